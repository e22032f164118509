/*
 * Top-level navigation helpers for a Compose Navigation graph, in three groups: functions that
 * push typed route objects onto a NavHostController or pop it, option builders that set popUpTo,
 * launchSingleTop and restoreState, and factories that give slide transitions. Composable
 * destination wrappers take the controller and back-stack entry from the host and bind each
 * screen's callbacks to those helpers. So a click flows from a screen callback through a helper
 * into navigate or popBackStack. Option builders are passed as receivers inside navigate lambdas,
 * so they run while the NavOptions are built, before the move happens.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatform
import unnamed.DashboardScreen
import unnamed.EmotionalQuizScreen
import unnamed.EmotionalQuizViewModel
import unnamed.EntryListScreen
import unnamed.FilteredEntriesScreen
import unnamed.ImageViewerScreen
import unnamed.IsUserPremium
import unnamed.LockSession
import unnamed.LockType
import unnamed.OnboardingConfigProvider
import unnamed.PasscodeMode
import unnamed.SharedImageState
import unnamed.StartupState
import unnamed.ThemeColor
import unnamed.ThemeUnlockScreen

/**
 * Moves entering content leftward across the container over 250 ms, using tween's default easing.
 */
fun slideInLeftEnter(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    transitionScope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(250)
    )

/**
 * Sends fromOb = false plus the theme's id, so the premium route knows which theme led there.
 */
fun openPremiumForTheme(navController: NavHostController, theme: ThemeColor) {
    navController.navigate(PremiumNavigation(fromOb = false, themeId = theme.id))
}

fun openPasscode(navController: NavHostController, mode: PasscodeMode, lockType: LockType) {
    // The route holds mode.value and lockType.name rather than the objects themselves, a false
    // flag between them.
    navController.navigate(Passcode(mode.value, false, lockType.name))
}

@Composable
fun ThemeUnlockDestination(
    theme: ThemeColor,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // Unlocking goes through openPremium, which sends only fromOb = false; openPremiumForTheme is
    // the helper that also carries a theme id.
    ThemeUnlockScreen(
        theme = theme,
        onUnlockClick = { openPremium(navController) }
    )
}


fun slideOutLeftExit(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    transitionScope.slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(250)
    )

fun navigateHome(navController: NavHostController, selectedId: Int?) {
    // selectedId may be null and is passed into Home unchanged; the lambda applies
    // homeWithEntryNavOptions to this navigation's builder.
    navController.navigate(Home(selectedId)) { homeWithEntryNavOptions(this) }
}

fun openIntruders(navController: NavHostController) {
    navController.navigate(Intruders)
}

fun openPremium(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

fun themeNavOptions(builder: NavOptionsBuilder) {
    // Pops back to Theme, with how far and what is kept decided by themePopUpOptions.
    builder.popUpTo(Theme) { themePopUpOptions(this) }
}

fun openAchievements(navController: NavHostController) {
    navController.navigate(Achievement())
}

fun slideUpEnterTransition(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    transitionScope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Up,
        tween(500)
    )

/**
 * inclusive = true also removes the popUpTo target itself; saveState = false drops the popped
 * entries' state so a later restore cannot bring it back.
 */
fun inclusiveNoSavePopUp(builder: PopUpToBuilder) {
    builder.inclusive = true
    builder.saveState = false
}

/**
 * Clears back to HomeNavigation, then launchSingleTop avoids a second copy if home is already on
 * top, and restoreState = false opens it without previously saved state.
 */
fun homeSingleTopNavOptions(builder: NavOptionsBuilder) {
    builder.popUpTo<HomeNavigation> { homePopUpOptions(this) }
    builder.launchSingleTop = true
    builder.restoreState = false
}

/**
 * Sets only inclusive, leaving saveState at the builder's default.
 */
fun inclusivePopUp(builder: PopUpToBuilder) {
    builder.inclusive = true
}

@Composable
fun EntryListDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // Every tapped entry id is pushed as an EntryRead route.
    EntryListScreen(
        onEntryClick = { entryId -> navigateToEntryRead(navController, entryId) }
    )
}

fun slideDownExitTransition(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    transitionScope.slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Down,
        tween(500)
    )

fun navigateToHome(navController: NavHostController) {
    // HomeNavigation is referenced through its INSTANCE, with the clear-to-home options from
    // homeSingleTopNavOptions.
    navController.navigate(HomeNavigation.INSTANCE) { homeSingleTopNavOptions(this) }
}

fun singleTopNavOptions(builder: NavOptionsBuilder) {
    builder.launchSingleTop = true
}

@Composable
fun FilteredEntriesDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // Opening an entry and going back both take the controller, so the filtered list never touches
    // navigation directly.
    FilteredEntriesScreen(
        onEntryClick = { entryId -> openEntryFromFilter(navController, entryId) },
        onBack = { closeEntriesScreen(navController) }
    )
}

fun navigateToEntryRead(navController: NavHostController, entryId: Int) {
    navController.navigate(EntryRead(entryId))
}

@Composable
fun ImageDestination(
    sharedImageState: SharedImageState,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // A missing value becomes an empty string, so the viewer always gets a non-null URL.
    val imageUrl = backStackEntry.savedStateHandle.get<String>("imageUrl") ?: ""
    ImageViewerScreen(imageUrl, sharedImageState) { closeImageScreen(navController) }
}

fun clearInclusivePopUp(builder: PopUpToBuilder) {
    builder.inclusive = true
    builder.saveState = false
}

fun slideInLeftEnterTransition(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    transitionScope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(250)
    )

fun showEntryRead(navController: NavHostController, entryId: Int) {
    navController.navigate(EntryRead(entryId))
}

@Composable
fun DashboardDestination(
    theme: ThemeColor?,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // A null theme falls back to VIVID_HARMONY before the dashboard is drawn.
    val currentTheme = theme ?: ThemeColor.VIVID_HARMONY
    DashboardScreen(
        theme = currentTheme,
        onTextAction = { text -> onDashboardTextAction(navController, text) },
        onAction = { onDashboardAction(navController) },
        onItemAction = { itemId -> onDashboardItemAction(navController, itemId) },
        onToggleAction = { flag, text -> onDashboardToggleAction(navController, flag, text) }
    )
}

fun closeImageScreen(navController: NavHostController) {
    // popBackStack's Boolean result, false when nothing was popped, is ignored.
    navController.popBackStack()
}

fun navigateWithRootOptions(navController: NavController, route: Any) {
    // rootNavOptions receives the controller as well as the builder, and route may be any route
    // object.
    navController.navigate(route) { rootNavOptions(navController, this) }
}

fun slideOutLeftExitTransition(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    transitionScope.slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(250)
    )

fun closeEntriesScreen(navController: NavHostController) {
    // Pops the top entry, returning to whatever sat below the filtered list.
    navController.popBackStack()
}

fun openImageScreen(navController: NavHostController, imageUrl: String) {
    // The URL travels inside the route; ImageDestination reads it back from the entry's
    // savedStateHandle under "imageUrl".
    navController.navigate(ImageScreen(imageUrl))
}
