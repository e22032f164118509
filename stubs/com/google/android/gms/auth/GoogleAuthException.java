// Stand-in for play-services-auth-base's com.google.android.gms.auth.GoogleAuthException (see GoogleAuthUtil).
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException() {}

    public GoogleAuthException(String message) {
        super(message);
    }
}
