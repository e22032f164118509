/*
 * Holds a lookup table from Warning ordinals to case numbers 1 to 6, built once when WhenMappings
 * is first loaded.
 */
package com.prirelia.core.domain.enums;

public final class WarningKt {
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$prirelia$core$domain$enums$Warning;

        static {
            // The array is sized by Warning.values().length so every ordinal has a slot, and
            // ordinals without an entry keep 0. Each store has its own try, so if a constant is
            // missing at run time, the NoSuchFieldError skips only that entry and the rest of the
            // table is still filled.
            int[] mapping = new int[Warning.values().length];
            try {
                mapping[Warning.NOTIFICATION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Warning.SCHEDULE_ALARM.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Warning.NO_PASS_CODE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Warning.NO_PASS_CODE_RECOVERY.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Warning.SYSTEM_OVERLAY.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Warning.PASSCODE_PROMPT.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$com$prirelia$core$domain$enums$Warning = mapping;
        }
    }
}
