/*
 * Draws the passcode step of onboarding and routes its two buttons. PassCodeOnboardingScreen sets
 * the theme, matches the system bar icons to it and wraps each button action so the view model
 * records completion before the navigation callback runs, while SetPassCodeObContent only lays
 * things out. The layout is a side-by-side row when the screen is wider than tall and a stacked
 * column otherwise. Both layouts share one Lottie composition read from files/passcode.lottie and
 * looped for as long as it is shown.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.alexzhirkevich.compottie.DotLottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The view model hook only launches the store write and does not wait for it, so the caller's
 * navigation can run before the write finishes.
 */
@Composable
fun PassCodeOnboardingScreen(
    viewModel: OnboardingViewModel = koinViewModel(),
    onPinClick: () -> Unit,
    onSkipClick: () -> Unit
) {
    // isSystemInDarkTheme is read both for the theme and for isDark, and both reads come from the
    // same configuration, so the bars and the colours agree.
    OnboardingTheme(isSystemInDarkTheme()) {
        val isDark = isSystemInDarkTheme()
        val systemBars = rememberSystemBarsController()
        // Keep the system bars in line with the current theme
        LaunchedEffect(isDark) {
            // Reruns whenever the system theme flips; when no controller is available the call is
            // skipped.
            systemBars?.setLightBars(!isDark, !isDark)
        }

        // Remembered per view model and callback so recompositions reuse the same lambda; the view
        // model is told before the caller's action runs.
        val onPrimary = remember(viewModel, onPinClick) {
            {
                viewModel.onPrimary()
                onPinClick()
            }
        }
        // Same ordering as the primary action: the view model hook first, then the caller's
        // callback.
        val onSecondary = remember(viewModel, onSkipClick) {
            {
                viewModel.onSecondary()
                onSkipClick()
            }
        }
        // Only the wrapped lambdas go down, so the layout below has no view model dependency.
        SetPassCodeObContent(
            onPrimaryAction = onPrimary,
            onSecondaryAction = onSecondary
        )
    }
}

/**
 * Stateless layout. In both orientations the filled button calls onPrimaryAction and the text
 * button calls onSecondaryAction; they differ only in arrangement, title styling, spacing and the
 * secondary label.
 */
@Composable
fun SetPassCodeObContent(
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit
) {
    // Surface paints the theme's surface colour behind everything and sets the matching content
    // colour.
    Surface(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // maxWidth and maxHeight here are the full screen area, so resizing the window can switch
        // between the two layouts.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // A square screen counts as portrait.
            val isLandscape = maxWidth > maxHeight
            // Only the portrait branch reads this. At 600dp and wider, its title is centred and
            // larger.
            val isWide = maxWidth >= 600.dp

            // The animation gets at most 45% of the width, capped by the height. For example,
            // 800×400dp gives min(400, 360) = 360dp, which fits the half-row of (800 − 32 − 16) /
            // 2 = 376dp.
            val animationSize = minOf(maxHeight, maxWidth * 0.45f)
            // Loaded once, above the orientation branch, so both layouts share one composition.
            val composition by rememberLottieComposition {
                // The spec lambda is suspend, so reading the file doesn't block composition, and
                // the composition value stays null until loading completes.
                LottieCompositionSpec.DotLottie(Res.readBytes("files/passcode.lottie"))
            }

            if (isLandscape) {
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // Equal weights split the row width evenly between the animation and the
                    // controls.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        // iterations = Int.MAX_VALUE loops the animation. Modifier.size still
                        // yields to the box's constraints: at 800×300dp, animationSize is min(300,
                        // 360) = 300dp, but the box is only 300 − 32 = 268dp tall, so the image
                        // gets 268dp of height.
                        Image(
                            painter = rememberLottiePainter(
                                composition = composition,
                                iterations = Int.MAX_VALUE
                            ),
                            contentDescription = "Passcode Lottie Animation",
                            modifier = Modifier.size(animationSize)
                        )
                    }
                    // This fixed gap comes off the row width before the two weights split what is
                    // left.
                    Spacer(modifier = Modifier.width(16.dp))

                    // The controls are centred vertically in their half, and the title spans the
                    // full width with start alignment.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Always 20sp and start-aligned here; only the portrait layout switches to
                        // centred 24sp on wide screens.
                        Text(
                            text = stringResource(Res.string.passcode_title),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = 20.sp
                            )
                        )
                        // The colours are set to primary and onPrimary by name, so they follow the
                        // scheme OnboardingTheme provides.
                        Button(
                            onClick = onPrimaryAction,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primary,
                                contentColor = MaterialTheme.colorScheme.onPrimary
                            )
                        ) {
                            // The button labels are literal English strings, while the title comes
                            // from string resources.
                            Text("Create passcode")
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        // A TextButton has no container, so the secondary action reads as lower
                        // emphasis than the filled one.
                        TextButton(
                            onClick = onSecondaryAction,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // The landscape label is shorter than the portrait one, which adds a
                            // qualifier.
                            Text("Use passkey")
                        }
                    }
                }
            } else {
                // SpaceBetween pins the animation to the top and the title and buttons to the
                // bottom.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // weight(1f) gives this box whatever height the controls below leave free, up
                    // to the cap.
                    BoxWithConstraints(
                        modifier = Modifier
                            .heightIn(max = 500.dp) // Ograniczona wysokość obrazka
                            .fillMaxWidth()
                            .weight(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        // This shadows the outer size and keeps the animation square within this
                        // box. For example, 360dp wide by 500dp tall gives 360dp.
                        val animationSize = minOf(maxWidth, maxHeight)
                        // Here animationSize is the inner box's smaller side, so the image stays
                        // square and never goes past the 500dp cap.
                        Image(
                            painter = rememberLottiePainter(
                                composition = composition,
                                iterations = Int.MAX_VALUE
                            ),
                            contentDescription = "Passcode Lottie Animation",
                            modifier = Modifier.size(animationSize)
                        )
                    }

                    // The controls take their natural height, and the weighted box above them
                    // takes the rest up to 500dp; on a tall screen any height past that cap is
                    // placed between the two by SpaceBetween.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // For example, a portrait screen 700dp wide gets a centred 24sp title,
                        // while one 400dp wide gets a start-aligned 20sp title.
                        Text(
                            text = stringResource(Res.string.passcode_title),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = if (isWide) TextAlign.Center else TextAlign.Start,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = if (isWide) 24.sp else 20.sp
                            )
                        )

                        // This extra 8dp adds to the title's 16dp bottom padding; the landscape
                        // layout has no such spacer above its button.
                        Spacer(modifier = Modifier.height(8.dp))

                        // The same 48dp full-width primary button as in landscape.
                        Button(
                            onClick = onPrimaryAction,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primary,
                                contentColor = MaterialTheme.colorScheme.onPrimary
                            )
                        ) {
                            Text("Create passcode")
                        }

                        // A 4dp gap here, against 8dp between the buttons in landscape.
                        Spacer(modifier = Modifier.height(4.dp))

                        TextButton(
                            onClick = onSecondaryAction,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text("Use passkeys (device-bound)")
                        }
                        // Keeps the secondary button clear of the bottom edge.
                        Spacer(modifier = Modifier.height(32.dp))
                    }
                }
            }
        }
    }
}
