/*
 * Helpers that read through a Reference. lookupItem asks the reference for the key of an object,
 * and extractState unwraps the reference and reads its StatefulReference state.
 */
package unnamed;

public abstract class StateUtils {
    public static final JsValue lookupItem(Object obj, Reference reference) {
        // The getClass() calls serve only as null checks on both arguments.
        obj.getClass();
        reference.getClass();
        return reference.keyOf(obj);
    }

    public static final RenderContext extractState(Reference reference) {
        reference.getClass();
        Reference unwrapped = References.unwrap(reference);
        unwrapped.getClass();
        // The cast throws ClassCastException when unwrap yields a reference that is not a
        // StatefulReference.
        return ((StatefulReference) unwrapped).getState();
    }
}
