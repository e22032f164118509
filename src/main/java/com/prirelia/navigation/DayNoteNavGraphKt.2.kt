/*
 * Declares the navigation destinations and helpers for the onboarding, editor, premium and
 * settings flows. The screen composables get view models from Koin. ScrollingEditorScreen and
 * themeChooserScreen scope the editor view model to the EditorNav back-stack entry, so both get
 * the instance held by that entry and not a per-screen copy. The helper functions choose between
 * pushing a destination, popping back, or falling back to home. The registration functions attach
 * destinations to a NavGraphBuilder, some with transitions that depend on premium status. Shared
 * state moves through savedStateHandle values and Koin-held objects, not through fields in this
 * file.
 */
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
fun ObCongratsScreen(
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry,
) {
    // This scope is cancelled when the screen leaves composition, so work that onCongratsContinue
    // starts on it is tied to this screen's lifetime.
    val scope = rememberCoroutineScope()
    // True when the congrats screen does not lead to the passcode offer.
    val skipsPasscodeOffer = remember {
        // remember has no keys, so AppConfig is read once per composition lifetime; later changes
        // to paywallState are not seen until the screen is composed again.
        val paywallState = KoinHolder.getKoin().get<AppConfig>().paywallState
        val afterFirstEntry = paywallState.settings.position == PaywallPosition.AFTER_FIRST_ENTRY
        // The flag is true for every next step that resolveNextStep returns except PasscodeOffer.
        resolveNextStep(afterFirstEntry, paywallState.obType) !=
            ObCongratsNextStep.PasscodeOffer
    }
    // Keeping one remembered lambda gives ObCongratsContent a stable reference across
    // recompositions.
    val onLaunch = remember<suspend CoroutineScope.() -> Unit> { { launchGuidedEntry() } }
    // This is rebuilt only when scope or navController changes.
    val onContinue = remember(scope, navController) {
        { onCongratsContinue(scope, navController) }
    }
    ObCongratsContent(onLaunch, skipsPasscodeOffer, onContinue)
}

@Composable
fun ScrollingEditorScreen(
    navController: NavController,
    contentScope: ContentScope,
    backStackEntry: BackStackEntry
) {
    // The editor entry may no longer be on the back stack.
    val entry = remember(backStackEntry) {
        // runCatching turns a failed lookup into null, and the elvis return then leaves this
        // screen empty. Because remember is keyed on backStackEntry, the lookup runs again only
        // when this destination's entry changes.
        runCatching { navController.resolve(EditorNav::class) }.getOrNull()
    } ?: return
    // Using the EditorNav entry as the owner makes this view model live as long as the editor
    // graph. The parameters lambda passes the editor entry's savedStateHandle and is remembered
    // per entry.
    val editorViewModel = koinViewModel<EntryEditorViewModel>(
        viewModelStoreOwner = entry,
        parameters = remember(entry) { { parametersOf(entry.savedStateHandle) } },
    )
    // With no owner given, this view model is scoped to the current composition's
    // ViewModelStoreOwner, not to the editor entry.
    val drawingViewModel = koinViewModel<DrawingViewModel>()
    val onPremium = remember(navController) { { navigateToDrawingPremium(navController) } }
    // The scroll position and viewport height come from this destination's own savedStateHandle
    // and default to 0f. For example, if neither key was set, drawing starts at offset 0 with
    // height 0.
    drawingViewModel.ScrollEditorDrawScreen(
        editorViewModel = editorViewModel,
        onPremium = onPremium,
        scrollState = backStackEntry.savedStateHandle.get<Float>("scrollState") ?: 0f,
        viewPortHeight = backStackEntry.savedStateHandle.get<Float>("viewPortHeight") ?: 0f,
        onPop = remember(navController) { { popBackFromDrawing(navController) } },
    )
}

