/*
 * Resolves a preview parameter provider class from its name and checks that it can be built.
 * loadProviderClass logs and returns null when the class is missing. instantiateProviderArgs
 * returns an empty array for a null class, and otherwise requires exactly one public no-argument
 * constructor and creates the provider with it.
 */
package unnamed;

import java.lang.reflect.Constructor;

public abstract class PreviewParameterProviders {
   public static final Class loadProviderClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         PreviewLogger.INSTANCE.logException("Unable to find PreviewProvider '" + className + "'", e);
         return null;
      }
   }

   public static final Object[] instantiateProviderArgs(Class clazz, int size) {
      try {
         int index = 0;
         // A null class, such as a failed lookup from loadProviderClass, skips straight to the
         // empty array.
         if (clazz != null) {
            try {
               Constructor[] constructors = clazz.getConstructors();
               int length = constructors.length;
               int found = 0;
               Constructor ctor = null;
               // Only a single public constructor without parameters is accepted.
               while (true) {
                  if (index < length) {
                     Constructor candidate = constructors[index];
                     if (candidate.getParameterTypes().length != 0) {
                        index++;
                        continue;
                     }

                     if (found == 0) {
                        found = 1;
                        ctor = candidate;
                        index++;
                        continue;
                     }

                     // A second no-argument constructor clears the match, so two candidates fail
                     // just like none.
                     ctor = null;
                  } else if (found == 0) {
                     ctor = null;
                  }

                  if (ctor == null) {
                     throw new IllegalArgumentException("PreviewParameterProvider constructor can not have parameters");
                  }

                  // setAccessible(true) stops reflection access checks from refusing newInstance,
                  // for example on a class that is not public.
                  ctor.setAccessible(true);
                  Object provider = ctor.newInstance(null);
                  provider.getClass();
                  ProviderCasts.asProvider(provider);
                  break;
               }
            } catch (ReflectionNotSupportedError error) {
               PreviewWarnings.warn(
                  "Deploying Compose Previews with PreviewParameterProvider arguments requires adding a dependency to the kotlin-reflect library.\nConsider adding 'debugImplementation \"org.jetbrains.kotlin:kotlin-reflect:$kotlin_version\"' to the module's build.gradle."
               );
               return null;
            }

            if (size < 0) {
               throw null;
            }

            throw null;
         }

         return new Object[0];
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The generic throws T lets a checked throwable leave without being declared; the return type
    * only allows callers to write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
