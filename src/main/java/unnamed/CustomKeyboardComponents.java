package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Numeric keypad with three rows of digits 1 to 9 and a last row holding a text key, 0 and a
 * delete icon key. Each composable takes a changed bit field and a defaults bit field. In changed,
 * bit 0 is a force flag and each parameter has a 3-bit slot: slot n is shifted left by 3*n + 1.
 */
public abstract class CustomKeyboardComponents {
    /**
     * Restart entry point. It calls keyboardImageButton again with bit 0 of changed forced on, and
     * the callee passes dirty & 1 as the second argument of group.o. changed1 is not read.
     */
    public static xlk renderKeyboardImageButton(d1d icon, Function0 onClick, lqb modifier, boolean enabled, int changed, int defaults, de3 composer, int changed1) {
        keyboardImageButton(icon, onClick, modifier, enabled, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    /**
     * Restart entry point for numberButton, with bit 0 of changed forced on in the same way.
     */
    public static xlk renderNumberButton(int digit, ab8 onDigit, lqb modifier, boolean enabled, int changed, int defaults, de3 composer, int changed1) {
        numberButton(digit, onDigit, modifier, enabled, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    /**
     * Restart entry point for keyboardTextButton, with bit 0 of changed forced on in the same way.
     */
    public static xlk renderKeyboardTextButton(String text, Function0 onClick, lqb modifier, boolean enabled, int changed, int defaults, de3 composer, int changed1) {
        keyboardTextButton(text, onClick, modifier, enabled, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    /**
     * Restart entry point for customKeyboard, with bit 0 of changed forced on in the same way.
     */
    public static xlk renderCustomKeyboard(lqb modifier, boolean enabled, Function0 onBackspace, Function0 onDone, ab8 onCharacter, int changed, int defaults, de3 composer, int changed1) {
        customKeyboard(modifier, enabled, onBackspace, onDone, onCharacter, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    public static xlk numberButtonContent(int digit, f2f rowScope, de3 composer, int changed) {
        // The body is skipped only when the slot bits read 16 and bit 0 is clear. Otherwise the
        // label is drawn.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            // ue3.m and ue3.l are called in pairs under the same ue3.j() check. Keep both or
            // neither.
            if (ue3.j()) {
                ue3.m(-1109362534, changed, -1,
                        "com.prirelia.privacy.ui.components.NumberButton.<anonymous> (CustomKeyboard.kt:122)");
            }
            String label = String.valueOf(digit);
            // Digits are drawn at size 30. The text key uses 12.
            long fontSize = toj.i(30);
            rlj.h(label, null, feb.a.a(composer, feb.b).W(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk keyboardTextButtonContent(String text, f2f rowScope, de3 composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-2020484238, changed, -1,
                        "com.prirelia.privacy.ui.components.KeyboardTextButton.<anonymous> (CustomKeyboard.kt:170)");
            }
            long fontSize = toj.i(12);
            rlj.h(text, null, feb.a.a(composer, feb.b).W(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk keyboardImageButtonContent(d1d icon, f2f rowScope, de3 composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1666022360, changed, -1,
                        "com.prirelia.privacy.ui.components.KeyboardImageButton.<anonymous> (CustomKeyboard.kt:146)");
            }
            // icon tinted with the theme color
            jc9.c(icon, "Delete", null, null, null, 0.0F, ((zc2.a) null).c(zc2.b, feb.a.a(composer, feb.b).W(), 0, 2, null),
                    composer, d1d.g | 0x30, 60);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * Adapter used by the key handler lambda, which unboxes the Character it receives into a char.
     */
    public static xlk dispatchKeyPress(zq8 haptics, ab8 onCharacter, char key) {
        return onKeyPress(haptics, onCharacter, key);
    }

    /**
     * Slots in changed: modifier 0xe, enabled 0x70, onBackspace 0x380, onDone 0x1c00, onCharacter
     * 0xe000. Setting bit 1 of defaults makes enabled false.
     */
    public static final void customKeyboard(lqb modifier, boolean enabled, Function0 onBackspace, Function0 onDone, ab8 onCharacter, de3 composer, int changed,
            int defaults) {
        int dirty = changed;
        de3 group = composer.h(1928593076);
        // A slot is checked against the stored value only when the caller left both low bits of
        // that slot at zero. Otherwise the caller's code is kept.
        if ((changed & 6) == 0) {
            dirty = (group.V(modifier) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // A defaulted enabled gets code 0x30 in its slot, so the passed value is never
            // compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.b(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.G(onBackspace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.G(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.G(onCharacter) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of every slot plus bit 0. The result equals 9362 (0x2492) only
        // when every slot holds the unchanged code 2 and nothing is forced. That is the only case
        // where the body may be skipped.
        if (group.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (ue3.j()) {
                ue3.m(1928593076, dirty, -1, "com.prirelia.privacy.ui.components.CustomKeyboard (CustomKeyboard.kt:52)");
            }
            zq8 haptics = (zq8) group.m(bg3.k());
            // The stored key handler is rebuilt when haptics differs or the onCharacter slot holds
            // 16384 (code 4). Otherwise the same instance is reused, so the digit buttons see an
            // unchanged onDigit.
            boolean keyInvalid = group.G(haptics) | (0xe000 & dirty) == 16384;
            // Each group.E() call reads the next stored slot. The three handler blocks must stay
            // in this order and each must store with group.t when rebuilding.
            Object keyHandler = group.E();
            if (keyInvalid || keyHandler == de3.a_4.a()) {
                keyHandler = (ab8) key -> dispatchKeyPress(haptics, onCharacter, (Character) key);
                group.t(keyHandler);
            }
            ab8 onKey = (ab8) keyHandler;
            // Same rule for backspace, using slot 0x380 with the changed code 256.
            boolean backspaceInvalid = group.G(haptics) | (dirty & 0x380) == 256;
            Object backspaceHandler = group.E();
            if (backspaceInvalid || backspaceHandler == de3.a_4.a()) {
                backspaceHandler = (Function0) () -> invokeWithHapticFeedback(haptics, onBackspace);
                group.t(backspaceHandler);
            }
            Function0 onBackspaceKey = (Function0) backspaceHandler;
            // Same rule for done, using slot 0x1c00 with the changed code 2048.
            boolean doneInvalid = group.G(haptics) | (dirty & 0x1c00) == 2048;
            Object doneHandler = group.E();
            if (doneInvalid || doneHandler == de3.a_4.a()) {
                doneHandler = (Function0) () -> invokeWithHapticFeedbackAlt(haptics, onDone);
                group.t(doneHandler);
            }
            Function0 onDoneKey = (Function0) doneHandler;
            // The enabled and disabled layouts differ only in the first call on modifier (lfg.d or
            // lfg.A). Both add 8.0F of padding.
            lqb columnModifier = enabled ? jyc.m(lfg.d(modifier, 0.0F, 1, null), gk5.g(8.0F))
                    : jyc.m(lfg.A(modifier, null, false, 3, null), gk5.g(8.0F));
            n50 arrangement = n50.a;
            n50.m verticalArrangement = arrangement.k();
            dd.a alignment = dd.a_4;
            qfb columnPolicy = sf2.a(verticalArrangement, alignment.k(), group, 0);
            int columnKeyHash = Long.hashCode(xb3.b(group, 0));
            zf3 columnLocals = group.r();
            lqb columnMaterialized = ce3.e(group, columnModifier);
            sd3.a node = sd3.s2;
            Function0 columnFactory = node.b();
            if (group.j() == null) {
                xb3.d();
            }
            // Each node opened here by group.J() must be closed by one group.w(). The column is
            // closed by the second group.w() at the end, after the fourth row.
            group.J();
            // group.M creates the node only when group.f() is true. Otherwise group.s() reuses the
            // existing node.
            if (group.f()) {
                group.M(columnFactory);
            } else {
                group.s();
            }
            de3 columnUpdater = onk.b(group);
            onk.e(columnUpdater, columnPolicy, node.d());
            onk.e(columnUpdater, columnLocals, node.f());
            onk.c(columnUpdater, columnKeyHash, node.c());
            onk.d(columnUpdater, node.a());
            onk.e(columnUpdater, columnMaterialized, node.e());
            wf2 column = wf2.a;
            lqb rowModifier;
            // Only the enabled layout passes the row modifier through vf2.b with 1.0F. The
            // disabled rows use lfg.h alone.
            if (enabled) {
                rowModifier = vf2.b(column, lfg.h(lqb.a_4, 0.0F, 1, null), 1.0F, false, 2, null);
            } else {
                rowModifier = lfg.h(lqb.a_4, 0.0F, 1, null);
            }
            // first row: 1, 2, 3
            qfb rowPolicy1 = c2f.b(arrangement.j(), alignment.l(), group, 0);
            int rowKeyHash1 = Long.hashCode(xb3.b(group, 0));
            zf3 rowLocals1 = group.r();
            lqb rowMaterialized1 = ce3.e(group, rowModifier);
            Function0 rowFactory1 = node.b();
            if (group.j() == null) {
                xb3.d();
            }
            group.J();
            if (group.f()) {
                group.M(rowFactory1);
            } else {
                group.s();
            }
            de3 rowUpdater1 = onk.b(group);
            onk.e(rowUpdater1, rowPolicy1, node.d());
            onk.e(rowUpdater1, rowLocals1, node.f());
            onk.c(rowUpdater1, rowKeyHash1, node.c());
            onk.d(rowUpdater1, node.a());
            onk.e(rowUpdater1, rowMaterialized1, node.e());
            g2f row = g2f.a;
            lqb.a modifierCompanion = lqb.a_4;
            lqb firstKeyModifier = f2f.b(row, modifierCompanion, 1.0F, false, 2, null);
            // This moves the enabled slot (0x70) into numberButton's enabled slot (0x1c00).
            // Example: changed code 32 << 6 = 2048 and unchanged code 16 << 6 = 1024, which are
            // the codes numberButton itself would write there.
            int enabledFlags = dirty << 6 & 0x1c00;
            // Setting 6 in the digit slot means numberButton never compares the literal digit,
            // because its own check runs only when changed & 6 is 0.
            int digitFlags = enabledFlags | 6;
            numberButton(1, onKey, firstKeyModifier, enabled, group, digitFlags, 0);
            numberButton(2, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            numberButton(3, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            group.w();
            // second row: 4, 5, 6
            qfb rowPolicy2 = c2f.b(arrangement.j(), alignment.l(), group, 0);
            int rowKeyHash2 = Long.hashCode(xb3.b(group, 0));
            zf3 rowLocals2 = group.r();
            lqb rowMaterialized2 = ce3.e(group, rowModifier);
            Function0 rowFactory2 = node.b();
            if (group.j() == null) {
                xb3.d();
            }
            group.J();
            if (group.f()) {
                group.M(rowFactory2);
            } else {
                group.s();
            }
            de3 rowUpdater2 = onk.b(group);
            onk.e(rowUpdater2, rowPolicy2, node.d());
            onk.e(rowUpdater2, rowLocals2, node.f());
            onk.c(rowUpdater2, rowKeyHash2, node.c());
            onk.d(rowUpdater2, node.a());
            onk.e(rowUpdater2, rowMaterialized2, node.e());
            numberButton(4, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            numberButton(5, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            numberButton(6, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            group.w();
            // third row: 7, 8, 9
            qfb rowPolicy3 = c2f.b(arrangement.j(), alignment.l(), group, 0);
            int rowKeyHash3 = Long.hashCode(xb3.b(group, 0));
            zf3 rowLocals3 = group.r();
            lqb rowMaterialized3 = ce3.e(group, rowModifier);
            Function0 rowFactory3 = node.b();
            if (group.j() == null) {
                xb3.d();
            }
            group.J();
            if (group.f()) {
                group.M(rowFactory3);
            } else {
                group.s();
            }
            de3 rowUpdater3 = onk.b(group);
            onk.e(rowUpdater3, rowPolicy3, node.d());
            onk.e(rowUpdater3, rowLocals3, node.f());
            onk.c(rowUpdater3, rowKeyHash3, node.c());
            onk.d(rowUpdater3, node.a());
            onk.e(rowUpdater3, rowMaterialized3, node.e());
            numberButton(7, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            numberButton(8, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            numberButton(9, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            group.w();
            // last row: text key, 0, delete key
            qfb rowPolicy4 = c2f.b(arrangement.j(), alignment.l(), group, 0);
            int rowKeyHash4 = Long.hashCode(xb3.b(group, 0));
            zf3 rowLocals4 = group.r();
            lqb rowMaterialized4 = ce3.e(group, rowModifier);
            Function0 rowFactory4 = node.b();
            if (group.j() == null) {
                xb3.d();
            }
            group.J();
            if (group.f()) {
                group.M(rowFactory4);
            } else {
                group.s();
            }
            de3 rowUpdater4 = onk.b(group);
            onk.e(rowUpdater4, rowPolicy4, node.d());
            onk.e(rowUpdater4, rowLocals4, node.f());
            onk.c(rowUpdater4, rowKeyHash4, node.c());
            onk.d(rowUpdater4, node.a());
            onk.e(rowUpdater4, rowMaterialized4, node.e());
            // The text key fires the onDone handler, with haptic feedback, not onCharacter.
            keyboardTextButton(gui.i(fyh.F1(fpe.d.a), group, 0), onDoneKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, enabledFlags, 0);
            numberButton(0, onKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group, digitFlags, 0);
            // The icon slot is filled from d1d.g and the enabled slot is shared with the other
            // keys. This key fires the onBackspace handler.
            keyboardImageButton(ge9.p(cr5.D1(((fpe.a) null).a), group, 0), onBackspaceKey, f2f.b(row, modifierCompanion, 1.0F, false, 2, null), enabled, group,
                    d1d.g | enabledFlags, 0);
            group.w();
            // The first group.w() closes the last row and the second closes the column.
            group.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            // enabled is reassigned above and Java lambdas can only capture effectively final
            // locals, so its value is copied here.
            boolean enabledValue = enabled;
            scope.a((nextComposer, force) -> renderCustomKeyboard(modifier, enabledValue, onBackspace, onDone, onCharacter, changed, defaults, (de3) nextComposer, (Integer) force));
        }
    }

    /**
     * Haptic feedback fires before the callback, so it runs even if onCharacter throws.
     */
    public static final xlk onKeyPress(zq8 haptics, ab8 onCharacter, char key) {
        haptics.a(br8.a.f());
        onCharacter.invoke(key);
        return xlk.a;
    }

    /**
     * Used for backspace. The feedback is sent before the action runs.
     */
    public static final xlk invokeWithHapticFeedback(zq8 haptics, Function0 action) {
        haptics.a(br8.a.f());
        action.invoke();
        return xlk.a;
    }

    /**
     * Used for done. The body matches invokeWithHapticFeedback.
     */
    public static final xlk invokeWithHapticFeedbackAlt(zq8 haptics, Function0 action) {
        haptics.a(br8.a.f());
        action.invoke();
        return xlk.a;
    }

    public static final void keyboardImageButton(d1d icon, Function0 onClick, lqb modifier, boolean enabled, de3 composer, int changed, int defaults) {
        int dirty = changed;
        de3 group = composer.h(-752137930);
        if ((changed & 6) == 0) {
            // If bit 3 of changed is set the icon is compared with group.G, otherwise with
            // group.V.
            dirty = (((changed & 8) == 0 ? group.V(icon) : group.G(icon)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.G(onClick) ? 32 : 16;
        }
        // Bit 2 of defaults replaces modifier with lqb.a_4 and bit 3 makes enabled false. Both
        // mark their slot with both low bits set, so the passed value is not compared.
        int modifierDefault = defaults & 4;
        lqb buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= group.V(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.b(enabled) ? 2048 : 1024;
        }
        // 0x493 picks the low bits of the four slots plus bit 0. The value 1170 (0x492) means
        // every slot reads unchanged and nothing is forced.
        if (group.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                buttonModifier = lqb.a_4;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (ue3.j()) {
                ue3.m(-752137930, dirty, -1,
                        "com.prirelia.privacy.ui.components.KeyboardImageButton (CustomKeyboard.kt:136)");
            }
            // The click lambda captures only onClick, so only a changed onClick slot (code 32)
            // forces a rebuild.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = group.E();
            if (clickChanged != 0 || clickHandler == de3.a_4.a()) {
                clickHandler = (Function0) () -> invokeOnClick(onClick);
                group.t(clickHandler);
            }
            sa1.j((Function0) clickHandler,
                    jyc.m(buttonModifier.c(enabled ? lfg.d(lqb.a_4, 0.0F, 1, null) : z60.b(lqb.a_4, 1.0F, false, 2, null)), gk5.g(4.0F)),
                    false, null, null, null,
                    q21.b(ca1.a.p(group, ca1.E), 0.0F, new wog(feb.a.a(group, feb.b).W(), null), 1, null), null, null,
                    pl2.d(-1666022360, true,
                    (qb8) (rowScope, contentComposer, contentChanged) -> keyboardImageButtonContent(icon, (f2f) rowScope, (de3) contentComposer, (Integer) contentChanged), group, 54),
                    group, 805306368, 444);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            // These copies are needed because buttonModifier and enabled may be reassigned above.
            lqb finalModifier = buttonModifier;
            boolean finalEnabled = enabled;
            scope.a((nextComposer, force) -> renderKeyboardImageButton(icon, onClick, finalModifier, finalEnabled, changed, defaults, (de3) nextComposer, (Integer) force));
        }
    }

    public static final xlk invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return xlk.a;
    }

    public static final void keyboardTextButton(String text, Function0 onClick, lqb modifier, boolean enabled, de3 composer, int changed, int defaults) {
        int dirty = changed;
        de3 group = composer.h(1274317824);
        if ((changed & 6) == 0) {
            dirty = (group.V(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.G(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        lqb buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= group.V(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.b(enabled) ? 2048 : 1024;
        }
        if (group.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                buttonModifier = lqb.a_4;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (ue3.j()) {
                ue3.m(1274317824, dirty, -1, "com.prirelia.privacy.ui.components.KeyboardTextButton (CustomKeyboard.kt:160)");
            }
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = group.E();
            if (clickChanged != 0 || clickHandler == de3.a_4.a()) {
                clickHandler = (Function0) () -> invokeOnTextClick(onClick);
                group.t(clickHandler);
            }
            sa1.j((Function0) clickHandler,
                    jyc.m(buttonModifier.c(enabled ? lfg.d(lqb.a_4, 0.0F, 1, null) : z60.b(lqb.a_4, 1.0F, false, 2, null)), gk5.g(2.0F)),
                    false, null, null, null,
                    q21.b(ca1.a.p(group, ca1.E), 0.0F, new wog(feb.a.a(group, feb.b).W(), null), 1, null), null, null,
                    pl2.d(-2020484238, true,
                    (qb8) (rowScope, contentComposer, contentChanged) -> keyboardTextButtonContent(text, (f2f) rowScope, (de3) contentComposer, (Integer) contentChanged), group, 54), group,
                    805306368, 444);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            lqb finalModifier = buttonModifier;
            boolean finalEnabled = enabled;
            scope.a((nextComposer, force) -> renderKeyboardTextButton(text, onClick, finalModifier, finalEnabled, changed, defaults, (de3) nextComposer, (Integer) force));
        }
    }

    public static final xlk invokeOnTextClick(Function0 onClick) {
        onClick.invoke();
        return xlk.a;
    }

    public static final void numberButton(int digit, ab8 onDigit, lqb modifier, boolean enabled, de3 composer, int changed, int defaults) {
        int dirty = changed;
        de3 group = composer.h(1399869516);
        if ((changed & 6) == 0) {
            dirty = (group.d(digit) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.G(onDigit) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        lqb buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= group.V(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.b(enabled) ? 2048 : 1024;
        }
        if (group.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                buttonModifier = lqb.a_4;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (ue3.j()) {
                ue3.m(1399869516, dirty, -1, "com.prirelia.privacy.ui.components.NumberButton (CustomKeyboard.kt:112)");
            }
            // This lambda captures the digit too, so a changed digit (code 4 in slot 0xe) also
            // forces a rebuild.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickHandler = group.E();
            if (clickChanged != 0 || clickHandler == de3.a_4.a()) {
                clickHandler = (Function0) () -> invokeWithDigit(onDigit, digit);
                group.t(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            lqb.a modifierCompanion = lqb.a_4;
            sa1.j(onClick,
                    jyc.m(buttonModifier.c(enabled ? lfg.d(modifierCompanion, 0.0F, 1, null) : z60.b(modifierCompanion, 1.0F, false, 2, null)), gk5.g(4.0F)), false,
                    null, null, null, q21.b(ca1.a.p(group, ca1.E), 0.0F, new wog(feb.a.a(group, feb.b).W(), null), 1, null),
                    null, null,
                    pl2.d(-1109362534, true,
                    (qb8) (rowScope, contentComposer, contentChanged) -> numberButtonContent(digit, (f2f) rowScope, (de3) contentComposer, (Integer) contentChanged), group, 54), group,
                    805306368, 444);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            group.N();
        }
        wdf scope = group.k();
        if (scope != null) {
            lqb finalModifier = buttonModifier;
            boolean finalEnabled = enabled;
            scope.a((nextComposer, force) -> renderNumberButton(digit, onDigit, finalModifier, finalEnabled, changed, defaults, (de3) nextComposer, (Integer) force));
        }
    }

    public static final xlk invokeWithDigit(ab8 onDigit, int digit) {
        // The value from m32.d(digit) reaches the handler built in customKeyboard, which casts it
        // to Character.
        onDigit.invoke(m32.d(digit));
        return xlk.a;
    }
}
