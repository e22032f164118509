/*
 * Connects the app's Compose navigation graph to its screens, using small functions that push
 * typed routes on a NavHostController, set NavOptionsBuilder pop-up and single-top rules, and
 * build slide transitions. The slide builders use 300 or 500 ms tweens. Three composables render
 * destination content. The two quiz screens look up the QuizOb back-stack entry and get a Koin
 * QuizOnboardingViewModel scoped to it, so both quiz steps read and write one shared view model.
 * The premium-aware transition helpers return null for premium users, which leaves the choice of
 * transition to the caller. Whether the editor opener pops a guided-writing stack or pushes a
 * fresh editor depends on state held in PreferenceStore.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AppConfig
import unnamed.BackupManager
import unnamed.DependencyHolder
import unnamed.KoinHolder
import unnamed.MainScreen2
import unnamed.OnboardingMode
import unnamed.PassCodeOnboardingScreen
import unnamed.PassCodeScreen
import unnamed.PasscodeMode
import unnamed.PasscodeType
import unnamed.PreferenceStore
import unnamed.PremiumOfferScreen
import unnamed.QuizCompletionContent
import unnamed.QuizOnboardingContent
import unnamed.QuizOnboardingViewModel
import unnamed.ReportIssueScreen
import unnamed.ReportMode

/**
 * Shows the premium offer; its callback pushes PremiumNavigation(false) through openPremium.
 */
@Composable
fun premiumScreen(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    PremiumOfferScreen(
        onNavigateToPremium = { openPremium(navController) },
    )
}

/**
 * Slides incoming content toward the Start edge over 500 ms. enterSlideHorizontal500 and
 * enterSlideIn500 build the same transition.
 */
fun enterSlide500(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    animationScope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(500),
    )

fun enterSlideHorizontal500(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    animationScope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(500),
    )

/**
 * Pushes a typed route whose arguments are the given year and month.
 */
fun openMonthRecap(navController: NavHostController, year: Int, month: Int) {
    navController.navigate(
        MonthRecap(
            year = year,
            month = month,
        )
    )
}

/**
 * Chooses between two paths. During an active guided session it resets the editor preferences and
 * unwinds to GuidedWriting. Otherwise it pushes EditorNav for sourceId.
 */
fun openGuidedWritingOrEditor(navController: NavHostController, sourceId: Int) {
    if (PreferenceStore.isGuidedSessionActive()) {
        val restoreId = PreferenceStore.getGuidedDraftId()
        PreferenceStore.setGuidedDraftId(restoreId)
        // Clears any pending editor and turns the editor flag off, so no editor reopens after the
        // unwind.
        PreferenceStore.setPendingEditor(null)
        PreferenceStore.setEditorFlag(false)
        // With inclusive set to true, the GuidedWriting entry is removed along with everything
        // above it. With saveState set to false, the state of the popped entries is dropped
        // instead of being kept for a later restoreState.
        navController.popBackStack(
            GuidedWriting::class,
            inclusive = true,
            saveState = false,
        )
    } else {
        navController.navigate(
            EditorNav(
                sourceId = sourceId,
            ),
        ) {
            registerEditorResult2(this)
        }
    }
}

fun openPremium(navController: NavHostController) {
    // Pushes the same route with the same argument as openPaywall.
    navController.navigate(PremiumNavigation(false))
}

@Composable
fun quizScreen2(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // The quiz view model is shared through the parent QuizOb entry
    val parentEntry = remember(backStackEntry) {
        // getBackStackEntry throws when no QuizOb entry is on the back stack. runCatching turns
        // that exception into null, and remember, keyed on this entry, repeats the lookup only
        // when the entry changes.
        navController.runCatching {
            getBackStackEntry(QuizOb::class)
        }.getOrNull()
    }

    // Renders nothing when the parent entry is missing or destroyed, as can happen while the quiz
    // graph is being popped. This avoids asking a dead entry for its view model store.
    if (parentEntry == null || parentEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    // Scoping the view model to the parent entry, and not to this screen, keeps one instance
    // across the quiz screens while QuizOb stays on the back stack.
    val quizShared = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = parentEntry)

    QuizOnboardingContent(
        viewModel = quizShared,
        onNavigateToGender = { openGender(navController) },
    )
}

fun openAttPermission(navController: NavHostController) {
    navController.navigate(ATTPermissionScreen)
}

/**
 * Pops up to the GuidedWritingSession destination, with onGuidedWritingSheet setting how that pop
 * behaves. Single top stops a duplicate copy from being stacked when the target is already on top.
 */
