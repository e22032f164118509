package unnamed;

/**
 * One static lambda per piece of main-screen content, built once at class load and shared by every
 * caller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();


    /**
     * The lambda casts its arguments, so a composer that is not a UiComposer throws
     * ClassCastException, and a null changed throws NullPointerException on unboxing. The key
     * given to createLambda is the same one each render method passes to traceEventStart, so keep
     * the two equal.
     */
    public static ComposableFunction2 placeholderLambda = ComposableFactory.createLambda(864216570, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderPlaceholder((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 descriptionIconLambda = ComposableFactory.createLambda(162674989, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderDescriptionIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 iconTextLambda = ComposableFactory.createLambda(776007242, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderFilterIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 filterIconLambda = ComposableFactory.createLambda(-63435145, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderFilterRow((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 titleIconLambda = ComposableFactory.createLambda(351035156, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderTitleIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 dateLabelLambda = ComposableFactory.createLambda(-938747360, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderDateLabelIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 iconRowLambda = ComposableFactory.createLambda(-2064746627, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderIconRow((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 subtitleLambda = ComposableFactory.createLambda(572121599, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderSubtitle((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 textIconLambda = ComposableFactory.createLambda(-553877668, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderTextIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 dateFilterLambda = ComposableFactory.createLambda(1240635222, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderDateFilterText((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 iconRowTwoLambda = ComposableFactory.createLambda(-2052556493, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderIconRowTwo((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 emptyLambda = ComposableFactory.createLambda(-362007432, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderEmpty((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 descriptionLambda = ComposableFactory.createLambda(-1211688092, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderDescription((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 localizedDescLambda = ComposableFactory.createLambda(-1796638904, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderLocalizedDescription((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 localizedIconLambda = ComposableFactory.createLambda(970299967, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderLocalizedIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 proBadgeLambda = ComposableFactory.createLambda(1922637632, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderLocalizedText((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 premiumButtonLambda = ComposableFactory.createLambda(-1917269968, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderProBadge((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 addEntryLambda = ComposableFactory.createLambda(291067411, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderBackIcon((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 filterIconTextLambda = ComposableFactory.createLambda(2054040668, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderFilterIconText((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 dateFilterButtonLambda = ComposableFactory.createLambda(-383208732, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderDateFilterButton((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 premiumTagLambda = ComposableFactory.createLambda(-1626200577, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderPremiumButton((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 localizedTextLambda = ComposableFactory.createLambda(1565083447, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderPremiumTag((UiComposer) composer, (Integer) changed);
            });


    public static ComposableFunction2 addEntryTextLambda = ComposableFactory.createLambda(-2147198490, false,
            (ComposableFunction2) (composer, changed) -> {
                return renderAddEntry((UiComposer) composer, (Integer) changed);
            });

    /**
     * All render methods share this shape. The first argument to shouldExecute is false only when
     * the low two bits of changed are 2, for example 6 & 3 = 2. When the body is skipped,
     * skipToGroupEnd runs instead so the composer's groups stay in step. Start and end tracing are
     * each guarded by isTraceInProgress.
     */
    public static UnitResult renderPlaceholder(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(864216570, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$864216570.<anonymous> (MainScreen.kt:293)");
            }

            CircuitState.render(null, composer, 0, 1);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderDescriptionIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(162674989, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$162674989.<anonymous> (MainScreen.kt:695)");
            }

            // This reads a static field through a null-typed expression; Java evaluates the null
            // and discards it, so nothing is thrown. The home label here is the same one
            // renderFilterIcon draws as text.
            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getHomeDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), PainterResolver.resolveString(StringResources.getHomeLabel(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, composer, TextStyleDefaults.stableFlags, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderFilterIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(776007242, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$776007242.<anonymous> (MainScreen.kt:700)");
            }

            // Draws only the home label text; every other argument is null, zero or false.
            IconComposable.drawText(PainterResolver.resolveString(StringResources.getHomeLabel(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderFilterRow(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-63435145, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-63435145.<anonymous> (MainScreen.kt:713)");
            }

            // The annual summary title here is the same string that renderTitleIcon draws as text.
            IconComposables.paintIcon(PainterLoader.load(ComposeDrawables.getCalendar(((ResourceScope.IconRef) null).INSTANCE), composer, 0), PainterResolver.resolveString(ErrorTextFactory.getAnnualSummaryTitle(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, composer, TextStyleDefaults.stableFlags, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderTitleIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(351035156, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$351035156.<anonymous> (MainScreen.kt:718)");
            }

            IconComposable.drawText(PainterResolver.resolveString(ErrorTextFactory.getAnnualSummaryTitle(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderDateLabelIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-938747360, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-938747360.<anonymous> (MainScreen.kt:728)");
            }

            // The stickers reward set string is shared with renderIconRow.
            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getStatsDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), PainterResolver.resolveString(StringResources9.getStickersRewardSet(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, composer, TextStyleDefaults.stableFlags, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderIconRow(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2064746627, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2064746627.<anonymous> (MainScreen.kt:733)");
            }

            IconComposable.drawText(PainterResolver.resolveString(StringResources9.getStickersRewardSet(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderSubtitle(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(572121599, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$572121599.<anonymous> (MainScreen.kt:743)");
            }

            // The string from getCachedString is shared with renderTextIcon.
            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getSearchDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), PainterResolver.resolveString(StringResources11.getCachedString(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, composer, TextStyleDefaults.stableFlags, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderTextIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-553877668, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-553877668.<anonymous> (MainScreen.kt:748)");
            }

            IconComposable.drawText(PainterResolver.resolveString(StringResources11.getCachedString(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderDateFilterText(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1240635222, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1240635222.<anonymous> (MainScreen.kt:760)");
            }

            // The menu label is shared with renderIconRowTwo.
            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getMenuBlackDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), PainterResolver.resolveString(StringResources3.getMenuLabel(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, composer, TextStyleDefaults.stableFlags, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderIconRowTwo(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2052556493, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2052556493.<anonymous> (MainScreen.kt:765)");
            }

            IconComposable.drawText(PainterResolver.resolveString(StringResources3.getMenuLabel(ResourceScope.TextRef.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderEmpty(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-362007432, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-362007432.<anonymous> (MainScreen.kt:773)");
            }

            // Draws nothing, but the trace pair still runs.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderDescription(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1211688092, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1211688092.<anonymous> (MainScreen.kt:908)");
            }

            // The description is a fixed literal, not a string resource, and a theme tint is
            // passed. The next three methods follow the same form with other drawables.
            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getMenuBlackDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Localized description", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderLocalizedDescription(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1796638904, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1796638904.<anonymous> (MainScreen.kt:924)");
            }

            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getStatsDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Localized description", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderLocalizedIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(970299967, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$970299967.<anonymous> (MainScreen.kt:934)");
            }

            IconComposables.paintIcon(PainterLoader.load(ComposeDrawables.getCalendar(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Localized description", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderLocalizedText(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1922637632, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1922637632.<anonymous> (MainScreen.kt:944)");
            }

            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getSearchDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Localized description", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderProBadge(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1917269968, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1917269968.<anonymous> (MainScreen.kt:1297)");
            }

            // Pads the badge text by 8 and 2 dp.
            UiModifier modifier = PaddingModifiers.padding(UiModifier.EMPTY, DpUnits.of(8.0F), DpUnits.of(2.0F));

            // Copies the small text style, changing the weight to the emphasis preset and one text
            // unit to 1.5; the other arguments are null or zero.
            TextStyling textStyle = TextStyling.copyOf((AppTheme.INSTANCE.getTextStyles(composer, AppTheme.STABILITY)).getSmallStyle(), 0L, 0L, FontWeightSet.PRESETS.emphasis(), null, null, null, null, TextUnits.fromValue(1.5), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777083, null);
            // "PRO" is a literal, so it does not go through string resources.
            IconComposable.drawText("PRO", modifier, ThemeColors.INSTANCE.getColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderPremiumButton(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1626200577, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1626200577.<anonymous> (MainScreen.kt:1365)");
            }

            // Filter drawable labelled "Premium Button"; renderPremiumTag uses the same label with
            // the crown icon.
            IconComposables.paintIcon(PainterLoader.load(DrawableResources.getFilterDrawable(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Premium Button", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderPremiumTag(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1565083447, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1565083447.<anonymous> (MainScreen.kt:1385)");
            }

            IconComposables.paintIcon(PainterLoader.load(ComposeDrawables.getCrownIconBlack(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Premium Button", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderAddEntry(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2147198490, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2147198490.<anonymous> (MainScreen.kt:1491)");
            }

            // No tint is passed here (0L), unlike the back icon, which uses a theme color.
            IconComposables.vectorIcon(AddIcon.create(IconSet.Plain.INSTANCE), "Add entry", null, 0L, composer, 48, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderBackIcon(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(291067411, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$291067411.<anonymous> (MainScreen.kt:1404)");
            }

            IconComposables.vectorIcon(BackIcon.create(IconSet.Mirrored.INSTANCE.variant()), "Back", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, 48, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderFilterIconText(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(2054040668, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$2054040668.<anonymous> (MainScreen.kt:1317)");
            }

            // Unlike the neighbouring icons, the delete label comes from a string resource.
            IconComposables.paintIcon(PainterLoader.load(ComposeDrawables.getDeleteIcon(((ResourceScope.IconRef) null).INSTANCE), composer, 0), PainterResolver.resolveString(StringResources.getDeleteLabel(ResourceScope.TextRef.INSTANCE), composer, 0), null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult renderDateFilterButton(UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-383208732, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-383208732.<anonymous> (MainScreen.kt:1332)");
            }

            IconComposables.paintIcon(PainterLoader.load(ComposeDrawables.getDateFilterIcon(((ResourceScope.IconRef) null).INSTANCE), composer, 0), "Date Filter Button", null, ThemeColors.INSTANCE.getColor(composer, 6), composer, TextStyleDefaults.stableFlags | 0x30, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * These getters return the shared static fields, so every call returns the same lambda object.
     */
    public final ComposableFunction2 getPlaceholderLambda() {
        return placeholderLambda;
    }

    public final ComposableFunction2 getDescriptionIconLambda() {
        return descriptionIconLambda;
    }

    /**
     * Returns iconTextLambda, whose body is renderFilterIcon, the home label text.
     */
    public final ComposableFunction2 getIconTextLambda() {
        return iconTextLambda;
    }

    /**
     * Returns filterIconLambda, whose body is renderFilterRow, the calendar icon.
     */
    public final ComposableFunction2 getFilterIconLambda() {
        return filterIconLambda;
    }

    public final ComposableFunction2 getTitleIconLambda() {
        return titleIconLambda;
    }

    public final ComposableFunction2 getDateLabelLambda() {
        return dateLabelLambda;
    }

    public final ComposableFunction2 getIconRowLambda() {
        return iconRowLambda;
    }

    public final ComposableFunction2 getSubtitleLambda() {
        return subtitleLambda;
    }

    public final ComposableFunction2 getTextIconLambda() {
        return textIconLambda;
    }

    public final ComposableFunction2 getDateFilterLambda() {
        return dateFilterLambda;
    }

    public final ComposableFunction2 getIconRowTwoLambda() {
        return iconRowTwoLambda;
    }

    public final ComposableFunction2 getEmptyLambda() {
        return emptyLambda;
    }

    public final ComposableFunction2 getDescriptionLambda() {
        return descriptionLambda;
    }

    public final ComposableFunction2 getLocalizedDescLambda() {
        return localizedDescLambda;
    }

    public final ComposableFunction2 getLocalizedIconLambda() {
        return localizedIconLambda;
    }

    /**
     * Returns proBadgeLambda, whose body is renderLocalizedText, the search icon.
     */
    public final ComposableFunction2 getLocalizedTextLambda() {
        return proBadgeLambda;
    }

    /**
     * Returns premiumButtonLambda, whose body is renderProBadge, the "PRO" text.
     */
    public final ComposableFunction2 getProBadgeLambda() {
        return premiumButtonLambda;
    }

    /**
     * Returns localizedTextLambda, whose body is renderPremiumTag, the crown icon.
     */
    public final ComposableFunction2 getPremiumTagLambda() {
        return localizedTextLambda;
    }

    /**
     * Returns premiumTagLambda, whose body is renderPremiumButton, the filter icon.
     */
    public final ComposableFunction2 getPremiumButtonLambda() {
        return premiumTagLambda;
    }

    /**
     * Returns addEntryLambda, whose body is renderBackIcon; the add icon is drawn by
     * addEntryTextLambda.
     */
    public final ComposableFunction2 getAddEntryLambda() {
        return addEntryLambda;
    }

    public final ComposableFunction2 getFilterIconTextLambda() {
        return filterIconTextLambda;
    }

    public final ComposableFunction2 getDateFilterButtonLambda() {
        return dateFilterButtonLambda;
    }
}
