package unnamed;

import kotlin.jvm.functions.Function0;

// Composable lambda singletons used by the theme selection screen.
public final class ThemeSelectionScreenKt2 {
    /**
     * The lambdas are static, so this instance is needed only to reach the getters at the end of
     * the class.
     */
    public static final ThemeSelectionScreenKt2 INSTANCE = new ThemeSelectionScreenKt2();

    /**
     * Each lambda is built once when the class loads and then reused, so callers get the same
     * instance on every recomposition. The integer key matches the key the body passes to
     * traceEventStart, so change both together.
     */
    public static ComposableLambda2 closeIconLambda = ComposableFactory.createLambda(-1690352809, false,
            (ComposableLambda2) (composer, changed) -> closeIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 crownIconLambda = ComposableFactory.createLambda(-505760152, false,
            (ComposableLambda2) (composer, changed) -> crownIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 fabIconLambda = ComposableFactory.createLambda(-925040143, false,
            (ComposableLambda2) (composer, changed) -> fabIcon((Composer) composer, (Integer) changed));

    /**
     * Takes a RowScope receiver, which is why it uses the three-argument lambda type.
     * navigationItemsLambda has the same shape.
     */
    public static ComposableLambda3 buttonRowLambda = ComposableFactory.createLambda(-1142900497, false,
            (ComposableLambda3) (scope, composer, changed) -> buttonRow((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    public static ComposableLambda2 homeIconLambda = ComposableFactory.createLambda(-986388615, false,
            (ComposableLambda2) (composer, changed) -> homeIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 homeLabelLambda = ComposableFactory.createLambda(2085471100, false,
            (ComposableLambda2) (composer, changed) -> homeLabel((Composer) composer, (Integer) changed));

    public static ComposableLambda2 themesIconLambda = ComposableFactory.createLambda(-274676240, false,
            (ComposableLambda2) (composer, changed) -> themesIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 themesLabelLambda = ComposableFactory.createLambda(1139977523, false,
            (ComposableLambda2) (composer, changed) -> themesLabel((Composer) composer, (Integer) changed));

    public static ComposableLambda2 statsIconLambda = ComposableFactory.createLambda(1978166513, false,
            (ComposableLambda2) (composer, changed) -> statsIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 statsLabelLambda = ComposableFactory.createLambda(-902147020, false,
            (ComposableLambda2) (composer, changed) -> statsLabel((Composer) composer, (Integer) changed));

    public static ComposableLambda2 searchIconLambda = ComposableFactory.createLambda(-63958030, false,
            (ComposableLambda2) (composer, changed) -> searchIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 searchLabelLambda = ComposableFactory.createLambda(1350695733, false,
            (ComposableLambda2) (composer, changed) -> searchLabel((Composer) composer, (Integer) changed));

    public static ComposableLambda2 menuIconLambda = ComposableFactory.createLambda(-2106082573, false,
            (ComposableLambda2) (composer, changed) -> menuIcon((Composer) composer, (Integer) changed));

    public static ComposableLambda2 menuLabelLambda = ComposableFactory.createLambda(-691428810, false,
            (ComposableLambda2) (composer, changed) -> menuLabel((Composer) composer, (Integer) changed));

    public static ComposableLambda3 navigationItemsLambda = ComposableFactory.createLambda(-1551388431, false,
            (ComposableLambda3) (scope, composer, changed) -> navigationItems((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * These click handlers do nothing and return Unit so they fit Function0. Each one is wrapped
     * in a remembered lambda when the bottom bar is built.
     */
    public static final Unit onHomeClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onThemesClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onStatsClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSearchClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onMenuClick() {
        return Unit.INSTANCE;
    }

    /**
     * Menu icon from a drawable, with a literal content description and no modifier or tint.
     */
    public static Unit menuIcon(Composer composer, int changed) {
        // When (changed & 3) equals 2 the body may be skipped, and bit 0 is passed so the composer
        // can force a run. A skipped body must call skipToGroupEnd so the group still closes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are both guarded by isTraceInProgress and must stay paired. Any
            // early return added inside the body would leave a started trace open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2106082573, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-2106082573.<anonymous> (ThemeSelectionScreen.kt:1276)");
            }
            IconKt.icon(PainterResources.painterResource(DrawableResources.getMenuDrawable(ResourceScope.Drawables.INSTANCE), composer, 0),
                    "Menu", null, 0L, composer, Painter.STABILITY | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip and trace pattern as menuIcon, using the search drawable and a literal
     * description.
     */
    public static Unit searchIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-63958030, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-63958030.<anonymous> (ThemeSelectionScreen.kt:1260)");
            }
            IconKt.icon(PainterResources.painterResource(DrawableResources.getSearchDrawable(ResourceScope.Drawables.INSTANCE), composer, 0),
                    "Search", null, 0L, composer, Painter.STABILITY | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The description is looked up from string resources on every composition. It is the same
     * string that themesLabel shows.
     */
    public static Unit themesIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-274676240, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-274676240.<anonymous> (ThemeSelectionScreen.kt:1224)");
            }
            IconKt.icon(PainterResources.painterResource(ComposeDrawables.getThemesDrawable(ResourceScope.Drawables.INSTANCE), composer, 0),
                    ContentLookupHelper2.getString(ThemeStrings.getThemesLabel(ResourceScope.Strings.INSTANCE), composer, 0),
                    null, 0L, composer, Painter.STABILITY, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the themes label text from string resources. Uses the same skip rule as the icons.
     */
    public static Unit themesLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1139977523, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$1139977523.<anonymous> (ThemeSelectionScreen.kt:1229)");
            }
            TextKt.text(ContentLookupHelper2.getString(ThemeStrings.getThemesLabel(ResourceScope.Strings.INSTANCE), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This label is a fixed literal, while the home and themes labels are looked up from string
     * resources.
     */
    public static Unit searchLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1350695733, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$1350695733.<anonymous> (ThemeSelectionScreen.kt:1265)");
            }
            TextKt.text("Search", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Home icon whose content description is read from the same string resource as homeLabel.
     */
    public static Unit homeIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-986388615, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-986388615.<anonymous> (ThemeSelectionScreen.kt:1206)");
            }
            IconKt.icon(PainterResources.painterResource(DrawableResources.getHomeDrawable(ResourceScope.Drawables.INSTANCE), composer, 0),
                    ContentLookupHelper2.getString(StringResources.getHomeLabel(ResourceScope.Strings.INSTANCE), composer, 0),
                    null, 0L, composer, Painter.STABILITY, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds an 8 dp gap, then a floating action button whose content is fabIconLambda. rowScope is
     * never read, so it is not compared, and the 0x11 mask leaves out its bits.
     */
    public static Unit buttonRow(RowScope rowScope, Composer composer, int changed) {
        // getClass throws NullPointerException when the receiver is null.
        rowScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1142900497, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-1142900497.<anonymous> (ThemeSelectionScreen.kt:1182)");
            }
            SpacerKt.spacer(SizeModifiers.width(Modifier.Companion, Dp.of(8.0F)), composer, 6);
            // On the first run the slot holds the Empty sentinel, so the lambda is created and
            // stored. Later runs read the stored one back, so the button gets the same instance
            // each time and never sees a changed argument.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> onFabClick();
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            AppColors colors = AppColors.INSTANCE;
            // Container and content colors come from AppColors. The elevation uses the library
            // defaults.
            FloatingActionButtonKt.floatingActionButton(onClick, null, null, colors.getContainerColor(composer, 6),
                    colors.getContentColor(composer, 6),
                    FabDefaults.elevationDefault(FabDefaults.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, 15, null),
                    null, fabIconLambda, composer, 12582918, 70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close button tinted with the app icon color. A null description leaves the icon without an
     * accessibility label.
     */
    public static Unit closeIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1690352809, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-1690352809.<anonymous> (ThemeSelectionScreen.kt:328)");
            }
            IconKt.icon(PainterResources.painterResource(ComposeDrawables.getCloseButton(ResourceScope.Drawables.INSTANCE), composer, 0),
                    null, null, AppColors.INSTANCE.getIconColor(composer, 6), composer, Painter.STABILITY | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu label, a fixed literal like the search and stats labels.
     */
    public static Unit menuLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-691428810, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-691428810.<anonymous> (ThemeSelectionScreen.kt:1281)");
            }
            TextKt.text("Menu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stats icon with a literal description, matching statsLabel.
     */
    public static Unit statsIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1978166513, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$1978166513.<anonymous> (ThemeSelectionScreen.kt:1242)");
            }
            IconKt.icon(PainterResources.painterResource(DrawableResources.getStatsDrawable(ResourceScope.Drawables.INSTANCE), composer, 0),
                    "Stats", null, 0L, composer, Painter.STABILITY | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Crown drawn at a fixed 14 dp in the light tint, also with no description.
     */
    public static Unit crownIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-505760152, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-505760152.<anonymous> (ThemeSelectionScreen.kt:1092)");
            }
            Painter painter = PainterResources.painterResource(ComposeDrawables.getCrownIconBlack(ResourceScope.Drawables.INSTANCE), composer, 0);
            long tint = Color2.Companion.getLightTint();
            IconKt.icon(painter, null, SizeModifiers.size(Modifier.Companion, Dp.of(14.0F)), tint, composer,
                    Painter.STABILITY | 0xdb0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stats label, a fixed literal.
     */
    public static Unit statsLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902147020, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-902147020.<anonymous> (ThemeSelectionScreen.kt:1247)");
            }
            TextKt.text("Stats", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Bottom bar items: home, themes (selected), stats, search, then menu pushed to the end.
    public static Unit navigationItems(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // If the caller passed no information about rowScope (bits in 6 clear), ask the composer
        // whether it changed. Record 4 if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, which requires rowScope to be
        // marked unchanged. rowScope is read by the weighted spacers, so a new scope forces a
        // rerun.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1551388431, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-1551388431.<anonymous> (ThemeSelectionScreen.kt:1199)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Both weighted spacers have weight 1, so leftover width is split equally between the
            // leading edge and the gap before menu. The first four items stay grouped between
            // them.
            SpacerKt.spacer(RowScope.weightDefault(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            // Each rememberedValue call reads the next slot in order, so the five remember blocks
            // must keep their order. Moving one would hand a stored lambda to the wrong item on
            // the next recomposition.
            Object homeClick = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (homeClick == companion.getEmpty()) {
                homeClick = (Function0) () -> onHomeClick();
                composer.updateRememberedValue(homeClick);
            }
            // Only home passes true as the fifth argument, and only themes passes true as the
            // first. Menu is the only item passing false as the seventh.
            BottomBarItemKt.bottomBarItem(false, (Function0) homeClick, homeIconLambda, null, true, homeLabelLambda, true,
                    null, null, composer, 1794486, 392);
            // Fixed 8 dp gaps separate the first four items. Menu is separated by the weighted
            // spacer instead.
            SpacerKt.spacer(SizeModifiers.width(modifier, Dp.of(8.0F)), composer, 6);
            Object themesClick = composer.rememberedValue();
            if (themesClick == companion.getEmpty()) {
                themesClick = (Function0) () -> onThemesClick();
                composer.updateRememberedValue(themesClick);
            }
            BottomBarItemKt.bottomBarItem(true, (Function0) themesClick, themesIconLambda, null, false, themesLabelLambda,
                    true, null, null, composer, 1794486, 392);
            SpacerKt.spacer(SizeModifiers.width(modifier, Dp.of(8.0F)), composer, 6);
            Object statsClick = composer.rememberedValue();
            if (statsClick == companion.getEmpty()) {
                statsClick = (Function0) () -> onStatsClick();
                composer.updateRememberedValue(statsClick);
            }
            BottomBarItemKt.bottomBarItem(false, (Function0) statsClick, statsIconLambda, null, false, statsLabelLambda,
                    true, null, null, composer, 1769910, 408);
            SpacerKt.spacer(SizeModifiers.width(modifier, Dp.of(8.0F)), composer, 6);
            Object searchClick = composer.rememberedValue();
            if (searchClick == companion.getEmpty()) {
                searchClick = (Function0) () -> onSearchClick();
                composer.updateRememberedValue(searchClick);
            }
            BottomBarItemKt.bottomBarItem(false, (Function0) searchClick, searchIconLambda, null, false,
                    searchLabelLambda, true, null, null, composer, 1769910, 408);
            SpacerKt.spacer(RowScope.weightDefault(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            Object menuClick = composer.rememberedValue();
            if (menuClick == companion.getEmpty()) {
                menuClick = (Function0) () -> onMenuClick();
                composer.updateRememberedValue(menuClick);
            }
            BottomBarItemKt.bottomBarItem(false, (Function0) menuClick, menuIconLambda, null, false, menuLabelLambda,
                    false, null, null, composer, 1769910, 408);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit fabIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-925040143, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-925040143.<anonymous> (ThemeSelectionScreen.kt:1192)");
            }
            // Uses a vector from the Filled icon set rather than a drawable. Its description comes
            // from string resources.
            IconKt.vectorIcon(FabIcon.get(IconSets.Filled.INSTANCE),
                    ContentLookupHelper2.getString(ThemeStrings.getFabDescription(ResourceScope.Strings.INSTANCE), composer, 0),
                    null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit homeLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2085471100, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$2085471100.<anonymous> (ThemeSelectionScreen.kt:1211)");
            }
            // Home label text, read from the same resource as the homeIcon description.
            TextKt.text(ContentLookupHelper2.getString(StringResources.getHomeLabel(ResourceScope.Strings.INSTANCE), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op handler for the floating action button in buttonRow.
     */
    public static final Unit onFabClick() {
        return Unit.INSTANCE;
    }

    /**
     * Instance accessors for the static lambdas. Reading the fields directly gives the same
     * objects.
     */
    public final ComposableLambda3 getButtonRowLambda() {
        return buttonRowLambda;
    }

    public final ComposableLambda3 getNavigationItemsLambda() {
        return navigationItemsLambda;
    }

    public final ComposableLambda2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final ComposableLambda2 getCrownIconLambda() {
        return crownIconLambda;
    }
}
