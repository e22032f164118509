/*
 * Gives AbstractBase subclasses a no-argument constructor that passes null upward.
 */
package unnamed;

public abstract class DefaultBase extends AbstractBase {
   public DefaultBase() {
      super(null);
   }
}
