/*
 * Store keyed by string names, where b(name) gives a list. f passes every entry of d() to a
 * callback. get returns null when b finds no list, and otherwise returns rc2.q0 applied to that
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface oui {
    a c = a.a;

    default void f(ob8 ob) {
        // Casts assume d() holds Map.Entry values with String keys and List values. Otherwise
        // ClassCastException is thrown.
        for (Map.Entry entry : (Set<Map.Entry>) d()) {
            ob.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String get(String s) {
        List list = b(s);
        if (list != null) {
            return (String) rc2.q0(list);
        }
        return null;
    }

    boolean a();

    List b(String p0);

    Set d();

    boolean isEmpty();

    Set names();

    final class a {
        public static final a a = new a();
        public static final oui b = new sui(false, null, 3, null);
    }
}
