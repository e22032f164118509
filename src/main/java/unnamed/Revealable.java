/*
 * Declares one abstract method, revealable, and a static helper that fills in the arguments
 * selected by a bitmask before calling it.
 */
package unnamed;

public interface Revealable {
    // Applies the default arguments of revealable for the bits set in mask
    static lqb revealable$default(Revealable revealable, lqb modifier, Object key, iue style, myc padding,
            q21 border, aoc state, int mask, Object superCallMarker) {
        // Bit 1 is never tested, so modifier and key always pass through unchanged. For example,
        // mask 6 replaces only style and padding; a non-null superCallMarker goes to afg.a and
        // null is returned.
        if (superCallMarker == null) {
            return revealable.revealable(modifier, key, (mask & 2) != 0 ? new iue.b(gk5.g(4.0F), null) : style,
                    (mask & 4) != 0 ? jyc.e(gk5.g(8.0F)) : padding, (mask & 8) != 0 ? null : border,
                    (mask & 0x10) != 0 ? null : state);
        }
        afg.a("Super calls with default arguments not supported in this target, function: revealable");
        return null;
    }

    lqb revealable(lqb modifier, Object key, iue style, myc padding, q21 border, aoc state);
}
