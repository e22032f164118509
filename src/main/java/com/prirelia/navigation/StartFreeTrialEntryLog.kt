/*
 * Prints a paywall debug line when the free-trial composable is entered.
 */
package com.prirelia.navigation

internal fun logStartFreeTrialEntered() {
    println("PaywallDebug[Nav] StartFreeTrial composable entered")
}
