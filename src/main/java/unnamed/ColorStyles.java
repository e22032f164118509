/*
 * Keeps one static d0e made by yf3.h from the defaultStyle method reference, which returns
 * hy8.COLOR_CENTERED; getStyleState returns that same object on every call.
 */
package unnamed;

public abstract class ColorStyles {
    public static final d0e styleState = yf3.h(ColorStyles::defaultStyle);

    public static final d0e getStyleState() {
        return styleState;
    }

    public static hy8 defaultStyle() {
        return hy8.COLOR_CENTERED;
    }
}
