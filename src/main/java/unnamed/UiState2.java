/*
 * UI state with four stateless subclasses, Content, Empty, Error and Loading, each exposing a
 * shared INSTANCE, so callers can pass a state around without building new objects. The
 * constructor taking DefaultConstructorMarker only forwards to the no-argument one; each subclass
 * calls it with null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState2 {
   public UiState2(DefaultConstructorMarker constructorMarker) {
      this();
   }

   public UiState2() {
   }

   public static final class Content extends UiState2 {
      public static final Content INSTANCE = new Content();

      public Content() {
         super((DefaultConstructorMarker) null);
      }
   }

   public static final class Empty extends UiState2 {
      public static final Empty INSTANCE = new Empty();

      public Empty() {
         super((DefaultConstructorMarker) null);
      }
   }

   public static final class Error extends UiState2 {
      public static final Error INSTANCE = new Error();

      public Error() {
         super((DefaultConstructorMarker) null);
      }
   }

   public static final class Loading extends UiState2 {
      public static final Loading INSTANCE = new Loading();

      public Loading() {
         super((DefaultConstructorMarker) null);
      }
   }
}
