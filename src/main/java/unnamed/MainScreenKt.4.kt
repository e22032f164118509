/*
 * Builds the app's top-level scaffold and the small helpers around it. dayNoteScaffold holds the
 * shared UI state, works out the current route from the back-handler route string and decides when
 * the passcode lock appears. It hands everything to dayNoteScaffoldInner, which shows either a
 * full-screen PasscodeScreen or dayNoteScaffoldBody, then sets the system bar look for that route.
 * scaffoldContent wraps the navigation host in composition locals, the top-bar helpers pick the
 * back icon and title from action mode and route, and the two navigation functions close the
 * bottom options sheet before navigating.
 */
package unnamed

import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.BottomBarType
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Home
import com.prirelia.navigation.dayNoteNavGraphHost
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Screens inside the nav host read the background style and blur state through composition locals,
 * not parameters. Because noteCategoryBackground.value is read here, a change to that state
 * recomposes this provider.
 */
@Composable
fun scaffoldContent(
    scaffoldSubComposeEnabled: Boolean,
    blurState: BlurState?,
    noteCategoryBackground: State<AppBarStyle>,
    navController: NavHostController,
    globalViewModel: GlobalViewModel,
    backupManager: BackupManager,
    themeColor: ThemeColor?,
    showBottomOptionsSheet: MutableState<Boolean>,
    showAddGoalDialog: MutableState<Boolean>,
    showFABExpandableOption: MutableState<Boolean>,
    showDismissGoalDialog: MutableState<Boolean>,
    blurEnabled: BlurSettings
) {
    CompositionLocalProvider(
        LocalBackgroundChecker provides noteCategoryBackground.value,
        LocalBlurState provides if (scaffoldSubComposeEnabled) blurState else null
    ) {
        dayNoteNavGraphHost(
            navController,
            globalViewModel,
            backupManager,
            themeColor,
            showBottomOptionsSheet,
            showAddGoalDialog,
            showFABExpandableOption,
            showDismissGoalDialog,
            blurEnabled,
            Modifier,
            Modifier
        )
    }
}

/**
 * Chooses between the lock screen and the normal body. MainScreenSideEffects and
 * SystemBarsAppearance come after the if/else, so they run in both cases, including while the
 * passcode screen is up.
 */
@Composable
fun dayNoteScaffoldInner(
    globalViewModel: GlobalViewModel,
    currentRoute: DayNoteRoutes?,
    showLoginDialog: Boolean,
    route: String?,
    showPasscodeScreen: MutableState<Boolean>,
    backupManager: BackupManager,
    autoSyncDenied: State<Boolean>?,
    selectedItems: MutableState<List<Any>>,
    screenCallBacks: ScreenCallbacks?,
    navController: NavHostController,
    mainUiState: MainUiState,
    mainUiEvent: MainUiEvents,
    blurAdded: MutableState<Boolean>,
    onFinish: () -> Unit,
    isDarkTheme: State<Boolean>,
    appReady: State<Boolean>,
    onRouteAction: () -> Unit,
    themeColor: ThemeColor?,
    showBackInNavigationToggle: MutableState<Boolean>,
    actionModeActive: MutableState<Boolean>,
    systemBarTheme: State<AppBarStyle>,
    showExitConfirmationDialog: Boolean,
    isSmallerThanHalfHeightOfScreen: Boolean,
    selectedDialog: MutableState<DialogType>,
    contentPadding: Int
) {
    if (showPasscodeScreen.value) {
        // A saved pattern without a PIN forces the pattern screen; otherwise the stored type, PIN if unreadable
        val loginType = if (!globalViewModel.pattern.isBlank() && globalViewModel.pin == -1) {
            LoginType.PATTERN
        } else {
            // LoginType.valueOf throws for a name that isn't one of its constants; runCatching
            // turns that into PIN. For example, a stored "PATTERN" gives PATTERN, and an
            // unrecognised name gives PIN.
            runCatching { LoginType.valueOf(globalViewModel.savedLoginType) }.getOrDefault(LoginType.PIN)
        }

        // The Surface fills the whole screen, so nothing of the normal scaffold shows behind the
        // passcode screen.
        Surface(modifier = Modifier.fillMaxSize()) {
            PasscodeScreen(backupManager, loginType)
        }
    } else {
        println("Robin in else branch ${currentRoute?.route} - $showLoginDialog")

        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            dayNoteScaffoldBody(
                autoSyncDenied,
                route,
                selectedItems,
                screenCallBacks,
                navController,
                mainUiState,
                mainUiEvent,
                currentRoute,
                blurAdded,
                onFinish,
                showLoginDialog,
                isDarkTheme,
                appReady,
                onRouteAction,
                backupManager,
                globalViewModel,
                themeColor,
                showBackInNavigationToggle,
                actionModeActive,
                systemBarTheme,
                showExitConfirmationDialog,
                isSmallerThanHalfHeightOfScreen,
                selectedDialog,
                contentPadding,
                showPasscodeScreen
            )
        }
    }

    MainScreenSideEffects()
    // The three flags come from substring checks on the route string, so a route with extra text
    // such as arguments still matches. The first flag is true on routes with the MAIN bottom bar
    // or on entry reading. The second is true on immersive routes or on entry reading. The third
    // is true on entry writing or preview.
    SystemBarsAppearance(
        currentRoute?.bottomBarType == BottomBarType.MAIN
                || route != null && route.contains(DayNoteRoutes.ENTRY_READ.route.toString()),
        currentRoute != null && currentRoute.immersive
                || route != null && route.contains(DayNoteRoutes.ENTRY_READ.route.toString()),
        route != null && route.contains(DayNoteRoutes.ENTRY_WRITING.route.toString())
                || route != null && route.contains(DayNoteRoutes.ENTRY_PREVIEW.route.toString())
    )
}

