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
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.AppConfig
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.LockSession
import unnamed.LockType
import unnamed.ObType
import unnamed.PasscodeMode
import unnamed.ThemeColor
import unnamed.WelcomeScreen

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
    NavHost(
        navController = navController,
        startDestination = startDestinationFor(dependencies),
    ) {
        // Arguments are positional. The callee's booleanState2, booleanState3 and booleanState4
        // receive this function's booleanState3, booleanState4 and booleanState2. Reordering
        // either parameter list changes which state reaches HoliCalendarScreen.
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
    }
}

/**
 * A true flag opens Premium(true). A false flag does not navigate forward; it pops the current
 * entry instead.
 */
fun navigatePremium(isPremium: Boolean, navController: NavHostController) {
    if (isPremium) {
        navController.navigate(Premium(true))
    } else {
        navController.popBackStack()
    }
}

/**
 * This is the shared forward entry animation: a 300 ms slide with content entering toward the
 * left. Screens that pair it with a rightward exit leave the way they came.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(durationMillis = 300)
    )
}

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
        composable<Welcome>(
            exitTransition = { slideOutHorizontally() }
        ) {
            OnboardingEntryScreen(navController, contentSpec, this, it)
        }
    }
}

/**
 * The only option set is single-top, so the existing back stack is otherwise left unchanged.
 */
fun NavOptionsBuilder.completeResult() {
    launchSingleTop = true
}

/**
 * Picks the first destination: the welcome flow before onboarding is done, the passcode
 * screen when a lock is set and the session is still locked, otherwise home.
 */
fun startDestinationFor(state: GlobalViewModel): Any {
    // A lock counts as set when a PIN is stored (-1 means none) or the pattern is non-blank. A
    // session that is already unlocked skips the passcode screen.
    val passcodeRequired = state.passcodeEnabled &&
        (state.pin != -1 || state.pattern.isNotBlank()) &&
        !LockSession.isUnlocked.value
    // Onboarding is checked first, so the passcode screen never appears before the welcome flow is
    // finished.
    if (!state.onboardingCompleted) {
        return Welcome.INSTANCE
    }
    if (passcodeRequired) {
        // The pattern type is chosen only when no PIN exists. When both are set, the stored lock
        // type decides.
        val lockType = if (state.pattern.isNotBlank() && state.pin == -1) {
            "PATTERN"
        } else {
            // An unknown stored lock type falls back to PIN
            runCatching {
                val storedType = state.lockType
                // valueOf serves only as a check: it throws for a name outside LockType. Its
                // result is discarded, so the stored string itself is returned.
                LockType.valueOf(storedType)
                storedType
            }.getOrDefault("PIN")
        }
        return Passcode(PasscodeMode.VERIFY.value, false, lockType)
    }
    return HomeNavigation.INSTANCE
}

@Composable
fun OnboardingEntryScreen(
    navController: NavController,
    backupManager: SnackbarHostState,
    contentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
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

fun navigateOnboardingByType(navController: NavController) {
    // Config is looked up when the callback runs, not when the welcome screen is composed.
    val appConfig = KoinHolder.getKoin().get<AppConfig>()
    // The when is exhaustive over ObType, so adding a type fails to compile until it gets a
    // destination here.
    when (appConfig.paywallState.obType) {
        ObType.EMOTIONAL -> navController.navigate(EmotionalQuizOb)
        ObType.CLASSICAL -> navController.navigate(SetPassCodeOnBoarding.INSTANCE)
    }
}

fun navigateToHome(navController: NavController) {
    navController.navigate(HomeNavigation.INSTANCE)
}
