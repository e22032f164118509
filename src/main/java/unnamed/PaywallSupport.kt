/*
 * Supporting types for the paywall. The campaign source comes from Remote Config and the stored
 * start time, and is worked out again each time that time emits. The offer's countdown is a cold
 * flow ticking once a second until zero. The plan list has its load states. The campaign filter
 * keeps, for a discounted period sold both with and without a trial, only the variant matching the
 * trial toggle. A purchase-in-progress flag is also held here.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Where the running special offer comes from: none, Remote Config, or the app's own (local) campaign. */
enum class CampaignSource { NO_CAMPAIGN, REMOTE, LOCAL }

/** The time left of a special offer. */
data class DateValue(val hours: Int, val minutes: Int, val seconds: Int)

/** The campaign state: which campaign runs and how long its offer lasts (the paywall's special offer). */
class DayNoteRepositoryFactory(private val prefs: PreferencesDataSource, private val config: ConfigHolder) {
    fun campaignSource(): Flow<CampaignSource> = prefs.campaignStartTimeFlow.map { start ->
        when {
            // A Remote Config campaign wins over a local one, whatever the stored start time is.
            config.campaignPlan().isEnabled -> CampaignSource.REMOTE
            // A local campaign runs for 24 hours from its stored start: one started 10 hours ago
            // gives LOCAL, 25 hours ago gives NO_CAMPAIGN, and a start of 0 or less counts as
            // none.
            start > 0 && System.currentTimeMillis() - start < CAMPAIGN_MILLIS -> CampaignSource.LOCAL
            else -> CampaignSource.NO_CAMPAIGN
        }
    }

    suspend fun isCampaignActive(): Boolean = campaignSource().first() != CampaignSource.NO_CAMPAIGN

    /** Counts the offer's time down each second from the campaign's start. */
    fun discountFor(source: CampaignSource): Flow<DateValue> = flow {
        // With no stored start, the countdown begins from now and so shows the full 24 hours.
        val start = prefs.campaignStartTimeFlow.first().takeIf { it > 0 } ?: System.currentTimeMillis()
        // Being a do-while loop, an expired offer still emits 00:00:00 once before the flow
        // completes.
        do {
            // Seconds left, floored at 0; e.g. 3725 gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725
            // % 60 = 5, shown as 01:02:05.
            val left = ((start + CAMPAIGN_MILLIS - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
            emit(DateValue((left / 3600).toInt(), (left / 60 % 60).toInt(), (left % 60).toInt()))
            delay(1000)
        } while (left > 0)
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
         */
        const val CAMPAIGN_MILLIS = 24 * 60 * 60 * 1000L
    }
}

/** The plans as the paywall shows them. */
sealed class PlanScreenOptions {
    class LoadingLoadState : PlanScreenOptions()
    class IdleLoadState(val error: Throwable) : PlanScreenOptions()
    class PlanDetails(val data: List<ProductInfo?>) : PlanScreenOptions()

    /**
     * Null while loading or after an error.
     */
    fun dataOrNull(): List<ProductInfo?>? = (this as? PlanDetails)?.data
}

/** Which plan periods a campaign discounts, and the plan each shows. */
object CampaignPlanFilter {
    /**
     * Codes are matched to PeriodType by enum name; unknown codes are dropped and duplicates
     * collapse in the set.
     */
    fun availablePeriods(codes: List<String>): Set<PeriodType> =
        codes.mapNotNull { code -> PeriodType.entries.firstOrNull { it.name == code } }.toSet()

    fun isEligible(period: PeriodType, available: Set<PeriodType>): Boolean = period in available

    /** A discounted period sold with and without a trial shows the one that matches the trial toggle. */
    fun applyToPlans(plans: List<ProductInfo?>, available: Set<PeriodType>, withTrial: Boolean): List<ProductInfo?> =
        plans.filter { p ->
            p == null || p.period !in available || plans.count { it?.period == p.period } < 2 || p.hasFreeTrial() == withTrial
        }
}

/** Whether a purchase is running (the app-open ad holds back meanwhile). */
object PurchaseProgress {
    val active = MutableStateFlow(false)

    fun setActive(value: Boolean) {
        active.value = value
    }
}

/** The conversion value a paywall step reports, with its coarse level. */
data class PlanBadge(val value: Int, val level: BadgeLevel)

enum class BadgeLevel { LOW, MEDIUM, HIGH }

/** Which paywall design opens. */
enum class UnlockType(val key: String) {
    DEFAULT("default"), EMOTIONAL("emotional"), SOCIAL_PROOF("social_proof"), INTRUDER_FOCUS("intruder_focus"),
    THEME_UNLOCK("theme_unlock");

    companion object {
        /**
         * An unknown key falls back to DEFAULT instead of failing.
         */
        fun fromKey(key: String): UnlockType = entries.firstOrNull { it.key == key } ?: DEFAULT
    }
}

/** The paywall design per entry point, from Remote Config. */
class UnlockConfig(val onboarding: String, val home: String, val other: String)

/** A Remote Config campaign: whether it runs and the periods it discounts. */
class CampaignPlan(val isEnabled: Boolean)
