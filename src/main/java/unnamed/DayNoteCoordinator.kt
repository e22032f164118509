/*
 * Backs the privacy settings screen. DayNoteCoordinator maps the registry's settings flow into
 * PrivacyPrefsState and exposes premium status, both started eagerly in viewModelScope so a value
 * exists before the UI collects. Its setters and tracking calls each launch one coroutine and
 * return without waiting. The composables below collect the recovery question and mail, and open
 * the system's biometric enrollment, reporting afterwards whether biometrics now work.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** What the privacy settings show: the lock, its kind, biometrics, the recovery question ([password]) and mail ([pin]). */
data class PrivacyPrefsState(
    val isLockEnabled: Boolean = false,
    val hasPasscode: Boolean = false,
    val isPatternPasscode: Boolean = false,
    val isBiometricEnabled: Boolean = false,
    val password: String = "",
    val pin: String = "",
)

/** The reward cards the app shows for a deed; SECRET_KEEPER for locking the diary. */
enum class GamificationEventType(val id: Int) { SECRET_KEEPER(1) }

/** The privacy settings screen's view model, over the passcode store. */
class DayNoteCoordinator(
    private val registry: DayNoteRegistry,
    private val billing: BillingRepositoryApi,
    private val remoteConfig: RemoteConfigOperations,
    private val tracker: NoteActions,
) : ViewModel() {
    /**
     * -1 marks no numeric code, so hasPasscode is true for any other code or for a non-blank
     * pattern; until the first emission the screen sees the all-false, empty defaults.
     */
    val privacyPrefsState: StateFlow<PrivacyPrefsState> = registry.settingsFlow().map {
        PrivacyPrefsState(
            isLockEnabled = it.isPassCodeEnabled,
            hasPasscode = it.passCode != -1 || it.pattern.isNotBlank(),
            isPatternPasscode = it.lockType == LockType.PATTERN.name,
            isBiometricEnabled = it.isBiometricEnabled,
            password = it.question,
            pin = it.email,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PrivacyPrefsState())

    /**
     * Null until billing emits, so callers can tell an unknown state from not premium.
     */
    val isPremium: StateFlow<Boolean?> = billing.observePremiumState().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun getAdConfiguration(): DayNoteAdConfiguration = remoteConfig.adConfiguration

    /** The secret keeper reward is offered once, the first time the lock is on. */
    suspend fun shouldShowSecretKeeper(): Boolean {
        // Reads one settings snapshot; returning true also stores the flag, so later calls return
        // false.
        if (registry.settingsFlow().first().secretKeeperShown) return false
        registry.setSecretKeeperShown(true)
        return true
    }

    fun setPrivacyEnabled(enabled: Boolean) = launch { registry.setPassCodeEnabled(enabled) }

    fun setBiometricEnabled(enabled: Boolean) = launch { registry.setBiometricEnabled(enabled) }

    /** The recovery question and its answer. */
    fun savePassword(question: String, answer: String) = launch {
        // Both values are trimmed; the answer is stored through saveImageUrl.
        registry.savePassword(question.trim())
        registry.saveImageUrl(answer.trim())
    }

    /** The recovery mail. */
    fun savePin(mail: String) = launch { registry.setRecoveryMail(mail.trim()) }

    fun onScreenOpened() = launch { tracker.privacyPrefsOpen() }

    fun onSetPasscodeClicked() = launch { tracker.userSetsPasscodeFirstTime() }

    fun onScreenClosed() {}
    fun onChangePasscodeClicked() {}
    fun onPasswordDialogOpened() {}
    fun onPinDialogOpened() {}
    fun onBiometricEnabled() {}
    fun onBiometricDisabled() {}
    fun onBiometricEnrollmentResult() {}

    /**
     * Fire-and-forget: the block's failures are not caught here, and the job is cancelled when the
     * view model is cleared.
     */
    private fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }
}

/** Opens the system's biometric enrollment; [launchEnrollment] starts it. */
class BiometricEnrollmentLauncher(private val launch: () -> Unit) {
    fun launchEnrollment() = launch()
}

/** The enrollment launcher; on return it reports whether biometrics can now be used. */
@Composable
fun rememberBiometricEnrollmentLauncher(onResult: (Boolean) -> Unit): BiometricEnrollmentLauncher {
    // On return, whatever the result code, it rechecks BiometricAuthenticator and reports true
    // only for SUCCESS.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult(BiometricAuthenticator.canAuthenticate() == BiometricStatus.SUCCESS)
    }
    // Keyed on launcher, so the wrapper is rebuilt only when the launcher instance changes.
    return remember(launcher) {
        BiometricEnrollmentLauncher {
            // API 30 and up opens biometric enrollment directly; older versions fall back to the
            // general security settings.
            val action = if (Build.VERSION.SDK_INT >= 30) Settings.ACTION_BIOMETRIC_ENROLL else Settings.ACTION_SECURITY_SETTINGS
            // runCatching swallows any exception from launching, and in that case onResult is
            // never called.
            runCatching { launcher.launch(Intent(action)) }
        }
    }
}

/** Sets the recovery question and its answer; both are needed. */
@Composable
fun PasswordDialog(onDismiss: () -> Unit, onConfirm: (String, String) -> Unit, question: String) {
    // Seeded from question only on first composition; a later change of question does not reset
    // the field.
    var first by remember { mutableStateOf(question) }
    var second by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(StringResources11.setRecoveryQuestionTitleString())) },
        text = {
            androidx.compose.foundation.layout.Column {
                OutlinedTextField(first, { first = it }, label = { Text(stringResource(StringResources5.loadQuestionResource())) })
                // The answer field is single-line and has no label, while the question field may
                // wrap.
                OutlinedTextField(second, { second = it }, singleLine = true)
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(first, second) }, enabled = first.isNotBlank() && second.isNotBlank()) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Sets the recovery mail. */
@Composable
fun PinDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit, mail: String) {
    // Seeded from mail once; the confirm button passes the untrimmed text, and savePin trims it.
    // Save is enabled only when the text contains '@', the only check made on it.
    var value by remember { mutableStateOf(mail) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(StringResources11.setEmailDialogTitleString())) },
        text = { OutlinedTextField(value, { value = it }, singleLine = true, label = { Text(stringResource(StringResources8.createHintEmail())) }) },
        confirmButton = {
            TextButton(onClick = { onConfirm(value) }, enabled = value.contains('@')) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
