/*
 * Shared billing vocabulary: enums for purchase, entitlement and period outcomes, small config and
 * update records, and ProductInfo for one plan. OfferingsModel lists a placement's plans and can
 * hold null entries. ProductInfo's second constructor reads a bit mask. Bit 1024 nulls
 * savingsMonthly and bit 2048 nulls savingsWeekly, and every other field is taken as passed. A
 * mask of 3072 therefore nulls both savings, and a mask of 0 keeps every value.
 */
package unnamed

/** What a purchase ended in: PREMIUM for a one-time product, SUBSCRIPTION for a plan. */
enum class PurchaseResult { PREMIUM, SUBSCRIPTION, USER_CANCELLED, NOT_ENTITLED, ERROR }

/** What a restore or entitlement check found. */
enum class EntitlementStatus { PREMIUM, SUBSCRIPTION, ERROR, SUBS_NOT_FOUND }

/** The billing period a plan is sold for. */
enum class PeriodType { WEEK, MONTH, THREE_MONTHS, SIX_MONTHS, ANNUAL, LIFE_TIME }

/** The period of an active subscription, as read from its product id. */
enum class SubscriptionType { LIFETIME, WEEKLY, MONTHLY, THREE_MONTHS, SIX_MONTHS, ANNUAL, UNKNOWN }

/** Where a plan list is shown: the ordinary paywall or a campaign. */
enum class PlacementType { DEFAULT, CAMPAIGN }

/** The plans of one placement. */
typealias OfferingsModel = List<ProductInfo?>

/** The events the billing layer reports. */
enum class BillingEvent { TRIAL_START, PURCHASE, SUBSCRIPTION, RESTORE }

/** Reports billing events and failures. */
interface BillingLogger {
    /**
     * price is a plain Double and is paired with a currency string; nothing here rounds it or
     * converts it to micros.
     */
    fun logEvent(eventName: BillingEvent, productId: String, price: Double, currency: String)

    /**
     * cause carries the underlying Throwable alongside the readable context and message.
     */
    fun logError(context: String, message: String, cause: Throwable)
}

/** The two products a paywall offers first. */
data class BillingConfig(val primaryProductId: String, val secondaryProductId: String)

/** A change reported by the billing connection. */
data class BillingUpdate(val productId: String?, val responseCode: Int)

/** The product lists of the billing configuration at one moment. */
data class BillingSnapshot(
    val productIds: List<String>,
    val subscriptionIds: List<String>,
    val basePlanIds: List<String>,
    val offerIds: List<String>,
    val promotionalIds: List<String>,
    val trialIds: List<String>,
)

/**
 * One plan as the paywall shows it. Prices in micros where the name says daily; [monthlyPrice] is
 * the formatted average price per week (OfferingsMapper.formatMonthlyPrice).
 */
data class ProductInfo(
    val productId: String,
    val basePlanId: String?,
    val period: PeriodType,
    val formattedPrice: String,
    val price: Double,
    val offerToken: String?,
    val monthlyPrice: String?,
    val originalPrice: String?,
    val currencyCode: String?,
    val freeTrialDays: Int,
    val savingsMonthly: String? = null,
    val savingsWeekly: String? = null,
    val dailyPrice: Float,
    val isTrialEligible: Boolean,
) {
    /** Java callers pass the defaulted arguments as null with the mask of the ones to default. */
    constructor(
        productId: String, basePlanId: String?, period: PeriodType, formattedPrice: String, price: Double,
        offerToken: String?, monthlyPrice: String?, originalPrice: String?, currencyCode: String?, freeTrialDays: Int,
        savingsMonthly: String?, savingsWeekly: String?, dailyPrice: Float, isTrialEligible: Boolean, mask: Int, marker: Any?,
    ) : this(
        productId, basePlanId, period, formattedPrice, price, offerToken, monthlyPrice, originalPrice, currencyCode,
        freeTrialDays, if (mask and 1024 != 0) null else savingsMonthly, if (mask and 2048 != 0) null else savingsWeekly,
        dailyPrice, isTrialEligible,
    )

    /**
     * Any positive day count means a trial; zero or a negative number means none.
     */
    fun hasFreeTrial(): Boolean = freeTrialDays > 0

    /**
     * planType and trialDays are read-only aliases of period and freeTrialDays and hold no data of
     * their own.
     */
    val planType: PeriodType get() = period
    val trialDays: Int get() = freeTrialDays
}
