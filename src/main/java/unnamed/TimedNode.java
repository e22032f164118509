/*
 * Abstract node in a singly linked chain, each node holding a timestamp and a reference to the
 * next node. Subclasses define how a node is attached and how a following node is created for a
 * given timestamp.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode next;
    public long timestamp;

    public final TimedNode getNext() {
        return this.next;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setNext(TimedNode next) {
        this.next = next;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void attach(TimedNode node);

    public abstract TimedNode createNext(long timestamp);

    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }
}
