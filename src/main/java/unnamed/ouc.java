/*
 * Abstract base with four abstract variants, a to d. Variants a, c and d each add a d() accessor
 * returning a byte array, an ac1, or an Object from two arguments. The base a() and b() return
 * null, and c() calls iu8.a_4.a().
 */
package unnamed;

public abstract class ouc {
    public ouc(j05 j) {
        // The j05 argument is ignored, and every variant passes null.
        this();
    }

    public Long a() {
        return null;
    }

    public yn3 b() {
        return null;
    }

    public iu8 c() {
        return iu8.a_4.a();
    }

    public ouc() {}

    public abstract static class a extends ouc {
        public a() {
            super(null);
        }

        public abstract byte[] d();
    }

    public abstract static class b extends ouc {
        public b() {
            super(null);
        }
    }

    public abstract static class c extends ouc {
        public c() {
            super(null);
        }

        public abstract ac1 d();
    }

    public abstract static class d extends ouc {
        public d() {
            super(null);
        }

        public abstract Object d(vc1 p0, kq3 p1);
    }
}
