/*
 * Reports the number saved in PaywallSettings to the root-scope AnalyticsTracker as a claimed
 * reward, converted with toInt, and then clears it. It does nothing when no number is saved.
 */
package com.prirelia.navigation

import org.koin.core.annotation.KoinInternalApi
import unnamed.KoinHolder
import unnamed.PaywallSettings
import unnamed.AnalyticsTracker

@OptIn(KoinInternalApi::class)
internal suspend fun syncSavedNumber() {
    PaywallSettings.savedNumber()?.let { savedNumber ->
        val intNumber = savedNumber.toInt()
        val tracker: AnalyticsTracker = KoinHolder.getKoin().scopeRegistry.rootScope.get()
        tracker.reportClaimedReward(intNumber)
        PaywallSettings.setSavedNumber(null)
    }
}
