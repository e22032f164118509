/*
 * Serializes values that wrap a long[], reached through ijk's q(). The overrides unwrap that array
 * and forward it to the typed helpers: size, builder, empty value, element writing and element
 * reading. The descriptor comes from o91.I(hjk.b).
 */
package unnamed;

public final class LongArraySerializer extends yrd implements k7a {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer();

   public LongArraySerializer() {
      super(o91.I(hjk.b));
   }

   public void writeContent(ye3 encoder, long[] content, int size) {
      // Only the first size elements are written, each encoded at its own index.
      for (int index = 0; index < size; index++) {
         encoder.D(this.getDescriptor(), index).p(ijk.i(content, index));
      }
   }

   @Override
   public int f(Object value) {
      return this.getCollectionSize(((ijk) value).q());
   }

   @Override
   public void i(xe3 decoder, int index, Object builder, boolean checkIndex) {
      this.readElement(decoder, index, (jjk) builder, checkIndex);
   }

   @Override
   public Object l(Object value) {
      return this.toBuilder(((ijk) value).q());
   }

   @Override
   public Object s() {
      return ijk.a(this.empty());
   }

   @Override
   public void v(ye3 encoder, Object value, int size) {
      this.writeContent(encoder, ((ijk) value).q(), size);
   }

   public int getCollectionSize(long[] array) {
      return ijk.k(array);
   }

   public long[] empty() {
      // Returns a zero-length array made by ijk.b(0).
      return ijk.b(0);
   }

   public void readElement(xe3 decoder, int index, jjk builder, boolean checkIndex) {
      // Each element is decoded at the given index, passed through hjk.b, and handed to the
      // builder's e method.
      builder.e(hjk.b(decoder.x(this.getDescriptor(), index).m()));
   }

   public jjk toBuilder(long[] array) {
      return new jjk(array, null);
   }
}
