package com.prirelia.navigation

import unnamed.KoinHolder
import unnamed.PaywallSettings
import unnamed.AnalyticsTracker

internal suspend fun syncSavedNumber() {
    PaywallSettings.savedNumber()?.let { savedNumber ->
        val intNumber = savedNumber.toInt()
        val tracker: AnalyticsTracker = KoinHolder.getKoin().scopeRegistry.rootScope.get()
        tracker.track(intNumber)
        // Cleared only after track returns, so a throwing track leaves it stored.
        PaywallSettings.setSavedNumber(null)
    }
}
