package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.AnimationScope
import unnamed.AppConfig
import unnamed.BackStackEntry
import unnamed.BackupManager
import unnamed.ContentScope
import unnamed.DrawingViewModel
import unnamed.EnterAnimation
import unnamed.EntryEditorViewModel
import unnamed.ExitAnimation
import unnamed.GuidedWritingType
import unnamed.KoinHolder
import unnamed.NavController
import unnamed.ObCongratsContent
import unnamed.ObType
import unnamed.OnBoardingContainerScreen
import unnamed.PaywallPosition
import unnamed.PaywallSettings
import unnamed.ScrollEditorDrawScreen
import unnamed.SettingsScreen
import unnamed.SettingsViewModel
import unnamed.ThemeChooserContent
import unnamed.ThemeColor
import unnamed.WelcomeScreen
import unnamed.tweenSpec

@Composable
fun MoreMenuScreen(
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry
) {
    val viewModel = koinViewModel<SettingsViewModel>()
    // Keyed on navController so the callbacks keep their identity across recompositions and
    // SettingsScreen sees unchanged parameters.
    val onEditorDefaults = remember(navController) { { navigateToEditorDefaults(navController) } }
    val onReminder = remember(navController) { { navigateToReminder(navController) } }
    val onTagManagement = remember(navController) { { navigateToTagManagement(navController) } }
    val onHelpCenter = remember(navController) { { navigateToHelpCenter(navController) } }
    val onQuotes = remember(navController) { { navigateToQuotes(navController) } }
    SettingsScreen(
        viewModel = viewModel,
        onEditorDefaults = onEditorDefaults,
        onReminder = onReminder,
        onTagManagement = onTagManagement,
        onHelpCenter = onHelpCenter,
        onQuotes = onQuotes,
    )
}

fun navigateToEditorDefaults(navController: NavController) {
    navController.navigate(EditorDefaults)
}

fun navigateToReminder(navController: NavController) {
    navController.navigate(Reminder)
}

fun navigateToQuotes(navController: NavController) {
    navController.navigate(Quotes)
}

fun navigateToTagManagement(navController: NavController) {
    navController.navigate(TagManagement)
}

fun navigateToHelpCenter(navController: NavController) {
    navController.navigate(HelpCenter)
}

@Composable
fun OnboardingEntryScreen(
    navController: NavController,
    backupManager: BackupManager,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry,
) {
    val onNavigateOnboarding = remember(navController) {
        {
            navigateOnboardingByType(navController)
        }
    }
    val onHome = remember(navController) { { navigateToHome(navController) } }
    WelcomeScreen(
        onNavigateOnboarding = onNavigateOnboarding,
        onHome = onHome,
        backupManager = backupManager,
    )
}

fun navigateOnboardingByType(navController: NavController) {
    // Config is looked up when the callback runs, not when the welcome screen is composed.
    val appConfig = KoinHolder.getKoin().get<AppConfig>()
    // The when is exhaustive over ObType, so adding a type fails to compile until it gets a
    // destination here.
    when (appConfig.paywallState.obType) {
        ObType.EMOTIONAL -> navController.navigate(EmotionalQuizOb)
        ObType.CLASSICAL -> navController.navigate(SetPassCodeOnBoarding)
    }
}

fun navigateToHome(navController: NavController) {
    navController.navigate(HomeNavigation)
}

@Composable
fun QuizPromptScreen(
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry
) {
    val onQuiz = remember(navController) { { navigateToQuiz(navController) } }
    OnBoardingContainerScreen(onQuiz = onQuiz)
}

fun navigateToQuiz(navController: NavController) {
    navController.navigate(QuizOb)
}

@Composable
fun ObCongratsScreen(
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry,
) {
    val scope = rememberCoroutineScope()
    // True when the congrats screen does not lead to the passcode offer.
    val skipsPasscodeOffer = remember {
        // Computed once per composition of this screen and never refreshed, so a later change to
        // the paywall config does not update the flag.
        val paywallState = KoinHolder.getKoin().get<AppConfig>().paywallState
        val afterFirstEntry = paywallState.settings.position == PaywallPosition.AFTER_FIRST_ENTRY
        // Must use the same inputs as onCongratsContinue, so the content's flag agrees with where
        // Continue actually goes.
        resolveNextStep(afterFirstEntry, paywallState.obType) !=
            ObCongratsNextStep.PasscodeOffer
    }
    // Remembered without keys, so the same suspend block is passed on every recomposition.
    val onLaunch = remember<suspend CoroutineScope.() -> Unit> { { launchGuidedEntry() } }
    val onContinue = remember(scope, navController) {
        { onCongratsContinue(scope, navController) }
    }
    ObCongratsContent(onLaunch, skipsPasscodeOffer, onContinue)
}

