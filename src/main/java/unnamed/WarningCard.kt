/*
 * Shows one Warning as an error-coloured card whose title, message and button label come from
 * WarningTexts, with the button handing control back through onClick. WarningTexts builds each
 * label from the constant's name, so both pieces need only the Warning value.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.Warning

/** The texts of a warning card: title, message and the button's action (each text its key). */
object WarningTexts {
    /**
     * Kotlin's lowercase() ignores the device locale, so a constant FOO_BAR always gives
     * warning_foo_bar_title whatever the language. The three functions differ only in the suffix.
     */
    fun title(warning: Warning): String = "warning_${warning.name.lowercase()}_title"

    fun message(warning: Warning): String = "warning_${warning.name.lowercase()}_message"

    fun action(warning: Warning): String = "warning_${warning.name.lowercase()}_action"
}

/**
 * A warning at the head of the timeline: title, message and a button that fixes it. The card fills
 * the width with 16dp side and 6dp vertical margins and 14dp corners.
 */
@Composable
fun WarningCard(modifier: Modifier = Modifier, warning: Warning, onClick: () -> Unit) {
    // The colours come from the current scheme's error roles: errorContainer for the card,
    // onErrorContainer for its text, and error and onError for the button.
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = colors.errorContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.5.dp),
    ) {
        // Column with title, message and action button shown inside the card.
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp)) {
            // The key string itself is what the Text draws; nothing here looks it up in the string
            // resources.
            Text(
                WarningTexts.title(warning),
                color = colors.onErrorContainer,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            )
            // There is 4 dp between the title and the message and 12 dp before the button.
            Spacer(Modifier.height(4.dp))
            Text(WarningTexts.message(warning), color = colors.onErrorContainer, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(12.dp))
            // The button is 36 dp high with 10 dp corners and 16 dp horizontal padding.
            Button(
                onClick = onClick,
                modifier = Modifier.height(36.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colors.error, contentColor = colors.onError),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
            ) {
                // The label takes the button's contentColor, onError, since no colour is set on
                // it.
                Text(WarningTexts.action(warning))
            }
        }
    }
}
