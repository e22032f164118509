// Stand-in for GitLive Firebase Auth (dev.gitlive.firebase.auth, not served): anonymous sign-in makes
// one local user with a random uid and a local id token; nothing is sent to a server.
package dev.gitlive.firebase.auth

import dev.gitlive.firebase.Firebase
import java.util.UUID

class FirebaseAuth internal constructor() {
    /**
     * The user is kept only in memory, so a new process starts signed out, whereas Firebase Auth
     * keeps its user across app restarts.
     */
    var currentUser: FirebaseUser? = null
        private set

    suspend fun signInAnonymously(): AuthResult {
        val user = currentUser ?: FirebaseUser(UUID.randomUUID().toString().replace("-", ""), isAnonymous = true)
        currentUser = user
        return AuthResult(user)
    }

    suspend fun signOut() {
        currentUser = null
    }

    internal companion object {
        val instance = FirebaseAuth()
    }
}

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.instance

class AuthResult internal constructor(val user: FirebaseUser?)

class FirebaseUser internal constructor(val uid: String, val isAnonymous: Boolean) {
    private var token = "local-id-token-$uid"

    suspend fun getIdToken(forceRefresh: Boolean): String? {
        if (forceRefresh) token = "local-id-token-$uid-${System.currentTimeMillis()}"
        return token
    }
}
