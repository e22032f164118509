package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The congratulations step of the first run: Continue goes on to the tracking prompt, back leaves the step. */
@Composable
fun OnboardingCongratulationsScreen(navigateToATT: () -> Unit, navigateBack: () -> Unit) {
    BackHandler(onBack = navigateBack)
    ObCongratsScreen(onContinue = navigateToATT)
}

/** App Tracking Transparency asks only on iOS; on Android the step goes straight on. */
@Composable
fun ATTScreen(onNavigateAfterATTDone: () -> Unit) {
    LaunchedEffect(Unit) { onNavigateAfterATTDone() }
}
