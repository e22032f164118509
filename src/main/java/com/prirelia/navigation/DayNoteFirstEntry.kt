package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PaywallSettings
import unnamed.QuizOnboardingViewModel
import unnamed.j7c
import unnamed.s7c
import unnamed.sld
import unnamed.t8c

/**
 * The repository write is launched, so setFirstEntryArmed may run before it completes.
 */
private fun launchFirstEntryCongrats(scope: CoroutineScope) {
    PaywallSettings.setFirstEntryStarted(true)
    scope.launch { armFirstEntryCongrats() }
    PaywallSettings.setFirstEntryArmed(true)
}

internal fun configureSheet(sheet: sld) {
    sheet.c(true)
    sheet.d(false)
}

private fun configureDiary(
    navController: s7c,
    builder: t8c,
) {
    builder.c(
        j7c.i.c(navController.s()).j(),
        { configureSheet(it) }
    )
    builder.f(true)
    builder.k(false)
}

internal suspend fun openFirstEntry(
    viewModel: QuizOnboardingViewModel,
    navController: s7c,
    scope: CoroutineScope,
) {
    when {
        // A configured view model skips quiz-mode storage and congrats arming entirely.
        viewModel.isConfigured() -> {
            navController.B(BuildUpDiary)
        }

        else -> {
            val promptQuiz = viewModel.shouldPromptQuiz()
            val quizMode = viewModel.getQuizMode()
            // Stored before branching so every path below sees the same quiz mode.
            PaywallSettings.setQuizMode(quizMode)

            val appendConfigure: (t8c) -> Unit = {
                configureDiary(navController, it)
            }

            when {
                // Order matters: the after-first-entry check wins over the lock, and
                // isAnswerLocked is only consulted when promptQuiz is true.
                promptQuiz && viewModel.isAfterFirstEntry() -> {
                    launchFirstEntryCongrats(scope)
                    navController.z(HomeNavigation, appendConfigure)
                }

                // This path arms no first-entry congrats.
                !promptQuiz -> {
                    openEditorFlow(navController, quizMode)
                }

                viewModel.isAnswerLocked() -> {
                    launchFirstEntryCongrats(scope)
                    navController.z(
                        StartFreeTrial(isEntry = true),
                        appendConfigure
                    )
                }

                else -> {
                    launchFirstEntryCongrats(scope)
                    navController.z(
                        PremiumNavigation(fromOb = true),
                        appendConfigure
                    )
                }
            }
        }
    }
}
