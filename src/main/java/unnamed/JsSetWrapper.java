/*
 * Wraps a Set so it works both as a java.util.Set and as a script-level Key value. Each Set
 * operation forwards to a static helper that takes the wrapped set as its first argument, so the
 * same logic can run on a bare set without a wrapper. Key operations such as combining, comparing,
 * matching and evaluating go to Key.DefaultImpls with this wrapper as the receiver. resolve looks
 * up the prototype of the runtime's Set constructor, and convert maps each element through
 * Key.convert.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class JsSetWrapper implements Key, JsIterable, Set, JsConvertible {
    public final Set value;

    public JsSetWrapper(Set set) {
        this.value = set;
    }

    public static boolean addImpl(Set set, Key key) {
        return set.add(key);
    }

    public static final JsSetWrapper box(Set set) {
        return new JsSetWrapper(set);
    }

    public static void clearImpl(Set set) {
        set.clear();
    }

    public static Set constructorImpl(Set set) {
        return set;
    }

    public static boolean containsImpl(Set set, Key key) {
        return set.contains(key);
    }

    public static boolean containsAllImpl(Set set, Collection collection) {
        return set.containsAll(collection);
    }

    /**
     * Only another JsSetWrapper can be equal; a plain Set with the same elements gives false
     * because it fails the instanceof check. The two wrapped sets are then compared with
     * EqualityUtils.areEqual.
     */
    public static boolean equalsImpl(Set set, Object o) {
        if(!(o instanceof JsSetWrapper)) {
            return false;
        }
        if(!EqualityUtils.areEqual(set, ((JsSetWrapper)o).unwrap())) {
            return false;
        }
        return true;
    }

    public static int sizeOf(Set set) {
        return set.size();
    }

    public static int hashCodeImpl(Set set) {
        return set.hashCode();
    }

    public static boolean isEmptyImpl(Set set) {
        return set.isEmpty();
    }

    public static Iterator iteratorImpl(Set set) {
        return set.iterator();
    }

    /**
     * The set argument is not used; the result comes from the runtime found for ctx, whose Set
     * constructor is asked for its prototype property with ctx and the continuation c passed
     * along.
     */
    public static Object resolveWith(Set set, Reference ctx, Continuation c) {
        return RuntimeLookup.runtimeOf(ctx).getSetConstructor().get(PropertyKeys.prototype(), ctx, c);
    }

    public static boolean removeImpl(Set set, Key key) {
        return set.remove(key);
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
        return set.removeAll(collection);
    }

    public static boolean retainAllImpl(Set set, Collection collection) {
        return set.retainAll(collection);
    }

    // Converts every element and collects the results into a set.
    public static Object convertImpl(Set set, Reference ctx) {
        Iterable iterable = (Iterable)set;
        // Initial capacity comes from IterableUtils.sizeOrDefault, with 10 as the fallback value.
        Collection collection = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
        for(Key key : (Iterable<Key>)iterable) {
            // Null elements stay null instead of being converted, and the collection is built in
            // iteration order.
            collection.add(key != null ? key.convert(ctx) : null);
        }
        // Converted values that are equal collapse into one entry, so the result can hold fewer
        // items than the source set.
        return CollectionUtils2.toSet(collection);
    }

    public static String toStringImpl(Set set) {
        return "JsSetWrapper(value=" + set + ")";
    }

    public static boolean addAllImpl(Set set, Collection collection) {
        return set.addAll(collection);
    }

    @Override
    public Object combineWith(Key other, Reference ctx, Continuation c) {
        return Key.DefaultImpls.combineWith(this, other, ctx, c);
    }

    @Override
    public Object compareWith(Key other, Reference ctx, Continuation c) {
        return Key.DefaultImpls.compareWith(this, other, ctx, c);
    }

    @Override
    public Set getValue() {
        return this.value;
    }

    @Override
    public Object resolve(Reference ctx, Continuation c) {
        // Delegates to the static helper so that wrapper and bare-set paths share one lookup.
        return this.resolveWith(this.value, ctx, c);
    }

    /**
     * These typed helpers accept only Key, while the Set interface methods below take Object and
     * narrow it before calling them.
     */
    public boolean containsElement(Key key) {
        return containsImpl(this.value, key);
    }

    public boolean addElement(Key key) {
        return addImpl(this.value, key);
    }

    public boolean removeElement(Key key) {
        return removeImpl(this.value, key);
    }

    public int sizeImpl() {
        return sizeOf(this.value);
    }

    @Override
    public Object matchWith(Key other, Reference ctx, Continuation c) {
        return Key.DefaultImpls.matchWith(this, other, ctx, c);
    }

    @Override
    public boolean add(Object o) {
        // Any non-Key argument fails the cast with ClassCastException instead of being rejected
        // with false.
        return this.addElement((Key)o);
    }

    @Override
    public boolean addAll(Collection collection) {
        return addAllImpl(this.value, collection);
    }

    @Override
    public Object evaluate(Reference ctx, boolean first, boolean second, Continuation c) {
        return Key.DefaultImpls.evaluate(this, ctx, first, second, c);
    }

    @Override
    public void clear() {
        clearImpl(this.value);
    }

    @Override
    public final boolean contains(Object o) {
        // Non-null objects that are not a Key return false without touching the set; null still
        // reaches the wrapped set's contains.
        if(o == null ? false : !(o instanceof Key)) {
            return false;
        }
        return this.containsElement((Key)o);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return containsAllImpl(this.value, collection);
    }

    @Override
    public boolean equals(Object o) {
        return equalsImpl(this.value, o);
    }

    @Override
    public String getType() {
        return Key.DefaultImpls.getType(this);
    }

    public final Set unwrap() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean isEmpty() {
        return isEmptyImpl(this.value);
    }

    @Override
    public Iterator iterator() {
        return iteratorImpl(this.value);
    }

    @Override
    public Object convert(Reference ctx) {
        return convertImpl(this.value, ctx);
    }

    @Override
    public final boolean remove(Object o) {
        // Same rule as contains: a non-Key object returns false and the set is left unchanged,
        // while null is passed through to the wrapped set.
        if(o == null ? false : !(o instanceof Key)) {
            return false;
        }
        return this.removeElement((Key)o);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return removeAllImpl(this.value, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return retainAllImpl(this.value, collection);
    }

    @Override
    public int size() {
        return this.sizeImpl();
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Both toArray forms go through CollectionArrays with this wrapper, so they rely on its
        // size and iterator, which read the wrapped set.
        return CollectionArrays.toTypedArray(this, array);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }
}
