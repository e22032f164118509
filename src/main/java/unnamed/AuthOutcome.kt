/*
 * Defines the outcome of authorization and backup runs, and the authorization each provider needs.
 * authorize succeeds at once for any provider other than Drive. For Drive it needs a last
 * signed-in account and then builds the Drive client.
 */
package unnamed

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException

/** The end of an authorization or backup run: done, nothing done (Idle), failed, or done with a part failing (Warning). */
sealed interface AuthOutcome {
    data object Success : AuthOutcome
    data object Idle : AuthOutcome

    data class Error(val exception: Throwable) : AuthOutcome {
        /**
         * The same throwable as exception, under the name that callers read.
         */
        val error: Throwable get() = exception
    }

    data class Warning(val exception: Throwable) : AuthOutcome {
        val error: Throwable get() = exception
    }
}

/** Authorizes access to one backup provider. */
class AuthRequest(val provider: BackUpRequest) {
    /** Drive needs a signed-in Google account; its Drive client is built here. Local files need nothing. */
    suspend fun authorize(): AuthOutcome {
        if (provider != BackUpRequest.GDRIVE) return AuthOutcome.Success
        val context = ContextProvider.instance.appContext()
        // Only checks that an account exists; it starts no sign-in, so a user who is not signed in
        // gets Error.
        GoogleSignIn.getLastSignedInAccount(context)
            ?: return AuthOutcome.Error(BackUpAuthException("No signed-in Google account"))
        DriveBackupManager().initDriveService()
        return AuthOutcome.Success
    }
}

fun createAuthRequest(provider: BackUpRequest): AuthRequest = AuthRequest(provider)
