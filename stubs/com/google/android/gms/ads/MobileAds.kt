// Stand-in for Google Mobile Ads (AdMob) com.google.android.gms.ads: no ad server exists here, so
// initialization completes at once with no adapters and every ad load ends in "no fill", unless a
// test's own call (setFillForTest) makes later loads of rewarded, interstitial and native ads fill.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Ignores the context and calls back later on the main looper with an empty status map,
        // where the SDK reports each adapter's state.
        postMain { listener.onInitializationComplete(InitializationStatus(emptyMap())) }
    }

    /** Whether loads fill; off unless a test turns it on. */
    internal var fills = false
        private set

    /** For tests only: later loads fill (true) or report "no fill" (false, the default). */
    fun setFillForTest(fill: Boolean) {
        fills = fill
    }
}

/** Callbacks run on the main thread, as the SDK's do. */
internal fun postMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }

    companion object {
        const val ERROR_CODE_INTERNAL_ERROR = 0
        const val ERROR_CODE_NETWORK_ERROR = 2
        const val ERROR_CODE_NO_FILL = 3
    }
}

open class AdError(val code: Int, val message: String, val domain: String, val cause: AdError? = null)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain) {
    companion object {
        internal fun noFill() = LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")
    }
}

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdClicked() {}
    open fun onAdOpened() {}
    open fun onAdClosed() {}
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(error: AdError) {}
    open fun onAdImpression() {}
    open fun onAdClicked() {}
}
