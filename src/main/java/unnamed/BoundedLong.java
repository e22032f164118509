/*
 * Pairs a long with a limited flag and precomputes its decimal split, with quotient as rawValue /
 * 10 and remainder as rawValue % 10. Two shared instances, halfMax and max, are reachable through
 * the static getters or through Companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BoundedLong {
   public static final BoundedLong.Companion Companion = new BoundedLong.Companion((DefaultConstructorMarker)null);
   public final long rawValue;
   public static final BoundedLong halfMax;
   public static final BoundedLong max;
   public final boolean limited;
   public final long quotient;
   public final long remainder;

   public BoundedLong(long rawValue, boolean limited) {
      super();
      this.rawValue = rawValue;
      this.limited = limited;
      // Java division truncates toward zero, so a rawValue of -23 gives quotient -2 and remainder
      // -3.
      this.quotient = rawValue / (long)10;
      this.remainder = rawValue % (long)10;
   }

   static {
      // This value is Long.MAX_VALUE / 2, flagged limited. Its quotient is 461168601842738790 and
      // its remainder 3, while max gives 922337203685477580 and 7.
      halfMax = new BoundedLong(4611686018427387903L, true);
      max = new BoundedLong(Long.MAX_VALUE, false);
   }

   public static final BoundedLong getMaxValue() {
      return max;
   }

   public static final BoundedLong getHalfMaxValue() {
      return halfMax;
   }

   public static final long getRawValue(BoundedLong value) {
      return value.rawValue;
   }

   public static final boolean getLimited(BoundedLong value) {
      return value.limited;
   }

   public static final long getQuotient(BoundedLong value) {
      return value.quotient;
   }

   public static final long getRemainder(BoundedLong value) {
      return value.remainder;
   }

   public static final class Companion {
      public final BoundedLong getMaxValue() {
         return BoundedLong.getMaxValue();
      }

      public final BoundedLong getHalfMaxValue() {
         return BoundedLong.getHalfMaxValue();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
