/*
 * Builds the app's Compose navigation graph and the small helpers its screens call to move between
 * typed routes. DayNoteNavGraph chooses a start destination once from the global state, then
 * passes one NavGraphBuilder to registerOnboardingDestinations and registerHomeDestinations; the
 * latter nests registerMainDestinations inside the home graph. Each destination turns a screen's
 * callbacks into NavController calls, mostly through thin top-level functions that push a route or
 * pop the back stack. The caller's snackbar host, theme colour, Boolean states and modifiers are
 * threaded down so destinations share them. Nested graphs such as the quiz, editor and premium
 * graphs hold state in a parent back stack entry that their child destinations look up.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.viewmodel.koinViewModel
import androidx.navigation.toRoute
import androidx.navigation.compose.navigation
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.HomeScreen
import unnamed.HomeInfo
import unnamed.BackupManager
import java.time.LocalDate
import unnamed.CalendarScreen
import unnamed.MonthRecapScreen
import unnamed.YearRecapScreen
import unnamed.AchievementScreen
import unnamed.OnThisDayScreen
import unnamed.EntryReadScreen
import unnamed.EntryWritingRoute
import unnamed.DrawingViewModel
import unnamed.ScrollEditorDrawScreen
import unnamed.StartFreeTrialScreen
import unnamed.PremiumScreen
import unnamed.GuidedWritingSessionScreen
import unnamed.GuidedWritingScreen
import unnamed.UserTemplatePreviewScreen
import unnamed.TemplatePreviewViewModel
import unnamed.TemplateEntity
import unnamed.GuidedWritingOverrides
import unnamed.ComposeDraftHolder
import unnamed.UserTemplateEditorScreen
import unnamed.HelpCenterScreen
import unnamed.ReportIssueScreen
import unnamed.ReportType
import unnamed.ReminderScreen
import unnamed.TagManagementScreen
import unnamed.PassCodeScreen
import unnamed.PasscodeType
import unnamed.AppConfig
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.LockSession
import unnamed.LockType
import unnamed.ObType
import unnamed.PasscodeMode
import unnamed.PrivacyPrefsScreen
import unnamed.SearchScreen
import unnamed.IntrudersScreen
import unnamed.ImageViewerScreen
import unnamed.VideoPlayerScreen
import unnamed.SetRecoveryQuestionScreen
import unnamed.SettingsScreen
import unnamed.SettingsViewModel
import unnamed.ThemeColor
import unnamed.UnlockType
import unnamed.WelcomeScreen
import unnamed.NameScreen
import unnamed.QuizOnboardingContent
import unnamed.QuizCompletionContent
import unnamed.MotivationQuizContent
import unnamed.BuildUpDiaryScreen
import unnamed.OnboardingCongratulationsScreen
import unnamed.ATTScreen
import unnamed.StatsScreen
import unnamed.BackUpRestoreScreen
import unnamed.ExportScreen
import unnamed.PassCodeOnboardingScreen
import unnamed.HeroItem
import unnamed.ThemeSelectionRoute
import kotlinx.coroutines.CoroutineScope
import org.koin.core.annotation.KoinInternalApi

/**
 * Hosts every route in one NavHost. The caller owns the Boolean states and the snackbar host, so
 * dialogs and messages outlive any single destination.
 */
@Composable
fun DayNoteNavGraph(
    navController: NavHostController = rememberNavController(),
    dependencies: GlobalViewModel,
    contentSpec: SnackbarHostState,
    themeColor: ThemeColor?,
    booleanState1: MutableState<Boolean>,
    booleanState2: MutableState<Boolean>,
    booleanState3: MutableState<Boolean>,
    booleanState4: MutableState<Boolean>,
    settings: PaddingValues,
    modifier1: Modifier,
    modifier2: Modifier,
) {
    // Given the same controller the host uses.
    RelockOnReturn(navController)
    NavHost(
        navController = navController,
        // Chosen once: a graph whose start changes (the lock opened, or closed again) would reset the back stack.
        startDestination = remember(dependencies) { startDestinationFor(dependencies) },
    ) {
        // Onboarding and home register into the same builder (this), so a route in one can
        // navigate straight to a route in the other.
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
        registerHomeDestinations(
            navController, contentSpec, themeColor, booleanState1, booleanState2, booleanState3,
            booleanState4, modifier1, modifier2, this,
        )
    }
}

/**
 * A true flag opens the Premium route with its flag set; false pops the current screen instead, so
 * the paywall is never shown in that case.
 */
fun navigatePremium(isPremium: Boolean, navController: NavHostController) {
    if (isPremium) {
        navController.navigate(Premium(true))
    } else {
        navController.popBackStack()
    }
}

/**
 * Shared push animation: the new screen slides in from the right edge, moving left, over 300 ms.
 * It is used by SetPassCodeOnBoarding, ClassicalOnBoarding and HelpReport.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(durationMillis = 300)
    )
}

/**
 * Registers the onboarding routes in order: welcome, passcode, theme and font choice, the quiz
 * graph, build-up, the emotional quiz graph, congratulations and the tracking prompt. Screens move
 * between them only through the controller calls wired here and in the helpers below.
 */
