// Stand-in for Mintegral's com.mbridge.msdk.MBridgeSDK (see out/MBridgeSDKFactory.kt).
package com.mbridge.msdk

import android.content.Context

interface MBridgeSDK {
    fun setConsentStatus(context: Context, status: Int)
}
