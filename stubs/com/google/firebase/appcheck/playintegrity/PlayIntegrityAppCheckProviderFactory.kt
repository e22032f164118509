// Stand-in for App Check's Play Integrity provider (com.google.firebase.appcheck.playintegrity):
// Play Integrity cannot attest this machine, so token requests fail as they do on a device
// without Play Store.
package com.google.firebase.appcheck.playintegrity

import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckProviderFactory

class PlayIntegrityAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    override fun create(firebaseApp: FirebaseApp): AppCheckProvider =
        AppCheckProvider { Tasks.forException(FirebaseException("Play Integrity is not available.")) }

    companion object {
        private val instance = PlayIntegrityAppCheckProviderFactory()

        @JvmStatic
        fun getInstance(): PlayIntegrityAppCheckProviderFactory = instance
    }
}
