// Stand-in for AdMob's com.google.android.gms.ads.rewarded: loading ends in "no fill" unless fill is on
// (MobileAds.setFillForTest); a filled ad, shown, is shown, earns its reward and is dismissed at once.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.postMain

abstract class RewardedAd {
    abstract val adUnitId: String
    abstract var fullScreenContentCallback: FullScreenContentCallback?
    abstract fun show(activity: Activity, listener: OnUserEarnedRewardListener)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            postMain {
                // Loads only while MobileAds.fills is set and otherwise reports no fill.
                if (MobileAds.fills) callback.onAdLoaded(FilledRewardedAd(adUnitId)) else callback.onAdFailedToLoad(LoadAdError.noFill())
            }
        }
    }
}

private class FilledRewardedAd(override val adUnitId: String) : RewardedAd() {
    override var fullScreenContentCallback: FullScreenContentCallback? = null

    override fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        // Shows nothing: shown, a fixed reward of 1 and dismissed all fire at once, unlike AdMob's
        // rewarded ad.
        postMain {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            listener.onUserEarnedReward(Reward(1, "reward"))
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }
}

private class Reward(override val amount: Int, override val type: String) : RewardItem

abstract class RewardedAdLoadCallback : AdLoadCallback<RewardedAd>()

interface RewardItem {
    val amount: Int
    val type: String
}
