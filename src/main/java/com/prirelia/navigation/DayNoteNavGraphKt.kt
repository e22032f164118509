package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform
import unnamed.AppSettings
import unnamed.BooleanState
import unnamed.ContentSpec
import unnamed.DependencyHolder
import unnamed.EditorStateHolder
import unnamed.GuidedWritingRequest
import unnamed.PaywallSettings
import unnamed.ScreenModifier
import unnamed.ThemeColor

@Composable
fun DayNoteNavGraph(
    navController: NavHostController = rememberNavController(),
    dependencies: DependencyHolder,
    contentSpec: ContentSpec,
    themeColor: ThemeColor?,
    booleanState1: BooleanState,
    booleanState2: BooleanState,
    booleanState3: BooleanState,
    booleanState4: BooleanState,
    settings: AppSettings,
    modifier1: ScreenModifier,
    modifier2: ScreenModifier,
) {
    // Startup checks: read the stored flags once and mark the post-first-entry step when it applies.
    LaunchedEffect(Unit) {
        // The repository is resolved from Koin at run time rather than passed in. The effect is
        // keyed on Unit, so these reads run once when the graph enters composition, not on
        // recomposition.
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // first() takes only the current stored value and stops collecting. Later changes to the
        // flag are not observed here. A false value leaves PaywallSettings untouched, so this
        // block can only turn it on.
        if (repository.observePaywallFlag().first()) {
            PaywallSettings.setEnabled(true)
        }
        val entryCount = repository.observeEntryCount().first()
        val isPremium = dependencies.isPremium()
        val postFirstEntryShown = repository.observePostFirstEntryShown().first()
        // The stored flag is written true only when this check passes. Later launches read that
        // stored value back as postFirstEntryShown.
        if (shouldShowPostFirstEntryStep(entryCount, isPremium, postFirstEntryShown)) {
            repository.setPostFirstEntryShown(true)
        }
    }

    NavHost(
        navController = navController,
        startDestination = startDestinationFor(dependencies),
    ) {
        // Arguments are positional. The callee's booleanState2, booleanState3 and booleanState4
        // receive this function's booleanState3, booleanState4 and booleanState2. Reordering
        // either parameter list changes which state reaches HoliCalendarScreen.
        registerOnboardingDestinations(
            navController,
            contentSpec,
            dependencies,
            themeColor,
            booleanState1,
            booleanState3,
            booleanState4,
            booleanState2,
            modifier1,
            modifier2,
            settings,
            this,
        )
    }
}

/**
 * A true flag opens Premium(true). A false flag does not navigate forward; it pops the current
 * entry instead.
 */
fun navigatePremium(isPremium: Boolean, navController: NavHostController) {
    if (isPremium) {
        navController.navigate(Premium(true))
    } else {
        navController.popBackStack()
    }
}

fun NavHostController.navigateGuidedWriting(request: GuidedWritingRequest) {
    // launchSingleTop keeps repeated calls for the same session from stacking duplicate entries
    // while it is on top.
    navigate(GuidedWritingSession(request.id)) {
        completeResult()
    }
}

fun registerMainDestinations(
    navController: NavHostController,
    themeColor: ThemeColor?,
    navGraphBuilder: NavGraphBuilder,
) {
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

        composable<HelpCenter> {
            HelpCenterScreen(navigateBack = { navController.popBackStack() })
        }

        // Forward navigation slides left and back navigation slides right. All four transitions
        // use 300 ms so they match the shared enterTransition.
        composable<HelpReport>(
            enterTransition = { enterTransition() },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Left,
                    animationSpec = tween(durationMillis = 300)
                )
            },
            popEnterTransition = {
                slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            },
            popExitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            },
        ) {
            HelpReportScreenNav(
                onNavigateBack = { navController.popBackStack() }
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

        composable<Reminder> {
            ReminderScreen()
        }

        composable<TagManagement> {
            TagManagementScreen()
        }
    }
}

/**
 * This is the shared forward entry animation: a 300 ms slide with content entering toward the
 * left. Screens that pair it with a rightward exit leave the way they came.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(durationMillis = 300)
    )
}

fun registerOnboardingDestinations(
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
        composable<Welcome>(
            exitTransition = { slideOutHorizontally() }
        ) {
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

        composable<SetPassCodeOnBoarding>(
            enterTransition = { enterTransition() },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            }
        ) {
            SetPassCodeOnBoardingScreen(exit = {
                navController.popBackStack()
            })
        }

        // isPremium is evaluated each time a transition runs, not when the graph is built. A
        // change in premium state applies to the next navigation. Premium users get no animation
        // in either direction.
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

        composable<ClassicalOnBoarding>(
            enterTransition = { enterTransition() },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            },
        ) {
            ChooseYourThemeClassicalOnBoardingScreen(
                navigateBack = { navController.popBackStack() },
                navigateToNext = {
                    navController.navigateToChooseFontClassicalOnBoarding()
                }
            )
        }
        // Navigating to QuizOb lands on Name, its start destination. The same holds for
        // EmotionalQuizOb, which lands on ObEmotion.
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
        // The start destination uses Premium's default arguments. navigatePremium instead targets
        // Premium(true) directly.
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

        composable<ObCongrats>(
            enterTransition = { enterTransition() },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            },
        ) {
            OnboardingCongratulationsScreen(
                navigateToATT = { navController.navigateToATT() }
            ) { navController.popBackStack() }
        }

        // No pop options are given, so entries from before ATT stay on the back stack beneath
        // Home.
        composable<ATTPermissionScreen> {
            ATTScreen(
                onNavigateAfterATTDone = {
                    navController.navigate(Home())
                }
            )
        }

        // The main destinations are registered inside this nested graph, next to Home. Settings,
        // help and editor-default routes therefore belong to HomeNavigation.
        navigation<HomeNavigation>(startDestination = Home()) {
            composable<Home> {
                HoliCalendarScreen(
                    themeColor = themeColor,
                    contentSpec = contentSpec,
                    navigateToSettings = { navController.navigateToSettings() },
                    navigateToPremium = { isPremium -> navigatePremium(isPremium, navController) },
                    navigateToDateEntries = { navController.navigateToDateEntries(it) },
                    navigateToMonthRecap = { year, month ->
                        navController.openMonthRecap(year = year, month = month)
                    },
                    navigateToOpenEditor = { isPremium ->
                        navController.navigateToOpenEditor(isPremium)
                    },
                    navigateToEntryRead = { id ->
                        navController.navigateToEntryRead(id = id)
                    },
                    navigatePasscodeSettings = { navController.navigateToPasscodeSettings() },
                    booleanState1 = booleanState1,
                    booleanState2 = booleanState2,
                    booleanState3 = booleanState3,
                    booleanState4 = booleanState4,
                    modifier1 = modifier1,
                    modifier2 = modifier2
                )
            }
            // This passes the nested builder, not the outer one. Using the outer builder would
            // move these routes out of HomeNavigation.
            registerMainDestinations(navController, themeColor, this)
        }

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

        // Reaching EditorNav starts at EntryWriting with its default arguments.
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

/**
 * The editor state is read once, when this is called. Later changes to the holder do not affect
 * the destination already opened. A false flag pops the current entry instead of opening the
 * editor.
 */
fun NavHostController.navigateToOpenEditor(isPremium: Boolean) {
    if (isPremium) {
        openEditor(KoinPlatform.getKoin().get<EditorStateHolder>().state.value)
    } else {
        popBackStack()
    }
}

/**
 * The only option set is single-top, so the existing back stack is otherwise left unchanged.
 */
fun NavOptionsBuilder.completeResult() {
    launchSingleTop = true
}
