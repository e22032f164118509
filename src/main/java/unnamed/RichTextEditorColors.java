/*
 * Holder of 27 final long colors and one unj selection value covering focused, unfocused, disabled
 * and error looks. Each color method picks one stored long from its isError flag and, where
 * present, from enabled and the Boolean held by the owg that oz7.a returns for interactionSource.
 * The chosen long goes through tc2.j and then jmg.r with the composer, except in indicatorColor's
 * enabled branch, which hands it to qeg.a instead. Every composable method wraps its work in ue3.m
 * and ue3.l calls guarded by ue3.j, and equals and hashCode cover the same 28 fields in one order.
 */
package unnamed;

public final class RichTextEditorColors {
    /**
     * Colors are stored as raw longs: every read passes them through tc2.j, equals compares them
     * with tc2.p and hashCode folds them with tc2.v, never with == or Long.hashCode.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    /**
     * Returned by containerColor with no state input.
     */
    public final long containerColor;
    /**
     * cursorColor and errorCursorColor are read only by the cursorColor method, which picks
     * between them on isError.
     */
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * The only non-long field. getSelectionColors returns it as stored, equals compares it with
     * it9.e, and hashCode calls its own hashCode.
     */
    public final unj selectionColors;
    /**
     * indicatorColor chooses among the four indicator colors in the order disabled, then error,
     * then focused or unfocused.
     */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long errorIndicatorColor;
    public final long disabledIndicatorColor;
    /**
     * Leading icon colors, picked by leadingIconColor in the same disabled, error, focus order as
     * the indicator colors.
     */
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    /**
     * Trailing icon colors, picked in the same order by trailingIconColor.
     */
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    /**
     * Label colors, picked in the same order by labelColor.
     */
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    /**
     * Only two placeholder colors exist, and placeholderColor chooses between them on isError
     * alone, with no enabled or focus input.
     */
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    /**
     * Supporting text colors, picked in the same order by supportingTextColor.
     */
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;

    /**
     * Stores each argument unchecked, and parameter order matches field order. Because 27 of the
     * parameters are long, swapping two arguments still compiles and silently swaps the colors.
     */
    public RichTextEditorColors(long focusedTextColor, long unfocusedTextColor, long containerColor, long cursorColor, long errorCursorColor, unj selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
    }

    /**
     * Forwards the 28 color arguments unchanged, so the object equals one built with the primary
     * constructor from the same colors.
     */
    public RichTextEditorColors(long focusedTextColor, long unfocusedTextColor, long containerColor, long cursorColor, long errorCursorColor, unj selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, j05 marker) {
        this(focusedTextColor, unfocusedTextColor, containerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor);
    }

