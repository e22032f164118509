package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class PreferenceItemModelKt {
    /**
     * Restart entry for preferenceItem. It re-enters with the caller's original default mask (i2).
     * The changed flags are passed as i | 1 because bit 1 forces the body to run instead of
     * skipping.
     */
    public static Unit preferenceItemDefaults(PreferenceItemModel preferenceItemModel, Modifier modifier, int i, int i2, Composer composer, int i3) {
        preferenceItem(preferenceItemModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for preferenceRow. Like preferenceItemDefaults, it forces bit 1 so the
     * recomposition it was scheduled for actually runs.
     */
    public static Unit preferenceRowDefaults(PreferenceItemModel preferenceItemModel, Modifier modifier, int i, int i2, Composer composer, int i3) {
        preferenceRow(preferenceItemModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public entry that adds nothing of its own. It hands item and modifier, with their change
     * bits (0xe and 0x70), straight to preferenceRow. Bit 1 of i marks modifier as defaulted.
     */
    public static final void preferenceItem(final PreferenceItemModel item, Modifier modifier, Composer $composer, final int $changed, final int i) {
        Modifier modifier2 = modifier;
        Composer $composer2 = $composer.startRestartGroup(-1560216761);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 in $changed makes item compare by reference (changedInstance) rather than by
            // equals. The result writes 4 (different) or 2 (same) into item's slot.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = i & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 32 : 16;
        }
        // The body is skipped only when both parameters report "same" and the force bit is clear.
        // Worked number: item same (2) plus modifier same (16) gives 18, and (dirty & 0x13) == 18
        // means nothing changed.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560216761, $dirty, -1, "com.prirelia.ui.components.PreferenceItem (PreferenceItemModel.kt:121)");
            }
            preferenceRow(item, modifier2, $composer2, d1d.g | $dirty & 0xe | $dirty & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup is null when nothing in this body can trigger a recomposition of its
        // own. Only then is no restart lambda registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier is captured after defaulting. A rerun therefore receives the same
            // instance that was used here.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> preferenceItemDefaults(item, modifier3, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Draws the description as a small themed surface at the end of a row. Only preferenceRow
     * calls it, and only for a non-blank description.
     */
    public static final void trailingBadge(final String description, Modifier modifier, Composer $composer, final int $changed, final int i) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1004765802);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(description) ? 4 : 2) | $changed;
        }
        int defaultModifier = i & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as preferenceItem: description same (2) plus modifier same (16) equals
        // 18.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1004765802, $dirty, -1, "com.prirelia.ui.components.TrailingBadge (PreferenceItemModel.kt:43)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The modifier's change bits are shifted down to slot 0 of the surface call. The
            // surface can then skip when the badge modifier did not change.
            SurfaceKt.f(modifier2, theme.getShapes($composer2, themeStable).e(), theme.getColorScheme($composer2, themeStable).o0(),
                    theme.getColorScheme($composer2, themeStable).P(), Dp.g(0.0F), Dp.g(0.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(-356399503, true,
                            (ob8) (composer, changed) -> TrailingBadge$lambda$1(description, (Composer) composer, (Integer) changed),
                            $composer2, 54),
                    $composer2, $dirty >> 3 & 0xe | 0xc36000, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> TrailingBadge$lambda$3(description, modifier3, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Restart entry for trailingBadge. It keeps the original default mask i and forces the rerun
     * with bit 1.
     */
    public static Unit TrailingBadge$lambda$3(String $description, Modifier $modifier, int $$changed, int i, Composer composer, int i2) {
        trailingBadge($description, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), i);
        return Unit.INSTANCE;
    }

    /**
     * Content of the badge surface. The text is limited to one line, so a long description is
     * clipped rather than growing the row.
     */
    public static Unit TrailingBadge$lambda$1(String $description, Composer it, int $changed) {
        // Composable lambdas use a 2-bit slot. A value of 2 with the force bit clear means
        // unchanged, so the text is skipped.
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-356399503, $changed, -1,
                        "com.prirelia.ui.components.TrailingBadge.<anonymous> (PreferenceItemModel.kt:52)");
            }
            TextStyle badgeStyle = MaterialTheme.INSTANCE.getTypography(it, MaterialTheme.$stable).u();
            TextKt.h($description, PaddingKt.n(Modifier.Companion, Dp.g(10.0F), Dp.g(6.0F)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, badgeStyle, it, 48, 24576, 114684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Titled section with a card holding one row per list entry. Bits of i mark defaults: 1
     * modifier, 2 title, 4 description, 8 padding. list has no default bit and must always be
     * passed.
     */
    public static final void preferenceGroup(final Modifier modifier, final String title, final String description, float horizontalPadding, final List<PreferenceItemModel> list, Composer $composer, final int $changed, final int i) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(333086286);
        int defaultModifier = i & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int defaultTitle = i & 2;
        String title2;
        if (defaultTitle != 0) {
            $dirty |= 0x30;
            title2 = title;
        } else if (($changed & 0x30) == 0) {
            title2 = title;
            $dirty |= $composer2.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int defaultDescription = i & 4;
        String description2;
        if (defaultDescription != 0) {
            $dirty |= 0x180;
            description2 = description;
        } else if (($changed & 0x180) == 0) {
            description2 = description;
            $dirty |= $composer2.changed(description) ? 256 : 128;
        } else {
            description2 = description;
        }
        int defaultPadding = i & 8;
        if (defaultPadding != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(horizontalPadding) ? 2048 : 1024;
        }
        // The list is compared only by reference. A list mutated in place is not seen as changed
        // here, so pass a new list to update the rows.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(list) ? 16384 : 8192;
        }
        // All five parameter slots must report "same" to skip. Worked number: 2 + 16 + 128 + 1024
        // + 8192 = 9362.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Defaulted title and description become null. The blank checks below then drop their
            // Text entirely, leaving no empty line.
            if (defaultTitle != 0) {
                title2 = null;
            }
            if (defaultDescription != 0) {
                description2 = null;
            }
            // horizontalPadding insets the title, the description and the card alike. Changing it
            // moves all three together.
            if (defaultPadding != 0) {
                horizontalPadding = Dp.g(16.0F);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(333086286, $dirty, -1, "com.prirelia.ui.components.PreferenceGroup (PreferenceItemModel.kt:70)");
            }
            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.k(), Alignment.Companion.k(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Composing without a node applier is a fatal error here; the node calls that follow
            // need one.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only on first insertion. Later passes reuse the existing node
            // and refresh its properties below.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.e(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.c(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.d(updater, companion.a());
            Updater.e(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // A null or blank title emits only an empty group with its own key. This keeps the
            // slot layout stable when the title appears or disappears.
            if (title2 != null && !StringsKt.isBlank(title2)) {
                $composer2.startReplaceGroup(1968382810);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleStyle = theme.getTypography($composer2, themeStable).A();
                long titleColor = theme.getColorScheme($composer2, themeStable).P();
                // The title's change bits are moved from slot 1 to slot 0, so the Text can skip on
                // its own.
                TextKt.h(title2, PaddingKt.n(Modifier.Companion, horizontalPadding, Dp.g(8.0F)), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, $composer2, $dirty >> 3 & 0xe, 0, 131064);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1968654122);
                $composer2.endReplaceGroup();
            }
            if (description2 != null && !StringsKt.isBlank(description2)) {
                $composer2.startReplaceGroup(1968720028);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle descriptionStyle = theme.getTypography($composer2, themeStable).e();
                long descriptionColor = Color.n(theme.getColorScheme($composer2, themeStable).P(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
                // The description's bits are moved from slot 2 to slot 0, for the same reason as
                // the title.
                TextKt.h(description2, PaddingKt.q(PaddingKt.o(Modifier.Companion, horizontalPadding, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dp.g(8.0F), 7, null), descriptionColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer2, $dirty >> 6 & 0xe, 0, 131064);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1969020170);
                $composer2.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = PaddingKt.o(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null);
            ft3 shape = MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.$stable).g();
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevationDp = Dp.g(4.0F);
            int cardDefaultsStable = CardDefaults.$stable;
            CardElevation elevation = cardDefaults.c(elevationDp, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, cardDefaultsStable << 18 | 6, 62);
            // The card content is remembered as a composable lambda. A new list reaches it through
            // the captured reference rather than by rebuilding the card.
            CardKt.Card(cardModifier, shape, cardDefaults.a($composer2, cardDefaultsStable), elevation, null,
                    ComposableLambdaKt.rememberComposableLambda(-1794199194, true,
                            (qb8) (scope, composer, changed) -> preferenceGroupCardContent(list, (ColumnScope) scope, (Composer) composer, (Integer) changed),
                            $composer2, 54), $composer2, 196608, 16);
            // The trailing spacer separates consecutive groups. It is part of the column, so it
            // follows whatever modifier the caller supplied.
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.g(16.0F)), $composer2, 6);
            // This closes the outer column opened above. Every emit between the start and this
            // call becomes a child of that column.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Locals are copied after defaulting. A restart therefore reuses the resolved title,
            // description and padding instead of defaulting again.
            Modifier modifier3 = modifier2;
            String str5 = title2;
            String str6 = description2;
            float f2 = horizontalPadding;
            endRestartGroup.updateScope((composer, changed) -> preferenceGroup$lambda$5(modifier3, str5, str6, f2, list, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    public static Unit preferenceGroupCardContent(List<PreferenceItemModel> $items, ColumnScope $this$Card, Composer $composer, int $changed) {
        return preferenceGroupContent$lambda$3$lambda$2$lambda$1($items, $this$Card, $composer, $changed);
    }

    /**
     * Body of the group card. It stacks one row per item, in list order, inside a full-width
     * column.
     */
    public static final Unit preferenceGroupContent$lambda$3$lambda$2$lambda$1(List<PreferenceItemModel> $items, ColumnScope $this$Card, Composer $composer, int $changed) {
        // The index only drives the divider check. An empty list emits the column with no rows and
        // no dividers.
        int index = 0;
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1794199194, $changed, -1, "com.prirelia.ui.components.PreferenceGroup.<anonymous>.<anonymous> (PreferenceItemModel.kt:97)");
            }
            Modifier columnModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.k(), Alignment.Companion.k(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.e(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.c(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.d(updater, companion.a());
            Updater.e(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The loop is wrapped in one replace group so that a change in item count stays
            // confined to this group.
            $composer.startReplaceGroup(1744946226);
            for (PreferenceItemModel item : $items) {
                int nextIndex = index + 1;
                // The index can go negative only after integer overflow. In that case iteration
                // stops with an error instead of comparing against a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // The modifier is defaulted (mask 2) and no change bits are passed for item, so
                // the row works out for itself whether item changed.
                preferenceRow(item, null, $composer, d1d.g, 2);
                // divider between rows, none after the last one
                if (index != CollectionsKt.getLastIndex($items)) {
                    $composer.startReplaceGroup(-802661848);
                    DividerKt.e(PaddingKt.o(Modifier.Companion, Dp.g(16.0F), 0.0F, 2, null), 0.0F, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).V(), $composer, 6, 2);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-802425442);
                    $composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit preferenceGroup$lambda$5(Modifier $modifier, String $title, String $description, float $horizontalPadding, List<PreferenceItemModel> $items, int $$changed, int i, Composer composer, int i2) {
        preferenceGroup($modifier, $title, $description, $horizontalPadding, $items, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), i);
        return Unit.INSTANCE;
    }

    /**
     * One row built from an item. Layout: optional icon, a weighted title/subtitle column, then
     * exactly one trailing element. The trailing element is chosen in priority order: switch, then
     * custom trailing content, then description badge.
     */
    public static final void preferenceRow(final PreferenceItemModel item, Modifier modifier, Composer $composer, final int $changed, final int i) {
        Composer $composer2 = $composer.startRestartGroup(829473746);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int defaultModifier = i & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same two-slot skip rule as preferenceItem: 2 + 16 = 18 means unchanged.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(829473746, $dirty, -1, "com.prirelia.ui.components.PreferenceRow (PreferenceItemModel.kt:130)");
            }
            // the container color is resolved here but never applied
            if (item.getEnabled()) {
                $composer2.startReplaceGroup(-1739641767);
                MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).f0();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1739639995);
                Color.n(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).f0(), 0.95F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer2.endReplaceGroup();
            }
            Modifier modifier5 = SizeKt.b(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), 0.0F, Dp.g(56.0F), 1, null);
            boolean enabled = item.getEnabled();
            int itemChanged = $dirty & 0xe;
            // The click lambda is rebuilt only when item reported "different" (4), or, under the
            // reference-compare bit, when the instance changed. Otherwise the remembered lambda is
            // reused, so the clickable modifier stays equal across passes.
            boolean invalid = itemChanged == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(item));
            Object onClick = $composer2.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> preferenceRow$lambda$11$lambda$5(item);
                $composer2.updateRememberedValue(onClick);
            }
            // item.getEnabled() also gates the click handler, so a disabled row does not react to
            // taps.
            Modifier rowModifier = PaddingKt.n(ClickableKt.p(modifier5, enabled, null, null, null, (Function0) onClick, 14, null), Dp.g(16.0F), Dp.g(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.i();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.j(), rowAlignment, $composer2, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 rowFactory = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = Updater.b($composer2);
            Updater.e(rowUpdater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.e(rowUpdater, rowLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.c(rowUpdater, rowKeyHash, companion.getSetCompositeKeyHash());
            Updater.d(rowUpdater, companion.a());
            Updater.e(rowUpdater, rowMaterialized, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Without an icon, neither the icon nor its following spacer is emitted, and the text
            // starts at the row's own padding.
            if (item.getIcon() != null) {
                $composer2.startReplaceGroup(429441445);
                d1d icon = item.getIcon();
                Modifier.Companion iconCompanion = Modifier.Companion;
                Modifier iconModifier = SizeKt.r(iconCompanion, Dp.g(24.0F));
                long tint;
                // An untinted icon takes a fixed color from Color.Companion and ignores enabled. A
                // tinted icon follows enabled, using a 0.4 variant of the title color when
                // disabled.
                if (item.isIconTinted()) {
                    $composer2.startReplaceGroup(429622919);
                    if (item.getEnabled()) {
                        $composer2.startReplaceGroup(-817423179);
                        tint = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).W();
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-817420960);
                        tint = Color.n(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).O(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
                        $composer2.endReplaceGroup();
                    }
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(429796891);
                    $composer2.endReplaceGroup();
                    tint = Color.Companion.g();
                }
                IconKt.e(icon, null, iconModifier, tint, $composer2, d1d.g | 0x1b0, 0);
                SpacerKt.Spacer(SizeKt.w(iconCompanion, Dp.g(16.0F)), $composer2, 6);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(429917140);
                $composer2.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 makes the text column take all width left after the icon and the trailing
            // element. This pushes the trailing element to the row's end.
            Modifier weightModifier = RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.e(), alignment.k(), $composer2, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, weightModifier);
            Function0 columnFactory = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = Updater.b($composer2);
            Updater.e(columnUpdater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.e(columnUpdater, columnLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.c(columnUpdater, columnKeyHash, companion.getSetCompositeKeyHash());
            Updater.d(columnUpdater, companion.a());
            Updater.e(columnUpdater, columnMaterialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical titleRowAlignment = alignment.i();
            MeasurePolicy titleRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.j(), titleRowAlignment, $composer2, 48);
            int titleRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap titleRowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            Function0 titleRowFactory = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(titleRowFactory);
            } else {
                $composer2.useNode();
            }
            Composer titleRowUpdater = Updater.b($composer2);
            Updater.e(titleRowUpdater, titleRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.e(titleRowUpdater, titleRowLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.c(titleRowUpdater, titleRowKeyHash, companion.getSetCompositeKeyHash());
            Updater.d(titleRowUpdater, companion.a());
            Updater.e(titleRowUpdater, titleRowMaterialized, companion.getSetModifier());
            String title = item.getTitle();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography($composer2, themeStable).a();
            long titleColor;
            // A disabled title uses a 0.6 variant of the enabled title color. The subtitle below
            // follows the same rule.
            if (item.getEnabled()) {
                $composer2.startReplaceGroup(-11795621);
                titleColor = theme.getColorScheme($composer2, themeStable).O();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-11706744);
                titleColor = Color.n(theme.getColorScheme($composer2, themeStable).O(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                $composer2.endReplaceGroup();
            }
            // The title's line limit comes from the item. The subtitle further down is always
            // capped at two lines.
            int maxLines = item.getMaxLines();
            TextOverflow.Companion overflow = TextOverflow.Companion;
            TextKt.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, maxLines, 0, null, titleStyle, $composer2, 0,
                    384, 110586);
            // The premium mark sits in the title row right after the title, so it moves with the
            // title's width.
            if (item.isPremium()) {
                $composer2.startReplaceGroup(-11436362);
                SpacerKt.Spacer(SizeKt.w(modifierCompanion, Dp.g(6.0F)), $composer2, 6);
                IconKt.e(ge9.p(cr5.e1(((fpe.a) null).a), $composer2, 0), "Premium", SizeKt.r(modifierCompanion, Dp.g(14.0F)), theme.getColorScheme($composer2, themeStable).W(),
                        $composer2, d1d.g | 0x1b0, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-11075026);
                $composer2.endReplaceGroup();
            }
            // The first endNode closes the title row. This puts the subtitle below it, still
            // inside the weighted column.
            $composer2.endNode();
            String subtitle = item.getSubtitle();
            // A null subtitle emits nothing. Unlike title and description, an empty string is
            // still drawn, together with its spacer.
            if (subtitle == null) {
                $composer2.startReplaceGroup(460881355);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(460881356);
                SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.g(2.0F)), $composer2, 6);
                TextStyle subtitleStyle = theme.getTypography($composer2, themeStable).e();
                long subtitleColor;
                if (item.getEnabled()) {
                    $composer2.startReplaceGroup(-1669477358);
                    subtitleColor = theme.getColorScheme($composer2, themeStable).P();
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1669381537);
                    subtitleColor = Color.n(theme.getColorScheme($composer2, themeStable).P(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                    $composer2.endReplaceGroup();
                }
                TextKt.h(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 2, 0, null, subtitleStyle,
                        $composer2, 0, 24960, 110586);
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceGroup();
            }
            // This closes the weighted column. The next endNode, after the trailing element,
            // closes the outer row.
            $composer2.endNode();
            if (item.getShowSwitch()) {
                $composer2.startReplaceGroup(431666222);
                // The switch position always comes from item.isChecked(). Toggling changes nothing
                // on screen until a new item with the updated value arrives.
                boolean checked = item.isChecked();
                ab8 onCheckedChange = item.getOnCheckedChange();
                if (onCheckedChange == null) {
                    $composer2.startReplaceGroup(431792578);
                    // Same reuse rule as the click lambda: the fallback handler is rebuilt only
                    // when item counts as changed.
                    boolean invalidSwitch = itemChanged == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(item));
                    Object rememberedValue = $composer2.rememberedValue();
                    if (invalidSwitch || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (ab8) value -> preferenceRowOnCheckedChange(item, (Boolean) value);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    onCheckedChange = (ab8) rememberedValue;
                } else {
                    // This group key differs from the fallback branch's key. Gaining or losing a
                    // change handler therefore replaces the group instead of reusing the
                    // remembered fallback.
                    $composer2.startReplaceGroup(-817355944);
                }
                $composer2.endReplaceGroup();
                SwitchKt.Switch(checked, onCheckedChange, null, null, item.getEnabled(), null, null, $composer2, 0, 108);
                $composer2.endReplaceGroup();
            } else if (item.getTrailingContent() != null) {
                $composer2.startReplaceGroup(431932915);
                // Custom trailing content is shown only when showSwitch is false. It receives no
                // change bits and must decide for itself whether to skip.
                item.getTrailingContent().invoke($composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                String description = item.getDescription();
                // A blank description shows no badge, and the row ends with the text column.
                if (description != null && !StringsKt.isBlank(description)) {
                    $composer2.startReplaceGroup(432022536);
                    trailingBadge(item.getDescription(), null, $composer2, 0, 2);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-817344750);
                    $composer2.endReplaceGroup();
                }
            }
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier9 = modifier2;
            // The modifier is captured after defaulting, so a restart reuses the resolved
            // modifier.
            endRestartGroup.updateScope((composer, changed) -> preferenceRowDefaults(item, modifier9, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Click handler for the whole row. It runs only while the row is enabled, because the
     * clickable modifier is gated on item.getEnabled().
     */
    public static final Unit preferenceRow$lambda$11$lambda$5(PreferenceItemModel $item) {
        $item.getOnClick().invoke();
        return Unit.INSTANCE;
    }

    /**
     * Adapter for the switch fallback. The boolean argument is ignored.
     */
    public static Unit preferenceRowOnCheckedChange(PreferenceItemModel $item, boolean it) {
        return preferenceRow$lambda$11$lambda$10$lambda$9$lambda$6($item, it);
    }

    // without an own change handler the switch falls back to the item's click action
    public static final Unit preferenceRow$lambda$11$lambda$10$lambda$9$lambda$6(PreferenceItemModel $item, boolean it) {
        $item.getOnClick().invoke();
        return Unit.INSTANCE;
    }
}
