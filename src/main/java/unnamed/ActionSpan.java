/*
 * Wraps a Runnable as a clickable text span; each click on the span runs it.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionSpan extends ClickableSpan {
    public final Runnable action;

    public ActionSpan(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        action.run();
    }
}
