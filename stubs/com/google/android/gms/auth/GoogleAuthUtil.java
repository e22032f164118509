// Stand-in for play-services-auth-base's GoogleAuthUtil (com.google.android.gms.auth, removed from the
// class path): google-api-client-android's GoogleAccountCredential asks it for OAuth tokens. Here a
// signed-in local account gets a local token; the Drive replacement on this machine accepts it.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {}

    public static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        if (accountName == null || accountName.isEmpty()) {
            throw new GoogleAuthException("BadUsername");
        }
        // Ignores the scope and asks no server, unlike Play services, which fetches an OAuth
        // token.
        return "local-oauth-token:" + accountName;
    }

    public static String getToken(Context context, Account account, String scope) throws GoogleAuthException {
        return getToken(context, account == null ? null : account.name, scope);
    }

    public static void clearToken(Context context, String token) {}
}