fun registerOnboardingDestinations(
    navController: NavHostController,
    contentSpec: SnackbarHostState,
    dependencies: GlobalViewModel,
    themeColor: ThemeColor?,
    booleanState1: MutableState<Boolean>,
    booleanState2: MutableState<Boolean>,
    booleanState3: MutableState<Boolean>,
    booleanState4: MutableState<Boolean>,
    modifier1: Modifier,
    modifier2: Modifier,
    settings: PaddingValues,
    navGraphBuilder: NavGraphBuilder,
) {
    with(navGraphBuilder) {
        // Leaving Welcome slides it out sideways with the library's default offset.
        composable<Welcome>(
            exitTransition = { slideOutHorizontally() }
        ) {
            OnboardingEntryScreen(navController, contentSpec, this, it)
        }
        composable<Passcode> {
            // The snackbar wrapper is remembered with contentSpec as its key, so recomposition
            // reuses one wrapper until the host changes.
            passcodeScreen(remember(contentSpec) { SnackbarBackupManager(contentSpec) }, navController, this, it)
        }
        // Enters from the right and leaves toward the right, so going back looks like a reversal
        // of the push.
        composable<SetPassCodeOnBoarding>(
            enterTransition = { enterTransition() },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(durationMillis = 300)
                )
            }
        ) {
            securityOnboardingScreen(navController, this, it)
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
            // Back simply pops. Next hands off to the font-choice step, which then opens
            // QuizPrompt.
            ChooseYourThemeClassicalOnBoardingScreen(
                navigateBack = { navController.popBackStack() },
                navigateToNext = { navController.navigateToChooseFontClassicalOnBoarding() }
            )
        }
        composable<ChooseFontClassicalOnBoarding> { ChooseFontClassicalOnBoardingScreen { navController.navigate(QuizPrompt) } }
        composable<QuizPrompt> { QuizPromptScreen(navController, this, it) }
        // The quiz: name, age, gender and motivation share the quiz view model through the QuizOb entry (QuizFlow.kt).
        navigation<QuizOb>(startDestination = Name.INSTANCE) {
            // Each quiz step pushes the next: Name, then Age, then Gender, then Motivation. Each
            // step gets the shared view model from quizViewModel with its own back stack entry.
            composable<Name> { NameScreen(quizViewModel(navController, it)) { navController.navigate(Age.INSTANCE) } }
            composable<Age> { QuizOnboardingContent(quizViewModel(navController, it)) { navController.navigate(Gender.INSTANCE) } }
            composable<Gender> { QuizCompletionContent(quizViewModel(navController, it)) { navController.navigate(Motivation.INSTANCE) } }
            // The coroutine scope is remembered in this destination's composition, so work that
            // finishQuestions starts in it is cancelled when Motivation leaves composition.
            composable<Motivation> { val vm = quizViewModel(navController, it); val scope = rememberCoroutineScope(); MotivationQuizContent(vm) { finishQuestions(vm, navController, scope) } }
        }
        // Gets a scope that is tied to the destination, the same way Motivation does.
        composable<BuildUpDiary> { val scope = rememberCoroutineScope(); BuildUpDiaryScreen { finishBuildUp(navController, scope) } }
        // The emotional quiz: emotion, intent and writing need share the quiz view model through the EmotionalQuizOb entry.
        navigation<EmotionalQuizOb>(startDestination = ObEmotion.INSTANCE) {
            composable<ObEmotion> { composeEmotionalQuizScreen(navController, this, it) }
            composable<ObIntent> { EmotionalQuizDestination(navController, this, it) }
            composable<ObWritingNeed> { WritingNeedDestination(navController, it) }
        }
        // After the first entry: the congratulations, the tracking prompt, then Home with the paywall as placed.
        composable<ObCongrats> { OnboardingCongratulationsScreen({ navController.navigate(ATTPermissionScreen.INSTANCE) }) { navController.popBackStack() } }
        // The tracking prompt's continue action passes the controller to onCongratsContinue,
        // together with a scope on the main dispatcher.
        composable<ATTPermissionScreen> { ATTScreen { onCongratsContinue(CoroutineScope(kotlinx.coroutines.Dispatchers.Main), navController) } }
    }
}

/**
 * With launchSingleTop, navigating to the route that is already on top reuses that entry instead
 * of stacking a second copy.
 */
fun NavOptionsBuilder.completeResult() {
    launchSingleTop = true
}

/**
 * Picks the first destination: the welcome flow before onboarding is done, the passcode
 * screen when a lock is set and the session is still locked, otherwise home.
 */
