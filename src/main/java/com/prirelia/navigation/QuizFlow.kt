/*
 * Drives the onboarding after its first pages: the quiz, the build-up and first-entry steps, the
 * congratulations, and the hand-off to Home and the paywall. Quiz screens share one
 * QuizOnboardingViewModel by scoping it to the quiz's parent back stack entry, so that entry must
 * be on the stack before its steps compose. Settings are read from Koin's AppConfig at call time.
 * The paywall placement decides whether onboarding ends at build-up or after the first entry; in
 * the second case a destination listener catches the editor's return to Home. Each path reaches
 * navigateToHomeConfigured, which clears the back stack.
 */
package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import kotlinx.coroutines.Dispatchers
import unnamed.WritingNeedQuizContent
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatform
import unnamed.AppConfig
import unnamed.BillingRepositoryApi
import unnamed.EmotionalQuizScreen
import unnamed.FirstEntryMode
import unnamed.KoinHolder
import unnamed.ObType
import unnamed.OnBoardingContainerScreen
import unnamed.OnBoardingStore
import unnamed.QuizOnboardingRoute
import com.prirelia.navigation.ObCongratsNavigationKt.resolveNextStep
import kotlinx.coroutines.flow.first
import unnamed.PaywallPosition
import unnamed.PaywallSettings
import unnamed.QuizOnboardingViewModel

// The quiz's steps (registered in registerOnboardingDestinations) and its end.

/** The quiz view model every step of the quiz shares, kept by the QuizOb entry. */
@Composable
fun quizViewModel(navController: NavHostController, entry: NavBackStackEntry): QuizOnboardingViewModel {
    // Looked up once per entry; getBackStackEntry throws unless a QuizOb entry is on the stack,
    // and navigateToQuiz is what pushes it.
    val quizEntry = remember(entry) { navController.getBackStackEntry<QuizOb>() }
    // Because the owner is the QuizOb entry, every step gets the same instance, and it lives until
    // that entry is popped.
    return koinViewModel(viewModelStoreOwner = quizEntry)
}

/** The last question sends the answers; openFirstEntry decides the next step (the build-up step where enabled). */
fun finishQuestions(viewModel: QuizOnboardingViewModel, navController: NavHostController, scope: CoroutineScope) {
    // Both calls run right away on the caller's thread. Only openFirstEntry is launched in scope,
    // so it does not run if that scope is already cancelled.
    viewModel.submitQuiz()
    viewModel.runOnboardingTasks()
    scope.launch { openFirstEntry(viewModel, navController, scope) }
}

/**
 * After the build-up step: the congratulations after the first entry are armed, the onboarding leaves the back stack
 * for Home, and a paywall placed before the first entry opens over it (closing it stays on Home as a free user).
 */
fun finishBuildUp(navController: NavHostController, scope: CoroutineScope) {
    // placement is read once, so all three checks below see the same position.
    val placement = KoinHolder.getKoin().get<AppConfig>().paywallState.placement
    if (placement.position != PaywallPosition.NONE) {
        // The settings flag is set at once. armFirstEntryCongrats runs without being awaited, so
        // the listener below may be registered before it finishes.
        PaywallSettings.setFirstEntryCongratsArmed(true)
        scope.launch { armFirstEntryCongrats() }
        watchFirstEntry(navController)
    }
    // Onboarding ends here unless the paywall waits for the first entry (the congratulations end it then); the write
    // outlives this screen's scope.
    if (placement.position != PaywallPosition.AFTER_FIRST_ENTRY) {
        CoroutineScope(Dispatchers.IO).launch { KoinHolder.getKoin().get<OnBoardingStore>().setOnBoardingCompleted(true) }
    }
    // After the first entry, or with no paywall, the first entry is written now (DayNoteNavGraph.kt's BuildUp callback).
    if (placement.position != PaywallPosition.BEFORE) {
        // Every position except BEFORE opens the editor here with the configured firstEntryMode,
        // for example AFTER_FIRST_ENTRY, and this function stops.
        return OpenEditorKt.openEditorFlow(navController, KoinHolder.getKoin().get<AppConfig>().paywallState.firstEntryMode)
    }
    // Only BEFORE gets here; useFreeTrial picks StartFreeTrial over PremiumNavigation, and both
    // are opened with a first argument of true.
    navigateToHomeConfigured(navController)
    navController.navigate(if (placement.useFreeTrial) StartFreeTrial(true) else PremiumNavigation(true, false, null))
}

/**
 * While the congratulations are armed, the editor's return to Home after the first entry is saved resolves the step
 * after the first entry (ResolvePostFirstEntryStep): the congratulations, then Home with the paywall as placed.
 */
