/*
 * Builds small Compose UI pieces for a bar-based screen: a close icon, a crown badge, a row
 * holding a floating action button, and a five-item navigation row whose icons and labels come
 * from the other lambdas. Each piece is a static field built once by composableLambdaInstance and
 * routed to a static method of the same role. Each method first asks the composer whether it may
 * skip, then emits its content between optional trace events keyed by its lambda's key. Click
 * handlers are kept in remembered slots, and every handler here is a no-op that returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

// Composable lambda singletons used by the theme selection screen.
public final class ThemeSelectionScreenKt2 {
    /**
     * The getters at the end are instance methods, so callers reach the static lambda fields
     * through this instance.
     */
    public static final ThemeSelectionScreenKt2 INSTANCE = new ThemeSelectionScreenKt2();

    /**
     * The key equals the one closeIcon passes to traceEventStart, and the same pairing holds for
     * every lambda field below; the false second argument makes the lambda untracked.
     */
    public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1690352809, false,
            (Function2) (composer, changed) -> closeIcon((Composer) composer, (Integer) changed));

    public static Function2 crownIconLambda = ComposableLambdaKt.composableLambdaInstance(-505760152, false,
            (Function2) (composer, changed) -> crownIcon((Composer) composer, (Integer) changed));

    public static Function2 fabIconLambda = ComposableLambdaKt.composableLambdaInstance(-925040143, false,
            (Function2) (composer, changed) -> fabIcon((Composer) composer, (Integer) changed));

    /**
     * Function3 lambdas take the RowScope receiver first, so they fit only Row-scoped content
     * slots; the Integer cast unboxes the change flags for the static method.
     */
    public static Function3 buttonRowLambda = ComposableLambdaKt.composableLambdaInstance(-1142900497, false,
            (Function3) (scope, composer, changed) -> buttonRow((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    public static Function2 homeIconLambda = ComposableLambdaKt.composableLambdaInstance(-986388615, false,
            (Function2) (composer, changed) -> homeIcon((Composer) composer, (Integer) changed));

    public static Function2 homeLabelLambda = ComposableLambdaKt.composableLambdaInstance(2085471100, false,
            (Function2) (composer, changed) -> homeLabel((Composer) composer, (Integer) changed));

    public static Function2 themesIconLambda = ComposableLambdaKt.composableLambdaInstance(-274676240, false,
            (Function2) (composer, changed) -> themesIcon((Composer) composer, (Integer) changed));

    public static Function2 themesLabelLambda = ComposableLambdaKt.composableLambdaInstance(1139977523, false,
            (Function2) (composer, changed) -> themesLabel((Composer) composer, (Integer) changed));

    public static Function2 statsIconLambda = ComposableLambdaKt.composableLambdaInstance(1978166513, false,
            (Function2) (composer, changed) -> statsIcon((Composer) composer, (Integer) changed));

    public static Function2 statsLabelLambda = ComposableLambdaKt.composableLambdaInstance(-902147020, false,
            (Function2) (composer, changed) -> statsLabel((Composer) composer, (Integer) changed));

    public static Function2 searchIconLambda = ComposableLambdaKt.composableLambdaInstance(-63958030, false,
            (Function2) (composer, changed) -> searchIcon((Composer) composer, (Integer) changed));

    public static Function2 searchLabelLambda = ComposableLambdaKt.composableLambdaInstance(1350695733, false,
            (Function2) (composer, changed) -> searchLabel((Composer) composer, (Integer) changed));

    public static Function2 menuIconLambda = ComposableLambdaKt.composableLambdaInstance(-2106082573, false,
            (Function2) (composer, changed) -> menuIcon((Composer) composer, (Integer) changed));

    public static Function2 menuLabelLambda = ComposableLambdaKt.composableLambdaInstance(-691428810, false,
            (Function2) (composer, changed) -> menuLabel((Composer) composer, (Integer) changed));

    /**
     * navigationItems is the one method that reads its RowScope, for weighted spacers, so only it
     * folds the scope into its skip test.
     */
    public static Function3 navigationItemsLambda = ComposableLambdaKt.composableLambdaInstance(-1551388431, false,
            (Function3) (scope, composer, changed) -> navigationItems((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * Each navigation handler ignores the click and returns Unit, so tapping an item changes no
     * state.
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

    public static Unit menuIcon(Composer composer, int changed) {
        // The low two bits of changed decide skipping: changed = 2 gives (2 & 3) == 2, so the
        // first argument is false and, with bit 0 clear, the composer may skip to skipToGroupEnd;
        // changed = 3 sets bit 0 and gives 3, which differs from 2, so the icon is emitted again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2106082573, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-2106082573.<anonymous> (ThemeSelectionScreen.kt:1276)");
            }
            // The trailing 12 sets bits 2 and 3, the positions of the null modifier and the 0L
            // tint, so both take the Icon defaults. closeIcon passes 4 because only its modifier
            // is left out, and crownIcon passes 0 because it supplies both. The 0x30 bits mark the
            // literal description as static.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getMenuBlackDrawable(Res.drawable.INSTANCE), composer, 0),
                    "Menu", null, 0L, composer, Painter.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-63958030, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-63958030.<anonymous> (ThemeSelectionScreen.kt:1260)");
            }
            // Same flags as menuIcon: a literal description with 0x30, and default mask 12 for the
            // modifier and tint.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getSearchDrawable(Res.drawable.INSTANCE), composer, 0),
                    "Search", null, 0L, composer, Painter.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit themesIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-274676240, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-274676240.<anonymous> (ThemeSelectionScreen.kt:1224)");
            }
            // The description reuses the string resource that themesLabel shows, so screen readers
            // hear the visible label. It gets no 0x30 bits because it is read at composition
            // rather than written as a literal.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getThemesDrawable(Res.drawable.INSTANCE), composer, 0),
                    StringResourcesKt.stringResource(StringResources8.getMonthRecapBannerTitle(Res.string.INSTANCE), composer, 0),
                    null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit themesLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1139977523, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$1139977523.<anonymous> (ThemeSelectionScreen.kt:1229)");
            }
            // The change flags are 0 because the text comes from a resource. Literal labels such
            // as searchLabel pass 6 to mark their string static. The mask 30 sets bits 1 to 4, so
            // the four middle arguments take their defaults.
            ComposeForwarders.Text(StringResourcesKt.stringResource(StringResources8.getMonthRecapBannerTitle(Res.string.INSTANCE), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1350695733, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$1350695733.<anonymous> (ThemeSelectionScreen.kt:1265)");
            }
            // 6 marks the literal as static; the mask 30 leaves the other four arguments to their
            // defaults.
            ComposeForwarders.Text("Search", null, 0L, null, null, composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit homeIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-986388615, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-986388615.<anonymous> (ThemeSelectionScreen.kt:1206)");
            }
            // Like themesIcon, the description and homeLabel read the same returnHome string.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getHomeDrawable(Res.drawable.INSTANCE), composer, 0),
                    StringResourcesKt.stringResource(StringResources11.returnHome(), composer, 0),
                    null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit buttonRow(RowScope rowScope, Composer composer, int changed) {
        // Throws NullPointerException for a null scope before any composer call.
        rowScope.getClass();
        // The scope is never read here, so only bits 0 and 4 count: changed = 16 gives 16, so the
        // row may be skipped, while changed = 17 differs from 16 and the row is emitted.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1142900497, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-1142900497.<anonymous> (ThemeSelectionScreen.kt:1182)");
            }
            // Puts an 8 dp gap before the button.
            SpacerKt.Spacer(ComposeForwarders.width(Modifier.Companion, ComposeForwarders.dp(8.0F)), composer, 6);
            // On first composition the slot holds the Empty marker, so the lambda is created and
            // stored. Later compositions get the same Function0 back, so the button's click
            // argument stays equal between runs.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> onFabClick();
                composer.updateRememberedValue(remembered);
            }
            // fabIconLambda is passed as the button's content, so the icon comes from fabIcon.
            Function0 onClick = (Function0) remembered;
            // Container and content colors come from the theme. The elevation uses the library
            // defaults.
            ComposeForwarders.FloatingActionButton(onClick, ComposeForwarders.primaryContainerColor(composer, 0),
                    ComposeForwarders.onPrimaryContainerColor(composer, 0), fabIconLambda, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit closeIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1690352809, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-1690352809.<anonymous> (ThemeSelectionScreen.kt:328)");
            }
            // A null description leaves the icon with no accessibility text. The tint comes from
            // the surface theme color, and the mask 4 leaves only the modifier to its default.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(ComposeDrawables.getCloseButton(Res.drawable.INSTANCE), composer, 0),
                    null, null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit menuLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-691428810, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-691428810.<anonymous> (ThemeSelectionScreen.kt:1281)");
            }
            ComposeForwarders.Text("Menu", null, 0L, null, null, composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit statsIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1978166513, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$1978166513.<anonymous> (ThemeSelectionScreen.kt:1242)");
            }
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getStatsDrawable(Res.drawable.INSTANCE), composer, 0),
                    "Stats", null, 0L, composer, Painter.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit crownIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-505760152, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-505760152.<anonymous> (ThemeSelectionScreen.kt:1092)");
            }
            // A 14 dp icon tinted light gray with no description. All arguments are supplied, so
            // the default mask is 0. 0xdb0 marks the description, modifier and tint slots as
            // static, as 0x30 does for the description alone.
            Painter painter = ImageResourcesKt.painterResource(ComposeDrawables.getCrownIconBlack(Res.drawable.INSTANCE), composer, 0);
            long tint = ComposeForwarders.lightGray();
            ComposeForwarders.Icon(painter, null, ComposeForwarders.size(Modifier.Companion, ComposeForwarders.dp(14.0F)), tint, composer,
                    Painter.$stable | 0xdb0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit statsLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902147020, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-902147020.<anonymous> (ThemeSelectionScreen.kt:1247)");
            }
            ComposeForwarders.Text("Stats", null, 0L, null, null, composer, 6, 30);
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
        // Same null guard as buttonRow.
        rowScope.getClass();
        // When the caller left the scope bits (1 and 2) at zero, the composer is asked about
        // rowScope directly: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skipping needs both bit 1 (scope unchanged) and bit 4 set. From changed = 16 with an
        // unchanged scope, it becomes 18, and 18 & 0x13 is 18, so the row may skip. If the scope
        // changed, changed becomes 20, and 20 & 0x13 is 16, so the row is emitted.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1551388431, changed, -1,
                        "com.prirelia.themes.ui.ComposableSingletons$ThemeSelectionScreenKt.lambda$-1551388431.<anonymous> (ThemeSelectionScreen.kt:1199)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // This weighted spacer and the one before menu share the spare width equally: 100 dp
            // spare puts 50 dp before home and 50 dp before menu.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
            // Remembered slots are read in call order, so the five remember blocks here must keep
            // the same order in every composition.
            Object homeClick = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (homeClick == companion.getEmpty()) {
                homeClick = (Function0) () -> onHomeClick();
                composer.updateRememberedValue(homeClick);
            }
            // Arguments follow NavigationRailItem's order: selected, onClick, icon, modifier,
            // enabled, label, alwaysShowLabel, colors, interactionSource. The mask 392 sets bits
            // 3, 7 and 8, so modifier, colors and interactionSource take their defaults. Home is
            // shown unselected and enabled, with its label always visible.
            NavigationRailKt.NavigationRailItem(false, (Function0) homeClick, homeIconLambda, null, true, homeLabelLambda, true,
                    null, null, composer, 1794486, 392);
            SpacerKt.Spacer(ComposeForwarders.width(modifier, ComposeForwarders.dp(8.0F)), composer, 6);
            Object themesClick = composer.rememberedValue();
            if (themesClick == companion.getEmpty()) {
                themesClick = (Function0) () -> onThemesClick();
                composer.updateRememberedValue(themesClick);
            }
            // Themes is the selected item. With mask 392 the false at the enabled position is used
            // as given, so this item is disabled.
            NavigationRailKt.NavigationRailItem(true, (Function0) themesClick, themesIconLambda, null, false, themesLabelLambda,
                    true, null, null, composer, 1794486, 392);
            SpacerKt.Spacer(ComposeForwarders.width(modifier, ComposeForwarders.dp(8.0F)), composer, 6);
            Object statsClick = composer.rememberedValue();
            if (statsClick == companion.getEmpty()) {
                statsClick = (Function0) () -> onStatsClick();
                composer.updateRememberedValue(statsClick);
            }
            // The mask 408 adds bit 4 to 392's bits, so the false at the enabled position is
            // replaced by NavigationRailItem's enabled default. Search and menu use the same mask.
            NavigationRailKt.NavigationRailItem(false, (Function0) statsClick, statsIconLambda, null, false, statsLabelLambda,
                    true, null, null, composer, 1769910, 408);
            SpacerKt.Spacer(ComposeForwarders.width(modifier, ComposeForwarders.dp(8.0F)), composer, 6);
            Object searchClick = composer.rememberedValue();
            if (searchClick == companion.getEmpty()) {
                searchClick = (Function0) () -> onSearchClick();
                composer.updateRememberedValue(searchClick);
            }
            NavigationRailKt.NavigationRailItem(false, (Function0) searchClick, searchIconLambda, null, false,
                    searchLabelLambda, true, null, null, composer, 1769910, 408);
            // Second weighted spacer; it holds the menu item at the far end.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
            Object menuClick = composer.rememberedValue();
            if (menuClick == companion.getEmpty()) {
                menuClick = (Function0) () -> onMenuClick();
                composer.updateRememberedValue(menuClick);
            }
            // alwaysShowLabel false lets NavigationRailItem show the Menu label only when the item
            // is selected, and this item is passed unselected.
            NavigationRailKt.NavigationRailItem(false, (Function0) menuClick, menuIconLambda, null, false, menuLabelLambda,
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
            // Uses the Material Filled Add vector rather than a drawable resource; the description
            // comes from the ErrorTextFactory string resource, so the flags are 0.
            ComposeForwarders.Icon(AddKt.getAdd(Icons.Filled.INSTANCE),
                    StringResourcesKt.stringResource(ErrorTextFactory.getAddEntryButton(Res.string.INSTANCE), composer, 0),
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
            // Shows the same returnHome string that homeIcon uses as its description; 0 flags
            // because the text is not a literal.
            ComposeForwarders.Text(StringResourcesKt.stringResource(StringResources11.returnHome(), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onFabClick() {
        return Unit.INSTANCE;
    }

    /**
     * The lambda fields are public, static and not final, so these getters return whatever
     * instance those fields hold when called.
     */
    public final Function3 getButtonRowLambda() {
        return buttonRowLambda;
    }

    public final Function3 getNavigationItemsLambda() {
        return navigationItemsLambda;
    }

    public final Function2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final Function2 getCrownIconLambda() {
        return crownIconLambda;
    }
}
