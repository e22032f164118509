/*
 * Shows a scrollable form with a question field and an answer field, then hands both trimmed
 * values to the sync view model once neither is blank. The typed text lives in saveable state,
 * while the two error messages live in plain remembered state that each field clears as soon as
 * the user types into it. Pressing save starts a coroutine on the screen's scope, because the
 * error strings are loaded with the suspending getString. When both fields have text, that
 * coroutine passes onSuccess on to the view model. It is never called directly here.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Screen where the user sets a recovery question and its answer.
 *
 * Both fields must be filled in; the trimmed values are then passed to the view model.
 */
@Composable
fun SetRecoveryQuestionScreen(
    viewModel: SyncViewModel = koinViewModel(),
    onSuccess: () -> Unit
) {
    // The controller may be null, in which case the system bar appearance is left unchanged.
    rememberSystemBarsController()?.setLightBars(false, false)

    // rememberSaveable keeps the typed text across configuration changes.
    val questionText = rememberSaveable { mutableStateOf("") }
    val answerText = rememberSaveable { mutableStateOf("") }
    // The error messages are only remembered, so they are not restored after recreation; null
    // means no error is shown for that field.
    val questionError = remember { mutableStateOf<String?>(null) }
    val answerError = remember { mutableStateOf<String?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // This requester is attached only to the question field, so focus lands there when the effect
    // runs on first composition.
    val focusRequester = remember { FocusRequester() }

    // Focus the question field when the screen opens.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    Surface {
        // The column aligns children to the start, so the two headings are centered by giving them
        // the full width with TextAlign.Center.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = stringResource(Res.string.recoveryQuestionScreen_title),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(12.dp))

            Text(
                text = stringResource(Res.string.recoveryQuestionScreen_description),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(32.dp))

            // Typing clears this field's error at once, so the red state disappears before the
            // next save attempt.
            OutlinedTextField(
                value = questionText.value,
                onValueChange = {
                    questionText.value = it
                    questionError.value = null
                },
                label = { Text(stringResource(Res.string.recoveryQuestionScreen_questionLabel)) },
                modifier = Modifier.fillMaxWidth().widthIn(max = 480.dp).focusRequester(focusRequester),
                isError = questionError.value != null,
                trailingIcon = {
                    IconButton({ questionText.value = "" }) {
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = stringResource(Res.string.clear)
                        )
                    }
                },
                maxLines = 3
            )

            // The error line appears only while questionError is non-null, indented to sit under
            // the field's text.
            questionError.value?.let { error ->
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 4.dp)
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The answer field is limited to one line, while the question field above may grow to
            // three lines.
            OutlinedTextField(
                value = answerText.value,
                onValueChange = {
                    answerText.value = it
                    answerError.value = null
                },
                label = { Text(stringResource(Res.string.recoveryQuestionScreen_answerLabel)) },
                modifier = Modifier.fillMaxWidth().widthIn(max = 480.dp),
                isError = answerError.value != null,
                trailingIcon = {
                    IconButton({ answerText.value = "" }) {
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = stringResource(Res.string.clear)
                        )
                    }
                },
                singleLine = true,
                maxLines = 1
            )

            // Same pattern as the question error: this text is composed only when answerError
            // holds a message.
            answerError.value?.let { error ->
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 4.dp)
                )
            }

            Spacer(modifier = Modifier.height(32.dp))

            // getString is a suspend function, so validation runs inside a coroutine rather than
            // directly in the click handler.
            Button(
                onClick = {
                    coroutineScope.launch {
                        // Both checks always run, so two empty fields show two errors at once;
                        // with question "  " and answer "cat", only the question error is set.
                        var hasError = false
                        if (questionText.value.isBlank()) {
                            questionError.value =
                                getString(Res.string.recoveryQuestionScreen_questionRequired)
                            hasError = true
                        }
                        if (answerText.value.isBlank()) {
                            answerError.value =
                                getString(Res.string.recoveryQuestionScreen_answerRequired)
                            hasError = true
                        }
                        // Blank means empty or whitespace only, and outer spaces are trimmed
                        // before saving, so "  First pet? " is sent as "First pet?".
                        if (!hasError) {
                            viewModel.saveValues(
                                questionText.value.trim(),
                                answerText.value.trim(),
                                onSuccess
                            )
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().widthIn(max = 480.dp)
            ) {
                Text(stringResource(Res.string.recoveryQuestionScreen_save))
            }

            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}
