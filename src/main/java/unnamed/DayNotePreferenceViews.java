package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DayNotePreferenceViews {

    /**
     * A settings row drawn as a card: icon, title, optional subtitle, optional switch and a
     * premium badge. Arguments whose bit is set in $default take their defaults: modifier 1,
     * subtitle 8, showSwitch 0x10, isChecked 0x20, enableState 0x40, isPremium 0x80,
     * onSwitchChanged 0x100.
     */
    public static final void DayNotePreferenceView(Modifier modifier,
                                            IconImage icon,
                                            String title,
                                            String subtitle,
                                            boolean showSwitch,
                                            boolean isChecked,
                                            boolean enableState,
                                            boolean isPremium,
                                            Callback onSwitchChanged,
                                            Function0 onClick,
                                            Composer composer,
                                            int $changed,
                                            int $default) {
        int $dirty = $changed;
        // Only arguments without a default are null-checked. A defaulted modifier, subtitle or
        // handler may arrive null.
        icon.getClass();
        title.getClass();
        onClick.getClass();
        // Both the run path and the skip path reach endRestartGroup, which closes this group.
        Composer restartComposer = composer.startRestartGroup(-649732799);
        // $dirty collects, per argument, whether it is defaulted, unchanged or changed.
        int modifierDefault = $default & 1;
        Modifier modifierValue;
        // Each argument owns two state bits: 2 means unchanged, 4 means changed, 6 means both are
        // set. A defaulted argument is marked 6, so it never counts as changed.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            $dirty = (restartComposer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
        }

        if (($changed & 0x30) == 0) {
            // Bit 0x40 from the caller makes icon use identity comparison through changedInstance
            // instead of changed.
            $dirty |= (($changed & 0x40) == 0 ? restartComposer.changed(icon) : restartComposer.changedInstance(icon)) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= restartComposer.changed(title) ? 256 : 128;
        }

        int subtitleDefault = $default & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if (($changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            $dirty |= restartComposer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }

        int showSwitchDefault = $default & 0x10;
        if (showSwitchDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= restartComposer.changedFlag(showSwitch) ? 16384 : 8192;
        }

        int isCheckedDefault = $default & 0x20;
        if (isCheckedDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= restartComposer.changedFlag(isChecked) ? 131072 : 65536;
        }

        int enableStateDefault = $default & 0x40;
        if (enableStateDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= restartComposer.changedFlag(enableState) ? 1048576 : 524288;
        }

        int isPremiumDefault = $default & 0x80;
        if (isPremiumDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= restartComposer.changedFlag(isPremium) ? 8388608 : 4194304;
        }

        int onSwitchChangedDefault = $default & 0x100;
        if (onSwitchChangedDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= restartComposer.changedInstance(onSwitchChanged) ? 67108864 : 33554432;
        }

        if (($changed & 0x30000000) == 0) {
            $dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }

        Callback switchHandler;
        // The mask keeps bit 0 and the lower state bit of each argument. The result equals
        // 0x12492492 only when every argument is unchanged or defaulted and bit 0 is clear. Only
        // in that case is the previous output reused.
        if (restartComposer.shouldExecute(($dirty & 0x12492493) != 306783378, $dirty & 1)) {
            // Defaults are filled in only on the run path. The skip path keeps the raw arguments,
            // and the replay passes the same $default, so the defaults are applied again there.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (showSwitchDefault != 0) {
                showSwitch = false;
            }
            boolean checkedValue = isCheckedDefault != 0 ? false : isChecked;
            boolean premiumValue = isPremiumDefault != 0 ? false : isPremium;
            // enableState is the one flag that defaults to true.
            boolean enabledValue = enableStateDefault != 0 ? true : enableState;
            if (onSwitchChangedDefault != 0) {
                switchHandler = null;
            } else {
                switchHandler = onSwitchChanged;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-649732799, $dirty, -1, "com.prirelia.privacy.ui.components.DayNotePreferenceView (DayNotePreferenceView.kt:39)");
            }

            // The outer box is full width, padded 16 dp left and right and 6 dp top and bottom.
            Modifier prefModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidthDefault(modifierValue, 0.0F, 1, null), Dp.of(16.0F), Dp.of(6.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, prefModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A node cannot be emitted without an applier.
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }

            // createNode runs on first composition; useNode runs when the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            // The measure policy, locals, key hash and modifier are written to the node before its
            // children are composed.
            Composer updater = Updater.wrap(restartComposer);
            Updater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetCompositionLocalMap());
            Updater.setInt(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.applyDeferred(updater, node.getApplyOnDeferredKeyHash());
            Updater.set(updater, materializedModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier surfaceModifier = SizeModifiers.fillMaxWidthDefault(modifierValue, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.STABLE;
            CornerShape cardShape = theme.getShapes(restartComposer, themeFlags).getCardShape();
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float cardElevationDp = Dp.of(4.0F);
            int cardFlags = CardDefaults.STABLE;
            // 62 sets bits 1 to 5, one for each 0.0F argument, so only the 4 dp elevation is
            // passed through.
            CardElevation card = cardDefaults.cardElevation(cardElevationDp, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardFlags << 18 | 6, 62);
            long borderLineColor;
            // Each branch uses its own group key, so slots from the enabled and disabled paths are
            // never matched against each other.
            if (enabledValue) {
                restartComposer.startReplaceGroup(1914051607);
                borderLineColor = cardDefaults.getThemeColors(restartComposer, cardFlags).getEnabledColor();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1914137167);
                borderLineColor = cardDefaults.getThemeColors(restartComposer, cardFlags).getDisabledColor();
                restartComposer.endReplaceGroup();
            }

            CardColors cardBorderStroke = cardDefaults.cardColors(borderLineColor, 0L, 0L, 0L, restartComposer, cardFlags << 12, 14);
            // These are final copies for the lambda to capture. showSwitch and the resolved values
            // are reassigned on this path, so they cannot be captured directly.
            boolean premiumFrame = premiumValue;
            boolean checkedFrame = checkedValue;
            boolean showSwitchFrame = showSwitch;
            Callback switchHandlerFrame = switchHandler;
            String subtitleFrame = subtitleValue;
            ScopedComposableBlock cardContent = (scope, contentComposer, contentChanged) -> cardContentLambda(enabledValue, onClick, premiumFrame,
                    icon, showSwitchFrame, checkedFrame, switchHandlerFrame, title, subtitleFrame,
                    (ColumnScope) scope, (Composer) contentComposer, (Integer) contentChanged);
            // From here on, isPremium and isChecked hold the resolved defaults, and the badge
            // check below reads them.
            isPremium = premiumFrame;
            isChecked = checkedFrame;
            CardKt.card(surfaceModifier, cardShape, cardBorderStroke, card, null,
                    ComposableLambdas.remember(-1176295095, true, cardContent, restartComposer, 54),
                    restartComposer, 196608, 16);
            // The badge is composed after the card inside the same box, so it sits over the card's
            // top-end corner, 4 dp in and 16 dp square.
            if (isPremium) {
                restartComposer.startReplaceGroup(1917011177);
                IconKt.icon(PainterResources.painterResource(ComposeDrawables.getPremiumIcon(((ResourceScope.Drawables) null).INSTANCE),
                        restartComposer, 0),
                        "Premium Feature",
                        SizeModifiers.size(PaddingModifiers.padding(boxScope.align(Modifier.Companion, alignment.getTopEnd()), Dp.of(4.0F)), Dp.of(16.0F)),
                        theme.getColorScheme(restartComposer, themeFlags).getAccent(),
                        restartComposer, IconImage.STABLE | 0x30, 0);
                restartComposer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same whether or not the badge is
                // shown.
                restartComposer.startReplaceGroup(1917439783);
                restartComposer.endReplaceGroup();
            }

            // Closes the box node opened above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The replay below receives the resolved enableState.
            enableState = enabledValue;
        } else {
            restartComposer.skipToGroupEnd();
            // On the skip path nothing was resolved, so the replay gets the raw handler.
            switchHandler = onSwitchChanged;
        }

        // A non-null scope means this call can be recomposed on its own. It then replays with the
        // arguments captured below.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifierCopy = modifierValue;
            String subtitleCopy = subtitleValue;
            boolean showSwitchCopy = showSwitch;
            boolean isCheckedCopy = isChecked;
            boolean enableStateCopy = enableState;
            boolean isPremiumCopy = isPremium;
            Callback switchHandlerCopy = switchHandler;
            scopeUpdate.updateScope((nextComposer, nextChanged) -> recomposeDayNotePreferenceView(modifierCopy, icon, title, subtitleCopy,
                    showSwitchCopy, isCheckedCopy, enableStateCopy, isPremiumCopy, switchHandlerCopy, onClick, $changed, $default,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static Unit recomposeDayNotePreferenceView(Modifier modifier,
                                                      IconImage icon,
                                                      String title,
                                                      String subtitle, boolean showSwitch,
                                                      boolean isChecked, boolean enableState, boolean isPremium, Callback onSwitchChanged, Function0 onClick, int $changed, int $default, Composer composer, int ignoredChanged) {
        // Setting bit 0 forces the replay to run even when every argument reads as unchanged.
        DayNotePreferenceView(modifier, icon, title, subtitle, showSwitch, isChecked, enableState, isPremium, onSwitchChanged, onClick, composer, RecomposeFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit cardContentLambda(boolean enableState, Function0 onClick, boolean isPremium, IconImage icon,
                                         boolean showSwitch, boolean isChecked, Callback onSwitchChanged,
                                         String title, String subtitle, ColumnScope scope, Composer composer, int $changed) {
        return DayNotePreferenceContent(enableState, onClick, isPremium, icon, showSwitch, isChecked, onSwitchChanged,
                title, subtitle, scope, composer, $changed);
    }

    /**
     * The card body is a clickable row holding the icon, a weighted column with title and
     * subtitle, and the switch when showSwitch is set.
     */
    public static final Unit DayNotePreferenceContent(boolean enableState,
                                                Function0 onClick,
                                                boolean isPremium, IconImage icon,
                                                boolean showSwitch,
                                                boolean isChecked,
                                                Callback onSwitchChanged,
                                                String title,
                                                String subtitle,
                                                ColumnScope scope, Composer composer, int $changed) {
        scope.getClass();
        // Work is skipped only when bit 4 is set and bit 0 is clear in $changed.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1176295095, $changed, -1, "com.prirelia.privacy.ui.components.DayNotePreferenceView.<anonymous>.<anonymous> (DayNotePreferenceView.kt:58)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowBase = SizeModifiers.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null);
            // The click handler is rebuilt only when enableState or onClick changes. It is also
            // built on first composition, when the remembered slot still holds the empty marker.
            boolean invalid = composer.changedFlag(enableState) | composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                // A disabled row still receives clicks; invokeIfEnabled drops them.
                clickHandler = (Function0) () -> invokeIfEnabled(enableState, onClick);
                composer.updateRememberedValue(clickHandler);
            }

            Modifier prefModifier = PaddingModifiers.paddingSymmetric(ClickableKt.clickableDefault(rowBase,
                    false, null, null, null, (Function0) clickHandler, 15, null),
                    Dp.of(16.0F), isPremium ? Dp.of(12.0F) : Dp.of(8.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, prefModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer rowUpdater = Updater.wrap(composer);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, localMap, node.getSetCompositionLocalMap());
            Updater.setInt(rowUpdater, keyHash, node.getSetCompositeKeyHash());
            Updater.applyDeferred(rowUpdater, node.getApplyOnDeferredKeyHash());
            Updater.set(rowUpdater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon box is 48 dp with 8 dp padding, which leaves 48 − 2 × 8 = 32 dp for the
            // icon.
            Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifierCompanion, Dp.of(48.0F)), Dp.of(8.0F));
            long iconTint;
            if (enableState) {
                composer.startReplaceGroup(-1835653556);
                iconTint = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.STABLE).getAccent();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1835566601);
                // A disabled icon uses the content color at 40% alpha. The disabled title and
                // subtitle below use 60%.
                iconTint = Color.copyDefault(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.STABLE).getContent(),
                        0.4F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            }

            IconKt.icon(icon, null,
                    iconModifier, iconTint,
                    composer, IconImage.STABLE | 0x1b0, 0);
            SpacerKt.spacer(SizeModifiers.width(modifierCompanion, Dp.of(16.0F)), composer, 6);
            // Weight 1 makes the text column take all the width left after the icon and spacer,
            // which pushes the switch to the end.
            Modifier columnModifier = RowScope.weightDefault(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            Composer columnUpdater = Updater.wrap(composer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocalMap, node.getSetCompositionLocalMap());
            Updater.setInt(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.applyDeferred(columnUpdater, node.getApplyOnDeferredKeyHash());
            Updater.set(columnUpdater, materializedColumnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.STABLE;
            TextStyle titleStyle = theme.getTypography(composer, themeFlags).getTitleStyle();
            long titleColor;
            if (enableState) {
                composer.startReplaceGroup(1391937560);
                titleColor = theme.getColorScheme(composer, themeFlags).getContent();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1392034373);
                titleColor = Color.copyDefault(theme.getColorScheme(composer, themeFlags).getContent(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            }

            TextKt.text(title, null, titleColor, null, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // A null subtitle draws nothing but still opens an empty group, so the group layout
            // stays the same.
            if (subtitle == null) {
                composer.startReplaceGroup(1392208623);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1392208624);
                TextStyle subtitleStyle = theme.getTypography(composer, themeFlags).getSubtitleStyle();
                long subtitleColor;
                if (enableState) {
                    composer.startReplaceGroup(-1000191093);
                    subtitleColor = theme.getColorScheme(composer, themeFlags).getSecondaryContent();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1000079400);
                    subtitleColor = Color.copyDefault(theme.getColorScheme(composer, themeFlags).getSecondaryContent(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                    composer.endReplaceGroup();
                }
                TextKt.text(subtitle, null, subtitleColor, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                Unit s = Unit.INSTANCE;
                composer.endReplaceGroup();
            }

            // Closes the text column, so the switch below becomes a child of the row.
            composer.endNode();
            if (showSwitch) {
                composer.startReplaceGroup(-1834308032);

                Callback callback;
                // Without a handler, toggling the switch calls onClick and the new checked value
                // is discarded. The wrapper is remembered per onClick.
                if (onSwitchChanged == null) {
                    composer.startReplaceGroup(-1834192836);
                    boolean invalidHandler = composer.changed(onClick);
                    Object rememberedHandler = composer.rememberedValue();
                    if (invalidHandler || rememberedHandler == Composer.Companion.getEmpty()) {
                        rememberedHandler = (Callback) checked -> onSwitchChangedLambda(onClick, (Boolean) checked);
                        composer.updateRememberedValue(rememberedHandler);
                    }

                    callback = (Callback) rememberedHandler;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(910663225);
                    composer.endReplaceGroup();
                    callback = onSwitchChanged;
                }

                SwitchColors switchColors;
                if (enableState) {
                    composer.startReplaceGroup(-1834078322);
                    switchColors = SwitchDefaults.INSTANCE.colors(composer, SwitchDefaults.STABLE);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1833986376);
                    switchColors = SwitchDefaults.INSTANCE.customColors(Color.copyDefault(theme.getColorScheme(composer, themeFlags).getContent(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L,
                            Color.copyDefault(theme.getColorScheme(composer, themeFlags).getContent(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, composer, 0, SwitchDefaults.STABLE << 18, 65518);
                    composer.endReplaceGroup();
                }
                // The switch only shows isChecked as passed in; nothing here stores the toggled
                // value.
                SwitchKt.switchToggle(isChecked, callback, null, null, false, switchColors, null, composer, 0, 92);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1833634371);
                composer.endReplaceGroup();
            }

            // Closes the row node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit onSwitchChangedLambda(Function0 onClick, boolean checked) {
        return invokeAction(onClick, checked);
    }

    /**
     * Does nothing when the row is disabled.
     */
    public static final Unit invokeIfEnabled(boolean enableState, Function0 onClick) {
        if (enableState) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The boolean is ignored.
     */
    public static final Unit invokeAction(Function0 onClick, boolean it) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

}
