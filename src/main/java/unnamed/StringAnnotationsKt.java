/*
 * Eight factory methods with identical bodies: each rejects a null name and returns a new
 * Preferences.Key built from that name. None of them stores or caches the keys it creates, so
 * every call makes a fresh key, and keys made by different methods from the same name are built in
 * exactly the same way.
 */
package unnamed;

public abstract class StringAnnotationsKt {
    public static final Preferences.Key stringAnnotation1(String name) {
        // getClass throws NullPointerException on a null name before any key is built; the same
        // holds in every method below.
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation2(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation3(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation4(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation5(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation6(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation7(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }

    public static final Preferences.Key stringAnnotation8(String name) {
        name.getClass();
        return new Preferences.Key(name);
    }
}