    /**
     * Reads no state and always returns containerColor; $changed only reaches the ue3.m call.
     */
    public final owg containerColor(de3 $composer, int $changed) {
        if (ue3.j()) {
            ue3.m(2024585902, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.containerColor (RichTextEditorDefaults.kt:778)");
        }
        owg state = jmg.r(tc2.j(this.containerColor), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return state;
    }

    /**
     * isError true picks errorCursorColor and false picks cursorColor; there is no enabled or
     * focus input.
     */
    public final owg cursorColor(boolean isError, de3 $composer, int $changed) {
        if (ue3.j()) {
            ue3.m(716562567, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.cursorColor (RichTextEditorDefaults.kt:846)");
        }
        owg state = jmg.r(tc2.j(isError ? this.errorCursorColor : this.cursorColor), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return state;
    }

    /**
     * Returns the stored object as is, not through jmg.r; the ue3 calls only bracket the read.
     */
    public final unj getSelectionColors(de3 $composer, int $changed) {
        if (ue3.j()) {
            ue3.m(655281901, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.<get-selectionColors> (RichTextEditorDefaults.kt:854)");
        }
        unj selectionColors = this.selectionColors;
        if (ue3.j()) {
            ue3.l();
        }
        return selectionColors;
    }

    /**
     * The only color method with separate enabled and disabled state paths. Each path is opened
     * with its own $composer.W key and closed with $composer.Q.
     */
    public final owg indicatorColor(boolean enabled, boolean isError, cr9 interactionSource, de3 $composer, int $changed) {
        if (ue3.j()) {
            ue3.m(898852455, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.indicatorColor (RichTextEditorDefaults.kt:758)");
        }
        // ($changed >> 6) & 0xe moves bits 7 to 9 of $changed down to bits 1 to 3 before oz7.a
        // gets them; for example, 0x180 becomes 0x6.
        owg isFocused$delegate = oz7.a(interactionSource, $composer, $changed >> 6 & 0xe);
        // The nested ternaries fix the priority: a disabled field ignores isError and focus, an
        // enabled error field ignores focus, and only then does the focused Boolean choose.
        // Example: enabled true, isError false and focused true give focusedIndicatorColor;
        // enabled false and isError true give disabledIndicatorColor.
        long targetValue = !enabled ? this.disabledIndicatorColor : isError ? this.errorIndicatorColor : isIndicatorFocused(isFocused$delegate) ? this.focusedIndicatorColor : this.unfocusedIndicatorColor;
        owg animatedColor$delegate;
        if (enabled) {
            // Animated transition between indicator colors while enabled
            $composer.W(-1407122440);
            animatedColor$delegate = qeg.a(targetValue, yw.l(150, 0, null, 6, null), null, null, $composer, 48, 12);
            $composer.Q();
        } else {
            // The disabled branch skips qeg.a and uses the same tc2.j and jmg.r path as the other
            // color methods.
            $composer.W(-1407019582);
            animatedColor$delegate = jmg.r(tc2.j(targetValue), $composer, 0);
            $composer.Q();
        }
        if (ue3.j()) {
            ue3.l();
        }
        return animatedColor$delegate;
    }

    /**
     * Equal only when other is a RichTextEditorColors whose 28 fields all match; null or another
     * type returns false. Any field added to hashCode must also be compared here, or equal objects
     * could hash differently.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof RichTextEditorColors)) {
            return false;
        }
        if (tc2.p(this.focusedTextColor, ((RichTextEditorColors) other).focusedTextColor) && tc2.p(this.unfocusedTextColor, ((RichTextEditorColors) other).unfocusedTextColor) && tc2.p(this.cursorColor, ((RichTextEditorColors) other).cursorColor) && tc2.p(this.errorCursorColor, ((RichTextEditorColors) other).errorCursorColor) && it9.e(this.selectionColors, ((RichTextEditorColors) other).selectionColors) && tc2.p(this.focusedIndicatorColor, ((RichTextEditorColors) other).focusedIndicatorColor) && tc2.p(this.unfocusedIndicatorColor, ((RichTextEditorColors) other).unfocusedIndicatorColor) && tc2.p(this.errorIndicatorColor, ((RichTextEditorColors) other).errorIndicatorColor) && tc2.p(this.disabledIndicatorColor, ((RichTextEditorColors) other).disabledIndicatorColor) && tc2.p(this.focusedLeadingIconColor, ((RichTextEditorColors) other).focusedLeadingIconColor) && tc2.p(this.unfocusedLeadingIconColor, ((RichTextEditorColors) other).unfocusedLeadingIconColor) && tc2.p(this.disabledLeadingIconColor, ((RichTextEditorColors) other).disabledLeadingIconColor) && tc2.p(this.errorLeadingIconColor, ((RichTextEditorColors) other).errorLeadingIconColor) && tc2.p(this.focusedTrailingIconColor, ((RichTextEditorColors) other).focusedTrailingIconColor) && tc2.p(this.unfocusedTrailingIconColor, ((RichTextEditorColors) other).unfocusedTrailingIconColor) && tc2.p(this.disabledTrailingIconColor, ((RichTextEditorColors) other).disabledTrailingIconColor) && tc2.p(this.errorTrailingIconColor, ((RichTextEditorColors) other).errorTrailingIconColor) && tc2.p(this.containerColor, ((RichTextEditorColors) other).containerColor) && tc2.p(this.focusedLabelColor, ((RichTextEditorColors) other).focusedLabelColor) && tc2.p(this.unfocusedLabelColor, ((RichTextEditorColors) other).unfocusedLabelColor) && tc2.p(this.disabledLabelColor, ((RichTextEditorColors) other).disabledLabelColor) && tc2.p(this.errorLabelColor, ((RichTextEditorColors) other).errorLabelColor) && tc2.p(this.focusedPlaceholderColor, ((RichTextEditorColors) other).focusedPlaceholderColor) && tc2.p(this.unfocusedPlaceholderColor, ((RichTextEditorColors) other).unfocusedPlaceholderColor) && tc2.p(this.focusedSupportingTextColor, ((RichTextEditorColors) other).focusedSupportingTextColor) && tc2.p(this.unfocusedSupportingTextColor, ((RichTextEditorColors) other).unfocusedSupportingTextColor) && tc2.p(this.disabledSupportingTextColor, ((RichTextEditorColors) other).disabledSupportingTextColor) && tc2.p(this.errorSupportingTextColor, ((RichTextEditorColors) other).errorSupportingTextColor)) {
            return true;
        }
        return false;
    }

    /**
     * Same disabled, error, focused order as indicatorColor, but every path goes through jmg.r,
     * with no separate enabled branch.
     */
    public final owg labelColor(boolean enabled, boolean isError, cr9 interactionSource, de3 $composer, int $changed) {
        long targetValue;
        if (ue3.j()) {
            ue3.m(1671388108, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.labelColor (RichTextEditorDefaults.kt:805)");
        }
        // Same bit shift as in indicatorColor: bits 7 to 9 of $changed become bits 1 to 3 for
        // oz7.a.
        owg isFocused$delegate = oz7.a(interactionSource, $composer, $changed >> 6 & 0xe);
        if (!enabled) {
            targetValue = this.disabledLabelColor;
        } else if (isError) {
            targetValue = this.errorLabelColor;
        } else {
            targetValue = isLabelFocused(isFocused$delegate) ? this.focusedLabelColor : this.unfocusedLabelColor;
        }
        owg labelColor$delegate = jmg.r(tc2.j(targetValue), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return labelColor$delegate;
    }

    @Override
    public int hashCode() {
        // Folds the 28 fields in equals order with multiplier 31. After two fields the value is
        // tc2.v(focusedTextColor) * 31 + tc2.v(unfocusedTextColor), and each later field
        // multiplies the running total by 31 before adding its own hash; with hashes 1 and 2, the
        // first step gives 33. Overflow wraps around in int arithmetic.
        return ((((((((((((((((((((((((((tc2.v(this.focusedTextColor) * 31 + tc2.v(this.unfocusedTextColor)) * 31 + tc2.v(this.cursorColor)) * 31 + tc2.v(this.errorCursorColor)) * 31 + this.selectionColors.hashCode())
                * 31 + tc2.v(this.focusedIndicatorColor)) * 31 + tc2.v(this.unfocusedIndicatorColor)) * 31 + tc2.v(this.errorIndicatorColor)) * 31 + tc2.v(this.disabledIndicatorColor)) * 31 + tc2.v(this.focusedLeadingIconColor)) * 31 + tc2.v(this.unfocusedLeadingIconColor))
                * 31 + tc2.v(this.disabledLeadingIconColor)) * 31 + tc2.v(this.errorLeadingIconColor)) * 31 + tc2.v(this.focusedTrailingIconColor)) * 31 + tc2.v(this.unfocusedTrailingIconColor)) * 31 + tc2.v(this.disabledTrailingIconColor)) * 31 + tc2.v(this.errorTrailingIconColor))
                * 31 + tc2.v(this.containerColor)) * 31 + tc2.v(this.focusedLabelColor)) * 31 + tc2.v(this.unfocusedLabelColor)) * 31 + tc2.v(this.disabledLabelColor)) * 31 + tc2.v(this.errorLabelColor)) * 31 + tc2.v(this.focusedPlaceholderColor))
                * 31 + tc2.v(this.unfocusedPlaceholderColor)) * 31 + tc2.v(this.focusedSupportingTextColor)) * 31 + tc2.v(this.unfocusedSupportingTextColor)) * 31 + tc2.v(this.disabledSupportingTextColor)) * 31 + tc2.v(this.errorSupportingTextColor);
    }

    /**
     * Mirrors labelColor over the leading icon fields: disabled first, then error, then the
     * focused Boolean.
     */
    public final owg leadingIconColor(boolean enabled, boolean isError, cr9 interactionSource, de3 $composer, int $changed) {
        long targetValue;
        if (ue3.j()) {
            ue3.m(2092606583, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.leadingIconColor (RichTextEditorDefaults.kt:706)");
        }
        owg isFocused$delegate = oz7.a(interactionSource, $composer, $changed >> 6 & 0xe);
        if (!enabled) {
            targetValue = this.disabledLeadingIconColor;
        } else if (isError) {
            targetValue = this.errorLeadingIconColor;
        } else {
            targetValue = isLeadingIconFocused(isFocused$delegate) ? this.focusedLeadingIconColor : this.unfocusedLeadingIconColor;
        }
        owg leadingIconColor$delegate = jmg.r(tc2.j(targetValue), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return leadingIconColor$delegate;
    }

    /**
     * Takes no enabled flag or interaction source, so neither state affects this color.
     */
    public final owg placeholderColor(boolean isError, de3 $composer, int $changed) {
        if (ue3.j()) {
            ue3.m(-1349025784, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.placeholderColor (RichTextEditorDefaults.kt:788)");
        }
        owg state = jmg.r(tc2.j(isError ? this.focusedPlaceholderColor : this.unfocusedPlaceholderColor), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return state;
    }

    /**
     * Same priority as labelColor over the supporting text fields, with $changed >> 6 & 0xe
     * feeding oz7.a exactly as in indicatorColor.
     */
    public final owg supportingTextColor(boolean enabled, boolean isError, cr9 interactionSource, de3 $composer, int $changed) {
        long targetValue;
        if (ue3.j()) {
            ue3.m(-1502814668, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.supportingTextColor (RichTextEditorDefaults.kt:827)");
        }
        owg isFocused$delegate = oz7.a(interactionSource, $composer, $changed >> 6 & 0xe);
        if (!enabled) {
            targetValue = this.disabledSupportingTextColor;
        } else if (isError) {
            targetValue = this.errorSupportingTextColor;
        } else {
            targetValue = isSupportingTextFocused(isFocused$delegate) ? this.focusedSupportingTextColor : this.unfocusedSupportingTextColor;
        }
        owg supportingTextColor$delegate = jmg.r(tc2.j(targetValue), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return supportingTextColor$delegate;
    }

    /**
     * Like placeholderColor, it chooses between two fields on isError only and reads no focus
     * state.
     */
    public final owg textColor(boolean isError, de3 $composer, int $changed) {
        if (ue3.j()) {
            ue3.m(-1197679842, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.textColor (RichTextEditorDefaults.kt:818)");
        }
        owg state = jmg.r(tc2.j(isError ? this.focusedTextColor : this.unfocusedTextColor), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return state;
    }

    /**
     * Same priority as labelColor over the trailing icon fields.
     */
    public final owg trailingIconColor(boolean enabled, boolean isError, cr9 interactionSource, de3 $composer, int $changed) {
        long targetValue;
        if (ue3.j()) {
            ue3.m(76756585, $changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.trailingIconColor (RichTextEditorDefaults.kt:732)");
        }
        owg isFocused$delegate = oz7.a(interactionSource, $composer, $changed >> 6 & 0xe);
        if (!enabled) {
            targetValue = this.disabledTrailingIconColor;
        } else if (isError) {
            targetValue = this.errorTrailingIconColor;
        } else {
            targetValue = isTrailingIconFocused(isFocused$delegate) ? this.focusedTrailingIconColor : this.unfocusedTrailingIconColor;
        }
        owg trailingIconColor$delegate = jmg.r(tc2.j(targetValue), $composer, 0);
        if (ue3.j()) {
            ue3.l();
        }
        return trailingIconColor$delegate;
    }

    /**
     * Unboxes the held value as a Boolean, so a null value throws NullPointerException and a
     * non-Boolean one throws ClassCastException. The four helpers below have the same body.
     */
    public static final boolean isIndicatorFocused(owg focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    public static final boolean isLabelFocused(owg focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    public static final boolean isLeadingIconFocused(owg focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    public static final boolean isSupportingTextFocused(owg focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    public static final boolean isTrailingIconFocused(owg focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }
}
