/*
 * Builds the app's root screen. It turns the view model's flows, the AppInitializer and
 * AppStatusRepository flows and the nav back stack into Compose state. It shows a themed splash
 * until the session, hero item and auth are ready, then passes that state to the main layout and
 * draws the first-time and warning overlays after it. Side effects run in LaunchedEffect blocks
 * keyed on the route and readiness values: status refresh, onContentShown with one-time
 * AppInitializer setup, and opening a pending notification or deep-link action once Home shows.
 * The small top-level functions read or write single State values, forward to other helpers, or
 * navigate.
 */
@file:JvmName("MainScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.prirelia.navigation.BottomBarType
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.SnackbarBackupManager
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Root composable. It shows the splash until session, theme and auth are ready, then the main
 * layout with optional first-time and warning overlays.
 */
@Composable
fun DayNoteApp(mainScreenViewModel: ScreenCallbacks? = koinViewModel()) {
    val navController = rememberNavController()

    // Remembered so the same SnackbarHostState-backed manager lives across recompositions; it is
    // handed to the layout with the rest of the root state.
    val backupManager: BackupManager = remember {
        SnackbarBackupManager(SnackbarHostState())
    }

    // Passed to the warning start click and, through the layout, to the override click;
    // rememberCoroutineScope cancels its jobs when DayNoteApp leaves the composition.
    val scope: CoroutineScope = rememberCoroutineScope()

    // Null when there is no view model. A null state, or a null value in it, is not
    // LoadingLoadState, so it never holds the splash by itself.
    val navControl: State<LoadState<HeroItem>?>? =
        mainScreenViewModel?.heroItemState?.collectAsState()

    // Starts at 0 until countFlow emits. It stays null only when there is no view model.
    val showPremiumDialog: State<Int?>? =
        mainScreenViewModel?.countFlow?.collectAsState(0)

    val firstTime: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }

    val showDialog: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }

    // Without a view model or flow the warning counts as not yet shown.
    val hasShownWarning: State<Boolean> =
        mainScreenViewModel?.warningShownFlow?.collectAsState() ?: remember {
            mutableStateOf(false)
        }

    // Falls back to null, not false, when there is no view model or flow.
    val hasShownSummary: State<Boolean?> =
        mainScreenViewModel?.summaryShownFlow?.collectAsState() ?: remember {
            mutableStateOf(null)
        }

    // Holds the session; a non-null value is the first condition for leaving the splash.
    val showSecondDialog: State<SessionInfo?>? =
        mainScreenViewModel?.sessionFlow?.collectAsState()

    // Falls back to true, so without an auth flow only the session and hero item decide the
    // splash.
    val auth: State<Boolean> =
        mainScreenViewModel?.authFlow?.collectAsState() ?: remember {
            mutableStateOf(true)
        }

    // Read only as a key of the content-shown effect, so that effect reruns when AppInitializer's
    // state changes.
    val isLoggedIn: State<Boolean> = AppInitializer.initializedState.collectAsState()

    // Collected as state so each navigation recomposes the root with the new entry.
    val currentBackStackEntry: NavBackStackEntry? = readBackStackEntry(
        navController.currentBackStackEntryAsState()
    )

    // Null until the nav graph has a destination; it keys the refresh and pending-action effects
    // and is passed to the layout.
    val currentRoute = currentBackStackEntry?.destination?.route

    // AppStatusRepository is an object, so its flows are shared app-wide rather than held per view
    // model.
    val appStatus = AppStatusRepository
    val offerDialogNavControl: State<Boolean> = appStatus.statusFlow.collectAsState()

    // Starts empty; the same holder goes to the layout and to the override click job.
    val override = remember {
        mutableStateOf(emptyList<Any>())
    }

    // Only read inside the refresh effect, which is keyed on the route, so a change of this flag
    // alone does not trigger a refresh.
    val isOverrideActive: State<Boolean> = appStatus.overrideFlow.collectAsState()

    // Refreshes app status on every route change, but not while an override is active and not
    // before the nav graph has a current destination (null route).
    LaunchedEffect(currentRoute) {
        if (!readOverrideActive(isOverrideActive) && currentRoute != null) {
            AppStatusRepository.refresh()
        }
    }

    // The splash stays until the session is loaded, the theme is no longer loading and auth allows it
    val showSplash = !(showSecondDialog?.value != null
        && navControl?.value !is LoadState.LoadingLoadState
        && readAuth(auth))

    // Reruns whenever the splash flag, init state, session, theme state or auth changes, so
    // onContentShown can be called more than once after the splash is gone.
    LaunchedEffect(
        showSplash,
        readLoggedIn(isLoggedIn),
        showSecondDialog?.value,
        navControl?.value,
        readAuth(auth)
    ) {
        // Runs before the init check in each rerun, so onContentShown is called ahead of the first
        // AppInitializer.initialize.
        if (!showSplash) {
            mainScreenViewModel?.onContentShown()
        }
        if (!showSplash) {
            val initializer = AppInitializer
            // The isInitialized check keeps a rerun of this effect from initializing
            // AppInitializer a second time.
            if (!initializer.isInitialized()) {
                initializer.initialize()
            }
        }
    }

    // An opening notification's or deep link's action opens its screen once the app is ready on Home.
    val pendingAction = PaywallSettings.action.collectAsState()
    // Keyed on the route too, so an action that arrives on another screen is retried when
    // navigation reaches Home; openPendingAction clears it only there.
    LaunchedEffect(pendingAction.value, showSplash, currentRoute) {
        if (!showSplash) openPendingAction(navController, currentRoute, pendingAction.value)
    }

    // The splash is themed with whatever theme data exists, which may be null while the hero item
    // is still loading.
    if (showSplash) {
        // Worked case: with no view model showSecondDialog is null, so the readiness check is
        // false and this splash branch is the only one ever composed.
        ThemeManager.applyTheme(
            navControl?.value?.data,
            { ComposableSingletons.instance.splashContent()(currentComposer, 0) }
        )
    } else {
        val layoutState = rememberScreenLayoutState()
        ScreenLayout(layoutState, Modifier.fillMaxSize()) {
            // The holders showDialog, override and firstTime are passed as MutableState rather
            // than as values, so the layout can write state that this root reads.
            DayNoteAppLayoutContent(
                layoutState,
                mainScreenViewModel,
                navControl,
                showSecondDialog,
                navController,
                backupManager,
                currentRoute,
                offerDialogNavControl,
                showDialog,
                showPremiumDialog,
                override,
                scope,
                firstTime,
                hasShownWarning,
                hasShownSummary
            )
        }

        // Drawn after ScreenLayout in the same branch, so the first-time content sits on top of
        // the main layout.
        if (readFirstTime(firstTime)) {
            // FirstTimeContent receives firstTime itself, the same flag that gates this overlay.
            ThemeManager.applyTheme(navControl?.value?.data) {
                FirstTimeContent(mainScreenViewModel, navController, hasShownWarning, firstTime)
            }
        }

        // The !! holds because this branch needs a non-null session, which only a view model
        // supplies; a null receivedFlow falls back to false.
        val isReceived: State<Boolean> =
            mainScreenViewModel!!.receivedFlow?.collectAsState() ?: remember {
                mutableStateOf(false)
            }

        // The dialog shows while receivedFlow is true; nothing here clears it, and the clicks only
        // hand off to the view model helpers.
        if (readReceived(isReceived)) {
            val image = painterResource(Res.drawable.warning_image)
            val icon = painterResource(Res.drawable.warning_icon)
            val startBtn = stringResource(Res.string.warning_start_button)
            val endBtn = stringResource(Res.string.warning_end_button)

            // Keyed on scope and view model so the dialog gets the same lambda across
            // recompositions until either changes.
            val onStartClick = remember(scope, mainScreenViewModel) {
                {
                    launchNavigationJob(scope, mainScreenViewModel)
                }
            }

            // Keyed only on the view model, since triggerRefresh takes no scope.
            val onEndClick = remember(mainScreenViewModel) {
                {
                    triggerRefresh(mainScreenViewModel)
                }
            }

            WarningDialog.WarningDialogScreen(
                image,
                icon,
                startBtn,
                endBtn,
                onStartClick,
                onEndClick
            )
        }
    }
}

