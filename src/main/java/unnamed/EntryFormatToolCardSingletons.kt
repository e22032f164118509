/*
 * Holds one composable lambda, built once as an object property, that draws the premium label on
 * the format card's lock surface while the tools are locked.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/** The format card's constant lambda: the premium badge drawn on the lock surface while the tools are locked. */
object EntryFormatToolCardSingletons {
    /**
     * Uppercasing with Locale.ROOT keeps the label's letters the same whatever casing rules the
     * device language has. maxLines = 1 stops a long translation from wrapping inside the small
     * badge.
     */
    val lockContent: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.premium_badge).uppercase(Locale.ROOT), Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onPrimary, fontSize = 10.sp, maxLines = 1, style = MaterialTheme.typography.labelSmall,
        )
    }
}
