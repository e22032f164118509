package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Constructor order is key, type, value, meta. This differs from the field order, so match call
 * sites by name.
 */
public final class ResultEntry implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function4 meta;
    public final Function1 type;
    public final Function1 value;

    public ResultEntry(Function1 key, Function1 type, Function1 value, Function4 meta) {
        this.key = key;
        this.type = type;
        this.value = value;
        this.meta = meta;
    }

    public Function1 getKey() {
        return this.key;
    }

    public Function1 getType() {
        return this.type;
    }

    public final Function1 getValue() {
        return this.value;
    }

    public final Function4 getMeta() {
        return this.meta;
    }
}
