/*
 * Runs one backup restore for an email and password and mirrors its progress and outcome into
 * Compose state holders. It sets the status text and the progress flag first. The view model's
 * result or thrown exception then picks a branch: a wrong password clears messageState and sets
 * errorState and resultState, while every other outcome clears jobState and shows a snackbar. The
 * finally block resets progress and passwordState on every path.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.getString
import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException
import java.util.concurrent.CancellationException

internal suspend fun restoreBackupCoroutine(
    viewModel: BackUpRestoreViewModel,
    email: String,
    password: String,
    backupManager: BackupManager,
    statusState: MutableState<String>,
    progressState: MutableState<Boolean>,
    messageState: MutableState<String>,
    errorState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    jobState: MutableState<String?>,
    passwordState: MutableState<Job?>,
) {
    statusState.value = getString(Res.string.restoring_backup_message)
    progressState.value = true
    try {
        when (val result = viewModel.restoreBackup(email, password)) {
            is RestoreResult.Error -> {
                // A wrong password clears the input and asks for it again.
                if (result.exception is WrongBackupPasswordException) {
                    messageState.value = ""
                    errorState.value = true
                    resultState.value = true
                    // Returning here still runs the finally block, so progress and passwordState
                    // are reset, and no snackbar is shown.
                    return
                }
                jobState.value = null
                // If the exception has no message, the unknown-error string is shown instead.
                backupManager.showSnackbar(result.exception.message ?: getString(Res.string.unknown_error))
            }
            is RestoreResult.Failure -> {
                jobState.value = null
                // A null message is passed to the restore_failed format as an empty string.
                backupManager.showSnackbar(
                    getString(Res.string.restore_failed, result.exception.message ?: "")
                )
            }
            RestoreResult.Success -> {
                jobState.value = null
                backupManager.showSnackbar(getString(Res.string.restore_success))
            }
        }
    } catch (e: WrongBackupPasswordException) {
        // A thrown wrong-password exception is handled the same way as the Error result above. It
        // is caught before the general Exception so it never reaches the snackbar.
        messageState.value = ""
        errorState.value = true
        resultState.value = true
    } catch (e: CancellationException) {
        // Cancellation ends the restore quietly; the state is still reset below.
    } catch (e: Exception) {
        jobState.value = null
        backupManager.showSnackbar(e.message ?: getString(Res.string.unknown_error))
    } finally {
        progressState.value = false
        passwordState.value = null
    }
}
