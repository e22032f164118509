/*
 * Holds a time picker's hour, minute, 24-hour flag and current selection, each read and written
 * through its own holder. The constructor rejects an hour outside 0..23 or a minute outside 0..59
 * before any field is set. The companion's Saver stores hour, minute and the flag as a
 * three-element list, and restore rebuilds the state through the constructor, so restored values
 * pass the same range checks.
 */
package unnamed;

import java.util.List;

public final class TimePickerStateImpl implements TimePickerResult {
    public final ItemList minute;
    public final ItemList hour;
    public boolean is24Hour;
    public final BooleanState selection;

    public TimePickerStateImpl(int initialHour, int initialMinute, boolean is24Hour2) {
        // Upper bounds are exclusive: 23 is accepted, 24 fails.
        if (initialHour < 0 || initialHour >= 24) {
            Checks.fail("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            Checks.fail("initialMinute should be in [0..59] range");
            throw null;
        }
        this.is24Hour = is24Hour2;
        // Selection always starts on the hour component.
        this.selection = StateUtils.createState(Selection.of(Selection.Companion.getHour()), null, 2, null);
        this.hour = ItemLists.of(initialHour);
        this.minute = ItemLists.of(initialMinute);
    }


    @Override
    public int getMinute() {
        return minute.get();
    }

    @Override
    public int getHour() {
        return hour.get();
    }

    @Override
    public void setSelection(int value) {
        selection.setValue(Selection.of(value));
    }

    @Override
    public int getSelection() {
        return ((Selection) selection.getValue()).value();
    }

    /**
     * Hour and minute setters store values as given; range checks run only at construction.
     */
    @Override
    public void setHour(int value) {
        hour.set(value);
    }

    @Override
    public void setMinute(int value) {
        minute.set(value);
    }


    @Override
    public boolean is24Hour() {
        return is24Hour;
    }


    public static final class TimePickerStateCompanion {
        public TimePickerStateCompanion() {
        }

        public TimePickerStateCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * The Saver pairs save and restore, so both must agree on the list layout.
         */
        public final Saver getSaver() {
            return Savers.create((scope, state) -> save((SaverScope) scope, (TimePickerStateImpl) state), restored -> restore((List) restored));
        }

        /**
         * Layout is [hour, minute, is24Hour]; for example 13:05 in 24-hour mode saves as [13, 5,
         * true].
         */
        public static List save(SaverScope scope, TimePickerStateImpl state) {
            return ArrayUtils2.listOf(state.getHour(), state.getMinute(), state.is24Hour());
        }

        /**
         * Reads indices 0, 1 and 2 and casts them to Integer, Integer and Boolean, so the list
         * must match the layout written by save.
         */
        public static TimePickerStateImpl restore(List it) {
            Object hour = it.get(0);
            int hour2 = (Integer) hour;
            Object minute = it.get(1);
            int minute2 = (Integer) minute;
            Object is24Hour = it.get(2);
            boolean is24Hour2 = (Boolean) is24Hour;
            return new TimePickerStateImpl(hour2, minute2, is24Hour2);
        }
    }

    public static final TimePickerStateCompanion Companion = new TimePickerStateCompanion(null);
}
