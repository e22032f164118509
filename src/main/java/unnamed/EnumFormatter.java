/*
 * Maps an int to its EnumResolver constant and title-cases the name. The name is lowercased under
 * Locale.ROOT and then only its first character is upper-cased, so a constant named FOO_BAR gives
 * "Foo_bar".
 */
package unnamed;

import java.util.Locale;

public abstract class EnumFormatter {
    public static final String formatEnumName(int implementation) {
        Locale locale = Locale.ROOT;
        String supportButtonBehaviorRawValue = EnumResolver.fromInt(implementation).name().toLowerCase(locale);

        // An empty name is returned as is, since charAt(0) would throw on it.
        if (supportButtonBehaviorRawValue.length() > 0) {
            String firstCharacter = String.valueOf(supportButtonBehaviorRawValue.charAt(0));

            firstCharacter = firstCharacter.toUpperCase(locale);
            return firstCharacter + supportButtonBehaviorRawValue.substring(1);
        }
        return supportButtonBehaviorRawValue;
    }
}
