/*
 * Singleton holding one shared bze built from four fixed floats and returned by getShadow.
 */
package unnamed;

public final class CardTokens {
    public static final bze shadow = new bze(0.16F, 0.1F, 0.08F, 0.1F);
    public static final CardTokens INSTANCE = new CardTokens();

    public final bze getShadow() {
        return shadow;
    }
}
