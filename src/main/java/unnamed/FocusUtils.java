/*
 * Clears focus for a node through the focus owner that z85.r finds for it.
 */
package unnamed;

public abstract class FocusUtils {
    public static final void clearFocus(fz7 composable) {
        z85.r(composable).getFocusOwner().j(composable);
    }
}
