/*
 * Throws a checked IOException, with a message built from a prefix and a value, from a method that
 * declares no checked exception.
 */
package unnamed;

import java.io.IOException;

public final class SneakyThrows {
   public static void throwIOException(String prefix, Object any) {
      try {
         throw new IOException(new StringBuilder(prefix).append(any).toString());
      } catch (Throwable thrown) {
         // rethrow never returns normally; the outer throw only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
