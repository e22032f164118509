/*
 * Runs the passcode step that the Passcode route opens. It reads the passcode, message and
 * intruder-settings flows from IntruderCaptureViewModel, collects digits or a pattern locally, and
 * hands each finished entry to submitPassCode. The view model answers by putting a PassCodeEvent
 * on its message flow, and the LaunchedEffect turns each event into navigation, an error line or
 * an intruder capture, then clears it. LockSession.isUnlocked is set true before every exit that
 * opens the lock. The camera is pre-warmed while the screen is composed and released when it
 * leaves, and the recovery-question and recovery-mail dialogs sit outside the Surface, each shown
 * by its own flag.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import org.koin.compose.koinInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The Passcode route's screen: PIN pad (or pattern grid) for setting, changing and checking the
 * passcode, biometrics where they are on, and "Forgot?" for the recovery question and the recovery mail.
 */
@Composable
fun PassCodeScreen(
    viewModel: IntruderCaptureViewModel,
    backupManager: BackupManager,
    requestedMethod: PasscodeType,
    onNavigateBackWithCancelled: () -> Unit,
    onNavigateOnBoarding: () -> Unit,
    onNavigateClassicOnBoarding: () -> Unit,
    onNavigateRecoverQuestion: () -> Unit,
) {
    // The current step (set, confirm, change, verify or master reset) chooses the title, the
    // mistake text and what back does.
    val state by viewModel.passCodeStateFlow.collectAsState()
    // The one-shot outcome of the last submission; it is null between events because each handled
    // event is cleared below.
    val event by viewModel.messageStateFlow.collectAsState()
    // The intruder settings may be null before they load, and every read below falls back to
    // disabled or empty.
    val settings by viewModel.intruderStateFlow.collectAsState()
    val registry = koinInject<DayNoteRegistry>()
    val functions = koinInject<FirebaseFunctionsWrapper>()
    val lifecycleOwner = LocalLifecycleOwner.current
    val activity = LocalActivity.current
    val scope = rememberCoroutineScope()
    // Holds the digits typed so far on the PIN pad; a pattern never passes through it.
    var entered by remember { mutableStateOf("") }
    var recovering by remember { mutableStateOf(false) }
    var mailing by remember { mutableStateOf(false) }
    var answer by remember { mutableStateOf("") }
    var answerWrong by remember { mutableStateOf(false) }
    // A mistake's message stays until the next key.
    var mistake by remember { mutableStateOf<StringResource?>(null) }
    val question = settings?.question.orEmpty()
    val email = settings?.email.orEmpty()
    // Sends the entry only when something was typed but always empties it, so the dots reset after
    // Done as well as after the fourth digit.
    val submit = { if (entered.isNotEmpty()) viewModel.submitPassCode(entered); entered = "" }
    // Marks the session open before leaving, so the start destination skips the passcode screen
    // instead of sending the user back here.
    val unlock = {
        LockSession.isUnlocked.value = true
        onNavigateClassicOnBoarding()
    }

    // Keyed on the lifecycle owner only, so the camera is pre-warmed once per owner with the
    // capture setting as read at that moment, and released when the screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        viewModel.preWarm(lifecycleOwner, settings?.isIntruderCaptureEnabled == true)
        onDispose { viewModel.releaseCamera(lifecycleOwner) }
    }
    // Runs again whenever a new event value arrives.
    LaunchedEffect(event) {
        when (event) {
            PassCodeEvent.PASS_CODE_VERIFIED, PassCodeEvent.PASS_CODE_MASTER_VERIFIED -> unlock()
            PassCodeEvent.PASS_CODE_SET -> {
                LockSession.isUnlocked.value = true
                // After a first-time set, the user goes to onboarding when isFromObserver() is
                // true and otherwise goes on to choosing a recovery question.
                if (viewModel.isFromObserver()) onNavigateOnBoarding() else onNavigateRecoverQuestion()
            }
            // A finished change returns through the same callback as a cancel.
            PassCodeEvent.PASS_CODE_CHANGED -> onNavigateBackWithCancelled()
            PassCodeEvent.PASS_CODE_NOT_VERIFIED -> {
                // At the lock a wrong PIN; while setting one, a second entry that differs.
                mistake = if (state.mode == PasscodeMode.VERIFY) StringResources8.incorrect() else StringResources3.getPassCodeDidntMatch()
                // A failed entry also feeds intruder capture; the view model is told whether
                // capture is on, and the empty callback takes nothing back here.
                viewModel.captureIntruder(lifecycleOwner, settings?.isIntruderCaptureEnabled == true) {}
            }
            PassCodeEvent.PASS_CODE_NOT_CONFIRMED -> mistake = StringResources3.getPassCodeDidntMatch()
            else -> Unit
        }
        // Clearing resets the flow to null, so the same event arriving again is a new value and
        // runs this effect again; otherwise a second wrong PIN in a row would not be handled.
        if (event != null) viewModel.clearMessage()
    }
    // Back at the lock leaves the app rather than the lock.
    BackHandler {
        if (state.mode == PasscodeMode.VERIFY || state.mode == PasscodeMode.MASTER_PASS_ACTIVATED) activity?.finish()
        else onNavigateBackWithCancelled()
    }

    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The when covers every PasscodeMode with no else, so a new mode must get a title here
            // before the code compiles.
            Text(
                when (state.mode) {
                    PasscodeMode.SET_PASS, PasscodeMode.CHANGE_PASS_NEW -> "Enter a new passcode"
                    PasscodeMode.SET_PASS_VERIFY, PasscodeMode.CHANGE_PASS_VERIFY -> "Enter the passcode again"
                    PasscodeMode.CHANGE_PASS -> "Enter your current passcode"
                    PasscodeMode.MASTER_PASS_ACTIVATED -> "Enter the reset code"
                    PasscodeMode.VERIFY -> "Enter your passcode"
                },
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(vertical = 24.dp),
            )
            // Stays shown until the next key, backspace or pattern clears it.
            mistake?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            if (requestedMethod == PasscodeType.PATTERN) {
                // isError stays on while a mistake is shown; each finished pattern clears the
                // mistake and is submitted as its cells' string forms joined with no separator.
                PatternLockView(Modifier.weight(1f), isError = mistake != null) {
                    mistake = null
                    viewModel.submitPassCode(it.joinToString(""))
                }
            } else {
                // Draws four slots, filled for typed digits and hollow for the rest, e.g. two
                // digits give ●●○○.
                Text("●".repeat(entered.length).padEnd(4, '○'), fontSize = 32.sp, modifier = Modifier.padding(16.dp))
                CustomKeyboard(Modifier.weight(1f), enabled = true, onBackspace = { mistake = null; entered = entered.dropLast(1) }, onDone = submit) {
                    mistake = null
                    entered += it
                    // The fourth digit submits at once, so a PIN typed here never passes four
                    // digits, though Done can send a shorter one.
                    if (entered.length == 4) submit()
                }
            }
            // Offered only at the lock and only when biometrics are switched on in the settings.
            if (state.mode == PasscodeMode.VERIFY && settings?.isBiometricEnabled == true) {
                TextButton(onClick = {
                    scope.launch {
                        // A success opens the lock the same way a right PIN does.
                        BiometricAuthenticator.authenticate(onSuccess = unlock) { code ->
                            // 0 is a rejected attempt: it is counted as an intruder's, as a wrong PIN is.
                            if (code == 0) {
                                viewModel.addCaptureMethod(AuthMethod.BIO)
                                viewModel.captureIntruder(lifecycleOwner, settings?.isIntruderCaptureEnabled == true) {}
                            }
                        }
                    }
                }) { Text(stringResource(Res.string.biometric_title)) }
            }
            // Shown only at the lock when a question or a recovery address exists; the question
            // comes first, and mail is used when no question is set.
            if (state.mode == PasscodeMode.VERIFY && (question.isNotBlank() || email.isNotBlank())) {
                TextButton(onClick = { if (question.isNotBlank()) recovering = true else mailing = true }) { Text("Forgot passcode?") }
            }
        }
    }
    if (recovering) {
        AlertDialog(
            onDismissRequest = { recovering = false },
            title = { Text(question) },
            text = {
                OutlinedTextField(answer, { answer = it; answerWrong = false }, isError = answerWrong, singleLine = true)
            },
            confirmButton = {
                TextButton(onClick = {
                    // The answer is read on the store's thread; the navigation after it runs on the main thread.
                    scope.launch(Dispatchers.Main) {
                        // A right answer opens the lock and goes on as a right PIN does; a wrong
                        // one keeps the dialog open and marks the field, and typing clears the
                        // mark again.
                        if (registry.checkRecoveryAnswer(answer)) {
                            recovering = false
                            LockSession.isUnlocked.value = true
                            onNavigateClassicOnBoarding()
                        } else {
                            answerWrong = true
                        }
                    }
                }) { Text("OK") }
            },
            // With a recovery address stored, the passcode can be mailed to it instead.
            dismissButton = if (email.isBlank()) null else {
                { TextButton(onClick = { recovering = false; mailing = true }) { Text(stringResource(Res.string.recover_by_mail_title)) } }
            },
        )
    }
    if (mailing) {
        // Remembered, so recomposition keeps one mapped flow instead of building a new one each
        // time.
        val lastEmailTime = remember { registry.settingsFlow().map { it.lastEmailTime } }
        // The dialog gets the last send time as a flow and, on confirm, sends through the registry
        // with the injected functions wrapper.
        RecoverByMailDialog(
            onDismiss = { mailing = false },
            email = email,
            onCancel = { mailing = false },
            lastEmailTimeFlow = { lastEmailTime },
            onConfirm = { registry.sendRecoveryMail(functions) },
        )
    }
}
