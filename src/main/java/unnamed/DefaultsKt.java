/*
 * Factory that returns a new DefaultService as the default Service on each call.
 */
package unnamed;

public abstract class DefaultsKt {
    public static final Service createDefault() {
        return new DefaultService();
    }
}
