/*
 * Wraps a TileImage for a Compose tile: the checked flag is read and written straight through to
 * the image, and a Signal is created once in the constructor from the image's state value.
 * Equality and hash code depend only on the wrapped TileImage, so wrappers around equal images act
 * as the same key.
 */
package unnamed;

public final class ComposeTileImage implements BaseComposeTile {
   public final TileImage tileImage;
   public final Signal state;

   public ComposeTileImage(TileImage tileImage) {
      // getClass() throws NullPointerException on a null image before any field is assigned.
      tileImage.getClass();
      this.tileImage = tileImage;
      this.state = SignalFactory.create(tileImage.getStateValue());
   }

   @Override
   public boolean isChecked() {
      return this.tileImage.isChecked();
   }

   @Override
   public void setChecked(boolean checked) {
      this.tileImage.setChecked(checked);
   }

   public final Signal getState() {
      return this.state;
   }

   @Override
   public int hashCode() {
      return this.tileImage.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ComposeTileImage.class == other.getClass()) {
         ComposeTileImage that = (ComposeTileImage)other;
         return EqualityUtils.areEqual(this.tileImage, that.tileImage);
      } else {
         return false;
      }
   }

   @Override
   public String toString() {
      return "ComposeTileImage(tileImage=" + this.tileImage + ")";
   }
}