fun startDestinationFor(state: GlobalViewModel): Any {
    // A lock applies only when it is enabled, a credential exists and this session has not been
    // unlocked. A pin of -1 means no PIN, and a blank pattern means no pattern. For example,
    // passcodeEnabled true with pin -1 and pattern "" gives false.
    val passcodeRequired = state.passcodeEnabled &&
        (state.pin != -1 || state.pattern.isNotBlank()) &&
        !LockSession.isUnlocked.value
    // Onboarding is checked first, so an unfinished onboarding always starts at Welcome, even when
    // a lock is configured.
    if (!state.onboardingCompleted) {
        return Welcome.INSTANCE
    }
    if (passcodeRequired) {
        // Only a pattern with no PIN is forced to PATTERN. With a PIN, or with both a PIN and a
        // pattern, the stored lockType decides.
        val lockType = if (state.pattern.isNotBlank() && state.pin == -1) {
            "PATTERN"
        } else {
            // An unknown stored lock type falls back to PIN
            runCatching {
                // valueOf is used only to check the name and throws for an unknown one. A valid
                // name is returned as the stored string; otherwise runCatching yields "PIN".
                val storedType = state.lockType
                LockType.valueOf(storedType)
                storedType
            }.getOrDefault("PIN")
        }
        // Opens the passcode route in verify mode with its second flag false, matching
        // navigateToPasscode. Only onboarding's setup passes true.
        return Passcode(PasscodeMode.VERIFY.value, false, lockType)
    }
    // HomeNavigation is the nested home graph, so the start lands on its Home() destination.
    return HomeNavigation.INSTANCE
}

/**
 * Welcome's two exits: dismissing continues onboarding by its configured type, and back jumps to
 * home. The contentScope and backStackEntry parameters are accepted to fit the destination call
 * shape.
 */
@Composable
fun OnboardingEntryScreen(
    navController: NavController,
    backupManager: SnackbarHostState,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // Both lambdas are remembered with the controller as their key, so WelcomeScreen gets stable
    // callbacks across recompositions.
    val onNavigateOnboarding = remember(navController) {
        {
            navigateOnboardingByType(navController)
        }
    }
    val onHome = remember(navController) { { navigateToHome(navController) } }
    WelcomeScreen(
        onDismiss = onNavigateOnboarding,
        onBack = onHome,
        backupManager = backupManager,
    )
}

/**
 * Reads AppConfig from Koin each time it is called, so the onboarding type in effect at click time
 * decides the branch. Emotional mode enters the emotional quiz graph at ObEmotion. Classical mode
 * goes to passcode onboarding first.
 */
fun navigateOnboardingByType(navController: NavController) {
    val appConfig = KoinHolder.getKoin().get<AppConfig>()
    when (appConfig.paywallState.obType) {
        ObType.EMOTIONAL -> navController.navigate(EmotionalQuizOb)
        ObType.CLASSICAL -> navController.navigate(SetPassCodeOnBoarding.INSTANCE)
    }
}

/**
 * There are no pop options, so the screen that called this stays on the back stack under home.
 */
fun navigateToHome(navController: NavController) {
    navController.navigate(HomeNavigation.INSTANCE)
}

/** The home graph: Home and the destinations reached from it (part of registerOnboardingDestinations in the first commit). */
fun registerHomeDestinations(
    navController: NavHostController,
    contentSpec: SnackbarHostState,
    themeColor: ThemeColor?,
    booleanState1: MutableState<Boolean>,
    booleanState2: MutableState<Boolean>,
    booleanState3: MutableState<Boolean>,
    booleanState4: MutableState<Boolean>,
    modifier1: Modifier,
    modifier2: Modifier,
    navGraphBuilder: NavGraphBuilder,
) {
    with(navGraphBuilder) {
        // Home starts with its default arguments. navigateToHomeWithId later replaces that entry
        // with Home(id).
        navigation<HomeNavigation>(startDestination = Home()) {
            composable<Home> {
                // Remembered with contentSpec as its key, so Home keeps one wrapper for the
                // snackbar host.
                val backupManager = remember(contentSpec) { SnackbarBackupManager(contentSpec) }
                // Both onAdd and onEntry open the editor graph with default arguments. onTag,
                // onDelete and onRating do nothing here. onMore only sets booleanState1; the other
                // three states go in as the dialog, picker and filter flags. themeId comes from
                // Home's savedStateHandle key "themeIdToChange" and is null until something stores
                // it. markedEntries is remembered per Home entry and starts empty.
                HomeScreen(
                    theme = themeColor,
                    themeId = it.savedStateHandle.get<Int>("themeIdToChange"),
                    onBack = { id -> navigateToEntryRead(navController, id) },
                    onSettings = { navController.navigate(Settings.INSTANCE) },
                    onSearch = { navController.navigate(Search.INSTANCE) },
                    onAdd = { navController.navigate(EditorNav()) },
                    onCalendar = { navController.navigate(Calendar.INSTANCE) },
                    onOnThisDay = { navController.navigate(OnThisDay.INSTANCE) },
                    onAchievement = { openAchievements(navController) },
                    onRecap = { recap -> openRecap(navController, recap) },
                    onMore = { booleanState1.value = true },
                    onEntry = { navController.navigate(EditorNav()) },
                    onTag = {},
                    onDelete = { _, _ -> },
                    onRating = {},
                    showDialog = booleanState2,
                    markedEntries = remember { mutableStateOf(emptyList()) },
                    showPicker = booleanState3,
                    showFilter = booleanState4,
                    backupManager = backupManager,
                    modifier = modifier1,
                    contentModifier = modifier2,
                    onIntruders = { openIntruders(navController) },
                    onPremium = { navController.navigate(PremiumNavigation(false, true, null)) },
                    onPasscodeSetup = { navController.navigateToPasscode(PasscodeMode.SET_PASS, PasscodeType.PIN) },
                    onPasscodeRecovery = { navController.navigate(SetRecoveryQuestion.INSTANCE) },
                )
            }
            // Registered inside the home graph's builder, so every main destination belongs to
            // HomeNavigation.
            registerMainDestinations(navController, contentSpec, themeColor, this)
        }
    }
}

