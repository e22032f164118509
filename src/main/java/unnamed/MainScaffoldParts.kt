/*
 * Holds the pieces the root scaffold composes: the bottom bar's menu and tool buttons, the add FAB
 * in plain or expandable form, Home's top bar actions, the More menu's navigation, and the body
 * that pads the navigation graph around the bars. Each click handler tells the nullable
 * ScreenCallbacks first, then navigates through the NavHostController. Handlers are remembered
 * with keys covering what they capture. The FAB and the body both read expandableFabEnabled and
 * share one fabMenuExpanded state: the FAB toggles it, and the menu's actions clear it.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.prirelia.R
import androidx.navigation.NavHostController
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.BottomBarType
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.Export
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.Search
import com.prirelia.navigation.SettingsNavigation
import com.prirelia.navigation.Stats
import com.prirelia.navigation.Theme
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun RowScope.BottomBarItems(
    coachmarkListener: CoachmarkHighlightListener,
    mainScreenCallbacks: ScreenCallbacks?,
    onOpenMenu: () -> Unit,
    navController: NavHostController
) {
    // The keys rebuild the lambda when either handler changes. The callbacks are notified before
    // the local handler runs.
    val openMenu = remember(mainScreenCallbacks, onOpenMenu) {
        {
            mainScreenCallbacks?.openMenuBottomSheet()
            onOpenMenu()
        }
    }

    // The button is wrapped in the MENU hosted area, so the coachmark bubble for that step anchors
    // to its bounds.
    IconButton(
        onClick = openMenu,
        modifier = coachmarkListener.BCoachMarkHostedArea(
            modifier = Modifier,
            identifier = CoachmarkStep.MENU
        )
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_more),
            contentDescription = stringResource(id = R.string.main_screen_dialog_menu_item_more)
        )
    }
    // One TOOLS hosted area covers the whole row of three buttons, so that step's bubble anchors
    // to the row's bounds, not to a single button.
    Row(
        modifier = coachmarkListener.BCoachMarkHostedArea(
            modifier = Modifier,
            identifier = CoachmarkStep.TOOLS
        )
    ) {
        // The callbacks are told first, and navigation still happens when they are null.
        val openStats = remember(mainScreenCallbacks, navController) {
            {
                mainScreenCallbacks?.navigateToStatsScreen()
                navController.navigate(Stats.INSTANCE)
            }
        }

        IconButton(onClick = openStats) {
            Icon(
                painter = painterResource(id = R.drawable.ic_stats),
                contentDescription = stringResource(id = R.string.quiz_radar_chart)
            )
        }

        // Same pattern and keys as openStats.
        val openCalendar = remember(mainScreenCallbacks, navController) {
            {
                mainScreenCallbacks?.navigateToCalendarScreen()
                navController.navigate(Calendar.INSTANCE)
            }
        }

        IconButton(onClick = openCalendar) {
            Icon(
                painter = painterResource(id = R.drawable.ic_calendar),
                contentDescription = stringResource(id = R.string.calendar_title)
            )
        }
        // Same pattern and keys as openStats.
        val openSearch = remember(mainScreenCallbacks, navController) {
            {
                mainScreenCallbacks?.navigateToSearchScreen()
                navController.navigate(Search.INSTANCE)
            }
        }

        IconButton(onClick = openSearch) {
            Icon(
                painter = painterResource(id = R.drawable.ic_search),
                contentDescription = stringResource(id = R.string.s_main_screen_app_bar_search)
            )
        }
    }

}

internal fun launchFlagReset(
    scope: CoroutineScope,
    mainScreenCallbacks: ScreenCallbacks?,
    flag: MutableState<Boolean>
) {
    // The flag is cleared only after onActionClick returns. If it throws, the flag stays true.
    scope.launch {
        mainScreenCallbacks?.onActionClick()
        flag.value = false
    }
}

/**
 * Each branch notifies the callbacks before navigating, so a new MainMenuItem needs both calls
 * here.
 */
internal fun onMenuItemSelected(
    mainScreenCallbacks: ScreenCallbacks,
    navController: NavHostController,
    item: MainMenuItem
) {
    when (item) {
        MainMenuItem.PREMIUM -> {
            mainScreenCallbacks.navigateToPremiumScreen()
            navController.navigate(PremiumNavigation(false, false, null))
        }
        MainMenuItem.TEMPLATES -> {
            mainScreenCallbacks.navigateToTemplatesScreen()
            // TEMPLATES opens GuidedWriting, the same destination as the FAB's long press and the
            // expandable menu's guided button.
            navController.navigate(GuidedWriting.INSTANCE)
        }
        MainMenuItem.THEMES -> {
            mainScreenCallbacks.navigateToThemesScreen()
            navController.navigate(Theme.INSTANCE)
        }
        MainMenuItem.PRIVACY -> {
            mainScreenCallbacks.navigateToPrivacyScreen()
            navController.navigate(PrivacyPrefs.INSTANCE)
        }
        MainMenuItem.BACKUP -> {
            mainScreenCallbacks.navigateToBackupScreen()
            navController.navigate(BackUpRestore.INSTANCE)
        }
        MainMenuItem.EXPORT -> {
            mainScreenCallbacks.navigateToExportScreen()
            navController.navigate(Export.INSTANCE)
        }
        MainMenuItem.SETTINGS -> {
            mainScreenCallbacks.navigateToSettingsScreen()
            navController.navigate(SettingsNavigation.INSTANCE)
        }
    }
}