fun watchFirstEntry(navController: NavHostController) {
    // Adding the listener also calls it at once with the current destination, which only seeds
    // inEditor. The listener stays registered until the check below succeeds, so a return from the
    // editor without a saved entry leaves it watching.
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        private var inEditor = false
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
            // For example, EntryWriting followed by Home: inEditor is still true from the previous
            // call, so the check runs.
            if (inEditor && destination.hasRoute<Home>()) {
                val scope = CoroutineScope(Dispatchers.Main)
                val listener = this
                scope.launch {
                    val repository = KoinHolder.getKoin().get<DayNoteRepository>()
                    // Both must hold: the congratulations are still armed and at least one entry
                    // is stored. Otherwise nothing happens on this return.
                    if (repository.firstEntryCongratsArmedFlow().first() && (repository.observeEntries().first() as List<*>).isNotEmpty()) {
                        // Removed before the step runs, so a later return to Home cannot start it
                        // again through this listener.
                        controller.removeOnDestinationChangedListener(listener)
                        ResolvePostFirstEntryStep(navController, scope).run()
                    }
                }
            }
            // Updated after the check, so the test above sees the previous destination.
            inEditor = destination.hasRoute<EntryWriting>()
        }
    })
}

/** The writing-need step ends the emotional quiz's questions. */
@Composable
fun WritingNeedDestination(navController: NavHostController, entry: NavBackStackEntry) {
    // Uses the same owner as EmotionalQuizDestination, so both get one QuizOnboardingViewModel.
    // EmotionalQuizOb must be on the stack here, because getBackStackEntry throws otherwise.
    val quizEntry = remember(entry) { navController.getBackStackEntry<EmotionalQuizOb>() }
    val viewModel = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = quizEntry)
    val scope = rememberCoroutineScope()
    WritingNeedQuizContent(viewModel) { finishQuestions(viewModel, navController, scope) }
}

/** The end of the first run (the congratulations' Continue): the congratulations are seen and onboarding is done. */
suspend fun obCongratsSaveBlock() {
    // The calls run in order: completion is written only once run returns, and not at all if it
    // throws.
    SetRepositoryFlag().run()
    KoinHolder.getKoin().get<OnBoardingStore>().setOnBoardingCompleted(true)
}

/** Home becomes the root: the whole back stack goes (the start destination may already be gone), so Back leaves the app. */
fun navigateToHomeConfigured(navController: NavController) {
    // Every entry up to and including the root graph's entry is popped before HomeNavigation is
    // pushed.
    navController.navigate(HomeNavigation.INSTANCE) { popUpTo(navController.graph.id) { inclusive = true } }
}

/**
 * The HomeOnly branch's name for the same navigation.
 */
fun navigateHomeOnly(navController: NavController) = navigateToHomeConfigured(navController)

// The configured onboarding flavour decides which flow is shown.
fun navigateToOnBoardingByMode(navController: NavController, scope: CoroutineScope) {
    // Settings are read from Koin at call time; any type other than EMOTIONAL falls through to the
    // classical flow.
    val dependencies = KoinHolder.getKoin().get<AppConfig>()
    if (dependencies.paywallState.obType == ObType.EMOTIONAL) {
        navigateToEmotionalOnBoarding(navController, scope)
    } else {
        // ClassicalOnBoarding is pushed without popping, so what came before stays below it.
        navController.navigate(ClassicalOnBoarding.INSTANCE)
    }
}

/** The emotional flow offers the passcode after its quiz and first entry: with the passcode set, it goes on to Home. */
fun navigateToEmotionalOnBoarding(navController: NavController, scope: CoroutineScope) = navigateToHomeConfigured(navController)

/** The classical onboarding's step after the theme: the font. */
fun NavController.navigateToChooseFontClassicalOnBoarding() {
    // A plain push, so Back returns to the step beneath.
    navigate(ChooseFontClassicalOnBoarding)
}

/** The classical onboarding's last page: it opens the quiz. */
@Composable
fun QuizPromptScreen(
    navController: NavController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // Remembered per controller, so OnBoardingContainerScreen gets the same callback across
    // recompositions.
    val onQuiz = remember(navController) { { navigateToQuiz(navController) } }
    OnBoardingContainerScreen(onQuiz = onQuiz)
}

fun navigateToQuiz(navController: NavController) {
    // The entry pushed here owns the view model that quizViewModel shares, so it must be pushed
    // before any quiz step.
    navController.navigate(QuizOb.INSTANCE)
}

/**
 * Draws the quiz route of the emotional flow, with the view model shared through EmotionalQuizOb.
 */
@Composable
fun composeEmotionalQuizScreen(
    navController: NavController,
    scope: AnimatedContentScope, entry: NavBackStackEntry,
) {
    // The quiz view model is shared through the parent graph's back stack entry.
    val parentEntry = remember(entry) {
        // getBackStackEntry throws when no EmotionalQuizOb entry is on the back stack, so the
        // failure becomes null and the screen renders nothing.
        runCatching { navController.getBackStackEntry<EmotionalQuizOb>() }.getOrNull()
    } ?: return
    // The parent entry can already be destroyed, for example while this screen animates out after
    // a pop, so the view model is not bound to an owner that is gone.
    if (parentEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Scoping the view model to the parent entry lets every quiz step share one
    // QuizOnboardingViewModel.
    val quizViewModel = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = parentEntry)
    // Completing the quiz pushes ObIntent with obIntentNavOptions.
    QuizOnboardingRoute(
        viewModel = quizViewModel,
        navigateToOnboardingWriting = { navController.navigateToObIntent() },
    )
}