/**
 * Registers the routes reached from home, settings and the paywall. Most destinations wire back to
 * popBackStack and the paywall to the Premium or PremiumNavigation routes.
 */
fun registerMainDestinations(
    navController: NavHostController,
    contentSpec: SnackbarHostState,
    themeColor: ThemeColor?,
    navGraphBuilder: NavGraphBuilder,
) {
    with(navGraphBuilder) {
        composable<HelpCenter> {
            // The feedback type travels as its enum name string. helpReportScreen parses it back,
            // with a fallback for unknown names.
            HelpCenterScreen(onBackClick = { navController.popBackStack() },
                onFeedbackClick = { type -> navController.navigate(HelpReport(type.name)) },
                onSecurityClick = { navController.navigate(PrivacyPrefs.INSTANCE) },
                onDataClick = { navController.navigate(BackUpRestore.INSTANCE) },
                onExportClick = { navController.navigate(Export.INSTANCE) },
                onTagsClick = { navController.navigate(TagManagement.INSTANCE) },
                onSubscriptionClick = { navController.navigate(Premium(true)) },
            )
        }

        // A full set of 300 ms slides. A push comes in from the right and sends the old screen off
        // to the left. A pop brings the screen below back from the left and sends this one off to
        // the right.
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
            // Receives its entry so it can read the mode argument from the route.
            helpReportScreen(navController, this, it)
        }

        // Takes no callbacks, so leaving it depends on the system back action.
        composable<Reminder> {
            ReminderScreen()
        }

        composable<TagManagement> {
            TagManagementScreen()
        }

        // Calendar taps either open an existing entry or start a new one on the tapped date; see
        // CalendarContent.
        composable<Calendar> { CalendarContent(navController, this, it) }
        // MonthRecap reads its year and month from its route; here it only gets back and paywall
        // actions.
        composable<MonthRecap> {
            MonthRecapScreen(onBack = { navController.popBackStack() }, onOpenPremium = { navController.navigate(Premium(true)) })
        }
        composable<YearRecap> { YearRecapScreen(onBack = { navController.popBackStack() }) }
        composable<Achievement> { AchievementScreen(onBack = { navController.popBackStack() }) }
        composable<OnThisDay> {
            OnThisDayScreen(onBack = { navController.popBackStack() }, onEntryClick = { id -> navigateToEntryRead(navController, id) })
        }
        // A null app theme falls back to VIVID_HARMONY. Changing page opens the editor for that
        // entry with the editor's nav options. A tapped image passes media[index], the item at the
        // tapped position.
        composable<EntryRead> {
            EntryReadScreen(
                themeColor = themeColor ?: ThemeColor.VIVID_HARMONY,
                onHome = { navController.popBackStack() },
                onEntryPageChanged = { id -> navigateToEditor(navController, id) },
                onVideoClick = { path -> openMedia(navController, true, path) },
                onImageClick = { media, index -> openMedia(navController, false, media[index]) },
            )
        }
        // Back and dismiss both leave the paywall the same way, so this screen returns home when
        // nothing lies beneath it.
        composable<StartFreeTrial> {
            StartFreeTrialScreen(onBackClick = { leavePaywall(navController) }, onDismiss = { leavePaywall(navController) })
        }
        // Its premium action opens the full Premium route. Back pops like the other detail
        // screens.
        composable<GuidedWritingSession> {
            GuidedWritingSessionScreen(
                // The finished session leaves the back stack (registerGuidedWritingSession's options).
                onComplete = { id -> navController.navigate(EditorNav(guidedWritingId = id)) { popUpTo<GuidedWritingSession> { inclusive = true }; launchSingleTop = true } },
                onPremiumClick = { navController.navigate(Premium(true)) },
                onBack = { navController.popBackStack() },
            )
        }
        composable<UserTemplateEditor> { UserTemplateEditorScreen(onClose = { navController.popBackStack() }) }
        // The GuidedWriting route shows the guided-writing list through InsightsScreen.
        composable<GuidedWriting> { InsightsScreen(navController) }
        // Starting from the preview uses the template the view model holds at click time. While
        // that value is still null, the click does nothing.
        composable<UserTemplatePreview> { val vm = koinViewModel<TemplatePreviewViewModel>(); UserTemplatePreviewScreen({ navController.popBackStack() }, { vm.template.value?.let { guidedWritingLambda(navController, it) } }, vm) }
        // The theme may be null here; StatsDestination applies the fallback colour.
        composable<Stats> { StatsDestination(themeColor, navController, this, it) }
        // Shares the graph's snackbar host directly rather than through the backup wrapper.
        composable<BackUpRestore> {
            BackUpRestoreScreen(
                onNavigateToPremium = { navigatePremiumFromPaywall(navController) },
                onNavigateToProtector = { navController.navigate(PrivacyPrefs.INSTANCE) },
                snackbarHostState = contentSpec,
            )
        }
        // The Export route shows the export screen through LoadingScreen.
        composable<Export> { LoadingScreen(navController) }
        // ThemeColor is passed where composeThemeSelector expects a HeroItem, with VIVID_HARMONY
        // used when no theme is set.
        composable<Theme> { composeThemeSelector(themeColor ?: ThemeColor.VIVID_HARMONY, navController, this, it) }
        // Wraps the graph's snackbar host so privacy screens report through the same host as Home.
        composable<PrivacyPrefs> { composePrivacyPrefs(SnackbarBackupManager(contentSpec), navController, this, it) }
        // The settings graph holds a single destination, which is also its start.
        navigation<SettingsNavigation>(startDestination = Settings.INSTANCE) { composable<Settings> { MoreMenuScreen(navController, this, it) } }
        // The intruder focus action opens PIN setup. A result opens its image in the viewer.
        composable<Intruders> { IntrudersScreen(onNavigateToIntruderFocus = { navController.navigateToPasscode(PasscodeMode.SET_PASS, PasscodeType.PIN) }, onNavigateToPlans = { navigatePremiumFromPaywall(navController) }, onIntrudersResult = { navController.navigate(ImageScreen(it)) }) }
        // Media routes carry the image path or URL as their argument, read back here with toRoute.
        composable<ImageScreen> { ImageViewerScreen(it.toRoute<ImageScreen>().imageUrl) { navController.popBackStack() } }
        composable<VideoScreen> { VideoPlayerScreen(it.toRoute<VideoScreen>().videoUrl) { navController.popBackStack() } }
        // popBackStack(route, inclusive = true) removes the recovery screen itself and returns to
        // whatever lies below it.
        composable<SetRecoveryQuestion> { SetRecoveryQuestionScreen(onSuccess = { navController.popBackStack(SetRecoveryQuestion.INSTANCE, true) }) }
        // The parent PremiumNavigation entry holds the paywall's arguments, including the theme to
        // unlock.
        navigation<PremiumNavigation>(startDestination = Premium()) {
            composable<Premium> {
                // The theme is resolved from the parent graph entry's themeId by matching
                // ThemeColor ids, and remembered per entry. For example, an item with id 3 opened
                // through navigateToPremiumWithCode shows the theme whose id is 3. A null id or no
                // match gives null.
                val theme = remember(it) { navController.getBackStackEntry<PremiumNavigation>().toRoute<PremiumNavigation>().themeId?.let { id -> ThemeColor.entries.find { t -> t.id == id } } }
                // The value the paywall passes to its first callback becomes StartFreeTrial's
                // argument. A resolved theme switches the paywall to THEME_UNLOCK for that theme;
                // without one both are null.
                PremiumScreen(koinViewModel(), { navController.navigate(StartFreeTrial(it)) }, { leavePaywall(navController) }, {}, theme?.let { UnlockType.THEME_UNLOCK }, theme)
            }
        }
        // Search passes the entry id in a wider type, and toInt narrows it for EntryRead.
        composable<Search> { SearchScreen(onEntryClicked = { navController.navigate(EntryRead(it.toInt())) }, onBackClick = { navController.popBackStack() }) }
        // The editor-defaults hub opens the font, background or mood-set defaults.
        composable<EditorDefaults> { unnamed.EditorDefaultsScreen(onDialogAction = { navController.navigate(DefaultFonts) }, onDismiss = { navController.navigate(DefaultBackgrounds.INSTANCE) }, onCallback = { navController.navigate(DefaultMoodSet) }) }
        // The locked default screens below each send the user to the paywall.
        composable<DefaultMoodSet> { unnamed.MoodSelectionScreen(onUnavailableClick = { navController.navigateToPremiumPaywall() }) }
        composable<DefaultFonts> { unnamed.DefaultsFontScreen(onFontApplied = { navController.navigateToPremiumPaywall() }) }
        composable<DefaultBackgrounds> { unnamed.BackgroundsScreen(themeColor = themeColor, onGoPremium = { navController.navigateToPremiumPaywall() }) }
        composable<Quotes> { unnamed.QuoteViewerRoute() }
        // The editor is a nested graph, so its entry can be looked up by Drawing to share state.
        navigation<EditorNav>(startDestination = EntryWriting()) { composable<EntryWriting> { EntryWritingRoute(navController, themeColor) } }
        // Drawing expects an EditorNav entry on the back stack, because getBackStackEntry throws
        // when the route is absent.
        composable<Drawing> { entry ->
            val editor = remember(entry) { navController.getBackStackEntry<EditorNav>() }
            val route = entry.toRoute<Drawing>()
            // The second view model is scoped to the editor graph's entry, so drawing works on the
            // same instance the editor uses. Scroll position and viewport height come from the
            // route.
            koinViewModel<DrawingViewModel>().ScrollEditorDrawScreen(koinViewModel(viewModelStoreOwner = editor), { navController.navigate(Premium(true)) }, route.scrollState, route.viewPortHeight, { navController.popBackStack() })
        }
    }
}


