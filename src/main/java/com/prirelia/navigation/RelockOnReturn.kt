/*
 * Locks the session whenever the app stops and, on the next start, reopens the passcode when the
 * start-up rule asks for it. The two lifecycle effects share the left flag.
 */
package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.LockSession
import unnamed.PermissionRequestTracker

/**
 * Leaving the app locks it again, unless what covers it is the system's dialog of a permission request
 * (PermissionRequestTracker). Coming back to a locked app opens the passcode screen over the screen it left,
 * the way start-up would open it.
 */
@Composable
fun RelockOnReturn(navController: NavHostController) {
    // Set on a locking stop and cleared on the next start, so only a start that follows a locking
    // stop is handled.
    val left = remember { mutableStateOf(false) }
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        if (PermissionRequestTracker.isRequesting) return@LifecycleEventEffect
        LockSession.isUnlocked.value = false
        left.value = true
    }
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        if (!left.value) return@LifecycleEventEffect
        left.value = false
        // A null destination also fails the != false test, so nothing opens then, and nothing
        // opens when Passcode is already shown.
        if (navController.currentDestination?.hasRoute<Passcode>() != false) return@LifecycleEventEffect
        val start = startDestinationFor(KoinHolder.getKoin().get<GlobalViewModel>())
        // Only a Passcode start destination is pushed; any other start leaves the current screen
        // as it is.
        if (start is Passcode) navController.navigate(start)
    }
}
