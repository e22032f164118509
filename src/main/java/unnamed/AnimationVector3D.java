/*
 * Holds a mutable three-component float vector that supports index-based reads through a and
 * writes through e, and reports its size through b. Reads outside indices 0 to 2 return 0 and
 * writes there are dropped, so callers can loop up to b() without range checks.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
   public float v1;
   public float v2;
   public float v3;
   /**
    * Always 3. It is set in the constructor and returned unchanged by b.
    */
   public final int size;

   public AnimationVector3D(float v1, float v2, float v3) {
      super(null);
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
      this.size = 3;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Components are compared with float ==, so two vectors are equal only when every component
      // matches. Any argument that is not an AnimationVector3D gives false.
      if(other instanceof AnimationVector3D && ((AnimationVector3D)other).v1 == this.v1 && ((AnimationVector3D)other).v2 == this.v2 && ((AnimationVector3D)other).v3 == this.v3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public float a(int index) {
      float value;
      switch(index) {
      case 0:
         value = this.v1;
         break;
      case 1:
         value = this.v2;
         break;
      case 2:
         value = this.v3;
         break;
      default:
         value = 0.0F;
      }

      return value;
   }

   @Override
   public int b() {
      return this.size;
   }

   @Override
   public int hashCode() {
      // Combines the three component hashes in order. With component hashes 1, 2 and 3 this gives
      // (1*31+2)*31+3 = 1026.
      return (Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2)) * 31 + Float.hashCode(this.v3);
   }

   @Override
   public AnimationVector3D c() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public void d() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   // Indices outside 0-2 are ignored.
   @Override
   public void e(int index, float value) {
      if(index != 0) {
         if(index != 1) {
            if(index != 2) {
               return;
            }

            this.v3 = value;
         } else {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }
   }

   @Override
   public String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }
}
