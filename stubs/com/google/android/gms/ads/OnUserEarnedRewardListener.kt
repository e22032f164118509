// Stand-in for AdMob's com.google.android.gms.ads.OnUserEarnedRewardListener (see MobileAds.kt).
package com.google.android.gms.ads

import com.google.android.gms.ads.rewarded.RewardItem

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}
