/*
 * Holds one prebuilt composable lambda for each small piece of UI, mostly icons and text labels
 * loaded from app resources, created once when the class loads so that callers reuse the same
 * instances. Each static Function2 field wraps one render method under a fixed key through
 * composableLambdaInstance, and the instance getters hand out every field except
 * addEntryTextLambda. Each render method has the same shape: ask the composer whether it must run,
 * open a trace section under the same key if tracing is active, emit content through
 * ComposeForwarders (none in renderEmpty), close the trace, and otherwise skip to the group end.
 * All of them return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons {
    /**
     * The one shared instance. The getters are instance methods, but they only read static fields,
     * so any instance returns the same lambdas.
     */
    public static final ComposableSingletons instance = new ComposableSingletons();


    /**
     * The lambda casts its arguments, so a composer that is not a Composer throws
     * ClassCastException, and a null changed throws NullPointerException on unboxing. The key
     * given to createLambda is the same one each render method passes to traceEventStart, so keep
     * the two equal.
     */
    public static Function2 placeholderLambda = ComposableLambdaKt.composableLambdaInstance(864216570, false,
            (Function2) (composer, changed) -> {
                // Delegates to renderPlaceholder, which shows HomeScreenKt.LoadingScreen;
                // splashContent returns this lambda.
                return renderPlaceholder((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the home drawable as an icon with the returnHome string as its description.
     */
    public static Function2 descriptionIconLambda = ComposableLambdaKt.composableLambdaInstance(162674989, false,
            (Function2) (composer, changed) -> {
                return renderDescriptionIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the returnHome string as plain text through renderFilterIcon.
     */
    public static Function2 iconTextLambda = ComposableLambdaKt.composableLambdaInstance(776007242, false,
            (Function2) (composer, changed) -> {
                return renderFilterIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the calendar icon described by the annual summary title string, through
     * renderFilterRow.
     */
    public static Function2 filterIconLambda = ComposableLambdaKt.composableLambdaInstance(-63435145, false,
            (Function2) (composer, changed) -> {
                return renderFilterRow((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the annual summary title string as text.
     */
    public static Function2 titleIconLambda = ComposableLambdaKt.composableLambdaInstance(351035156, false,
            (Function2) (composer, changed) -> {
                return renderTitleIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the stats icon described by the getStickersRewardSet string.
     */
    public static Function2 dateLabelLambda = ComposableLambdaKt.composableLambdaInstance(-938747360, false,
            (Function2) (composer, changed) -> {
                return renderDateLabelIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the getStickersRewardSet string as text.
     */
    public static Function2 iconRowLambda = ComposableLambdaKt.composableLambdaInstance(-2064746627, false,
            (Function2) (composer, changed) -> {
                return renderIconRow((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the search icon described by the getCachedString string.
     */
    public static Function2 subtitleLambda = ComposableLambdaKt.composableLambdaInstance(572121599, false,
            (Function2) (composer, changed) -> {
                return renderSubtitle((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the getCachedString string as text.
     */
    public static Function2 textIconLambda = ComposableLambdaKt.composableLambdaInstance(-553877668, false,
            (Function2) (composer, changed) -> {
                return renderTextIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the black menu icon described by the getOpenMenu string.
     */
    public static Function2 dateFilterLambda = ComposableLambdaKt.composableLambdaInstance(1240635222, false,
            (Function2) (composer, changed) -> {
                return renderDateFilterText((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the getOpenMenu string as text.
     */
    public static Function2 iconRowTwoLambda = ComposableLambdaKt.composableLambdaInstance(-2052556493, false,
            (Function2) (composer, changed) -> {
                return renderIconRowTwo((Composer) composer, (Integer) changed);
            });


    /**
     * Emits no content; it only records the composition group and any trace section.
     */
    public static Function2 emptyLambda = ComposableLambdaKt.composableLambdaInstance(-362007432, false,
            (Function2) (composer, changed) -> {
                return renderEmpty((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the black menu icon with the literal description "Localized description", tinted with
     * onSurfaceColor.
     */
    public static Function2 descriptionLambda = ComposableLambdaKt.composableLambdaInstance(-1211688092, false,
            (Function2) (composer, changed) -> {
                return renderDescription((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the stats icon with the literal "Localized description", tinted with onSurfaceColor.
     */
    public static Function2 localizedDescLambda = ComposableLambdaKt.composableLambdaInstance(-1796638904, false,
            (Function2) (composer, changed) -> {
                return renderLocalizedDescription((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the calendar icon with the literal "Localized description", tinted with
     * onSurfaceColor.
     */
    public static Function2 localizedIconLambda = ComposableLambdaKt.composableLambdaInstance(970299967, false,
            (Function2) (composer, changed) -> {
                return renderLocalizedIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Despite its name it wraps renderLocalizedText, the tinted search icon;
     * getLocalizedTextLambda returns it.
     */
    public static Function2 proBadgeLambda = ComposableLambdaKt.composableLambdaInstance(1922637632, false,
            (Function2) (composer, changed) -> {
                return renderLocalizedText((Composer) composer, (Integer) changed);
            });


    /**
     * Wraps renderProBadge, the bold "PRO" label; getProBadgeLambda returns it.
     */
    public static Function2 premiumButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1917269968, false,
            (Function2) (composer, changed) -> {
                return renderProBadge((Composer) composer, (Integer) changed);
            });


    /**
     * Wraps renderBackIcon, the auto-mirrored back arrow; getAddEntryLambda returns it.
     */
    public static Function2 addEntryLambda = ComposableLambdaKt.composableLambdaInstance(291067411, false,
            (Function2) (composer, changed) -> {
                return renderBackIcon((Composer) composer, (Integer) changed);
            });


    /**
     * Wraps renderFilterIconText, the delete icon described by the delete string.
     */
    public static Function2 filterIconTextLambda = ComposableLambdaKt.composableLambdaInstance(2054040668, false,
            (Function2) (composer, changed) -> {
                return renderFilterIconText((Composer) composer, (Integer) changed);
            });


    /**
     * Draws the date filter icon with the literal description "Date Filter Button".
     */
    public static Function2 dateFilterButtonLambda = ComposableLambdaKt.composableLambdaInstance(-383208732, false,
            (Function2) (composer, changed) -> {
                return renderDateFilterButton((Composer) composer, (Integer) changed);
            });


    /**
     * Wraps renderPremiumButton, the filter icon; getPremiumButtonLambda returns it.
     */
    public static Function2 premiumTagLambda = ComposableLambdaKt.composableLambdaInstance(-1626200577, false,
            (Function2) (composer, changed) -> {
                return renderPremiumButton((Composer) composer, (Integer) changed);
            });


    /**
     * Wraps renderPremiumTag, the crown icon; getPremiumTagLambda returns it.
     */
    public static Function2 localizedTextLambda = ComposableLambdaKt.composableLambdaInstance(1565083447, false,
            (Function2) (composer, changed) -> {
                return renderPremiumTag((Composer) composer, (Integer) changed);
            });


    /**
     * Wraps renderAddEntry, the Material Add icon; no getter returns this field.
     */
    public static Function2 addEntryTextLambda = ComposableLambdaKt.composableLambdaInstance(-2147198490, false,
            (Function2) (composer, changed) -> {
                return renderAddEntry((Composer) composer, (Integer) changed);
            });

    public static Unit renderPlaceholder(Composer composer, int changed) {
        // The first argument is false only when changed & 3 equals 2 (for example changed 2 or 6),
        // and that is the case that lets the composer skip this body; changed & 1 is passed on as
        // the flags value.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active. Each start is paired with the
                // traceEventEnd below, so any new content has to sit between the two calls.
                ComposerKt.traceEventStart(864216570, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$864216570.<anonymous> (MainScreen.kt:293)");
            }

            // Passes null and a defaults mask of 1 to LoadingScreen, and no other content is
            // drawn.
            HomeScreenKt.LoadingScreen(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, skipToGroupEnd moves the composer past this group so the
            // content emitted earlier stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDescriptionIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(162674989, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$162674989.<anonymous> (MainScreen.kt:695)");
            }

            // The home label here is the same one renderFilterIcon draws as text.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getHomeDrawable(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource(StringResources11.returnHome(), composer, 0), null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the same string resource as renderDescriptionIcon, so the label and the icon
     * description always match.
     */
    public static Unit renderFilterIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776007242, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$776007242.<anonymous> (MainScreen.kt:700)");
            }

            // Text gets 0L and nulls for its optional arguments, and the final 30 is the defaults
            // mask for them.
            ComposeForwarders.Text(StringResourcesKt.stringResource(StringResources11.returnHome(), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderFilterRow(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-63435145, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-63435145.<anonymous> (MainScreen.kt:713)");
            }

            // The lazy value is cast to StringResource on every run; if it held another type, the
            // cast would throw ClassCastException.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(ComposeDrawables.getCalendar(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource((StringResource) ErrorTextFactory.annualSummaryTitleLazy.getValue(), composer, 0), null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTitleIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(351035156, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$351035156.<anonymous> (MainScreen.kt:718)");
            }

            // Uses the same lazy annual summary title as renderFilterRow, so the text matches that
            // icon's description.
            ComposeForwarders.Text(StringResourcesKt.stringResource((StringResource) ErrorTextFactory.annualSummaryTitleLazy.getValue(), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDateLabelIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-938747360, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-938747360.<anonymous> (MainScreen.kt:728)");
            }

            // The stats drawable and the getStickersRewardSet string are both resolved again on
            // each recomposition that runs this body.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getStatsDrawable(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource(StringResources9.getStickersRewardSet(Res.string.INSTANCE), composer, 0), null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderIconRow(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2064746627, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2064746627.<anonymous> (MainScreen.kt:733)");
            }

            // Pairs with renderDateLabelIcon by reading the same getStickersRewardSet string.
            ComposeForwarders.Text(StringResourcesKt.stringResource(StringResources9.getStickersRewardSet(Res.string.INSTANCE), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSubtitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(572121599, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$572121599.<anonymous> (MainScreen.kt:743)");
            }

            // Passes 0L for the color where the "Localized description" icons pass onSurfaceColor.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getSearchDrawable(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource(StringResources11.getCachedString(Res.string.INSTANCE), composer, 0), null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTextIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553877668, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-553877668.<anonymous> (MainScreen.kt:748)");
            }

            // Pairs with renderSubtitle through the shared getCachedString resource.
            ComposeForwarders.Text(StringResourcesKt.stringResource(StringResources11.getCachedString(Res.string.INSTANCE), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDateFilterText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240635222, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1240635222.<anonymous> (MainScreen.kt:760)");
            }

            // Uses the same black menu drawable that renderDescription tints, but here with a
            // translated getOpenMenu description.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getMenuBlackDrawable(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource(StringResources3.getOpenMenu(Res.string.INSTANCE), composer, 0), null, 0L, composer, Painter.$stable, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderIconRowTwo(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2052556493, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2052556493.<anonymous> (MainScreen.kt:765)");
            }

            // Pairs with renderDateFilterText through the shared getOpenMenu string.
            ComposeForwarders.Text(StringResourcesKt.stringResource(StringResources3.getOpenMenu(Res.string.INSTANCE), composer, 0), null, 0L, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the full skip and trace structure even though nothing is emitted, so the composer
     * still records a group for this lambda.
     */
    public static Unit renderEmpty(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-362007432, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-362007432.<anonymous> (MainScreen.kt:773)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDescription(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1211688092, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1211688092.<anonymous> (MainScreen.kt:908)");
            }

            // The description is a fixed English literal rather than a string resource, and the
            // tint comes from onSurfaceColor read in this composition.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getMenuBlackDrawable(Res.drawable.INSTANCE), composer, 0), "Localized description", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLocalizedDescription(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1796638904, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1796638904.<anonymous> (MainScreen.kt:924)");
            }

            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getStatsDrawable(Res.drawable.INSTANCE), composer, 0), "Localized description", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLocalizedIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(970299967, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$970299967.<anonymous> (MainScreen.kt:934)");
            }

            ComposeForwarders.Icon(ImageResourcesKt.painterResource(ComposeDrawables.getCalendar(Res.drawable.INSTANCE), composer, 0), "Localized description", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLocalizedText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1922637632, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1922637632.<anonymous> (MainScreen.kt:944)");
            }

            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getSearchDrawable(Res.drawable.INSTANCE), composer, 0), "Localized description", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderProBadge(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1917269968, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1917269968.<anonymous> (MainScreen.kt:1297)");
            }

            // The modifier pads the label using 8 dp and 2 dp values.
            Modifier modifier = MoodPickerCalls.padding(Modifier.Companion, ComposeForwarders.dp(8.0F), ComposeForwarders.dp(2.0F));

            // Copies the theme's labelSmall style, with bold weight and 1.5F passed to copyStyle,
            // so the label follows the current MaterialTheme typography.
            TextStyle textStyle = ComposeForwarders.copyStyle((MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable)).getLabelSmall(), FontWeight.Companion.getBold(), 1.5F);
            // The text is the literal "PRO", drawn in the onSurfaceColor of the current
            // composition.
            ComposeForwarders.Text("PRO", modifier, ComposeForwarders.onSurfaceColor(composer, 0), null, textStyle, composer, 54, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPremiumButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626200577, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-1626200577.<anonymous> (MainScreen.kt:1365)");
            }

            // Shows the filter drawable even though its description reads "Premium Button".
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(DrawableResources.getFilterDrawable(Res.drawable.INSTANCE), composer, 0), "Premium Button", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPremiumTag(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1565083447, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$1565083447.<anonymous> (MainScreen.kt:1385)");
            }

            // Uses the same "Premium Button" description as renderPremiumButton but shows the
            // black crown drawable.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(ComposeDrawables.getCrownIconBlack(Res.drawable.INSTANCE), composer, 0), "Premium Button", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderAddEntry(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2147198490, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-2147198490.<anonymous> (MainScreen.kt:1491)");
            }

            // Uses the built-in Material Add vector with no tint (0L), unlike the other icons that
            // are tinted with onSurfaceColor.
            ComposeForwarders.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add entry", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderBackIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(291067411, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$291067411.<anonymous> (MainScreen.kt:1404)");
            }

            // The auto-mirrored arrow flips with layout direction, and it is tinted with
            // onSurfaceColor.
            ComposeForwarders.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.INSTANCE.getDefault()), "Back", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderFilterIconText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2054040668, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$2054040668.<anonymous> (MainScreen.kt:1317)");
            }

            // The description comes from the lazily held delete string, which is cast to
            // StringResource on each run.
            ComposeForwarders.Icon(ImageResourcesKt.painterResource(ComposeDrawables.getDeleteIcon(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource((StringResource) StringResources.deleteLazy.getValue(), composer, 0), null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDateFilterButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-383208732, changed, -1, "com.sampleapp.ui.screens.main.ComposableSingletons$MainScreenKt.lambda$-383208732.<anonymous> (MainScreen.kt:1332)");
            }

            ComposeForwarders.Icon(ImageResourcesKt.painterResource(ComposeDrawables.getDateFilterIcon(Res.drawable.INSTANCE), composer, 0), "Date Filter Button", null, ComposeForwarders.onSurfaceColor(composer, 0), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda that shows the loading screen.
     */
    public final Function2 splashContent() {
        return placeholderLambda;
    }

    public final Function2 getDescriptionIconLambda() {
        return descriptionIconLambda;
    }

    /**
     * Returns the lambda that draws the returnHome text.
     */
    public final Function2 getIconTextLambda() {
        return iconTextLambda;
    }

    /**
     * Returns the lambda that draws the calendar icon.
     */
    public final Function2 getFilterIconLambda() {
        return filterIconLambda;
    }

    public final Function2 getTitleIconLambda() {
        return titleIconLambda;
    }

    public final Function2 getDateLabelLambda() {
        return dateLabelLambda;
    }

    public final Function2 getIconRowLambda() {
        return iconRowLambda;
    }

    public final Function2 getSubtitleLambda() {
        return subtitleLambda;
    }

    public final Function2 getTextIconLambda() {
        return textIconLambda;
    }

    public final Function2 getDateFilterLambda() {
        return dateFilterLambda;
    }

    public final Function2 getIconRowTwoLambda() {
        return iconRowTwoLambda;
    }

    public final Function2 getEmptyLambda() {
        return emptyLambda;
    }

    public final Function2 getDescriptionLambda() {
        return descriptionLambda;
    }

    public final Function2 getLocalizedDescLambda() {
        return localizedDescLambda;
    }

    public final Function2 getLocalizedIconLambda() {
        return localizedIconLambda;
    }

    /**
     * Returns proBadgeLambda, which draws the tinted search icon.
     */
    public final Function2 getLocalizedTextLambda() {
        return proBadgeLambda;
    }

    /**
     * Returns premiumButtonLambda, which draws the bold "PRO" label.
     */
    public final Function2 getProBadgeLambda() {
        return premiumButtonLambda;
    }

    /**
     * Returns localizedTextLambda, which draws the crown icon.
     */
    public final Function2 getPremiumTagLambda() {
        return localizedTextLambda;
    }

    /**
     * Returns premiumTagLambda, which draws the filter icon.
     */
    public final Function2 getPremiumButtonLambda() {
        return premiumTagLambda;
    }

    /**
     * Returns addEntryLambda, which draws the back arrow.
     */
    public final Function2 getAddEntryLambda() {
        return addEntryLambda;
    }

    public final Function2 getFilterIconTextLambda() {
        return filterIconTextLambda;
    }

    public final Function2 getDateFilterButtonLambda() {
        return dateFilterButtonLambda;
    }
}
