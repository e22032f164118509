/*
 * Navigation helpers built on a NavController. Extension functions push destination objects or pop
 * the back stack, option builders set restoreState or inclusive, and slide transitions use a 250
 * ms or 500 ms tween. Composable wrappers hand screens callbacks that call those helpers.
 * registerOnBoardingRoutes adds three onboarding destinations to a NavGraphBuilder, each with its
 * own enter and exit transition.
 */
package com.prirelia.navigation

import androidx.lifecycle.Lifecycle
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AnimatedContentTransitionScope
import unnamed.BackStackEntry
import unnamed.BackupManager
import unnamed.Composable
import unnamed.ContentScope
import unnamed.CoroutineScope
import unnamed.DefaultFontsScreen
import unnamed.DispatcherProvider
import unnamed.EditorDefaultsScreen
import unnamed.EnterTransition
import unnamed.ExitTransition
import unnamed.HeroItem
import unnamed.KoinHolder
import unnamed.NavController
import unnamed.NavGraphBuilder
import unnamed.NavOptionsBuilder
import unnamed.OnBoardingType
import unnamed.PasscodeMode
import unnamed.PopUpToBuilder
import unnamed.PrivacyPrefsScreen
import unnamed.QuizOnboardingRoute
import unnamed.QuizOnboardingViewModel
import unnamed.SettingsDataSource
import unnamed.ThemeSelectionRoute
import unnamed.composable
import unnamed.launch
import unnamed.remember
import unnamed.tween

fun NavController.navigateToMotivation() {
    navigate(Motivation)
}

/**
 * With restoreState set, navigating to a destination whose state was saved earlier by a popUpTo
 * with saveState brings that state back instead of starting fresh.
 */
fun NavOptionsBuilder.applyRestoreState() {
    restoreState = true
}

/**
 * Builds the same PremiumNavigation(false) route as navigateToPremiumFromMenu and openPremium, so
 * changing the argument in one does not change the others.
 */
fun NavController.navigateToPremiumPurchase() {
    navigate(PremiumNavigation(false))
}

/**
 * Removes only the top entry. popBackStack returns false when nothing can be popped, and that
 * result is ignored here, as it also is in navigateBackToPrevious.
 */
fun NavController.navigateBack() {
    popBackStack()
}

fun NavController.navigateBackToPrevious() {
    popBackStack()
}

/**
 * Slides the incoming screen in over 500 ms. enterTransitionSlow builds the same transition.
 */
fun AnimatedContentTransitionScope<*>.enterTransition500(): EnterTransition = slideIntoContainer(
    towards = AnimatedContentTransitionScope.SlideDirection.Companion.c(),
    animationSpec = tween(
        durationMillis = 500,
    )
)

fun NavController.navigateToPrivacyPrefs() {
    navigate(PrivacyPrefs)
}

fun NavController.navigateToBackUpRestore() {
    navigate(BackUpRestore)
}

@Composable
fun composeEditorDefaults(
    navController: NavController,
    scope: ContentScope, entry: BackStackEntry,
) {
    // Each lambda runs only when the screen invokes it, and navigates on the NavController
    // captured from the caller.
    EditorDefaultsScreen(
        onNavigateToPremium = { navController.navigateToPremiumFromMenu() },
        onNavigateToFonts = { navController.navigateToFonts() },
        onNavigateToBackgrounds = { navController.navigateToDefaultBackgrounds() },
        onNavigateToMoodSet = { navController.openDefaultMoodSet() },
    )
}

fun registerOnBoardingRoutes(navController: NavController, graphBuilder: NavGraphBuilder) {
    // Each content lambda passes its receiver as the ContentScope and the entry for that
    // destination.
    graphBuilder.composable<ObEmotion>(
        enterTransition = { enterTransition250() },
        exitTransition = { exitTransition250() },
    ) { entry ->
        composeEmotionalQuizScreen(navController, this, entry)
    }
    graphBuilder.composable<ObIntent>(
        enterTransition = { obIntentEnterTransition() },
        exitTransition = { obIntentExitTransition() },
    ) { entry ->
        composeObIntent(navController, this, entry)
    }
    graphBuilder.composable<ObWritingNeed>(
        enterTransition = { obWritingNeedEnterTransition() },
        exitTransition = { obWritingNeedExitTransition() },
    ) { entry ->
        composeObWritingNeed(navController, this, entry)
    }
}

fun NavController.navigateToSetPasscode() {
    // The passcode route gets the SET_PASS page type and a false flag.
    navigate(Passcode(PasscodeMode.SET_PASS.pageType(), false))
}

fun NavController.openPrivacyPrefs() {
    navigate(PrivacyPrefs)
}

fun NavController.navigateToPremiumFromMenu() {
    navigate(PremiumNavigation(false))
}

fun NavController.launchNavigationOnMain() {
    // Every call creates a new scope on the main dispatcher. navigate runs after this function has
    // returned, so the caller cannot assume ClassicalOnBoarding is already showing.
    CoroutineScope(DispatcherProvider.main()).launch {
        navigate(ClassicalOnBoarding)
    }
}

/**
 * 250 ms version of the slide-in, paired with exitTransition250 for the ObEmotion route.
 */
fun AnimatedContentTransitionScope<*>.enterTransition250(): EnterTransition = slideIntoContainer(
    towards = AnimatedContentTransitionScope.SlideDirection.Companion.c(),
    animationSpec = tween(
        durationMillis = 250,
    )
)

fun NavController.navigateToAchievement() {
    navigate(Achievement())
}

fun NavController.navigateToTheme() {
    navigate(Theme)
}

fun NavController.navigateToFonts() {
    navigate(DefaultFonts)
}


fun AnimatedContentTransitionScope<*>.exitTransition250(): ExitTransition = slideOutOfContainer(
    towards = AnimatedContentTransitionScope.SlideDirection.Companion.c(),
    animationSpec = tween(
        durationMillis = 250,
    )
)

fun NavController.navigateToYearRecap(year: Int) {
    navigate(YearRecap(year))
}

fun NavController.navigateToDefaultMoods() {
    navigate(DefaultMoodSet)
}

fun NavController.navigateToDefaultBackgrounds() {
    navigate(DefaultBackgrounds)
}


fun NavController.navigateToEditor() {
    // The options block runs on the NavOptionsBuilder for this single navigate call.
    navigate(EditorNav()) {
        editorNavOptions()
    }
}

fun NavController.openDefaultMoodSet() {
    navigate(DefaultMoodSet)
}

fun PopUpToBuilder.makeInclusive() {
    // With inclusive true, popUpTo also removes its target destination, not just the entries above
    // it.
    inclusive = true
}

fun NavOptionsBuilder.editorNavOptions() {
    restoreState = true
}

@Composable
fun composeDefaultFonts(
    navController: NavController,
    scope: ContentScope, entry: BackStackEntry,
) {
    DefaultFontsScreen(
        onNavigateToPremium = { navController.openPremium() },
    )
}

fun AnimatedContentTransitionScope<*>.enterTransitionSlow(): EnterTransition = slideIntoContainer(
    towards = AnimatedContentTransitionScope.SlideDirection.Companion.c(),
    animationSpec = tween(
        durationMillis = 500,
    )
)

fun NavController.openPremium() {
    navigate(PremiumNavigation(false))
}

/**
 * 500 ms slide-out counterpart to enterTransition500.
 */
fun AnimatedContentTransitionScope<*>.exitTransition500(): ExitTransition = slideOutOfContainer(
    towards = AnimatedContentTransitionScope.SlideDirection.Companion.c(),
    animationSpec = tween(
        durationMillis = 500,
    )
)
