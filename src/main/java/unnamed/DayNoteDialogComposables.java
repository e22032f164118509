/*
 * Holds singleton composable lambdas for a dialog's text slots and one progress box, each built
 * once at class load and reused across compositions. Each lambda forwards to a static content
 * method that emits either one DialogText with a fixed string resource or, in one case, a
 * DialogProgressBox. Most content methods share one pattern: ask the composer whether to run, open
 * a trace section under the lambda's own key while tracing is active, emit the content, close the
 * trace, and otherwise skip to the group end. Several slots render the same text; three of them
 * show the OK string.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DayNoteDialogComposables {

    /**
     * Singleton through which the instance getters below are reached; the lambdas themselves are
     * static and shared by all callers.
     */
    public static final DayNoteDialogComposables INSTANCE = new DayNoteDialogComposables();

    /**
     * Three-argument form: the block receives a RowScope receiver, the composer and the changed
     * bits, unboxes the bits from Integer and delegates to dialogTitleContent, which shows the OK
     * string.
     */
    public static ComposableLambda dialogTitleLambda = ComposableLambdaKt.composableLambdaInstance(1983829951, false,
        (Function3) (scope, composer, changed) -> dialogTitleContent((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Two-argument form with no scope; it delegates to dialogSubtitleContent, which shows the
     * StringResources5.purchase_not_found text.
     */
    public static ComposableLambda dialogSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(-2090133449, false,
        (Function2) (composer, changed) -> dialogSubtitleContent((Composer) composer, (Integer) changed));
    /**
     * Row-scoped like the title lambda, and through dialogIconContent it also renders the OK
     * string.
     */
    public static ComposableLambda dialogIconLambda = ComposableLambdaKt.composableLambdaInstance(735477928, false,
        (Function3) (scope, composer, changed) -> dialogIconContent((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Delegates to dialogButtonContent, which renders restorePurchaseSuccessString, the same text
     * as dialogAltTitleLambda.
     */
    public static ComposableLambda dialogButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1761729727, false,
        (Function2) (composer, changed) -> dialogButtonContent((Composer) composer, (Integer) changed));
    /**
     * Delegates to dialogTextContent, the only slot that renders afterRestorePurchaseString.
     */
    public static ComposableLambda dialogTextLambda = ComposableLambdaKt.composableLambdaInstance(-1628142816, false,
        (Function2) (composer, changed) -> dialogTextContent((Composer) composer, (Integer) changed));
    /**
     * Row-scoped; dialogBodyContent also renders the OK string, so the title, icon and body slots
     * show identical text.
     */
    public static ComposableLambda dialogBodyLambda = ComposableLambdaKt.composableLambdaInstance(876804331, false,
        (Function3) (scope, composer, changed) -> dialogBodyContent((RowScope) scope, (Composer) composer, (Integer) changed));
    public static ComposableLambda dialogAltTitleLambda = ComposableLambdaKt.composableLambdaInstance(772778354, false,
        (Function2) (composer, changed) -> dialogAltTitleContent((Composer) composer, (Integer) changed));
    /**
     * Delegates to dialogAltBodyContent, which renders the enjoyThePremiumVersion string.
     */
    public static ComposableLambda dialogAltBodyLambda = ComposableLambdaKt.composableLambdaInstance(619005299, false,
        (Function2) (composer, changed) -> dialogAltBodyContent((Composer) composer, (Integer) changed));
    /**
     * The only BoxScope lambda; dialogBoxContent draws a progress box rather than text.
     */
    public static ComposableLambda dialogBoxLambda = ComposableLambdaKt.composableLambdaInstance(-53727375, false,
        (Function3) (scope, composer, changed) -> dialogBoxContent((BoxScope) scope, (Composer) composer, (Integer) changed));

    /**
     * The RowScope receiver is only null-checked; layout of the text is left to DialogText.
     */
    public static Unit dialogBodyContent(RowScope scope, Composer composer, int changed) {
        // Dereferencing the receiver makes a null scope throw NullPointerException before anything
        // is composed.
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4, and execution is requested unless they equal 16;
        // bit 0 is also passed on its own. For example changed 16 gives false, letting the
        // composer skip, while 17 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same key used when dialogBodyLambda was created, so the
                // trace section lines up with this lambda.
                ComposerKt.traceEventStart(876804331, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$876804331.<anonymous> (DaynotePremiumScreenDialog.kt:174)");
            }
            PaywallPiecesKt.DialogText(ResourceHolder.okString(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is not requested, the composer jumps past this group and leaves the
            // previously emitted DialogText in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the enjoyThePremiumVersion text using the same run, trace and skip pattern as
     * dialogBodyContent, but without a receiver.
     */
    public static Unit dialogAltBodyContent(Composer composer, int changed) {
        // Lambdas without a scope mask with 3, keeping bits 0 and 1, and 2 is the pattern that
        // permits a skip; for example changed 2 yields false and changed 3 yields true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(619005299, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$619005299.<anonymous> (DaynotePremiumScreenDialog.kt:178)");
            }
            PaywallPiecesKt.DialogText(StringResources.enjoyThePremiumVersion(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders restorePurchaseSuccessString and differs from dialogButtonContent only in its trace
     * key.
     */
    public static Unit dialogAltTitleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(772778354, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$772778354.<anonymous> (DaynotePremiumScreenDialog.kt:177)");
            }
            PaywallPiecesKt.DialogText(StringResources11.restorePurchaseSuccessString(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the OK string; only the trace key sets it apart from dialogBodyContent and
     * dialogIconContent.
     */
    public static Unit dialogTitleContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1983829951, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$1983829951.<anonymous> (DaynotePremiumScreenDialog.kt:138)");
            }
            PaywallPiecesKt.DialogText(ResourceHolder.okString(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other content methods, this one has no shouldExecute check or skipToGroupEnd
     * branch, so the progress box is emitted on every invocation whatever the changed bits are.
     */
    public static Unit dialogBoxContent(BoxScope scope, Composer composer, int changed) {
        scope.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-53727375, changed, -1,
                "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-53727375.<anonymous> (DaynotePremiumScreenDialog.kt:206)");
        }
        PaywallPiecesKt.DialogProgressBox(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the purchase_not_found text from StringResources5.
     */
    public static Unit dialogSubtitleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2090133449, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-2090133449.<anonymous> (DaynotePremiumScreenDialog.kt:141)");
            }
            PaywallPiecesKt.DialogText(StringResources5.purchase_not_found(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit dialogIconContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(735477928, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$735477928.<anonymous> (DaynotePremiumScreenDialog.kt:149)");
            }
            PaywallPiecesKt.DialogText(ResourceHolder.okString(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit dialogButtonContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1761729727, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-1761729727.<anonymous> (DaynotePremiumScreenDialog.kt:152)");
            }
            PaywallPiecesKt.DialogText(StringResources11.restorePurchaseSuccessString(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders afterRestorePurchaseString, the only slot that uses that text.
     */
    public static Unit dialogTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1628142816, changed, -1,
                    "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.ComposableSingletons$DaynotePremiumScreenDialogKt.lambda$-1628142816.<anonymous> (DaynotePremiumScreenDialog.kt:153)");
            }
            PaywallPiecesKt.DialogText(StringResources11.afterRestorePurchaseString(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static lambda, so access through INSTANCE and direct static
     * access yield the same object.
     */
    public final ComposableLambda getDialogTextLambda() {
        return dialogTextLambda;
    }

    public final ComposableLambda getDialogButtonLambda() {
        return dialogButtonLambda;
    }

    public final ComposableLambda getDialogSubtitleLambda() {
        return dialogSubtitleLambda;
    }

    public final ComposableLambda getDialogBoxLambda() {
        return dialogBoxLambda;
    }

    public final ComposableLambda getDialogTitleLambda() {
        return dialogTitleLambda;
    }

    public final ComposableLambda getDialogAltBodyLambda() {
        return dialogAltBodyLambda;
    }

    public final ComposableLambda getDialogIconLambda() {
        return dialogIconLambda;
    }

    public final ComposableLambda getDialogAltTitleLambda() {
        return dialogAltTitleLambda;
    }

    public final ComposableLambda getDialogBodyLambda() {
        return dialogBodyLambda;
    }
}
