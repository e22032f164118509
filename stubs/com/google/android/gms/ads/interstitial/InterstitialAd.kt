// Stand-in for AdMob's com.google.android.gms.ads.interstitial: loading ends in "no fill" unless fill is on
// (MobileAds.setFillForTest); a filled ad, shown, is shown and dismissed at once.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.postMain

abstract class InterstitialAd {
    abstract val adUnitId: String
    abstract var fullScreenContentCallback: FullScreenContentCallback?
    abstract fun show(activity: Activity)

    companion object {
        /** How many loads were asked for. */
        var loadRequests = 0

        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            loadRequests++
            postMain {
                // Loads only while MobileAds.fills is set and otherwise reports no fill, unlike
                // AdMob, which requests a real ad.
                if (MobileAds.fills) callback.onAdLoaded(FilledInterstitialAd(adUnitId)) else callback.onAdFailedToLoad(LoadAdError.noFill())
            }
        }
    }
}

private class FilledInterstitialAd(override val adUnitId: String) : InterstitialAd() {
    override var fullScreenContentCallback: FullScreenContentCallback? = null

    override fun show(activity: Activity) {
        // Shows nothing: shown and dismissed fire back to back, unlike AdMob's full-screen ad,
        // which the user closes.
        postMain {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }
}

abstract class InterstitialAdLoadCallback : AdLoadCallback<InterstitialAd>()
