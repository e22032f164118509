/*
 * Navigation helpers for a Compose navigation graph: small functions that open routes with
 * navController, shared NavOptionsBuilder setups, composable destinations that wire screens to
 * those functions, and a first-run paywall flow. handlePaywallBuildUp reads the paywall config
 * from Koin, stores the first-entry mode and the congrats flags in PaywallSettings, and then
 * routes either to the editor flow or to a paywall route that replaces the back stack.
 * PremiumDestination takes its PaywallViewModel from the PremiumNavigation back stack entry, so
 * the paywall keeps that entry's view model state. The state shared between calls lives in the
 * PaywallSettings and PreferenceStore singletons.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import unnamed.ActionType
import unnamed.AppConfig
import unnamed.IntrudersScreen
import unnamed.KoinHolder
import unnamed.PasscodeMode
import unnamed.PaywallPosition
import unnamed.PaywallSettings
import unnamed.PaywallViewModel
import unnamed.PreferenceStore
import unnamed.PremiumScreen
import unnamed.SetRecoveryQuestionScreen
import unnamed.StatsScreen
import unnamed.ThemeColor
import unnamed.ThemeScreen
import unnamed.UnlockType

/**
 * Picks the first-run path from the placement position. AFTER_FIRST_ENTRY arms congrats and opens
 * the editor flow. BEFORE arms congrats and opens StartFreeTrial or PremiumNavigation, each with
 * fromBuildUp = true. NONE opens the editor flow without arming congrats.
 */
fun handlePaywallBuildUp(navController: NavHostController, coroutineScope: CoroutineScope) {
    val paywallConfig = KoinHolder.getKoin().get<AppConfig>().paywallConfig
    // The mode is stored before branching, so it is set on every path, including NONE.
    PaywallSettings.setFirstEntryMode(paywallConfig.firstEntryMode)
    val paywallPosition = paywallConfig.placement.position
    val useFreeTrial = paywallConfig.placement.useFreeTrial
    val firstEntryMode = paywallConfig.firstEntryMode
    val s = "PaywallDebug[NavGraph] BuildUp callback | position=" + paywallPosition + " useFreeTrial=" + useFreeTrial + " firstEntryMode=" + firstEntryMode
    println(s)
    // Shared by both BEFORE routes so that the paywall replaces the start destination instead of
    // stacking on top of it.
    val popUpToStart: NavOptionsBuilder.() -> Unit = {
        registerStartDestination(navController, this)
    }
    val armCongrats = {
        armFirstEntryCongrats(coroutineScope)
    }
    when (paywallConfig.placement.position) {
        PaywallPosition.AFTER_FIRST_ENTRY -> {
            println("PaywallDebug[NavGraph] BuildUp -> AFTER_FIRST_ENTRY (Home \u2192 Guided/Blank \u2192 Editor \u2192 Congrats \u2192 Paywall)")
            armCongrats()
            openEditorFlow(navController, paywallConfig.firstEntryMode)
        }
        PaywallPosition.BEFORE -> {
            armCongrats()
            if (paywallConfig.placement.useFreeTrial) {
                println("PaywallDebug[NavGraph] BuildUp -> BEFORE/StartFreeTrial")
                navController.navigate(StartFreeTrial(true), popUpToStart)
            } else {
                println("PaywallDebug[NavGraph] BuildUp -> BEFORE/PremiumNavigation")
                navController.navigate(PremiumNavigation(true), popUpToStart)
            }
        }
        PaywallPosition.NONE -> {
            println("PaywallDebug[NavGraph] BuildUp -> NONE (skip paywall, go to first entry)")
            openEditorFlow(navController, paywallConfig.firstEntryMode)
        }
    }
}

/**
 * Reusing a route that is already on top avoids pushing a duplicate copy.
 */
fun singleTopOptions(builder: NavOptionsBuilder) {
    builder.launchSingleTop = true
}

/**
 * The entry's whole arguments bundle is passed as the only Koin parameter, so the view model can
 * read the route's arguments from it.
 */
fun entryViewModelParameters(backStackEntry: NavBackStackEntry): ParametersHolder {
    return parametersOf(backStackEntry.arguments)
}

/**
 * Pops back to HomeNavigation using homePopUpOptions and does not restore saved state, so Home is
 * shown fresh.
 */
fun popUpToHome(builder: NavOptionsBuilder) {
    builder.popUpTo<HomeNavigation> {
        homePopUpOptions(this)
    }
    builder.launchSingleTop = true
    builder.restoreState = false
}

/**
 * Pops up to and including the graph's start destination, so the pushed route ends up as the only
 * entry left in the graph.
 */
fun registerStartDestination(navController: NavHostController, builder: NavOptionsBuilder) {
    builder.popUpTo(navController.graph.findStartDestination().id) {
        inclusivePopUp(this)
    }
    builder.launchSingleTop = true
    builder.restoreState = false
}

@Composable
fun SetRecoveryQuestionDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    SetRecoveryQuestionScreen(
        onDone = { closeRecoveryQuestion(navController) }
    )
}

fun openMoodSet(navController: NavHostController) {
    navController.navigate(DefaultMoodSet)
}

/**
 * inclusive removes the target entry as well, and saveState = false drops its state rather than
 * keeping it for later.
 */
fun inclusivePopUp(options: PopUpToBuilder) {
    options.inclusive = true
    options.saveState = false
}

