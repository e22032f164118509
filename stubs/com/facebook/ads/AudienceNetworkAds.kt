// Stand-in for Meta Audience Network (com.facebook.ads.AudienceNetworkAds): initialization succeeds
// locally; no ads are served.
package com.facebook.ads

import android.content.Context

object AudienceNetworkAds {
    private var initialized = false

    @JvmStatic
    fun initialize(context: Context) {
        // Ignores the context and only sets the flag, where the SDK starts its own initialization.
        initialized = true
    }

    @JvmStatic
    fun isInitialized(context: Context): Boolean = initialized
}
