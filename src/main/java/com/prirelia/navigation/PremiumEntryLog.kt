/*
 * Prints a paywall debug line when the premium composable is entered.
 */
package com.prirelia.navigation

internal fun logPremiumEntered() {
    println("PaywallDebug[Nav] Premium composable entered")
}
