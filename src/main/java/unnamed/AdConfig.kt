/*
 * Decides on, loads and shows a single app-open ad. load counts an open and then checks SDK
 * readiness, consent, the remote switch, the density and the open-count threshold before it
 * fetches an ad. The ad's arrival calls show, which needs a live activity and a passed AdTracker
 * cooldown, and marks the ad shown only once it actually appears. The loading and showing flags
 * keep requests from overlapping. The held ad is dropped after it is dismissed or fails to show,
 * so the next load fetches a fresh one.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.repository.RemoteConfigOperations
import java.lang.ref.WeakReference

/**
 * The app-open ad. DayNoteApp hands it the started activity and, once the ad SDKs report ready,
 * asks it to load; a loaded ad is shown over the current activity when the pacing allows it.
 */
class AdConfig(
    private val analytics: FirebaseAnalytics,
    private val config: RemoteConfigOperations,
    private val consentSettings: ConsentSettings,
    private val adTracker: AdTracker,
    private val adPreferences: AdPreferences,
    private val mobileAdsState: MobileAdsState,
    private val consent: ConsentManager,
) {
    /**
     * Held weakly so a finished activity is not kept alive; show returns without showing once it
     * has been collected.
     */
    private var currentActivity: WeakReference<Activity>? = null
    private var appOpenAd: AppOpenAd? = null
    /**
     * True from the request until the load callback answers; a load call in between does nothing.
     */
    private var loading = false
    /**
     * Set just before ad.show and cleared only by the dismiss or show-failure callback;
     * isShowingAd reports it.
     */
    private var showing = false

    fun isShowingAd(): Boolean = showing

    fun setCurrentActivity(activity: WeakReference<Activity>) {
        currentActivity = activity
    }

    /** Loads one app-open ad for a free user whose consent allows ads; a loaded ad is shown at once. */
    fun load() {
        // Counts the open before any check, so calls that return early still move the count toward
        // maxOpensThreshold.
        adPreferences.countOpen()
        if (loading || showing || !canRequest()) return
        // An ad loaded earlier but not yet shown (no live activity, or cooldown not over) is
        // offered again instead of fetching another.
        if (appOpenAd != null) {
            show()
            return
        }
        // Falls back to the application context when no activity is held or it has gone; the
        // loaded ad then waits in show until an activity is available.
        val context: Context = currentActivity?.get() ?: ContextProvider.get()
        loading = true
        AppOpenAd.load(context, APP_OPEN_UNIT_ID, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                loading = false
                appOpenAd = ad
                show()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                loading = false
                Log.d("AdConfig", "app open ad failed to load: ${error.message}")
            }
        })
    }

    private fun canRequest(): Boolean {
        if (!mobileAdsState.isInitialized() || !consent.canRequestAds() || !consentSettings.isAdsAllowed()) return false
        if (!config.isAppOpenAdEnabled()) return false
        val adConfiguration = config.getAdConfiguration()
        // Example: with maxOpensThreshold 3, the first two calls see opens() 1 and 2 and return
        // false; the third sees 3 and may request.
        return adConfiguration.adDensity != AdDensity.NO && adPreferences.opens() >= adConfiguration.maxOpensThreshold
    }

    private fun show() {
        val ad = appOpenAd ?: return
        val activity = currentActivity?.get() ?: return
        if (showing) {
            analytics.logEvent("AppOpenOverLap", null)
            return
        }
        // The remote configuration is read again here, so a density or cooldown change made after
        // loading still applies; a refused ad stays held.
        if (!adTracker.canShow(config.getAdConfiguration())) return
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                // The cooldown runs from the moment the ad appears, not from when it was
                // requested.
                adTracker.markShown()
                analytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, Bundle().apply { putString("ad_format", "app_open") })
            }

            override fun onAdDismissedFullScreenContent() {
                // Clearing the held ad makes the next load fetch a new one rather than show this
                // one again.
                showing = false
                appOpenAd = null
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                showing = false
                appOpenAd = null
            }
        }
        showing = true
        ad.show(activity)
    }

    private companion object {
        /** AdMob's published sample unit for app-open ads. */
        const val APP_OPEN_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"
    }
}
