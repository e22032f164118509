/*
 * Navigates the controller to Home on the main dispatcher, so callers may run it from any
 * coroutine context.
 */
package com.prirelia.navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OpenHome(private val navController: NavHostController) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            navController.navigate(Home())
        }
    }
}
