/*
 * Reuses the theme chooser for onboarding. Each of its exits maps onto this step's back or next
 * callback, and a chosen theme id is saved through the repository.
 */
package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.ThemeSelectionRoute

/**
 * The classical onboarding's theme step: the theme chooser, where a free theme is kept as the app's
 * theme; a locked one (or the crown) goes on with the default theme, as the onboarding shows no paywall here.
 */
@Composable
fun ChooseYourThemeClassicalOnBoardingScreen(navigateBack: () -> Unit, navigateToNext: () -> Unit) {
    val repository = koinInject<DayNoteRepository>()
    val scope = rememberCoroutineScope()
    // The save finishes before navigateToNext runs, so the next step sees the stored theme.
    // Leaving composition first cancels both, because the scope belongs to the composition.
    ThemeSelectionRoute(
        heroItem = null,
        navigateBack = navigateBack,
        navigateToPremium = navigateToNext,
        navigateToPremiumWithCode = { navigateToNext() },
        navigateToHomeWithId = { id -> scope.launch { repository.setThemeId(id); navigateToNext() } },
    )
}
