/*
 * Runs a backup through the view model while setting the progress message and busy flag, then
 * shows a snackbar for the outcome. The provider and password are read from state once, at call
 * time. Error messages are matched by substring and replaced with fixed texts. Warning and Idle
 * show resource strings, and Success shows nothing.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.jetbrains.compose.resources.getString

suspend fun SyncAndReportCoroutine(
    viewModel: BackUpRestoreViewModel,
    contentSpec: SnackbarHostState,
    nameState: MutableState<String>,
    busyState: MutableState<Boolean>,
    providerState: State<BackUpRequest>,
    textState: State<String?>
) {
    // Both states are set before the suspending backup call, so observers see progress for the
    // whole call.
    nameState.value = getString(Res.string.auto_backup_progress_message)
    busyState.value = true

    val outcome = viewModel.backUp(provider = providerState.value, password = textState.value)
    busyState.value = false
    when (outcome) {
        is AuthOutcome.Success -> { }
        is AuthOutcome.Error -> {
            val errorMessage = outcome.error.message ?: "Unexpected Error"
            // Branches are checked in order, so a message containing both "authorization" and
            // "connection" gets the authorization text. For example, "Connection aborted" matches
            // only the second branch.
            val displayMessage = when {
                errorMessage.contains("authorization", ignoreCase = true) ||
                        errorMessage.contains("NeedRemoteConsent", ignoreCase = true) ->
                    "Google Drive authorization expired. Please sign out and sign in again."
                errorMessage.contains("connection", ignoreCase = true) ||
                        errorMessage.contains("interrupt", ignoreCase = true) ||
                        errorMessage.contains("abort", ignoreCase = true) ->
                    "Network connection was interrupted. Please check your connection and try again."
                else -> errorMessage
            }
            contentSpec.showSnackbar(displayMessage)
        }
        is AuthOutcome.Warning -> {
            val skipMessage = getString(Res.string.back_up_fail)
            contentSpec.showSnackbar(skipMessage)
        }
        AuthOutcome.Idle -> {
            val message = getString(Res.string.back_up_success)
            contentSpec.showSnackbar(message)
        }
    }
}
