package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each field wraps one lambda with pl2.b under a fixed integer key. The same key reappears in the
 * ue3.m call of the matching method, so change both together.
 */
public final class RateUsComposableSingletons {
    public static final RateUsComposableSingletons INSTANCE = new RateUsComposableSingletons();

    /**
     * The three rating lambdas differ only in the rating passed to renderRateUsContent: 4.5, 4.0
     * and 3.5.
     */
    public static ob8 ratingLambda45 = pl2.b(-2075368602, false,
            (ob8) (composer, changed) -> ratingContent45((de3) composer, (Integer) changed));

    public static ob8 ratingLambda40 = pl2.b(-1203074440, false,
            (ob8) (composer, changed) -> ratingContent40((de3) composer, (Integer) changed));

    public static ob8 ratingLambda35 = pl2.b(101319289, false,
            (ob8) (composer, changed) -> ratingContent35((de3) composer, (Integer) changed));

    public static qb8 textLambda = pl2.b(-1855431922, false,
            (qb8) (scope, composer, changed) -> textContent((f2f) scope, (de3) composer, (Integer) changed));

    /**
     * Only textLambda has an instance getter. The rating lambdas are read from their static
     * fields.
     */
    public final qb8 getTextLambda() {
        return textLambda;
    }

    public static xlk ratingContent45(de3 $composer, int $changed) {
        // The first argument to o is false only when the low two bits of $changed equal 2, as with
        // 2 or 6. Values such as 0 or 3 pass true. When o returns false, N() runs instead of the
        // body.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-2075368602, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$-2075368602.<anonymous> (InAppRateUs.kt:146)");
            }
            // A new callback is built only when E() returns companion.a(), and that callback is
            // then handed to t. Any other object from E() is reused as it is.
            Object firstRemembered = $composer.E();
            de3.a companion = de3.a_4;
            if (firstRemembered == companion.a()) {
                firstRemembered = (Function0) () -> firstCallback45();
                $composer.t(firstRemembered);
            }
            Function0 function0 = (Function0) firstRemembered;
            Object secondRemembered = $composer.E();
            if (secondRemembered == companion.a()) {
                secondRemembered = (Function0) () -> secondCallback45();
                $composer.t(secondRemembered);
            }
            // Both callbacks passed here return xlk.a and do nothing else.
            InAppRateUsContentKt.renderRateUsContent(4.5f, function0, (Function0) secondRemembered, $composer, 438);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    public static final xlk firstCallback45() {
        return xlk.a;
    }

    public static final xlk secondCallback45() {
        return xlk.a;
    }

    public static xlk ratingContent40(de3 $composer, int $changed) {
        // Same flow as ratingContent45, with 4.0 as the rating.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1203074440, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$-1203074440.<anonymous> (InAppRateUs.kt:155)");
            }
            Object firstRemembered = $composer.E();
            de3.a companion = de3.a_4;
            if (firstRemembered == companion.a()) {
                firstRemembered = (Function0) () -> firstCallback40();
                $composer.t(firstRemembered);
            }
            Function0 function0 = (Function0) firstRemembered;
            Object secondRemembered = $composer.E();
            if (secondRemembered == companion.a()) {
                secondRemembered = (Function0) () -> secondCallback40();
                $composer.t(secondRemembered);
            }
            InAppRateUsContentKt.renderRateUsContent(4.0f, function0, (Function0) secondRemembered, $composer, 438);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    public static final xlk firstCallback40() {
        return xlk.a;
    }

    public static final xlk secondCallback40() {
        return xlk.a;
    }

    public static xlk ratingContent35(de3 $composer, int $changed) {
        // Same flow as ratingContent45, with 3.5 as the rating.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(101319289, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$101319289.<anonymous> (InAppRateUs.kt:164)");
            }
            Object firstRemembered = $composer.E();
            de3.a companion = de3.a_4;
            if (firstRemembered == companion.a()) {
                firstRemembered = (Function0) () -> firstCallback35();
                $composer.t(firstRemembered);
            }
            Function0 function0 = (Function0) firstRemembered;
            Object secondRemembered = $composer.E();
            if (secondRemembered == companion.a()) {
                secondRemembered = (Function0) () -> secondCallback35();
                $composer.t(secondRemembered);
            }
            InAppRateUsContentKt.renderRateUsContent(3.5f, function0, (Function0) secondRemembered, $composer, 438);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    public static final xlk firstCallback35() {
        return xlk.a;
    }

    public static final xlk secondCallback35() {
        return xlk.a;
    }

    public static xlk textContent(f2f scope, de3 $composer, int $changed) {
        // Mask 17 tests bits 0 and 4. The first argument to o is false only when bit 4 is set and
        // bit 0 is clear, as with 16. Values like 0 or 17 pass true.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1855431922, $changed, -1, "com.example.rate_us.ui.componenets.ComposableSingletons$InAppRateUsKt.lambda$-1855431922.<anonymous> (InAppRateUs.kt:128)");
            }
            rlj.h(gui.i(nli.R1(fpe.d.a), $composer, 0), null, feb.a.a($composer, feb.b).O(), null, toj.i(14), null, null, chk.a($composer, 0), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 261994);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }
}
