/*
 * Runs one authorization attempt and reports it through shared Compose state and a snackbar. If
 * the view model already reports a session as authorized, the request is skipped. Otherwise each
 * AuthOutcome either sets the authorized flag or shows a message. Busy and the stored Job are
 * reset on every exit, so a new attempt can be launched.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.getString
import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import java.util.concurrent.CancellationException

internal suspend fun BackUpAuthFlow(
    manager: BackUpRestoreViewModel,
    envelope: SnackbarHostState,
    statusText: MutableState<String>,
    isBusy: MutableState<Boolean>,
    authorized: MutableState<Boolean>,
    config: State<BackUpRequest>,
    job: MutableState<Job?>
) {
    statusText.value = getString(Res.string.starting_google_login)
    isBusy.value = true

    try {
        // An already authorized session sets the authorized flag here without calling authorize.
        if (manager.isAuthorized()) {
            isBusy.value = false
            authorized.value = true
            return
        }

        val res = manager.authorize(config.value)
        // Busy is cleared before any snackbar, because showSnackbar suspends until the message is
        // dismissed.
        isBusy.value = false
        when (res) {
            is AuthOutcome.Success -> authorized.value = true
            AuthOutcome.Idle ->
                envelope.showSnackbar(getString(Res.string.authorizing_idle_failure_message))
            is AuthOutcome.Error -> {
                // Only the non-auth branch goes through the keyword check. For example,
                // "Connection reset" becomes the network notice. An auth failure instead clears
                // stored auth state and shows its fixed string.
                val msg =
                    if (res.error is BackUpAuthException) {
                        manager.clearAuthState()
                        getString(Res.string.account_manager_error)
                    } else (res.error.message ?: "Unexpected Error")
                        .let {
                            if (it.contains("connection", true) || it.contains("interrupt", true) || it.contains("abort", true))
                                "Network connection was interrupted. Please check your connection and try again."
                            else it
                        }
                envelope.showSnackbar(msg)
            }
            is AuthOutcome.Warning ->
                envelope.showSnackbar(getString(Res.string.storage_permit_denied_dropbox, (res.error.message ?: "")))
        }
    } catch (e: CancellationException) {
    } finally {
        isBusy.value = false
        job.value = null
    }
}
