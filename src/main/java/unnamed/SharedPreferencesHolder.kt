/*
 * Seeds Firebase Remote Config with local default values and fetches remote values in the
 * background, then publishes a flag once that work ends. A caller invokes initialize, which
 * launches one coroutine on an IO-bound scope. That coroutine applies the fetch settings,
 * registers the defaults, then fetches and activates. Callers read values from the shared, lazily
 * created config instance, and can collect loadingFlow to wait until the flag turns true.
 */
package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Being a Kotlin object, its scope, flag and guard are process-wide singletons shared by every
 * caller.
 */
object SharedPreferencesHolder {

    /**
     * SupervisorJob keeps a failure in one launched child from cancelling the scope, and
     * Dispatchers.IO runs the fetch off the main thread. Nothing here cancels the scope, so it
     * lives as long as the process.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Created on first access, either inside the initialize coroutine or by a caller reading
     * values; the default synchronized mode of lazy gives both the same instance.
     */
    val config: FirebaseRemoteConfig by lazy {
        Firebase.remoteConfig
    }

    /**
     * Starts false and is set to true by the finally block. No code here sets it back to false, so
     * true means the initialize attempt has ended, not that it is running.
     */
    private val _loadingFlow = MutableStateFlow(false)

    /**
     * Read-only view, so only this object can change the value; a collector receives the current
     * value as soon as it subscribes.
     */
    val loadingFlow: StateFlow<Boolean> = _loadingFlow

    /**
     * Volatile makes a write from one thread visible to other threads that read the guard.
     */
    @Volatile
    private var started = false

