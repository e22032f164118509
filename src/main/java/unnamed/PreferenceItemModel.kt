/*
 * Builds settings screens from plain item descriptions. SettingsItem carries the data and
 * callbacks, PreferenceRow turns one item into a row, and PreferenceGroup stacks rows inside a
 * card with dividers between them. PreferenceItem is the same row for use outside a group.
 * TrailingBadge draws an item's description when the row has nothing else at its end. All colours,
 * shapes and type styles come from the current MaterialTheme, and each item owns its callbacks
 * while the row only decides when they fire.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * One row of a settings list: icon, title, optional subtitle and exactly one trailing element (switch, trailing content
 * or description badge). A locked row carries the premium mark after its title.
 */
class SettingsItem(
    val icon: Painter? = null,
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val hasSwitch: Boolean = false,
    val isChecked: Boolean = false,
    val isEnabled: Boolean = true,
    val isLocked: Boolean = false,
    val isSwitchEnabled: Boolean = true,
    val isIconTinted: Boolean = true,
    val maxLines: Int = 1,
    val onCheckedChange: ((Boolean) -> Unit)? = null,
    val trailingContent: (@Composable () -> Unit)? = null,
    val onClick: () -> Unit = {},
)

/**
 * Forwards unchanged to PreferenceRow, so a standalone item and a row inside PreferenceGroup look
 * and behave the same.
 */
@Composable
fun PreferenceItem(item: SettingsItem, modifier: Modifier = Modifier) = PreferenceRow(item, modifier)

/** The description as a small one-line surface at the end of a row. */
@Composable
fun TrailingBadge(description: String, modifier: Modifier = Modifier) {
    // Secondary-container background with on-surface-variant content colour; the text below sets
    // no colour, so it takes that content colour.
    Surface(modifier, MaterialTheme.shapes.small, MaterialTheme.colorScheme.secondaryContainer, MaterialTheme.colorScheme.onSurfaceVariant) {
        // Limited to one line with the default clipping, so a long description is cut off rather
        // than wrapped or ellipsized.
        Text(description, Modifier.padding(horizontal = 10.dp, vertical = 6.dp), maxLines = 1, style = MaterialTheme.typography.labelSmall)
    }
}

/** A titled group: optional title and description, then a card with one row per item, divided; a spacer follows. */
@Composable
fun PreferenceGroup(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    horizontalPadding: Dp = 16.dp,
    items: List<SettingsItem>,
) {
    // The caller's modifier applies to the whole group, including the header texts and the
    // trailing spacer.
    Column(modifier.fillMaxWidth()) {
        // Null, empty and whitespace-only titles all skip the header, so passing "  " gives the
        // same layout as passing null; the description below follows the same rule.
        if (!title.isNullOrBlank()) {
            Text(title, Modifier.padding(horizontal = horizontalPadding, vertical = 8.dp), MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleSmall)
        }
        if (!description.isNullOrBlank()) {
            // Drawn at 85% alpha and padded only at the bottom vertically, so it sits close under
            // the title.
            Text(description, Modifier.padding(horizontal = horizontalPadding).padding(bottom = 8.dp),
                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.85f), style = MaterialTheme.typography.bodyMedium)
        }
        // The card takes the same horizontal padding as the texts above so their edges line up;
        // with an empty items list the card is still drawn, just empty.
        Card(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding), MaterialTheme.shapes.medium, CardDefaults.cardColors(),
            CardDefaults.cardElevation(defaultElevation = 4.dp)) {
            Column(Modifier.fillMaxWidth()) {
                items.forEachIndexed { index, item ->
                    PreferenceRow(item)
                    // divider between rows, none after the last one
                    if (index != items.lastIndex) {
                        // Inset by 16 dp on each side, the same as the row's own horizontal
                        // padding, so the divider lines up with the row content.
                        HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.outlineVariant)
                    }
                }
            }
        }
        // Always added, so consecutive groups stay 16 dp apart even when they have no titles.
        Spacer(Modifier.height(16.dp))
    }
}

/** One row built from an item: optional icon, a weighted title/subtitle column, then the switch, trailing content or badge. */
@Composable
fun PreferenceRow(item: SettingsItem, modifier: Modifier = Modifier) {
    // Read once here so the tint and text colour choices below share the same scheme.
    val colors = MaterialTheme.colorScheme
    // Click handling comes before the padding, so the whole padded area, at least 56 dp tall,
    // reacts to taps; a disabled item ignores taps entirely.
    Row(
        modifier.fillMaxWidth().defaultMinSize(minHeight = 56.dp).clickable(enabled = item.isEnabled) { item.onClick() }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (item.icon != null) {
            // An untinted icon draws in its own colours; otherwise it is primary when the item is
            // enabled and on-surface at 40% alpha when it is disabled.
            val tint = when {
                !item.isIconTinted -> Color.Unspecified
                item.isEnabled -> colors.primary
                else -> colors.onSurface.copy(alpha = 0.4f)
            }
            // No content description is given, so the icon counts as decoration beside the title
            // text.
            Icon(item.icon, null, Modifier.size(24.dp), tint)
            Spacer(Modifier.width(16.dp))
        }
        // Weight 1 gives the text column all width left after the icon and the trailing element,
        // so a long title ellipsizes instead of pushing the switch off the row.
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Disabled rows dim the title to 60% alpha; the title's line count comes from the
                // item, while the subtitle below is always capped at two lines.
                Text(item.title, color = if (item.isEnabled) colors.onSurface else colors.onSurface.copy(alpha = 0.6f),
                    overflow = TextOverflow.Ellipsis, maxLines = item.maxLines, style = MaterialTheme.typography.bodyLarge)
                // The locked mark sits in the same row as the title, so it follows directly after
                // however much of the title is shown.
                if (item.isLocked) {
                    Spacer(Modifier.width(6.dp))
                    Icon(painterResource(ComposeDrawables.getCrownIconBlack(Res.drawable)), "Premium", Modifier.size(14.dp), colors.primary)
                }
            }
            // Only null omits the subtitle; an empty string still adds the 2 dp spacer and an
            // empty text line.
            if (item.subtitle != null) {
                Spacer(Modifier.height(2.dp))
                Text(item.subtitle, color = if (item.isEnabled) colors.onSurfaceVariant else colors.onSurfaceVariant.copy(alpha = 0.6f),
                    overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
            }
        }
        when {
            // without an own change handler the switch falls back to the item's click action
            item.hasSwitch -> Switch(item.isChecked, item.onCheckedChange ?: { _ -> item.onClick() },
                enabled = item.isEnabled && item.isSwitchEnabled)
            // Reached only when hasSwitch is false; trailing content then wins over the
            // description, so an item that has both shows only the content.
            item.trailingContent != null -> item.trailingContent.invoke()
            // A blank description shows nothing, which leaves the row with no trailing element at
            // all.
            !item.description.isNullOrBlank() -> TrailingBadge(item.description)
        }
    }
}
