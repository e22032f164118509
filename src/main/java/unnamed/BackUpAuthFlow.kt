package unnamed

import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import java.util.concurrent.CancellationException

/**
 * Runs one authorization attempt; every exit path clears the busy flag, and the finally block
 * resets the job reference.
 */
internal suspend fun BackUpAuthFlow(
    manager: BackUpManager,
    envelope: ContentSpec,
    statusText: BooleanState,
    isBusy: BooleanState,
    authorized: BooleanState,
    config: BackUpConfig,
    job: BooleanState
) {
    setNameText(statusText, getString(Res.string.starting_google_login))
    setBusyFlag(isBusy, true)

    try {
        // This is the only path that sets the authorized flag; a Success result from authorize
        // leaves it untouched.
        if (manager.isAuthorized()) {
            setBusyFlag(isBusy, false)
            return setSomeFlag(authorized, true)
        }

        val res = manager.authorize(getConfig(config))
        setBusyFlag(isBusy, false)
        when (res) {
            is AuthOutcome.Success -> Unit
            AuthOutcome.Idle ->
                envelope.reportStatus(getString(Res.string.authorizing_idle_failure_message))
            is AuthOutcome.Failure -> {
                val msg =
                    if (res.error is BackUpAuthException) {
                        // An auth exception clears the stored auth state before the account error
                        // is shown.
                        manager.clearAuthState()
                        getString(Res.string.account_manager_error)
                    } else (res.error.message ?: "Unexpected Error")
                        .let {
                            // The match ignores case, so "Connection reset" becomes the network
                            // message; other text passes unchanged.
                            if (it.contains("connection", true) || it.contains("interrupt", true) || it.contains("abort", true))
                                "Network connection was interrupted. Please check your connection and try again."
                            else it
                        }
                envelope.reportStatus(msg)
            }
            is AuthOutcome.Warning2 ->
                envelope.reportStatus(getString(Res.string.storage_permit_denied_dropbox, (res.error.message ?: "")))
        }
    } catch (e: CancellationException) {
    } finally {
        // Repeated here so an exception or cancellation still leaves busy false.
        setBusyFlag(isBusy, false)
        setJobRef(job, null)
    }
}
