/*
 * Holds the fixed composable lambdas for the intruders screen as static fields, each built once by
 * pl2.b from a numeric key and a static drawComposable method, with getters on the singleton
 * INSTANCE. Every draw method follows one pattern: the composer's o() call decides from the
 * $changed bits whether to run the body or to call N() instead, trace markers wrap the body only
 * while ue3.j() is true, and xlk.a is returned. Bodies show one resource string with rlj.h, call
 * ypg.a with a sized modifier, build an icon-and-label row, or draw one ba9.d icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntrudersComposables {
    public static final IntrudersComposables INSTANCE = new IntrudersComposables();

    /**
     * The first argument to pl2.b is the same key that the draw method passes to ue3.m, so the two
     * change together; the Integer from the lambda is unboxed into the int $changed.
     */
    public static qb8 M227Lambda = pl2.b(-1855263772, false, (qb8) (scope, composer, changed) -> drawComposable_1855263772((f2f) scope, (de3) composer, (Integer) changed));
    public static qb8 M231Lambda = pl2.b(-964189150, false, (qb8) (scope, composer, changed) -> drawComposable_964189150((f2f) scope, (de3) composer, (Integer) changed));
    /**
     * ob8 fields take only a composer and changed flags, with no scope, and their methods test the
     * 3/2 bit mask instead of 17/16.
     */
    public static ob8 M222Lambda = pl2.b(-42864548, false, (ob8) (composer, changed) -> drawComposable_42864548((de3) composer, (Integer) changed));
    public static qb8 M245Lambda = pl2.b(1502402715, false, (qb8) (scope, composer, changed) -> drawComposable_1502402715((f2f) scope, (de3) composer, (Integer) changed));
    public static qb8 M249Lambda = pl2.b(-1168344743, false, (qb8) (scope, composer, changed) -> drawComposable_1168344743((f2f) scope, (de3) composer, (Integer) changed));
    public static ob8 M240Lambda = pl2.b(-538665197, false, (ob8) (composer, changed) -> drawComposable_538665197((de3) composer, (Integer) changed));
    /**
     * Scope types differ from field to field (f2f, tfa, kha, vf2), and each lambda casts to the
     * type its draw method declares.
     */
    public static qb8 M340Lambda = pl2.b(-1281663291, false, (qb8) (scope, composer, changed) -> drawComposable_1281663291((tfa) scope, (de3) composer, (Integer) changed));
    public static qb8 M349Lambda = pl2.b(896888958, false, (qb8) (scope, composer, changed) -> drawComposable_896888958((f2f) scope, (de3) composer, (Integer) changed));
    public static qb8 M353Lambda = pl2.b(1302849357, false, (qb8) (scope, composer, changed) -> drawComposable_1302849357((tfa) scope, (de3) composer, (Integer) changed));
    public static qb8 M359Lambda = pl2.b(-1476318943, false, (qb8) (scope, composer, changed) -> drawComposable_1476318943((kha) scope, (de3) composer, (Integer) changed));
    public static qb8 M371Lambda = pl2.b(-1499234727, false, (qb8) (scope, composer, changed) -> drawComposable_1499234727((kha) scope, (de3) composer, (Integer) changed));
    public static qb8 M378Lambda = pl2.b(-1092983408, false, (qb8) (scope, composer, changed) -> drawComposable_1092983408((f2f) scope, (de3) composer, (Integer) changed));
    public static qb8 M382Lambda = pl2.b(1665469403, false, (qb8) (scope, composer, changed) -> drawComposable_1665469403((kha) scope, (de3) composer, (Integer) changed));
    public static qb8 M399Lambda = pl2.b(-1468478687, false, (qb8) (scope, composer, changed) -> drawComposable_1468478687((vf2) scope, (de3) composer, (Integer) changed));
    public static ob8 M516Lambda = pl2.b(-1439785103, false, (ob8) (composer, changed) -> drawComposable_1439785103((de3) composer, (Integer) changed));


    /**
     * Shows the c2i.O1 string as text and leaves every other rlj.h argument at its default.
     */
    public static xlk drawComposable_1855263772(f2f scope,
                                                de3 $composer,
                                                int $changed) {
        // Only bits 0 and 4 of $changed are tested, and the body runs only when o() returns true;
        // the condition passed is false only when bit 4 is set and bit 0 clear, so 16 gives false
        // while 0, 1 and 17 give true.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            // The ue3.m trace start and the ue3.l() end sit under the same ue3.j() check, so the
            // markers stay paired.
            if (ue3.j()) {
                ue3.m(-1855263772, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1855263772.<anonymous> (IntrudersScreen.kt:227)");
            }
            // The string comes from fpe.d.a by way of c2i.O1 and is read through the composer with
            // changed flags 0.
            final String text = gui.i(c2i.O1(fpe.d.a), $composer, 0);
            // The final 262142 sets bits 1 to 17, so every argument after the text uses its
            // default; bit 0 stays clear because the text is supplied.
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            // When o() returns false, N() is called and nothing is drawn.
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Same text pattern as the method above, but with the fyh.F1 string; drawComposable_1168344743
     * shows the same string.
     */
    public static xlk drawComposable_964189150(f2f scope,
                                               de3 $composer,
                                               int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-964189150, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-964189150.<anonymous> (IntrudersScreen.kt:231)");
            }

            final String text = gui.i(fyh.F1(fpe.d.a), $composer, 0);
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Scope-less variant whose text is the qhi.g1 string.
     */
    public static xlk drawComposable_42864548(de3 $composer,
                                              int $changed) {
        // With no scope parameter the check uses bits 0 and 1 and is false only when bit 1 is set
        // and bit 0 clear, so 2 gives false and 3 gives true.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-42864548, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-42864548.<anonymous> (IntrudersScreen.kt:222)");
            }
            final String text = gui.i(qhi.g1(fpe.d.a), $composer, 0);
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Shows the c2i.I1 string, as drawComposable_896888958 and drawComposable_1092983408 also do.
     */
    public static xlk drawComposable_1502402715(f2f scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(1502402715, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$1502402715.<anonymous> (IntrudersScreen.kt:245)");
            }
            final String text = gui.i(c2i.I1(fpe.d.a), $composer, 0);
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Same body as drawComposable_964189150 under a different key.
     */
    public static xlk drawComposable_1168344743(f2f scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1168344743, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1168344743.<anonymous> (IntrudersScreen.kt:249)");
            }
            final String text = gui.i(fyh.F1(fpe.d.a), $composer, 0);
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Scope-less text variant showing the c2i.J1 string.
     */
    public static xlk drawComposable_538665197(de3 $composer,
                                               int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-538665197, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-538665197.<anonymous> (IntrudersScreen.kt:240)");
            }
            final String text = gui.i(c2i.J1(fpe.d.a), $composer, 0);
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Calls ypg.a with lqb.a_4 passed through lfg.i at gk5.g(16.0F); the 6 is the changed-flags
     * value handed on.
     */
    public static xlk drawComposable_1281663291(tfa scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1281663291, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1281663291.<anonymous> (IntrudersScreen.kt:340)");
            }
            ypg.a(lfg.i(lqb.a_4, gk5.g(16.0F)), $composer, 6);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Same c2i.I1 text body as drawComposable_1502402715.
     */
    public static xlk drawComposable_896888958(f2f scope,
                                               de3 $composer,
                                               int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(896888958, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$896888958.<anonymous> (IntrudersScreen.kt:349)");
            }

            final String text = gui.i(c2i.I1(fpe.d.a), $composer, 0);
            rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Same 16.0F ypg.a body as drawComposable_1281663291, also under a tfa scope.
     */
    public static xlk drawComposable_1302849357(tfa scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(1302849357, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$1302849357.<anonymous> (IntrudersScreen.kt:353)");
            }
            ypg.a(lfg.i(lqb.a_4, gk5.g(16.0F)), $composer, 6);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Same shape as the other ypg.a bodies, but with gk5.g(8.0F), half the 16.0F used in the
     * others.
     */
    public static xlk drawComposable_1476318943(kha scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1476318943, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1476318943.<anonymous> (IntrudersScreen.kt:359)");
            }
            ypg.a(lfg.i(lqb.a_4, gk5.g(8.0F)), $composer, 6);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * 16.0F ypg.a body under a kha scope.
     */
    public static xlk drawComposable_1499234727(kha scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1499234727, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1499234727.<anonymous> (IntrudersScreen.kt:371)");
            }
            ypg.a(lfg.i(lqb.a_4, gk5.g(16.0F)), $composer, 6);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Same c2i.I1 text body, with the string call written inline in the rlj.h call.
     */
    public static xlk drawComposable_1092983408(f2f scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1092983408, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1092983408.<anonymous> (IntrudersScreen.kt:378)");
            }
            rlj.h(gui.i(c2i.I1(fpe.d.a), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * 16.0F ypg.a body, again under a kha scope.
     */
    public static xlk drawComposable_1665469403(kha scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(1665469403, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$1665469403.<anonymous> (IntrudersScreen.kt:382)");
            }
            ypg.a(lfg.i(lqb.a_4, gk5.g(16.0F)), $composer, 6);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }
        return xlk.a;
    }

    /**
     * Builds one row node by hand, with modifier jyc.m(lqb.a_4, 16.0F) and vertical alignment
     * dd.a_4.i(). It then emits three children in order: a 48.0F icon, a ypg.a element sized by
     * lfg.w at 16.0F, and a label whose color and style come from the feb.a theme.
     */
    public static xlk drawComposable_1468478687(vf2 scope,
                                                de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1468478687, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1468478687.<anonymous> (IntrudersScreen.kt:399)");
            }
            lqb.a companion = lqb.a_4;
            lqb rowModifier = jyc.m(companion, gk5.g(16.0F));
            dd.c verticalAlignment = dd.a_4.i();
            // The measure policy combines n50.a.j() with the vertical alignment; 48 is the
            // changed-flags value passed to c2f.b.
            qfb measurePolicy = c2f.b(n50.a.j(), verticalAlignment, $composer, 48);
            // The long from xb3.b is folded to an int with Long.hashCode and stored on the node
            // below.
            int compositeKeyHash = Long.hashCode(xb3.b($composer, 0));
            zf3 localMap = $composer.r();
            lqb materializedModifier = ce3.e($composer, rowModifier);
            sd3.a nodeCompanion = sd3.s2;
            Function0 factory = nodeCompanion.b();
            // xb3.d() runs when $composer.j() is null, before any node is emitted.
            if ($composer.j() == null) {
                xb3.d();
            }
            // Emit the row node: create it when inserting, reuse it otherwise
            $composer.J();
            if ($composer.f()) {
                $composer.M(factory);
            } else {
                $composer.s();
            }
            // The updater writes the measure policy, the local map, the key hash, the
            // nodeCompanion.a() step and the materialized modifier, each paired with its own
            // nodeCompanion getter, before any child is emitted.
            de3 updater = onk.b($composer);
            onk.e(updater, measurePolicy, nodeCompanion.d());
            onk.e(updater, localMap, nodeCompanion.f());
            onk.c(updater, compositeKeyHash, nodeCompanion.c());
            onk.d(updater, nodeCompanion.a());
            onk.e(updater, materializedModifier, nodeCompanion.e());
            g2f rowScope = g2f.a;
            d1d painter = ge9.p(yy5.Y0(((fpe.a) null).a), $composer, 0);
            lqb iconModifier = lfg.r(companion, gk5.g(48.0F));
            feb theme = feb.a;
            int themeKey = feb.b;
            // Mask 0 passes every argument as given, so the second argument is taken as null
            // rather than defaulted.
            ba9.e(painter, null, iconModifier, theme.a($composer, themeKey).W(), $composer, d1d.g | 0x1b0, 0);
            ypg.a(lfg.w(companion, gk5.g(16.0F)), $composer, 6);
            // The label text comes from nli.N1 by way of fpe.d.a.
            String label = gui.i(nli.N1(fpe.d.a), $composer, 0);
            goj textStyle = theme.e($composer, themeKey).a();
            // Mask 131066 is 262142 with bits 2 and 17 also cleared, because this call supplies
            // the color (third argument) and the textStyle (eighteenth) instead of their defaults.
            rlj.h(label, null, theme.a($composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
            // w() closes the node opened by J(), so the three children above are emitted inside
            // the row.
            $composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }

        return xlk.a;
    }

    /**
     * Scope-less method drawing one ba9.d icon from ga5.a(da9.a_4.a()) with the feb.a theme's y()
     * value.
     */
    public static xlk drawComposable_1439785103(de3 $composer,
                                                int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1439785103, $changed, -1, "com.example.privacy.ui.screens.intruders.ComposableSingletons$IntrudersScreenKt.lambda$-1439785103.<anonymous> (IntrudersScreen.kt:516)");
            }
            // Mask 4 leaves only the third argument at its default; 48 is the changed-flags value.
            ba9.d(ga5.a(da9.a_4.a()), null, null, feb.a.a($composer, feb.b).y(), $composer, 48, 4);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            $composer.N();
        }

        return xlk.a;
    }

    /**
     * The getters return the static fields directly, so access through INSTANCE and static access
     * give the same lambda objects.
     */
    public final qb8 getM227Lambda() {
        return M227Lambda;
    }

    public final qb8 getM231Lambda() {
        return M231Lambda;
    }

    public final ob8 getM222Lambda() {
        return M222Lambda;
    }

    public final qb8 getM245Lambda() {
        return M245Lambda;
    }

    public final qb8 getM249Lambda() {
        return M249Lambda;
    }

    public final ob8 getM240Lambda() {
        return M240Lambda;
    }

    public final qb8 getM340Lambda() {
        return M340Lambda;
    }

    public final qb8 getM349Lambda() {
        return M349Lambda;
    }

    public final qb8 getM353Lambda() {
        return M353Lambda;
    }

    public final qb8 getM359Lambda() {
        return M359Lambda;
    }

    public final qb8 getM371Lambda() {
        return M371Lambda;
    }

    public final qb8 getM378Lambda() {
        return M378Lambda;
    }

    public final qb8 getM382Lambda() {
        return M382Lambda;
    }

    public final qb8 getM399Lambda() {
        return M399Lambda;
    }

    public final ob8 getM516Lambda() {
        return M516Lambda;
    }
}