/**
 * Remembered callbacks keep CalendarScreen's inputs stable across recompositions.
 */
@Composable
fun CalendarContent(
    navController: NavController,
    context: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val onEntryClick =
        remember(navController) { { entryId: Int -> navigateToEntryRead(navController, entryId) } }
    val onDateClick =
        remember(navController) { { date: LocalDate -> navigateToNewEntry(navController, date) } }
    CalendarScreen(
        onEntryClick = onEntryClick,
        onDateClick = onDateClick
    )
}

fun navigateToEntryRead(
    navController: NavController,
    entryId: Int
) {
    navController.navigate(EntryRead(entryId))
}

fun navigateToNewEntry(
    navController: NavController,
    date: LocalDate
) {
    // The date becomes epoch milliseconds at local midnight in the device zone. For example, in a
    // UTC+2 zone that is two hours before the same date's UTC midnight.
    navController.navigate(EditorNav(entryDate = date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()))
}

@Composable
fun helpReportScreen(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    val helpReportData = backStackEntry.toRoute<HelpReport>()
    // Unknown mode names fall back to a question report
    val mode = runCatching { ReportType.valueOf(helpReportData.mode) }.getOrDefault(ReportType.QUESTION)

    ReportIssueScreen(
        type = mode,
        onClose = { navController.popBackStack() },
    )
}


