/*
 * Turns any object into a String with encode, and turns text back into an object with decode.
 */
package unnamed;

public interface TextCodec {
    String encode(Object toEncode);

    Object decode(CharSequence toDecode);
}
