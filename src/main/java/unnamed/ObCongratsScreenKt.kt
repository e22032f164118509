/*
 * Renders an onboarding congratulations screen whose badge, headline, subline and button enter in
 * a staggered fade-and-slide sequence. Each element owns its Animatables, which are driven by
 * separate LaunchedEffect(Unit) coroutines that wait a fixed delay and then tween to their rest
 * values. The graphicsLayer blocks read those values while drawing. showAltText swaps the subline
 * and button strings, onShown runs as the screen enters composition, and onContinue is bound to
 * the button.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseOutBack
import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Onboarding congratulations screen: a check badge, a headline, a subline and a continue button
 * that fade and slide in one after another.
 *
 * @param onShown           Invoked once when the screen enters composition.
 * @param showAltText      Selects the alternative subline and button texts.
 * @param onContinue       Triggered when the user taps the button.
 */
@Composable
fun ObCongratsScreen(
    onShown: suspend () -> Unit = {},
    showAltText: Boolean = false,
    onContinue: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Because the key is Unit, onShown runs once each time the screen enters composition, inside
    // the effect's coroutine. It is cancelled if the screen leaves composition before it returns,
    // and a different lambda passed in a later recomposition is not called.
    LaunchedEffect(Unit) { onShown() }

    // ── Animation values ──────────────────────────────────────────────────────

    // Badge – fade in and scale up
    val badgeAlpha = remember { Animatable(0f) }
    // Scale starts at 0, so the badge grows from nothing. EaseOutBack overshoots past 1 before
    // settling, which gives a short pop.
    val badgeScale = remember { Animatable(0f) }

    // Headline – fade in while sliding up (offset in pixels)
    val heroAlpha = remember { Animatable(0f) }
    // These offsets are raw pixels passed to translationY, not dp, so the slide distance looks
    // shorter on denser screens. 24 starts the headline 24 px low, and it moves up to 0.
    val heroOffset = remember { Animatable(24f) }

    // Subline – fade in while sliding up
    val sublineAlpha = remember { Animatable(0f) }
    // Later elements use smaller offsets (20, then 16 for the button), so each one travels a
    // little less than the one before.
    val sublineOffset = remember { Animatable(20f) }

    // Button – fade in while sliding up
    val buttonAlpha = remember { Animatable(0f) }
    val buttonOffset = remember { Animatable(16f) }

    // ── Badge ── (delay 200ms)
    LaunchedEffect(Unit) {
        // Alpha and scale run in separate effects so they animate at the same time. Both start at
        // 200 ms; the fade ends at 600 ms and the scale at 800 ms.
        delay(200)
        badgeAlpha.animateTo(1f, tween(400, easing = EaseOutCubic))
    }
    LaunchedEffect(Unit) {
        delay(200)
        badgeScale.animateTo(1f, tween(600, easing = EaseOutBack))
    }

    // ── Headline ── (delay 600ms)
    LaunchedEffect(Unit) {
        // The headline runs from 600 to 1300 ms, which is exactly when the button starts.
        delay(600)
        heroAlpha.animateTo(1f, tween(700, easing = EaseOutCubic))
    }
    LaunchedEffect(Unit) {
        delay(600)
        heroOffset.animateTo(0f, tween(700, easing = EaseOutCubic))
    }

    // ── Subline ── (delay 900ms)
    LaunchedEffect(Unit) {
        // The subline runs from 900 to 1500 ms, so it overlaps the end of the headline.
        delay(900)
        sublineAlpha.animateTo(1f, tween(600, easing = EaseOutCubic))
    }
    LaunchedEffect(Unit) {
        delay(900)
        sublineOffset.animateTo(0f, tween(600, easing = EaseOutCubic))
    }

    // ── Button ── (delay 1300ms)
    LaunchedEffect(Unit) {
        // The button runs from 1300 to 1800 ms, which ends the whole entrance sequence.
        delay(1300)
        buttonAlpha.animateTo(1f, tween(500, easing = EaseOutCubic))
    }
    LaunchedEffect(Unit) {
        delay(1300)
        buttonOffset.animateTo(0f, tween(500, easing = EaseOutCubic))
    }

    // ── Layout ────────────────────────────────────────────────────────────────

    Box(
        modifier = Modifier.fillMaxSize().background(colors.background),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This weighted spacer and the one below the subline split the leftover height
            // equally. That centres the badge and text group in the space above the button.
            Spacer(Modifier.weight(1f))

            Box(
                modifier = Modifier
                    .size(96.dp)
                    .graphicsLayer {
                        // Reading the values inside the graphicsLayer lambda means each animation
                        // frame only redraws the layer. The 96 dp box keeps its full layout size,
                        // so nothing around it shifts while it scales.
                        scaleX = badgeScale.value
                        scaleY = badgeScale.value
                        alpha = badgeAlpha.value
                    }
                    .clip(CircleShape)
                    .background(colors.primary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "\u2713",
                    color = colors.primary,
                    style = MaterialTheme.typography.displayMedium.copy(fontWeight = FontWeight.Bold),
                )
            }

            Spacer(Modifier.height(40.dp))

            Text(
                text = stringResource(Res.string.ob_congrats_hero),
                modifier = Modifier.graphicsLayer {
                    alpha = heroAlpha.value
                    // The text is laid out at its final position; translationY only moves where it
                    // is drawn.
                    translationY = heroOffset.value
                },
                color = colors.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontWeight = FontWeight.Bold,
                    lineHeight = 36.sp,
                ),
            )

            Spacer(Modifier.height(12.dp))

            // When showAltText is true, the alternative subline is used; otherwise the default one
            // is.
            Text(
                text = stringResource(if (showAltText) Res.string.ob_congrats_why_subline else Res.string.ob_congrats_subline),
                modifier = Modifier.graphicsLayer {
                    alpha = sublineAlpha.value
                    translationY = sublineOffset.value
                },
                color = colors.onBackground.copy(alpha = 0.65f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 24.sp),
            )

            Spacer(Modifier.weight(1f))

            // The callback is passed straight to the button, so every tap calls onContinue.
            Button(
                onClick = onContinue,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .graphicsLayer {
                        // Only alpha and translation animate here, so the button keeps its 56 dp
                        // height and full width from the first frame.
                        alpha = buttonAlpha.value
                        translationY = buttonOffset.value
                    },
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colors.primary),
            ) {
                Text(
                    text = stringResource(if (showAltText) Res.string.ob_congrats_why_cta else Res.string.ob_congrats_cta),
                    color = colors.onPrimary,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 0.5.sp,
                    ),
                )
            }

            // This fixed gap sits above the navigation bar padding applied to the column.
            Spacer(Modifier.height(32.dp))
        }
    }
}
