// Stand-in for AdMob's com.google.android.gms.ads.AdLoader (native ads): every load reports
// "no fill" through the AdListener, since no ad server exists here, unless fill is on
// (MobileAds.setFillForTest): then each requested ad is a placeholder naming its ad unit.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.MediaContent
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(
    private val adUnitId: String,
    private val onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener?,
    private val listener: AdListener?,
) {
    var isLoading: Boolean = false
        private set

    fun loadAd(request: AdRequest) = loadAds(request, 1)

    fun loadAds(request: AdRequest, maxNumberOfAds: Int) {
        // requestCount is a static counter the SDK does not have; it is shared by every loader and
        // is never reset here.
        requestCount++
        isLoading = true
        postMain {
            if (!MobileAds.fills || onNativeAdLoaded == null) {
                isLoading = false
                listener?.onAdFailedToLoad(LoadAdError.noFill())
                return@postMain
            }
            // When fill is on, gives exactly maxNumberOfAds ads with no cap, where the SDK gives
            // at most that many and no more than five.
            repeat(maxNumberOfAds) { index ->
                isLoading = index < maxNumberOfAds - 1
                onNativeAdLoaded.onNativeAdLoaded(PlaceholderNativeAd(adUnitId))
            }
        }
    }

    companion object {
        /** Native ad requests made so far (read by tests). */
        var requestCount = 0
    }

    class Builder(context: Context, private val adUnitId: String) {
        private var listener: AdListener? = null
        private var onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener? = null

        fun forNativeAd(onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener): Builder = apply { this.onNativeAdLoaded = onNativeAdLoaded }

        fun withAdListener(listener: AdListener): Builder = apply { this.listener = listener }

        fun build(): AdLoader = AdLoader(adUnitId, onNativeAdLoaded, listener)
    }
}

/** A filled native ad: plain texts saying it is a placeholder for [adUnitId], no images. */
private class PlaceholderNativeAd(adUnitId: String) : NativeAd() {
    override val headline = "Placeholder ad"
    override val body = "Placeholder for ad unit $adUnitId"
    override val callToAction = "Open"
    override val icon: Image? = null
    override val starRating: Double? = null
    override val price: String? = null
    override val store: String? = null
    override val advertiser = "Placeholder advertiser"
    override val mediaContent: MediaContent? = null

    override fun destroy() {}
}
