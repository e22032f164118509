/*
 * Shows a strong-biometric prompt on the current activity, reporting success through onSuccess and
 * errors or rejected attempts as an integer code through the second callback. canAuthenticate
 * separately maps the BiometricManager check to a BiometricStatus.
 */
package unnamed

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import org.jetbrains.compose.resources.getString

object BiometricAuthenticator {

    suspend fun authenticate(
        onSuccess: () -> Unit,
        callback: (errorCode: Int) -> Unit
    ) {
        val executor = ContextCompat.getMainExecutor(CurrentListenerHolder.getCurrent() ?: ContextProvider.appContext())
        // If the current holder is not a FragmentActivity, this returns silently and neither
        // callback is ever invoked.
        val activity = CurrentListenerHolder.getCurrent() as? FragmentActivity ?: return
        val callback = BiometricCallback(onSuccess, callback)
        val biometricPrompt = BiometricPrompt(activity, executor, callback)
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(Res.string.biometric_title))
            .setSubtitle(getString(StringResources14.authentication()))
            .setNegativeButtonText(getString(Res.string.cancel))
            .build()
        biometricPrompt.authenticate(info)
    }

    private class BiometricCallback(
        private val onSuccess: () -> Unit,
        private val callback: (Int) -> Unit
    ) : BiometricPrompt.AuthenticationCallback() {
        // Authentication error
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            callback(errorCode)
        }

        // Authentication failed
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            // A non-matching attempt carries no error code, so 0 is reported, and this can fire
            // several times before a final error or success.
            callback(0)
        }

        // Authentication succeeded
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            onSuccess()
        }
    }

    fun canAuthenticate(): BiometricStatus {
        return when (BiometricManager.from(ContextProvider.appContext())
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            // These literals are BiometricManager's result codes for success, hardware
            // unavailable, none enrolled and no hardware; any other result becomes NO_DATA.
            0 -> BiometricStatus.SUCCESS
            1 -> BiometricStatus.HW_UNAVAILABLE
            11 -> BiometricStatus.NONE_ENROLLED
            12 -> BiometricStatus.NO_HARDWARE
            else -> BiometricStatus.NO_DATA
        }
    }
}
