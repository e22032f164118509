/*
 * Reads the boot-relative elapsed-realtime clock in nanoseconds and converts it with
 * TimeUnits.fromNanos.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements TimeSource {
    @Override
    public long read() {
        return TimeUnits.fromNanos(SystemClock.elapsedRealtimeNanos());
    }
}
