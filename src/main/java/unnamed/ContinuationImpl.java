/*
 * Base continuation that carries a coroutine context and caches the wrapped form its
 * ContinuationInterceptor gives it. intercepted() looks the interceptor up once and stores the
 * result. releaseIntercepted() hands a wrapper back to that interceptor and leaves a marker in the
 * cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
   private transient Continuation intercepted;
   private final CoroutineContext _context;

   public ContinuationImpl(Continuation completion) {
      // The context is taken from completion. If completion is null, the context stays null and
      // getContext() fails its not-null check.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public ContinuationImpl(Continuation completion, CoroutineContext context) {
      super(completion);
      this._context = context;
   }

   @Override
   public CoroutineContext getContext() {
      CoroutineContext context = this._context;
      Intrinsics.checkNotNull(context);
      return context;
   }

   public final Continuation intercepted() {
      Continuation current = this.intercepted;
      Continuation result = current;
      // The first call fills the cache. With no interceptor, or one that returns null, the
      // continuation itself is stored.
      if(current == null) {
         ContinuationInterceptor interceptor = (ContinuationInterceptor)this.getContext().get(ContinuationInterceptor.Key);
         if(interceptor != null) {
            result = interceptor.interceptContinuation(this);
            if(result == null) {
               result = this;
            }
         } else {
            result = this;
         }

         this.intercepted = result;
      }

      return result;
   }

   @Override
   public void releaseIntercepted() {
      Continuation current = this.intercepted;
      // Only a wrapper other than this is handed back. Afterwards the marker is non-null, so
      // intercepted() returns it instead of wrapping again.
      if(current != null && current != this) {
         CoroutineContext.Element element = this.getContext().get(ContinuationInterceptor.Key);
         Intrinsics.checkNotNull(element);
         ((ContinuationInterceptor)element).releaseInterceptedContinuation(current);
      }

      this.intercepted = UninterceptedMarker.INSTANCE;
   }
}
