/*
 * Builds the app's main screen in Compose and routes the user into writing sessions, pending
 * routes and notification targets. DayNoteScaffoldLayout works out the layout mode and whether the
 * back stack is on Home. It wraps everything in CoachmarkHost, whose targets go to
 * DayNoteScaffoldContent, which picks a navigation-rail layout or a top/bottom-bar layout. The
 * writing entry points fill the shared GuidedWritingStore object before they navigate, so the
 * guided session reads the values set just before it opens. Side effects such as settling Home,
 * showing coachmarks and following a pending route or notification run in LaunchedEffect blocks
 * keyed on the current route.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EntryWriting
import com.prirelia.navigation.GuidedWritingSession
import com.prirelia.navigation.Home
import org.jetbrains.compose.resources.stringResource

/**
 * Takes no arguments and passes nothing through; it only forwards to MainScreenEvents.onEvent.
 */
fun onMainScreenEvent() {
    MainScreenEvents.onEvent()
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun DayNoteScaffoldLayout(
    coachmarkStep: State<CoachmarkStep?>?,
    navBackStackRoute: String?,
    entries: MutableState<out Collection<*>>,
    callbacks: ScreenCallbacks?,
    navController: NavHostController,
    state: MainUiState,
    events: MainUiEvents,
    currentDestination: DayNoteRoutes?,
    showConfirmDialog: MutableState<Boolean>,
    onDialogConfirmed: () -> Unit,
    isReady: Boolean,
    pendingRoute: State<String?>,
    incomingNotification: State<IncomingNotification?>,
    onWriteClick: () -> Unit,
    snackbarHostState: SnackbarHostState,
    actions: ContentActions,
    settings: ContentSettings,
    showMenu: MutableState<Boolean>,
    showFilterMenu: MutableState<Boolean>,
    displayMode: State<DisplayMode>,
    isNavigating: Boolean,
    isPremium: Boolean,
    libSpotlightVisible: MutableState<Boolean>,
    userVersion: Int,
    navigationHandled: MutableState<Boolean>,
    layoutScope: WindowLayoutScope
) {
    // Rail mode turns on for a wide or a landscape layout, while isWideScreen only follows width,
    // so a landscape window that is not wide gets the rail with isWideScreen false.
    val useNavigationRail = isWideLayout(layoutScope) || isLandscapeLayout(layoutScope)
    val isWideScreen = isWideLayout(layoutScope)
    val currentStep = coachmarkStep?.value ?: CoachmarkStep.FAB
    // Uses a prefix match on Home's qualified name, so a Home route with arguments added still
    // counts as Home; a null route counts as not Home.
    val isHomeRoute = if (navBackStackRoute != null) {
        navBackStackRoute.startsWith(Home::class.qualifiedName ?: "")
    } else {
        false
    }
    // True only when there is at least one entry and the route is Home.
    val hasEntriesOnHome = entries.value.isNotEmpty() && isHomeRoute
    // Keyed on the same three values as the effect below, so any change to rail mode,
    // entries-on-Home or route gives a fresh false state and hides the bubble until
    // revealCoachmark sets it again.
    val coachmarkVisible = remember(useNavigationRail, hasEntriesOnHome, navBackStackRoute) { mutableStateOf(false) }
    // Not keyed, so it keeps its value across recompositions; settleHome updates it each time the
    // route changes.
    val homeSettled = remember { mutableStateOf(false) }
    LaunchedEffect(navBackStackRoute) {
        settleHome(isHomeRoute, homeSettled)
    }
    LaunchedEffect(useNavigationRail, hasEntriesOnHome, navBackStackRoute) {
        revealCoachmark(isHomeRoute, coachmarkVisible)
    }
    val onStartWriting = { openEntryWriting(callbacks, navController) }
    val onStartPromptWriting = { openPromptWriting(callbacks, navController) }
    // The click and long-click handlers only act for CoachmarkStep targets, and the overlay draws
    // the bubble for each target the host passes in.
    CoachmarkHost(
        state = state,
        onTargetClick = { target: Any -> onCoachmarkTargetClick(callbacks, onStartWriting, target) },
        onTargetLongClick = { target: Any -> onCoachmarkTargetLongClick(callbacks, onStartWriting, target) },
        events = events,
        overlay = { target -> CoachmarkOverlay(isHomeRoute, useNavigationRail, coachmarkVisible, this, target) }
    ) { targets ->
        DayNoteScaffoldContent(
            useNavigationRail, currentDestination, navBackStackRoute, showConfirmDialog, onDialogConfirmed,
            isReady, pendingRoute, navController, coachmarkStep, events, incomingNotification, isWideScreen,
            callbacks, onStartPromptWriting, homeSettled, onWriteClick, snackbarHostState, entries, actions,
            settings, showMenu, showFilterMenu, displayMode, isNavigating, isPremium, libSpotlightVisible,
            userVersion, navigationHandled, targets
        )
    }
}

/**
 * In the guided branch it turns off customPromptEnabled so the session uses the default template
 * rather than an earlier custom prompt. launchSingleTop keeps a second session from stacking on
 * top. The plain EntryWriting branch sets no options.
 */
fun openEntryWriting(callbacks: ScreenCallbacks?, navController: NavHostController) {
    if (callbacks != null && callbacks.shouldOpenGuidedWriting()) {
        GuidedWritingStore.customPromptEnabled = false
        navController.navigate(GuidedWritingSession(GuidedTemplate.DEFAULT.key)) { applySingleTop(this) }
    } else {
        navController.navigate(EntryWriting())
    }
}

fun isCoachmarkVisible(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun applySingleTop(options: NavOptionsBuilder) {
    options.launchSingleTop = true
}

/**
 * Does nothing for targets that are not CoachmarkStep entries or when callbacks is null; otherwise
 * it passes completeCoachmarkStep a lambda that starts writing only for the FAB step.
 */
fun onCoachmarkTargetClick(callbacks: ScreenCallbacks?, onStartWriting: () -> Unit, target: Any) {
    if (target in CoachmarkStep.entries && callbacks != null) {
        callbacks.completeCoachmarkStep { runIfFabStep(target, onStartWriting) }
    }
}

fun openPromptWriting(callbacks: ScreenCallbacks?, navController: NavHostController) {
    // Returns early when callbacks or its pending prompt is null, so with nothing pending a tap
    // does not navigate.
    val prompt = callbacks?.pendingPrompt?.value ?: return
    when (prompt) {
        is WritingPrompt.Template -> {
            // A template prompt clears any custom prompt first, so the session built from the
            // template key does not show custom text.
            GuidedWritingStore.clearCustomPrompt()
            navController.navigate(GuidedWritingSession(prompt.template.key)) { applySingleTopForTemplate(this) }
        }
        is WritingPrompt.Custom -> {
            val custom = prompt.prompt
            // All eight text fields and the enabled flag must be in the store before navigate,
            // because the session opens with the DEFAULT key and takes its custom text from the
            // store.
            val store = GuidedWritingStore
            store.heading = custom.heading
            store.subheading = custom.subheading
            store.firstPrompt = custom.firstPrompt
            store.firstPlaceholder = custom.firstPlaceholder
            store.secondPrompt = custom.secondPrompt
            store.secondPlaceholder = custom.secondPlaceholder
            store.thirdPrompt = custom.thirdPrompt
            store.thirdPlaceholder = custom.thirdPlaceholder
            store.customPromptEnabled = true
            navController.navigate(GuidedWritingSession(GuidedTemplate.DEFAULT.key)) { applySingleTopForCustomPrompt(this) }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Identity comparison is enough because enum entries are single instances.
 */
fun runIfFabStep(target: Any, action: () -> Unit) {
    if (target === CoachmarkStep.FAB) {
        action()
    }
}

fun applySingleTopForTemplate(options: NavOptionsBuilder) {
    options.launchSingleTop = true
}

/**
 * Mirrors onCoachmarkTargetClick, so a long press on a step target completes it the same way and
 * only the FAB step starts writing.
 */
fun onCoachmarkTargetLongClick(callbacks: ScreenCallbacks?, onStartWriting: () -> Unit, target: Any) {
    if (target in CoachmarkStep.entries && callbacks != null) {
        callbacks.completeCoachmarkStep { runIfFabStepOnLongClick(target, onStartWriting) }
    }
}

fun applySingleTopForCustomPrompt(options: NavOptionsBuilder) {
    options.launchSingleTop = true
}

fun runIfFabStepOnLongClick(target: Any, action: () -> Unit) {
    if (target === CoachmarkStep.FAB) {
        action()
    }
}

fun readPendingRoute(state: State<String?>): String? {
    return state.value
}

/**
 * Sends each navigation request to handleNavigationRequest with the shared controller. Overlay
 * visibility is read during this composition, and the dismiss action marks the overlay as hidden.
 */
@Composable
fun DayNoteAppContent(
    callbacks: ScreenCallbacks?,
    navController: NavHostController,
    overlayVisible: State<Boolean>,
    overlayDismissed: MutableState<Boolean>
) {
    AppNavigation(
        { request: NavigationRequest -> handleNavigationRequest(callbacks, navController, request) },
        isOverlayVisible(overlayVisible),
        { hideOverlay(overlayDismissed) }
    )
}

@Composable
fun CoachmarkOverlay(
    isHomeRoute: Boolean,
    useNavigationRail: Boolean,
    coachmarkVisible: MutableState<Boolean>,
    scope: CoachmarkOverlayScope,
    target: Any
) {
    // Draws a bubble only on Home while the reveal flag is true and the target is a step other
    // than DONE. Its alignment and offset depend on the step and on rail mode.
    val step = if (target is CoachmarkStep) target else null
    if (isHomeRoute && isCoachmarkVisible(coachmarkVisible) && step != null && step != CoachmarkStep.DONE) {
        CoachmarkBubble(
            scope.anchor(
                Modifier,
                coachmarkAlignment(step, useNavigationRail),
                coachmarkOffset(step, useNavigationRail)
            ),
            step
        )
    }
}

fun readIncomingNotification(state: State<IncomingNotification?>): IncomingNotification? {
    return state.value
}

@Composable
fun DayNoteScaffoldContent(
    useNavigationRail: Boolean,
    currentDestination: DayNoteRoutes?,
    navBackStackRoute: String?,
    showConfirmDialog: MutableState<Boolean>,
    onDialogConfirmed: () -> Unit,
    isReady: Boolean,
    pendingRoute: State<String?>,
    navController: NavHostController,
    coachmarkStep: State<CoachmarkStep?>?,
    events: MainUiEvents,
    incomingNotification: State<IncomingNotification?>,
    isWideScreen: Boolean,
    callbacks: ScreenCallbacks?,
    onStartPromptWriting: () -> Unit,
    homeSettled: MutableState<Boolean>,
    onWriteClick: () -> Unit,
    snackbarHostState: SnackbarHostState,
    entries: MutableState<out Collection<*>>,
    actions: ContentActions,
    settings: ContentSettings,
    showMenu: MutableState<Boolean>,
    showFilterMenu: MutableState<Boolean>,
    displayMode: State<DisplayMode>,
    isNavigating: Boolean,
    isPremium: Boolean,
    libSpotlightVisible: MutableState<Boolean>,
    userVersion: Int,
    navigationHandled: MutableState<Boolean>,
    targets: CoachmarkTargets
) {
    // The rail layout needs both rail mode and a top-level destination; a null destination falls
    // back to the bar layout.
    if (useNavigationRail && (currentDestination?.isTopLevel() ?: false)) {
        Row(modifier = Modifier.fillMaxSize()) {
            NavigationRail(
                modifier = Modifier.fillMaxHeight(),
                header = {
                    NavigationRailHeader(
                        isWideScreen, callbacks, navController, onStartPromptWriting, targets, homeSettled, this
                    )
                }
            ) {
                NavigationRailItems(isWideScreen, currentDestination, navController, targets, onWriteClick, this)
            }
            // The Scaffold sits beside the rail in the Row and holds the screen content, its
            // bottom bar and the snackbar host.
            Scaffold(
                bottomBar = { RailBottomBar() },
                snackbarHost = { RailSnackbarHost(snackbarHostState) }
            ) { innerPadding ->
                RailScaffoldContent(
                    entries, currentDestination, navController, actions, snackbarHostState, settings, showMenu,
                    showFilterMenu, targets, showConfirmDialog, innerPadding
                )
            }
        }
    } else {
        val topBarState = rememberTopBarState()
        val isHomeRoute = if (navBackStackRoute != null) {
            navBackStackRoute.startsWith(Home::class.qualifiedName ?: "")
        } else {
            false
        }
        // In immersive mode the container is transparent, so whatever is drawn behind the scaffold
        // shows through instead of the theme background.
        val isImmersive = readDisplayMode(displayMode) == DisplayMode.IMMERSIVE
        val containerColor = if (isImmersive) {
            Color.Transparent
        } else {
            MaterialTheme.colorScheme.background
        }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                MainTopBar(
                    isImmersive, isHomeRoute, topBarState, entries, isNavigating, isPremium, libSpotlightVisible,
                    userVersion, showMenu, snackbarHostState, callbacks, targets, navController, navBackStackRoute,
                    showFilterMenu, showConfirmDialog
                )
            },
            bottomBar = {
                MainBottomBar(
                    navBackStackRoute, targets, callbacks, onWriteClick, navController, onStartPromptWriting,
                    homeSettled
                )
            },
            snackbarHost = { MainSnackbarHost(snackbarHostState) },
            containerColor = containerColor
        ) { innerPadding ->
            MainScaffoldContent(
                isImmersive, topBarState, isHomeRoute, callbacks, navController, navBackStackRoute, displayMode,
                actions, snackbarHostState, settings, showMenu, libSpotlightVisible, entries, showFilterMenu,
                homeSettled, innerPadding
            )
        }
    }
    // The dialog stays up while the flag is true. Dismiss, cancel and confirm each get their own
    // handler, and only confirm runs onDialogConfirmed.
    if (showConfirmDialog.value) {
        ConfirmDialog(
            stringResource(Res.string.confirm_dialog_title),
            stringResource(Res.string.confirm_dialog_message),
            stringResource(Res.string.confirm_dialog_confirm),
            stringResource(Res.string.confirm_dialog_cancel),
            { dismissConfirmDialog(showConfirmDialog) },
            { cancelConfirmDialog(showConfirmDialog) },
            { confirmDialog(onDialogConfirmed, showConfirmDialog) }
        )
    }
    // Reading the value here makes the effect restart when the pending route changes.
    // openPendingRoute gets the State itself, so it reads the latest value when it runs.
    val currentPendingRoute = readPendingRoute(pendingRoute)
    LaunchedEffect(currentPendingRoute, isReady, navBackStackRoute) {
        // Also restarts when readiness or the back-stack route changes. navigationHandled is
        // passed in with the controller.
        openPendingRoute(navBackStackRoute, isReady, navController, pendingRoute, navigationHandled)
    }
    val isHome = if (navBackStackRoute != null) {
        navBackStackRoute.startsWith(Home::class.qualifiedName ?: "")
    } else {
        false
    }
    // On Home the spotlight follows the current step. Anywhere else the coachmarks are dismissed
    // each time this branch enters composition.
    if (isHome) {
        CoachmarkSpotlight(coachmarkStep?.value, events)
    } else {
        LaunchedEffect(Unit) {
            dismissCoachmarks(events)
        }
    }
    val notification = readIncomingNotification(incomingNotification)
    // Logs the notification payload on every recomposition, printing null when there is no
    // notification.
    println("Nora Incoming Notification ${notification?.payload}")
    // Read again as the effect key, so a new notification, a change in readiness or a route change
    // restarts openIncomingNotification, which reads the State itself.
    val currentNotification = readIncomingNotification(incomingNotification)
    LaunchedEffect(currentNotification, isReady, navBackStackRoute) {
        openIncomingNotification(navBackStackRoute, isReady, navController, incomingNotification, navigationHandled)
    }
}

fun readDisplayMode(state: State<DisplayMode>): DisplayMode {
    return state.value
}
