/*
 * Routes the user out of quiz onboarding towards their first diary entry. openFirstEntry picks a
 * destination from the view model's flags: the build-up diary when answers are locked, the editor
 * flow when no quiz prompt is due, and otherwise home, the free-trial screen or the premium
 * screen. Those last three first call launchFirstEntryCongrats, which sets the paywall's started
 * and armed flags and launches the repository write in the given scope. They also use
 * configureDiary, which pops back to the graph's start destination.
 */
package com.prirelia.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PaywallSettings
import unnamed.QuizOnboardingViewModel

private fun launchFirstEntryCongrats(scope: CoroutineScope) {
    PaywallSettings.setFirstEntryStarted(true)
    // The launch does not wait for the repository write, so the armed flag below can be set before
    // that write finishes.
    scope.launch { armFirstEntryCongrats() }
    PaywallSettings.setFirstEntryArmed(true)
}

internal fun configureSheet(sheet: PopUpToBuilder) {
    // Inclusive also removes the start destination itself, and saveState false discards the state
    // of the popped entries.
    sheet.inclusive = true
    sheet.saveState = false
}

private fun configureDiary(
    navController: NavHostController,
    builder: NavOptionsBuilder,
) {
    builder.popUpTo(
        navController.graph.findStartDestination().id,
        { configureSheet(this) }
    )
    builder.launchSingleTop = true
    builder.restoreState = false
}

internal suspend fun openFirstEntry(
    viewModel: QuizOnboardingViewModel,
    navController: NavHostController,
    scope: CoroutineScope,
) {
    when {
        // With the build-up step enabled, quiz-mode storage and congrats arming are left to it.
        viewModel.isAnswerLocked -> {
            navController.navigate(BuildUpDiary.INSTANCE)
        }

        else -> {
            // Evaluated before quizMode is stored; this one result decides both the watcher and
            // the destination below.
            val promptQuiz = viewModel.shouldPromptQuiz()
            val quizMode = viewModel.quizMode
            PaywallSettings.setQuizMode(quizMode)
            // The armed congratulations resolve once the first entry is saved (watchFirstEntry, as after the build-up).
            if (promptQuiz) watchFirstEntry(navController)

            val appendConfigure: (NavOptionsBuilder) -> Unit = {
                configureDiary(navController, it)
            }

            when {
                // Order matters: the after-first-entry check wins over the lock, and
                // isPremium (the free-trial flag) is only consulted when promptQuiz is true.
                promptQuiz && viewModel.isPaywallAfterFirstEntry -> {
                    launchFirstEntryCongrats(scope)
                    navController.navigate(HomeNavigation.INSTANCE, appendConfigure)
                }

                !promptQuiz -> {
                    // This branch neither arms congratulations nor pops the back stack, and the
                    // editor flow receives quizMode directly.
                    OpenEditorKt.openEditorFlow(navController, quizMode)
                }

                viewModel.isPremium -> {
                    launchFirstEntryCongrats(scope)
                    navController.navigate(
                        StartFreeTrial(true),
                        appendConfigure
                    )
                }

                else -> {
                    launchFirstEntryCongrats(scope)
                    navController.navigate(
                        PremiumNavigation(true, false, null),
                        appendConfigure
                    )
                }
            }
        }
    }
}
