/*
 * Holds five composable lambdas built once at class initialization, each from
 * ComposableFactory.instance with a fixed numeric key and a static content method; the getters
 * hand out those same shared objects. Every content method follows one pattern: ask
 * composer.shouldExecute with flags taken from the changed argument, call skipToGroupEnd when it
 * declines, and otherwise run the body between trace start and end markers only while tracing is
 * in progress. The key given to traceEventStart in each method is the same key its lambda was
 * built with.
 */
package unnamed;

public final class SearchScreenSingletons {
    public static final SearchScreenSingletons INSTANCE = new SearchScreenSingletons();
    /**
     * Each key here is repeated in the matching content method's traceEventStart call.
     */
    public static ComposableFunction2 iconLambda = ComposableFactory.instance(-1768360570, false,
            (ComposableFunction2) (composer, changed) -> iconContent((Composer) composer, (Integer) changed));
    public static ComposableFunction3 nativeFeedAdLambda = ComposableFactory.instance(-1598131300, false,
            (ComposableFunction3) (scope, composer, changed) -> nativeFeedAdContent((RowScope) scope, (Composer) composer, (Integer) changed));
    public static ComposableFunction3 spacerLambda = ComposableFactory.instance(121920138, false,
            (ComposableFunction3) (item, composer, changed) -> spacerContent((ColumnScope) item, (Composer) composer, (Integer) changed));
    public static ComposableFunction2 textLambda = ComposableFactory.instance(-327598935, false,
            (ComposableFunction2) (composer, changed) -> textContent((Composer) composer, (Integer) changed));
    public static ComposableFunction2 topBarLambda = ComposableFactory.instance(-215690713, false,
            (ComposableFunction2) (composer, changed) -> topBarContent((Composer) composer, (Integer) changed));

    public static Unit spacerContent(ColumnScope item, Composer composer, int i) {
        // A null scope throws NullPointerException before the composer is consulted.
        item.getClass();
        // Nothing is drawn when shouldExecute returns false; only skipToGroupEnd is called.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(121920138, i, -1, "com.prirelia.ui.screens.search.ComposableSingletons$SearchScreenKt.lambda$121920138.<anonymous> (SearchScreen.kt:222)");
            }
            // Adds a spacer whose height is fixed at 36 dp, applied to Coroutines.animationJob as
            // the base modifier.
            SpacerKt.spacer(SizeModifiers.height(Coroutines.animationJob, Dp.of(36.0f)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconContent(Composer composer, int i) {
        // When tracing is off, the body runs without trace markers; the skip path never records a
        // trace event.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1768360570, i, -1, "com.prirelia.ui.screens.search.ComposableSingletons$SearchScreenKt.lambda$-1768360570.<anonymous> (SearchScreen.kt:135)");
            }
            // Renders the auto-mirrored navigation icon vector with an 8 dp padding modifier.
            TextComposable.render(NavigationIconVector.of(IconSets.autoMirrored.standard.style()), null, PaddingModifiers.paddingDefault(Coroutines.animationJob, Dp.of(8.0f), 0.0f, 2, null), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit textContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-327598935, i, -1, "com.prirelia.ui.screens.search.ComposableSingletons$SearchScreenKt.lambda$-327598935.<anonymous> (SearchScreen.kt:143)");
            }
            // Renders the ActionIconVector built from the standard icon style, passing no
            // modifier.
            TextComposable.render(ActionIconVector.of(IconSets.standard.style()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit nativeFeedAdContent(RowScope scope, Composer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1598131300, i, -1, "com.prirelia.ui.screens.search.ComposableSingletons$SearchScreenKt.lambda$-1598131300.<anonymous> (SearchScreen.kt:156)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit topBarContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-215690713, i, -1, "com.prirelia.ui.screens.search.ComposableSingletons$SearchScreenKt.lambda$-215690713.<anonymous> (SearchScreen.kt:130)");
            }
            // Looks up the cached string for ResourceScope.strings, resolves it through
            // PainterResolver and passes the result as the first argument of
            // IconComposable.render; the remaining arguments are left at zero, false or null.
            IconComposable.render(PainterResolver.resolve(StringResources11.getCachedString(ResourceScope.strings.value), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the static instances, so every caller shares the same lambda objects.
     */
    public final ComposableFunction3 getNativeFeedAdLambda() {
        return nativeFeedAdLambda;
    }

    public final ComposableFunction2 getIconLambda() {
        return iconLambda;
    }

    public final ComposableFunction2 getTopBarLambda() {
        return topBarLambda;
    }

    public final ComposableFunction2 getTextLambda() {
        return textLambda;
    }

    public final ComposableFunction3 getSpacerLambda() {
        return spacerLambda;
    }
}
