package unnamed;

/**
 * Maps a ThemeColor to its theme composable and provides the resulting ThemeStyle to the content.
 * Each lambda below wraps the content for one branch of the theme switch.
 */
public abstract class ThemeManager {
    /**
     * Wrapper for the city-skyline branch. The body runs unless the changed flags report the input
     * unchanged; otherwise the group is skipped. The trace key must equal the composableLambda key
     * used in case 8 of the switch.
     */
    public static final Unit citySkyLineContent$lambda$20$lambda$19(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(298819659, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:35)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the crimson-sky branch. Its trace key matches case 7.
     */
    public static final Unit crimsonSkyContent$lambda$18$lambda$17(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-443324580, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:34)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the non-pastel fallback in the default branch. Its trace key matches the
     * composableLambda key there, not the one in case 3.
     */
    public static final Unit defaultThemeContent$lambda$34$lambda$33(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-14732258, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:60)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the emerald-lake branch. Its trace key matches case 13.
     */
    public static final Unit emeraldLakeContent$lambda$30$lambda$29(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-990145610, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:40)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the floral-dream branch. Its trace key matches case 9.
     */
    public static final Unit floralDreamContent$lambda$22$lambda$21(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(93480880, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:36)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the golden-melody branch. Its trace key matches case 5.
     */
    public static final Unit goldenMelodyContent$lambda$14$lambda$13(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-753609871, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:32)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the lemon-meringue branch. Its trace key matches case 2.
     */
    public static final Unit lemonMeringueContent$lambda$8$lambda$7(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-100306989, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:29)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the moonlit-meadow branch. Its trace key matches case 4.
     */
    public static final Unit moonlitMeadowContent$lambda$12$lambda$11(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2123661945, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:31)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the night-journey branch. Its trace key matches case 11.
     */
    public static final Unit nightJourneyContent$lambda$26$lambda$25(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(267415237, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:38)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the pastel-blossom branch. Its trace key matches case 14.
     */
    public static final Unit pastelBlossomContent$lambda$32$lambda$31(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-925398848, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:43)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by applyTheme through updateScope. Or-ing in 1 sets bit 0, which
     * applyTheme passes to shouldExecute as its second argument. updateChangedFlags adjusts the
     * other bits for the new pass.
     */
    public static Unit rerenderTheme$lambda$0(ThemeColor themeColor, ComposableFunction2 composableFunction2, int i, Composer composer, int i2) {
        applyTheme(themeColor, composableFunction2, composer, RecomposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the serene-depth branch. Its trace key matches case 3.
     */
    public static final Unit sereneDepthContent$lambda$10$lambda$9(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(594200675, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:30)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the sunrise-serenity branch. Its trace key matches case 12.
     */
    public static final Unit sunriseSerenityContent$lambda$28$lambda$27(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1201504095, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:39)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body provided under the ThemeStyle local. It picks the theme composable from the color's
     * mapped case number.
     */
    public static Unit themeSwitchContent$lambda$1(ThemeColor themeColor, ComposableFunction2 content, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-132106413, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous> (ThemeManager.kt:26)");
            }
            // A null color falls through to the default branch.
            switch (themeColor != null ? WhenMappings.$EnumSwitchMapping$0[themeColor.ordinal()] : -1) {
                case 1:
                    // Each branch opens a replace group with its own key, so changing the color
                    // swaps the subtree instead of reusing the previous branch's slots. Every
                    // start call must be paired with an end call on every path.
                    composer.startReplaceGroup(1894760626);
                    VividHarmonyThemeKt.VividHarmonyTheme(false, ComposableFactory.composableLambda(2134360710, true, (ComposableFunction2) (groupComposer, changed) -> vividHarmonyContent$lambda$6$lambda$5(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1894762926);
                    LemonMeringueThemeKt.LemonMeringueTheme(false, ComposableFactory.composableLambda(-100306989, true, (ComposableFunction2) (groupComposer, changed) -> lemonMeringueContent$lambda$8$lambda$7(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1894765041);
                    SereneDepthThemeKt.SereneDepthTheme(false, ComposableFactory.composableLambda(594200675, true, (ComposableFunction2) (groupComposer, changed) -> sereneDepthContent$lambda$10$lambda$9(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(1894767310);
                    MoonlitMeadowThemeKt.MoonlitMeadowTheme(false, ComposableFactory.composableLambda(-2123661945, true, (ComposableFunction2) (groupComposer, changed) -> moonlitMeadowContent$lambda$12$lambda$11(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(1894769458);
                    GoldenMelodyThemeKt.GoldenMelodyTheme(false, ComposableFactory.composableLambda(-753609871, true, (ComposableFunction2) (groupComposer, changed) -> goldenMelodyContent$lambda$14$lambda$13(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(1894771791);
                    TranquilWatersThemeKt.TranquilWatersTheme(false, ComposableFactory.composableLambda(-535292870, true, (ComposableFunction2) (groupComposer, changed) -> tranquilWatersContent$lambda$16$lambda$15(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(1894773904);
                    CrimsonSkyThemeKt.CrimsonSkyTheme(false, ComposableFactory.composableLambda(-443324580, true, (ComposableFunction2) (groupComposer, changed) -> crimsonSkyContent$lambda$18$lambda$17(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(1894776113);
                    CitySkyLineThemeKt.CitySkyLineTheme(false, ComposableFactory.composableLambda(298819659, true, (ComposableFunction2) (groupComposer, changed) -> citySkyLineContent$lambda$20$lambda$19(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 9:
                    composer.startReplaceGroup(1894778316);
                    FloralDreamThemeKt.FloralDreamTheme(false, ComposableFactory.composableLambda(93480880, true, (ComposableFunction2) (groupComposer, changed) -> floralDreamContent$lambda$22$lambda$21(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 10:
                    composer.startReplaceGroup(1894780336);
                    WillowWeepThemeKt.WillowWeepTheme(false, ComposableFactory.composableLambda(-1124931536, true, (ComposableFunction2) (groupComposer, changed) -> willowWeepContent$lambda$24$lambda$23(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 11:
                    composer.startReplaceGroup(1894782546);
                    NightJourneyThemeKt.NightJourneyTheme(false, ComposableFactory.composableLambda(267415237, true, (ComposableFunction2) (groupComposer, changed) -> nightJourneyContent$lambda$26$lambda$25(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 12:
                    composer.startReplaceGroup(1894784912);
                    SunriseSerenityThemeKt.SunriseSerenityTheme(false, ComposableFactory.composableLambda(1201504095, true, (ComposableFunction2) (groupComposer, changed) -> sunriseSerenityContent$lambda$28$lambda$27(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 13:
                    composer.startReplaceGroup(1894787089);
                    EmeraldLakeThemeKt.EmeraldLakeTheme(false, ComposableFactory.composableLambda(-990145610, true, (ComposableFunction2) (groupComposer, changed) -> emeraldLakeContent$lambda$30$lambda$29(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                case 14:
                    composer.startReplaceGroup(1894791827);
                    PastelBlossomThemeKt.PastelBlossomTheme(false, ComposableFactory.composableLambda(-925398848, true, (ComposableFunction2) (groupComposer, changed) -> pastelBlossomContent$lambda$32$lambda$31(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Reached for a null color and for any constant whose mapping entry stayed 0.
                    composer.startReplaceGroup(-1390766942);
                    ThemeStyle style = themeColor != null ? themeColor.getStyle() : null;
                    // A non-null style implies a non-null themeColor, so the color getters below
                    // cannot be called on null. PASTEL uses the color's own palettes, chosen by
                    // the system dark setting. Any other style falls back to the serene-depth
                    // theme under a different group key than case 3.
                    if (style == ThemeStyle.PASTEL) {
                        composer.startReplaceGroup(-1390710739);
                        PaletteThemeKt.PaletteTheme(SystemTheme.isDark(composer, 0) ? themeColor.getDarkColors() : themeColor.getLightColors(), null, ThemeDefaults.current(composer, 0), content, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1390299369);
                        SereneDepthThemeKt.SereneDepthTheme(false, ComposableFactory.composableLambda(-14732258, true, (ComposableFunction2) (groupComposer, changed) -> defaultThemeContent$lambda$34$lambda$33(content, (Composer) groupComposer, (Integer) changed), composer, 54), composer, 48, 1);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the tranquil-waters branch. Its trace key matches case 6.
     */
    public static final Unit tranquilWatersContent$lambda$16$lambda$15(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-535292870, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:33)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the vivid-harmony branch. Its trace key matches case 1.
     */
    public static final Unit vividHarmonyContent$lambda$6$lambda$5(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2134360710, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:28)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wrapper for the willow-weep branch. Its trace key matches case 10.
     */
    public static final Unit willowWeepContent$lambda$24$lambda$23(ComposableFunction2 composableFunction2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1124931536, i, -1, "com.prirelia.ui.theme.ThemeManager.<anonymous>.<anonymous> (ThemeManager.kt:37)");
            }
            composableFunction2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable entry point. When the caller has not set them, the change bits are filled in
     * here. For themeColor, 4 means the ordinal changed and 2 means it is the same; a null color
     * is compared as -1. For content, 32 means a new instance and 16 means the same one. Bits the
     * caller already set in i & 6 or i & 48 are kept as given.
     */
    public static final void applyTheme(ThemeColor themeColor, ComposableFunction2 content, Composer composer, int i) {
        Composer group = composer.startRestartGroup(671941651);
        int flags;
        if ((i & 6) == 0) {
            flags = (group.changed(themeColor != null ? themeColor.ordinal() : -1) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= group.changedInstance(content) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "same" bits of both arguments. The first argument is false only
        // when the masked flags equal 18, meaning both arguments are unchanged and bit 0 is clear.
        // Example: flags 18 gives false, while 34 (32 | 2) masks to 2 and gives true.
        if (group.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(671941651, flags, -1, "com.prirelia.ui.theme.ThemeManager (ThemeManager.kt:22)");
            }
            // A null color provides MODERN as the style, while the switch below still takes its
            // default branch.
            ThemeStyle style = themeColor != null ? themeColor.getStyle() : null;
            if (style == null) {
                style = ThemeStyle.MODERN;
            }
            LocalProvider.provide(ThemeStyleLocal.get().provides(style), ComposableFactory.composableLambda(-132106413, true, (ComposableFunction2) (groupComposer, changed) -> themeSwitchContent$lambda$1(themeColor, content, (Composer) groupComposer, (Integer) changed), group, 54), group, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // When a scope is returned, it re-invokes applyTheme through rerenderTheme$lambda$0 with
        // the captured color, content and original flags.
        ScopeUpdate scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((groupComposer, changed) -> rerenderTheme$lambda$0(themeColor, content, i, (Composer) groupComposer, (Integer) changed));
        }
    }

    // Case numbers used by the theme switch in themeSwitchContent$lambda$1.
    public abstract static class WhenMappings {
        /**
         * Indexed by ordinal. Entries left at 0 send that color to the default branch.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values().length, so every ordinal is a valid index.
            int[] mapping = new int[ThemeColor.values().length];
            // A constant missing at run time throws NoSuchFieldError. The error is swallowed, so
            // the remaining entries are still filled and the missing constant keeps 0.
            try {
                mapping[ThemeColor.VIVID_HARMONY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.LEMON_MERINGUE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.SERENE_DEPTH.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.MOONLIT_MEADOW.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.GOLDEN_MELODY.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.TRANQUIL_WATERS.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.CRIMSON_SKY.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.CITY_SKY_LINE.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.FLORAL_DREAM.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.WILLOW_WEEP.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.NIGHT_JOURNEY.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.SUNRISE_SERENITY.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.EMERALD_LAKE.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ThemeColor.PASTEL_BLOSSOM.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
