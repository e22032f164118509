package unnamed;

import android.content.Context;
import android.util.Log;

public final class AdServicesInvoker {
   public static final AdServicesInvoker INSTANCE = new AdServicesInvoker();

   /**
    * Runs the callback; returns null when the adservices classes are missing at runtime.
    */
   public final Object call(Context context, String TAG, ab8 callback) {
      try {
         return callback.invoke(context);
      } catch (NoClassDefFoundError e) {
         String message = "Unable to find adservices code, check manifest for uses-library tag, versionS=" + w9.a_4.b();
         Log.d(TAG, message);
         return null;
      }
   }
}
