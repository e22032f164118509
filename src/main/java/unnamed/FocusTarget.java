/*
 * Declares a focus target that can take a focus request in a given direction, and exposes its
 * focus settings.
 */
package unnamed;

public interface FocusTarget extends FocusableElement {
    // Bit 0 of defaultsMask selects the default direction.
    static boolean requestFocusDefault(FocusTarget target, int direction, int defaultsMask, Object superMarker) {
        // Calls that carry a super marker go to Failures.unsupported and then return false.
        if (superMarker == null) {
            if ((defaultsMask & 1) != 0) {
                direction = FocusDirections.DEFAULTS.defaultDirection();
            }
            return target.requestFocus(direction);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: requestFocus-3ESFkO8");
        return false;
    }

    boolean requestFocus(int i);

    FocusSettings getFocusProperties();
}
