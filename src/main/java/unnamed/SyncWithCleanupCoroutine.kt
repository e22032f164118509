/*
 * Backs up through the view model unless a backup already exists for the chosen provider, in which
 * case it only sets the ready state. Each outcome becomes a snackbar, and cancellation is caught
 * without rethrowing. The finally block clears the busy flag and the stored job reference on every
 * exit path.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.cancellation.CancellationException

suspend fun SyncWithCleanupCoroutine(
    viewModel: BackUpRestoreViewModel,
    contentSpec: SnackbarHostState,
    nameState: MutableState<String>,
    busyState: MutableState<Boolean>,
    readyState: MutableState<Boolean>,
    providerState: State<BackUpRequest>,
    textState: State<String?>,
    jobRef: MutableState<Job?>
) {
    nameState.value = getString(Res.string.auto_backup_progress_message)
    busyState.value = true
    try {
        // The early return still runs the finally block, so the stored job reference is cleared
        // here too.
        if (viewModel.hasBackup(providerState.value)) {
            busyState.value = false
            readyState.value = true
            return
        }

        val outcome = viewModel.backUp(provider = providerState.value, password = textState.value)
        busyState.value = false
        when (outcome) {
            is AuthOutcome.Success -> { }
            is AuthOutcome.Error -> contentSpec.showSnackbar(outcome.error.message ?: "Unexpected Error")
            is AuthOutcome.Warning -> {
                val skipMessage = getString(
                    Res.string.back_up_fail,
                    outcome.error.message ?: ""
                )
                contentSpec.showSnackbar(skipMessage)
            }
            AuthOutcome.Idle -> {
                val message = getString(Res.string.back_up_success)
                contentSpec.showSnackbar(message)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation ends the sync quietly
    } finally {
        // Covers paths that skip the earlier resets, such as cancellation during hasBackup or
        // backUp.
        busyState.value = false
        jobRef.value = null     // Cleanup job reference
    }
}
