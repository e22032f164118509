/*
 * Three thin onboarding steps that only wire navigation callbacks. The congratulations step leaves
 * drawing to ObCongratsScreen and maps back to navigateBack, the tracking step moves on as soon as
 * it appears, and the container screen shows a single bottom-aligned button.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** The congratulations step of the first run: Continue goes on to the tracking prompt, back leaves the step. */
@Composable
fun OnboardingCongratulationsScreen(navigateToATT: () -> Unit, navigateBack: () -> Unit) {
    // While this step is composed, BackHandler takes the system back press, so back runs
    // navigateBack in place of the default handling.
    BackHandler(onBack = navigateBack)
    ObCongratsScreen(onContinue = navigateToATT)
}

/** App Tracking Transparency asks only on iOS; on Android the step goes straight on. */
@Composable
fun ATTScreen(onNavigateAfterATTDone: () -> Unit) {
    // Keyed on Unit, the effect runs once when the step enters composition and not again on
    // recomposition; the step draws nothing.
    LaunchedEffect(Unit) { onNavigateAfterATTDone() }
}

/** The classical onboarding's last page (QuizPromptScreen): its button opens the quiz. */
@Composable
fun OnBoardingContainerScreen(onQuiz: () -> Unit) {
    OnboardingTheme(isSystemInDarkTheme()) {
        Surface(Modifier.fillMaxSize()) {
            // Arrangement.Bottom puts the single button at the bottom, inside the 24dp padding.
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Bottom) {
                Button(onClick = onQuiz, modifier = Modifier.fillMaxWidth()) { Text(stringResource(StringResources3.buildOnboardingNextButton())) }
            }
        }
    }
}
