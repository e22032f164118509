/*
 * Restores a backup and shows the result in a snackbar, with the same busy and Job handling as the
 * authorization flow. Each RestoreResult is first reduced to one message string, which is shown
 * after busy is cleared.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.getString
import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import java.util.concurrent.CancellationException

internal suspend fun BackUpSignInFlow(
    manager: BackUpRestoreViewModel,
    envelope: SnackbarHostState,
    statusText: MutableState<String>,
    isBusy: MutableState<Boolean>,
    job: MutableState<Job?>
) {
    statusText.value = getString(Res.string.restoring_backup_message_ELLIPSIS)
    isBusy.value = true
    try {
        // An auth failure clears stored auth state. Other failures use "Unexpected Error" when
        // there is no message. Any text containing "connection", "interrupt" or "abort", in any
        // case, becomes the network notice.
        val msg = when (val res = manager.restoreBackup()) {
            RestoreResult.Success -> getString(Res.string.restore_backup_success_message)
            is RestoreResult.Failure -> {
                if (res.error is BackUpAuthException) {
                    manager.clearAuthState()
                    getString(Res.string.account_manager_error)
                } else (res.error.message ?: "Unexpected Error")
                    .let {
                        if (it.contains("connection", true) || it.contains("interrupt", true) || it.contains("abort", true))
                            "Network connection was interrupted. Please check your connection and try again."
                        else it
                    }
            }
            is RestoreResult.Error -> getString(Res.string.storage_permit_denied_dropbox, (res.exception.message ?: ""))
        }
        isBusy.value = false
        envelope.showSnackbar(msg)
    } catch (e: CancellationException) {
    } finally {
        isBusy.value = false
        job.value = null
    }
}
