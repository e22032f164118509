/*
 * Wraps a ProfileSourceProvider, reads its start and end bounds once, and opens ProfileSource
 * objects for its default or named entries.
 */
package unnamed;

import java.util.Objects;

public final class TimedSource {

    public final ProfileSourceProvider source;

    public final long startMillis;

    public final long endMillis;

    /**
     * A null source throws NullPointerException; both bounds pass through toDuration in
     * milliseconds only here.
     */
    public TimedSource(ProfileSourceProvider source) {
        source.getClass();
        this.source = source;

        Duration.Companion companion = Duration.Companion;
        long start = source.startMillis();
        DurationUnit unit = DurationUnit.MILLISECONDS;
        this.startMillis = DurationKt.toDuration(start, unit);
        this.endMillis = DurationKt.toDuration(source.endMillis(), unit);
    }

    /** Opens the default profile source. */
    public final ProfileSource openDefault() {
        return new ProfileSource(Objects.requireNonNull(source.getDefault()));
    }

    /** Opens a named profile source. */
    public final ProfileSource openNamed(String name) {
        // A null name, or a null result from the provider, throws NullPointerException.
        name.getClass();

        return new ProfileSource(Objects.requireNonNull(source.getNamed(name)));
    }
}
