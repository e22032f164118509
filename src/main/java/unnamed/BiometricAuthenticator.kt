package unnamed

import androidx.fragment.app.FragmentActivity

object BiometricAuthenticator {

    suspend fun authenticate(
        onSuccess: () -> Unit,
        callback: (errorCode: Int) -> Unit
    ) {
        val executor = jo3.i(CurrentListenerHolder.currentActivity() ?: ContextProvider.appContext())
        // Without a FragmentActivity the prompt is never shown and neither callback runs.
        val activity = CurrentListenerHolder.currentActivity() as? FragmentActivity ?: return
        val callback = BiometricCallback(onSuccess, callback)
        val biometricPrompt = mz0(activity, executor, callback)
        val info = mz0.d.a()
            .d(gui.e(ErrorTextFactory.getResourceR0(ResourceScope.Strings)))
            .c(gui.e(StringResources6.resourceQ(ResourceScope.Strings)))
            .b(gui.e(StringResources3.getDayNoteKey(ResourceScope.Strings)))
            .a()
        biometricPrompt.a(info)
    }

    private class BiometricCallback(
        private val onSuccess: () -> Unit,
        private val callback: (Int) -> Unit
    ) : mz0.a() {
        // Authentication error
        override fun a(errorCode: Int, errString: CharSequence) {
            super.a(errorCode, errString)
            callback(errorCode)
        }

        // Authentication failed
        override fun b() {
            super.b()
            // A rejected attempt reports 0 through the same callback as errors, so 0 here is not a
            // success.
            callback(0)
        }

        // Authentication succeeded
        override fun c(result: mz0.b) {
            super.c(result)
            onSuccess()
        }
    }

    fun canAuthenticate(): BiometricStatus {
        // Any result code not listed below maps to NO_DATA.
        return when (lz0.g(ContextProvider.appContext())
            .a(15)) {
            0 -> BiometricStatus.SUCCESS
            1 -> BiometricStatus.HW_UNAVAILABLE
            11 -> BiometricStatus.NONE_ENROLLED
            12 -> BiometricStatus.NO_HARDWARE
            else -> BiometricStatus.NO_DATA
        }
    }
}
