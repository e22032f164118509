/*
 * Shows a dialog that offers account recovery by e-mail, with the address masked and a confirm
 * button held disabled until 15 seconds after the last e-mail time read from the supplied flow.
 * That time feeds one effect, which sets remainingMillis. A second effect counts remainingMillis
 * down a second at a time, and both the button's enabled state and the countdown text read it.
 * Pressing the button runs onConfirm and then onCancel in a coroutine tied to the dialog.
 * formatMillis renders the countdown and maskEmail hides most of the address.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.stringResource

@Composable
fun RecoverByMailDialog(
    onDismiss: () -> Unit,
    email: String,
    onCancel: (String) -> Unit,
    lastEmailTimeFlow: () -> Flow<Long>,
    onConfirm: suspend () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Starts at 0, so until the flow emits, elapsed is the whole epoch time, remainingMillis goes
    // negative and the button is enabled.
    val lastEmailTime by lastEmailTimeFlow().collectAsState(initial = 0L)
    // Countdown state: positive means the button must wait, zero or below means it may be pressed.
    var remainingMillis by remember { mutableStateOf(0L) }

    val interval = 1000L
    // Keyed on remainingMillis, so each decrement cancels this run and starts a new one, which
    // gives one tick per second until the value drops to zero or below.
    LaunchedEffect(remainingMillis) {
        // One tick per run; the changed key restarts the effect for the next tick
        if (remainingMillis > 0) {
            delay(interval)
            // Example: starting at 11500, the values go 10500, 9500, … 500, then -500, where the
            // loop stops.
            remainingMillis -= interval
        }
    }

    LaunchedEffect(lastEmailTime) {
        // Milliseconds since the last e-mail, measured against the device clock in epoch
        // milliseconds.
        val elapsed = Clock.System.now().toEpochMilliseconds() - lastEmailTime
        // Example: an e-mail sent 3500 ms ago leaves 11500 ms, shown as 0:12. A newer
        // lastEmailTime reruns this effect and restarts the wait.
        remainingMillis = (15000 - elapsed)
        // Logs the computed values, including whether the button will be enabled.
        println("RecoverByMailDialog: lastEmailTime=$lastEmailTime elapsed=${elapsed}ms " + "remaining=${remainingMillis}ms buttonEnabled=${remainingMillis <= 0}")
    }

    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            shape = MaterialTheme.shapes.medium,
            tonalElevation = 4.dp
        ) {
            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.TopEnd) {
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }

                Text(
                    stringResource(Res.string.recover_by_mail_title),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    stringResource(Res.string.recover_by_mail_description),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )

                val emailMask = email.maskEmail()
                Text(
                    emailMask,
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )

                Text(
                    stringResource(Res.string.recover_by_mail_hint),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge
                )

                // The click launches a coroutine because onConfirm suspends. onCancel runs only
                // after onConfirm returns, so an exception from onConfirm skips it.
                Button(
                    onClick = {
                        scope.launch {
                            onConfirm()
                            onCancel(email)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = remainingMillis <= 0
                ) {
                    Text("")
                }

                // The countdown text is shown only while the button is disabled.
                if (remainingMillis > 0) {
                    Text(
                        formatMillis(remainingMillis),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
    }
}

/** The time left, as minutes and seconds ("0:11"); a part second counts as a whole one. */
fun formatMillis(millis: Long): String {
    // Rounds up to whole seconds. Example: 11500 gives 12 and "0:12", 1 gives "0:01", and 60000
    // gives "1:00".
    val seconds = (millis + 999) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * Masks an e-mail address, keeping the first and last character of the user name
 * and of the first domain label.
 * Example: someone@example.com -> s***e@e***e.com
 */
fun String.maskEmail(): String {
    // An address with no "@" or with more than one comes back unchanged.
    val parts = this.split("@")
    if (parts.size != 2) return this

    val username = parts[0]
    val domain = parts[1]

    // User names of one or two characters are kept as they are, since there is nothing between the
    // first and last character to hide.
    val maskedUsername = if (username.length > 2) {
        val firstChar = username.substring(0, 1)
        val lastChar = username.substring(username.length - 1)
        "$firstChar***$lastChar"
    } else {
        username
    }

    val domainParts = domain.split(".")
    // A domain with no dot, or whose first label is two characters or shorter, is kept whole.
    // Otherwise the result keeps only the masked first label and the second label. Example:
    // mail.example.com becomes m***l.example.
    val maskedDomain = if (domainParts.size > 1) {
        val domainName = domainParts[0]
        if (domainName.length > 2) {
            val firstChar = domainName.substring(0, 1)
            val lastChar = domainName.substring(domainName.length - 1)
            "$firstChar***$lastChar.${domainParts[1]}"
        } else {
            domain
        }
    } else {
        domain
    }

    return "$maskedUsername@$maskedDomain"
}
