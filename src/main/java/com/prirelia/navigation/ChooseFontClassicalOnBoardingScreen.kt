/*
 * Declares two onboarding route objects and the font step's screen. The screen shows fonts in a
 * three-column grid and, on a tap, may store the font choice before always moving to the next
 * step.
 */
package com.prirelia.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable
import org.koin.compose.viewmodel.koinViewModel
import unnamed.DefaultFontsViewModel
import unnamed.FontItem
import unnamed.LoadState

/** The classical onboarding's font step (after the theme step). */
@Serializable
object ChooseFontClassicalOnBoarding

/** The classical onboarding's last page, which opens the quiz (QuizPromptScreen). */
@Serializable
object QuizPrompt

/**
 * The classical onboarding's font step: the font table, where a free font (any font for premium) becomes the default
 * font; a locked one goes on with the default font, as the onboarding shows no paywall here.
 */
@Composable
fun ChooseFontClassicalOnBoardingScreen(navigateToNext: () -> Unit) {
    val viewModel = koinViewModel<DefaultFontsViewModel>()
    // Starts as LoadingLoadState; while its data is null, orEmpty leaves the grid empty.
    val fonts by viewModel.fontsSharedFlow.collectAsState(LoadState.LoadingLoadState)
    // premium comes from isLoadingStateFlow and is false until that flow emits, so until then
    // every premium font counts as locked.
    val premium by viewModel.isLoadingStateFlow.collectAsState(false)
    Surface(Modifier.fillMaxSize()) {
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize().padding(16.dp)) {
            // Keys are font ids, which Compose requires to be unique within the grid.
            items(fonts.data.orEmpty(), key = { it.id }) { font ->
                FontItem(font, premium) {
                    // For example, a free user who taps a premium font skips selectFont but still
                    // navigates.
                    if (premium || !font.isPremium) viewModel.selectFont(font.id)
                    navigateToNext()
                }
            }
        }
    }
}
