/*
 * Picks an nug for each i71 case: any i71.a gives c01, b.a gives p62, and c.a gives vwc. Any other
 * case calls ai7.a() and returns null.
 */
package unnamed;

public final class oug {
    public final nug a(i71 i) {
        if (i instanceof i71.a) {
            return new c01();
        }
        if (it9.e(i, i71.b.a)) {
            return new p62();
        }
        if (it9.e(i, i71.c.a)) {
            return new vwc();
        }
        ai7.a();
        return null;
    }
}
