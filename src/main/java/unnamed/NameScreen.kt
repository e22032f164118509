/*
 * Collects the user's name on an onboarding screen, checks its length as it is typed, and hands it
 * to QuizOnboardingViewModel when the user continues. NameScreen owns the name and error state and
 * wires in the view model and system-bar and keyboard side effects. NameScreenContent is
 * stateless: it draws the title, subtitle, text field and Continue button from what it is given,
 * and reports edits and saves back through callbacks. A save goes from the Continue button or the
 * keyboard Done action, through onSave, to setName on the view model and then onDone.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun NameScreen(
    viewModel: QuizOnboardingViewModel = koinViewModel(),
    onDone: () -> Unit
) {
    // Holds the raw text as typed, including text past the length limit, so the field shows
    // exactly what the user entered.
    var nameState by remember { mutableStateOf("") }
    // Null means the name is acceptable; a non-null value is the message shown and also disables
    // saving in NameScreenContent.
    var errorState by remember { mutableStateOf<String?>(null) }
    val helperText = stringResource(Res.string.question_err)
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered without keys, so the lambda keeps the focus manager and keyboard controller from
    // the first composition; the controller may be null, in which case only focus is cleared.
    val hideKeyboard = remember {
        {
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
        }
    }
    val isDarkTheme = isSystemInDarkTheme()
    val systemBarsController = rememberSystemBarsController()
    // Keyed on isDarkTheme, so it runs again whenever the system theme flips; light bars are
    // requested only in light theme, and nothing happens when the controller is null.
    LaunchedEffect(isDarkTheme) {
        systemBarsController?.setLightBars(!isDarkTheme, !isDarkTheme)
    }
    // Runs once each time this screen enters composition; trackFirstEntry is always called before
    // prefetchUserData.
    LaunchedEffect(true) {
        viewModel.trackFirstEntry()
        viewModel.prefetchUserData()
    }
    // Hides the keyboard when the screen leaves composition, so a keyboard opened by the
    // auto-focused field does not stay up on the next screen.
    DisposableEffect(Unit) {
        onDispose { hideKeyboard() }
    }
    // Validation runs in the change callback: typing a 31st character sets errorState to the
    // question_err text, and deleting back to 30 clears it. An empty name passes the check, so
    // Continue is enabled and setName receives "".
    NameScreenContent(
        name = nameState,
        onValueChange = { value ->
            nameState = value
            // Names longer than 30 characters are rejected
            errorState = if (value.length > 30) helperText else null
        },
        helperText = errorState,
        onSave = {
            hideKeyboard()
            viewModel.setName(nameState)
            onDone()
        }
    )
}

/**
 * Drives NameScreenContent with local state only; it derives the helper text through remember
 * keyed on nameState instead of in the change callback, and its save does nothing.
 */
@Composable
private fun PreviewHost() {
    var nameState by remember { mutableStateOf("") }
    val errorText = stringResource(Res.string.question_err)
    val helperText = remember(nameState) { if (nameState.length > 30) errorText else null }
    NameScreenContent(
        name = nameState,
        onValueChange = { nameState = it },
        helperText = helperText,
        onSave = { }
    )
}

/**
 * Stateless form: the caller owns name and helperText, and a non-null helperText is treated
 * everywhere here as "invalid", turning the field red and blocking both save paths.
 */
@Composable
fun NameScreenContent(
    name: String,
    onValueChange: (String) -> Unit,
    helperText: String?,
    onSave: () -> Unit
) {
    // Shared by both text-field branches; only one branch is composed at a time, so the requester
    // is attached to a single field.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Waits 420 ms, longer than the 400 ms slide that brings the field in, so the keyboard opens
    // after the content has settled.
    LaunchedEffect(Unit) {
        delay(420)
        focusRequester.requestFocus()
    }
    // Starts false and becomes true right after the first composition, so AnimatedVisibility sees
    // a false-to-true change and plays its enter transition instead of showing the content at
    // once.
    var isLoaded by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { isLoaded = true }

    // The fade (350 ms) and slide (400 ms) run together; the slide's start offset is the content's
    // full height, so it rises from one content-height below its final position.
    val enterTransition = fadeIn(tween(durationMillis = 350)) +
        slideInVertically(tween(durationMillis = 400, easing = FastOutLinearInEasing)) { it }

    // The button sits in the bottom bar with imePadding, so it rides above the soft keyboard; it
    // is enabled exactly when helperText is null, the same check the Done action makes.
    Scaffold(
        modifier = Modifier.fillMaxSize().statusBarsPadding(),
        bottomBar = {
            Button(
                onClick = {
                    focusManager.clearFocus(force = true)
                    keyboardController?.hide()
                    onSave()
                },
                modifier = Modifier
                    .imePadding()
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .height(48.dp),
                enabled = helperText == null
            ) {
                // Label is a fixed literal, unlike the title and subtitle, which come from string
                // resources.
                Text("Continue")
            }
        }
    ) { paddingValues ->
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            // Side-by-side layout only when wider than tall and not a compact size
            val isWideLayout = maxWidth > maxHeight && !isCompactSize()
            // Both layouts sit inside this one animation, so they share the enter transition and
            // the isLoaded gate.
            AnimatedVisibility(
                visible = isLoaded,
                enter = enterTransition
            ) {
                // The choice is made again on every size change, so rotating swaps between the row
                // and the column, and the focused field is recreated in the new branch.
                if (isWideLayout) {
                    // Two equal-weight columns split the width: the title and subtitle on the
                    // left, the text field on the right, both centred vertically.
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.spacedBy(24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(Res.string.question_1_title),
                                modifier = Modifier.fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleLarge
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = stringResource(Res.string.question_1_sub_title),
                                modifier = Modifier.fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // singleLine with ImeAction.Done makes the keyboard's action key a
                            // Done key; its handler below is the second save path besides the
                            // Continue button.
                            OutlinedTextField(
                                value = name,
                                onValueChange = onValueChange,
                                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                                label = { Text("Name") },
                                supportingText = {
                                    if (helperText != null) {
                                        Text(
                                            text = helperText,
                                            color = MaterialTheme.colorScheme.error,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                    }
                                },
                                isError = helperText != null,
                                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                                keyboardActions = KeyboardActions(
                                    onDone = {
                                        if (helperText == null) {
                                            // Done while the error is shown does nothing and
                                            // leaves the keyboard up; otherwise focus is cleared
                                            // and the keyboard hidden before onSave, matching the
                                            // Continue button.
                                            focusManager.clearFocus(force = true)
                                            keyboardController?.hide()
                                            onSave()
                                        }
                                    }
                                ),
                                singleLine = true
                            )
                        }
                    }
                } else {
                    // Narrow layout stacks everything from the top, with 16 dp gaps above the
                    // title and before the field.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = stringResource(Res.string.question_1_title),
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(Res.string.question_1_sub_title),
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        OutlinedTextField(
                            value = name,
                            onValueChange = onValueChange,
                            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                            label = { Text("Name") },
                            supportingText = {
                                if (helperText != null) {
                                    Text(
                                        text = helperText,
                                        color = MaterialTheme.colorScheme.error,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                            },
                            isError = helperText != null,
                            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    if (helperText == null) {
                                        // Same guard and order as the wide layout's Done handler,
                                        // so both branches save under the same condition.
                                        focusManager.clearFocus(force = true)
                                        keyboardController?.hide()
                                        onSave()
                                    }
                                }
                            ),
                            singleLine = true
                        )
                    }
                }
            }
        }
    }
}
