/*
 * Declares an image source backed by an android.view.Surface: its size, format and plane count,
 * close and release calls, and a close listener that runs on a supplied Executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSurfaceSource {
   void close();

   void releaseImage();

   Surface getSurface();

   androidx.camera.core.c getCropRect();

   void setOnImageCloseListener(ImageSurfaceSource.OnImageCloseListener listener, Executor executor);

   int getWidth();

   int getHeight();

   int getFormat();

   int getPlaneCount();

   androidx.camera.core.c getImageInfo();

   interface OnImageCloseListener {
      void onImageClosed(ImageSurfaceSource source);
   }
}