/**
 * Shows nothing unless the route asks for a back button or action mode is on. During action mode
 * the same button cancels the selection instead of popping the back stack.
 */
@Composable
fun contextualTopBarNavIcon(currentRoute: DayNoteRoutes, actionModeActive: Boolean, onActionModeCancel: () -> Unit, navController: NavHostController) {
    if (currentRoute.showBackButton || actionModeActive) {
        IconButton(
            onClick = {
                if (actionModeActive) {
                    onActionModeCancel()
                } else {
                    navController.popBackStack()
                }
            }
        ) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

@Composable
fun contextualTopBarTitle(
    actionModeActive: Boolean,
    selectedTabCount: Int,
    currentRoute: DayNoteRoutes,
    favoriteCards: Boolean,
) {
    if (actionModeActive) {
        // In action mode the title is the formatted count of selected items, not the route title.
        Text(stringResource(Res.string.selected_item_count, selectedTabCount))
    } else {
        // The helper is injected only on the backup/restore route, matched by comparing the route
        // string with the destination's qualified class name. On other routes the title is not
        // clickable.
        val backupRestoreHelper = if (currentRoute.route == BackUpRestore::class.qualifiedName) {
            koinInject<BackupRestoreHelper>()
        } else {
            null
        }
        val titleModifier = if (backupRestoreHelper != null) {
            // indication = null makes the title click hidden: it shows no ripple or other visual
            // feedback.
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                backupRestoreHelper.onTitleClick()
            }
        } else {
            Modifier
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(currentRoute.title),
                modifier = titleModifier
            )

            // The star badge shows only on the Home route and only when favoriteCards is set.
            if (favoriteCards && currentRoute.route == Home::class.qualifiedName) {
                Surface(
                    shape = RoundedCornerShape(6.dp),
                    color = ThemeColors.accentColor.copy(alpha = 0.15f)
                ) {
                    Icon(Icons.Filled.Star, contentDescription = null)
                }
            }
        }
    }
}

