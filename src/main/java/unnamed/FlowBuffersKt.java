/*
 * Builds flowOn, buffer and conflate operators that either fuse into a FusibleFlow or wrap the
 * flow in a ChannelFlowOperatorImpl. Arguments are checked first: a context holding a Job, or a
 * capacity outside the accepted values, goes to an error helper.
 */
package unnamed;

public abstract class FlowBuffersKt {
   public static final Flow flowOn(Flow flow, CoroutineContext context) {
      checkNoJob(context);
      // An empty context returns the flow unchanged; any other context is fused or wrapped.
      return Equality.areEqual(context, EmptyCoroutineContext.INSTANCE) ? flow : ((flow instanceof FusibleFlow)
         ? FusibleFlow.DefaultImpls.fuse$default((FusibleFlow)flow, context, 0, null, 6, null)
         : new ChannelFlowOperatorImpl(flow, context, 0, null, 12, null));
   }

   public static final void checkNoJob(CoroutineContext context) {
      if (context.get(Job.Key) == null) {
         return;
      }
      ContextErrors.raise("Flow context cannot contain job in it. Had ", context);
   }

   // Substitutes the default capacity and overflow strategy for the arguments flagged in the mask
   public static Flow buffer$default(Flow flow, int capacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
      if ((mask & 1) != 0) {
         capacity = -2;
      }

      if ((mask & 2) != 0) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      }

      return FlowKt.buffer(flow, capacity, onBufferOverflow);
   }

   // A capacity of -2 means BUFFERED and -1 means CONFLATED
   public static final Flow buffer(Flow flow, int capacity, BufferOverflow onBufferOverflow) {
      if (capacity >= 0 || capacity == -2 || capacity == -1) {
         if (capacity == -1 && onBufferOverflow != BufferOverflow.SUSPEND) {
            OverflowErrors.raise("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
         }

         // Conflation becomes a zero-capacity buffer that drops the oldest value, which is why a
         // caller-chosen overflow together with -1 is refused above.
         BufferOverflow overflow = capacity == -1 ? BufferOverflow.DROP_OLDEST : onBufferOverflow;
         int bufferCapacity = capacity == -1 ? 0 : capacity;
         return flow instanceof FusibleFlow ? FusibleFlow.DefaultImpls.fuse$default((FusibleFlow)flow, null, bufferCapacity, overflow, 1, null) : new ChannelFlowOperatorImpl(flow, null, bufferCapacity, overflow, 2, null);
      } else {
         CapacityErrors.raise("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity);
         return null;
      }
   }

   public static final Flow conflate(Flow flow) {
      // Requests capacity -1 with mask 2. In buffer$default above, bit 2 replaces the null
      // overflow with SUSPEND, the only overflow that buffer accepts alongside -1.
      return FlowKt.buffer$default(flow, -1, null, 2, null);
   }
}
