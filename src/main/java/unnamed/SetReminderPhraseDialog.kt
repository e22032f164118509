/*
 * Shows a modal dialog that asks for a reminder phrase. The typed text lives in remembered state
 * and goes to onConfirm when Save is pressed. Cancel, the back button and a tap outside all go to
 * onDismiss, and the text is dropped. A FocusRequester is attached to the text field and triggered
 * once from a LaunchedEffect, so the keyboard target is ready as soon as the dialog opens. Closing
 * after Save is up to the caller, because onConfirm does not dismiss anything here.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.stringResource

@Composable
fun SetReminderPhraseDialog(hint: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Starts empty each time the dialog enters composition and survives recomposition while it
    // stays shown.
    val phrase = remember { mutableStateOf("") }
    // Remembered so the instance attached to the TextField is the same one the LaunchedEffect asks
    // for focus.
    val scope = remember { FocusRequester() }
    // With default DialogProperties, back press and outside taps both invoke onDismiss.
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.large
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(Res.string.set_reminder_phrase),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge
                )
                TextField(
                    value = phrase.value,
                    onValueChange = {
                        phrase.value = it
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(scope),
                    label = {
                        Text("Phrase")
                    },
                    placeholder = {
                        Text(text = hint)
                    },
                    maxLines = 1
                )
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    TextButton(
                        onClick = onDismiss,
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = 8.dp)
                    ) {
                        Text("Cancel")
                    }
                    TextButton(
                        onClick = {
                            onConfirm(phrase.value)
                        },
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 8.dp)
                    ) {
                        Text("Save")
                    }
                }
            }
        }
        // Inside the dialog's content, so the field is attached in the dialog window before focus
        // is requested.
        // Keyed on Unit so focus is requested once on entry, not on each keystroke's recomposition.
        LaunchedEffect(Unit) {
            scope.requestFocus()
        }
    }
}
