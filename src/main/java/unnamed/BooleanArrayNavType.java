/*
 * Backs a boolean-array navigation argument type. Incoming string values are parsed one element at
 * a time, and each new element is appended to any array already parsed for the same argument.
 * Arrays are written to and read from a Bundle under a key, where a null value means the key is
 * absent. Arrays are compared by their element contents and serialized as a list of "true"/"false"
 * strings.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BooleanArrayNavType extends CollectionValueType {
    public BooleanArrayNavType() {
        super(true);
    }

    @Override
    public String getName() {
        return "boolean[]";
    }

    @Override
    public Object parse(String value, Object previousValue) {
        return parseValue(value, (boolean[]) previousValue);
    }

    @Override
    public void store(Bundle bundle, String key, Object value) {
        put(bundle, key, (boolean[]) value);
    }

    @Override
    public boolean isEqual(Object value1, Object value2) {
        return valuesEqual((boolean[]) value1, (boolean[]) value2);
    }

    @Override
    public List serializeAsValues(Object value) {
        return toStringList((boolean[]) value);
    }

    @Override
    public boolean[] emptyCollection() {
        return new boolean[0];
    }

    @Override
    public boolean[] get(Bundle bundle, String key) {
        Bundle source = BundleReader.wrap(bundle);
        // Gives null both when the key is missing and when it maps to null, so callers cannot tell
        // the two apart; otherwise it returns the stored array.
        return !BundleReader.containsKey(source, key) || BundleReader.isNull(source, key) ? null : BundleReader.getBooleanArray(source, key);
    }

    @Override
    public boolean[] parseDefault(String value) {
        // Each string becomes a one-element array, so "true" yields {true}.
        return new boolean[]{(Boolean) Parsers.BOOLEAN.parse(value)};
    }

    /**
     * With previous {true} and value "false", the result is {true, false}. When there is no
     * previous array, or ArrayOps.plus returns null, only the freshly parsed single element is
     * returned.
     */
    public boolean[] parseValue(String value, boolean[] previousValue) {
        if (previousValue != null) {
            boolean[] combined = ArrayOps.plus(previousValue, parseDefault(value));
            if (combined != null) {
                return combined;
            }
        }
        return parseDefault(value);
    }

    /**
     * A null value removes the key instead of storing null, which get then reports as null.
     */
    public void put(Bundle bundle, String key, boolean[] value) {
        Bundle target = BundleWriter.edit(bundle);
        if (value != null) {
            BundleWriter.putBooleanArray(target, key, value);
        } else {
            BundleWriter.remove(target, key);
        }
    }

    /**
     * Elements are boxed into a list and each one is turned into "true" or "false", keeping the
     * array's order. A null array, or a null boxed list, yields an empty list.
     */
    public List toStringList(boolean[] value) {
        if (value != null) {
            List booleans = BooleanArrays.toList(value);
            if (booleans != null) {
                Iterable iterable = (Iterable) booleans;
                ArrayList strings = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (Boolean item : (Iterable<Boolean>) iterable) {
                    strings.add(String.valueOf(item.booleanValue()));
                }
                return strings;
            }
        }
        return ArrayUtils2.emptyList();
    }

    /**
     * Both arrays are boxed so they can be compared element by element; a null array is passed on
     * as null rather than boxed.
     */
    public boolean valuesEqual(boolean[] value1, boolean[] value2) {
        return ArrayEquality.contentEquals(value1 != null ? ArrayOps.toTypedArray(value1) : null, value2 != null ? ArrayOps.toTypedArray(value2) : null);
    }
}
