/*
 * Wraps onboarding content in MaterialTheme with the stock Material 3 dark or light colour scheme
 * chosen by the caller, leaving typography and shapes at their defaults.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The Material theme the onboarding screens draw in, dark or light. */
@Composable
fun OnboardingTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}
