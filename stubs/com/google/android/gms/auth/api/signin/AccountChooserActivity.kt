// Stand-in for Google Sign-In's account chooser (part of play-services-auth, not on the class path): the screen that
// answers GoogleSignInClient.signInIntent. It lists the one local account; choosing it returns that account to the
// caller (read by GoogleSignIn.getSignedInAccountFromIntent), back returns nothing.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout

class AccountChooserActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = GoogleSignIn.LOCAL_ACCOUNT_EMAIL
                setOnClickListener {
                    setResult(RESULT_OK, Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, GoogleSignIn.LOCAL_ACCOUNT_EMAIL))
                    finish()
                }
            })
        })
    }
}
