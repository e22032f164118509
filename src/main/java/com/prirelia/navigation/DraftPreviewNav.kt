/*
 * Prepares a pending diary entry from the selected draft, then hands two destinations to the
 * controller. markDraftPreview reads the view model's draft, mood filter and sort order, and
 * stores a title and an HTML body in PreferenceStore only when both draft and filter are set. It
 * then sets the paywall first-entry flags and launches markFirstEntryCongrats. Finally it passes
 * HomeNavigation, configured by configureEntrySheet, and then EditorNav to the controller's z.
 */
package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.MoodItemCatalog
import unnamed.PaywallSettings
import unnamed.PreferenceStore
import unnamed.QuizOnboardingViewModel
import unnamed.e
import unnamed.j7c
import unnamed.rc2
import unnamed.s7c
import unnamed.t8c
import unnamed.toDraftId

private fun configureEntrySheet(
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

private fun enableOption(builder: t8c) {
    builder.f(true)
}

internal suspend fun markDraftPreview(
    viewModel: QuizOnboardingViewModel,
    scope: CoroutineScope,
    navController: s7c,
) {
    val currentDraft = viewModel.draftState().value
    val moodFilter = viewModel.moodFilterState().value
    val sortOrder = viewModel.sortOrderState().value

    if (currentDraft != null && moodFilter != null) {
        val title = MoodItemCatalog.getMoodTitle(currentDraft).e()
        val paragraph = MoodItemCatalog.getItem(currentDraft, moodFilter).e()
        val question = rc2
            .o0(MoodItemCatalog.getItems(currentDraft, moodFilter, sortOrder))
            .e()
        PreferenceStore.setPendingEntryTitle(title)
        // The paragraph is italicised, and the body ends with two line breaks after the question.
        PreferenceStore.setPendingEntryBody("<i>$paragraph</i><br><br>$question<br><br>")
    }

    PaywallSettings.setFirstEntryStarted(true)
    scope.launch { markFirstEntryCongrats() }
    PaywallSettings.setFirstEntryArmed(true)
    navController.z(
        HomeNavigation.INSTANCE,
        { builder ->
            configureEntrySheet(navController, builder)
        }
    )
    navController.z(
        EditorNav(draftId = currentDraft?.toDraftId() ?: -1),
        ::enableOption
    )
}