/**
 * From Home, opens the screen [action] names, then clears it so it opens once: a reminder's notification
 * opens the editor, a deep link the route it names. QUOTE's screen (Quotes) is not in the graph yet, so it
 * stays on Home.
 */
fun openPendingAction(navController: NavHostController, currentRoute: String?, action: KeyValuePair?) {
    // Leaves the action pending unless there is one and the route string begins with Home's
    // qualified class name.
    if (action == null || currentRoute?.startsWith(Home::class.qualifiedName!!) != true) return
    // Cleared before matching, so a key with no branch below, such as QUOTE's, is dropped rather
    // than retried.
    PaywallSettings.clear()
    when (action.key) {
        // Both reminder keys open a new EditorNav; a "deeplink" key navigates to its value as a
        // route string.
        ReminderSheet.DIARY_REMINDER.key, ReminderSheet.DAY_PLANNER.key -> navController.navigate(EditorNav())
        "deeplink" -> navController.navigate(action.value)
    }
}

fun markTrue(flag: MutableState<Boolean>) {
    flag.value = true
}

fun updateDialogFlag(flag: MutableState<Boolean>, value: Boolean) {
    setDialogFlag(flag, value)
}

@Composable
fun LongPressFabIcon(
    title: String,
    iconSize: Dp
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            Icons.Filled.Add,
            title,
            Modifier.size(iconSize)
        )
    }
}

fun readAuth(state: State<Boolean>): Boolean {
    return state.value
}