internal fun disableFlag(flag: MutableState<Boolean>) {
    flag.value = false
}

@Composable
internal fun DayNoteFloatingActionButton(
    mainScreenCallbacks: ScreenCallbacks?,
    coachmarkListener: CoachmarkHighlightListener,
    navController: NavHostController,
    onLongClick: () -> Unit,
    fabMenuExpanded: MutableState<Boolean>
) {
    // With null callbacks this is null and the plain long-press FAB is shown.
    val expandableFabEnabled = mainScreenCallbacks?.expandableFabEnabled?.collectAsState()
    // Only an explicit true selects the expandable FAB; null or false fall through to the plain
    // one.
    if (expandableFabEnabled?.value == true) {
        // Reading the state here recomposes the FAB whenever the menu opens or closes.
        val expanded = fabMenuExpanded.value
        // Opening the menu is reported before the state flips
        val toggleFabMenu = remember(mainScreenCallbacks) {
            {
                // Reads the state at click time rather than the captured expanded value, so the
                // lambda stays correct while keyed only on the callbacks. onFabMenuOpened fires
                // only when opening, not when closing.
                if (!fabMenuExpanded.value) mainScreenCallbacks?.onFabMenuOpened()
                fabMenuExpanded.value = !fabMenuExpanded.value
            }
        }
        // Both branches tag their FAB with the FAB step, so that coachmark targets whichever FAB
        // is showing.
        ExpandableFab(
            expanded,
            toggleFabMenu,
            coachmarkListener.BCoachMarkHostedArea(
                modifier = Modifier,
                identifier = CoachmarkStep.FAB
            ),
            ExpandableFabDefaults.dimensions()
        )
    } else {
        // Keeps the same callback-then-navigate order as openEditor, but has no menu state to
        // collapse.
        val openEditorScreen = remember(mainScreenCallbacks, navController) {
            {
                mainScreenCallbacks?.navigateToEditorScreen()
                navController.navigate(EditorNav())
            }
        }
        // The label is fixed text, not a string resource.
        renderLongPressFab(
            onClick = openEditorScreen,
            onLongClick = onLongClick,
            color = DayNoteTheme.containerColor,
            contentColor = DayNoteTheme.contentColor,
            modifier = coachmarkListener.BCoachMarkHostedArea(
                modifier = Modifier,
                identifier = CoachmarkStep.FAB
            ),
            label = "Add entry to selected date"
        )
    }
}

/**
 * Runs onActionClick in a new coroutine and returns at once. notifyActionClick runs it on the
 * caller's thread.
 */
internal fun launchCallbacksAction(scope: CoroutineScope, mainScreenCallbacks: ScreenCallbacks) {
    scope.launch {
        mainScreenCallbacks.onActionClick()
    }
}

internal fun notifyActionClick(mainScreenCallbacks: ScreenCallbacks) {
    mainScreenCallbacks.onActionClick()
}

@Composable
internal fun DayNoteSnackbarHost(snackbarHostState: SnackbarHostState) {
    // Shows whatever snackbars are queued on the given state.
    SnackbarHost(hostState = snackbarHostState)
}

