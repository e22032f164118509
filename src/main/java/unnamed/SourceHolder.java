/*
 * Wraps one hvk, and the constructor throws NullPointerException on null.
 */
package unnamed;

public final class SourceHolder {
   public final hvk source;

   public SourceHolder(hvk source) {
      source.getClass();
      this.source = source;
   }
}
