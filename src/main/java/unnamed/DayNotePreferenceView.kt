/*
 * Draws a settings row as an elevated card inside a padded box. The outer function picks the
 * container color from enableState and overlays a crown badge when isPremium.
 * DayNotePreferenceContent lays out the clickable row inside the card. enableState drives both
 * look and behavior: it dims the icon, texts and switch thumbs and gates click handling. isPremium
 * adds the badge and taller vertical padding.
 */
@file:JvmName("DayNotePreferenceViews")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** A settings row drawn as a card: icon, title, optional subtitle, optional switch and a premium badge. */
@Composable
fun DayNotePreferenceView(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    subtitle: String? = null,
    showSwitch: Boolean = false,
    isChecked: Boolean = false,
    enableState: Boolean = true,
    isPremium: Boolean = false,
    onSwitchChanged: ((Boolean) -> Unit)? = null,
    onClick: () -> Unit,
) {
    // The same modifier goes to both the Box and the Card, so a caller's padding of, say, 8.dp is
    // applied at both levels and adds up to 16.dp.
    Box(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        // The Card itself gets no enabled flag, so the disabled look comes from swapping in the
        // default disabled container color.
        val container = if (enableState) CardDefaults.cardColors().containerColor else CardDefaults.cardColors().disabledContainerColor
        Card(modifier.fillMaxWidth(), MaterialTheme.shapes.medium, CardDefaults.cardColors(containerColor = container),
            CardDefaults.cardElevation(defaultElevation = 4.dp)) {
            DayNotePreferenceContent(enableState, onClick, isPremium, icon, showSwitch, isChecked, onSwitchChanged, title, subtitle)
        }
        // The badge sits over the card's top-end corner.
        if (isPremium) {
            // Drawn after the Card in the same Box, so it paints on top of the card.
            Icon(painterResource(ComposeDrawables.getCrownIconBlack(Res.drawable)), "Premium Feature",
                Modifier.align(Alignment.TopEnd).padding(4.dp).size(16.dp), MaterialTheme.colorScheme.primary)
        }
    }
}

/** The card body: a clickable row with the icon, a weighted column with title and subtitle, and the switch. */
@Composable
fun ColumnScope.DayNotePreferenceContent(
    enableState: Boolean,
    onClick: () -> Unit,
    isPremium: Boolean,
    icon: Painter,
    showSwitch: Boolean,
    isChecked: Boolean,
    onSwitchChanged: ((Boolean) -> Unit)?,
    title: String,
    subtitle: String?,
) {
    val colors = MaterialTheme.colorScheme
    // A disabled row still receives clicks and drops them.
    Row(Modifier.fillMaxWidth().clickable { if (enableState) onClick() }.padding(horizontal = 16.dp, vertical = if (isPremium) 12.dp else 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // A disabled icon uses onSurface at 40% alpha rather than a dimmed primary; the texts dim
        // to 60%.
        Icon(icon, null, Modifier.size(48.dp).padding(8.dp), if (enableState) colors.primary else colors.onSurface.copy(alpha = 0.4f))
        Spacer(Modifier.width(16.dp))
        // weight(1f) takes the width left after the icon, spacer and switch, so a long title wraps
        // instead of pushing the switch out.
        Column(Modifier.weight(1f)) {
            Text(title, color = if (enableState) colors.onSurface else colors.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, color = if (enableState) colors.onSurfaceVariant else colors.onSurfaceVariant.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (showSwitch) {
            // When disabled, only the thumb colors are overridden, and enabled = false also blocks
            // toggling.
            val dimmed = colors.onSurface.copy(alpha = 0.4f)
            // Without a handler, toggling calls onClick and the new checked value is discarded.
            Switch(isChecked, onSwitchChanged ?: { _ -> onClick() }, enabled = enableState,
                colors = if (enableState) SwitchDefaults.colors() else SwitchDefaults.colors(checkedThumbColor = dimmed, uncheckedThumbColor = dimmed))
        }
    }
}