@Composable
fun MoreMenuScreen(
    navController: NavController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The settings view model comes from Koin and is scoped to this destination's entry.
    val viewModel = koinViewModel<SettingsViewModel>()
    // Each callback is remembered with the controller as its key, so SettingsScreen gets stable
    // lambdas.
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
    navController.navigate(Reminder.INSTANCE)
}

fun navigateToQuotes(navController: NavController) {
    navController.navigate(Quotes.INSTANCE)
}

fun navigateToTagManagement(navController: NavController) {
    navController.navigate(TagManagement.INSTANCE)
}

fun navigateToHelpCenter(navController: NavController) {
    navController.navigate(HelpCenter.INSTANCE)
}

/** Hands the home screen's backup messages to the graph's snackbar host. */
class SnackbarBackupManager(val snackbarHostState: SnackbarHostState) : BackupManager {
    override suspend fun startBackup() {}

    override suspend fun showSnackbar(message: String) {
        snackbarHostState.showSnackbar(message)
    }
}

@Composable
fun passcodeScreen(
    backupManager: BackupManager,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // The scope belongs to this destination, so coroutines started for the onboarding handoff end
    // with it.
    val scope = rememberCoroutineScope()
    val passcodeData = backStackEntry.toRoute<Passcode>()
    // Unknown method names fall back to PIN
    val requestedMethod =
        runCatching { PasscodeType.valueOf(passcodeData.initialMethod) }.getOrDefault(PasscodeType.PIN)

    // Cancelling pops. A verified passcode runs launchSetupCoroutine. Recovery replaces the
    // passcode screen with the question setup.
    PassCodeScreen(
        viewModel = koinViewModel(),
        backupManager = backupManager,
        requestedMethod = requestedMethod,
        onNavigateBackWithCancelled = { navigateBackFromSetup(navController) },
        onNavigateOnBoarding = { navigateToOnBoardingByMode(navController, scope) },
        onNavigateClassicOnBoarding = { launchSetupCoroutine(navController) },
        onNavigateRecoverQuestion = { navController.navigateToRecoveryQuestion() },
    )
}

fun navigateBackFromSetup(navController: NavHostController) {
    navController.popBackStack()
}

// Once the passcode is verified, home replaces the passcode screen; the lock shown on coming back
// (RelockOnReturn) gives way to the screen it covered.
fun launchSetupCoroutine(navController: NavHostController) {
    // If a screen lies under the passcode, the lock was laid over it, so popping reveals it.
    // Otherwise the passcode is the graph's start, so home is pushed and the passcode entry
    // removed.
    if (navController.previousBackStackEntry != null) {
        navController.popBackStack()
        return
    }
    navController.navigate(HomeNavigation.INSTANCE) {
        popUpToPasscode()
    }
}

fun NavController.navigateToRecoveryQuestion() {
    // The passcode entry is dropped, so back from recovery never lands on the lock screen.
    navigate(SetRecoveryQuestion.INSTANCE) {
        popUpToPasscode()
    }
}

