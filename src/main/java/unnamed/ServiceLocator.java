/*
 * Returns the TextCodec produced by the chained kvk.b.a.b() call.
 */
package unnamed;

public abstract class ServiceLocator {
   public static final TextCodec getDefaultInstance() {
      return kvk.b.a.b();
   }
}
