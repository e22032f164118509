/*
 * Adapts a DrawingContext to the DrawingTransform interface by forwarding each transform and clip
 * to the context's canvas. The adapter keeps no state of its own, and getSize reads the context on
 * every call. The size stored by inset is therefore what later getSize calls and later insets see.
 * Pivoted scale and rotate translate to the pivot, apply the change, then translate back.
 */
package unnamed;

public abstract class DrawScopeBridgeKt {
   public static final DrawingTransform asDrawScope(DrawingContext drawScope) {
      // Gives the same result as toDrawScope: each call builds a new adapter over the given
      // context.
      return toDrawScope(drawScope);
   }

   public static final DrawingTransform toDrawScope(final DrawingContext drawScope) {
      return new DrawingTransform() {
         @Override
         public void transform(float[] matrix) {
            drawScope.getCanvas().concat(matrix);
         }

         @Override
         public long getSize() {
            return drawScope.getSize();
         }

         @Override
         public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            drawScope.getCanvas().clipRect(left, top, right, bottom, clipOp);
         }

         @Override
         public void translate(float dx, float dy) {
            drawScope.getCanvas().translate(dx, dy);
         }

         @Override
         public void clipPath(Drawable2 drawable, int clipOp) {
            drawScope.getCanvas().clipPath(drawable, clipOp);
         }

         @Override
         public void scale(float scaleX, float scaleY, long pivot) {
            Canvas2 canvas = drawScope.getCanvas();
            // The pivot holds the x and y float bits in the high and low halves
            int pivotXBits = (int)(pivot >> 32);
            float pivotX = Float.intBitsToFloat(pivotXBits);
            int pivotYBits = (int)(pivot & 0xffffffffL);
            // Translating to the pivot first and back afterwards keeps the pivot point fixed under
            // the scale, so these three steps must stay in this order.
            canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
            canvas.scale(scaleX, scaleY);
            canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
         }

         @Override
         public void rotate(float angle, long pivot) {
            Canvas2 canvas = drawScope.getCanvas();
            int pivotXBits = (int)(pivot >> 32);
            float pivotX = Float.intBitsToFloat(pivotXBits);
            int pivotYBits = (int)(pivot & 0xffffffffL);
            canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
            canvas.rotate(angle);
            canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
         }

         @Override
         public void inset(float leftLtr, float topLtr, float rightLtr, float bottomLtr) {
            Canvas2 canvas = drawScope.getCanvas();
            // For example, a 100 by 80 size with insets 10, 5, 20, 5 becomes 70 by 70 and is
            // stored on the context. The canvas is then shifted by (10, 5).
            float width = Float.intBitsToFloat((int)(getSize() >> 32)) - (rightLtr + leftLtr);
            float height = Float.intBitsToFloat((int)(getSize() & 0xffffffffL)) - (bottomLtr + topLtr);
            // Width goes into the high 32 bits and height into the low 32 bits, the same layout
            // getSize is read with above.
            long newSize = Size2.create((long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // A negative or NaN width or height fails this test and reaches SizeErrors.raise
            // before the size is stored.
            if (!(Float.intBitsToFloat((int)(newSize >> 32)) >= 0.0F && Float.intBitsToFloat((int)(newSize & 0xffffffffL)) >= 0.0F)) {
               SizeErrors.raise("Width and height must be greater than or equal to zero");
            }

            drawScope.setSize(newSize);
            canvas.translate(leftLtr, topLtr);
         }
      };
   }
}
