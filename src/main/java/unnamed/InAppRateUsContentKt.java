package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Draws the rate-us sheet. Its texts and image follow the star rating, and it offers a primary and
 * a secondary action.
 */
public abstract class InAppRateUsContentKt {
    /**
     * Re-entry point for a later pass. It reuses the caller's original changed bits with bit 0
     * forced on, and it never reads the force argument.
     */
    public static Unit restartRateUsContent(float rating, Function0 onPrimaryClick, Function0 onSecondaryClick,
                                            int changed, Composer composer, int force) {
        renderRateUsContent(rating, onPrimaryClick, onSecondaryClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    public static final void renderRateUsContent(float rating,
                                    Function0 onPrimaryClick, Function0 onSecondaryClick,
                                    Composer composer, int changed) {
        int dirty = changed;
        composer = composer.h(-10529695);

        // Each parameter has its own slot in the changed bits: rating at bits 1-2, onPrimaryClick
        // at 4-5, onSecondaryClick at 7-8. A zero slot means the caller gave no information, so
        // the value is checked here. It is recorded as 4/32/256 when it differs and as 2/16/128
        // when it matches.
        if ((changed & 6) == 0) {
            dirty |= composer.c(rating) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.G(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.G(onSecondaryClick) ? 256 : 128;
        }

        // 147 selects bit 0 plus the three "unchanged" bits (2, 16, 128). The result equals 146
        // only when every parameter was recorded as unchanged and bit 0 is clear. Example: dirty
        // 146 gives false, while dirty 148 (rating differs) gives true.
        boolean isSkippable = (dirty & 147) != 146;
        if (composer.o(isSkippable, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-10529695, dirty, -1, "com.prirelia.rate_us.ui.componenets.InAppRateUsBottomSheetContent (InAppRateUs.kt:43)");
            }

            // Texts and image depend on the chosen rating.
            String title;
            String subtitle;
            String button;
            String imgPath;
            // The title has its own threshold: 4.5 and above gets one text, and anything lower,
            // including 4.0, gets the other. NaN fails every comparison, so it takes the lower
            // title but the above-4 subtitle, paragraph and image.
            if (!(rating >= 4.5F)) {
                composer.W(-1529094620);
                title=StringHelper.i(StringResources15.a1(ResourceScope.d.a), composer, 0);
                composer.Q();
            } else {
                composer.W(-1529096532);
                title=StringHelper.i(StringResources15.C1(ResourceScope.d.a), composer, 0);
                composer.Q();
            }
            // Subtitle, paragraph and image split three ways: exactly 4.0, below 4.0, above 4.0. A
            // rating of 4.2 therefore gets the lower title with the above-4 texts and
            // mood_firstset_4.
            if (!(rating == 4.0F)) {
                if (!(rating < 4.0F)) {
                    composer.W(-1529086997);
                    subtitle=StringHelper.i(StringResources15.E1(ResourceScope.d.a), composer, 0);
                    composer.Q();
                }else {
                    composer.W(-1529089071);
                    subtitle=StringHelper.i(StringResources2.n1(ResourceScope.d.a), composer, 0);
                    composer.Q();
                }
            } else {
                composer.W(-1529091413);
                subtitle=StringHelper.i(StringResources15.K1(ResourceScope.d.a), composer, 0);
                composer.Q();
            }

            // Despite its name, this string is shown as a centered paragraph above the buttons,
            // not as a button label.
            if (!(rating == 4.0F)) {
                if (!(rating < 4.0F)) {
                    composer.W(-1529079273);
                    button=(RateUsDescriptionKt.a(composer, 0));
                    composer.Q();
                }else {
                    composer.W(-1529081296);
                    button=StringHelper.i(StringResources2.m1(ResourceScope.d.a), composer, 0);
                    composer.Q();
                }
            } else {
                composer.W(-1529083606);
                button=StringHelper.i(StringResources15.J1(ResourceScope.d.a), composer, 0);
                composer.Q();
            }

            if (!(rating == 4.0F)) {
                if (!(rating < 4.0F)) {
                    imgPath= "drawable/mood_firstset_4.webp";
                }else {
                    imgPath= "drawable/mood_firstset_10.webp";
                }
            } else {
                imgPath= "drawable/mood_firstset_2.webp";
            }
            String imgPath1=ResourceScope.a.a(imgPath) ;
            Modifier.a modifierCompanion = Modifier.a_4;
            Modifier modifier = SizeKt.A(SizeKt.h(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
            Alignment.b horizontal = Alignment.a_4.g();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement.k(), horizontal, composer, 48);
            int hash=Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier modifier2 = ComposedModifierKt.e(composer, modifier);
            Function0 factory = ComposeUiNode.s2.b();
            if (composer.j() == null) {

                ComposablesKt.d();

            }
            composer.J();
            if (composer.f()) {

                composer.M(factory);

            } else {
                composer.s();
            }
            Composer composer4 = Updater.b(composer);
            Updater.e(composer4, measurePolicy, ComposeUiNode.s2.d());
            Updater.e(composer4, localMap, ComposeUiNode.s2.f());
            Updater.c(composer4, hash, ComposeUiNode.s2.c());
            Updater.d(composer4, ComposeUiNode.s2.a());
            Updater.e(composer4, modifier2, ComposeUiNode.s2.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier modifier3 = SizeKt.A(SizeKt.h(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
            AppTheme appTheme = AppTheme.a;
            int appThemeIndex = AppTheme.b;
            // Only the inner column carries the themed background and the 16 dp bottom padding;
            // the outer one just fills the width.
            Modifier modifier4 = BackgroundModifiers.d(modifier3, appTheme.a(composer, appThemeIndex).W(), null, 2, null);
            Modifier modifier5 = PaddingKt.q(modifier4, 0.0F, 0.0F, 0.0F, Dp.g(16.0F), 7, null);
            Alignment.b horizontal2 = Alignment.a_4.g();
            MeasurePolicy measurePolicy2 = ColumnKt.a(arrangement.k(), horizontal2, composer, 48);
            int hash2=Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap2 = composer.r();
            Modifier modifier6 = ComposedModifierKt.e(composer, modifier5);
            Function0 factory2 = ComposeUiNode.s2.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();

            if (composer.f()) {

                composer.M(factory2);

            } else {
                composer.s();
            }
            Composer composer6 = Updater.b(composer);
            Updater.e(composer6, measurePolicy2, ComposeUiNode.s2.d());
            Updater.e(composer6, localMap2, ComposeUiNode.s2.f());
            Updater.c(composer6, hash2, ComposeUiNode.s2.c());
            Updater.d(composer6, ComposeUiNode.s2.a());
            Updater.e(composer6, modifier6, ComposeUiNode.s2.e());
            // The subtitle is 20 sp and centered, padded 16 dp on three sides and 8 dp below.
            long subtitleSize = TextUnit.i(20);
            FontFamily subtitleFont = AppFonts.a(composer, 0);
            TextKt.h(
                    subtitle,
                    PaddingKt.p(
                            modifierCompanion,
                            Dp.g(16f), Dp.g(16f), Dp.g(16f), Dp.g(8f)
                    ),
                    appTheme.a(composer, appThemeIndex).G(),
                    null, subtitleSize,
                    null,
                    null,
                    subtitleFont,
                    0L, null, TextAlign.h(TextAlign.b.a()),
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 260968
            );

            SegmentKt.a(imgPath1,
                    StringHelper.i(StringResources3.f2
                            (ResourceScope.d.a), composer, 0
                    ),
                    PaddingKt.o(
                            SizeKt.r(
                                    modifierCompanion,
                                    Dp.g(80f)
                            ),
                            0f,
                            Dp.g(16f), 1, null
                    ), null, null, null, null,
                    0.0f, null, 0, false, composer, 384, 0, 2040
            );
            composer.w();
            long buttonTextSize = TextUnit.i(16);
            FontFamily buttonTextFont = AppFonts.a(composer, 0);
            TextKt.h(button,
                    PaddingKt.m(modifierCompanion, Dp.g(16f)),
                    appTheme.a(composer, appThemeIndex).O(), null,
                    buttonTextSize,
                    null, null, buttonTextFont,
                    0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false,
                    0, 0, null, null, composer, 24624, 0, 260968
            );
            Modifier modifier7 = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            float padding2 = Dp.g(16f);
            float padding3 =Dp.g(16f);
            // The title is never drawn as a heading; it becomes the primary button's label through
            // renderLabel.
            String label = title;
            // (dirty >> 3 & 14) moves onPrimaryClick's slot from bits 4-6 down to bits 1-3, the
            // slot of the button's first argument. For example, dirty 32 gives 4.
            ButtonKt.h(onPrimaryClick,
                    SizeKt.i(
                            PaddingKt.q(modifier7, padding2, Dp.g(16f), padding3, 0.0F, 8, null),
                            Dp.g(48f)
                    ),
                    false,
                    RoundedCornerShapeKt.c(Dp.g(8f)),
                    null, null,
                    null, null,
                    null,
                    ComposableFactory.d(-567304261, true,
                            (ComposableBlock) (scope, composerArg, changedArg) -> renderLabel(label, (RowScope) scope, (Composer) composerArg, (Integer) changedArg),
                            composer, 54), composer,
                    (dirty >> 3 & 14) | 805306368, 500
            );
            Modifier modifier8 = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            float padding5=Dp.g(8f);
            // This is the same shift for onSecondaryClick: bits 7-9 move down by 6, so 256 gives
            // 4.
            ButtonKt.k(onSecondaryClick,
                    PaddingKt.n(modifier8, Dp.g(16f), padding5), false, null, null, null,
                    null, null, null, RateUsComposableSingletons.a.k(), composer, (dirty
                            >> 6 & 14) | 805306368, 508
            );
            composer.w();

            if (ComposerKt.j()) {

                ComposerKt.l();

            }

        } else {

            composer.N();

        }
        // The re-run is scheduled with the caller's changed value, not dirty, so parameters whose
        // slot was empty are checked again.
        ScopeUpdate scopeUpdate = composer.k();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, force) -> restartRateUsContent(rating, onPrimaryClick, onSecondaryClick, changed,
                    (Composer) nextComposer, (Integer) force));
        }

    }

    /**
     * Label of the primary button, drawn at 16 sp in the app font.
     */
    public static final Unit renderLabel(String label, RowScope scope, Composer composer, int changed) {
        // 0x11 masks bits 0 and 4. The text is drawn unless bit 4 is set and bit 0 is clear.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-567304261, changed, -1,
                        "com.prirelia.rate_us.ui.componenets.InAppRateUsBottomSheetContent.<anonymous>.<anonymous> (InAppRateUs.kt:115)");
            }
            TextKt.h(label, null, 0L, null, TextUnit.i(16), null, null, AppFonts.a(composer, 0), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 261998);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
