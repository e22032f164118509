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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

// What CreateMainFeedUseCase reads beside the entries: the feed's ads, premium, the warning,
// the streak, the promoted app, the recap and the ad configuration.

/** The native ads loaded for the feed. */
interface DayNoteScheduler {
    fun refresh()

    fun ads(): Flow<List<HomeBanner>>

    fun updateAdState(isPremium: Boolean, adDensity: AdDensity)
}

/** Whether the user has premium. */
interface UserPreferences {
    fun isPremium(): Flow<Boolean>

    /** Today's writing prompt (an index into DailyPrompts), or null when there is none to offer. */
    suspend fun dailyPromptIndex(): Int? = null

    suspend fun markDailyPromptShown() {}
}

/** The warning to show at the head of the feed, if any. */
interface WarningStore {
    fun warning(): Flow<Warning?>
}

interface StreakStore {
    fun streak(): Flow<StreakData>
}

/** The app of the maker's the feed may promote. */
interface PromoAppStore {
    fun promoApp(): Flow<HomeCard?>
}

/** The feed's ad configuration. */
data class FeedAdConfig(val adDensity: AdDensity)

interface AdRepository {
    fun getConfig(): FeedAdConfig

    fun getAdConfiguration(): DayNoteAdConfiguration = KoinHolder.config().getAdConfiguration()

    /** Loads the editor's full-screen ad ahead of time; InterstitialAdCounter holds it until it shows. */
    fun preloadAd(adUnitId: String) =
        InterstitialAd.load(ContextProvider.get(), adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                InterstitialAdCounter.loadedAd = ad
            }
        })
}

/** Builds the recap card for the feed, or null when there is none to show. */
fun interface RecapGenerator {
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
 * The feed's sources beside the entries: premium from billing, the streak from the repository, the ad density from
 * Remote Config. No ad, warning, promo or recap source exists in the app, so those parts of the feed stay empty.
 */
class LocalFeedSources(
    private val subscriptionStats: SubscriptionStatsPort,
    private val repository: DayNoteRepository,
    private val config: RemoteConfigOperations,
) : DayNoteScheduler, UserPreferences, WarningStore, StreakStore, PromoAppStore, AdRepository, RecapGenerator {
    private val adState by lazy { MutableStateFlow(config.getAdConfiguration().adDensity) }

    override fun refresh() {}

    override fun ads(): Flow<List<HomeBanner>> = flowOf(emptyList())

    override fun updateAdState(isPremium: Boolean, adDensity: AdDensity) {
        adState.value = if (isPremium) AdDensity.NO else adDensity
    }

    override fun isPremium(): Flow<Boolean> = subscriptionStats.premiumFlow()

    override fun warning(): Flow<Warning?> = flowOf(null)

    @Suppress("UNCHECKED_CAST")
    override fun streak(): Flow<StreakData> = repository.observeStreakData() as Flow<StreakData>

    override fun promoApp(): Flow<HomeCard?> = flowOf(null)

    override fun getConfig(): FeedAdConfig = FeedAdConfig(adState.value)

    override fun generate(
        dateNoteList: List<Any>,
        isEligibleRate: Boolean,
        zoneId: TimeZone,
        currentDate: Instant,
        lastYearRecapsNumber: Int?,
        lastYearRecapsTitle: String?,
    ): HomeInfo? = null
}