fun NavController.navigateToMediaScreen(isVideo: Boolean, url: String) {
    // For example, isVideo = true with url "u" pushes VideoScreen("u"), and false pushes
    // ImageScreen("u").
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
        // This uses the same guarded EditorNav lookup as ScrollingEditorScreen, so the theme
        // chooser edits the same view model instance as the editor.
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

/**
 * These four helpers differ only in direction and duration: 300 ms towards the end, 500 ms slow
 * towards the start, and 400 ms for the other start-direction enter and exit.
 */
fun AnimationScope.slideOutTowardsEnd(): ExitAnimation =
    slideOut(AnimationScope.SlideDirection.End, tweenSpec(300))

fun AnimationScope.slideOutTowardsStartSlow(): ExitAnimation =
    slideOut(AnimationScope.SlideDirection.Start, tweenSpec(500))

fun AnimationScope.slideInTowardsStart(): EnterAnimation =
    slideIn(AnimationScope.SlideDirection.Start, tweenSpec(400))

fun AnimationScope.slideOutTowardsStart(): ExitAnimation =
    slideOut(AnimationScope.SlideDirection.Start, tweenSpec(400))

fun leavePremium(navController: NavController, goHome: Boolean) {
    // When goHome is true, home is pushed directly and the premium entries stay on the stack
    // beneath it.
    if (goHome) {
        // There is no launchSingleTop here, unlike the fallback below.
        navController.navigate(HomeNavigation.INSTANCE)
    } else if (!navController.popBackStack(PremiumNavigation(goHome), true)) {
        // Nothing to pop back to, so open home instead.
        navController.navigate(HomeNavigation.INSTANCE) { launchSingleTop = true }
    }
}

fun startGuidedWriting(navController: NavController) {
    // launchSingleTop stops a second session from stacking when one is already on top. The session
    // always starts with the DEFAULT type's id.
    navController.navigate(GuidedWritingSession(GuidedWritingType.DEFAULT.id)) { launchSingleTop = true }
}

@Composable
fun StartupChecks(dependencies: DependencyHolder) {
    // Startup checks: read the stored flags once and mark the post-first-entry step when it applies.
    LaunchedEffect(Unit) {
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // first() takes the flow's current value and stops collecting. The paywall is only ever
        // switched on here, never off.
        if (repository.observePaywallFlag().first()) {
            PaywallSettings.setEnabled(true)
        }
        // All three values are read before the decision, so the check sees one consistent snapshot
        // taken at launch.
        val entryCount = repository.observeEntryCount().first()
        val isPremium = dependencies.isPremium()
        val postFirstEntryShown = repository.observePostFirstEntryShown().first()
        if (shouldShowPostFirstEntryStep(entryCount, isPremium, postFirstEntryShown)) {
            // The stored flag is written only when the check passes.
            repository.setPostFirstEntryShown(true)
        }
    }
}

fun NavHostController.navigateGuidedWriting(request: GuidedWritingRequest) {
    // The session route is keyed by the request's id alone; other request fields do not travel
    // with the route.
    navigate(GuidedWritingSession(request.id)) {
        completeResult()
    }
}

// The rest of registerMainDestinations; these screens are not in the build yet.
fun registerRemainingMainDestinations(
    navController: NavHostController,
    themeColor: ThemeColor?,
    navGraphBuilder: NavGraphBuilder,
) {
    // Each settings sub-screen pops on back and sends premium requests through navigatePremium
    // with the flag the screen supplies.
    with(navGraphBuilder) {
        composable<Settings> {
            SettingsNav(
                navigateBack = { navController.popBackStack() },
                navigateToPremium = { isPremium -> navigatePremium(isPremium, navController) },
                navigateToPrivacyPolicy = { navController.navigateToHelpReport() },
                navigateToBackupRestore = { navController.navigateToDrive() },
                navigateToDataTransfer = { navController.navigateToDataTransfer() }
            )
        }

        composable<EditorDefaults> {
            EditorDefaultsNav(
                navigateBack = { navController.popBackStack() },
                navigateToPremium = { isPremium -> navigatePremium(isPremium, navController) },
                onNavigateToFont = { navController.navigateToDefaultFonts() },
                onNavigateToBackground = { navController.navigateToDefaultBackgrounds() },
                onNavigateToMood = { navController.navigateToDefaultMoodSets() }
            )
        }

        composable<DefaultFonts> {
            DefaultFontsNav(
                navigateBack = { navController.popBackStack() },
                navigateToPremium = { isPremium -> navigatePremium(isPremium, navController) }
            )
        }

        composable<DefaultBackgrounds> {
            // themeColor is passed through unchanged and may be null.
            DefaultBackgroundsNav(
                paddingValue = themeColor,
                navigateBack = { navController.popBackStack() },
                navigateToPremium = { isPremium -> navigatePremium(isPremium, navController) }
            )
        }

        composable<DefaultMoodSet> {
            DefaultMoodSetNav(
                navigateBack = { navController.popBackStack() },
                navigateToPremium = { isPremium -> navigatePremium(isPremium, navController) }
            )
        }

    }
}

// The rest of registerOnboardingDestinations; it is called there once these screens compile.
fun registerRemainingOnboardingDestinations(
    navController: NavHostController,
    contentSpec: ContentSpec,
    dependencies: DependencyHolder,
    themeColor: ThemeColor?,
    booleanState1: BooleanState,
    booleanState2: BooleanState,
    booleanState3: BooleanState,
    booleanState4: BooleanState,
    modifier1: ScreenModifier,
    modifier2: ScreenModifier,
    settings: AppSettings,
    navGraphBuilder: NavGraphBuilder,
) {
    with(navGraphBuilder) {
        // isPremium() is evaluated each time a transition runs, so premium users get no animation
        // in either direction. Other users get the shared enter transition and a 300 ms slide to
        // the right on exit.
        composable<Passcode>(
            enterTransition = {
                if (dependencies.isPremium()) EnterTransition.None else enterTransition()
            },
            exitTransition = {
                if (dependencies.isPremium()) {
                    ExitTransition.None
                } else {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Right,
                        animationSpec = tween(durationMillis = 300)
                    )
                }
            }
        ) {
            PasscodeOnBoardingScreen(
                contentSpec = contentSpec,
                exit = { navController.popBackStack() }
            )
        }

        // Navigating to QuizOb lands on its only destination, Name.
        navigation<QuizOb>(startDestination = Name) {
            composable<Name> {
                QuizObScreen(
                    navigateToEmotionalQuiz = { navController.navigateToEmotionalQuiz() }
                )
            }
        }
        navigation<EmotionalQuizOb>(startDestination = ObEmotion) {
            composable<ObEmotion> {
                EmotionalQuizObScreen(
                    navigateToBuildUpDiary = { navController.navigateToBuildUpDiary() }
                )
            }
        }
        composable<BuildUpDiary>(
            enterTransition = { enterTransition() },
        ) {
            BuildUpDiaryScreen(
                navigateToSettings = { navController.navigateToOnboardingSettingsScreen() },
                navigateToMotivation = { navController.navigateToOnboardingMotivationScreen() },
                navigateToPremium = { navController.navigateToOnboardingPremiumScreen() },
                navigateToMoodTracking = { navController.navigateToChooseYourMood() },
                navigateToObCongrats = { navController.navigateToObCongrats() },
            )
        }
        // The start destination is Premium with default arguments. leavePremium pops this graph
        // inclusively, so both the graph and its Premium screen are removed together.
        navigation<PremiumNavigation>(
            startDestination = Premium()
        ) {
            composable<Premium> {
                PremiumScreen(
                    navigateBack = { navController.popBackStack() },
                    navigateToObCongrats = { navController.navigateToObCongrats() },
                )
            }
        }

        // The exit slide matches the Passcode slide for non-premium users: rightwards over 300 ms.
        composable<ObCongrats>(
            enterTransition = { enterTransition() },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            },
        ) {
            // The trailing lambda is the screen's back action and pops one entry.
            OnboardingCongratulationsScreen(
                navigateToATT = { navController.navigateToATT() }
            ) { navController.popBackStack() }
        }

        composable<ATTPermissionScreen> {
            // Home() is pushed on top without clearing the onboarding entries below it.
            ATTScreen(
                onNavigateAfterATTDone = {
                    navController.navigate(Home())
                }
            )
        }

        // The image and video viewers take the shared settings and close by popping back to
        // whatever pushed them, such as the theme chooser.
        composable<ImageScreen> {
            ImageScreen(
                settings = settings,
                close = {
                    navController.popBackStack()
                }
            )
        }

        composable<VideoScreen> {
            VideoScreen(
                settings = settings,
                close = {
                    navController.popBackStack()
                }
            )
        }

        // The entry of this nested graph is the one that ScrollingEditorScreen and
        // themeChooserScreen resolve through EditorNav::class to scope their editor view model.
        navigation<EditorNav>(startDestination = EntryWriting()) {
            composable<EntryWriting> {
                EditorNav(
                    paddingValue = themeColor,
                    navigateBack = {
                        navController.popBackStack()
                    }
                )
            }
        }
    }
}

