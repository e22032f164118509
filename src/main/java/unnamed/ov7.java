/*
 * A name plus two abstract operations: a(obj) returns a float and b(obj, value) accepts one.
 */
package unnamed;

public abstract class ov7 {
    public final String a;

    public ov7(String a) {
        this.a = a;
    }

    public abstract float a(Object p0);

    public abstract void b(Object p0, float p1);
}
