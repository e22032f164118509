// Stand-in for AdMob's com.google.android.gms.ads.initialization types (see MobileAds.kt).
package com.google.android.gms.ads.initialization

class InitializationStatus(val adapterStatusMap: Map<String, AdapterStatus>)

interface AdapterStatus {
    val initializationState: State
    val description: String

    enum class State { NOT_READY, READY }
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
