/*
 * Holds three fixed screen lambdas for the navigation graph, each created once in a static field.
 * Each field wraps a FourArgCallback that casts its four arguments and forwards them to a static
 * content method. That method brackets one screen call with trace start and end events when
 * tracing is active, then returns Unit.INSTANCE. The getters expose the same stored lambdas, so
 * every caller shares one instance per screen.
 */
package com.prirelia.navigation;

import unnamed.BackStackEntry;
import unnamed.ComposableFactory;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ContentScope;
import unnamed.DestinationScreenKt;
import unnamed.FourArgCallback;
import unnamed.ReminderScreenKt;
import unnamed.TagManagementScreenKt;
import unnamed.Unit;

public final class ComposableSingletons$DayNoteNavGraphKt {
    public static final ComposableSingletons$DayNoteNavGraphKt INSTANCE = new ComposableSingletons$DayNoteNavGraphKt();

    /**
     * Each factory call uses the same integer key as its content method's traceEventStart.
     */
    public static FourArgCallback reminderScreenLambda = ComposableFactory.composableLambdaInstance(-2033373540, false,
            (FourArgCallback) (scope, entry, composer, changed) -> reminderScreenContent((ContentScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) changed));
    public static FourArgCallback tagManagementScreenLambda = ComposableFactory.composableLambdaInstance(1674202013, false,
            (FourArgCallback) (scope, entry, composer, changed) -> tagManagementScreenContent((ContentScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) changed));
    public static FourArgCallback destinationScreenLambda = ComposableFactory.composableLambdaInstance(-1883125391, false,
            (FourArgCallback) (scope, entry, composer, changed) -> destinationScreenContent((ContentScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) changed));

    /**
     * Ignores scope and entry: the screen gets null as its first argument and takes nothing from
     * the back stack entry.
     */
    public static Unit destinationScreenContent(ContentScope scope, BackStackEntry entry, Composer composer, int changed) {
        // The trace calls run only while a trace is in progress, so traceEventEnd below is reached
        // only when traceEventStart was called, which keeps the two paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1883125391, changed, -1, "com.prirelia.navigation.ComposableSingletons$DayNoteNavGraphKt.lambda$-1883125391.<anonymous> (DayNoteNavGraph.kt:1034)");
        }
        DestinationScreenKt.DestinationScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as destinationScreenContent, with TagManagementScreen as the screen called.
     */
    public static Unit tagManagementScreenContent(ContentScope scope, BackStackEntry entry, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1674202013, changed, -1, "com.prirelia.navigation.ComposableSingletons$DayNoteNavGraphKt.lambda$1674202013.<anonymous> (DayNoteNavGraph.kt:1031)");
        }
        TagManagementScreenKt.TagManagementScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape again, calling ReminderScreen between the optional trace events.
     */
    public static Unit reminderScreenContent(ContentScope scope, BackStackEntry entry, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2033373540, changed, -1, "com.prirelia.navigation.ComposableSingletons$DayNoteNavGraphKt.lambda$-2033373540.<anonymous> (DayNoteNavGraph.kt:1029)");
        }
        ReminderScreenKt.ReminderScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final FourArgCallback getDestinationScreenLambda() {
        return destinationScreenLambda;
    }

    public final FourArgCallback getReminderScreenLambda() {
        return reminderScreenLambda;
    }

    public final FourArgCallback getTagManagementScreenLambda() {
        return tagManagementScreenLambda;
    }
}