@Composable
fun dayNoteScaffold(
    mainUiState: MainUiState,
    screenCallBacks: ScreenCallbacks? = null,
    themeColor: ThemeColor?,
    globalViewModel: GlobalViewModel,
    navController: NavHostController,
    backupManager: BackupManager,
    backHandlerRoute: String?,
    onRouteAction: () -> Unit = {},
    isSmallerThanHalfHeightOfScreen: Boolean,
    showExitConfirmationDialog: Boolean = false,
    showLoginDialog: Boolean = false,
    showBackInNavigationToggle: MutableState<Boolean>,
    contentPadding: Int,
    selectedItems: MutableState<List<Any>> = remember { mutableStateOf<List<Any>>(emptyList()) },
    onFinish: () -> Unit,
) {
    // These remembered states live for as long as the scaffold stays in composition and are passed
    // down, so the inner body and its screens share the same dialog, action-mode and blur flags.
    val selectedDialog = remember { mutableStateOf(DialogType.NOTHING) }
    val actionModeActive = remember { mutableStateOf(false) }
    val blurAdded = remember { mutableStateOf(false) }
    val isDarkTheme = ThemeState.isDarkTheme.collectAsState()
    val appReady = AppStartState.isReady.collectAsState()
    val mainUiEvent = rememberMainUiEvents()
    // Without callbacks there is no auto-sync flag, so null is passed down.
    val autoSyncDenied = screenCallBacks?.autoSyncDenied?.collectAsState()
    // Without callbacks, the bar style stays COLOR_CENTERED, held in local state that nothing here
    // updates.
    val systemBarTheme: State<AppBarStyle> = screenCallBacks?.systemBarTheme?.collectAsState()
        ?: remember { mutableStateOf(AppBarStyle.COLOR_CENTERED) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Takes the first enum entry whose route text appears anywhere in backHandlerRoute, so
    // declaration order decides when one route's text contains another's. It is null when the
    // route is null or nothing matches. The value is recomputed only when backHandlerRoute
    // changes.
    val currentRoute = remember(backHandlerRoute) {
        DayNoteRoutes.entries.firstOrNull { backHandlerRoute != null && backHandlerRoute.contains(it.route.toString()) }
    }
    // The lock is requested only if showLoginDialog is set and the current route is not the
    // passcode route itself. On the passcode route, showLogin is false even while a login is
    // pending.
    val showLogin = (backHandlerRoute == null || !backHandlerRoute.contains(DayNoteRoutes.PASSCODE.route.toString())) && showLoginDialog

    val showPasscodeScreen = remember { mutableStateOf(false) }
    // Restarts whenever showLogin flips. Leaving the lock state hides the passcode screen right
    // away, while entering it is delayed by the steps below.
    LaunchedEffect(showLogin) {
        if (!showLogin) {
            showPasscodeScreen.value = false
            // The app is marked ready only when no login is asked for at all. If showLogin is
            // false only because the passcode route is showing, readiness is not set here.
            if (!showLoginDialog) {
                AppStartState.setReady()
            }
        } else {
            // Passing true forces focus to clear even if the focused element would otherwise keep
            // it.
            focusManager.clearFocus(true)
            keyboardController?.hide()
            // Let one frame pass so focus and keyboard are gone before the lock screen shows
            withFrameMillis { }
            showPasscodeScreen.value = true
        }
    }

    DayNoteTheme(themeColor) {
        dayNoteScaffoldInner(
            globalViewModel,
            currentRoute,
            showLoginDialog,
            backHandlerRoute,
            showPasscodeScreen,
            backupManager,
            autoSyncDenied,
            selectedItems,
            screenCallBacks,
            navController,
            mainUiState,
            mainUiEvent,
            blurAdded,
            onFinish,
            isDarkTheme,
            appReady,
            onRouteAction,
            themeColor,
            showBackInNavigationToggle,
            actionModeActive,
            systemBarTheme,
            showExitConfirmationDialog,
            isSmallerThanHalfHeightOfScreen,
            selectedDialog,
            contentPadding
        )
    }
}

/**
 * Order matters: the sheet is closed first, the new entry is prepared through the callbacks, and
 * only then is the editor destination pushed, so the editor opens on the prepared entry.
 */
fun navigateToEditor(screenCallBacks: ScreenCallbacks, navController: NavHostController, showBottomOptionsSheet: MutableState<Boolean>) {
    showBottomOptionsSheet.value = false
    screenCallBacks.prepareNewEntry()
    navController.navigate(EditorNav())
}

/**
 * Closes the bottom options sheet before pushing the guided-writing destination; it does not
 * prepare a new entry the way navigateToEditor does.
 */
fun navigateToGuidedWriting(navController: NavHostController, showBottomOptionsSheet: MutableState<Boolean>) {
    showBottomOptionsSheet.value = false
    navController.navigate(GuidedWriting)
}
