/*
 * Pair of two strings; of() wraps them in a KeyValueImpl.
 */
package unnamed;

public abstract class KeyValue {
   public static KeyValue of(String key, String value) {
      return new KeyValueImpl(key, value);
   }

   public abstract String key();

   public abstract String value();
}
