/*
 * Implements yve by handing a() to the wrapped kjm and by showing a confirmation dialog in b().
 * When dialogInfo.b() holds, b() returns a finished task. Otherwise it starts
 * PlayCoreDialogWrapperActivity with the dialog's confirmation intent, the caller's system UI
 * visibility and an rgm receiver. It then returns the task of a TaskCompletionSource that only
 * that receiver is given.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class PlayCoreDialogManager implements yve {

    public final kjm delegate;

    /**
     * Built on the main looper, so every receiver created by b() shares this one main-thread
     * handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PlayCoreDialogManager(kjm delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Task a() {
        return this.delegate.a();
    }

    @Override
    public final Task b(Activity activity, xve dialogInfo) {
        if (dialogInfo.b()) {
            // Return an already completed task without launching the dialog.
            return Tasks.forResult(null);
        }

        // Otherwise, launch the Play Core Dialog wrapper activity and await its completion.
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", dialogInfo.a());
        intent.putExtra(
                "window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        intent.putExtra("result_receiver", new rgm(this, this.mainHandler, taskCompletionSource));
        activity.startActivity(intent);
        // The returned task stays pending until the rgm receiver, the only holder of the source,
        // completes it.
        return taskCompletionSource.getTask();
    }
}
