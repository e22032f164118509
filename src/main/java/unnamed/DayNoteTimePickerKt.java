package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable entry point for a time picker dialog that reports the chosen time through
 * onTimeChange and dismissal through onCancel.
 */
public abstract class DayNoteTimePickerKt {
    public static Unit DayNoteTimePicker(Integer hour, Integer minute, TimePickerType displayMode, Function1 onTimeChange,
            Function0 onCancel, int changed, int defaults, Composer composer, int unusedChanged) {
        // OR-ing in bit 1 forces the content to run again when it is restarted, even if every
        // argument reports unchanged.
        DayNoteTimePickerContent(hour, minute, displayMode, onTimeChange, onCancel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit DayNoteTimePickerDialogSurface(String title, Function2 content, Function2 toggle, Function0 onCancel,
            Function0 onConfirm, Composer composer, int changed) {
        // Skips only when the incoming flags are exactly 2 in the low bits: not forced, and
        // nothing changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(728749770, changed, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePickerDialog.<anonymous> (DayNoteTimePicker.kt:119)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Shape surfaceShape = theme.getShapes(composer, themeStable).getDialogShape();
            float elevation = Dp.of(6.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier surfaceModifier = IntrinsicKt.height(IntrinsicKt.width(modifierCompanion, intrinsicSize), intrinsicSize);
            Shape backgroundShape = theme.getShapes(composer, themeStable).getDialogShape();
            // Min intrinsic width and height make the surface wrap its content. The dialog shape
            // is used both for the surface and for the container-colour background, so the corners
            // match.
            SurfaceKt.Surface(BackgroundKt.background(surfaceModifier,
                    theme.getColorScheme(composer, themeStable).getContainerColor(), backgroundShape), surfaceShape, 0L,
                    0L, elevation, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-58774747, true,
                    (Function2) (innerComposer, innerChanged) -> dialogLayoutLambda(title, content, toggle, onCancel,
                    onConfirm, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 12607488, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit DayNoteTimePickerDialog(String title, Function0 onCancel, Function0 onConfirm, Function2 toggle,
            Function2 content, int changed, int defaults, Composer composer, int unusedChanged) {
        DayNoteTimePickerDialogContent(title, onCancel, onConfirm, toggle, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit TimePickerToggleButton(MutableState mode, ImageVector icon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1919375942, changed, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePicker.<anonymous> (DayNoteTimePicker.kt:81)");
            }
            Object toggleClick = composer.rememberedValue();
            // Remembered once with no key. This is enough because the captured mode state is
            // itself remembered for the life of the picker.
            if (toggleClick == Composer.Companion.getEmpty()) {
                toggleClick = (Function0) () -> toggleMode(mode);
                composer.updateRememberedValue(toggleClick);
            }
            IconButtonKt.IconButton((Function0) toggleClick, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(513965660, true,
                    (Function2) (innerComposer, innerChanged) -> toggleIconLambda(icon, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit dialogLayoutLambda(String title, Function2 content, Function2 toggle, Function0 onCancel,
            Function0 onConfirm, Composer composer, int changed) {
        return DayNoteTimePickerDialogLayout(title, content, toggle, onCancel, onConfirm, composer, changed);
    }

    public static Unit TimePickerModeContent(MutableState mode, TimePickerState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1691361049, changed, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePicker.<anonymous> (DayNoteTimePicker.kt:95)");
            }
            // Each branch uses its own replace group, so switching between DIAL and INPUT discards
            // one picker subtree and builds the other.
            if (mode.getValue() == TimePickerType.DIAL) {
                composer.startReplaceGroup(-1219242609);
                TimePickerKt.TimePicker(state, null, null, 0, composer, 0, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1219147408);
                TimePickerKt.TimeInput(state, null, null, composer, 0, 6);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit toggleIconLambda(ImageVector icon, Composer composer, int changed) {
        return TimePickerToggleIcon(icon, composer, changed);
    }

    /**
     * Each parameter has a 3-bit slot in changed and dirty: 4 means changed, 2 means same. A set
     * bit in defaults means the caller omitted that argument: 1 for hour, 2 for minute, 4 for
     * displayMode.
     */
    public static final void DayNoteTimePickerContent(Integer hour, Integer minute, TimePickerType displayMode,
            Function1 onTimeChange, Function0 onCancel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1225611927);
        int hourDefault = defaults & 1;
        Integer currentHour;
        if (hourDefault != 0) {
            dirty = changed | 6;
            currentHour = hour;
        } else if ((changed & 6) == 0) {
            currentHour = hour;
            dirty = (restartComposer.changed(hour) ? 4 : 2) | changed;
        } else {
            currentHour = hour;
        }
        int minuteDefault = defaults & 2;
        Integer currentMinute;
        if (minuteDefault != 0) {
            dirty |= 0x30;
            currentMinute = minute;
        } else if ((changed & 0x30) == 0) {
            currentMinute = minute;
            dirty |= restartComposer.changed(minute) ? 32 : 16;
        } else {
            currentMinute = minute;
        }
        int modeDefault = defaults & 4;
        if (modeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so a null mode still gets a
            // stable comparison key.
            dirty |= restartComposer.changed(displayMode == null ? -1 : displayMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onTimeChange) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (restartComposer.changedInstance(onCancel) ? 16384 : 8192) : dirty;
        boolean notChanged = false;
        TimePickerType currentMode;
        // 0x2492 is the pattern where all five slots report "same" and the force bit is clear. Any
        // other value runs the body.
        if (restartComposer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            // Omitted hour or minute becomes null, which selects the current-time fallback below.
            if (hourDefault != 0) {
                currentHour = null;
            }
            if (minuteDefault != 0) {
                currentMinute = null;
            }
            // An omitted display mode starts the picker in keyboard input mode.
            currentMode = modeDefault != 0 ? TimePickerType.INPUT : displayMode;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1225611927, dirtyAll, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePicker (DayNoteTimePicker.kt:57)");
            }
            // Missing hour or minute falls back to the current local time.
            Instant now = Clock.System.INSTANCE.now();
            // Hour and minute both come from the same now, so a call just before 11:00 cannot mix
            // 10 from one reading with 00 from another. The false argument is is24Hour, so a
            // 12-hour clock is shown. Being remembered, the initial hour and minute are read only
            // on first composition.
            TimePickerState state = TimePickerKt.rememberTimePickerState(
                    currentHour != null ? currentHour.intValue()
                            : TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getHour(),
                    currentMinute != null ? currentMinute.intValue()
                            : TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getMinute(),
                    false, restartComposer, 384, 0);
            // The mode is remembered without a key, so a later change to displayMode does not move
            // an open picker; only the toggle changes it.
            Object rememberedMode = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedMode == composerCompanion.getEmpty()) {
                rememberedMode = SnapshotStateKt.mutableStateOf$default(currentMode, null, 2, null);
                restartComposer.updateRememberedValue(rememberedMode);
            }
            MutableState mode = (MutableState) rememberedMode;
            // The icon shows the mode the toggle switches to: the input icon while the dial is
            // shown, and vice versa.
            ImageVector icon = mode.getValue() == TimePickerType.DIAL
                    ? InputModeIcon.get(Icons.Companion.getDefault())
                    : DialModeIcon.get(Icons.Companion.getDefault());
            // The onCancel slot equals 16384 only when onCancel reported changed. The wrapper is
            // then rebuilt so it does not keep calling a stale callback.
            int cancelChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object rememberedCancel = restartComposer.rememberedValue();
            if (cancelChanged != 0 || rememberedCancel == composerCompanion.getEmpty()) {
                rememberedCancel = (Function0) () -> invokeCallback(onCancel);
                restartComposer.updateRememberedValue(rememberedCancel);
            }
            Function0 cancelClick = (Function0) rememberedCancel;
            // The confirm wrapper is rebuilt when onTimeChange changed (slot equals 2048) or when
            // the picker state instance differs.
            boolean confirmChanged = ((dirtyAll & 0x1c00) == 2048 ? true : notChanged) | restartComposer.changedInstance(state);
            Object rememberedConfirm = restartComposer.rememberedValue();
            if (confirmChanged || rememberedConfirm == composerCompanion.getEmpty()) {
                // The whole picker state is passed on confirm; the receiver reads hour and minute
                // from it.
                rememberedConfirm = (Function0) () -> invokeTimeChange(onTimeChange, state);
                restartComposer.updateRememberedValue(rememberedConfirm);
            }
            Function0 confirmClick = (Function0) rememberedConfirm;
            ImageVector toggleIcon = icon;
            // Passing null with defaults 1 makes the dialog fall back to its default title.
            DayNoteTimePickerDialogContent(null, cancelClick, confirmClick,
                    ComposableLambdaKt.rememberComposableLambda(-1919375942, true,
                    (Function2) (innerComposer, innerChanged) -> TimePickerToggleButton(mode, toggleIcon,
                    (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1691361049, true,
                    (Function2) (innerComposer, innerChanged) -> TimePickerModeContent(mode, state,
                    (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 27648, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When skipped, the raw displayMode is kept so the restart below passes the caller's
            // own arguments and defaults again.
            currentMode = displayMode;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Integer restartHour = currentHour;
            Integer restartMinute = currentMinute;
            TimePickerType restartMode = currentMode;
            // On restart, the original changed and defaults are replayed, so omitted arguments are
            // defaulted again rather than frozen as null.
            scopeUpdate.updateScope((innerComposer, innerChanged) -> DayNoteTimePicker(restartHour, restartMinute,
                    restartMode, onTimeChange, onCancel, changed, defaults, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    public static final Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeTimeChange(Function1 function1, TimePickerState timePickerState) {
        function1.invoke(timePickerState);
        return Unit.INSTANCE;
    }

    /**
     * Flips DIAL to INPUT. Any other value, including INPUT, becomes DIAL.
     */
    public static final Unit toggleMode(MutableState mode) {
        Object value = mode.getValue();
        TimePickerType dial = TimePickerType.DIAL;
        mode.setValue(value == dial ? TimePickerType.INPUT : dial);
        return Unit.INSTANCE;
    }

    public static final Unit TimePickerToggleIcon(ImageVector icon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(513965660, changed, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePicker.<anonymous>.<anonymous> (DayNoteTimePicker.kt:88)");
            }
            // This string is the icon's content description, read by accessibility services.
            IconKt.Icon(icon, "Time picker type toggle", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog shell with a title, a content slot, and a bottom row holding the toggle, Cancel and
     * OK. Defaults bits: 1 for title and 8 for toggle. onCancel, onConfirm and content have no
     * defaults.
     */
    public static final void DayNoteTimePickerDialogContent(String title, Function0 onCancel, Function0 onConfirm,
            Function2 toggle, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1479874189);
        int titleDefault = defaults & 1;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
        }
        int toggleDefault = defaults & 8;
        Function2 currentToggle;
        if (toggleDefault != 0) {
            dirty |= 0xc00;
            currentToggle = toggle;
        } else if ((changed & 0xc00) == 0) {
            currentToggle = toggle;
            dirty |= restartComposer.changedInstance(toggle) ? 2048 : 1024;
        } else {
            currentToggle = toggle;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (titleDefault != 0) {
                // The default title is used only when the caller omitted the argument; an explicit
                // null is passed through as is.
                currentTitle = "Select Time";
            }
            if (toggleDefault != 0) {
                currentToggle = DayNoteDefaults.INSTANCE.getDefaultToggle();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1479874189, dirty, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePickerDialog (DayNoteTimePicker.kt:114)");
            }
            // Mask 3 leaves the first two flags at their defaults and sets only the third to
            // false, so the platform's default dialog width is not imposed and the surface's own
            // sizing applies.
            DialogProperties properties = new DialogProperties(false, false, false, 3, null);
            String dialogTitle = currentTitle;
            Function2 dialogToggle = currentToggle;
            DialogKt.Dialog(onCancel, properties,
                    ComposableLambdaKt.rememberComposableLambda(728749770, true,
                    (Function2) (innerComposer, innerChanged) -> DayNoteTimePickerDialogSurface(dialogTitle, content,
                    dialogToggle, onCancel, onConfirm, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            String restartTitle = currentTitle;
            Function2 restartToggle = currentToggle;
            scopeUpdate.updateScope((innerComposer, innerChanged) -> DayNoteTimePickerDialog(restartTitle, onCancel,
                    onConfirm, restartToggle, content, changed, defaults, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Column layout: title, then content, then a 40dp row with the toggle on the left and the
     * buttons on the right.
     */
    public static final Unit DayNoteTimePickerDialogLayout(String title, Function2 content, Function2 toggle,
            Function0 onCancel, Function0 onConfirm, Composer composer, int changed) {
        // Slot lambdas receive 0 ("unknown"), which never matches the skip pattern, so they always
        // run when this layout runs.
        Integer noChanges = 0;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-58774747, changed, -1,
                        "com.prirelia.reminder.ui.components.DayNoteTimePickerDialog.<anonymous>.<anonymous> (DayNoteTimePicker.kt:131)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.of(24.0F));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment,
                    composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first insertion. On later passes the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.of(composer);
            Updater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.initialize(columnUpdater, uiNode.getInitialize());
            Updater.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Full-width title with 20dp below it. Mask 7 keeps start, top and end padding at
            // their defaults.
            TextKt.Text(title, PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    0.0F, 0.0F, 0.0F, Dp.of(20.0F), 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleStyle(), composer, 48,
                    0, 131068);
            // Content is placed between the title and the button row, so its order in the column
            // follows call order.
            content.invoke(composer, noChanges);
            Modifier rowModifier = SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, Dp.of(40.0F)), 0.0F, 1,
                    null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(),
                    alignmentCompanion.getCenterVertically(), composer, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.of(composer);
            Updater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.initialize(rowUpdater, uiNode.getInitialize());
            Updater.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            toggle.invoke(composer, noChanges);
            // The weight-1 spacer takes the free width, keeping the toggle at the start and
            // pushing both buttons to the end.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            DayNoteDefaults defaults = DayNoteDefaults.INSTANCE;
            ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null,
                    defaults.getCancelButtonContent(), composer, 805306368, 510);
            ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                    defaults.getConfirmButtonContent(), composer, 805306368, 510);
            // The two endNode calls close the row and then the column. They must pair with the two
            // startReusableNode calls above.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
