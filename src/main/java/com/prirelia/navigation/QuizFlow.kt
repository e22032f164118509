package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AppConfig
import unnamed.KoinHolder
import unnamed.PaywallPosition
import unnamed.PaywallSettings
import unnamed.QuizOnboardingViewModel

// The quiz's steps (registered in registerOnboardingDestinations) and its end.

/** The quiz view model every step of the quiz shares, kept by the QuizOb entry. */
@Composable
fun quizViewModel(navController: NavHostController, entry: NavBackStackEntry): QuizOnboardingViewModel {
    val quizEntry = remember(entry) { navController.getBackStackEntry<QuizOb>() }
    return koinViewModel(viewModelStoreOwner = quizEntry)
}

/** The last question sends the answers; the build-up step follows where the configuration enables it. */
fun finishQuestions(viewModel: QuizOnboardingViewModel, navController: NavHostController, scope: CoroutineScope) {
    viewModel.submitQuiz()
    viewModel.runOnboardingTasks()
    if (viewModel.isAnswerLocked) navController.navigate(BuildUpDiary.INSTANCE) else finishBuildUp(navController, scope)
}

/**
 * After the build-up step: the congratulations after the first entry are armed, the onboarding leaves the back stack
 * for Home, and a paywall placed before the first entry opens over it (closing it stays on Home as a free user).
 */
fun finishBuildUp(navController: NavHostController, scope: CoroutineScope) {
    val placement = KoinHolder.getKoin().get<AppConfig>().paywallState.placement
    if (placement.position != PaywallPosition.NONE) {
        PaywallSettings.setFirstEntryCongratsArmed(true)
        scope.launch { armFirstEntryCongrats() }
    }
    navController.navigate(HomeNavigation.INSTANCE) {
        popUpTo(navController.graph.findStartDestination().id) { inclusive = true }
    }
    if (placement.position == PaywallPosition.BEFORE) {
        navController.navigate(if (placement.useFreeTrial) StartFreeTrial(true) else PremiumNavigation(true, false, null))
    }
}
