/*
 * Places a child of one packed size inside a space of another packed size using a horizontal and a
 * vertical bias. Each axis scales half the spare room by bias plus one. Instances are equal when
 * both float fields compare equal.
 */
package unnamed;

public final class BiasAlignmentCompat implements AlignmentCompat {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignmentCompat(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public long align(long size, long space, boolean ltr) {
      // For example, a space width of 100 and a size width of 20 give centerX 40, so x is 0 for
      // bias -1, 40 for bias 0 and 80 for bias 1. A child wider than its space gives a negative
      // offset.
      float centerX = (PackedIntSize.width(space) - PackedIntSize.width(size)) / 2.0F;
      float centerY = (PackedIntSize.height(space) - PackedIntSize.height(size)) / 2.0F;
      // In right-to-left layout the horizontal bias is negated, so the same bias value lands at
      // the mirrored edge.
      float horizontalAlignment = ltr ? this.horizontalBias : -this.horizontalBias;
      float x = centerX * (horizontalAlignment + 1.0F);
      float y = centerY * (1.0F + this.verticalBias);
      return PackedOffset.of(FloatMath.roundToInt(x), FloatMath.roundToInt(y));
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BiasAlignmentCompat)) {
         return false;
      } else {
         BiasAlignmentCompat other = (BiasAlignmentCompat)o;
         // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
         // the Float.hashCode used below.
         if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, other.verticalBias) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BiasAlignmentCompat(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=");
      builder.append(this.verticalBias);
      builder.append(')');
      return builder.toString();
   }
}
