// Stand-in for AdMob's com.google.android.gms.ads.AdLoader (native ads): every load reports
// "no fill" through the AdListener, since no ad server exists here.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(private val listener: AdListener?) {
    var isLoading: Boolean = false
        private set

    fun loadAd(request: AdRequest) = loadAds(request, 1)

    fun loadAds(request: AdRequest, maxNumberOfAds: Int) {
        requestCount++
        isLoading = true
        postMain {
            isLoading = false
            listener?.onAdFailedToLoad(LoadAdError.noFill())
        }
    }

    companion object {
        /** Native ad requests made so far (read by tests). */
        var requestCount = 0
    }

    class Builder(context: Context, adUnitId: String) {
        private var listener: AdListener? = null

        fun forNativeAd(onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener): Builder = this

        fun withAdListener(listener: AdListener): Builder = apply { this.listener = listener }

        fun build(): AdLoader = AdLoader(listener)
    }
}
