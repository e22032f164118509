package unnamed;

import com.prirelia.core.domain.enums.DateType;
import com.prirelia.core.domain.models.DateInterval;
import com.prirelia.core.domain.models.DateIntervalKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Composable functions for the date interval dialog and its single-day and range pickers. Every
 * function that takes flags packs three bits per parameter, starting at bit 1. The calls G, V and
 * b compare a value against the last run, and the code stores 4 on a change and 2 when there is
 * none. If the caller has already set bits in a slot, that comparison is skipped. Bit 0 is kept
 * apart and passed as the second argument to o.
 */
public abstract class DateIntervalSelectionDialogKt {
    /**
     * Re-entry used by the scope callback in DatePick. The original flags are passed with bit 0
     * set, and the changed value handed in here is not used.
     */
    public static xlk redrawDatePick(sn9 date, Function0 onDismiss, ab8 onDateSelected, int flags, de3 composer, int changed) {
        DatePick(date, onDismiss, onDateSelected, composer, ege.a(flags | 1));
        return xlk.a;
    }

    /**
     * Draws one selectable cell: a clickable, padded column with a title and an optional subtitle.
     * It is tinted by selected: W() and G() when selected, f0() and O() otherwise. Only title and
     * onClick are checked for null, so subtitle may be null.
     */
    public static final void DateIntervalOption(lqb modifier, String title, String subtitle, boolean selected, Function0 onClick, de3 composer, int flags, int defaults) {
        int dirty = flags;
        // getClass() is used only as a null check here. A null title or onClick throws
        // NullPointerException before anything is drawn.
        title.getClass();
        onClick.getClass();
        de3 group = composer.h(238023390);
        // Bit 0 of defaults means the caller gave no modifier. Its slot is then forced to 6 so the
        // modifier is never compared, and lqb.a_4 is put in its place once the body runs.
        int modifierDefault = defaults & 1;
        lqb currentModifier;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            currentModifier = modifier;
        } else if ((flags & 6) == 0) {
            currentModifier = modifier;
            dirty = (group.V(modifier) ? 4 : 2) | flags;
        } else {
            currentModifier = modifier;
        }
        if ((flags & 0x30) == 0) {
            dirty |= group.V(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= group.V(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= group.b(selected) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= group.G(onClick) ? 16384 : 8192;
        }
        // Body skip test over the five slots. 0x2493 keeps the low bits of each slot plus bit 0,
        // and 9362 (0x2492) is the pattern where every slot reports 2, meaning unchanged. Any slot
        // that reports 4 (changed), or bit 0 being set, makes the body run.
        if (group.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = lqb.a_4;
            }
            if (ue3.j()) {
                ue3.m(238023390, dirty, -1,
                        "com.prirelia.ui.components.DateIntervalOption (DateIntervalSelectionDialog.kt:277)");
            }
            lqb clickableModifier = y72.p(currentModifier, false, null, null, null, onClick, 15, null);
            long background;
            // Each branch calls W with its own key and is followed by one shared Q(). Both paths
            // must stay paired, or the two colour choices would share slot positions.
            if (selected) {
                group.W(1107220293);
                background = feb.a.a(group, feb.b).W();
            } else {
                group.W(1107221541);
                background = feb.a.a(group, feb.b).f0();
            }
            group.Q();
            lqb paddedModifier = jyc.m(vo0.d(clickableModifier, background, null, 2, null), gk5.g(16.0F));
            dd.b horizontalAlignment = dd.a_4.g();
            qfb measurePolicy = sf2.a(n50.a.e(), horizontalAlignment, group, 54);
            int keyHash = Long.hashCode(xb3.b(group, 0));
            zf3 locals = group.r();
            lqb materializedModifier = ce3.e(group, paddedModifier);
            sd3.a node = sd3.s2;
            Function0 nodeFactory = node.b();
            if (group.j() == null) {
                xb3.d();
            }
            group.J();
            if (group.f()) {
                group.M(nodeFactory);
            } else {
                group.s();
            }
            de3 updater = onk.b(group);
            onk.e(updater, measurePolicy, node.d());
            onk.e(updater, locals, node.f());
            onk.c(updater, keyHash, node.c());
            onk.d(updater, node.a());
            onk.e(updater, materializedModifier, node.e());
            wf2 columnScope = wf2.a;
            lqb.a modifierCompanion = lqb.a_4;
            lqb titleModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
            long titleSize = toj.i(16);
            obj.a textAlign = obj.b;
            int titleAlign = textAlign.a();
            long titleColor;
            if (selected) {
                group.W(-151897507);
                titleColor = feb.a.a(group, feb.b).G();
            } else {
                group.W(-151896195);
                titleColor = feb.a.a(group, feb.b).O();
            }
            group.Q();
            // The title slot is moved down into the callee's first slot. A changed title gives 32
            // in dirty, and (32 >> 3) & 0xe = 4. The constant 0x6030 marks further callee slots as
            // fixed.
            rlj.h(title, titleModifier, titleColor, null, titleSize, null, null, null, 0L, null, obj.h(titleAlign), 0L, 0, false, 0, 0, null, null, group,
                    dirty >> 3 & 0xe | 0x6030, 0, 261096);
            // A null subtitle draws no second line. It still opens and closes its own keyed W/Q
            // pair so the structure stays matched.
            if (subtitle != null) {
                group.W(-413690716);
                long subtitleSize = toj.i(14);
                int subtitleAlign = textAlign.a();
                long subtitleColor;
                if (selected) {
                    group.W(-151886659);
                    subtitleColor = feb.a.a(group, feb.b).G();
                } else {
                    group.W(-151885347);
                    subtitleColor = feb.a.a(group, feb.b).O();
                }
                group.Q();
                // Same slot move for the subtitle: 256 >> 6 = 4, which again lands in the callee's
                // first slot.
                rlj.h(subtitle, lfg.h(modifierCompanion, 0.0F, 1, null), subtitleColor, null, subtitleSize, null, null, null, 0L, null, obj.h(subtitleAlign), 0L, 0, false,
                        0, 0, null, null, group, dirty >> 6 & 0xe | 0x6030, 0, 261096);
                group.Q();
            } else {
                group.W(-413394418);
                group.Q();
            }
            group.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        // When k() returns a scope, the call is registered for re-running with the caller's
        // original flags and defaults. On that re-run the modifier default is applied again from
        // defaults.
        wdf scope = group.k();
        if (scope != null) {
            lqb finalModifier = currentModifier;
            scope.a((nextComposer, nextChanged) -> redrawDateIntervalOption(finalModifier, title, subtitle, selected, onClick, flags, defaults, (de3) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Shows the interval dialog, and on top of it at most the day picker and the range picker,
     * driven by two Boolean holders. onTypeSelected is used only by the dialog's dismiss lambda.
     * All chosen intervals go out through onIntervalSelected.
     */
    public static final void DateIntervalSelectionDialog(Function0 onClose, ob8 onTypeSelected, DateInterval interval, Map intervals, qb8 onIntervalSelected, de3 composer, int flags) {
        int dirty = flags;
        onClose.getClass();
        onTypeSelected.getClass();
        interval.getClass();
        intervals.getClass();
        onIntervalSelected.getClass();
        de3 group = composer.h(831209050);
        // The mask starts at slot 1, so the first parameter is never compared. The skip test below
        // matches that: 0x2491 against 9360 (0x2490) looks only at slots 1–4 and bit 0.
        if ((flags & 0x30) == 0) {
            dirty = (group.G(onTypeSelected) ? 32 : 16) | flags;
        }
        if ((flags & 0x180) == 0) {
            dirty |= group.G(interval) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= group.G(intervals) ? 2048 : 1024;
        }
        int dirtyFlags = (flags & 0x6000) == 0 ? dirty | (group.G(onIntervalSelected) ? 16384 : 8192) : dirty;
        if (group.o((dirtyFlags & 0x2491) != 9360, dirtyFlags & 1)) {
            if (ue3.j()) {
                ue3.m(831209050, dirtyFlags, -1,
                        "com.prirelia.ui.components.DateIntervalSelectionDialog (DateIntervalSelectionDialog.kt:66)");
            }
            // The selected interval is built from interval only when the read value equals
            // composerCompanion.a(). The highlighted option follows this holder, not each new
            // interval argument.
            Object rememberedInterval = group.E();
            de3.a composerCompanion = de3.a_4;
            if (rememberedInterval == composerCompanion.a()) {
                rememberedInterval = jmg.j(interval, null, 2, null);
                group.t(rememberedInterval);
            }
            o0c selectedInterval = (o0c) rememberedInterval;
            // Starting date for the single-day picker. It is taken from the interval passed in,
            // not from selectedInterval.
            sn9 date = interval.getTheDate();
            Object rememberedDayFlag = group.E();
            if (rememberedDayFlag == composerCompanion.a()) {
                rememberedDayFlag = jmg.j(Boolean.FALSE, null, 2, null);
                group.t(rememberedDayFlag);
            }
            o0c showDayPicker = (o0c) rememberedDayFlag;
            Object rememberedRangeFlag = group.E();
            if (rememberedRangeFlag == composerCompanion.a()) {
                rememberedRangeFlag = jmg.j(Boolean.FALSE, null, 2, null);
                group.t(rememberedRangeFlag);
            }
            o0c showRangePicker = (o0c) rememberedRangeFlag;
            // This is true only when the onTypeSelected slot reports exactly 32, which is the
            // changed value (4) shifted into slot 1. Then the dismiss lambda is rebuilt around the
            // new callback.
            int typeCallbackChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = group.E();
            if (typeCallbackChanged != 0 || rememberedDismiss == composerCompanion.a()) {
                // Dismissing the outer dialog reports DateType.ALL_TIME with a null date through
                // onTypeSelected.
                rememberedDismiss = (Function0) () -> selectAllTime(onTypeSelected);
                group.t(rememberedDismiss);
            }
            Function0 onDialogDismiss = (Function0) rememberedDismiss;
            vk2 content = pl2.d(-1118163485, true,
                    (ob8) (nextComposer, nextChanged) -> DateIntervalDialogBody(selectedInterval, onIntervalSelected, intervals, showRangePicker, showDayPicker, (de3) nextComposer, (Integer) nextChanged), group, 54);
            gk.a(onDialogDismiss, null, content, group, 384, 2);
            if ((Boolean) showDayPicker.getValue()) {
                group.W(2069440718);
                Object rememberedHide = group.E();
                if (rememberedHide == composerCompanion.a()) {
                    rememberedHide = (Function0) () -> hideSinglePicker(showDayPicker);
                    group.t(rememberedHide);
                }
                Function0 onPickerDismiss = (Function0) rememberedHide;
                // 16384 is the changed value for slot 4 (4 << 12). The selection lambda is rebuilt
                // only when onIntervalSelected changed, or when nothing has been stored yet.
                int intervalCallbackChanged = (dirtyFlags & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSelect = group.E();
                if (intervalCallbackChanged != 0 || rememberedSelect == composerCompanion.a()) {
                    rememberedSelect = (ab8) picked -> selectDay2(onIntervalSelected, (sn9) picked);
                    group.t(rememberedSelect);
                }
                // 48 fills slot 1 of DatePick, so it does not compare onPickerDismiss. That lambda
                // captures only showDayPicker and is built once.
                DatePick(date, onPickerDismiss, (ab8) rememberedSelect, group, 48);
                group.Q();
            } else {
                group.W(2069711720);
                group.Q();
            }
            if ((Boolean) showRangePicker.getValue()) {
                group.W(2069758096);
                // Precondition: whenever the range picker is shown, intervals must hold a
                // DateType.CUSTOM entry. If the entry is missing, range is null and the getClass()
                // check below throws NullPointerException.
                DateInterval customInterval = (DateInterval) intervals.get(DateType.CUSTOM);
                j1d range;
                if (customInterval != null) {
                    range = DateIntervalKt.toDatePair(customInterval);
                } else {
                    range = null;
                }
                range.getClass();
                Object rememberedHide = group.E();
                if (rememberedHide == composerCompanion.a()) {
                    rememberedHide = (Function0) () -> hideRangePicker(showRangePicker);
                    group.t(rememberedHide);
                }
                Function0 onPickerDismiss = (Function0) rememberedHide;
                int intervalCallbackChanged = (dirtyFlags & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSelect = group.E();
                if (intervalCallbackChanged != 0 || rememberedSelect == composerCompanion.a()) {
                    rememberedSelect = (ab8) picked -> selectCustom(onIntervalSelected, (j1d) picked);
                    group.t(rememberedSelect);
                }
                // 390 is 0x186, which pre-fills slot 0 (showRangePicker) and slot 2
                // (onPickerDismiss). Only range and the selection lambda are compared inside.
                DayNoteDateRangePicker(showRangePicker, range, onPickerDismiss, (ab8) rememberedSelect, group, 390);
                group.Q();
            } else {
                group.W(2070211688);
                group.Q();
            }
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> redrawDateIntervalSelectionDialog(onClose, onTypeSelected, interval, intervals, onIntervalSelected, flags, (de3) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Dismiss action for the outer dialog. It reports ALL_TIME with no date.
     */
    public static final xlk selectAllTime(ob8 onTypeSelected) {
        onTypeSelected.invoke(DateType.ALL_TIME, null);
        return xlk.a;
    }

    /**
     * Card body as a grid of options. One full-width row holds All time. Below it come three
     * two-cell rows: Custom | Day, Today | Week and Month | Year. Horizontal lines separate the
     * rows, and a vertical line separates the two cells in each row. Custom and Day only open a
     * picker; the other options report straight through onIntervalSelected.
     */
    public static final xlk DateIntervalDialogOptions(o0c selectedInterval, qb8 onIntervalSelected, Map intervals, o0c showRangePicker, o0c showDayPicker, vf2 cardScope, de3 composer, int changed) {
        cardScope.getClass();
        boolean yearSelected = true;
        // Only slot 0 of this lambda (0x11 against 16) plus bit 0 decides whether the grid is
        // re-emitted.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-51206863, changed, -1,
                        "com.prirelia.ui.components.DateIntervalSelectionDialog.<anonymous>.<anonymous> (DateIntervalSelectionDialog.kt:86)");
            }
            lqb.a modifierCompanion = lqb.a_4;
            n50 arrangement = n50.a;
            n50.m columnArrangement = arrangement.k();
            dd.a alignment = dd.a_4;
            qfb columnPolicy = sf2.a(columnArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 columnLocals = composer.r();
            lqb columnModifier = ce3.e(composer, modifierCompanion);
            sd3.a node = sd3.s2;
            Function0 columnFactory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(columnFactory);
            } else {
                composer.s();
            }
            de3 columnUpdater = onk.b(composer);
            onk.e(columnUpdater, columnPolicy, node.d());
            onk.e(columnUpdater, columnLocals, node.f());
            onk.c(columnUpdater, columnKeyHash, node.c());
            onk.d(columnUpdater, node.a());
            onk.e(columnUpdater, columnModifier, node.e());
            wf2 columnScope = wf2.a;
            lqb firstRowFill = lfg.h(modifierCompanion, 0.0F, 1, null);
            qfb firstRowPolicy = c2f.b(arrangement.e(), alignment.l(), composer, 6);
            int firstRowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 firstRowLocals = composer.r();
            lqb firstRowModifier = ce3.e(composer, firstRowFill);
            Function0 firstRowFactory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(firstRowFactory);
            } else {
                composer.s();
            }
            de3 firstRowUpdater = onk.b(composer);
            onk.e(firstRowUpdater, firstRowPolicy, node.d());
            onk.e(firstRowUpdater, firstRowLocals, node.f());
            onk.c(firstRowUpdater, firstRowKeyHash, node.c());
            onk.d(firstRowUpdater, node.a());
            onk.e(firstRowUpdater, firstRowModifier, node.e());
            g2f rowScope = g2f.a;
            lqb allTimeModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
            Res.Strings strings = Res.Strings.INSTANCE;
            String allTimeTitle = gui.i(StringResources1.allTimeLabel(strings), composer, 0);
            boolean allTimeSelected = ((DateInterval) selectedInterval.getValue()).getDateType() == DateType.ALL_TIME;
            boolean allTimeChanged = composer.V(onIntervalSelected);
            Object allTimeClick = composer.E();
            if (allTimeChanged || allTimeClick == de3.a_4.a()) {
                allTimeClick = (Function0) () -> chooseAllTime(onIntervalSelected);
                composer.t(allTimeClick);
            }
            // 390 (0x186) marks the modifier and the null subtitle as fixed, so only the title,
            // selection and click lambda are compared.
            DateIntervalOption(allTimeModifier, allTimeTitle, null, allTimeSelected, (Function0) allTimeClick, composer, 390, 0);
            // This w() closes the first row's J(). Each row and the outer column need exactly one
            // w() after their J(). Adding a cell outside its row's pair puts it in the wrong
            // container.
            composer.w();
            lqb dividerModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
            feb theme = feb.a;
            int themeKey = feb.b;
            ui5.e(dividerModifier, 0.0F, tc2.n(theme.a(composer, themeKey).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            lqb secondRowFill = lfg.h(modifierCompanion, 0.0F, 1, null);
            at9 intrinsicMax = at9.Max;
            // Rows two to four pass at9.Max through vs9.a, and the first row does not. Each cell
            // in these rows gets the same 1.0F value from f2f.b.
            lqb secondRowHeight = vs9.a(secondRowFill, intrinsicMax);
            qfb secondRowPolicy = c2f.b(arrangement.i(), alignment.l(), composer, 6);
            int secondRowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 secondRowLocals = composer.r();
            lqb secondRowModifier = ce3.e(composer, secondRowHeight);
            Function0 secondRowFactory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(secondRowFactory);
            } else {
                composer.s();
            }
            de3 secondRowUpdater = onk.b(composer);
            onk.e(secondRowUpdater, secondRowPolicy, node.d());
            onk.e(secondRowUpdater, secondRowLocals, node.f());
            onk.c(secondRowUpdater, secondRowKeyHash, node.c());
            onk.d(secondRowUpdater, node.a());
            onk.e(secondRowUpdater, secondRowModifier, node.e());
            lqb customModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String customTitle = gui.i(StringResources2.customLabel(strings), composer, 0);
            DateType customType = DateType.CUSTOM;
            DateInterval customInterval = (DateInterval) intervals.get(customType);
            String customSubtitle = customInterval != null ? DateIntervalFormatter.format(customInterval) : null;
            boolean customSelected = ((DateInterval) selectedInterval.getValue()).getDateType() == customType;
            // The Custom and Day click lambdas capture only a state holder, so they are stored
            // once and never rebuilt. The options that call onIntervalSelected are rebuilt
            // whenever V reports that callback as changed.
            Object customClick = composer.E();
            de3.a composerCompanion = de3.a_4;
            if (customClick == composerCompanion.a()) {
                customClick = (Function0) () -> showCustomRangePicker(showRangePicker);
                composer.t(customClick);
            }
            // 24576 is 0x6000, which pre-fills the onClick slot. The cached picker-opening lambda
            // is then treated as unchanged and never compared.
            DateIntervalOption(customModifier, customTitle, customSubtitle, customSelected, (Function0) customClick, composer, 24576, 0);
            ui5.f(lfg.w(modifierCompanion, gk5.g(1.0F)), 0.0F, tc2.n(theme.a(composer, themeKey).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            lqb dayModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String dayTitle = gui.i(StringResources11.dayLabel(strings), composer, 0);
            DateType dayType = DateType.DAY;
            DateInterval dayInterval = (DateInterval) intervals.get(dayType);
            String daySubtitle = dayInterval != null ? DateIntervalFormatter.format(dayInterval) : null;
            boolean daySelected = ((DateInterval) selectedInterval.getValue()).getDateType() == dayType;
            Object dayClick = composer.E();
            if (dayClick == composerCompanion.a()) {
                dayClick = (Function0) () -> showDayPicker(showDayPicker);
                composer.t(dayClick);
            }
            DateIntervalOption(dayModifier, dayTitle, daySubtitle, daySelected, (Function0) dayClick, composer, 24576, 0);
            // Closes the Custom | Day row.
            composer.w();
            ui5.e(lfg.h(modifierCompanion, 0.0F, 1, null), 0.0F, tc2.n(theme.a(composer, themeKey).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            lqb thirdRowHeight = vs9.a(lfg.h(modifierCompanion, 0.0F, 1, null), intrinsicMax);
            qfb thirdRowPolicy = c2f.b(arrangement.i(), alignment.l(), composer, 6);
            int thirdRowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 thirdRowLocals = composer.r();
            lqb thirdRowModifier = ce3.e(composer, thirdRowHeight);
            Function0 thirdRowFactory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(thirdRowFactory);
            } else {
                composer.s();
            }
            de3 thirdRowUpdater = onk.b(composer);
            onk.e(thirdRowUpdater, thirdRowPolicy, node.d());
            onk.e(thirdRowUpdater, thirdRowLocals, node.f());
            onk.c(thirdRowUpdater, thirdRowKeyHash, node.c());
            onk.d(thirdRowUpdater, node.a());
            onk.e(thirdRowUpdater, thirdRowModifier, node.e());
            lqb todayModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String todayTitle = gui.i(StringResources7.todayLabel(strings), composer, 0);
            DateType todayType = DateType.TODAY;
            DateInterval todayInterval = (DateInterval) intervals.get(todayType);
            String todaySubtitle = todayInterval != null ? DateIntervalFormatter.format(todayInterval) : null;
            boolean todaySelected = ((DateInterval) selectedInterval.getValue()).getDateType() == todayType;
            boolean todayChanged = composer.V(onIntervalSelected);
            Object todayClick = composer.E();
            if (todayChanged || todayClick == composerCompanion.a()) {
                todayClick = (Function0) () -> chooseToday(onIntervalSelected);
                composer.t(todayClick);
            }
            // Flags 0 make the option compare every argument, including the click lambda. That
            // lambda can be replaced when onIntervalSelected changes.
            DateIntervalOption(todayModifier, todayTitle, todaySubtitle, todaySelected, (Function0) todayClick, composer, 0, 0);
            ui5.f(lfg.w(modifierCompanion, gk5.g(1.0F)), 0.0F, tc2.n(theme.a(composer, themeKey).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            lqb weekModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String weekTitle = gui.i(StringResources7.weekLabel(strings), composer, 0);
            DateType weekType = DateType.WEEK;
            DateInterval weekInterval = (DateInterval) intervals.get(weekType);
            String weekSubtitle = weekInterval != null ? DateIntervalFormatter.format(weekInterval) : null;
            boolean weekSelected = ((DateInterval) selectedInterval.getValue()).getDateType() == weekType;
            boolean weekChanged = composer.V(onIntervalSelected);
            Object weekClick = composer.E();
            if (weekChanged || weekClick == composerCompanion.a()) {
                weekClick = (Function0) () -> chooseWeek(onIntervalSelected);
                composer.t(weekClick);
            }
            DateIntervalOption(weekModifier, weekTitle, weekSubtitle, weekSelected, (Function0) weekClick, composer, 0, 0);
            // Closes the Today | Week row.
            composer.w();
            ui5.e(lfg.h(modifierCompanion, 0.0F, 1, null), 0.0F, tc2.n(theme.a(composer, themeKey).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            lqb fourthRowHeight = vs9.a(lfg.h(modifierCompanion, 0.0F, 1, null), intrinsicMax);
            qfb fourthRowPolicy = c2f.b(arrangement.i(), alignment.l(), composer, 6);
            int fourthRowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 fourthRowLocals = composer.r();
            lqb fourthRowModifier = ce3.e(composer, fourthRowHeight);
            Function0 fourthRowFactory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(fourthRowFactory);
            } else {
                composer.s();
            }
            de3 fourthRowUpdater = onk.b(composer);
            onk.e(fourthRowUpdater, fourthRowPolicy, node.d());
            onk.e(fourthRowUpdater, fourthRowLocals, node.f());
            onk.c(fourthRowUpdater, fourthRowKeyHash, node.c());
            onk.d(fourthRowUpdater, node.a());
            onk.e(fourthRowUpdater, fourthRowModifier, node.e());
            lqb monthModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String monthTitle = gui.i(StringResources7.monthLabel(strings), composer, 0);
            DateType monthType = DateType.MONTH;
            DateInterval monthInterval = (DateInterval) intervals.get(monthType);
            String monthSubtitle = monthInterval != null ? DateIntervalFormatter.format(monthInterval) : null;
            boolean monthSelected = ((DateInterval) selectedInterval.getValue()).getDateType() == monthType;
            boolean monthChanged = composer.V(onIntervalSelected);
            Object monthClick = composer.E();
            if (monthChanged || monthClick == composerCompanion.a()) {
                monthClick = (Function0) () -> chooseMonth(onIntervalSelected);
                composer.t(monthClick);
            }
            DateIntervalOption(monthModifier, monthTitle, monthSubtitle, monthSelected, (Function0) monthClick, composer, 0, 0);
            ui5.f(lfg.w(modifierCompanion, gk5.g(1.0F)), 0.0F, tc2.n(theme.a(composer, themeKey).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), composer, 6, 2);
            lqb yearModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String yearTitle = gui.i(StringResources7.yearLabel(strings), composer, 0);
            DateType yearType = DateType.YEAR;
            DateInterval yearInterval = (DateInterval) intervals.get(yearType);
            String yearSubtitle = yearInterval != null ? DateIntervalFormatter.format(yearInterval) : null;
            // yearSelected starts as true and is cleared unless the selected type is YEAR. This
            // gives the same result as the == test used by the other cells.
            if (((DateInterval) selectedInterval.getValue()).getDateType() != yearType) {
                yearSelected = false;
            }
            boolean yearChanged = composer.V(onIntervalSelected);
            Object yearClick = composer.E();
            if (yearChanged || yearClick == composerCompanion.a()) {
                yearClick = (Function0) () -> chooseYear(onIntervalSelected);
                composer.t(yearClick);
            }
            DateIntervalOption(yearModifier, yearTitle, yearSubtitle, yearSelected, (Function0) yearClick, composer, 0, 0);
            // The first w() closes the Month | Year row. The second closes the outer column opened
            // at the start of this function.
            composer.w();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * All time carries no date and no range, so both are null.
     */
    public static final xlk chooseAllTime(qb8 onIntervalSelected) {
        onIntervalSelected.invoke(DateType.ALL_TIME, null, null);
        return xlk.a;
    }

    public static final xlk showCustomRangePicker(o0c showRangePicker) {
        showRangePicker.setValue(Boolean.TRUE);
        return xlk.a;
    }

    public static final xlk showDayPicker(o0c showDayPicker) {
        showDayPicker.setValue(Boolean.TRUE);
        return xlk.a;
    }

    /**
     * Today, Week, Month and Year each send their DateType with e92.a.a.a() as the date and a null
     * range.
     */
    public static final xlk chooseToday(qb8 onIntervalSelected) {
        onIntervalSelected.invoke(DateType.TODAY, e92.a.a.a(), null);
        return xlk.a;
    }

    public static final xlk chooseWeek(qb8 onIntervalSelected) {
        onIntervalSelected.invoke(DateType.WEEK, e92.a.a.a(), null);
        return xlk.a;
    }

    public static final xlk chooseMonth(qb8 onIntervalSelected) {
        onIntervalSelected.invoke(DateType.MONTH, e92.a.a.a(), null);
        return xlk.a;
    }

    public static final xlk chooseYear(qb8 onIntervalSelected) {
        onIntervalSelected.invoke(DateType.YEAR, e92.a.a.a(), null);
        return xlk.a;
    }

    public static final xlk hideSinglePicker(o0c showDayPicker) {
        showDayPicker.setValue(Boolean.FALSE);
        return xlk.a;
    }

    /**
     * A picked day is sent as DAY with that day and no range. A null day throws before the
     * callback runs.
     */
    public static final xlk selectDay(qb8 onIntervalSelected, sn9 day) {
        day.getClass();
        onIntervalSelected.invoke(DateType.DAY, day, null);
        return xlk.a;
    }

    public static final xlk hideRangePicker(o0c showRangePicker) {
        showRangePicker.setValue(Boolean.FALSE);
        return xlk.a;
    }

    /**
     * A custom range is sent as CUSTOM with e92.a.a.a() as the date and the picked pair as the
     * range. A null range throws before the callback runs.
     */
    public static final xlk selectCustomRange(qb8 onIntervalSelected, j1d range) {
        range.getClass();
        onIntervalSelected.invoke(DateType.CUSTOM, e92.a.a.a(), range);
        return xlk.a;
    }

    /**
     * Single-date picker dialog, starting at date.n(). The confirm button passes the picked date
     * to onDateSelected. The dismiss button calls onDismiss.
     */
    public static final void DatePick(sn9 date, Function0 onDismiss, ab8 onDateSelected, de3 composer, int flags) {
        int dirty = flags;
        date.getClass();
        onDismiss.getClass();
        onDateSelected.getClass();
        de3 group = composer.h(-1276910692);
        if ((flags & 6) == 0) {
            dirty = (group.G(date) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= group.G(onDismiss) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= group.G(onDateSelected) ? 256 : 128;
        }
        // Skip test over three slots: 0x93 against 146 (0x92).
        if (group.o((dirty & 0x93) != 146, dirty & 1)) {
            if (ue3.j()) {
                ue3.m(-1276910692, dirty, -1, "com.prirelia.ui.components.DatePick (DateIntervalSelectionDialog.kt:313)");
            }
            db4 pickerState = bb4.k1(date.n(), null, null, 0, null, group, 0, 30);
            Object rememberedDismiss = group.E();
            if (rememberedDismiss == de3.a_4.a()) {
                // The first lambda handed to z74.f is a no-op. In this dialog, onDismiss is
                // reached only through the dismiss button.
                rememberedDismiss = (Function0) () -> ignoreDismiss();
                group.t(rememberedDismiss);
            }
            z74.f((Function0) rememberedDismiss,
                    pl2.d(-1874411958, true, (ob8) (innerComposer, innerChanged) -> datePickConfirmButton(pickerState, onDateSelected, (de3) innerComposer, (Integer) innerChanged), group,
                    54), null,
                    pl2.d(803114888, true, (ob8) (innerComposer, innerChanged) -> datePickDismissButton(onDismiss, (de3) innerComposer, (Integer) innerChanged), group,
                    54), null, 0.0F, null, null,
                    pl2.d(-2139359981, true,
                    (qb8) (innerScope, innerComposer, innerChanged) -> datePickerContent(pickerState, (vf2) innerScope, (de3) innerComposer, (Integer) innerChanged), group, 54),
                    group, 100666422, 244);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> redrawDatePick(date, onDismiss, onDateSelected, flags, (de3) nextComposer, (Integer) nextChanged));
        }
    }

    public static final xlk ignoreDismiss() {
        return xlk.a;
    }

    /**
     * Runs on confirm. If j() returns null because no date is picked, nothing is reported.
     */
    public static final xlk confirmPickedDate(db4 pickerState, ab8 onDateSelected) {
        if (pickerState.j() == null) {
            return xlk.a;
        }
        sn9.a instantCompanion = sn9.c;
        Long millis = pickerState.j();
        millis.getClass();
        sn9 pickedInstant = instantCompanion.a(millis);
        // Keep the picked calendar date and turn it into an instant in the time zone from timeZones.a()
        g2k.a timeZones = g2k.Companion;
        // The calendar date is read in timeZones.b() and then rebuilt in timeZones.a(). Using the
        // same zone in both places would change which day is kept only if the two zones differ.
        txa localDate = h2k.f(pickedInstant, timeZones.b()).d();
        sn9 result = h2k.b(localDate, timeZones.a(), null, 2, null);
        g2k timeZone = timeZones.a();
        gya resultDateTime = h2k.f(result, timeZones.a());
        String message = "DatePicker: Selected date = " + localDate + ", Timezone = " + timeZone + ", Result = " + resultDateTime;
        System.out.println((Object) message);
        onDateSelected.invoke(result);
        return xlk.a;
    }

    public static final xlk dismissDatePick(Function0 onDismiss) {
        onDismiss.invoke();
        return xlk.a;
    }

    /**
     * Date range picker dialog, started from the two instants in range. The dismiss button only
     * clears showRangePicker, while the onDismiss passed in goes to z74.f as its first argument.
     */
    public static final void DayNoteDateRangePicker(o0c showRangePicker, j1d range, Function0 onDismiss, ab8 onRangeSelected, de3 composer, int flags) {
        int dirty = flags;
        showRangePicker.getClass();
        range.getClass();
        onDismiss.getClass();
        onRangeSelected.getClass();
        de3 group = composer.h(-1529128810);
        if ((flags & 6) == 0) {
            dirty = (group.V(showRangePicker) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= group.G(range) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= group.G(onDismiss) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= group.G(onRangeSelected) ? 2048 : 1024;
        }
        // Skip test over four slots: 0x493 against 1170 (0x492).
        if (group.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (ue3.j()) {
                ue3.m(-1529128810, dirty, -1,
                        "com.prirelia.ui.components.DayNoteDateRangePicker (DateIntervalSelectionDialog.kt:363)");
            }
            // Both ends of range are cast to sn9 before n() is read. A pair holding anything else
            // throws ClassCastException.
            dd4 rangeState = cd4.G(((sn9) range.h()).n(), ((sn9) range.i()).n(), null, null, 0, null, group, 0, 60);
            // (dirty >> 6) & 0xe moves the onDismiss slot into z74.f's first slot. For example, a
            // changed onDismiss is 256, and 256 >> 6 = 4.
            z74.f(onDismiss,
                    pl2.d(-173766332, true, (ob8) (innerComposer, innerChanged) -> rangeConfirmButton(showRangePicker, rangeState, onRangeSelected, (de3) innerComposer, (Integer) innerChanged),
                    group, 54), null,
                    pl2.d(1925972098, true, (ob8) (innerComposer, innerChanged) -> rangeDismissButton(showRangePicker, (de3) innerComposer, (Integer) innerChanged), group, 54),
                    null, 0.0F, null, null,
                    pl2.d(-788253427, true,
                    (qb8) (innerScope, innerComposer, innerChanged) -> rangePickerContent(rangeState, (vf2) innerScope, (de3) innerComposer, (Integer) innerChanged), group, 54),
                    group, dirty >> 6 & 0xe | 0x6000c30, 244);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> redrawDayNoteDateRangePicker(showRangePicker, range, onDismiss, onRangeSelected, flags, (de3) nextComposer, (Integer) nextChanged));
        }
    }

    public static final xlk confirmPickedRange(o0c showRangePicker, dd4 rangeState, ab8 onRangeSelected) {
        // The picker is hidden before the range is checked. Confirming with only a start or only
        // an end closes it without reporting anything.
        showRangePicker.setValue(Boolean.FALSE);
        // Both ends must be set; a half range is dropped. The start is the k() value and the end
        // is the h() value.
        if (rangeState.k() != null && rangeState.h() != null) {
            sn9.a instantCompanion = sn9.c;
            Long startMillis = rangeState.k();
            startMillis.getClass();
            sn9 start = instantCompanion.a(startMillis);
            Long endMillis = rangeState.h();
            endMillis.getClass();
            sn9 end = instantCompanion.a(endMillis);
            onRangeSelected.invoke(new j1d(start, end));
            return xlk.a;
        }
        return xlk.a;
    }

    public static final xlk closeRangePicker(o0c showRangePicker) {
        showRangePicker.setValue(Boolean.FALSE);
        return xlk.a;
    }

    public static xlk datePickConfirmButton(db4 pickerState, ab8 onDateSelected, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1874411958, changed, -1,
                        "com.prirelia.ui.components.DatePick.<anonymous> (DateIntervalSelectionDialog.kt:322)");
            }
            // Uses | rather than || so that V runs for both inputs on every pass, even when the
            // first already reports a change.
            boolean inputsChanged = composer.V(pickerState) | composer.V(onDateSelected);
            Object rememberedClick = composer.E();
            if (inputsChanged || rememberedClick == de3.a_4.a()) {
                rememberedClick = (Function0) () -> confirmPickedDate(pickerState, onDateSelected);
                composer.t(rememberedClick);
            }
            sa1.k((Function0) rememberedClick, null, false, null, null, null, null, null, null, DateIntervalDialogSingletons.INSTANCE.datePickConfirmContent(), composer, 805306368, 510);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk dialogBodyContent(o0c selectedInterval, qb8 onIntervalSelected, Map intervals, o0c showRangePicker, o0c showDayPicker, vf2 cardScope, de3 composer, int changed) {
        return DateIntervalDialogOptions(selectedInterval, onIntervalSelected, intervals, showRangePicker, showDayPicker, cardScope, composer, changed);
    }

    public static xlk rangeDismissButton(o0c showRangePicker, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(1925972098, changed, -1,
                        "com.prirelia.ui.components.DayNoteDateRangePicker.<anonymous> (DateIntervalSelectionDialog.kt:391)");
            }
            boolean stateChanged = composer.V(showRangePicker);
            Object rememberedClick = composer.E();
            if (stateChanged || rememberedClick == de3.a_4.a()) {
                rememberedClick = (Function0) () -> closeRangePicker(showRangePicker);
                composer.t(rememberedClick);
            }
            sa1.k((Function0) rememberedClick, null, false, null, null, null, null, null, null, DateIntervalDialogSingletons.INSTANCE.rangeDismissContent(), composer, 805306368, 510);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk rangePickerContent(dd4 rangeState, vf2 scope, de3 composer, int changed) {
        scope.getClass();
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-788253427, changed, -1,
                        "com.prirelia.ui.components.DayNoteDateRangePicker.<anonymous> (DateIntervalSelectionDialog.kt:398)");
            }
            cd4.A(rangeState, null, null, null, null, null, false, null, composer, 0, 254);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk rangeConfirmButton(o0c showRangePicker, dd4 rangeState, ab8 onRangeSelected, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-173766332, changed, -1,
                        "com.prirelia.ui.components.DayNoteDateRangePicker.<anonymous> (DateIntervalSelectionDialog.kt:372)");
            }
            // Uses non-short-circuit | for the same reason: V must run for all three inputs each
            // time.
            boolean inputsChanged = composer.V(showRangePicker) | composer.V(rangeState) | composer.V(onRangeSelected);
            Object rememberedClick = composer.E();
            if (inputsChanged || rememberedClick == de3.a_4.a()) {
                rememberedClick = (Function0) () -> confirmPickedRange(showRangePicker, rangeState, onRangeSelected);
                composer.t(rememberedClick);
            }
            sa1.k((Function0) rememberedClick, null, false, null, null, null, null, null, null, DateIntervalDialogSingletons.INSTANCE.rangeConfirmContent(), composer, 805306368, 510);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk selectCustom(qb8 onIntervalSelected, j1d range) {
        return selectCustomRange(onIntervalSelected, range);
    }

    /**
     * Re-entry for DateIntervalOption. It sets bit 0 on the original flags and passes defaults
     * unchanged, so the default modifier is applied again.
     */
    public static xlk redrawDateIntervalOption(lqb modifier, String title, String subtitle, boolean selected, Function0 onClick, int flags, int defaults, de3 composer, int changed) {
        DateIntervalOption(modifier, title, subtitle, selected, onClick, composer, ege.a(flags | 1), defaults);
        return xlk.a;
    }

    public static xlk DateIntervalDialogBody(o0c selectedInterval, qb8 onIntervalSelected, Map intervals, o0c showRangePicker, o0c showDayPicker, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1118163485, changed, -1,
                        "com.prirelia.ui.components.DateIntervalSelectionDialog.<anonymous> (DateIntervalSelectionDialog.kt:78)");
            }
            lqb cardModifier = lfg.h(lqb.a_4, 0.0F, 1, null);
            l1f shape = m1f.c(gk5.g(16.0F));
            iz1 cardDefaults = iz1.a;
            feb theme = feb.a;
            int themeKey = feb.b;
            oz1.e(cardModifier, shape, cardDefaults.b(theme.a(composer, themeKey).f0(), theme.a(composer, themeKey).O(), 0L, 0L, composer, iz1.b << 12, 12), null, null,
                    pl2.d(-51206863, true,
                    (qb8) (innerScope, innerComposer, innerChanged) -> dialogBodyContent(selectedInterval, onIntervalSelected, intervals, showRangePicker, showDayPicker, (vf2) innerScope,
                    (de3) innerComposer, (Integer) innerChanged), composer, 54), composer, 196614, 24);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * Re-entry for DayNoteDateRangePicker. It passes the original flags with bit 0 set.
     */
    public static xlk redrawDayNoteDateRangePicker(o0c showRangePicker, j1d range, Function0 onDismiss, ab8 onRangeSelected, int flags, de3 composer, int changed) {
        DayNoteDateRangePicker(showRangePicker, range, onDismiss, onRangeSelected, composer, ege.a(flags | 1));
        return xlk.a;
    }

    public static xlk datePickerContent(db4 pickerState, vf2 scope, de3 composer, int changed) {
        scope.getClass();
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-2139359981, changed, -1,
                        "com.prirelia.ui.components.DatePick.<anonymous> (DateIntervalSelectionDialog.kt:350)");
            }
            bb4.A0(pickerState, null, null, null, null, null, false, null, composer, 0, 254);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk datePickDismissButton(Function0 onDismiss, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(803114888, changed, -1,
                        "com.prirelia.ui.components.DatePick.<anonymous> (DateIntervalSelectionDialog.kt:343)");
            }
            boolean callbackChanged = composer.V(onDismiss);
            Object rememberedClick = composer.E();
            if (callbackChanged || rememberedClick == de3.a_4.a()) {
                rememberedClick = (Function0) () -> dismissDatePick(onDismiss);
                composer.t(rememberedClick);
            }
            sa1.k((Function0) rememberedClick, null, false, null, null, null, null, null, null, DateIntervalDialogSingletons.INSTANCE.datePickDismissContent(), composer, 805306368, 510);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * Re-entry for DateIntervalSelectionDialog. It passes the original flags with bit 0 set.
     */
    public static xlk redrawDateIntervalSelectionDialog(Function0 onClose, ob8 onTypeSelected, DateInterval interval, Map intervals, qb8 onIntervalSelected, int flags, de3 composer, int changed) {
        DateIntervalSelectionDialog(onClose, onTypeSelected, interval, intervals, onIntervalSelected, composer, ege.a(flags | 1));
        return xlk.a;
    }

    public static xlk selectDay2(qb8 onIntervalSelected, sn9 day) {
        return selectDay(onIntervalSelected, day);
    }
}
