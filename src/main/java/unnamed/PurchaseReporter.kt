/*
 * Turns purchases into Firebase Analytics events. Each public entry point picks an event name and
 * hands the purchase to report, which always sends the same four parameters.
 */
package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Reports store purchases as Firebase's standard purchase events; every platform goes through here. */
object PurchaseReporter {
    /**
     * Looked up on every access through the shared context, so no instance is held between calls.
     */
    private val analytics: FirebaseAnalytics get() = FirebaseAnalytics.getInstance(ContextProvider.get())

    private fun report(event: String, purchase: Purchase) {
        analytics.logEvent(event, Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, purchase.productId)
            putString(FirebaseAnalytics.Param.CURRENCY, purchase.currency)
            putDouble(FirebaseAnalytics.Param.VALUE, purchase.value)
            // A missing transaction id is logged as an empty string rather than left out.
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, purchase.transactionId.orEmpty())
        })
    }

    @JvmStatic
    fun reportSubscribe(purchase: Purchase) = report("subscribe", purchase)

    @JvmStatic
    fun reportStartTrial(purchase: Purchase) = report("start_trial", purchase)

    @JvmStatic
    fun reportPremiumPurchase(purchase: Purchase) = report(FirebaseAnalytics.Event.PURCHASE, purchase)

    @JvmStatic
    fun reportPurchaseEvent(event: PurchaseEvent) {
        val purchase = event.purchase
        // An event without a purchase is logged by its name alone, with no parameters.
        if (purchase != null) report(event.name, purchase) else analytics.logEvent(event.name, null)
    }
}
