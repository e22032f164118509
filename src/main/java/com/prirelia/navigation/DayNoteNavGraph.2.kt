/*
 * Navigation helpers and composables for the day-note graph: most helpers either push a typed
 * route onto the NavController or pop one entry off its back stack. The editor back handler
 * combines the save intent with a pending-onboarding-paywall flag read from PaywallSettings, and
 * clears that flag when both are set. The paywall screen logs an analytics event and marks the
 * paywall as seen once it enters composition. It then takes its AppSettings view model from the
 * PremiumNavigation back stack entry, so that model must be on the stack before the screen can
 * render.
 */
package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform.getKoin
import unnamed.AnimationScope
import unnamed.AnimationSpecs
import unnamed.AppSettings
import unnamed.BottomBar
import unnamed.BottomBarState
import unnamed.EditorConfigProvider
import unnamed.EnterTransition
import unnamed.ExportScreen
import unnamed.GuidedWritingScreen
import unnamed.KoinHolder
import unnamed.PaywallSettings
import unnamed.StartFreeTrialScreen
import unnamed.ThemeColor
import unnamed.ThemeSelector
import unnamed.TransitionSpec

// This part of the day-note navigation graph holds the screen builders and transitions for the
// editor, premium, achievement, theme, paywall, loading and insights destinations. Members it
// uses that are defined in other parts of the file:
// fun setDialogCancelable(builder: NavGraphBuilder)
// fun navigatePremium(fromOb: Boolean, navController: NavController)
// fun navigateToPremium(navController: NavController)
// fun buildSlideOutTransition(scope: AnimationScope): EnterTransition
// fun navigateToTemplatePreview(navController: NavController, id: Long)
// fun navigateToGuidedWriting(navController: NavController)
// fun helpReportScreen(navController: NavController, contentScope: ContentScope, backStackEntry: BackStackEntry)
// fun enterTransition500(scope: AnimationScope): EnterTransition
// fun composeSettingsMenu(navController: NavController, contentScope: ContentScope, backStackEntry: BackStackEntry)
// fun setRestoreState(builder: NavGraphBuilder)
// fun enterTransitionSlow(scope: AnimationScope): EnterTransition
// fun setSaveStateFlag(builder: NavGraphBuilder)
// fun exitTransition5002(scope: AnimationScope): TransitionSpec
// fun enterQuickTransition(scope: AnimationScope): EnterTransition
// fun paywallResultLambda(navController: NavController, value: Boolean)
// fun paywallDismissLambda(navController: NavController, value: Boolean)
// fun guidedWritingLambda(navController: NavController, value: Any)
// fun templateIdLambda(navController: NavController, value: Long)
@Composable
fun EditorBottomBarSection(
    navController: NavController,
    bottomBarState: BottomBarState,
    ) {
    // The premium action pushes PremiumNavigation(false), and the achievement action pushes a
    // fresh Achievement route.
    BottomBar(
        onNavigateToPremium = { openPremiumFromBottomBar(navController) },
        onNavigateToAchievement = { navigateAchievement(navController) },
        state = bottomBarState
    )
}

fun navigateToAudioRecord(navController: NavController, id: Int) {
    navController.navigate(AudioRecord(id))
}

// Opens the editor with the configured start target, or simply goes back.
fun openEditorOrNavigateBack(shouldOpenEditor: Boolean, navController: NavController) {
    // The start target is looked up from the Koin root scope on each call, so it reflects the
    // EditorConfigProvider's current() value at that moment.
    if (shouldOpenEditor) {
        openEditor(
            navController,
            KoinHolder.getKoin().scopeRegistry.rootScope.get<EditorConfigProvider>().current().startTarget()
        )
    } else {
        navController.popBackStack()
    }
}

fun navigateBack(navController: NavController) {
    navController.popBackStack()
}

fun openPremiumFromBottomBar(navController: NavController) {
    navController.navigate(PremiumNavigation(false))
}

fun navigateToDrawing(navController: NavController, id: Int, width: Float, height: Float) {
    navController.navigate(Drawing(id, width, height))
}

fun navigateHome(navController: NavController) {
    navController.navigate(HomeNavigation.INSTANCE)
}

@Composable
fun ThemeSelectionScreen(
    themeColor: ThemeColor?,
    navController: NavController,
    ) {
    // A null themeColor falls back to VIVID_HARMONY. The up button pops a single entry through
    // closePaywall.
    ThemeSelector(
        modifier = Modifier,
        themeColor = themeColor ?: ThemeColor.VIVID_HARMONY,
        onUpBtnClick = { closePaywall(navController) },
    )
}

