/*
 * Connects navigation destinations to their screens. Each destination composable receives the
 * NavHostController, an animation scope and its back stack entry, and hands its screen callbacks
 * that either navigate or pop the back stack. Transition helpers build 500 ms slide animations,
 * and the NavOptionsBuilder helpers set launchSingleTop. Destinations that share a view model
 * first find a parent back stack entry (the editor or the quiz graph), return early if it is
 * missing, and ask Koin for a view model scoped to that entry.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.composable
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import unnamed.EditorSource
import unnamed.EntryAttachmentScreen
import unnamed.EntryEditorViewModel
import unnamed.EntryPickerScreen
import unnamed.HelpMode
import unnamed.InfoScreen
import unnamed.QuizOnboardingViewModel
import unnamed.SettingsScreen
import unnamed.StartWritingScreen

@Composable
fun SettingsDestination(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The callbacks are passed by position, so their order must match the parameter order of
    // SettingsScreen; swapping two lambdas silently swaps what the buttons do.
    SettingsScreen(
        { closeSettings(navController) },
        { onHelpModeSelected(navController, it) },
        { openPrivacyPrefs(navController) },
        { openBackUpRestore(navController) },
        { openExport(navController) },
        { openTagManagement(navController) },
        { openPremiumFromSettings(navController) },
    )
}

fun entryParameters(backStackEntry: NavBackStackEntry): ParametersHolder {
    // Koin receives the entry's SavedStateHandle as the only parameter, so the created view model
    // reads the route arguments of this particular back stack entry.
    return parametersOf(backStackEntry.savedStateHandle)
}

fun onboardingQuestionDestinations(navController: NavHostController, graphBuilder: NavGraphBuilder) {
    // The transition lambdas run with AnimatedContentTransitionScope as receiver, passed on as
    // this; in the content lambda, this is the AnimatedContentScope handed to the destination.
    graphBuilder.composable<Name>(
        enterTransition = { nameEnterTransition(this) },
        exitTransition = { nameExitTransition(this) }
    ) { entry -> NameQuestionDestination(navController, this, entry) }
    graphBuilder.composable<Age>(
        enterTransition = { ageEnterTransition(this) },
        exitTransition = { ageExitTransition(this) }
    ) { entry -> AgeQuestionDestination(navController, this, entry) }
    graphBuilder.composable<Gender>(
        enterTransition = { genderEnterTransition(this) },
        exitTransition = { genderExitTransition(this) }
    ) { entry -> GenderQuestionDestination(navController, this, entry) }
    graphBuilder.composable<Motivation>(
        enterTransition = { motivationEnterTransition(this) },
        exitTransition = { motivationExitTransition(this) }
    ) { entry -> MotivationQuestionDestination(navController, this, entry) }
}

fun applySingleTop(options: NavOptionsBuilder) {
    // With launchSingleTop, navigating to a destination already on top reuses that entry instead
    // of stacking a duplicate.
    options.launchSingleTop = true
}

fun applySingleTopLaunch(options: NavOptionsBuilder) {
    options.launchSingleTop = true
}

fun closeSettings(navController: NavHostController) {
    // Returns to whatever screen opened settings; when nothing can be popped, popBackStack returns
    // false and the stack is unchanged.
    navController.popBackStack()
}

fun openPremium(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

fun slideInEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    // Slides left over 500 ms with tween's default easing; the other three slide helpers use the
    // same direction and duration, so push and pop animations both move leftward.
    return scope.slideIntoContainer(SlideDirection.Left, tween(500))
}

@Composable
fun StartWritingDestination(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    StartWritingScreen(onClick = { openEditorFromStart(navController) })
}

@Composable
fun InfoDestination(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    InfoScreen({ closeInfo(navController) })
}

fun openHelpReport(navController: NavHostController, helpMode: HelpMode) {
    // The mode travels as its enum constant name, so renaming a HelpMode constant changes the
    // route argument the help screen receives.
    navController.navigate(HelpReport(helpMode.name))
}

// Pops the back stack only when a drawing destination is currently on top.
fun popIfDrawingOnTop(navController: NavHostController) {
    // Null when the back stack is empty or the destination has no route string; in that case
    // nothing is popped.
    val route = navController.currentBackStackEntry?.destination?.route
    // This is a substring test, so a route that carries arguments after the drawing route text
    // still matches.
    if (route != null && route.contains(DayNoteRoutes.DRAWING.route.toString())) {
        navController.popBackStack()
    }
}

fun singleTopNavOptions(options: NavOptionsBuilder) {
    options.launchSingleTop = true
}

fun slideOutExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    return scope.slideOutOfContainer(SlideDirection.Left, tween(500))
}

fun openEditorFromStart(navController: NavHostController) {
    navController.openEditor(EditorSource.default)
}

fun closeInfo(navController: NavHostController) {
    navController.popBackStack()
}

fun openPrivacyPrefs(navController: NavHostController) {
    navController.navigate(PrivacyPrefs)
}

@Composable
fun EntryAttachmentDestination(
    navController: NavHostController,
    navGraphBuilder: NavGraphBuilder,
    backStackEntry: NavBackStackEntry
) {
    // The editor's entry owns the view model; without it there is nothing to show.
    val editorEntry = remember(backStackEntry) {
        // getBackStackEntry throws when no such destination is on the back stack, and runCatching
        // turns that into null. Because the lookup is remembered per backStackEntry, it runs again
        // only when this destination's entry changes.
        runCatching { navController.getBackStackEntry<EditorNav>() }.getOrNull()
    } ?: return
    // Scoping to editorEntry gives this screen the same EntryEditorViewModel instance the editor
    // holds, so attachment results change the editor's state directly.
    val editorViewModel = koinViewModel<EntryEditorViewModel>(
        viewModelStoreOwner = editorEntry,
        parameters = { editorEntryParameters(editorEntry) }
    )
    EntryAttachmentScreen(
        { closeEntryAttachment(navController) },
        { onAttachmentResult(editorViewModel, it) },
        backStackEntry.savedStateHandle.get<Int>("entryId") ?: 0,
        { finishEntryAttachment(editorViewModel, navController) },
    )
}

fun launchAsSingleTop(options: NavOptionsBuilder) {
    options.launchSingleTop = true
}

fun slideOutPopExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    return scope.slideOutOfContainer(SlideDirection.Left, tween(500))
}

fun slideInPopEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    return scope.slideIntoContainer(SlideDirection.Left, tween(500))
}

@Composable
fun EntryPickerDestination(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    EntryPickerScreen(
        { closeEntryPicker(navController) },
        { openPickedEntry(navController, it) },
    )
}

fun openBackUpRestore(navController: NavHostController) {
    navController.navigate(BackUpRestore)
}

fun editorEntryParameters(backStackEntry: NavBackStackEntry): ParametersHolder {
    return parametersOf(backStackEntry.savedStateHandle)
}

@Composable
fun MotivationQuestionDestination(
    navController: NavHostController,
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val quizEntry = remember(backStackEntry) {
        // As with the editor lookup, a missing quiz graph entry yields null and the destination
        // renders nothing.
        runCatching { navController.getBackStackEntry<QuizOb>() }.getOrNull()
    } ?: return
    // The quiz graph may already be gone while this destination is still shown.
    if (quizEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    // Scoping the view model to the quiz graph's entry makes every question screen that does the
    // same share one QuizOnboardingViewModel.
    val quizViewModel = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = quizEntry)
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the view model, the effect starts once per instance and is cancelled when this
    // destination leaves composition. The remembered scope is passed along for work that
    // observeQuizNavigation launches.
    LaunchedEffect(quizViewModel) {
        observeQuizNavigation(quizViewModel, navController, coroutineScope)
    }
}