fun NavController.navigateToObIntent() {
    navigate(ObIntent.INSTANCE) {
        obIntentNavOptions()
    }
}

fun NavOptionsBuilder.obIntentNavOptions() {
    // If ObIntent's state was saved when it was popped earlier, going back to it restores that
    // state instead of starting fresh.
    restoreState = true
}

/**
 * Used by the HomeAndPaywall branch: it lands on Home, then pushes one paywall screen for a free
 * user, chosen by useFreeTrial.
 */
fun goHomeAndPaywall(navController: NavController, scope: CoroutineScope) {
    println("PaywallDebug[goHomeAndPaywall] entered")
    // Home is navigated to before any paywall, so the paywall screens are pushed above it. Premium
    // users stop here and end up on Home alone.
    navigateToHomeConfigured(navController)
    println("PaywallDebug[goHomeAndPaywall] navigated to Home")
    val koin = KoinPlatform.getKoin()
    // Read once, after Home is already shown.
    val isPremium = koin.get<BillingRepositoryApi>().isPremium
    println("PaywallDebug[goHomeAndPaywall] isPremium = $isPremium")
    if (isPremium) {
        println("PaywallDebug[goHomeAndPaywall] user is premium \u2014 skipping paywall")
        return
    }
    // The config flag picks between the free-trial screen and the premium screen. Both are opened
    // with fromOb set to true.
    val useFreeTrial = koin.get<AppConfig>().paywallState.placement.useFreeTrial
    println("PaywallDebug[goHomeAndPaywall] obConfig.paywall.useFreeTrial = $useFreeTrial")
    if (useFreeTrial) {
        println("PaywallDebug[goHomeAndPaywall] navigate StartFreeTrial(fromOb=true)")
        // With launchSingleTop, a target already on top is not pushed a second time; the return
        // skips the premium screen below.
        navController.navigate(StartFreeTrial(true)) { launchSingleTop = true }
        return
    }
    println("PaywallDebug[goHomeAndPaywall] navigate PremiumNavigation(fromOb=true)")
    navController.navigate(PremiumNavigation(true, false, null)) { launchSingleTop = true }
}

/**
 * Draws the emotional quiz while its parent entry is alive and hands the finish to
 * openWritingNeed.
 */
@Composable
fun EmotionalQuizDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The quiz view model is shared through the EmotionalQuizOb entry, which may already be gone
    val quizEntry = remember(backStackEntry) {
        // getBackStackEntry throws when EmotionalQuizOb is not on the back stack. runCatching
        // turns that into null, and the destination then draws nothing. The lookup is remembered
        // per backStackEntry.
        runCatching { navController.getBackStackEntry<EmotionalQuizOb>() }.getOrNull()
    } ?: return
    // An entry that is still listed but already destroyed is not used as the ViewModel owner, and
    // nothing is drawn.
    if (quizEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    // Scoping the ViewModel to the quiz entry means every destination using that same owner sees
    // the same quiz state.
    val viewModel = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = quizEntry)
    // Finishing the quiz screen pushes the writing-need step, which ends the questions.
    EmotionalQuizScreen(viewModel) { openWritingNeed(navController) }
}

fun openWritingNeed(navController: NavHostController) {
    // launchSingleTop keeps repeated finishes from stacking two writing-need screens.
    navController.navigate(ObWritingNeed.INSTANCE) { launchSingleTop = true }
}

/**
 * Handles Continue on the congratulations: it saves completion in the background, then routes by
 * resolveNextStep to Home with or without the paywall, or to the passcode offer.
 */
fun onCongratsContinue(
    scope: CoroutineScope,
    navController: NavController
) {
    // The save is launched and not awaited, so navigation below proceeds while it may still be
    // running.
    scope.launch { obCongratsSaveBlock() }
    val appConfig = KoinHolder.getKoin().get<AppConfig>()
    val paywallState = appConfig.paywallState
    // Only AFTER_FIRST_ENTRY sets afterFirstEntry; BEFORE and NONE both give false.
    val afterFirstEntry = paywallState.placement.position == PaywallPosition.AFTER_FIRST_ENTRY
    val obType = paywallState.obType
    // Config is read again at tap time rather than taken from the screen, so the branch follows
    // the current paywall state.
    val nextStep = resolveNextStep(afterFirstEntry, obType)
    println("PaywallDebug[Congrats] onContinue | flag=$afterFirstEntry obType=$obType nextStep=$nextStep")
    when (nextStep) {
        // Each branch navigates once, and none waits for the save launched above.
        ObCongratsNextStep.HomeAndPaywall.INSTANCE -> goHomeAndPaywall(navController, scope)
        ObCongratsNextStep.HomeOnly.INSTANCE -> navigateHomeOnly(navController)
        ObCongratsNextStep.PasscodeOffer.INSTANCE -> {
            // The offered flag is recorded before navigating, so it is already set when the
            // passcode screen opens.
            PaywallSettings.setPasscodeOffered(true)
            // launchSingleTop keeps repeated taps from stacking several passcode screens.
            navController.navigate(SetPassCodeOnBoarding.INSTANCE) { launchSingleTop = true }
        }
    }
}
