/*
 * Gates content behind a premium check. Premium users see the content as is. Everyone else sees
 * the same content blurred under a tinted layer that carries a message and a button. The content
 * is drawn once as a haze source, and a second layer sized to it applies the haze effect, so the
 * blur always covers the content's real size.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState

/**
 * Shows content plainly when isPremium is true. Otherwise the content is covered by a blurred,
 * tinted, click-absorbing layer carrying buttonText and a text button (buttonAlt) for onOkClick.
 */
@Composable
fun PremiumBlurOverlay(
    isPremium: Boolean,
    buttonText: String,
    buttonAlt: String,
    onOkClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The premium path returns before any haze state is remembered, and here the content gets
    // neither the outer box nor the caller's modifier.
    if (isPremium) {
        content()
        return
    }
    // The same state is passed to the blur source and the blurred layer.
    val hazeState = rememberHazeState()
    // Read here in composition because the haze configuration block below is not composable and
    // cannot read the theme itself.
    val primary = MaterialTheme.colorScheme.primary
    // The caller's modifier is applied only to this outer box, never to content itself.
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Registers the content as what the haze effect blurs.
        Box(Modifier.fillMaxWidth().hazeSource(hazeState), contentAlignment = Alignment.Center) {
            content()
        }
        // 16 dp horizontal padding and 8 dp rounded corners; the blurred layer is clipped to this shape.
        Box(Modifier.matchParentSize().padding(horizontal = 16.dp).clip(RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
            // Clicks on the blurred area are swallowed so the content below stays inaccessible.
            Box(
                Modifier.fillMaxSize()
                    .clickable(remember { MutableInteractionSource() }, null) {}
                    .hazeEffect(hazeState) {
                        // No preset style is applied, so the look comes only from the single tint
                        // built from the theme's primary colour.
                        style = HazeStyle.Unspecified
                        tints = listOf(HazeDefaults.tint(primary))
                    },
                contentAlignment = Alignment.TopCenter,
            ) {
                // Its own Center alignment overrides the box's TopCenter, and the 16 dp start and
                // top padding shift it slightly right and down from the middle.
                Text(
                    buttonText,
                    Modifier.align(Alignment.Center).padding(start = 16.dp, top = 16.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.labelLarge,
                )
                // The button stays at the top centre of the blurred layer, using the box's default
                // alignment.
                TextButton(onOkClick, Modifier.align(Alignment.TopCenter)) {
                    Text(buttonAlt)
                }
            }
        }
    }
}
