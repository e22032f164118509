/*
 * Declares a coroutine-scoped storage addressed by Key, whose suspending operations take a
 * Continuation and return Object. DefaultImpls supplies the interface defaults: isReadOnly returns
 * false and isShared returns true. It also holds bridges that fill omitted arguments of delete and
 * withScope from a bit mask before calling the real method. When a handler object is passed, the
 * bridges refuse the call as an unsupported super call.
 */
package unnamed;

import java.util.Map;

public interface Storage extends CoroutineScope {

    /**
     * The key, attributes, readOnly, create and shared arguments can be left to defaults through
     * DefaultImpls.withScope$default.
     */
    Object withScope(Key key, Map attributes, boolean readOnly, boolean create, boolean shared, ScopeBlock block, Continuation continuation);

    Object fetchItem(Key key, Continuation continuation);

    boolean isReadOnly();

    Object lockItem(Key key, Continuation continuation);

    Object copyItem(Key from, Key into, Continuation continuation);

    Object restoreItem(Key key, Continuation continuation);

    Object refreshItem(Key key, Continuation continuation);

    Key getRootKey();

    Transaction createQuery(Map filter);

    boolean isShared();

    Object moveItem(Key from, Key into, Continuation continuation);

    Object renameItem(Key from, Key into, Continuation continuation);

    Object addItem(Object value, Continuation continuation);

    Storage getParent();

    Object updateItem(Key from, Key into, ItemOptions options, Continuation continuation);

    Object linkItem(Key from, Key into, Continuation continuation);

    Object keyExists(Key key, Continuation continuation);

    Object listItems(Key key, Continuation continuation);

    Key keyOf(Object value);

    Object queryItem(Key key, Continuation continuation);

    Object replaceItem(Key from, Key into, Continuation continuation);

    Object updateKey(Key from, Key into, Continuation continuation);

    Object selectItem(Key key, Continuation continuation);

    Object touchItem(Key key, Continuation continuation);

    Object removeItem(Key key, Continuation continuation);

    Object delete(Key key, boolean recursive, Continuation continuation);

    Object observeChanges(ScopeBlock block, Continuation continuation);

    abstract class DefaultImpls {
        /**
         * Bit 2 of mask marks recursive as omitted: mask 2 calls delete(key, false, continuation),
         * while mask 0 keeps the caller's value.
         */
        public static Object delete$default(Storage storage, Key key, boolean recursive, Continuation continuation, int mask, Object handler) {
            if (handler == null) {
                return storage.delete(key, (mask & 2) != 0 ? false : recursive, continuation);
            }
            KotlinChecks.throwUnsupported("Super calls with default arguments not supported in this target, function: delete");
            return null;
        }

        /**
         * Default for implementations that do not override it: storage is writable.
         */
        public static boolean isReadOnly(Storage storage) {
            return false;
        }

        public static boolean isShared(Storage storage) {
            return true;
        }

        // Fills in the arguments whose bits are set in the mask with their defaults.
        public static Object withScope$default(Storage storage, Key key, Map attributes, boolean readOnly, boolean create,
                boolean shared, ScopeBlock block, Continuation continuation, int mask, Object handler) {
            if (handler == null) {
                // Bits 1, 2, 4, 8 and 0x10 cover key, attributes, readOnly, create and shared. For
                // example, mask 0x15 uses the root key and this storage's own isReadOnly() and
                // isShared(), while keeping the caller's attributes and create. block and
                // continuation have no default.
                return storage.withScope((mask & 1) != 0 ? storage.getRootKey() : key, (mask & 2) != 0 ? MapUtils.emptyMap() : attributes,
                        (mask & 4) != 0 ? storage.isReadOnly() : readOnly, (mask & 8) != 0 ? false : create, (mask & 0x10) != 0 ? storage.isShared() : shared, block,
                        continuation);
            }
            KotlinChecks.throwUnsupported("Super calls with default arguments not supported in this target, function: withScope");
            return null;
        }
    }
}