fun onCongratsContinue(
    scope: CoroutineScope,
    navController: NavController
) {
    // The save is launched and not awaited, so navigation below proceeds while it may still be
    // running.
    scope.launch { obCongratsSaveBlock() }
    val appConfig = KoinHolder.getKoin().get<AppConfig>()
    val paywallState = appConfig.paywallState
    val afterFirstEntry = paywallState.settings.position == PaywallPosition.AFTER_FIRST_ENTRY
    val obType = paywallState.obType
    // Config is read again at tap time rather than taken from the screen, so the branch follows
    // the current paywall state.
    val nextStep = resolveNextStep(afterFirstEntry, obType)
    println("PaywallDebug[Congrats] onContinue | flag=$afterFirstEntry obType=$obType nextStep=$nextStep")
    when (nextStep) {
        ObCongratsNextStep.HomeAndPaywall -> goHomeAndPaywall(navController, scope)
        ObCongratsNextStep.HomeOnly -> navigateHomeOnly(navController)
        ObCongratsNextStep.PasscodeOffer -> {
            // The offered flag is recorded before navigating, so it is already set when the
            // passcode screen opens.
            PaywallSettings.setPasscodeOffered(true)
            // launchSingleTop keeps repeated taps from stacking several passcode screens.
            navController.navigate(SetPassCodeOnBoarding) { launchSingleTop = true }
        }
    }
}

@Composable
fun ScrollingEditorScreen(
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry
) {
    // The editor entry may no longer be on the back stack.
    val entry = remember(backStackEntry) {
        // resolve may throw when the editor entry is gone; that becomes null and the screen
        // renders nothing.
        runCatching { navController.resolve(EditorNav::class) }.getOrNull()
    } ?: return
    // Scoping to the editor's entry makes this screen share that entry's view model and saved
    // state instead of creating a fresh one.
    val editorViewModel = koinViewModel<EntryEditorViewModel>(
        viewModelStoreOwner = entry,
        parameters = remember(entry) { { parametersOf(entry.savedStateHandle) } },
    )
    val drawingViewModel = koinViewModel<DrawingViewModel>()
    val onPremium = remember(navController) { { navigateToDrawingPremium(navController) } }
    drawingViewModel.ScrollEditorDrawScreen(
        editorViewModel = editorViewModel,
        onPremium = onPremium,
        scrollState = backStackEntry.savedStateHandle.get<Float>("scrollState") ?: 0f,
        viewPortHeight = backStackEntry.savedStateHandle.get<Float>("viewPortHeight") ?: 0f,
        onPop = remember(navController) { { popBackFromDrawing(navController) } },
    )
}

fun NavController.navigateToMediaScreen(isVideo: Boolean, url: String) {
    navigate(if (isVideo) VideoScreen(url) else ImageScreen(url))
}

@Composable
fun themeChooserScreen(
    themeColor: ThemeColor?,
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry
) {
    // The editor entry may no longer be on the back stack.
    val entry = remember(backStackEntry) {
        runCatching { navController.resolve(EditorNav::class) }.getOrNull()
    } ?: return
    val viewModel = koinViewModel<EntryEditorViewModel>(
        viewModelStoreOwner = entry,
        parameters = remember(entry) { { parametersOf(entry.savedStateHandle) } },
    )
    ThemeChooserContent(
        viewModel = viewModel,
        currentTheme = themeColor ?: ThemeColor.VIVID_HARMONY,
        onBack = { navController.popBackStack() },
        onMediaSelected = { isVideo, url -> navController.navigateToMediaScreen(isVideo, url) },
    )
}

fun AnimationScope.slideOutTowardsEnd(): ExitAnimation =
    slideOut(AnimationScope.SlideDirection.End, tweenSpec(300))

/**
 * Same direction as slideOutTowardsStart but with tweenSpec(500) instead of 400, which is what
 * makes it the slow variant.
 */
fun AnimationScope.slideOutTowardsStartSlow(): ExitAnimation =
    slideOut(AnimationScope.SlideDirection.Start, tweenSpec(500))

fun AnimationScope.slideInTowardsStart(): EnterAnimation =
    slideIn(AnimationScope.SlideDirection.Start, tweenSpec(400))

fun AnimationScope.slideOutTowardsStart(): ExitAnimation =
    slideOut(AnimationScope.SlideDirection.Start, tweenSpec(400))

fun leavePremium(navController: NavController, goHome: Boolean) {
    if (goHome) {
        navController.navigate(HomeNavigation)
    } else if (!navController.popBackStack(PremiumNavigation(goHome), true)) {
        // Nothing to pop back to, so open home instead.
        navController.navigate(HomeNavigation) { launchSingleTop = true }
    }
}

fun navigateToPremium(navController: NavController) {
    navController.navigate(PremiumNavigation(false))
}

fun navigateToTemplateEditor(navController: NavController, templateId: Long) {
    // launchSingleTop stops a double tap from opening two editors for the same template.
    navController.navigate(UserTemplateEditor(templateId)) { launchSingleTop = true }
}

fun navigateToTemplatePreview(navController: NavController, templateId: Long) {
    navController.navigate(UserTemplatePreview(templateId)) { launchSingleTop = true }
}

fun startGuidedWriting(navController: NavController) {
    navController.navigate(GuidedWritingSession(GuidedWritingType.DEFAULT.id)) { launchSingleTop = true }
}
