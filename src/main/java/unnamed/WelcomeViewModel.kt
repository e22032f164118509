/*
 * Delegates every backup lookup and restore to the injected functions, and keeps the most recent
 * RestoreResult until clearRestoreState drops it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.tasks.await

/**
 * The welcome screen's state holder: records that onboarding started, and restores a Drive or local
 * backup before onboarding is marked done. The backup lookups are handed in by the Koin definition.
 */
class WelcomeViewModel(
    private val onBoardingStore: OnBoardingStore,
    private val progress: () -> Unit,
    private val latestBackup: suspend (BackUpRequest) -> String?,
    private val restore: suspend (String, BackUpRequest) -> RestoreResult,
) : ViewModel() {
    private var lastResult: RestoreResult? = null

    fun onGetStarted() = progress()

    fun clearRestoreState() {
        lastResult = null
    }

    /** Signs in silently with the account kept from an earlier sign-in, else through the sign-in screen (as backup's authorize). */
    suspend fun signInToGoogleDrive() {
        val client = GoogleSignIn.getClient(ContextProvider.context, GoogleSignInOptions.DEFAULT_SIGN_IN)
        // runCatching turns any failure of the silent attempt, such as no kept account, into the
        // fallback to the interactive sign-in.
        if (runCatching { client.silentSignIn().await() }.isFailure) client.signInThroughScreen()
    }

    /**
     * Reads the account that Google sign-in kept on this device, or null when none is signed in.
     */
    fun getSignedInAccount(): GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(ContextProvider.context)

    suspend fun findLatestBackup(type: BackUpRequest): String? = latestBackup(type)

    /**
     * The result is stored before it is returned, so lastResult holds the latest completed
     * restore.
     */
    suspend fun restoreBackup(id: String, type: BackUpRequest): RestoreResult = restore(id, type).also { lastResult = it }

    suspend fun completeOnboarding() = onBoardingStore.setOnBoardingCompleted(true)
}