    fun initialize() {

        // Once the guard is set, later calls return at once without launching another fetch or
        // registering the defaults again.
        if (started)
            return

        // The guard is set before the launch, so it already blocks repeat calls while the
        // coroutine is still running.
        started = true

        // Loading is reported as finished whether or not the fetch succeeded.
        scope.launch {
            try {

                // Settings are applied first, so the fetch below uses the interval and timeout
                // from configureFetch.
                config.settings {
                    configureFetch(this)
                }

                // Each pair maps a parameter key to the value used when no remote value is active.
                // Values mix Int, Long, Double, Boolean and String. Lists and objects are stored
                // as JSON text that readers must parse themselves. The start time multiplies by
                // 1000L so the product is a Long: 1646600400 * 1000 is about 1.6e12, beyond Int's
                // 2,147,483,647. The durations stay Int: 1000*60*60*24 is 86,400,000 and
                // 1000*60*15 is 900,000.
                val defaults = arrayOf(
                    Pair("in_app_opening_time", 2),
                    Pair("image_back_up_only_for_premium_users", false),
                    Pair("audio_back_up_only_for_premium_users", false),
                    Pair("isRichTextFeatureOnlyPremiumUsersTest", false),
                    Pair("rewardedInterstitialActive", false),
                    Pair("showGetStarted", false),
                    Pair("onBoardingColorAnimationEnabled", false),
                    Pair("isPinAdsAvailable", true),
                    Pair("isTextSelectionActionModeOnlyForPremium", true),
                    Pair("masterPassCode", "0000"),
                    Pair("masterPassActivation", "0000"),
                    Pair("masterPass", """{"activationCode":0,"clearanceCode":0}"""),
                    Pair("canOpenAllThemesWithAd", true),
                    Pair("canOpenAllFontsWithAd", false),
                    Pair("canOpenAllBackgroundsWithAd", false),
                    Pair("canOpenAllMoodSetsWithAd", false),
                    Pair("isFirstAdSizeLarge", false),
                    Pair("contactDeveloperAvailable", true),
                    Pair("developerInstagramAccount", "sample.developer"),
                    Pair("askForNewGdpr", false),
                    Pair("fullScreenIntentActive", false),
                    Pair("isProKeyEnabled", false),
                    Pair("dialogCommit", true),
                    Pair("premiumUserImageQuality", 85),
                    Pair("freeUserImageQuality", 85),
                    Pair("isRichTextVisible", true),
                    Pair("isRichTextDefault", false),
                    Pair("twoTimesCompression", false),
                    Pair("isRichTextTestEnabled", false),
                    Pair("isPhotoExportEnabled", false),
                    Pair("home_feed_ad_array", "[2,5,8]"),
                    Pair("isUpdateRequired", 0),
                    Pair("inAppUpdateType", 0),
                    Pair("inAppReviewEnabled", false),
                    Pair("updateDialogMustShownVersionCode", 0),
                    Pair("assetDeliveryOnline", false),
                    Pair("translation_list", """[{"translator_name":"Ayla Kaya","translation_language":"Türkçe","language_code":"tr"}]"""),
                    Pair("sticker_scale_factor", 1),
                    Pair("appOpenAdsOpenTimes", 0),
                    Pair("imageCompressLegacy", false),
                    Pair("showLargeAd", false),
                    Pair("rewarded_video_ad_spare_network_probability", 1),
                    Pair("spare_ad_system_active", false),
                    Pair("interstitial_ad_spare_network_probability", 1),
                    Pair("native_ad_spare_network_probability", 1),
                    Pair("premiumTargetWidthConstant", 0.75),
                    Pair("freeTargetWidthConstant", 0.5),
                    Pair("doodleAdsActive", true),
                    Pair("freeTagsLimit", 10),
                    Pair("entryBarItemCount", 7),
                    Pair("premiumDesignNumber", 0),
                    Pair("isMultiChoiceEnabled", true),
                    Pair("isOnBoardingEnabled", true),
                    Pair("adAtFirstSightEnabled", true),
                    Pair("campaignTitle", "Upgrade Premium"),
                    Pair("campaignDescription", "Unlock all premium features at discounted prices"),
                    Pair("isLocalCampaignEnabled", false),
                    Pair("isCampaignTimeSpecified", false),
                    Pair("isRemoteCampaignEnabled", true),
                    Pair("remoteCampaignStartTime", 1646600400 * 1000L),
                    Pair("remoteCampaignDuration", (1000 * 60 * 60 * 24)),
                    Pair("localCampaignDuration", (1000 * 60 * 15)),
                    Pair("remoteCampaignNo", 1),
                    Pair("campaignIdentifier", "campaign_second"),
                    Pair("openingCountCampaignThreshold", 3),
                    Pair("entryLocalCampaignCount", 10),
                    Pair("premiumPageLeaveCampaignCount", 3),
                    Pair("statsFragmentFirstGamificationBadge", 1),
                    Pair("statsFragmentSecondGamificationBadge", 5),
                    Pair("statsFragmentThirdGamificationBadge", 2),
                    Pair("defaultTheme", 1),
                    Pair("defaultThemeSeries", "vivid"),
                    Pair("theme_order_array", "[5,3,2,1,9,7,6,10,8,4,1,11,12]"),
                    Pair("free_theme_array", "[0,1,2,3]"),
                    Pair("gamificationEnabled", true),
                    Pair("gamificationDialogDefault", true),
                    Pair("rateData", """{"rateAppOpeningTime":3,"rateActionCount":2,"rateProbability":1,"isRateInMainFeed":false,"showNativeDialog":true,"shouldShowRateNativeDialogFromBottomSheet":false}"""),
                    Pair("passCodeWarningEntryCountInterval", 10),
                    Pair("isIntruderBlurEnabled", false),
                    Pair("isFreeTrialEnableBoxActive", true),
                    Pair("isOverlayNotificationActive", true),
                    Pair("adConfigV2", """{"adDensity":"MAX","maxOpensThreshold":7,"maxEntriesThreshold":7,"lowCooldownSec":90,"balancedCooldownSec":60,"maxCooldownSec":30}"""),
                    Pair("definedRewardOrder", "[1,2,3,4,5]"),
                    Pair("habitChallengeActive", true),
                    Pair("isWeeklyOfferingEnabled", false),
                    Pair("isFreeTrialEnabled", true),
                    Pair("freeTrialIdentifier", "daynote_offerings_with_free_trial"),
                    Pair("isUpsellShowActive", false),
                    Pair("isMainScreenCoachMarksAvailable", true),
                    Pair("isFreeTrialDefault", true),
                    Pair("highlightedPlan", "annual"),
                    Pair("paywallVariant", "social_proof"),
                    Pair("paywallConfig", """{"defaultVariant":"social_proof","obVariant":"emotional","homeVariant":"social_proof"}"""),
                    Pair("freeTrialEnabledPeriods", "annual"),
                    Pair("speedDialFabEnabled", false),
                    Pair("templateEntryEnabled", true),
                    Pair("home_design_variant", "immersive"),
                    Pair("writing_title_variant", "title_hidden"),
                    Pair("isOnboardingResearchClaimsEnabled", true),
                    Pair("onboardingConfig", """{"version":1,"type":"classical","quizEnabled":true,"buildUpEnabled":true,"firstEntryMode":"GUIDED","paywall":{"position":"BEFORE","useFreeTrial":false,"variant":"emotional"}}"""),
                    Pair("guidedWritingIncludeQuestions", true),
                    Pair("ai_template_compose_enabled", true),
                    Pair("ai_compose_first_session_free", true),
                    Pair("legacy_recovery_delete_artifacts_on_success", true),
                    Pair("nativeAdStartMuted", true),
                    Pair("ai_compose_template_id", "entry-composer-v1"),
                )

                // The spread operator passes the array as the vararg parameter of setDefaults.
                config.setDefaults(*defaults)

                // Suspends until remote values are fetched and made active. A failure here or in
                // the earlier steps goes to the catch block.
                config.fetchAndActivate()

            } catch (e: Exception) {
                // The error is only printed. The coroutine then ends normally, so callers learn
                // only that loading ended, not whether it failed.
                e.printStackTrace()
            } finally {
                // This also runs if the coroutine is cancelled, so collectors waiting for true are
                // released in that case too.
                _loadingFlow.value = true
            }
        }
    }

    /**
     * Receives the settings object from the settings builder and changes it in place; it returns
     * nothing.
     */
    private fun configureFetch(fetchSettings: FirebaseRemoteConfigSettings) {
        fetchSettings.apply {
            // A new network fetch goes out only when the last one is at least 30 seconds old;
            // otherwise the cached values are used.
            minimumFetchInterval = 30.seconds
            // 3600 seconds is one hour, the longest a fetch waits before it fails and reaches the
            // catch block.
            fetchTimeout = 3600.seconds
        }
    }
}