fun NavOptionsBuilder.popUpToPasscode() {
    // Pops up to and including the nearest Passcode entry.
    popUpTo<Passcode> {
        inclusive = true
    }
}


@Composable
fun StatsDestination(
    themeColor: ThemeColor?,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // A null theme falls back to VIVID_HARMONY. Share opens achievements, and the year and month
    // review cards open their recaps.
    StatsScreen(
        themeColor = themeColor ?: ThemeColor.VIVID_HARMONY,
        onBack = { navController.popBackStack() },
        onShare = { openAchievements(navController) },
        onOpenPremium = { openPremiumFromStats(navController) },
        onYearReviewClick = { year -> openYearRecap(navController, year) },
        // The screen hands the month first.
        onMonthReviewClick = { month, year -> openMonthRecap(navController, year, month) }
    )
}

/**
 * Opens the paywall graph with both flags false and no theme.
 */
fun openPremiumFromStats(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false, false, null))
}

fun openYearRecap(navController: NavHostController, year: Int) {
    navController.navigate(YearRecap(year))
}

fun openMonthRecap(navController: NavHostController, year: Int, month: Int) {
    navController.navigate(MonthRecap(year, month))
}

/** Home's recap card: a year's (its year) or a month's (its year and month). */
fun openRecap(navController: NavHostController, recap: HomeInfo) = when (recap) {
    is HomeInfo.Single -> openYearRecap(navController, recap.value as Int)
    is HomeInfo.Paired -> openMonthRecap(navController, recap.first as Int, recap.second as Int)
}

/**
 * The path becomes the argument of the video or image route, chosen by the flag.
 */
fun openMedia(navController: NavHostController, isVideo: Boolean, path: String) {
    navController.navigate(if (isVideo) VideoScreen(path) else ImageScreen(path))
}

fun navigateToEditor(
    navController: NavController,
    entryId: Int
) {
    println("Tove Editor nav is called with entry id $entryId")
    // Applies the editor's shared nav options to this navigation's builder.
    navController.navigate(EditorNav(entryId = entryId)) {
        OpenEditorKt.editorNavOptions(this)
    }
}

/**
 * Loading Screen Navigations
 * */
@Composable
fun LoadingScreen(
    navController: NavController,
    ) {
    // The export screen's premium check opens the plain paywall graph.
    ExportScreen(
        modifier = Modifier,
        onCheckPremium = { navigatePremiumFromPaywall(navController) }
    )
}

/**
 * Same as navigateToPremium: the paywall with both flags false and no theme to unlock.
 */
fun navigatePremiumFromPaywall(navController: NavController) {
    navController.navigate(PremiumNavigation(false, false, null))
}

@Composable
fun securityOnboardingScreen(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // Remembered for this destination; used only when skipping leads to the home-and-paywall path.
    val scope = rememberCoroutineScope()

    PassCodeOnboardingScreen(
        onPinClick = { navigateToPasscodeSetup(navController) },
        onSkipClick = { navigateOnboarding(navController, scope) },
    )
}

/**
 * This is the only passcode route built with its second flag true. It opens PIN setup from
 * onboarding.
 */
fun navigateToPasscodeSetup(navController: NavHostController) {
    navController.navigate(
        Passcode(
            PasscodeMode.SET_PASS.value,
            true,
            PasscodeType.PIN.name,
        )
    )
}

@OptIn(KoinInternalApi::class)
fun navigateOnboarding(navController: NavHostController, scope: CoroutineScope) {
    // Reads AppConfig from Koin's root scope. Emotional mode skips the classical steps and goes to
    // home with the paywall; any other type continues to theme choice.
    val rootScope = KoinHolder.getKoin().scopeRegistry.rootScope
    val appConfig = rootScope.get<AppConfig>()
    val isEmotionalMode = appConfig.paywallState.obType == ObType.EMOTIONAL
    if (isEmotionalMode) {
        goHomeAndPaywall(navController, scope)
    } else {
        navController.navigate(ClassicalOnBoarding.INSTANCE)
    }
}

@Composable
fun composeThemeSelector(
    heroItem: HeroItem,
    navController: NavController,
    scope: AnimatedContentScope, entry: NavBackStackEntry,
) {
    // Back closes the selector. Premium opens the paywall, with or without the item to unlock.
    // Choosing a theme rebuilds Home with that id.
    ThemeSelectionRoute(
        heroItem = heroItem,
        navigateBack = { navController.closeScreen() },
        navigateToPremium = { navController.navigateToPremiumPaywall() },
        navigateToPremiumWithCode = { item -> navController.navigateToPremiumWithCode(item) },
        navigateToHomeWithId = { id -> navController.navigateToHomeWithId(id) },
    )
}

fun NavController.closeScreen() {
    popBackStack()
}

/**
 * Opens the plain paywall graph: both flags false and no theme.
 */
fun NavController.navigateToPremiumPaywall() {
    navigate(PremiumNavigation(false, false, null))
}


fun openAchievements(navController: NavHostController) {
    navController.navigate(Achievement())
}

