package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Popup for picking one of ten moods, held near the right edge of the window at the anchor's
 * height. A dim full-window scrim behind it dismisses it.
 */
public abstract class MoodPickerDialogKt {
    /**
     * Dialog body: a scrim box holding an offset box that holds the card. Both boxes are opened
     * here and closed by the two composer.w() calls at the end, innermost first.
     */
    public static xlk dialogContent(Function0 onDismiss, float offsetX, float offsetY, float popupWidth,
            float itemSpacing, Function0 onClose, int columns, ab8 onMoodSelected, int moodSet, de3 composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(23917757, changed, -1,
                        "com.prirelia.editor.ui.components.MoodPickerDialog.<anonymous> (MoodPickerDialog.kt:84)");
            }
            lqb.a modifierCompanion = lqb.a;
            lqb dimScrimBackground = vo0.d(lfg.f(modifierCompanion, 0.0F, 1, null), tc2.b.f(), null, 2, null);
            Object cachedInteraction = composer.E();
            de3.a composerCompanion = de3.a;
            // Created on the first pass only. Later passes get the stored object back from
            // composer.E() instead of the empty marker, so the interaction source is kept across
            // recompositions.
            if (cachedInteraction == composerCompanion.a()) {
                cachedInteraction = dr9.a();
                composer.t(cachedInteraction);
            }
            fzb interactionSource = (fzb) cachedInteraction;
            boolean dismissChanged = composer.V(onDismiss);
            Object cachedDismiss = composer.E();
            // Rebuilt whenever onDismiss changes, so a scrim tap never calls an older callback.
            // Otherwise the stored lambda is reused.
            if (dismissChanged || cachedDismiss == composerCompanion.a()) {
                cachedDismiss = (Function0) () -> onScrimClick(onDismiss);
                composer.t(cachedDismiss);
            }
            // Clicking the scrim dismisses the dialog
            lqb scrimModifier = y72.l(dimScrimBackground, interactionSource, null, false, null, null,
                    (Function0) cachedDismiss, 28, null);
            dd.a alignmentCompanion = dd.a;
            qfb scrimPolicy = m51.h(alignmentCompanion.o(), false);
            int scrimKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 scrimLocals = composer.r();
            lqb scrimMaterialized = ce3.e(composer, scrimModifier);
            sd3.a nodeCompanion = sd3.s2;
            Function0 scrimFactory = nodeCompanion.b();
            if (composer.j() == null) {
                xb3.d();
            }
            // Every node block keeps one order: start the node, create it when composer.f() is
            // true or reuse it otherwise, then set policy, locals, key hash and modifier. Each
            // composer.J() needs a matching composer.w() later.
            composer.J();
            if (composer.f()) {
                composer.M(scrimFactory);
            } else {
                composer.s();
            }
            de3 scrimUpdater = onk.b(composer);
            onk.e(scrimUpdater, scrimPolicy, nodeCompanion.d());
            onk.e(scrimUpdater, scrimLocals, nodeCompanion.f());
            onk.c(scrimUpdater, scrimKeyHash, nodeCompanion.c());
            onk.d(scrimUpdater, nodeCompanion.a());
            onk.e(scrimUpdater, scrimMaterialized, nodeCompanion.e());
            // Bitwise | makes sure composer.c is called for both offsets on every pass. With ||
            // the offsetY call would be skipped whenever offsetX changed, which changes the
            // sequence of composer calls.
            boolean offsetChanged = composer.c(offsetX) | composer.c(offsetY);
            Object cachedOffset = composer.E();
            if (offsetChanged || cachedOffset == composerCompanion.a()) {
                cachedOffset = (ab8) density -> popupOffset(offsetX, offsetY, (qa5) density);
                composer.t(cachedOffset);
            }
            lqb offsetModifier = ykc.c(modifierCompanion, (ab8) cachedOffset);
            Object cachedContentInteraction = composer.E();
            if (cachedContentInteraction == composerCompanion.a()) {
                cachedContentInteraction = dr9.a();
                composer.t(cachedContentInteraction);
            }
            fzb contentInteraction = (fzb) cachedContentInteraction;
            Object cachedConsume = composer.E();
            if (cachedConsume == composerCompanion.a()) {
                // Captures nothing, so it is created once and kept.
                cachedConsume = (Function0) () -> consumeClick();
                composer.t(cachedConsume);
            }
            // Clicks inside the popup do nothing
            lqb contentModifier = y72.l(offsetModifier, contentInteraction, null, false, null, null,
                    (Function0) cachedConsume, 28, null);
            qfb contentPolicy = m51.h(alignmentCompanion.o(), false);
            int contentKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 contentLocals = composer.r();
            lqb contentMaterialized = ce3.e(composer, contentModifier);
            Function0 contentFactory = nodeCompanion.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(contentFactory);
            } else {
                composer.s();
            }
            de3 contentUpdater = onk.b(composer);
            onk.e(contentUpdater, contentPolicy, nodeCompanion.d());
            onk.e(contentUpdater, contentLocals, nodeCompanion.f());
            onk.c(contentUpdater, contentKeyHash, nodeCompanion.c());
            onk.d(contentUpdater, nodeCompanion.a());
            onk.e(contentUpdater, contentMaterialized, nodeCompanion.e());
            l1f cardShape = m1f.c(gk5.g(16.0F));
            iz1 cardDefaults = iz1.a;
            float cardElevation = gk5.g(8.0F);
            int cardDefaultsFlags = iz1.b;
            jz1 elevation = cardDefaults.c(cardElevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                    cardDefaultsFlags << 18 | 6, 62);
            // The key 1190417467 given to pl2.d matches the one moodPickerColumn reports. Only
            // popupWidth, itemSpacing, onClose, columns, onMoodSelected and moodSet reach the
            // card.
            oz1.e(null, cardShape,
                    cardDefaults.b(feb.a.a(composer, feb.b).f0(), 0L, 0L, 0L, composer, cardDefaultsFlags << 12, 14),
                    elevation, null,
                    pl2.d(1190417467, true,
                    (qb8) (scope, innerComposer, innerChanged) -> cardContent(popupWidth, itemSpacing, onClose,
                    columns, onMoodSelected, moodSet, (vf2) scope, (de3) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 196608, 17);
            // Closes the offset box first, then the scrim box, the reverse of the opening order.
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

    public static xlk cardContent(float popupWidth, float itemSpacing, Function0 onClose, int columns,
            ab8 onMoodSelected, int moodSet, vf2 cardScope, de3 composer, int changed) {
        return moodPickerColumn(popupWidth, itemSpacing, onClose, columns, onMoodSelected, moodSet, cardScope,
                composer, changed);
    }

    public static wp9 popupOffset(float offsetX, float offsetY, qa5 density) {
        return computePopupOffset(offsetX, offsetY, density);
    }

    /**
     * Restart entry. Reruns MoodPickerDialog with the same arguments, and with bit 0 of changed
     * set before it passes through ege.a.
     */
    public static xlk recomposeMoodPickerDialog(long anchorOffset, int moodSet, Function0 onDismiss,
            ab8 onMoodSelected, Function0 onClose, int changed, de3 composer, int force) {
        MoodPickerDialog(anchorOffset, moodSet, onDismiss, onMoodSelected, onClose, composer, ege.a(changed | 1));
        return xlk.a;
    }

    /**
     * anchorOffset holds x in its high 32 bits and y in its low 32 bits as float bit patterns, and
     * only y is read. All three callbacks must be non-null.
     */
    public static final void MoodPickerDialog(long anchorOffset, int moodSet, Function0 onDismiss,
            ab8 onMoodSelected, Function0 onClose, de3 composer, int changed) {
        int dirty = changed;
        // getClass() throws NullPointerException on a null callback before anything is composed.
        onDismiss.getClass();
        onMoodSelected.getClass();
        onClose.getClass();
        de3 restartComposer = composer.h(2122622950);
        // Each parameter owns a slot in changed: bits 1–2, 4–5, 7–8, 10–11 and 13–14. A slot the
        // caller left at 0 is filled here, with the higher value when the composer reports the
        // argument as different and the lower value when it does not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.e(anchorOffset) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.d(moodSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.G(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.G(onMoodSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.G(onClose) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the lower bit of each slot. When all five arguments are
        // unchanged, dirty & 0x2493 is 2+16+128+1024+8192 = 9362. Any changed argument clears its
        // bit and makes the test true.
        if (restartComposer.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ue3.j()) {
                ue3.m(2122622950, dirty, -1,
                        "com.prirelia.editor.ui.components.MoodPickerDialog (MoodPickerDialog.kt:49)");
            }
            // Keep this 320 in step with the 320.0F passed to dialogContent below, which sizes the
            // header. The 188 is the height used for the vertical bounds.
            int popupWidth = kp9.a(320);
            int popupHeight = kp9.a(188);
            fef windowSize = gef.a();
            float windowWidth = kp9.a((int) windowSize.b());
            float windowHeight = kp9.a((int) windowSize.a());
            // Horizontally the popup sits at the right edge; vertically it follows the anchor's y
            float offsetX = nde.d(windowWidth - popupWidth - kp9.a(16), 0.0F);
            // Between the bounds 0 and windowHeight - popupHeight, the whole 188-high popup stays
            // inside the window.
            float offsetY = nde.m(Float.intBitsToFloat((int) (anchorOffset & 0xffffffffL)), 0.0F,
                    windowHeight - popupHeight);
            // dirty >> 6 & 0xe shifts onDismiss's slot (bits 7–9) down to bits 1–3, the slot of
            // gk.a's first argument. Item spacing 12 and 5 columns are fixed here.
            gk.a(onDismiss, new gf5(false, false, false, 3, null),
                    pl2.d(23917757, true,
                    (ob8) (innerComposer, innerChanged) -> dialogContent(onDismiss, offsetX, offsetY, 320.0F, 12.0F,
                    onClose, 5, onMoodSelected, moodSet, (de3) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, dirty >> 6 & 0xe | 0x1b0, 0);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            restartComposer.N();
        }
        // Registered only when k() returns a scope. The lambda reruns this function with the
        // original arguments and changed.
        wdf restartScope = restartComposer.k();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> recomposeMoodPickerDialog(anchorOffset, moodSet, onDismiss,
                    onMoodSelected, onClose, changed, (de3) nextComposer, (Integer) force));
        }
    }

    public static final xlk onScrimClick(Function0 onDismiss) {
        onDismiss.invoke();
        return xlk.a;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, the same layout anchorOffset is
     * read with.
     */
    public static final wp9 computePopupOffset(float offsetX, float offsetY, qa5 density) {
        density.getClass();
        int x = ueb.i(offsetX);
        // The & 0xffffffffL stops a negative y from sign-extending into x's half. For example, y =
        // -1 would otherwise set all 64 bits.
        return wp9.c(wp9.d(ueb.i(offsetY) & 0xffffffffL | (long) x << 32));
    }

    /**
     * Click handler for the card box, so a tap on the popup lands here rather than on the scrim's
     * dismiss handler.
     */
    public static final xlk consumeClick() {
        return xlk.a;
    }

    /**
     * Card contents: column, header row, grid, one row per chunk and one box per mood. Each is
     * closed by its own composer.w().
     */
    public static final xlk moodPickerColumn(float popupWidth, float itemSpacing, Function0 onClose, int columns,
            ab8 onMoodSelected, int moodSet, vf2 cardScope, de3 composer, int changed) {
        cardScope.getClass();
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(1190417467, changed, -1,
                        "com.prirelia.editor.ui.components.MoodPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodPickerDialog.kt:111)");
            }
            lqb.a modifierCompanion = lqb.a;
            lqb columnModifier = jyc.o(modifierCompanion, gk5.g(16.0F), 0.0F, 2, null);
            n50 arrangement = n50.a;
            n50.f columnSpacing = arrangement.r(gk5.g(12.0F));
            dd.a alignmentCompanion = dd.a;
            qfb columnPolicy = sf2.a(columnSpacing, alignmentCompanion.k(), composer, 6);
            int columnKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 columnLocals = composer.r();
            lqb columnMaterialized = ce3.e(composer, columnModifier);
            sd3.a nodeCompanion = sd3.s2;
            Function0 columnFactory = nodeCompanion.b();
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
            onk.e(columnUpdater, columnPolicy, nodeCompanion.d());
            onk.e(columnUpdater, columnLocals, nodeCompanion.f());
            onk.c(columnUpdater, columnKeyHash, nodeCompanion.c());
            onk.d(columnUpdater, nodeCompanion.a());
            onk.e(columnUpdater, columnMaterialized, nodeCompanion.e());
            // Header row: title and close button
            lqb headerModifier = lfg.w(modifierCompanion, gk5.g(gk5.g(popupWidth) - gk5.g(32.0F)));
            qfb headerPolicy = c2f.b(arrangement.h(), alignmentCompanion.i(), composer, 54);
            int headerKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 headerLocals = composer.r();
            lqb headerMaterialized = ce3.e(composer, headerModifier);
            Function0 headerFactory = nodeCompanion.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(headerFactory);
            } else {
                composer.s();
            }
            de3 headerUpdater = onk.b(composer);
            onk.e(headerUpdater, headerPolicy, nodeCompanion.d());
            onk.e(headerUpdater, headerLocals, nodeCompanion.f());
            onk.c(headerUpdater, headerKeyHash, nodeCompanion.c());
            onk.d(headerUpdater, nodeCompanion.a());
            onk.e(headerUpdater, headerMaterialized, nodeCompanion.e());
            rlj.h(gui.i(qhi.a1(fpe.d.a), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, feb.a.e(composer, feb.b).A(), composer, 0, 0, 131070);
            sa1.h(onClose, null, false, null, null, null, null, null, null, f13.a.b(), composer, 805306368, 510);
            // Closes the header row so the grid is its sibling inside the column, not its child.
            composer.w();
            // Mood grid: moods 1..10 split into rows of `columns`
            n50.f gridSpacing = arrangement.r(gk5.g(itemSpacing));
            lqb gridModifier = jyc.q(modifierCompanion, 0.0F, 0.0F, 0.0F, gk5.g(8.0F), 7, null);
            qfb gridPolicy = sf2.a(gridSpacing, alignmentCompanion.k(), composer, 6);
            int gridKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 gridLocals = composer.r();
            lqb gridMaterialized = ce3.e(composer, gridModifier);
            Function0 gridFactory = nodeCompanion.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(gridFactory);
            } else {
                composer.s();
            }
            de3 gridUpdater = onk.b(composer);
            onk.e(gridUpdater, gridPolicy, nodeCompanion.d());
            onk.e(gridUpdater, gridLocals, nodeCompanion.f());
            onk.c(gridUpdater, gridKeyHash, nodeCompanion.c());
            onk.d(gridUpdater, nodeCompanion.a());
            onk.e(gridUpdater, gridMaterialized, nodeCompanion.e());
            // Group around the loop, whose child count depends on columns. The matching
            // composer.Q() follows the loop.
            composer.W(1406656289);
            // With the 5 columns MoodPickerDialog passes, this gives two rows: 1–5 and 6–10.
            for (List row : (List<List>) rc2.f0(new dq9(1, 10), columns)) {
                n50.f rowSpacing = n50.a.r(gk5.g(itemSpacing));
                dd.c rowAlignment = dd.a.i();
                lqb.a rowModifier = lqb.a;
                qfb rowPolicy = c2f.b(rowSpacing, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
                zf3 rowLocals = composer.r();
                lqb rowMaterialized = ce3.e(composer, rowModifier);
                sd3.a rowNodeCompanion = sd3.s2;
                Function0 rowFactory = rowNodeCompanion.b();
                if (composer.j() == null) {
                    xb3.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(rowFactory);
                } else {
                    composer.s();
                }
                de3 rowUpdater = onk.b(composer);
                onk.e(rowUpdater, rowPolicy, rowNodeCompanion.d());
                onk.e(rowUpdater, rowLocals, rowNodeCompanion.f());
                onk.c(rowUpdater, rowKeyHash, rowNodeCompanion.c());
                onk.d(rowUpdater, rowNodeCompanion.a());
                onk.e(rowUpdater, rowMaterialized, rowNodeCompanion.e());
                composer.W(-1122746915);
                for (Number mood : (List<Number>) row) {
                    int moodIndex = mood.intValue();
                    lqb.a itemModifierCompanion = lqb.a;
                    lqb itemSize = lfg.r(itemModifierCompanion, gk5.g(48.0F));
                    // Bitwise | keeps both calls on every pass. The lambda is rebuilt when the
                    // callback or this index changes, so each box reports its own mood.
                    boolean selectChanged = composer.V(onMoodSelected) | composer.d(moodIndex);
                    Object cachedSelect = composer.E();
                    if (selectChanged || cachedSelect == de3.a.a()) {
                        cachedSelect = (Function0) () -> selectMood(onMoodSelected, moodIndex);
                        composer.t(cachedSelect);
                    }
                    lqb itemModifier = vo0.c(y72.p(itemSize, false, null, null, null, (Function0) cachedSelect, 15, null),
                            tc2.n(feb.a.a(composer, feb.b).W(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null),
                            m1f.c(gk5.g(8.0F)));
                    qfb itemPolicy = m51.h(dd.a.e(), false);
                    int itemKeyHash = Long.hashCode(xb3.b(composer, 0));
                    zf3 itemLocals = composer.r();
                    lqb itemMaterialized = ce3.e(composer, itemModifier);
                    sd3.a itemNodeCompanion = sd3.s2;
                    Function0 itemFactory = itemNodeCompanion.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(itemFactory);
                    } else {
                        composer.s();
                    }
                    de3 itemUpdater = onk.b(composer);
                    onk.e(itemUpdater, itemPolicy, itemNodeCompanion.d());
                    onk.e(itemUpdater, itemLocals, itemNodeCompanion.f());
                    onk.c(itemUpdater, itemKeyHash, itemNodeCompanion.c());
                    onk.d(itemUpdater, itemNodeCompanion.a());
                    onk.e(itemUpdater, itemMaterialized, itemNodeCompanion.e());
                    // Every mood from 1 to 10 in each moodSet used needs a .webp drawable with the
                    // name ip9.a returns.
                    seg.a(fpe.a.a("drawable/" + ip9.a(moodSet, moodIndex) + ".webp"), null,
                            lfg.r(itemModifierCompanion, gk5.g(32.0F)), null, null, null, null, 0.0F, null, 0, false,
                            composer, 432, 0, 2040);
                    composer.w();
                }
                composer.Q();
                composer.w();
            }
            // Closes the loop group, then the grid node, then the column node.
            composer.Q();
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
     * moodIndex is the grid value, 1 to 10, not a 0-based position.
     */
    public static final xlk selectMood(ab8 onMoodSelected, int moodIndex) {
        onMoodSelected.invoke(moodIndex);
        return xlk.a;
    }
}
