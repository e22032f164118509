/*
 * Models analytics events: each has a name, a source app and shared parameters, with the optional
 * fields left null when they don't apply. Each app has a Detail subclass that carries a reason
 * enum. Plain holders carry the purchase data that billing events report.
 */
package unnamed

/** Which of the company's apps an event comes from. */
enum class AppFlavor { Daynote, Poemy, ToDoList }

/** An event with the common parameters AnalyticsTracker.trackEvent sends; the Detail kinds add a reason. */
abstract class AnalyticsEvent(val name: String, val entryAction: AppFlavor, val params: Params) {
    /**
     * Locale, timestamp and placement are always given; priorityIndex, actionCount and density
     * default to null.
     */
    class Params(
        val locale: String,
        val timestampMs: Long,
        val placement: String,
        val priorityIndex: Int? = null,
        val actionCount: Int? = null,
        val density: String? = null,
    )

    class Daynote {
        /**
         * Each app's Detail fixes entryAction to its own flavor, so callers choose the flavor by
         * picking the nested class.
         */
        class Detail(name: String, params: Params, val reason: Enum<*>) : AnalyticsEvent(name, AppFlavor.Daynote, params)
    }

    class Poemy {
        class Detail(name: String, params: Params, val reason: Enum<*>) : AnalyticsEvent(name, AppFlavor.Poemy, params)
    }

    class ToDoList {
        class Detail(name: String, params: Params, val reason: Enum<*>) : AnalyticsEvent(name, AppFlavor.ToDoList, params)
    }
}

/** A completed store purchase as the analytics events report it. */
class Purchase(val productId: String, val currency: String, val value: Double, val transactionId: String?)

/** A billing step (started, failed, cancelled...) with the purchase it concerns. */
class PurchaseEvent(val name: String, val purchase: Purchase?)
