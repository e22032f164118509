package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** One row of a settings list: icon, title, optional subtitle and a switch or trailing content. */
class SettingsItem(
    val icon: Painter,
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val hasSwitch: Boolean = false,
    val isChecked: Boolean = false,
    val isEnabled: Boolean = true,
    val isLocked: Boolean = false,
    val isSwitchEnabled: Boolean = true,
    val onCheckedChange: ((Boolean) -> Unit)? = null,
    val trailingContent: (@Composable () -> Unit)? = null,
    val onClick: () -> Unit = {},
)

/** A titled group of settings rows. */
@Composable
fun SettingsSection(title: String = "", items: List<SettingsItem>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (title.isNotEmpty()) {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        }
        for (item in items) {
            SettingsRow(
                icon = item.icon,
                title = item.title,
                subtitle = item.subtitle ?: item.description,
                hasSwitch = item.hasSwitch,
                isChecked = item.isChecked,
                isEnabled = item.isEnabled,
                isSwitchEnabled = item.isSwitchEnabled && !item.isLocked,
                onCheckedChange = item.onCheckedChange,
                trailingContent = item.trailingContent,
                onClick = item.onClick,
            )
        }
    }
}

/** A settings row; a disabled row is dimmed and takes no clicks. */
@Composable
fun SettingsRow(
    icon: Painter,
    title: String,
    subtitle: String? = null,
    hasSwitch: Boolean = false,
    isChecked: Boolean = false,
    isEnabled: Boolean = true,
    isSwitchEnabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = {},
) {
    Row(
        Modifier.fillMaxWidth().alpha(if (isEnabled) 1f else 0.5f).clickable(enabled = isEnabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        trailingContent?.invoke()
        if (hasSwitch) {
            Switch(
                checked = isChecked,
                onCheckedChange = { onCheckedChange?.invoke(it) ?: onClick() },
                enabled = isEnabled && isSwitchEnabled,
            )
        }
    }
}