fun NavController.navigateToPremiumWithCode(item: HeroItem) {
    // The item's id becomes the paywall graph's themeId, which the Premium destination resolves to
    // a ThemeColor.
    navigate(PremiumNavigation(false, false, item.id))
}

fun NavController.navigateToHomeWithId(id: Int) {
    // Pops everything above and including the current Home, then pushes Home(id). The selector
    // screen is gone, and the home graph holds a single Home.
    navigate(Home(id)) { popUpTo<Home> { inclusive = true } }
}

@Composable
fun composePrivacyPrefs(
    backupManager: BackupManager,
    navController: NavHostController,
    scope: AnimatedContentScope, entry: NavBackStackEntry,
) {
    // Passcode callbacks forward the requested mode and type. The motivation link opens the quiz's
    // Motivation step directly.
    PrivacyPrefsScreen(
        backupManager = backupManager,
        navigateToIntruders = { openIntruders(navController) },
        passcodeCallback = { passcodeMode, dependencies ->
            navController.navigateToPasscode(passcodeMode, dependencies)
        },
        navigateToMotivation = { navController.openMotivation() },
        navigateToAchievement = { openAchievements(navController) },
    )
}

fun openIntruders(navController: NavHostController) {
    navController.navigate(Intruders.INSTANCE)
}

fun NavController.navigateToPasscode(mode: PasscodeMode, type: PasscodeType) {
    // Passes the mode's value and the type's enum name, with the second flag false.
    navigate(Passcode(mode.value, false, type.name))
}

fun NavController.openMotivation() {
    // Motivation lives inside the QuizOb graph, so navigating to it also pushes that graph's
    // entry.
    navigate(Motivation.INSTANCE)
}

/**
 * Insights Screen Navigations
 * */
@Composable
fun InsightsScreen(
    navController: NavController,
    ) {
    // Starting opens a session. The template actions open the editor or the preview. Back from a
    // preview pops the list.
    GuidedWritingScreen(
        modifier = Modifier,
        onStartGuidedWriting = { guidedWritingLambda(navController, it) },
        onNavigateToPremium = { navigateToPremium(navController) },
        onNavigateToTemplatePreview = { templateIdLambda(navController, it) },
        onTemplatePreviewNavigate = { campaignId -> navigateToTemplatePreview(navController, campaignId) },
        onTemplatePreviewBack = { navigateToGuidedWriting(navController) }
    )
}

fun navigateToPremium(navController: NavController) {
    navController.navigate(PremiumNavigation(false, false, null))
}

fun navigateToTemplateEditor(navController: NavController, templateId: Long) {
    // launchSingleTop keeps repeated taps from stacking editors for the same route.
    navController.navigate(UserTemplateEditor(templateId)) { launchSingleTop = true }
}

fun navigateToTemplatePreview(navController: NavController, templateId: Long) {
    navController.navigate(UserTemplatePreview(templateId)) { launchSingleTop = true }
}

/** Starts a guided session: a preset prompt set by its id, a user template (id -1) with its questions, title and colours. */
fun guidedWritingLambda(navController: NavController, value: Any) {
    // Cleared first, so a preset session never inherits a previous template's title, colours or
    // questions.
    GuidedWritingOverrides.clear()
    if (value is TemplateEntity) {
        with(GuidedWritingOverrides) {
            title = value.title
            // The template's stored colour values are narrowed with toInt into the override slots.
            accentColor = value.iconBackColor.toInt(); darkAccentColor = value.badgeBackColor.toInt()
            cardColor = value.backgroundColor.toInt(); darkCardColor = value.iconForeColor.toInt()
            backgroundColor = value.badgeForeColor.toInt(); darkBackgroundColor = value.iconResId.toInt()
        }
        // Only a user template preloads questions; a preset brings its own prompts.
        ComposeDraftHolder.preloadQuestions(value.items)
    }
    // A preset GuidedWriting sends its id. Anything else, including a TemplateEntity, sends -1, so
    // the session uses the overrides and preloaded questions.
    navController.navigate(GuidedWritingSession((value as? unnamed.GuidedWriting)?.id ?: -1)) { launchSingleTop = true }
}

/** Opens the template editor on a template, or on a new one for -1. */
fun templateIdLambda(navController: NavController, value: Long) = navigateToTemplateEditor(navController, value)

/** Leaves the guided-writing list for the screen it was opened from. */
fun navigateToGuidedWriting(navController: NavController) {
    // Only pops, so it returns to whichever screen opened the list.
    navController.popBackStack()
}

/** Closes a paywall; one opened with the back stack cleared (before the first entry) leaves for Home. */
private fun leavePaywall(navController: NavHostController) {
    // With nothing beneath the paywall, a pop would empty the host, so home is pushed instead,
    // with popUpTo(0) applied. Otherwise a plain pop returns to the opener.
    if (navController.previousBackStackEntry == null) navController.navigate(HomeNavigation.INSTANCE) { popUpTo(0) } else navController.popBackStack()
}
