// Stand-in for Firebase App Check (com.google.firebase.appcheck, not served): keeps the installed
// provider factory and hands out local tokens from it; nothing is sent to a server.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp

class FirebaseAppCheck private constructor() {
    private var factory: AppCheckProviderFactory? = null
    private var provider: AppCheckProvider? = null

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        this.factory = factory
        provider = null
    }

    /**
     * Ignores forceRefresh and asks the provider on every call, whereas Firebase reuses an
     * unexpired token unless forced.
     */
    fun getAppCheckToken(forceRefresh: Boolean): Task<AppCheckToken> {
        val current = provider ?: try {
            factory?.create(FirebaseApp.getInstance())?.also { provider = it }
        } catch (e: IllegalStateException) {
            return Tasks.forException(e)
        } ?: return Tasks.forException(IllegalStateException("No AppCheckProvider installed."))
        return current.getToken()
    }

    companion object {
        /**
         * This one instance is tied to no FirebaseApp, whereas Firebase keeps one per app.
         */
        private val instance = FirebaseAppCheck()

        @JvmStatic
        fun getInstance(): FirebaseAppCheck = instance
    }
}

val Firebase.appCheck: FirebaseAppCheck
    get() = FirebaseAppCheck.getInstance()

interface AppCheckProviderFactory {
    fun create(firebaseApp: FirebaseApp): AppCheckProvider
}

fun interface AppCheckProvider {
    fun getToken(): Task<AppCheckToken>
}

abstract class AppCheckToken {
    abstract val token: String
    abstract val expireTimeMillis: Long
}

/** A token made on this machine, valid for one hour. */
internal class LocalAppCheckToken(override val token: String) : AppCheckToken() {
    override val expireTimeMillis: Long = System.currentTimeMillis() + 3_600_000L
}
