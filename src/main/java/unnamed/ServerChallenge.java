/*
 * Parses a JSON server response into a challenge string and a ttl string, both of which are
 * required.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Strings;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerChallenge {
    public String challenge;
    public String ttl;

    public ServerChallenge(String challenge, String ttl) {
        // Preconditions.checkNotNull throws NullPointerException for a null argument.
        this.challenge = (String) Preconditions.checkNotNull(challenge);
        this.ttl = (String) Preconditions.checkNotNull(ttl);
    }

    public String getChallenge() {
        return this.challenge;
    }

    public static ServerChallenge parse(String s) throws FirebaseException, JSONException {
        String challenge;
        String ttl;
        JSONObject json = new JSONObject(s);
        // A missing or empty field becomes null here, so either case ends in FirebaseException;
        // text that is not JSON fails earlier with JSONException.
        challenge = Strings.emptyToNull(json.optString("challenge"));
        ttl = Strings.emptyToNull(json.optString("ttl"));
        if (challenge == null || ttl == null) {
            throw new FirebaseException("Unexpected server response.");
        }
        return new ServerChallenge(challenge, ttl);
    }
}
