/*
 * Renders a watch-ad button whose click plays the ad when it is ready, is ignored while loading,
 * and after a failed load reloads and remembers the click. An effect keyed on status replays that
 * remembered click once the status turns READY, so the user needn't tap twice. A spinner fades in
 * during loading, and a matching blank slot on the right keeps the label centred.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun WatchAdButton(state: WatchAdState, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Fading between 0 and 1 instead of adding or removing the spinner keeps the row's layout from
    // shifting.
    val spinnerAlpha by animateFloatAsState(
        targetValue = if (state.isLoading) 1f else 0f, label = "watchAdSpinner"
    )
    // Set only by a click in FAILED; it survives recomposition but is lost if the button leaves
    // composition.
    var requested by remember { mutableStateOf(false) }
    // Holds the latest onClick so the effect, which restarts only when status changes, calls the
    // current lambda rather than one captured earlier.
    val currentOnClick by rememberUpdatedState(onClick)
    // A click after a failed load is remembered and fires once the ad becomes ready
    LaunchedEffect(state.status) {
        // Cleared before invoking so the pending click fires once; reaching READY without an
        // earlier failed click does nothing.
        if (state.status == WatchAdStatus.READY && (requested)) {
            (requested) = false
            currentOnClick.invoke()
        }
    }

    Button(modifier = modifier, onClick = {
        when (state.status) {
            WatchAdStatus.LOADING -> {}
            WatchAdStatus.READY -> onClick.invoke()
            WatchAdStatus.FAILED -> {
                (requested) = true
                // Reloading should move status away from FAILED; when it later turns READY the
                // effect above fires the click.
                state.reload()
            }
        }
    }, enabled = !state.isLoading) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.size(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp).alpha(spinnerAlpha),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(Res.string.watch_ad),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Mirrors the 16dp spinner slot on the left so the text sits in the middle of the row.
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}