fun NavHostController.navigateToOpenEditor(isPremium: Boolean) {
    if (isPremium) {
        // The editor state is read from Koin at call time and passed as a snapshot value, so later
        // changes do not reach the call already made.
        openEditor(KoinPlatform.getKoin().get<EditorStateHolder>().state.value)
    } else {
        // Non-premium callers just return to the previous entry.
        popBackStack()
    }
}

// Welcome as the first commit registered it, without its exit slide, in a shape WelcomeScreen does not take.
fun welcomeRegistrationOfOtherShape(navController: NavHostController, contentSpec: ContentSpec, navGraphBuilder: NavGraphBuilder) {
    with(navGraphBuilder) {
        composable<Welcome> {
            // Every callback delegates to a NavHostController helper or to navigatePremium. Only
            // navigateBack pops; the others push onboarding destinations on top of Welcome.
            WelcomeScreen(
                contentSpec = contentSpec,
                navigateToChooseYourFont = {
                    navController.navigateToChooseYourFontOnOnBoarding()
                },
                navigateToChooseTheme = {
                    navController.navigateToChooseBackgroundOnOnBoarding()
                },
                navigateBack = { navController.popBackStack() },
                navigateToMood = {
                    navController.navigateToChooseYourMood()
                },
                navigateToPasscodeSettings = {
                    navController.navigateToChooseYourPasscode()
                },
                navigateToPremium = { isPremium ->
                    navigatePremium(isPremium, navController)
                },
                navigateToObQuiz = { navController.navigateToQuiz() },
                navigateToEmotionalObQuiz = { navController.navigateToEmotionalQuiz() }
            )
        }
    }
}
