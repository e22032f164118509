// Stand-in for App Check's debug provider (com.google.firebase.appcheck.debug): one random local
// debug token per process, as the real one prints for registration.
package com.google.firebase.appcheck.debug

import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckProviderFactory
import com.google.firebase.appcheck.LocalAppCheckToken
import java.util.UUID

class DebugAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    /**
     * Made new in each process and used as the token itself, whereas Firebase keeps its debug
     * secret and exchanges it for a token.
     */
    private val debugToken = UUID.randomUUID().toString()

    override fun create(firebaseApp: FirebaseApp): AppCheckProvider =
        AppCheckProvider { Tasks.forResult(LocalAppCheckToken(debugToken)) }

    companion object {
        private val instance = DebugAppCheckProviderFactory()

        @JvmStatic
        fun getInstance(): DebugAppCheckProviderFactory = instance
    }
}
