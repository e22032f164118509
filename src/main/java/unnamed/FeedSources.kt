/*
 * Declares the interfaces the main feed reads from and one class, LocalFeedSources, that
 * implements all of them. Its ad flow switches on premium: each change of premium restarts the
 * native-ad load, and the new load emits an empty list first. updateAdState sets the density that
 * the ad flow and getConfig read. The warning flow is recomputed whenever refresh bumps a counter
 * or the lock or reminder settings change. The recap rule offers a yearly card around the turn of
 * the year and a monthly card in a month's first week, and drops a card whose stored recap already
 * matches.
 */
package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.StreakData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

// What CreateMainFeedUseCase reads beside the entries: the feed's ads, premium, the warning,
// the streak, the promoted app, the recap and the ad configuration.

/** The native ads loaded for the feed. */
interface DayNoteScheduler {
    fun refresh()

    fun ads(): Flow<List<FeedAd>>

    /**
     * Gives the source the premium state and the configured density, so it can decide whether ads
     * are wanted.
     */
    fun updateAdState(isPremium: Boolean, adDensity: AdDensity)
}

/** Whether the user has premium. */
interface UserPreferences {
    fun isPremium(): Flow<Boolean>

    /** Today's writing prompt (an index into DailyPrompts), or null when there is none to offer. */
    suspend fun dailyPromptIndex(): Int? = null

    /**
     * The default does nothing.
     */
    suspend fun markDailyPromptShown() {}
}

/** The warning to show at the head of the feed, if any. */
interface WarningStore {
    fun warning(): Flow<Warning?>
}

/**
 * Supplies the writing streak together with its reached and claimed challenges.
 */
interface StreakStore {
    fun streak(): Flow<StreakData>
}

/** The app of the maker's the feed may promote. */
interface PromoAppStore {
    fun promoApp(): Flow<HomeCard?>
}

/** The feed's ad configuration. */
data class FeedAdConfig(val adDensity: AdDensity)

/**
 * Gives the feed its ad density and the editor its full-screen ad. The default methods read the
 * configuration through KoinHolder and load the ad through the AdMob SDK.
 */
interface AdRepository {
    /**
     * The density as currently held.
     */
    fun getConfig(): FeedAdConfig

    /**
     * Defaults to whatever KoinHolder.config() returns.
     */
    fun getAdConfiguration(): DayNoteAdConfiguration = KoinHolder.config().getAdConfiguration()

    /** Loads the editor's full-screen ad ahead of time; InterstitialAdCounter holds it until it shows. */
    fun preloadAd(adUnitId: String) =
        InterstitialAd.load(ContextProvider.get(), adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            // Only a successful load is stored. onAdFailedToLoad is not overridden, so a failed
            // load leaves InterstitialAdCounter.loadedAd unchanged.
            override fun onAdLoaded(ad: InterstitialAd) {
                InterstitialAdCounter.loadedAd = ad
            }
        })
}

/** Builds the recap card for the feed, or null when there is none to show. */
fun interface RecapGenerator {
    /**
     * LocalFeedSources uses only the zone, the current instant and the two stored recap values; it
     * ignores the entry list and the rating flag.
     */
    fun generate(
        dateNoteList: List<Any>,
        isEligibleRate: Boolean,
        zoneId: TimeZone,
        currentDate: Instant,
        lastYearRecapsNumber: Int?,
        lastYearRecapsTitle: String?,
    ): HomeInfo?
}

/**
 * The feed's sources beside the entries: premium from billing, the streak from the entries (StreakCalculator), the
 * ad density from Remote Config, the native ads from AdMob's loader, the warning from the passcode store, the reminders
 * and the permissions. No promo source exists in the app, so that part of the feed stays empty; the recap card follows
 * the Stats screen's review dates.
 */
