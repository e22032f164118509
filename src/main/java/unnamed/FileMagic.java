/*
 * Holds an eight-byte signature constant, built once in the static block and returned by getMagic.
 */
package unnamed;

public abstract class FileMagic {
   public static final byte[] magic;

   static {
      byte[] bytes = new byte[]{(byte)68, (byte)65, (byte)89, (byte)78, (byte)79, (byte)84, (byte)69, (byte)1};
      magic = bytes;
   }

   public static final byte[] getMagic() {
      return magic;
   }
}
