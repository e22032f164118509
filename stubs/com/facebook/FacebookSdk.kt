// Stand-in for the Facebook core SDK (com.facebook.FacebookSdk): takes the start-up calls, sends nothing.
package com.facebook

object FacebookSdk {
    private var debugEnabled = false
    private var fullyInitialized = false

    @JvmStatic
    fun setIsDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
    }

    @JvmStatic
    fun isDebugEnabled(): Boolean = debugEnabled

    @JvmStatic
    fun fullyInitialize() {
        // Only sets a flag, where the SDK runs its full start-up.
        fullyInitialized = true
    }

    @JvmStatic
    fun isFullyInitialized(): Boolean = fullyInitialized
}