fun openGuidedWriting(navController: NavHostController) {
    navController.navigate(GuidedWriting)
}

fun closeRecoveryQuestion(navController: NavHostController) {
    // The second argument makes the pop inclusive, which removes SetRecoveryQuestion itself and
    // shows the screen below it.
    navController.popBackStack(SetRecoveryQuestion, true)
}

fun openMediaItem(navController: NavHostController, isVideo: Boolean, path: String) {
    // The flag chooses the route for the same path: true opens VideoScreen(path) and false opens
    // ImageScreen(path).
    navController.navigate(if (isVideo) VideoScreen(path) else ImageScreen(path))
}

/**
 * Sets the congrats flag right away. The pending flag is set both from a coroutine in the caller's
 * scope and directly on the calling thread.
 */
fun armFirstEntryCongrats(coroutineScope: CoroutineScope) {
    val settings = PaywallSettings
    settings.setFirstEntryCongratsArmed(true)
    coroutineScope.launch {
        settings.setFirstEntryPending(true)
    }
    settings.setFirstEntryPending(true)
}

@Composable
fun IntrudersDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    IntrudersScreen(
        onSetPasscodeClick = { openSetPasscode(navController) },
        onPremiumClick = { openPremiumFromIntruders(navController) },
        onImageClick = { path -> navigateToImageScreen(navController, path) }
    )
}

fun openPremiumNavigation(navController: NavHostController) {
    // false marks an open that is not part of build-up, which PremiumDestination passes on to
    // dismissPremium.
    navController.navigate(PremiumNavigation(false))
}

fun registerPremiumDestinations(navController: NavHostController, builder: NavGraphBuilder) {
    // Inside composable, `this` is the AnimatedContentScope, and each destination receives it with
    // the controller and the entry.
    builder.composable<Premium> { backStackEntry ->
        PremiumDestination(navController, this, backStackEntry)
    }
    builder.composable<StartFreeTrial> { backStackEntry ->
        StartFreeTrialDestination(navController, this, backStackEntry)
    }
}

fun openSetPasscode(navController: NavHostController) {
    // Opens the passcode screen in set mode, passing the mode's code rather than the enum value.
    navController.navigate(Passcode(PasscodeMode.SET_PASS.code, false))
}

fun startGuidedWriting(navController: NavHostController) {
    // The flag is written before navigating, so it is already set when GuidedWriting opens.
    PreferenceStore.setGuidedWritingOpened(true)
    navController.navigate(GuidedWriting)
}

@Composable
fun PremiumDestination(
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    LaunchedEffect(Unit) {
    }
    // The paywall shares its view model with the PremiumNavigation entry; skip rendering once it is gone
    val parentEntry = remember(backStackEntry) {
        // getBackStackEntry throws when no PremiumNavigation entry is on the stack. runCatching
        // turns that into null, and the elvis return then skips rendering. Keying remember on
        // backStackEntry does the lookup once for each entry.
        runCatching { navController.getBackStackEntry<PremiumNavigation>() }.getOrNull()
    } ?: return
    // A destroyed parent can no longer act as the view model store owner, so nothing is rendered.
    if (parentEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) return
    val viewModel = koinViewModel<PaywallViewModel>(
        viewModelStoreOwner = parentEntry,
        parameters = { premiumViewModelParameters(parentEntry) }
    )
    // If decoding the route fails, navigation is null, which leaves fromBuildUp false and no
    // theme.
    val navigation = runCatching { parentEntry.toRoute<PremiumNavigation>() }.getOrNull()
    // A themeId that matches a ThemeColor id yields that color and THEME_UNLOCK. An unknown or
    // missing id leaves both null.
    val themeColor = navigation?.themeId?.let { themeId ->
        ThemeColor.entries.firstOrNull { it.id == themeId }
    }
    val unlockType = if (themeColor != null) UnlockType.THEME_UNLOCK else null
    val fromBuildUp = navigation != null && navigation.fromBuildUp
    PremiumScreen(
        viewModel,
        { useFreeTrial -> openFreeTrial(navController, useFreeTrial) },
        { dismissPremium(fromBuildUp, navController) },
        { handlePremiumSecondaryAction(navController) },
        unlockType,
        themeColor
    )
}

fun openPremiumFromIntruders(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

fun openEntryPreview(navController: NavHostController) {
    navController.navigate(EntryPreview)
}

fun premiumViewModelParameters(backStackEntry: NavBackStackEntry): ParametersHolder {
    return parametersOf(backStackEntry.arguments)
}

fun navigateToImageScreen(navController: NavHostController, imageUrl: String) {
    navController.navigate(ImageScreen(imageUrl))
}

fun resetAction(savedStateHandle: SavedStateHandle) {
    // Stores the NONE action's value under the "action" key, which clears any pending action kept
    // in this handle.
    savedStateHandle["action"] = ActionType.NONE.value
}

fun openFreeTrial(navController: NavHostController, fromBuildUp: Boolean) {
    // The flag is carried in the StartFreeTrial route.
    navController.navigate(StartFreeTrial(fromBuildUp))
}

@Composable
fun ThemeDestination(
    themeColor: ThemeColor?,
    navController: NavHostController,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    ThemeScreen(
        themeColor = themeColor ?: ThemeColor.VIVID_HARMONY,
        onContinue = { handleThemeScreenAction(navController) }
    )
}
