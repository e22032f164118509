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

fun slideInLeftEnter(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    transitionScope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(250)
    )

fun openPremiumForTheme(navController: NavHostController, theme: ThemeColor) {
    navController.navigate(PremiumNavigation(fromOb = false, themeId = theme.id))
}

fun openPasscode(navController: NavHostController, mode: PasscodeMode, lockType: LockType) {
    navController.navigate(Passcode(mode.value, false, lockType.name))
}

@Composable
fun ThemeUnlockDestination(
    theme: ThemeColor,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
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
    navController.navigate(Home(selectedId)) { homeWithEntryNavOptions(this) }
}

fun openIntruders(navController: NavHostController) {
    navController.navigate(Intruders)
}

fun openPremium(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

fun goHomeAndPaywall(navController: NavHostController, scope: CoroutineScope) {
    println("PaywallDebug[goHomeAndPaywall] entered")
    // Home is navigated to before any paywall, so the paywall screens are pushed above it. Premium
    // users stop here and end up on Home alone.
    navController.navigate(HomeNavigation) { homeNavOptions(this) }
    println("PaywallDebug[goHomeAndPaywall] navigated to Home")
    val koin = KoinPlatform.getKoin()
    val isPremium = koin.get<IsUserPremium>().sync()
    println("PaywallDebug[goHomeAndPaywall] isUserPremium.sync() = $isPremium")
    if (isPremium) {
        println("PaywallDebug[goHomeAndPaywall] user is premium \u2014 skipping paywall")
        return
    }
    val repository = koin.get<DayNoteRepository>()
    // The count save runs in the background and is not awaited, so the navigation below goes ahead
    // at once. first() takes a single value rather than collecting continuously.
    scope.launch {
        val count = repository.countFlow().first()
        repository.saveCount(count)
    }
    // The config flag picks between the free-trial screen and the premium screen. Both are opened
    // with fromOb set to true.
    val useFreeTrial = koin.get<OnboardingConfigProvider>().config.paywall.useFreeTrial
    println("PaywallDebug[goHomeAndPaywall] obConfig.paywall.useFreeTrial = $useFreeTrial")
    if (useFreeTrial) {
        println("PaywallDebug[goHomeAndPaywall] navigate StartFreeTrial(fromOb=true)")
        navController.navigate(StartFreeTrial(true)) { freeTrialNavOptions(this) }
        return
    }
    println("PaywallDebug[goHomeAndPaywall] navigate PremiumNavigation(fromOb=true)")
    navController.navigate(PremiumNavigation(true)) { premiumNavOptions(this) }
}

@Composable
fun EmotionalQuizDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The quiz view model is shared through the EmotionalQuizOb entry, which may already be gone
    val quizEntry = remember(backStackEntry) {
        // getBackStackEntry throws when EmotionalQuizOb is not on the back stack. runCatching
        // turns that into null, and the destination then draws nothing. The lookup is remembered
        // per backStackEntry.
        runCatching { navController.getBackStackEntry<EmotionalQuizOb>() }.getOrNull()
    } ?: return
    // An entry that is still listed but already destroyed is not used as the ViewModel owner, and
    // nothing is drawn.
    if (quizEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    // Scoping the ViewModel to the quiz entry means every destination using that same owner sees
    // the same quiz state.
    val viewModel = koinViewModel<EmotionalQuizViewModel>(viewModelStoreOwner = quizEntry)
    EmotionalQuizScreen(viewModel) { openWritingNeed(navController) }
}

fun themeNavOptions(builder: NavOptionsBuilder) {
    builder.popUpTo(Theme) { themePopUpOptions(this) }
}

fun openAchievements(navController: NavHostController) {
    navController.navigate(Achievement())
}

/**
 * Vertical slides take 500 ms, twice the 250 ms of the horizontal ones.
 */
fun slideUpEnterTransition(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    transitionScope.slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Up,
        tween(500)
    )

/**
 * inclusive also removes the popUpTo target itself. saveState = false drops the popped entries'
 * state, so a later restoreState cannot bring them back.
 */
fun inclusiveNoSavePopUp(builder: PopUpToBuilder) {
    builder.inclusive = true
    builder.saveState = false
}

/**
 * Clears the stack back to HomeNavigation. launchSingleTop avoids a second copy when it is already
 * on top, and restoreState = false starts it without saved state.
 */
fun homeSingleTopNavOptions(builder: NavOptionsBuilder) {
    builder.popUpTo<HomeNavigation> { homePopUpOptions(this) }
    builder.launchSingleTop = true
    builder.restoreState = false
}

fun openWritingNeed(navController: NavHostController) {
    navController.navigate(ObWritingNeed) { writingNeedNavOptions(this) }
}

fun inclusivePopUp(builder: PopUpToBuilder) {
    builder.inclusive = true
}

@Composable
fun EntryListDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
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
    navController.navigate(HomeNavigation) { homeSingleTopNavOptions(this) }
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
    // A missing imageUrl argument falls back to an empty string instead of failing.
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
    // A null theme falls back to VIVID_HARMONY.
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
    navController.popBackStack()
}

fun navigateWithRootOptions(navController: NavController, route: Any) {
    navController.navigate(route) { rootNavOptions(navController, this) }
}

fun slideOutLeftExitTransition(transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    transitionScope.slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(250)
    )

fun closeEntriesScreen(navController: NavHostController) {
    navController.popBackStack()
}

fun openImageScreen(navController: NavHostController, imageUrl: String) {
    navController.navigate(ImageScreen(imageUrl))
}
