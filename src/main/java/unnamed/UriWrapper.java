/*
 * Holds one Uri, fixed at construction and read back through getUri.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        this.uri = uri;
    }

    public final Uri getUri() {
        return uri;
    }
}
