// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin, play-services-auth removed
// from the class path): one local account. It is signed in when the user chooses it on the sign-in
// intent's screen (AccountChooserActivity, whose result is handed to getSignedInAccountFromIntent) and
// kept in the app's preferences until signOut or revokeAccess.
package com.google.android.gms.auth.api.signin

import android.accounts.Account
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object GoogleSignIn {
    /** The one account this machine signs in. */
    const val LOCAL_ACCOUNT_EMAIL = "local.user@example.com"
    /** The chosen account's email in the sign-in screen's result. */
    internal const val EXTRA_ACCOUNT = "account"
    private const val PREFS = "google_sign_in_stand_in"
    private const val KEY_EMAIL = "email"
    private const val SIGN_IN_REQUIRED = 4
    private var appContext: Context? = null

    private fun prefs(context: Context) =
        context.applicationContext.also { appContext = it }.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions): GoogleSignInClient {
        prefs(context)
        return GoogleSignInClient(context.applicationContext, options)
    }

    @JvmStatic
    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? =
        prefs(context).getString(KEY_EMAIL, null)?.let { GoogleSignInAccount(it) }

    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val context = appContext
        val email = data?.getStringExtra(EXTRA_ACCOUNT)
        // appContext is set only by an earlier call such as getClient, so without one this fails,
        // whereas Google's method needs only the intent.
        if (email == null || context == null) return Tasks.forException(ApiException(Status(SIGN_IN_REQUIRED)))
        prefs(context).edit().putString(KEY_EMAIL, email).apply()
        return Tasks.forResult(GoogleSignInAccount(email))
    }

    internal fun signOut(context: Context) {
        prefs(context).edit().remove(KEY_EMAIL).apply()
    }

    internal fun signInRequired(): Exception = ApiException(Status(SIGN_IN_REQUIRED))
}

class GoogleSignInClient internal constructor(private val context: Context, val options: GoogleSignInOptions) {
    val signInIntent: Intent
        get() = Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.packageName)

    fun silentSignIn(): Task<GoogleSignInAccount> =
        GoogleSignIn.getLastSignedInAccount(context)?.let { Tasks.forResult(it) }
            ?: Tasks.forException(GoogleSignIn.signInRequired())

    fun signOut(): Task<Void?> {
        GoogleSignIn.signOut(context)
        return Tasks.forResult(null)
    }

    /**
     * Only signs out, whereas Google's also revokes the scopes granted to the app.
     */
    fun revokeAccess(): Task<Void?> = signOut()
}

class GoogleSignInAccount internal constructor(val email: String?) {
    /**
     * Made from the email's hash, whereas Google gives the account's own stable ID.
     */
    val id: String? get() = email?.let { "local-" + it.hashCode().toUInt() }
    val displayName: String? get() = email?.substringBefore('@')
    val account: Account? get() = email?.let { Account(it, "com.google") }
}

class GoogleSignInOptions private constructor(val scopes: List<Scope>, val requestsEmail: Boolean) {
    class Builder(options: GoogleSignInOptions) {
        private val scopes = options.scopes.toMutableList()
        private var email = options.requestsEmail

        fun requestEmail(): Builder = apply { email = true }

        fun requestScopes(scope: Scope, vararg scopes: Scope): Builder = apply {
            this.scopes += scope
            this.scopes += scopes
        }

        fun build(): GoogleSignInOptions = GoogleSignInOptions(scopes.toList(), email)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(emptyList(), false)
    }
}