@Composable
internal fun RowScope.ContextualTopAppBarActions(
    isSelectionMode: Boolean,
    mainScreenCallbacks: ScreenCallbacks?,
    onDismiss: () -> Unit,
    currentRoute: DayNoteRoutes,
    homeActionsModifier: Modifier,
    isPremium: Boolean,
    navController: NavHostController,
    premiumButtonModifier: Modifier,
    longPressState: MutableState<Boolean>,
    displayMode: MutableState<TagBarMode>,
    scope: CoroutineScope,
    tagModeIndex: Int,
    snackbarHostState: SnackbarHostState
) {
    // Selection mode replaces every other action, including the premium button.
    if (isSelectionMode) {
        // Keyed on both values the click captures, so a new onDismiss gives a fresh lambda.
        val dismiss = remember(mainScreenCallbacks, onDismiss) {
            { onDismissWithCallback(mainScreenCallbacks, onDismiss) }
        }
        IconButton(onClick = dismiss) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null
            )
        }
    } else {
        // Home shows its own actions next to the premium button
        if (currentRoute.route == Home::class.qualifiedName) {
            // homeActionsModifier is applied to the row holding both Home actions.
            Row(modifier = homeActionsModifier) {
                val longPressDismiss = remember(mainScreenCallbacks, longPressState) {
                    { onLongPressDismiss(mainScreenCallbacks, longPressState) }
                }
                // The filter button tells onMenuOpened, then sets longPressState to true.
                // DayNoteAppContent passes its showDialog state here.
                IconButton(onClick = longPressDismiss) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_filter),
                        contentDescription = null
                    )
                }
                // The view-mode switch is hidden while the display mode is PERMANENT.
                if (displayMode.value != TagBarMode.PERMANENT) {
                    // Every value the click reads is a key, so a changed tag index or scope gives
                    // a fresh lambda.
                    val switchMode = remember(scope, tagModeIndex, snackbarHostState, mainScreenCallbacks, displayMode) {
                        { cycleTagMode(scope, mainScreenCallbacks, displayMode, tagModeIndex, snackbarHostState) }
                    }
                    // Each tap advances the mode through cycleTagMode. If a tap makes the mode
                    // PERMANENT, this button leaves composition.
                    IconButton(onClick = switchMode) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_view_mode),
                            contentDescription = null
                        )
                    }
                }
            }
        }
        // This sits outside the Home check, so non-premium users see it on every route when not
        // selecting.
        if (!isPremium) {
            // Keyed on the callbacks and the controller, the two values navigateToPremium uses.
            val openPremium = remember(mainScreenCallbacks, navController) {
                { navigateToPremium(mainScreenCallbacks, navController) }
            }
            // premiumButtonModifier goes on this button alone, not on Home's row.
            IconButton(onClick = openPremium, modifier = premiumButtonModifier) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_premium),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
internal fun DayNoteScaffoldBody(
    hazeEnabled: Boolean,
    hazeState: HazeState,
    drawBehindTopBar: Boolean,
    mainScreenCallbacks: ScreenCallbacks?,
    navController: NavHostController,
    currentRoute: String?,
    backUpConfig: State<Boolean>,
    dependencyHolder: GlobalViewModel,
    snackbarHostState: SnackbarHostState,
    themeColor: ThemeColor,
    overlayState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    sheetState: MutableState<Boolean>,
    selectionState: MutableState<Boolean>,
    fabMenuExpanded: MutableState<Boolean>,
    innerPadding: PaddingValues
) {
    // hazeSource is attached only when haze is enabled, so nothing is captured for blur otherwise.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(if (hazeEnabled) Modifier.hazeSource(hazeState) else Modifier)
    ) {
        // Picks the first route, in entry order, whose route text appears anywhere in
        // currentRoute, so an entry whose route is contained in a longer one can match first. A
        // null currentRoute yields no route.
        val selectedRoute = DayNoteRoutes.entries.firstOrNull {
            currentRoute != null && currentRoute.contains(it.route.toString())
        }
        // Top padding is 0 when haze is on and content draws behind the top bar, the scaffold's
        // top inset only for a known route with a top bar, and 0 otherwise. Bottom padding applies
        // only under the main bottom bar, so unknown routes get no insets at all.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = if (hazeEnabled && drawBehindTopBar) 0.dp
                    else if (selectedRoute != null && selectedRoute.hasTopBar) innerPadding.calculateTopPadding()
                    else 0.dp,
                    bottom = if (selectedRoute?.bottomBarType == BottomBarType.MAIN) innerPadding.calculateBottomPadding()
                    else 0.dp
                )
        ) {
            // The graph is composed inside the padded Surface, so the insets chosen above also
            // bound it.
            ScaffoldNavContent(
                hazeEnabled,
                hazeState,
                backUpConfig,
                navController,
                dependencyHolder,
                snackbarHostState,
                themeColor,
                overlayState,
                dialogState,
                sheetState,
                selectionState,
                innerPadding
            )
        }

        // Uses the same expandableFabEnabled flag as DayNoteFloatingActionButton, so the menu
        // appears exactly when the FAB is the expandable one. Null callbacks mean no menu.
        val expandableFabEnabled = mainScreenCallbacks?.expandableFabEnabled?.collectAsState()
        if (expandableFabEnabled?.value == true) {
            // Reading the state here recomposes the menu each time the FAB toggles it.
            val expanded = fabMenuExpanded.value
            // The menu sits 8dp above the bottom inset, e.g. an 80dp inset gives 88dp.
            val menuModifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 16.dp, bottom = innerPadding.calculateBottomPadding() + 8.dp)
            // openEditor collapses the menu, then tells the callbacks, then navigates.
            val openEditorFromMenu = remember(mainScreenCallbacks, navController) {
                { openEditor(mainScreenCallbacks, navController, fabMenuExpanded) }
            }
            // Keyed only on the controller, since guided writing tells no callbacks.
            val openGuidedWritingFromMenu = remember(navController) {
                { openGuidedWriting(navController, fabMenuExpanded) }
            }
            // Composed after the Surface in the same Box, so the menu draws over the navigation
            // content at the bottom end.
            ExpandableFabMenu(expanded, menuModifier, openEditorFromMenu, openGuidedWritingFromMenu)
        }
    }
}
