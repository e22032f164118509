/*
 * Immutable holder implementing xha.a with three ab8 values and one sb8 value. The constructor
 * takes them as key, type, value, meta, an order that differs from the field declarations.
 */
package unnamed;

public final class ResultEntry implements xha.a {
    public final ab8 key;
    public final sb8 meta;
    public final ab8 type;
    public final ab8 value;

    public ResultEntry(ab8 key, ab8 type, ab8 value, sb8 meta) {
        this.key = key;
        this.type = type;
        this.value = value;
        this.meta = meta;
    }

    public ab8 getKey() {
        return this.key;
    }

    public ab8 getType() {
        return this.type;
    }

    public final ab8 getValue() {
        return this.value;
    }

    public final sb8 getMeta() {
        return this.meta;
    }
}
