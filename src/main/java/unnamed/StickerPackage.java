/*
 * An immutable value describing one sticker pack: its id, name, sticker count and premium flag.
 * equals and hashCode cover all four fields, so two packs are equal only when every field matches.
 * toString renders the pack in a short "Pkg(...)" form.
 */
package unnamed;

public final class StickerPackage {
   public final int id;
   public final String name;
   public final int count;
   public final boolean isPremium;

   public StickerPackage(int id, String name, int count, boolean isPremium) {
      this.id = id;
      this.name = name;
      this.count = count;
      this.isPremium = isPremium;
   }

   public final int getCount() {
      return this.count;
   }

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isPremium() {
      return this.isPremium;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StickerPackage)) {
         return false;
      } else {
         StickerPackage that = (StickerPackage) other;
         if (this.id != that.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else {
            return this.isPremium == that.isPremium;
         }
      }
   }

   @Override
   public int hashCode() {
      // Unlike equals, this line needs a non-null name.
      return ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.count)) * 31 + Boolean.hashCode(this.isPremium);
   }

   @Override
   public String toString() {
      // For example, the first seeded pack prints as "Pkg(id=1, name=basic, count=27,
      // isPremium=false)".
      return "Pkg(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ", isPremium=" + this.isPremium + ")";
   }
}
