/*
 * Runnable that sends one iva request built from s3h values plus e and d, then completes the
 * TaskCompletionSource. The sa7 that sends it is built once, in the constructor, from the s3h's
 * zs7. The response body is parsed only when request.t() holds.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.StorageException;

import org.json.JSONException;

public class ova implements Runnable {
    public final s3h a;
    public final Integer e;
    public final String d;
    public final TaskCompletionSource b;
    public final sa7 c;

    public ova(s3h a, Integer e, String d, TaskCompletionSource b) {
        // checkNotNull throws NullPointerException at once, so a null s3h or source never reaches
        // run().
        Preconditions.checkNotNull(a);
        Preconditions.checkNotNull(b);
        this.a = a;
        this.e = e;
        this.d = d;
        this.b = b;
        zs7 storage = a.j();
        c = new sa7(storage.a().l(), storage.c(), storage.b(), storage.j());
    }

    @Override
    public void run() {
        ucc request = new iva(a.k(), a.d(), this.e, d);
        c.d(request);
        lva result;
        if (request.t()) {
            try {
                result = lva.a(a.j(), request.n());
            } catch (JSONException e) {
                Log.e("ListTask", "Unable to parse response body. " + request.m(), e);
                this.b.setException(StorageException.d(e));
                // Returning here skips request.a, so the task is completed once, with the parse
                // failure.
                return;
            }
        } else {
            // When t() is false nothing is parsed, and request.a receives a null result.
            result = null;
        }
        TaskCompletionSource source = this.b;
        if (source != null) {
            request.a(source, result);
        }
    }
}