class LocalFeedSources(
    private val subscriptionStats: SubscriptionStatsPort,
    private val repository: DayNoteRepository,
    private val config: RemoteConfigOperations,
) : DayNoteScheduler, UserPreferences, WarningStore, StreakStore, PromoAppStore, AdRepository, RecapGenerator {
    /**
     * Lazy, so Remote Config is read on first use rather than at construction. The held density
     * starts from that value, and updateAdState replaces it.
     */
    private val adState by lazy { MutableStateFlow(config.getAdConfiguration().adDensity) }

    /**
     * Only refresh changes this counter. warning combines it, so each bump re-runs the permission
     * checks even when no setting changed.
     */
    private val checks = MutableStateFlow(0)

    /** Home's resume: the permissions are read again (the user may have changed them in the system's settings). */
    override fun refresh() { checks.value++ }

    /** A free user's feed gets up to three native ads (the feed places three at most); none while premium or with ad density NO. */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun ads(): Flow<List<FeedAd>> = isPremium().distinctUntilChanged().flatMapLatest { premium ->
        if (premium || adState.value == AdDensity.NO) flowOf(emptyList())
        else NativeAdLoaderProvider.create().load(AdUnitIds.feed(), 3, AdPlacement.FEED_SMALL).map { it.getOrDefault(emptyList()) }
            .flowOn(Dispatchers.Main).onStart { emit(emptyList()) }
    }

    /**
     * A premium user's density is stored as NO. The ad flow reads this value only when premium
     * changes, so a new density alone has no effect until the next premium change or a new
     * collection.
     */
    override fun updateAdState(isPremium: Boolean, adDensity: AdDensity) {
        adState.value = if (isPremium) AdDensity.NO else adDensity
    }

    /**
     * Premium comes straight from the subscription stats.
     */
    override fun isPremium(): Flow<Boolean> = subscriptionStats.premiumFlow()

    /**
     * One warning at a time, first in [Warning]'s order: notifications not granted or exact alarms not allowed while a
     * reminder is on, a PIN with neither recovery question nor mail, no passcode (until its prompt is dismissed).
     */
    override fun warning(): Flow<Warning?> = combine(
        checks, KoinHolder.getKoin().get<DayNoteRegistry>().settingsFlow(), KoinHolder.getKoin().get<ReminderStore>().settings,
    ) { _, lock, reminders ->
        val reminderOn = reminders.diaryReminder.enabled || reminders.dayPlanner.enabled
        // The order of the branches sets the priority: with a reminder on and notifications
        // denied, NOTIFICATION shows even if the lock also has no recovery. A new
        // PermissionChecker is built for each check.
        when {
            reminderOn && !PermissionChecker().checkNotificationPermission() -> Warning.NOTIFICATION
            reminderOn && !PermissionChecker().checkExactAlarmPermission() -> Warning.SCHEDULE_ALARM
            // Recovery counts as set when there is a question with an answer, or an email on its
            // own. A question with a blank answer and a blank email gives NO_PASS_CODE_RECOVERY.
            lock.isPassCodeEnabled && (lock.question.isBlank() || lock.answer.isBlank()) && lock.email.isBlank() -> Warning.NO_PASS_CODE_RECOVERY
            // The dismissed flag is read when the branch is evaluated, not observed, so a
            // dismissal takes effect at the next refresh or settings change.
            !lock.isPassCodeEnabled && !KoinHolder.getKoin().get<AppPreferences>().isPasscodePromptDismissed() -> Warning.PASSCODE_PROMPT
            else -> null
        }
    }

    /**
     * Worked out from the entries and the stored rewards by calculatedStreak.
     */
    override fun streak(): Flow<StreakData> = repository.calculatedStreak()

    override fun promoApp(): Flow<HomeCard?> = flowOf(null)

    /**
     * A snapshot of the held density; it is NO once updateAdState has run for a premium user.
     */
    override fun getConfig(): FeedAdConfig = FeedAdConfig(adState.value)

    override fun generate(
        dateNoteList: List<Any>,
        isEligibleRate: Boolean,
        zoneId: TimeZone,
        currentDate: Instant,
        lastYearRecapsNumber: Int?,
        lastYearRecapsTitle: String?,
    ): HomeInfo? {
        // Stats' rule: the year's recap from December 25 to January 15 (December's own year, January's
        // last), else last month's in a month's first week; a recap already opened is not offered again.
        val today = currentDate.toLocalDateTime(zoneId).date
        // By operator precedence this reads as (December and day 25 or later) or (January and day
        // 15 or earlier). January 10 of year Y gives year Y-1, and the card is null when
        // lastYearRecapsNumber already equals Y-1.
        if (today.monthNumber == 12 && today.dayOfMonth >= 25 || today.monthNumber == 1 && today.dayOfMonth <= 15) {
            val year = if (today.monthNumber == 12) today.year else today.year - 1
            return HomeInfo.Single(year).takeIf { lastYearRecapsNumber != year }
        }
        // Subtracting a month rolls January back to December of the year before. January never
        // gets a monthly card, because days 1 to 15 return above and later days are past 7;
        // December 1 to 7 still offer November's. On March 3 of year Y the card is Paired(Y, 2),
        // unless the stored title is "Y-2"; after day 7 the result is null.
        val lastMonth = today.minus(1, DateTimeUnit.MONTH)
        return HomeInfo.Paired(lastMonth.year, lastMonth.monthNumber)
            .takeIf { today.dayOfMonth <= 7 && lastYearRecapsTitle != "${lastMonth.year}-${lastMonth.monthNumber}" }
    }
}
