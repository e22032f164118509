/*
 * Wraps an EventChannel and forwards each call to it unchanged, except that a failed offer on a
 * still-open channel closes it with ChannelOverflowException. Companion.createChannel builds the
 * default delegate: a drop-oldest channel whose drop callback closes it with the same exception,
 * so an overflow of either kind closes the channel.
 */
package unnamed;

import io.ktor.websocket.ChannelOverflowException;

import java.util.concurrent.CancellationException;

public final class DropOldestChannel implements EventChannel {
    public static final Companion Companion = new Companion(null);
    public final EventChannel delegate;

    /**
     * When mask has the 2 bit set, the passed channel is ignored and a new self-closing
     * drop-oldest channel of the given capacity is used instead.
     */
    public DropOldestChannel(int capacity, EventChannel channel, int mask, DefaultConstructorMarker marker) {
        this(capacity, (mask & 2) != 0 ? Companion.createChannel(capacity) : channel);
    }

    @Override
    public void consume(Callback callback) {
        // A null callback throws NullPointerException before anything is forwarded.
        callback.getClass();
        this.delegate.consume(callback);
    }

    @Override
    public Object receiveCatching(Continuation continuation) {
        Object result = this.delegate.receiveCatching(continuation);
        CoroutineIntrinsics.suspended();
        return result;
    }

    @Override
    public Object receive(Continuation continuation) {
        return this.delegate.receive(continuation);
    }

    @Override
    public void cancel(CancellationException cause) {
        this.delegate.cancel(cause);
    }

    @Override
    public Object offer(Object element) {
        Object result = this.delegate.offer(element);
        // A result that is neither success nor closed closes the whole channel; the original
        // result is still returned to the caller, and an already closed channel is not closed
        // again.
        if (!ChannelResults.isSuccess(result) && !ChannelResults.isClosed(result)) {
            close(new ChannelOverflowException("Channel overflowed"));
        }
        return result;
    }

    @Override
    public SelectClause onReceive() {
        return this.delegate.onReceive();
    }

    @Override
    public ElementIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public SelectClause onSend() {
        return this.delegate.onSend();
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        return this.delegate.send(element, continuation);
    }

    @Override
    public Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    /**
     * A null delegate throws NullPointerException; only the delegate is stored.
     */
    public DropOldestChannel(int size, EventChannel delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // closes the channel once an element was dropped, unless it is already closed for sending
        public static Unit onElementDropped(ObjectRef channelRef, Object element) {
            // channelRef is filled right after ChannelFactory.create returns, so a drop reported
            // before that reaches throwUninitialized.
            Object current = channelRef.value;
            ClosableSender closer = null;
            ClosableSender channel;
            if (current == null) {
                Equality.throwUninitialized("channel");
                channel = null;
            } else {
                channel = (EventChannel) current;
            }
            // Already-closed channels are left alone, so repeated drops do not close twice.
            if (!channel.isClosedForSend()) {
                Object latest = channelRef.value;
                if (latest == null) {
                    Equality.throwUninitialized("channel");
                } else {
                    closer = (EventChannel) latest;
                }
                closer.close(new ChannelOverflowException("Channel overflowed"));
            }
            return Unit.INSTANCE;
        }

        public final EventChannel createChannel(int capacity) {
            // The holder lets the drop callback reach the channel that is still being created; it
            // is assigned before the channel is returned.
            ObjectRef channelRef = new ObjectRef();
            EventChannel channel = ChannelFactory.create(capacity, OverflowPolicy.DROP_OLDEST, dropped -> onElementDropped(channelRef, dropped));
            channelRef.value = channel;
            return channel;
        }
    }
}
