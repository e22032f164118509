// Stand-in for Mintegral (com.mbridge.msdk): keeps the consent status it is given, serves no ads.
package com.mbridge.msdk.out

import android.content.Context
import com.mbridge.msdk.MBridgeSDK

object MBridgeSDKFactory {
    private val sdk = object : MBridgeSDK {
        var consent = -1

        override fun setConsentStatus(context: Context, status: Int) {
            consent = status
        }
    }

    @JvmStatic
    fun getMBridgeSDK(): MBridgeSDK = sdk
}