fun registerGuidedWritingSession(navOptionsBuilder: NavOptionsBuilder) {
    navOptionsBuilder.popUpTo<GuidedWritingSession> {
        onGuidedWritingSheet(this)
    }
    navOptionsBuilder.launchSingleTop = true
}

fun exitTransition300(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    animationScope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(300),
    )

fun openGender(navController: NavHostController) {
    navController.navigate(Gender)
}

fun openTheme(navController: NavHostController) {
    navController.navigate(Theme)
}

/**
 * Makes a popUpTo remove its target entry as well, not just the entries above it.
 */
fun setPopUpInclusive(popUpToBuilder: PopUpToBuilder) {
    popUpToBuilder.inclusive = true
}

fun enterTransition300(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    animationScope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(300),
    )

fun exitTransition500(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    animationScope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(500),
    )

fun openIntruders(navController: NavHostController) {
    navController.navigate(Intruders)
}

fun openPaywall(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

/**
 * Mirrors exitTransition300 but slides toward the End edge, so content leaves in the opposite
 * direction.
 */
fun exitTransitionAlt300(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    animationScope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.End,
        animationSpec = tween(300),
    )

fun exitTransitionIfNotPremium(
    dependencyHolder: DependencyHolder,
    animationScope: AnimatedContentTransitionScope<NavBackStackEntry>,
): ExitTransition? {
    // Non-premium users get a 500 ms Start slide. Premium users get null, which means no
    // transition is chosen here.
    if (!dependencyHolder.hasPremium()) {
        return animationScope.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start,
            animationSpec = tween(500),
        )
    } else {
        return null
    }
}

fun enterSlideIn500(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    animationScope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(500),
    )

fun redirectToPremium(navController: NavHostController) {
    // Differs from openPremium and openPaywall only in its second argument, which is true here.
    navController.navigate(PremiumNavigation(false, true))
}

fun goBack2(navController: NavHostController) {
    navController.popBackStack()
}

fun enterTransitionAlt300(animationScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    animationScope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.End,
        animationSpec = tween(300),
    )

fun enterTransitionIfNotPremium(
    dependencyHolder: DependencyHolder,
    animationScope: AnimatedContentTransitionScope<NavBackStackEntry>,
): EnterTransition? {
    // Entering counterpart of exitTransitionIfNotPremium, with the same 500 ms Start slide and
    // null for premium users.
    if (!dependencyHolder.hasPremium()) {
        return animationScope.slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start,
            animationSpec = tween(500),
        )
    } else {
        return null
    }
}

fun configureSubscriptionHandler(navController: NavController, navOptionsBuilder: NavOptionsBuilder) {
    // Taken together, these options pop the stack back to the graph's start destination and keep a
    // single copy of the target. They also restore any state saved for the target earlier.
    navOptionsBuilder.launchSingleTop = true
    navOptionsBuilder.restoreState = true
    // The start destination is read from the current graph, so this follows whatever graph is set
    // on navController at call time. onSubscriptionSheet then configures that pop.
    navOptionsBuilder.popUpTo(navController.graph.findStartDestination().id) {
        onSubscriptionSheet(this)
    }
}

@Composable
fun quizMotivationScreen(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // The quiz view model is shared through the parent QuizOb entry
    val parentEntry = remember(backStackEntry) {
        navController.runCatching {
            getBackStackEntry(QuizOb::class)
        }.getOrNull()
    }

    // Uses the same guard as quizScreen2. Without a live QuizOb entry there is no shared view
    // model to show completion for.
    if (parentEntry == null || parentEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    val quizShared = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = parentEntry)

    QuizCompletionContent(
        viewModel = quizShared,
        onNavigateToMotivation = { navigateToMotivation(navController) },
    )
}

fun navigateToEditorWithoutTemplate(navController: NavHostController) {
    // Uses EditorNav's default arguments, so no sourceId is passed. This differs from
    // openGuidedWritingOrEditor.
    navController.navigate(EditorNav()) {
        registerEditorResult(this)
    }
}

@Composable
fun bottomBarScreen(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    MainScreen2(
        badgeId = backStackEntry.savedStateHandle.get<Int>("badgeId") ?: -1,
        onNavigateToPaywall = { navigateToPremium4(navController) },
        onNavigateToBackUpAuth = { navigateToBackUpRestore(navController) },
        onNavigateToPasscodeSetup = { navigateToPrivacyPrefsAgain(navController) },
        onNavigateToTheme = { navigateToTheme(navController) },
        onNavigateToMoodSet = { navigateToMoodSet(navController) },
        onEditorOpened = { navigateToEditor(navController) },
    )
}

