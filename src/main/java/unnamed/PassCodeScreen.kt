package unnamed

import androidx.activity.compose.BackHandler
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
import kotlinx.coroutines.launch

/**
 * The Passcode route's screen: PIN pad (or pattern grid) for setting, changing and checking the
 * passcode, and "Forgot?" for the recovery question.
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
    val state by viewModel.passCodeStateFlow.collectAsState()
    val event by viewModel.messageStateFlow.collectAsState()
    val settings by viewModel.intruderStateFlow.collectAsState()
    val registry = koinInject<DayNoteRegistry>()
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    var entered by remember { mutableStateOf("") }
    var recovering by remember { mutableStateOf(false) }
    var answer by remember { mutableStateOf("") }
    var answerWrong by remember { mutableStateOf(false) }
    val submit = { if (entered.isNotEmpty()) viewModel.submitPassCode(entered); entered = "" }

    DisposableEffect(lifecycleOwner) {
        viewModel.preWarm(lifecycleOwner, settings?.isIntruderCaptureEnabled == true)
        onDispose { viewModel.releaseCamera(lifecycleOwner) }
    }
    LaunchedEffect(event) {
        when (event) {
            PassCodeEvent.PASS_CODE_VERIFIED, PassCodeEvent.PASS_CODE_MASTER_VERIFIED -> {
                LockSession.isUnlocked.value = true
                onNavigateClassicOnBoarding()
            }
            PassCodeEvent.PASS_CODE_SET -> {
                LockSession.isUnlocked.value = true
                if (viewModel.isFromObserver()) onNavigateOnBoarding() else onNavigateRecoverQuestion()
            }
            PassCodeEvent.PASS_CODE_CHANGED -> onNavigateBackWithCancelled()
            PassCodeEvent.PASS_CODE_NOT_VERIFIED ->
                viewModel.captureIntruder(lifecycleOwner, settings?.isIntruderCaptureEnabled == true) {}
            else -> Unit
        }
        if (event != null) viewModel.clearMessage()
    }
    BackHandler { onNavigateBackWithCancelled() }

    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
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
            if (event == PassCodeEvent.PASS_CODE_NOT_VERIFIED || event == PassCodeEvent.PASS_CODE_NOT_CONFIRMED) {
                Text("Passcodes do not match", color = MaterialTheme.colorScheme.error)
            }
            if (requestedMethod == PasscodeType.PATTERN) {
                PatternLockView(Modifier.weight(1f), isError = event == PassCodeEvent.PASS_CODE_NOT_VERIFIED) {
                    viewModel.submitPassCode(it.joinToString(""))
                }
            } else {
                Text("●".repeat(entered.length).padEnd(4, '○'), fontSize = 32.sp, modifier = Modifier.padding(16.dp))
                CustomKeyboard(Modifier.weight(1f), enabled = true, onBackspace = { entered = entered.dropLast(1) }, onDone = submit) {
                    entered += it
                    if (entered.length == 4) submit()
                }
            }
            if (state.mode == PasscodeMode.VERIFY && settings?.question?.isNotBlank() == true) {
                TextButton(onClick = { recovering = true }) { Text("Forgot passcode?") }
            }
        }
    }
    if (recovering) {
        AlertDialog(
            onDismissRequest = { recovering = false },
            title = { Text(settings?.question.orEmpty()) },
            text = {
                OutlinedTextField(answer, { answer = it; answerWrong = false }, isError = answerWrong, singleLine = true)
            },
            confirmButton = {
                TextButton(onClick = {
                    // The answer is read on the store's thread; the navigation after it runs on the main thread.
                    scope.launch(Dispatchers.Main) {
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
        )
    }
}
