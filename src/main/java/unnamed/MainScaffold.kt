/*
 * Builds the app's root scaffold. DayNoteAppContent matches the current route string against
 * DayNoteRoutes, and that match decides whether the top bar shows. The bottom bar, the More sheet
 * and the navigation graph body are always composed. ScreenCallbacks turns repository flows into
 * eagerly started StateFlows, which the composables read through collectAsState. Coachmarks need
 * two inputs: each target's hosted-area modifier writes its bounds into
 * CoachmarkHighlightListener.targets, and MainUiEvents holds the revealed step. RevealedCoachmark
 * draws only once both exist, and a tap on its bubble completes the step through the repository.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.prirelia.R
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.DayNoteNavGraph
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.SnackbarBackupManager
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** What the root screen knows of the user once loaded: whether premium is active. */
data class SessionInfo(val isPremium: Boolean)

/**
 * The root screen's view model: the theme (hero item), the session, the coachmark step, and the hooks the
 * scaffold calls before it navigates (nothing listens to those here).
 */
class ScreenCallbacks(private val repository: DayNoteRepository) : ViewModel() {
    /**
     * The stored theme id becomes the first ThemeColor entry with that id. An id that no entry has
     * gives LoadedLoadState(null), which is distinct from the LoadingLoadState shown before the
     * first emission. For example, if the repository emits 3 and no entry has id 3, readers get a
     * loaded state with no item.
     */
    @Suppress("UNCHECKED_CAST")
    val heroItemState: StateFlow<LoadState<HeroItem>> = (repository.observeThemeId() as Flow<Int>)
        .map { id -> LoadState.LoadedLoadState(ThemeColor.entries.firstOrNull { it.id == id }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadState.LoadingLoadState)

    /**
     * Stays null until the repository's first premium emission, so a reader can tell "not loaded
     * yet" from "not premium". Each emitted Boolean is wrapped in a new SessionInfo.
     */
    @Suppress("UNCHECKED_CAST")
    val sessionFlow: StateFlow<SessionInfo?> = (repository.observePremium() as Flow<Boolean>)
        .map { SessionInfo(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * SharingStarted.Eagerly starts collecting when the view model is created, not when the UI
     * first collects. By the time Home collects it, the value is usually already current; before
     * the first emission it is null.
     */
    @Suppress("UNCHECKED_CAST")
    val coachmarkStep: StateFlow<CoachmarkStep?> = (repository.observeCoachmarkStep() as Flow<CoachmarkStep>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val countFlow: Flow<Int> = MutableStateFlow(0)
    val warningShownFlow: StateFlow<Boolean>? = MutableStateFlow(false)
    val summaryShownFlow: StateFlow<Boolean?>? = MutableStateFlow(null)
    val authFlow: StateFlow<Boolean>? = MutableStateFlow(true)
    /**
     * The only flow here typed as mutable, so code holding the view model can set it.
     * dismissWarning resets it to false.
     */
    val receivedFlow = MutableStateFlow(false)
    /**
     * Starts false and is exposed read-only. While it stays false, DayNoteFloatingActionButton
     * shows the plain long-press FAB and DayNoteScaffoldBody composes no FAB menu.
     */
    val expandableFabEnabled: StateFlow<Boolean> = MutableStateFlow(false)

    /** Marks the shown coachmark step seen, then runs [then]. */
    fun completeCoachmarkStep(then: () -> Unit) {
        // With no step loaded this returns before launching, so then never runs. The step is
        // captured before the launch, so a later emission cannot change which step gets completed.
        val step = coachmarkStep.value ?: return
        viewModelScope.launch {
            repository.completeCoachmarkStep(step)
            // Runs only after the repository call returns, inside viewModelScope. If that call
            // throws, or the scope is cancelled first, then is not called.
            then()
        }
    }

    /**
     * Both launchNavigationJob and triggerRefresh go through this, so each of them clears
     * receivedFlow.
     */
    fun dismissWarning() { receivedFlow.value = false }
    fun onContentShown() {}
    fun onPremiumOpened() {}
    fun openMenuBottomSheet() {}
    fun navigateToStatsScreen() {}
    fun navigateToCalendarScreen() {}
    fun navigateToSearchScreen() {}
    fun onActionClick() {}
    fun navigateToPremiumScreen() {}
    fun navigateToTemplatesScreen() {}
    fun navigateToThemesScreen() {}
    fun navigateToPrivacyScreen() {}
    fun navigateToBackupScreen() {}
    fun navigateToExportScreen() {}
    fun navigateToSettingsScreen() {}
    fun onFabMenuOpened() {}
    fun navigateToEditorScreen() {}
    fun onMenuOpened() {}
    fun onPremiumClicked() {}
    fun onTagModeClicked() {}
}

/** The app's status as the root screen refreshes it on each route change. */
object AppStatusRepository {
    val statusFlow = MutableStateFlow(false)
    val overrideFlow = MutableStateFlow(false)
    fun refresh() {}
}

/** The More menu's items, in the order the sheet lists them. */
enum class MainMenuItem(val titleId: Int) {
    /**
     * Each entry needs its own branch in onMenuItemSelected, whose when lists every entry with no
     * else.
     */
    PREMIUM(R.string.main_screen_dialog_menu_item_premium),
    TEMPLATES(R.string.main_screen_dialog_menu_item_templates),
    THEMES(R.string.main_screen_dialog_menu_item_themes),
    PRIVACY(R.string.main_screen_dialog_menu_item_privacy),
    BACKUP(R.string.main_screen_dialog_menu_item_backup),
    EXPORT(R.string.main_screen_dialog_menu_item_export),
    SETTINGS(R.string.main_screen_dialog_menu_item_settings),
}

enum class CoachmarkVariant { Standard, Compact }

/** Where each coachmark target lies in the window, as its hosted area reports it. */
class CoachmarkHighlightListener {
    /**
     * A snapshot state map, so RevealedCoachmark recomposes when a target's bounds are first
     * written or change. Keys are steps, so two areas tagged with the same step overwrite each
     * other and the last one placed wins.
     */
    val targets = mutableStateMapOf<CoachmarkStep, Rect>()

    /**
     * The bounds are root-relative and are rewritten on every placement, so after a scroll or
     * resize the map holds the new position. The caller's modifier is kept, and the positioning
     * callback is appended after it.
     */
    fun BCoachMarkHostedArea(modifier: Modifier, identifier: CoachmarkStep): Modifier =
        modifier.onGloballyPositioned { targets[identifier] = it.boundsInRoot() }
}

/** The coachmark step being revealed; null while none is. */
class MainUiEvents {
    val revealed = mutableStateOf<CoachmarkStep?>(null)
    /**
     * Replaces any step already revealed, so only one bubble is shown at a time.
     */
    fun onStep(step: CoachmarkStep) { revealed.value = step }
    fun onDone() { revealed.value = null }
}

/**
 * Bundles the two coachmark objects so DayNoteAppContent can remember them together and hand the
 * same instances to the bottom bar, the FAB and the bubble.
 */
class MainActions(val coachmarks: CoachmarkHighlightListener, val events: MainUiEvents)

class ScreenLayoutState

class ScreenSelection(val items: List<Any>)

object BarPalette {
    /**
     * These getters are composable and read MaterialTheme on every call, so they follow whatever
     * theme wraps the caller.
     */
    val container: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainer
    val content: Color @Composable get() = MaterialTheme.colorScheme.onSurface
}

object DayNoteTheme {
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.primaryContainer
    val contentColor: Color @Composable get() = MaterialTheme.colorScheme.onPrimaryContainer
}

object ExpandableFabDefaults {
    /**
     * The fixed 56dp size passed to ExpandableFab, the same as renderLongPressFab's default size.
     */
    fun dimensions(): Dp = 56.dp
}

@Composable
fun rememberScreenLayoutState() = remember { ScreenLayoutState() }

@Composable
fun ScreenLayout(state: ScreenLayoutState, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

fun readOverrideActive(state: State<Boolean>) = state.value
fun readFirstTime(state: State<Boolean>) = state.value
fun readReceived(state: State<Boolean>) = state.value
fun readWarningShown(state: State<Boolean>) = state.value
fun readSummaryShown(state: State<Boolean?>) = state.value
fun readTitle(state: State<String>) = state.value
fun readSelection(state: State<ScreenSelection>) = state.value
fun markShown(flag: MutableState<Boolean>) { flag.value = true }
fun setDialogFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }
fun setSheetFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }
fun setMenuFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }

fun launchNavigationJob(scope: CoroutineScope, viewModel: ScreenCallbacks) {
    // Returns at once. dismissWarning runs when the scope dispatches the coroutine and is skipped
    // if the scope is cancelled first.
    scope.launch { viewModel.dismissWarning() }
}

fun triggerRefresh(viewModel: ScreenCallbacks) {
    // The warning is cleared before the status refresh is asked for.
    viewModel.dismissWarning()
    AppStatusRepository.refresh()
}

fun launchOverrideJob(scope: CoroutineScope, viewModel: ScreenCallbacks?, override: MutableState<List<Any>>) {
    // The list is replaced rather than mutated, which lets readers of the state see the change.
    scope.launch { override.value = emptyList() }
}

fun onDismissWithCallback(callbacks: ScreenCallbacks?, onDismissRequest: () -> Unit) {
    // The callback hears of the action before onDismissRequest runs.
    callbacks?.onActionClick()
    onDismissRequest()
}

fun onLongPressDismiss(callbacks: ScreenCallbacks?, menuVisible: MutableState<Boolean>) {
    callbacks?.onMenuOpened()
    // The menu hook is called before the flag is set, so it runs before any recomposition that
    // shows the menu.
    menuVisible.value = true
}

/** PERMANENT stays as it is; the other two modes alternate. */
fun cycleTagMode(scope: CoroutineScope, callbacks: ScreenCallbacks?, mode: MutableState<TagBarMode>, messageId: Int,
                 snackbarHostState: androidx.compose.material3.SnackbarHostState) {
    callbacks?.onTagModeClicked()
    // The when lists every TagBarMode with no else, so adding a mode means adding a case here. For
    // example, SHOW_TAGS gives NOTHING, and NOTHING gives SHOW_TAGS.
    mode.value = when (mode.value) {
        TagBarMode.PERMANENT -> TagBarMode.PERMANENT
        TagBarMode.SHOW_TAGS -> TagBarMode.NOTHING
        TagBarMode.NOTHING -> TagBarMode.SHOW_TAGS
    }
}

fun navigateToPremium(callbacks: ScreenCallbacks?, navController: NavController) {
    callbacks?.onPremiumClicked()
    // Uses the same PremiumNavigation arguments as the PREMIUM menu item, so both routes into
    // premium open it alike.
    navController.navigate(PremiumNavigation(false, false, null))
}

fun openEditor(callbacks: ScreenCallbacks?, navController: NavHostController, expanded: MutableState<Boolean>) {
    // The menu is collapsed before navigating, so it is closed on return to this screen.
    expanded.value = false
    callbacks?.navigateToEditorScreen()
    navController.navigate(EditorNav())
}

fun openGuidedWriting(navController: NavHostController, expanded: MutableState<Boolean>) {
    expanded.value = false
    // Unlike openEditor, no callback is told before this navigation.
    navController.navigate(GuidedWriting.INSTANCE)
}

@Composable
fun BackupHostContent(backupManager: BackupManager) {
    // Requires a SnackbarBackupManager. Any other BackupManager makes the cast throw
    // ClassCastException.
    SnackbarHost((backupManager as SnackbarBackupManager).snackbarHostState)
}

@Composable
fun BackupPaddingContent(backupManager: BackupManager, padding: PaddingValues) {
    Box(Modifier.padding(padding)) { BackupHostContent(backupManager) }
}

@Composable
fun BottomBarActions(actions: MainActions, callbacks: ScreenCallbacks?, onOpenMenu: () -> Unit, navController: NavHostController, scope: RowScope) {
    // with(scope) supplies the RowScope receiver that BottomBarItems is declared on.
    with(scope) { BottomBarItems(actions.coachmarks, callbacks, onOpenMenu, navController) }
}

@Composable
fun BottomBarFab(callbacks: ScreenCallbacks?, actions: MainActions, navController: NavHostController, onLongClick: () -> Unit,
                 expanded: MutableState<Boolean>) {
    DayNoteFloatingActionButton(callbacks, actions.coachmarks, navController, onLongClick, expanded)
}

/** The add button: a tap opens the editor, a long press (with a haptic tick) the guided writing. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderLongPressFab(onClick: () -> Unit, onLongClick: () -> Unit, color: Color, contentColor: Color, modifier: Modifier = Modifier,
                       size: Dp = 56.dp, iconSize: Dp = 24.dp, label: String? = null) {
    // The haptic handle is read during composition, because composition locals cannot be read
    // inside the click lambda.
    val haptics = LocalHapticFeedback.current
    // The size is applied before combinedClickable, so the touch target matches the visible size.
    // On a long press, the haptic tick fires before onLongClick runs.
    Surface(
        modifier = modifier.size(size).combinedClickable(onClick = onClick, onLongClick = {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            onLongClick()
        }),
        shape = MaterialTheme.shapes.large, color = color, contentColor = contentColor, tonalElevation = 6.dp, shadowElevation = 6.dp,
    ) { LongPressFabIcon(label ?: "", iconSize) }
}

@Composable
fun ExpandableFab(expanded: Boolean, onClick: () -> Unit, modifier: Modifier, size: Dp) {
    // animateFloatAsState tweens between 0 and 45 degrees when expanded changes, rather than
    // jumping, and the Add icon is turned by that angle.
    val angle = animateFloatAsState(if (expanded) 45f else 0f)
    FloatingActionButton(onClick = onClick, modifier = modifier.size(size)) {
        Icon(Icons.Filled.Add, null, Modifier.rotate(angle.value))
    }
}

@Composable
fun ExpandableFabMenu(expanded: Boolean, modifier: Modifier, onEditor: () -> Unit, onGuidedWriting: () -> Unit) {
    // While collapsed, nothing is composed, so the small buttons have no click targets.
    if (!expanded) return
    Column(modifier) {
        // The guided-writing button reuses the templates string, matching MainMenuItem.TEMPLATES,
        // which also opens GuidedWriting.
        SmallFloatingActionButton(onClick = onGuidedWriting) { Text(stringResource(R.string.main_screen_dialog_menu_item_templates)) }
        SmallFloatingActionButton(onClick = onEditor) { ComposableSingletons.addEntryTextLambda(currentComposer, 0) }
    }
}

@Composable
fun ScaffoldNavContent(
    hazeEnabled: Boolean, hazeState: dev.chrisbanes.haze.HazeState, backUpConfig: State<Boolean>, navController: NavHostController,
    dependencyHolder: GlobalViewModel, snackbarHostState: androidx.compose.material3.SnackbarHostState, themeColor: ThemeColor,
    overlayState: MutableState<Boolean>, dialogState: MutableState<Boolean>, sheetState: MutableState<Boolean>,
    selectionState: MutableState<Boolean>, innerPadding: PaddingValues,
) {
    DayNoteNavGraph(navController, dependencyHolder, snackbarHostState, themeColor, overlayState, dialogState, sheetState,
        selectionState, innerPadding, Modifier, Modifier)
}

object WarningDialog {
    @Composable
    fun WarningDialogScreen(image: Painter, icon: Painter, startButton: String, endButton: String, onStart: () -> Unit, onEnd: () -> Unit) {
        // onDismissRequest is onEnd, so back or an outside tap acts like the end button.
        AlertDialog(
            onDismissRequest = onEnd,
            icon = { Icon(icon, null) },
            confirmButton = { TextButton(onClick = onStart) { Text(startButton) } },
            dismissButton = { TextButton(onClick = onEnd) { Text(endButton) } },
        )
    }
}

/** The first-time prompt over the main layout: write the first entry. */
@Composable
fun FirstTimeContent(callbacks: ScreenCallbacks?, navController: NavHostController, hasShownWarning: State<Boolean>, firstTime: MutableState<Boolean>) {
    // Both dismissing and confirming clear firstTime, so the prompt closes either way. Confirm
    // clears the flag before navigating to the editor.
    AlertDialog(
        onDismissRequest = { firstTime.value = false },
        confirmButton = { TextButton(onClick = { firstTime.value = false; navController.navigate(EditorNav()) }) { Text("+") } },
    )
}

/**
 * The scaffold around every screen: Home's top bar, the main bottom bar with its add button (a long press
 * opens guided writing), the More menu, the coachmarks, and the navigation graph in its body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DayNoteAppContent(
    layoutState: ScreenLayoutState,
    mainScreenViewModel: ScreenCallbacks?,
    theme: HeroItem?,
    session: SessionInfo,
    navController: NavHostController,
    backupManager: BackupManager,
    currentRoute: String?,
    onFirstTimeClick: () -> Unit,
    warningShown: Boolean,
    summaryShown: Boolean,
    offerShown: Boolean,
    showDialog: MutableState<Boolean>,
    count: Int,
    override: MutableState<List<Any>>,
    onOverrideClick: () -> Unit,
) {
    // Remembered without keys, so coachmark bounds and the revealed step survive recompositions
    // and route changes while this composable stays composed.
    val actions = remember { MainActions(CoachmarkHighlightListener(), MainUiEvents()) }
    val menuVisible = remember { mutableStateOf(false) }
    val sheet = remember { mutableStateOf(false) }
    val selection = remember { mutableStateOf(false) }
    val fabExpanded = remember { mutableStateOf(false) }
    // Starts at PERMANENT, so the top bar's view-mode switch stays hidden until something sets
    // another mode.
    val tagMode = remember { mutableStateOf(TagBarMode.PERMANENT) }
    val scope = rememberCoroutineScope()
    // Same precondition as BackupHostContent: backupManager must be a SnackbarBackupManager.
    val snackbarHostState = (backupManager as SnackbarBackupManager).snackbarHostState
    // Matches the same way as DayNoteScaffoldBody, by first entry whose route text the current
    // route contains. A null route gives null, which means no top bar.
    val route = DayNoteRoutes.entries.firstOrNull { currentRoute != null && currentRoute.contains(it.route.toString()) }
    ThemeManager.applyTheme(theme) {
        // The top bar's actions get isSelectionMode false, so only Home's actions and the premium
        // button can appear. A null theme falls back to VIVID_HARMONY for the body.
        Scaffold(
            topBar = {
                if (route?.hasTopBar == true) TopAppBar(title = {}, actions = {
                    ContextualTopAppBarActions(false, mainScreenViewModel, {}, route, Modifier, session.isPremium, navController,
                        Modifier, showDialog, tagMode, scope, 0, snackbarHostState)
                })
            },
            bottomBar = {
                DayNoteBottomBar(currentRoute, actions, mainScreenViewModel, { menuVisible.value = true }, navController,
                    { navController.navigate(GuidedWriting.INSTANCE) }, fabExpanded)
            },
            snackbarHost = { BackupHost(backupManager) },
        ) { padding ->
            DayNoteScaffoldBody(false, rememberHazeState(), false, mainScreenViewModel, navController, currentRoute,
                remember { mutableStateOf(false) }, koinViewModel(), snackbarHostState, theme ?: ThemeColor.VIVID_HARMONY,
                menuVisible, showDialog, sheet, selection, fabExpanded, padding)
        }
        // The sheet needs a non-null view model, because onMenuItemSelected takes non-null
        // callbacks. With a null view model, menuVisible can be true and still show nothing.
        if (menuVisible.value && mainScreenViewModel != null) {
            // Each item hides the sheet before navigating, so the sheet is gone when the new
            // screen appears.
            ModalBottomSheet(onDismissRequest = { menuVisible.value = false }) {
                MainMenuItem.entries.forEach { item ->
                    TextButton(onClick = {
                        menuVisible.value = false
                        onMenuItemSelected(mainScreenViewModel, navController, item)
                    }, Modifier.fillMaxWidth()) { Text(stringResource(item.titleId)) }
                }
            }
        }
        // Coachmarks are composed only on Home, and the step flow is collected only inside this
        // branch.
        if (route == DayNoteRoutes.HOME) {
            // A null view model gives a null step.
            val step = mainScreenViewModel?.coachmarkStep?.collectAsState()?.value
            HandleCoachmarkReveal(step, actions.events)
            RevealedCoachmark(actions, mainScreenViewModel)
        }
    }
}

/** The revealed step's bubble, just above its target; a tap marks the step seen. */
@Composable
fun RevealedCoachmark(actions: MainActions, callbacks: ScreenCallbacks?) {
    // Both lookups must succeed, so the bubble appears only after its target has been laid out at
    // least once.
    val step = actions.events.revealed.value ?: return
    val target = actions.coachmarks.targets[step] ?: return
    val density = LocalDensity.current
    // Places the bubble 64dp above the target, clamped at the window top. For example, at density
    // 2 a target top of 100px gives 100 − 128 = −28, clamped to 0; a top of 300px gives 172.
    val top = with(density) { (target.top - 64.dp.toPx()).coerceAtLeast(0f).toInt() }
    // x is the target's left edge, capped at right − 1. For example, left 40 and right 200 gives
    // 40; the cap only matters for targets under 1px wide.
    Box(Modifier.offset { IntOffset(target.left.toInt().coerceAtMost(target.right.toInt() - 1), top) }
        .combinedClickableSafe { callbacks?.completeCoachmarkStep {} }) {
        CoachmarkOverlayBubble(Modifier, step)
    }
}

/**
 * Keeps the experimental opt-in confined to this private helper rather than RevealedCoachmark.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun Modifier.combinedClickableSafe(onClick: () -> Unit) = combinedClickable(onClick = onClick)