fun navigateAchievement(navController: NavController) {
    navController.navigate(Achievement())
}

private data class EditorCloseDecision(
    val shouldOpenPaywall: Boolean,
    val shouldClearPending: Boolean,
)

private fun getEditorCloseDecision(
    isIntentionalSave: Boolean,
    pendingOnboardingPaywall: Boolean,
): EditorCloseDecision {
    /**
     * Gating needs both inputs to be true. An intentional save with the flag pending gives true
     * for both fields, while a plain back press gives false and leaves the flag for a later save.
     */
    val shouldGate = pendingOnboardingPaywall && isIntentionalSave
    return EditorCloseDecision(
        shouldOpenPaywall = shouldGate,
        shouldClearPending = shouldGate,
    )
}

fun handleEditorBackClick(
    navController: NavController,
    coroutineScope: CoroutineScope,
    isIntentionalSave: Boolean,
) {
    val decision = getEditorCloseDecision(
        isIntentionalSave = isIntentionalSave,
        pendingOnboardingPaywall = PaywallSettings.hasPendingOnboardingPaywall()
    )
    // The log reads hasPendingOnboardingPaywall() a second time instead of reusing the value
    // passed into the decision.
    println(
        "PaywallDebug[Editor] onBackClick " +
            "| isIntentionalSave=$isIntentionalSave " +
            "pendingOnboardingPaywall=${PaywallSettings.hasPendingOnboardingPaywall()} " +
            "shouldGate=${decision.shouldOpenPaywall}"
    )
    // When the close is not gated, the entry is popped at once and the pending flag is left
    // untouched.
    if (!decision.shouldOpenPaywall) {
        navController.popBackStack()
        return
    }

    // The flag is cleared before the pop, so a later intentional save will not find it pending
    // again.
    if (decision.shouldClearPending) {
        PaywallSettings.setPendingOnboardingPaywall(false)
    }

    // In the gated case, the pop runs inside a coroutine launched on the caller's scope rather
    // than directly in the click.
    coroutineScope.launch {
        navController.popBackStack()
    }
}

@Composable
fun PaywallScreen(
    navController: NavController,
    backStackEntry: NavBackStackEntry,
    ) {
    // The effect is keyed on Unit, so it runs once per entry into composition. The one-second
    // delay follows both calls, so it holds neither of them back.
    LaunchedEffect(Unit) {
        getKoin().get<AnalyticsRepository>().logEvent(ON_PAYWALL_OPEN, emptyMap())
        getKoin().get<IsPremiumUseCase>().markPaywallAsSeen()
        delay(1.seconds)
    }
    // The lookup is remembered per backStackEntry. runCatching turns the exception from a missing
    // PremiumNavigation entry into null, and the screen then renders nothing.
    val parentEntry =
        remember(backStackEntry) {
            runCatching { navController.getBackStackEntry(PremiumNavigation::class) }.getOrNull()
        } ?: return
    // Nothing renders once the parent entry is destroyed, so no view model is requested from an
    // entry that is leaving the stack.
    if (parentEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Scoping to the parent entry lets destinations under PremiumNavigation share one AppSettings
    // instance, which is built from the parent's arguments.
    val appSettings: AppSettings =
        koinViewModel<AppSettings>(
            viewModelStoreOwner = parentEntry,
            key = null,
            extras = parentEntry.defaultViewModelCreationExtras,
            qualifier = null,
            scope = currentKoinScope(),
            parameters = { parametersOf(parentEntry.arguments) },
        )
    // These are this entry's own arguments. A null bundle or a missing "fromOb" key makes the back
    // action pass false.
    val args = backStackEntry.arguments
    StartFreeTrialScreen(
        appSettings = appSettings,
        onBackClick = {
            navigatePremium(args?.getBoolean("fromOb") == true, navController)
        },
        onPaywallResult = { playerInfo ->
            paywallResultLambda(navController, playerInfo)
        },
        onDismiss = { hasPlayerInfo ->
            paywallDismissLambda(navController, hasPlayerInfo)
        },
    )
}

fun closePaywall(navController: NavController) {
    navController.popBackStack()
}

/**
 * The screen slides in from the start edge over a 300 ms tween. It pairs with slideOutTransition,
 * which leaves toward the end edge.
 */
fun slideInTransition(scope: AnimationScope): EnterTransition =
    scope.slideIn(AnimationScope.Direction.start(), AnimationSpecs.tween(300))

fun slideOutTransition(scope: AnimationScope): TransitionSpec =
    scope.slideOut(AnimationScope.Direction.end(), AnimationSpecs.tween(300))
