/*
 * Copies a whole String into a char array at an offset through String.getChars; copyCharsFrom only
 * forwards to copyAllChars.
 */
package unnamed;

public abstract class StringCharUtils {
   public static final void copyCharsFrom(String source, char[] destination, int destinationOffset) {
      copyAllChars(source, destination, destinationOffset);
   }

   public static final void copyAllChars(String source, char[] destination, int destinationOffset) {
      // Throws IndexOutOfBoundsException when destinationOffset plus the string length exceeds the
      // array length.
      source.getChars(0, source.length(), destination, destinationOffset);
   }
}
