/*
 * Record of a bad value and an int counter on top of hxg; d builds a new record for an id, and c
 * copies another record into this one.
 */
package unnamed;

public final class ValueStateRecord extends hxg {
    public int counter;
    public bad value;

    public final bad getValue() {
        return this.value;
    }

    public final int getCounter() {
        return this.counter;
    }

    public final void setCounter(int counter) {
        this.counter = counter;
    }

    public final void setValue(bad value) {
        this.value = value;
    }

    public ValueStateRecord(long zId, bad value) {
        super(zId);
        this.value = value;
    }

    /**
     * Carries over only the value reference. The counter is not passed to the constructor, so the
     * new record starts at 0.
     */
    @Override
    public hxg d(long zId) {
        return new ValueStateRecord(zId, this.value);
    }

    /**
     * Copies both fields while holding the lock from eng.a(). other is cast unchecked, so a
     * different hxg subclass throws ClassCastException.
     */
    @Override
    public void c(hxg other) {
        synchronized (eng.a()) {
            ValueStateRecord record = (ValueStateRecord) other;
            this.value = record.value;
            this.counter = record.counter;
            xlk unit = xlk.a;
        }
    }
}