fun openPremium(
    mainScreenViewModel: ScreenCallbacks?,
    navController: NavHostController
) {
    // The view model is told before navigating, and navigation happens even when there is no view
    // model.
    mainScreenViewModel?.onPremiumOpened()
    navController.navigate(PremiumNavigation(false, false, null))
}

fun updateSheetFlag(flag: MutableState<Boolean>, value: Boolean) {
    setSheetFlag(flag, value)
}

fun readLoggedIn(state: State<Boolean>): Boolean {
    return state.value
}

fun enableFlag(flag: MutableState<Boolean>) {
    flag.value = true
}

fun updateMenuFlag(flag: MutableState<Boolean>, value: Boolean) {
    setMenuFlag(flag, value)
}

fun readBackStackEntry(state: State<NavBackStackEntry?>): NavBackStackEntry? {
    return state.value
}

fun setFlagTrue(flag: MutableState<Boolean>) {
    flag.value = true
}

fun readTitleState(state: State<String>): String {
    return readTitle(state)
}

@Composable
fun BackupHost(backupManager: BackupManager) {
    BackupHostContent(backupManager)
}

fun readFlag(state: State<Boolean>): Boolean {
    return state.value
}

@Composable
fun DayNoteBottomBar(
    currentRoute: String?,
    actions: MainActions,
    mainScreenViewModel: ScreenCallbacks?,
    onActionClick: () -> Unit,
    navController: NavHostController,
    onFabClick: () -> Unit,
    fabExpanded: MutableState<Boolean>
) {
    // Matching is by substring in enum entry order and the first hit wins, so a path that contains
    // another entry's path resolves to whichever comes first. A null route matches nothing.
    val iterator = DayNoteRoutes.entries.iterator()
    var matchedRoute: DayNoteRoutes? = null
    while (iterator.hasNext()) {
        val route = iterator.next()
        if (currentRoute != null && currentRoute.contains(route.path.toString())) {
            matchedRoute = route
            break
        }
    }
    // The bar is drawn only for MAIN routes. No match or any other bar type renders nothing.
    if (matchedRoute?.bottomBarType == BottomBarType.MAIN) {
        val typography = BarPalette
        typography.container.copy(alpha = 0.4f)
        // The actions lambda passes this, the BottomAppBar's RowScope, so BottomBarActions lays
        // out its items in the bar's row.
        BottomAppBar(
            actions = {
                BottomBarActions(actions, mainScreenViewModel, onActionClick, navController, this)
            },
            modifier = Modifier,
            floatingActionButton = {
                BottomBarFab(mainScreenViewModel, actions, navController, onFabClick, fabExpanded)
            },
            containerColor = typography.container,
            contentColor = typography.content
        )
    }
}

fun readSelectionState(state: State<ScreenSelection>): ScreenSelection {
    return readSelection(state)
}

@Composable
fun BackupPadding(backupManager: BackupManager, padding: PaddingValues) {
    BackupPaddingContent(backupManager, padding)
}

@Composable
fun DayNoteAppLayoutContent(
    layoutState: ScreenLayoutState,
    mainScreenViewModel: ScreenCallbacks?,
    navControl: State<LoadState<HeroItem>?>?,
    showSecondDialog: State<SessionInfo?>?,
    navController: NavHostController,
    backupManager: BackupManager,
    currentRoute: String?,
    offerDialogNavControl: State<Boolean>,
    showDialog: MutableState<Boolean>,
    showPremiumDialog: State<Int?>?,
    override: MutableState<List<Any>>,
    scope: CoroutineScope,
    firstTime: MutableState<Boolean>,
    hasShownWarning: State<Boolean>,
    hasShownSummary: State<Boolean?>
) {
    val theme = navControl?.value?.data
    // Both !! rely on the root composing this content only after the session state and its value
    // are non-null.
    val session = showSecondDialog!!.value!!

    // Unkeyed remember keeps the firstTime instance from the first composition for this click
    // handler.
    val onFirstTimeClick = remember {
        {
            markShown(firstTime)
        }
    }

    val warningShown = readWarningShown(hasShownWarning)
    // A null summary state counts as not shown.
    val summaryShown = readSummaryShown(hasShownSummary) == true
    val offerShown = offerDialogNavControl.value
    // 0 when there is no count state or it holds null.
    val count = showPremiumDialog?.value ?: 0

    // Keyed on scope and view model only; the override state is taken from the composition in
    // which the lambda was created.
    val onOverrideClick = remember(scope, mainScreenViewModel) {
        {
            launchOverrideJob(scope, mainScreenViewModel, override)
        }
    }

    // The values are read here, so changes to them recompose this function; showDialog and
    // override still go on as writable holders.
    DayNoteAppContent(
        layoutState,
        mainScreenViewModel,
        theme,
        session,
        navController,
        backupManager,
        currentRoute,
        onFirstTimeClick,
        warningShown,
        summaryShown,
        offerShown,
        showDialog,
        count,
        override,
        onOverrideClick
    )
}
