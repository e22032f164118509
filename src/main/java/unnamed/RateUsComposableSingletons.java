/*
 * Holds four composable lambdas as static fields: three render the rate-us content for ratings
 * 4.5, 4.0 and 3.5, and one renders the not-now label. Each field wraps a lambda that forwards to
 * a static method, and that method either runs its body or calls skipToGroupEnd, depending on
 * $changed. Before calling renderRateUsContent, the rating methods fetch or create two no-op
 * callbacks through rememberedValue and updateRememberedValue, so later recompositions reuse the
 * same callback objects. Only textLambda has an instance getter; the rating fields are read
 * directly.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Each field wraps one lambda with composableLambdaInstance under a fixed integer key. The same key reappears in the
 * traceEventStart call of the matching method, so change both together.
 */
public final class RateUsComposableSingletons {
    /**
     * The instance exists only to serve getTextLambda; all fields and the other methods are
     * static.
     */
    public static final RateUsComposableSingletons INSTANCE = new RateUsComposableSingletons();

    /**
     * The false argument is composableLambdaInstance's tracked flag. The Function2 gets the
     * composer and the changed value as Objects and casts them before calling ratingContent45.
     */
    public static Function2 ratingLambda45 = ComposableLambdaKt.composableLambdaInstance(-2075368602, false,
            (Function2) (composer, changed) -> ratingContent45((Composer) composer, (Integer) changed));

    public static Function2 ratingLambda40 = ComposableLambdaKt.composableLambdaInstance(-1203074440, false,
            (Function2) (composer, changed) -> ratingContent40((Composer) composer, (Integer) changed));

    public static Function2 ratingLambda35 = ComposableLambdaKt.composableLambdaInstance(101319289, false,
            (Function2) (composer, changed) -> ratingContent35((Composer) composer, (Integer) changed));

    /**
     * Takes three arguments because the lambda also receives a RowScope, which is cast and passed
     * through to textContent.
     */
    public static Function3 textLambda = ComposableLambdaKt.composableLambdaInstance(-1855431922, false,
            (Function3) (scope, composer, changed) -> textContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Instance getter over the static field, so callers reach textLambda through INSTANCE.
     */
    public final Function3 getTextLambda() {
        return textLambda;
    }

    /**
     * Body of ratingLambda45; it returns Unit.INSTANCE whether it renders or skips.
     */
    public static Unit ratingContent45(Composer $composer, int $changed) {
        // The first argument to shouldExecute is false only when the low two bits of $changed equal 2, as with
        // 2 or 6. Values such as 0 or 3 pass true. When shouldExecute returns false, skipToGroupEnd() runs instead of the
        // body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The string is only a trace label. The traceEventEnd below is guarded by the same
                // isTraceInProgress check, so start and end stay paired.
                ComposerKt.traceEventStart(-2075368602, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$-2075368602.<anonymous> (InAppRateUs.kt:146)");
            }
            // A new callback is built only when rememberedValue() returns companion.getEmpty(), and that callback is
            // then handed to updateRememberedValue. Any other object from rememberedValue() is reused as it is.
            Object firstRemembered = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstRemembered == companion.getEmpty()) {
                firstRemembered = (Function0) () -> firstCallback45();
                $composer.updateRememberedValue(firstRemembered);
            }
            Function0 function0 = (Function0) firstRemembered;
            // This second rememberedValue reads the next slot, not the one read above. The two
            // reads must keep their order so that each callback comes back from its own slot on
            // recomposition.
            Object secondRemembered = $composer.rememberedValue();
            if (secondRemembered == companion.getEmpty()) {
                secondRemembered = (Function0) () -> secondCallback45();
                $composer.updateRememberedValue(secondRemembered);
            }
            // Both callbacks passed here return Unit.INSTANCE and do nothing else.
            InAppRateUsContentKt.renderRateUsContent(4.5f, function0, (Function0) secondRemembered, $composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the earlier output and both remembered callbacks as they were.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit firstCallback45() {
        return Unit.INSTANCE;
    }

    public static final Unit secondCallback45() {
        return Unit.INSTANCE;
    }

    /**
     * Repeats ratingContent45 step for step with its own trace key and rating 4.0, so a change to
     * one rating method usually has to be made in all three.
     */
    public static Unit ratingContent40(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1203074440, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$-1203074440.<anonymous> (InAppRateUs.kt:155)");
            }
            Object firstRemembered = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstRemembered == companion.getEmpty()) {
                firstRemembered = (Function0) () -> firstCallback40();
                $composer.updateRememberedValue(firstRemembered);
            }
            Function0 function0 = (Function0) firstRemembered;
            Object secondRemembered = $composer.rememberedValue();
            if (secondRemembered == companion.getEmpty()) {
                secondRemembered = (Function0) () -> secondCallback40();
                $composer.updateRememberedValue(secondRemembered);
            }
            // Same fixed changed value 438 as the 4.5 call; only the rating literal differs.
            InAppRateUsContentKt.renderRateUsContent(4.0f, function0, (Function0) secondRemembered, $composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit firstCallback40() {
        return Unit.INSTANCE;
    }

    public static final Unit secondCallback40() {
        return Unit.INSTANCE;
    }

    /**
     * Third copy of the same flow, for rating 3.5 and its own trace key.
     */
    public static Unit ratingContent35(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(101319289, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$101319289.<anonymous> (InAppRateUs.kt:164)");
            }
            Object firstRemembered = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstRemembered == companion.getEmpty()) {
                firstRemembered = (Function0) () -> firstCallback35();
                $composer.updateRememberedValue(firstRemembered);
            }
            Function0 function0 = (Function0) firstRemembered;
            Object secondRemembered = $composer.rememberedValue();
            if (secondRemembered == companion.getEmpty()) {
                secondRemembered = (Function0) () -> secondCallback35();
                $composer.updateRememberedValue(secondRemembered);
            }
            InAppRateUsContentKt.renderRateUsContent(3.5f, function0, (Function0) secondRemembered, $composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit firstCallback35() {
        return Unit.INSTANCE;
    }

    public static final Unit secondCallback35() {
        return Unit.INSTANCE;
    }

    /**
     * Body of textLambda; like the rating methods, it returns Unit.INSTANCE on both the render and
     * skip paths.
     */
    public static Unit textContent(RowScope scope, Composer $composer, int $changed) {
        // Mask 17 tests bits 0 and 4. The first argument to shouldExecute is false only when bit 4 is set and
        // bit 0 is clear, as with 16. Values like 0 or 17 pass true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1855431922, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$-1855431922.<anonymous> (InAppRateUs.kt:128)");
            }
            // The not_now string comes from stringResource and the color from
            // ComposeForwarders.onSurfaceColor, both read with the current composer and changed
            // value 0. They are then passed with the literal 14.0F and null to
            // ComposeForwarders.Text.
            ComposeForwarders.Text(StringResourcesKt.stringResource(ResKt.getNot_now(Res.string.INSTANCE), $composer, 0), ComposeForwarders.onSurfaceColor($composer, 0), 14.0F, null, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text emitted earlier without resolving the string resource again.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
