/*
 * Mutable holder of a um5 source, a long position and a float volume. Each has a getter and a
 * setter, and no value is checked.
 */
package unnamed;

public final class PlaybackSettings {
    public um5 source;
    public long position;
    public float volume;

    public final um5 getSource() {
        return this.source;
    }

    public final long getPosition() {
        return this.position;
    }

    public final float getVolume() {
        return this.volume;
    }

    public PlaybackSettings(um5 source, long position, float volume) {
        super();
        this.source = source;
        this.position = position;
        this.volume = volume;
    }

    public final void setSource(um5 source) {
        this.source = source;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * Default-arguments constructor: bit 2 of mask replaces position with tc2.b.f(), and bit 4
     * replaces volume with 1.0, while source is always taken as passed. For example, mask 4 keeps
     * the given position but sets volume to 1.0.
     */
    public PlaybackSettings(um5 source, long position, float volume, int mask, j05 marker) {
        this(source, (mask & 2) != 0 ? tc2.b.f() : position, (mask & 4) != 0 ? 1.0F : volume, null);
    }

    public PlaybackSettings(um5 source, long position, float volume, j05 marker) {
        this(source, position, volume);
    }
}
