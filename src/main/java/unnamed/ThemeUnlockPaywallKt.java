package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class ThemeUnlockPaywallKt {
    /**
     * Bottom bar wrapping ThemeBottomBarContent, and offer may be null. With bit 0x20 in defaults,
     * modifier is replaced by Modifier.Companion, and ThemeUnlockPaywallContent always takes that
     * route by passing null and 32.
     */
    public static final void ThemeBottomBar(ProductInfo offer, Function0 onContinue, Function0 onRestore, Function0 onSkip,
            Function0 onPrivacy, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.h(115851655);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.G(offer) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.G(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.G(onRestore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.G(onSkip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.G(onPrivacy) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both low bits of its field, 0x30000. The test below reads
            // only 0x10000 of them, so a defaulted modifier counts as equal.
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.V(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 keeps bit 0 plus the lowest bit of all six parameter fields. 74898 is 0x12492,
        // the same mask without bit 0.
        if (restartComposer.o((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.j()) {
                ComposerKt.m(115851655, dirty, -1, "com.prirelia.premium.ui.components.ThemeBottomBar (ThemeUnlockPaywall.kt:442)");
            }
            ColorScheme colors = MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.b);
            SurfaceKt.f(SizeKt.h(actualModifier, 0.0F, 1, null), null, colors.f0(), 0L, Dp.g(8.0F), Dp.g(6.0F), null,
                    ComposableLambdaKt.d(-399580446, true,
                    (Function2) (inner, innerChanged) -> ThemeBottomBarContent(offer, colors, onContinue, onRestore, onSkip,
                    onPrivacy, (Composer) inner, (Integer) innerChanged), restartComposer, 54), restartComposer, 12804096, 74);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.N();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.a((nextComposer, ignoredChanged) -> restartThemeBottomBar(offer, onContinue, onRestore, onSkip, onPrivacy,
                    finalModifier, changed, defaults, (Composer) nextComposer, (Integer) ignoredChanged));
        }
    }

    public static final Unit onContinueClicked(Function0 onContinue) {
        onContinue.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit RestoreButtonLabel(ColorScheme colors, RowScope buttonScope, Composer composer, int changed) {
        // Only bit 0 and bit 0x10 of changed are tested. The RowScope argument's field is not part
        // of the test.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1587481167, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeBottomBar.<anonymous>.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:526)");
            }
            String text = StringResourcesKt.i(RestoreButtonStrings.getRestoreButtonText(Res.Strings.INSTANCE), composer, 0);
            TextStyle style = MaterialTheme.INSTANCE.e(composer, MaterialTheme.b).e();
            TextKt.h(text, null, colors.P(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 131066);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public static final Unit SkipButtonLabel(ColorScheme colors, RowScope buttonScope, Composer composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-636392405, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeBottomBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:543)");
            }
            String text = StringResourcesKt.i(SkipButtonStrings.getSkipButtonText(Res.Strings.INSTANCE), composer, 0);
            long fontSize = TextUnitKt.i(11);
            TextKt.h(text, null, colors.P(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public static final Unit PrivacyButtonLabel(ColorScheme colors, RowScope buttonScope, Composer composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(2030440724, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeBottomBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:554)");
            }
            String text = StringResourcesKt.i(PrivacyButtonStrings.getPrivacyButtonText(Res.Strings.INSTANCE), composer, 0);
            long fontSize = TextUnitKt.i(11);
            TextKt.h(text, null, colors.P(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * One offer card with animated border and fill colors. isSelected gives a 2dp border instead
     * of 1dp and a 2dp tonal elevation. isEmphasized adds the badge and extra top padding for it.
     */
    public static final void ThemeOfferCard(ProductInfo offer, boolean isSelected, boolean isEmphasized, Function0 onSelect,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.h(-330589334);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.G(offer) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b(isEmphasized) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (restartComposer.G(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 and 1170 (0x492) cover bit 0 plus the four parameter fields.
        if (restartComposer.o((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-330589334, dirtyAll, -1, "com.prirelia.premium.ui.components.ThemeOfferCard (ThemeUnlockPaywall.kt:289)");
            }
            ColorScheme colors = MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.b);
            // For the border color, selected wins over emphasized, and a card that is neither uses
            // colors.V(). Both color animations are built with the same AnimationSpecKt.l(200,
            // ...) arguments.
            State borderColor = SingleValueAnimationKt.a(isSelected ? colors.W()
                    : isEmphasized ? Color.n(colors.W(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null) : colors.V(),
                    AnimationSpecKt.l(200, 0, null, 6, null), null, null, restartComposer, 48, 12);
            State containerColor = SingleValueAnimationKt.a(
                    isSelected ? Color.n(colors.X(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null) : colors.k0(),
                    AnimationSpecKt.l(200, 0, null, 6, null), null, null, restartComposer, 48, 12);
            float badgeHeight = Dp.g(24.0F);
            // badgeOffset is half of badgeHeight: 12 of 24.
            float badgeOffset = Dp.g(12.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.h(alignments.o(), false);
            int keyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.r();
            Modifier materialized = ComposedModifierKt.e(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.b();
            if (restartComposer.j() == null) {
                ComposablesKt.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(factory);
            } else {
                restartComposer.s();
            }
            Composer updater = Updater.b(restartComposer);
            Updater.e(updater, boxPolicy, node.d());
            Updater.e(updater, localMap, node.f());
            Updater.c(updater, keyHash, node.c());
            Updater.d(updater, node.a());
            Updater.e(updater, materialized, node.e());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The emphasized card leaves room above it for the badge.
            Modifier paddedModifier = PaddingKt.q(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F,
                    !isEmphasized ? Dp.g(0.0F) : badgeOffset, 0.0F, 0.0F, 13, null);
            // 2048 is the value stored in the onSelect field when G(onSelect) is true. The click
            // lambda is rebuilt then, or when restartComposer.E() returns Composer.Companion.a().
            boolean onSelectChanged = (dirtyAll & 0x1c00) == 2048;
            Object onClick = restartComposer.E();
            if (onSelectChanged || onClick == Composer.Companion.a()) {
                onClick = (Function0) () -> invokeOnClick(onSelect);
                restartComposer.t(onClick);
            }
            Modifier cardModifier = ClickableKt.p(paddedModifier, false, null, null, null, (Function0) onClick, 15, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.c(Dp.g(16.0F));
            long cardColor = getAnimatedContainerColor(containerColor);
            BorderStroke border = BorderStrokeKt.a(isSelected ? Dp.g(2.0F) : Dp.g(1.0F), getAnimatedBorderColor(borderColor));
            float tonalElevation = isSelected ? Dp.g(2.0F) : Dp.g(0.0F);
            ComposableLambda content = ComposableLambdaKt.d(-1946101527, true,
                    (Function2) (inner, innerChanged) -> ThemeOfferCardContent(offer, colors, isSelected, (Composer) inner,
                    (Integer) innerChanged), restartComposer, 54);
            SurfaceKt.f(cardModifier, cardShape, cardColor, 0L, tonalElevation, 0.0F, border, content, restartComposer, 12582912, 40);
            // The badge is emitted after the card, inside the same box, and only for the
            // emphasized offer.
            if (isEmphasized) {
                restartComposer.W(1028160128);
                Modifier badgeModifier = ZIndexModifierKt.a(SizeKt.i(boxScope.a(modifierCompanion, alignments.m()), badgeHeight), 1.0F);
                long badgeColor = colors.W();
                float topStart = Dp.g(10.0F);
                float topEnd = Dp.g(10.0F);
                float bottomStart = Dp.g(0.0F);
                SurfaceKt.f(badgeModifier, RoundedCornerShapeKt.d(topStart, topEnd, Dp.g(0.0F), bottomStart), badgeColor, 0L, 0.0F,
                        0.0F, null,
                        ComposableLambdaKt.d(1556637998, true,
                        (Function2) (inner, innerChanged) -> ThemeOfferCardBadge(colors, (Composer) inner, (Integer) innerChanged),
                        restartComposer, 54), restartComposer, 12582912, 120);
                restartComposer.Q();
            } else {
                restartComposer.W(1029059934);
                restartComposer.Q();
            }
            restartComposer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.N();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a((nextComposer, ignoredChanged) -> restartThemeOfferCard(offer, isSelected, isEmphasized, onSelect, changed,
                    (Composer) nextComposer, (Integer) ignoredChanged));
        }
    }

    public static final long getAnimatedBorderColor(State borderColor) {
        return ((Color) borderColor.getValue()).x();
    }

    public static final long getAnimatedContainerColor(State containerColor) {
        return ((Color) containerColor.getValue()).x();
    }

    public static final Unit invokeOnClick(Function0 onSelect) {
        onSelect.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Row content of a card: the period label with an optional note, the price, then an indicator
     * that shows a check when isSelected and a plain circle otherwise.
     */
    public static final Unit ThemeOfferCardContent(ProductInfo offer, ColorScheme colors, boolean isSelected, Composer composer,
            int changed) {
        // The test reads bit 0 and bit 1 of changed, and 2 means bit 1 set with bit 0 clear.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1946101527, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeOfferCard.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:323)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.n(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.g(16.0F), Dp.g(18.0F));
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.i();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.b(arrangement.j(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocalMap = composer.r();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowFactory);
            } else {
                composer.s();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.d());
            Updater.e(rowUpdater, rowLocalMap, node.f());
            Updater.c(rowUpdater, rowKeyHash, node.c());
            Updater.d(rowUpdater, node.a());
            Updater.e(rowUpdater, rowMaterialized, node.e());
            Modifier textColumnModifier = RowScope.b(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.k(), alignments.k(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocalMap = composer.r();
            Modifier columnMaterialized = ComposedModifierKt.e(composer, textColumnModifier);
            Function0 columnFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.d());
            Updater.e(columnUpdater, columnLocalMap, node.f());
            Updater.c(columnUpdater, columnKeyHash, node.c());
            Updater.d(columnUpdater, node.a());
            Updater.e(columnUpdater, columnMaterialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String label = getPeriodLabel(offer);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.b;
            TextStyle labelBase = theme.e(composer, themeStable).A();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextStyle labelStyle = TextStyle.c(labelBase, 0L, 0L, fontWeights.b(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            TextKt.h(label, null, colors.O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            String note = getPeriodNote(offer);
            // getPeriodNote returns "" for most periods, and in that case neither the 2dp spacer
            // nor the note text is emitted.
            if (note.length() > 0) {
                composer.W(255918638);
                SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(2.0F)), composer, 6);
                TextStyle noteStyle = theme.e(composer, themeStable).e();
                TextKt.h(note, null, colors.P(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 131066);
                composer.Q();
            } else {
                composer.W(256211743);
                composer.Q();
            }
            composer.w();
            // The price string from getPrice() is shown as it is, with no formatting applied here.
            String price = offer.getPrice();
            TextStyle priceStyle = TextStyle.c(theme.e(composer, themeStable).q(), 0L, 0L, fontWeights.c(), null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            TextKt.h(price, null, colors.O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 0, 0, 131066);
            SpacerKt.a(SizeKt.w(modifierCompanion, Dp.g(12.0F)), composer, 6);
            Modifier indicatorModifier = SizeKt.r(modifierCompanion, Dp.g(28.0F));
            MeasurePolicy indicatorPolicy = BoxKt.h(alignments.e(), false);
            int indicatorKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap indicatorLocalMap = composer.r();
            Modifier indicatorMaterialized = ComposedModifierKt.e(composer, indicatorModifier);
            Function0 indicatorFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(indicatorFactory);
            } else {
                composer.s();
            }
            Composer indicatorUpdater = Updater.b(composer);
            Updater.e(indicatorUpdater, indicatorPolicy, node.d());
            Updater.e(indicatorUpdater, indicatorLocalMap, node.f());
            Updater.c(indicatorUpdater, indicatorKeyHash, node.c());
            Updater.d(indicatorUpdater, node.a());
            Updater.e(indicatorUpdater, indicatorMaterialized, node.e());
            BoxScopeInstance indicatorScope = BoxScopeInstance.INSTANCE;
            if (isSelected) {
                composer.W(1966400654);
                Modifier checkModifier = BackgroundKt.d(ClipKt.a(SizeKt.f(modifierCompanion, 0.0F, 1, null), RoundedCornerShapeKt.f()),
                        colors.W(), null, 2, null);
                MeasurePolicy checkPolicy = BoxKt.h(alignments.e(), false);
                int checkKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap checkLocalMap = composer.r();
                Modifier checkMaterialized = ComposedModifierKt.e(composer, checkModifier);
                Function0 checkFactory = node.b();
                if (composer.j() == null) {
                    ComposablesKt.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(checkFactory);
                } else {
                    composer.s();
                }
                Composer checkUpdater = Updater.b(composer);
                Updater.e(checkUpdater, checkPolicy, node.d());
                Updater.e(checkUpdater, checkLocalMap, node.f());
                Updater.c(checkUpdater, checkKeyHash, node.c());
                Updater.d(checkUpdater, node.a());
                Updater.e(checkUpdater, checkMaterialized, node.e());
                ImageVector checkIcon = CheckKt.a(Icons.b.a);
                long tint = colors.G();
                IconKt.d(checkIcon, null, SizeKt.r(modifierCompanion, Dp.g(16.0F)), tint, composer, 432, 0);
                composer.w();
                composer.Q();
            } else {
                composer.W(1967062597);
                BoxKt.b(BackgroundKt.d(ClipKt.a(SizeKt.r(modifierCompanion, Dp.g(24.0F)), RoundedCornerShapeKt.f()), colors.j0(),
                        null, 2, null), composer, 0);
                composer.Q();
            }
            composer.w();
            composer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge text from OfferBadgeStrings, with 18dp padding around it.
     */
    public static final Unit ThemeOfferCardBadge(ColorScheme colors, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1556637998, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeOfferCard.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:400)");
            }
            Alignment center = Alignment.Companion.e();
            Modifier badgeModifier = PaddingKt.o(Modifier.Companion, Dp.g(18.0F), 0.0F, 2, null);
            MeasurePolicy boxPolicy = BoxKt.h(center, false);
            int keyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, badgeModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, boxPolicy, node.d());
            Updater.e(updater, localMap, node.f());
            Updater.c(updater, keyHash, node.c());
            Updater.d(updater, node.a());
            Updater.e(updater, materialized, node.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String badgeText = StringResourcesKt.i(OfferBadgeStrings.getOfferBadgeText(Res.Strings.INSTANCE), composer, 0);
            TextStyle badgeStyle = TextStyle.c(MaterialTheme.INSTANCE.e(composer, MaterialTheme.b).w(), 0L, 0L,
                    FontWeight.Companion.b(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                    null, 0, 0, null, 16777211, null);
            TextKt.h(badgeText, null, colors.G(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    composer, 0, 0, 131066);
            composer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the annual offer, the lifetime offer and, when showWeekly is true, the weekly offer as
     * selectable cards. Offers for any other period never get a card here, even when present in
     * the data. selectedPeriod and highlightedPeriod must not be null, since their ordinal() is
     * read whenever their fields are unknown.
     */
    public static final void ThemeOfferCards(PlanScreenOptions options, PeriodType selectedPeriod, PeriodType highlightedPeriod,
            Callback onSelectPeriod, boolean showWeekly, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.h(822370044);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.G(options) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Both periods are handed to restartComposer.d as ordinals, so they must be non-null.
            dirty |= restartComposer.d(selectedPeriod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.d(highlightedPeriod.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.G(onSelectPeriod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(showWeekly) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lowest bit of the five parameter fields. 9362 is 0x2492, the
        // same mask without bit 0.
        if (restartComposer.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(822370044, dirty, -1, "com.prirelia.premium.ui.components.ThemeOfferCards (ThemeUnlockPaywall.kt:242)");
            }
            // LoadingLoadState shows a centered spinner with 40dp padding. IdleLoadState, checked
            // next, draws nothing at all.
            if (options instanceof PlanScreenOptions.LoadingLoadState) {
                restartComposer.W(732814055);
                Modifier loadingModifier = PaddingKt.o(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.g(40.0F), 1, null);
                MeasurePolicy boxPolicy = BoxKt.h(Alignment.Companion.e(), false);
                int keyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
                CompositionLocalMap localMap = restartComposer.r();
                Modifier materialized = ComposedModifierKt.e(restartComposer, loadingModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 factory = node.b();
                if (restartComposer.j() == null) {
                    ComposablesKt.d();
                }
                restartComposer.J();
                if (restartComposer.f()) {
                    restartComposer.M(factory);
                } else {
                    restartComposer.s();
                }
                Composer updater = Updater.b(restartComposer);
                Updater.e(updater, boxPolicy, node.d());
                Updater.e(updater, localMap, node.f());
                Updater.c(updater, keyHash, node.c());
                Updater.d(updater, node.a());
                Updater.e(updater, materialized, node.e());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ProgressIndicatorKt.t(null, MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.b).W(), 0.0F, 0L, 0, 0.0F,
                        restartComposer, 0, 61);
                restartComposer.w();
                restartComposer.Q();
            } else if (!(options instanceof PlanScreenOptions.IdleLoadState)) {
                // Any subtype other than the three handled here ends at
                // ErrorUtils.noWhenBranchMatched() and returns before the restart lambda at the
                // end is registered.
                if (!(options instanceof PlanScreenOptions.PlanDetails)) {
                    restartComposer.W(23638903);
                    restartComposer.Q();
                    ErrorUtils.noWhenBranchMatched();
                    return;
                }
                restartComposer.W(733201741);
                List data = (List) ((PlanScreenOptions.PlanDetails) options).getData();
                List nonNullOffers;
                if (data != null) {
                    nonNullOffers = CollectionsKt.l0((Iterable) data);
                } else {
                    nonNullOffers = null;
                }
                List offers = nonNullOffers == null ? CollectionsKt__CollectionsKt.p() : nonNullOffers;
                List ordered = CollectionsKt__CollectionsJVMKt.c();
                Iterable offerIterable = (Iterable) offers;
                // Each period lookup keeps the first offer with that period, or null when there is
                // none. If the data repeats a period, only its first entry is used.
                Iterator annualIterator = offerIterable.iterator();
                Object annualCandidate;
                do {
                    if (!annualIterator.hasNext()) {
                        annualCandidate = null;
                        break;
                    }
                    annualCandidate = annualIterator.next();
                } while (((ProductInfo) annualCandidate).getPeriod() != PeriodType.ANNUAL);
                ProductInfo annualOffer = (ProductInfo) annualCandidate;
                Iterator lifetimeIterator = offerIterable.iterator();
                Object lifetimeCandidate;
                do {
                    if (!lifetimeIterator.hasNext()) {
                        lifetimeCandidate = null;
                        break;
                    }
                    lifetimeCandidate = lifetimeIterator.next();
                } while (((ProductInfo) lifetimeCandidate).getPeriod() != PeriodType.LIFE_TIME);
                ProductInfo lifetimeOffer = (ProductInfo) lifetimeCandidate;
                ProductInfo weeklyOffer;
                // The weekly lookup runs only when showWeekly is true. Otherwise weeklyOffer stays
                // null even if the data contains a WEEK offer.
                if (showWeekly) {
                    Iterator weeklyIterator = offerIterable.iterator();
                    while (true) {
                        Object weeklyCandidate;
                        if (weeklyIterator.hasNext()) {
                            weeklyCandidate = weeklyIterator.next();
                            if (((ProductInfo) weeklyCandidate).getPeriod() != PeriodType.WEEK) {
                                continue;
                            }
                        } else {
                            weeklyCandidate = null;
                        }
                        weeklyOffer = (ProductInfo) weeklyCandidate;
                        break;
                    }
                } else {
                    weeklyOffer = null;
                }
                Iterable shownOffers = (Iterable) CollectionsKt__CollectionsKt.u(
                        new ProductInfo[]{annualOffer, lifetimeOffer, weeklyOffer});
                // The highlighted offer goes first, the others keep their order.
                Iterator highlightedIterator = shownOffers.iterator();
                Object highlightedCandidate;
                do {
                    if (!highlightedIterator.hasNext()) {
                        highlightedCandidate = null;
                        break;
                    }
                    highlightedCandidate = highlightedIterator.next();
                } while (((ProductInfo) highlightedCandidate).getPeriod() != highlightedPeriod);
                ProductInfo highlightedOffer = (ProductInfo) highlightedCandidate;
                // Example: with highlightedPeriod LIFE_TIME and all three offers present, the
                // cards read lifetime, annual, weekly. With highlightedPeriod MONTH, no shown
                // offer matches and the order stays annual, lifetime, weekly.
                if (highlightedOffer != null) {
                    ordered.add(highlightedOffer);
                }
                // This filter compares periods, not identity. It drops exactly the offer placed
                // first above, and each of the three periods appears at most once.
                Collection otherOffers = new ArrayList<>();
                for (Object shownOffer : shownOffers) {
                    if (((ProductInfo) shownOffer).getPeriod() != highlightedPeriod) {
                        otherOffers.add(shownOffer);
                    }
                }
                ordered.addAll(otherOffers);
                List cardOffers = CollectionsKt__CollectionsJVMKt.a(ordered);
                Modifier columnModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.r(Dp.g(8.0F)), Alignment.Companion.k(), restartComposer, 6);
                int keyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
                CompositionLocalMap localMap = restartComposer.r();
                Modifier materialized = ComposedModifierKt.e(restartComposer, columnModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 factory = node.b();
                if (restartComposer.j() == null) {
                    ComposablesKt.d();
                }
                restartComposer.J();
                if (restartComposer.f()) {
                    restartComposer.M(factory);
                } else {
                    restartComposer.s();
                }
                Composer updater = Updater.b(restartComposer);
                Updater.e(updater, columnPolicy, node.d());
                Updater.e(updater, localMap, node.f());
                Updater.c(updater, keyHash, node.c());
                Updater.d(updater, node.a());
                Updater.e(updater, materialized, node.e());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                restartComposer.W(92587965);
                for (ProductInfo offer : (List<ProductInfo>) cardOffers) {
                    // Selection and emphasis both match by period, so at most one card is selected
                    // and at most one is emphasized.
                    boolean isSelected = selectedPeriod == offer.getPeriod();
                    boolean isEmphasized = offer.getPeriod() == highlightedPeriod;
                    // The single | makes restartComposer.G(offer) run on every pass. With || it
                    // would be skipped whenever the onSelectPeriod field reads 2048, which is the
                    // value stored earlier when G(onSelectPeriod) is true. That would change the
                    // sequence of calls made on restartComposer.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048 | restartComposer.G(offer);
                    Object onSelect = restartComposer.E();
                    if (callbackChanged || onSelect == Composer.Companion.a()) {
                        // The card lambda reports only the offer's period back to onSelectPeriod,
                        // not the offer itself.
                        onSelect = (Function0) () -> selectOffer(onSelectPeriod, offer);
                        restartComposer.t(onSelect);
                    }
                    // Passing 0 as changed leaves every field unknown, so ThemeOfferCard checks
                    // each of its arguments itself.
                    ThemeOfferCard(offer, isSelected, isEmphasized, (Function0) onSelect, restartComposer, 0);
                }
                restartComposer.Q();
                restartComposer.w();
                restartComposer.Q();
            } else {
                restartComposer.W(23649120);
                restartComposer.Q();
            }
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.N();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a((nextComposer, ignoredChanged) -> restartThemeOfferCards(options, selectedPeriod, highlightedPeriod,
                    onSelectPeriod, showWeekly, changed, (Composer) nextComposer, (Integer) ignoredChanged));
        }
    }

    public static final Unit selectOffer(Callback onSelectPeriod, ProductInfo productInfo) {
        onSelectPeriod.invoke(productInfo.getPeriod());
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the theme paywall. Every parameter after preselectedTheme can be omitted
     * through the defaults bits, from 2 for options up to 0x400 for showWeekly. preselectedTheme
     * has no default bit and may be null. changed carries the fields for the first ten parameters,
     * and changed1 carries the one for showWeekly.
     */
    public static final void ThemeUnlockPaywall(ThemeColor preselectedTheme, PlanScreenOptions options, PeriodType selectedPeriod,
            PeriodType highlightedPeriod, Callback onSelectPeriod, Function0 onDismiss, Function0 onContinue,
            Function0 onRestore, Function0 onSkip, Function0 onPrivacy, boolean showWeekly, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.h(179631704);
        // This -1, like the one used for the theme and for selectedPeriod, stands for a null enum.
        // Nulls can then be compared without calling ordinal() on them.
        int missingOrdinal = -1;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.d(preselectedTheme == null ? -1 : preselectedTheme.ordinal()) ? 4 : 2) | changed;
        }
        PlanScreenOptions actualOptions;
        if ((changed & 0x30) == 0) {
            int optionsDirty;
            // A defaulted options gets 16 in its field without consulting restartComposer, and the
            // o test reads that as equal. The actual default value is filled in further down.
            if ((defaults & 2) == 0) {
                actualOptions = options;
                if (restartComposer.G(options)) {
                    optionsDirty = 32;
                } else {
                    optionsDirty = 16;
                }
            } else {
                actualOptions = options;
                optionsDirty = 16;
            }
            dirty |= optionsDirty;
        } else {
            actualOptions = options;
        }
        int selectedDefault = defaults & 4;
        // A defaulted parameter sets both low bits of its field, for example 0x180 for
        // selectedPeriod. The test at the o call reads only 0x80 of that field, so a defaulted
        // parameter never makes that test true on its own.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(highlightedPeriod != null ? highlightedPeriod.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        int selectDefault = defaults & 0x10;
        Callback actualOnSelect;
        if (selectDefault != 0) {
            dirty |= 0x6000;
            actualOnSelect = onSelectPeriod;
        } else if ((changed & 0x6000) == 0) {
            actualOnSelect = onSelectPeriod;
            dirty |= restartComposer.G(onSelectPeriod) ? 16384 : 8192;
        } else {
            actualOnSelect = onSelectPeriod;
        }
        int dismissDefault = defaults & 0x20;
        Function0 actualOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            actualOnDismiss = onDismiss;
        } else if ((0x30000 & changed) == 0) {
            actualOnDismiss = onDismiss;
            dirty |= restartComposer.G(onDismiss) ? 131072 : 65536;
        } else {
            actualOnDismiss = onDismiss;
        }
        int continueDefault = defaults & 0x40;
        Function0 actualOnContinue;
        if (continueDefault != 0) {
            dirty |= 0x180000;
            actualOnContinue = onContinue;
        } else if ((0x180000 & changed) == 0) {
            actualOnContinue = onContinue;
            dirty |= restartComposer.G(onContinue) ? 1048576 : 524288;
        } else {
            actualOnContinue = onContinue;
        }
        int restoreDefault = defaults & 0x80;
        if (restoreDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.G(onRestore) ? 8388608 : 4194304;
        }
        int skipDefault = defaults & 0x100;
        if (skipDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.G(onSkip) ? 67108864 : 33554432;
        }
        int privacyDefault = defaults & 0x200;
        if (privacyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.G(onPrivacy) ? 536870912 : 268435456;
        }
        int showWeeklyDefault = defaults & 0x400;
        int dirty1;
        if (showWeeklyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.b(showWeekly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        PeriodType actualSelected;
        Function0 actualOnRestore;
        Function0 actualOnSkip;
        Function0 actualOnPrivacy;
        PeriodType actualHighlighted;
        // The first argument to o is false only when bit 0 of dirty is clear and every parameter
        // field reads as equal. 0x12492493 keeps bit 0 plus the lowest bit of each of the ten
        // three-bit fields in dirty, and 306783378 is 0x12492492, the same mask without bit 0.
        // showWeekly is the eleventh parameter, so its field sits in dirty1 and is tested on its
        // own, with mask 3 against 2.
        if (restartComposer.o((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.P()) {
                restartComposer.N();
                if ((defaults & 2) != 0) {
                    // Once options is known to be defaulted, its field bits 0x70 are cleared, so
                    // later uses of dirty no longer mark it as equal.
                    dirty &= ~0x70;
                    actualSelected = selectedPeriod;
                    actualHighlighted = highlightedPeriod;
                    actualOnRestore = onRestore;
                    actualOnSkip = onSkip;
                    actualOnPrivacy = onPrivacy;
                } else {
                    actualSelected = selectedPeriod;
                    actualHighlighted = highlightedPeriod;
                    actualOnRestore = onRestore;
                    actualOnSkip = onSkip;
                    actualOnPrivacy = onPrivacy;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // With no options given, the paywall starts in the loading state, so the cards
                    // area shows a spinner instead of offers.
                    actualOptions = new PlanScreenOptions.LoadingLoadState(null, 1, null);
                    dirty &= ~0x70;
                }
                if (selectedDefault != 0) {
                    // selectedPeriod and highlightedPeriod both default to ANNUAL. With defaults,
                    // the annual card therefore comes first, carries the badge and is selected.
                    actualSelected = PeriodType.ANNUAL;
                } else {
                    actualSelected = selectedPeriod;
                }
                if (highlightedDefault != 0) {
                    actualHighlighted = PeriodType.ANNUAL;
                } else {
                    actualHighlighted = highlightedPeriod;
                }
                if (selectDefault != 0) {
                    // Each defaulted callback is a no-op. The lambda is built only when
                    // restartComposer.E() returns Composer.Companion.a(), and is then handed to t.
                    Object remembered = restartComposer.E();
                    if (remembered == Composer.Companion.a()) {
                        // The default onSelectPeriod drops the period, and selectedPeriod only
                        // ever comes from the caller. Without a real callback, tapping a card
                        // never moves the selection.
                        remembered = (Callback) period -> defaultOnSelectPeriod((PeriodType) period);
                        restartComposer.t(remembered);
                    }
                    actualOnSelect = (Callback) remembered;
                }
                if (dismissDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> defaultOnDismiss();
                        restartComposer.t(remembered);
                    }
                    actualOnDismiss = (Function0) remembered;
                }
                if (continueDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> defaultOnContinue();
                        restartComposer.t(remembered);
                    }
                    actualOnContinue = (Function0) remembered;
                }
                if (restoreDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> defaultOnRestore();
                        restartComposer.t(remembered);
                    }
                    actualOnRestore = (Function0) remembered;
                } else {
                    actualOnRestore = onRestore;
                }
                if (skipDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> defaultOnSkip();
                        restartComposer.t(remembered);
                    }
                    actualOnSkip = (Function0) remembered;
                } else {
                    actualOnSkip = onSkip;
                }
                if (privacyDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> defaultOnPrivacy();
                        restartComposer.t(remembered);
                    }
                    actualOnPrivacy = (Function0) remembered;
                } else {
                    actualOnPrivacy = onPrivacy;
                }
                if (showWeeklyDefault != 0) {
                    // showWeekly defaults to false, which keeps the weekly card out of
                    // ThemeOfferCards.
                    showWeekly = false;
                }
            }
            restartComposer.x();
            if (ComposerKt.j()) {
                ComposerKt.m(179631704, dirty, dirty1,
                        "com.prirelia.premium.ui.components.ThemeUnlockPaywall (ThemeUnlockPaywall.kt:80)");
            }
            ThemeColor theme;
            // A null preselectedTheme still yields a theme, SERENE_DEPTH, for the colors and the
            // hero art. The raw null is passed on separately so the content can hide the subtitle
            // and the theme name chip.
            if (preselectedTheme == null) {
                theme = ThemeColor.SERENE_DEPTH;
            } else {
                theme = preselectedTheme;
            }
            PlanScreenOptions bodyOptions = actualOptions;
            PeriodType bodySelected = actualSelected;
            Function0 bodyOnDismiss = actualOnDismiss;
            Function0 bodyOnContinue = actualOnContinue;
            Function0 bodyOnRestore = actualOnRestore;
            Function0 bodyOnSkip = actualOnSkip;
            Function0 bodyOnPrivacy = actualOnPrivacy;
            PeriodType bodyHighlighted = actualHighlighted;
            Callback bodyOnSelect = actualOnSelect;
            boolean bodyShowWeekly = showWeekly;
            // theme is never null here. HeroIllustration relies on this because it reads
            // theme.ordinal().
            ThemeManager.applyTheme(theme,
                    ComposableLambdaKt.d(-1022994870, true,
                    (Function2) (inner, innerChanged) -> ThemeUnlockPaywallBody(bodyOptions, bodySelected, preselectedTheme,
                    bodyOnDismiss, bodyOnContinue, bodyOnRestore, bodyOnSkip, bodyOnPrivacy, theme, bodyHighlighted,
                    bodyOnSelect, bodyShowWeekly, (Composer) inner, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 48);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            // When the pass is not run, the raw arguments stand in for the resolved values. This
            // keeps every variable definitely assigned for the restart lambda below.
            restartComposer.N();
            actualSelected = selectedPeriod;
            actualHighlighted = highlightedPeriod;
            actualOnRestore = onRestore;
            actualOnPrivacy = onPrivacy;
            actualOnSkip = onSkip;
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart lambda captures the resolved values rather than the raw arguments,
            // together with the original changed, changed1 and defaults.
            PlanScreenOptions restartOptions = actualOptions;
            PeriodType restartSelected = actualSelected;
            PeriodType restartHighlighted = actualHighlighted;
            Callback restartOnSelect = actualOnSelect;
            Function0 restartOnDismiss = actualOnDismiss;
            Function0 restartOnContinue = actualOnContinue;
            Function0 restartOnRestore = actualOnRestore;
            Function0 restartOnSkip = actualOnSkip;
            Function0 restartOnPrivacy = actualOnPrivacy;
            boolean restartShowWeekly = showWeekly;
            scope.a((nextComposer, ignoredChanged) -> restartThemeUnlockPaywall(preselectedTheme, restartOptions,
                    restartSelected, restartHighlighted, restartOnSelect, restartOnDismiss, restartOnContinue,
                    restartOnRestore, restartOnSkip, restartOnPrivacy, restartShowWeekly, changed, changed1, defaults,
                    (Composer) nextComposer, (Integer) ignoredChanged));
        }
    }

    /**
     * No-op default for onSelectPeriod, and the period argument is ignored.
     */
    public static final Unit defaultOnSelectPeriod(PeriodType period) {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onDismiss: with it, the close button does nothing.
     */
    public static final Unit defaultOnDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onContinue: with it, the Continue button does nothing.
     */
    public static final Unit defaultOnContinue() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onRestore: with it, the Restore button does nothing.
     */
    public static final Unit defaultOnRestore() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onSkip: with it, the Skip link does nothing.
     */
    public static final Unit defaultOnSkip() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onPrivacy: with it, the Privacy link does nothing.
     */
    public static final Unit defaultOnPrivacy() {
        return Unit.INSTANCE;
    }

    /**
     * Page layout. A root box holds the page column, and the theme chip and close button are
     * emitted after it, so they draw over it. Inside the page column, the column built with
     * scrollModifier holds the hero and the header. ThemeBottomBar comes after that column, so it
     * sits outside it.
     */
    public static final Unit ThemeUnlockPaywallContent(ThemeColor preselectedTheme, Function0 onDismiss, ProductInfo selectedOffer,
            Function0 onContinue, Function0 onRestore, Function0 onSkip, Function0 onPrivacy, ThemeColor theme,
            ColorScheme colors, PlanScreenOptions options, PeriodType selectedPeriod, PeriodType highlightedPeriod,
            Callback onSelectPeriod, boolean showWeekly, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(801699941, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeUnlockPaywall.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:90)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rootPolicy = BoxKt.h(alignments.o(), false);
            int rootKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rootLocalMap = composer.r();
            Modifier rootMaterialized = ComposedModifierKt.e(composer, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rootFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rootFactory);
            } else {
                composer.s();
            }
            Composer rootUpdater = Updater.b(composer);
            Updater.e(rootUpdater, rootPolicy, node.d());
            Updater.e(rootUpdater, rootLocalMap, node.f());
            Updater.c(rootUpdater, rootKeyHash, node.c());
            Updater.d(rootUpdater, node.a());
            Updater.e(rootUpdater, rootMaterialized, node.e());
            BoxScope rootScope = BoxScopeInstance.INSTANCE;
            Modifier pageModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy pagePolicy = ColumnKt.a(arrangement.k(), alignments.k(), composer, 0);
            int pageKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap pageLocalMap = composer.r();
            Modifier pageMaterialized = ComposedModifierKt.e(composer, pageModifier);
            Function0 pageFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(pageFactory);
            } else {
                composer.s();
            }
            Composer pageUpdater = Updater.b(composer);
            Updater.e(pageUpdater, pagePolicy, node.d());
            Updater.e(pageUpdater, pageLocalMap, node.f());
            Updater.c(pageUpdater, pageKeyHash, node.c());
            Updater.d(pageUpdater, node.a());
            Updater.e(pageUpdater, pageMaterialized, node.e());
            Modifier scrollModifier = ScrollKt.i(ColumnScope.b(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null),
                    ScrollKt.d(0, composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy scrollPolicy = ColumnKt.a(arrangement.k(), alignments.k(), composer, 0);
            int scrollKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap scrollLocalMap = composer.r();
            Modifier scrollMaterialized = ComposedModifierKt.e(composer, scrollModifier);
            Function0 scrollFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(scrollFactory);
            } else {
                composer.s();
            }
            Composer scrollUpdater = Updater.b(composer);
            Updater.e(scrollUpdater, scrollPolicy, node.d());
            Updater.e(scrollUpdater, scrollLocalMap, node.f());
            Updater.c(scrollUpdater, scrollKeyHash, node.c());
            Updater.d(scrollUpdater, node.a());
            Updater.e(scrollUpdater, scrollMaterialized, node.e());
            // The hero fades into colors.f0(), the same color as the page surface, so the image's
            // bottom edge merges into the page.
            HeroIllustration(theme, colors.f0(), composer, 0);
            Modifier headerModifier = PaddingKt.o(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.g(20.0F), 0.0F, 2, null);
            Alignment.Horizontal horizontalAlignment = alignments.g();
            MeasurePolicy headerPolicy = ColumnKt.a(arrangement.k(), horizontalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap headerLocalMap = composer.r();
            Modifier headerMaterialized = ComposedModifierKt.e(composer, headerModifier);
            Function0 headerFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(headerFactory);
            } else {
                composer.s();
            }
            Composer headerUpdater = Updater.b(composer);
            Updater.e(headerUpdater, headerPolicy, node.d());
            Updater.e(headerUpdater, headerLocalMap, node.f());
            Updater.c(headerUpdater, headerKeyHash, node.c());
            Updater.d(headerUpdater, node.a());
            Updater.e(headerUpdater, headerMaterialized, node.e());
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(8.0F)), composer, 6);
            Res.Strings strings = Res.Strings.INSTANCE;
            String title = StringResourcesKt.i(PaywallHeaderStrings.getPaywallTitle(strings), composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.b;
            TextStyle titleBase = materialTheme.e(composer, themeStable).q();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.b();
            TextStyle titleStyle = TextStyle.c(titleBase, 0L, TextUnitKt.i(22), titleWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            long titleColor = colors.O();
            TextAlign.Companion textAligns = TextAlign.Companion;
            TextKt.h(title, null, titleColor, null, 0L, null, null, null, 0L, null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 130042);
            // The subtitle, and further down the theme name chip, appear only when a theme was
            // preselected.
            if (preselectedTheme != null) {
                composer.W(-221034564);
                SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(8.0F)), composer, 6);
                String subtitle = StringResourcesKt.i(PaywallHeaderStrings.getPaywallSubtitle(strings), composer, 0);
                TextStyle subtitleStyle = materialTheme.e(composer, themeStable).c();
                TextKt.h(subtitle, null, Color.n(colors.O(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L,
                        null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
                composer.Q();
            } else {
                composer.W(-220564635);
                composer.Q();
            }
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(24.0F)), composer, 6);
            TextStyle sectionStyle = TextStyle.c(materialTheme.e(composer, themeStable).y(), 0L, 0L, fontWeights.b(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            int centerAlign = textAligns.a();
            long sectionColor = colors.O();
            TextKt.h("Choose Your Plan", SizeKt.h(modifierCompanion, 0.0F, 1, null), sectionColor, null, 0L, null, null, null, 0L,
                    null, TextAlign.h(centerAlign), 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 130040);
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(14.0F)), composer, 6);
            // ThemeOfferCards gets 0 as changed, so it checks all five arguments itself.
            ThemeOfferCards(options, selectedPeriod, highlightedPeriod, onSelectPeriod, showWeekly, composer, 0);
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(16.0F)), composer, 6);
            composer.w();
            composer.w();
            // Passing null as modifier together with defaults 32 (bit 0x20) makes ThemeBottomBar
            // fall back to Modifier.Companion.
            ThemeBottomBar(selectedOffer, onContinue, onRestore, onSkip, onPrivacy, null, composer, 0, 32);
            composer.w();
            if (preselectedTheme != null) {
                composer.W(-732856327);
                SurfaceKt.f(PaddingKt.m(WindowInsetsPadding_androidKt.i(rootScope.a(modifierCompanion, alignments.o())), Dp.g(12.0F)),
                        RoundedCornerShapeKt.c(Dp.g(20.0F)), Color.n(Color.Companion.a(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                        0.0F, 0.0F, null,
                        ComposableLambdaKt.d(1010569001, true,
                        (Function2) (inner, innerChanged) -> ThemeNameLabel(preselectedTheme, (Composer) inner,
                        (Integer) innerChanged), composer, 54), composer, 12583296, 120);
                composer.Q();
            } else {
                composer.W(-732047165);
                composer.Q();
            }
            Modifier closeClip = ClipKt.a(SizeKt.r(PaddingKt.m(WindowInsetsPadding_androidKt.i(rootScope.a(modifierCompanion,
                    alignments.n())), Dp.g(12.0F)), Dp.g(34.0F)), RoundedCornerShapeKt.f());
            Color.Companion colorCompanion = Color.Companion;
            Modifier closeBackground = BackgroundKt.d(closeClip, Color.n(colorCompanion.a(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 2, null);
            // The close lambda is rebuilt when composer.V(onDismiss) is true or composer.E()
            // returns Composer.Companion.a(), so a new onDismiss reaches the close button.
            boolean dismissChanged = composer.V(onDismiss);
            Object onCloseClick = composer.E();
            if (dismissChanged || onCloseClick == Composer.Companion.a()) {
                onCloseClick = (Function0) () -> onCloseClicked(onDismiss);
                composer.t(onCloseClick);
            }
            Modifier closeModifier = ClickableKt.p(closeBackground, false, null, null, null, (Function0) onCloseClick, 15, null);
            MeasurePolicy closePolicy = BoxKt.h(alignments.e(), false);
            int closeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap closeLocalMap = composer.r();
            Modifier closeMaterialized = ComposedModifierKt.e(composer, closeModifier);
            Function0 closeFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(closeFactory);
            } else {
                composer.s();
            }
            Composer closeUpdater = Updater.b(composer);
            Updater.e(closeUpdater, closePolicy, node.d());
            Updater.e(closeUpdater, closeLocalMap, node.f());
            Updater.c(closeUpdater, closeKeyHash, node.c());
            Updater.d(closeUpdater, node.a());
            Updater.e(closeUpdater, closeMaterialized, node.e());
            ImageVector closeIcon = CloseKt.a(Icons.b.a);
            long closeTint = colorCompanion.h();
            IconKt.d(closeIcon, "Close", SizeKt.r(modifierCompanion, Dp.g(17.0F)), closeTint, composer, 3504, 0);
            composer.w();
            composer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * The chip text is the enum name run through formatThemeName. preselectedTheme is non-null
     * here, because the chip is only built inside the null check in ThemeUnlockPaywallContent.
     */
    public static final Unit ThemeNameLabel(ThemeColor preselectedTheme, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1010569001, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeUnlockPaywall.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeUnlockPaywall.kt:173)");
            }
            String themeName = formatThemeName(preselectedTheme);
            Modifier textModifier = PaddingKt.n(Modifier.Companion, Dp.g(14.0F), Dp.g(6.0F));
            TextStyle textStyle = TextStyle.c(MaterialTheme.INSTANCE.e(composer, MaterialTheme.b).s(), 0L, 0L,
                    FontWeight.Companion.h(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                    null, 0, 0, null, 16777211, null);
            TextKt.h(themeName, textModifier, Color.Companion.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 432, 0, 131064);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCloseClicked(Function0 onDismiss) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    // SERENE_DEPTH becomes "Serene Depth".
    public static final String formatThemeName(ThemeColor theme) {
        return CollectionsKt.y0((Iterable) StringsKt.Y0(theme.name(), new String[]{"_"}, false, 0, 6, null), " ", null, null, 0,
                null, word -> capitalizeWord((String) word), 30, null);
    }

    /**
     * Maps each period to a fixed English label. A value outside the six cases goes to
     * ErrorUtils.noWhenBranchMatched(), after which the method returns null. offer.getPeriod()
     * must not be null, because a switch on a null enum throws NullPointerException.
     */
    public static final String getPeriodLabel(ProductInfo offer) {
        PeriodType period = offer.getPeriod();
        switch (period) {
            case MONTH:
                return "Monthly";
            case ANNUAL:
                return "Yearly";
            case LIFE_TIME:
                return "Lifetime";
            case WEEK:
                return "Weekly";
            case THREE_MONTHS:
                return "3 Months";
            case SIX_MONTHS:
                return "6 Months";
            default:
                ErrorUtils.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Only LIFE_TIME and ANNUAL have a note. Every other period gives "", which
     * ThemeOfferCardContent treats as no note. A null period throws NullPointerException at the
     * switch.
     */
    public static final String getPeriodNote(ProductInfo offer) {
        PeriodType period = offer.getPeriod();
        switch (period) {
            case LIFE_TIME:
                return "One-time payment";
            case ANNUAL:
                return "Best value per week";
            default:
                return "";
        }
    }

    /**
     * Runs ThemeUnlockPaywall again with changed | 1 passed through RecomposeScopeImplKt.a.
     * changed1 and defaults go through as captured, and ignoredChanged is not used.
     */
    public static Unit restartThemeUnlockPaywall(ThemeColor preselectedTheme, PlanScreenOptions options,
            PeriodType selectedPeriod, PeriodType highlightedPeriod, Callback onSelectPeriod, Function0 onDismiss,
            Function0 onContinue, Function0 onRestore, Function0 onSkip, Function0 onPrivacy, boolean showWeekly, int changed,
            int changed1, int defaults, Composer composer, int ignoredChanged) {
        ThemeUnlockPaywall(preselectedTheme, options, selectedPeriod, highlightedPeriod, onSelectPeriod, onDismiss, onContinue,
                onRestore, onSkip, onPrivacy, showWeekly, composer, RecomposeScopeImplKt.a(changed | 1),
                RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds the bar contents in order: summary row, Continue button, Restore button, then the
     * Skip and Privacy links separated by a middle dot. The summary row appears only for a
     * non-null offer. The buttons are always present, so onContinue can be called even when no
     * offer matched.
     */
    public static Unit ThemeBottomBarContent(ProductInfo offer, ColorScheme colors, Function0 onContinue, Function0 onRestore,
            Function0 onSkip, Function0 onPrivacy, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-399580446, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeBottomBar.<anonymous> (ThemeUnlockPaywall.kt:451)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.q(PaddingKt.o(WindowInsetsPaddingKt.d(modifierCompanion,
                    WindowInsets_androidKt.d(WindowInsets.Companion, composer, 6)), Dp.g(16.0F), 0.0F, 2, null), 0.0F,
                    Dp.g(10.0F), 0.0F, Dp.g(4.0F), 5, null);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignments.g();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.k(), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocalMap = composer.r();
            Modifier columnMaterialized = ComposedModifierKt.e(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.d());
            Updater.e(columnUpdater, columnLocalMap, node.f());
            Updater.c(columnUpdater, columnKeyHash, node.c());
            Updater.d(columnUpdater, node.a());
            Updater.e(columnUpdater, columnMaterialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // With a null offer the summary row is left out entirely, and the Continue button
            // follows directly.
            if (offer != null) {
                composer.W(270854075);
                Modifier summaryModifier = PaddingKt.q(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dp.g(14.0F),
                        7, null);
                MeasurePolicy summaryPolicy = RowKt.b(arrangement.h(), alignments.i(), composer, 54);
                int summaryKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap summaryLocalMap = composer.r();
                Modifier summaryMaterialized = ComposedModifierKt.e(composer, summaryModifier);
                Function0 summaryFactory = node.b();
                if (composer.j() == null) {
                    ComposablesKt.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(summaryFactory);
                } else {
                    composer.s();
                }
                Composer summaryUpdater = Updater.b(composer);
                Updater.e(summaryUpdater, summaryPolicy, node.d());
                Updater.e(summaryUpdater, summaryLocalMap, node.f());
                Updater.c(summaryUpdater, summaryKeyHash, node.c());
                Updater.d(summaryUpdater, node.a());
                Updater.e(summaryUpdater, summaryMaterialized, node.e());
                RowScopeInstance summaryScope = RowScopeInstance.INSTANCE;
                String label = getPeriodLabel(offer);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.b;
                TextStyle labelBase = theme.e(composer, themeStable).A();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                TextStyle labelStyle = TextStyle.c(labelBase, 0L, 0L, fontWeights.h(), null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                TextKt.h(label, null, colors.O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131066);
                Alignment.Vertical verticalAlignment = alignments.i();
                MeasurePolicy priceRowPolicy = RowKt.b(arrangement.j(), verticalAlignment, composer, 48);
                int priceRowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap priceRowLocalMap = composer.r();
                Modifier priceRowMaterialized = ComposedModifierKt.e(composer, modifierCompanion);
                Function0 priceRowFactory = node.b();
                if (composer.j() == null) {
                    ComposablesKt.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(priceRowFactory);
                } else {
                    composer.s();
                }
                Composer priceRowUpdater = Updater.b(composer);
                Updater.e(priceRowUpdater, priceRowPolicy, node.d());
                Updater.e(priceRowUpdater, priceRowLocalMap, node.f());
                Updater.c(priceRowUpdater, priceRowKeyHash, node.c());
                Updater.d(priceRowUpdater, node.a());
                Updater.e(priceRowUpdater, priceRowMaterialized, node.e());
                String originalPrice = offer.getOriginalPrice();
                // The original price and its 6dp spacer appear only when getOriginalPrice() is
                // non-null and StringsKt.t0 returns false for it.
                if (originalPrice != null && !StringsKt.t0(originalPrice)) {
                    composer.W(1884269217);
                    String originalPriceValue = offer.getOriginalPrice();
                    // getOriginalPrice() is read a second time here, and the "" fallback covers a
                    // null from that second read.
                    String originalPriceText = originalPriceValue == null ? "" : originalPriceValue;
                    TextStyle originalPriceStyle = TextStyle.c(theme.e(composer, themeStable).e(), 0L, 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, TextDecoration.Companion.b(), null, null, 0, 0, 0L, null, null, null, 0, 0,
                            null, 16773119, null);
                    TextKt.h(originalPriceText, null, colors.y(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, originalPriceStyle, composer, 0, 0, 131066);
                    SpacerKt.a(SizeKt.w(modifierCompanion, Dp.g(6.0F)), composer, 6);
                    composer.Q();
                } else {
                    composer.W(1884722809);
                    composer.Q();
                }
                String price = offer.getPrice();
                TextStyle priceStyle = TextStyle.c(theme.e(composer, themeStable).A(), 0L, 0L, fontWeights.b(), null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                TextKt.h(price, null, colors.O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composer, 0, 0, 131066);
                composer.w();
                composer.w();
                composer.Q();
            } else {
                composer.W(272448374);
                composer.Q();
            }
            Modifier buttonBackground = BackgroundKt.b(ClipKt.a(SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null),
                    Dp.g(56.0F)), RoundedCornerShapeKt.c(Dp.g(16.0F))),
                    ((Brush.Companion) null).b(Brush.Companion,
                    CollectionsKt__CollectionsKt.s(new Color[]{Color.j(colors.W()), Color.j(colors.b0())}), 0.0F, 0.0F, 0, 14,
                    null), null, 0.0F, 6, null);
            // The Continue lambda is rebuilt when composer.V(onContinue) is true or composer.E()
            // returns Composer.Companion.a(). This is how a new onContinue reaches the button.
            boolean continueChanged = composer.V(onContinue);
            Object onContinueClick = composer.E();
            if (continueChanged || onContinueClick == Composer.Companion.a()) {
                onContinueClick = (Function0) () -> onContinueClicked(onContinue);
                composer.t(onContinueClick);
            }
            Modifier buttonModifier = ClickableKt.p(buttonBackground, false, null, null, null, (Function0) onContinueClick, 15,
                    null);
            MeasurePolicy buttonPolicy = BoxKt.h(alignments.e(), false);
            int buttonKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap buttonLocalMap = composer.r();
            Modifier buttonMaterialized = ComposedModifierKt.e(composer, buttonModifier);
            Function0 buttonFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(buttonFactory);
            } else {
                composer.s();
            }
            Composer buttonUpdater = Updater.b(composer);
            Updater.e(buttonUpdater, buttonPolicy, node.d());
            Updater.e(buttonUpdater, buttonLocalMap, node.f());
            Updater.c(buttonUpdater, buttonKeyHash, node.c());
            Updater.d(buttonUpdater, node.a());
            Updater.e(buttonUpdater, buttonMaterialized, node.e());
            BoxScopeInstance buttonBoxScope = BoxScopeInstance.INSTANCE;
            TextKt.h("Continue", null, colors.G(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.c(MaterialTheme.INSTANCE.e(composer, MaterialTheme.b).A(), 0L, 0L, FontWeight.Companion.h(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                    null), composer, 6, 0, 131066);
            composer.w();
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.g(4.0F)), composer, 6);
            ButtonKt.k(onRestore, null, false, null, null, null, null, PaddingKt.f(Dp.g(12.0F), Dp.g(0.0F)), null,
                    ComposableLambdaKt.d(1587481167, true,
                    (Function3) (scope, inner, innerChanged) -> RestoreButtonLabel(colors, (RowScope) scope, (Composer) inner,
                    (Integer) innerChanged), composer, 54), composer, 817889280, 382);
            Modifier linksModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy linksPolicy = RowKt.b(arrangement.e(), alignments.i(), composer, 54);
            int linksKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap linksLocalMap = composer.r();
            Modifier linksMaterialized = ComposedModifierKt.e(composer, linksModifier);
            Function0 linksFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(linksFactory);
            } else {
                composer.s();
            }
            Composer linksUpdater = Updater.b(composer);
            Updater.e(linksUpdater, linksPolicy, node.d());
            Updater.e(linksUpdater, linksLocalMap, node.f());
            Updater.c(linksUpdater, linksKeyHash, node.c());
            Updater.d(linksUpdater, node.a());
            Updater.e(linksUpdater, linksMaterialized, node.e());
            RowScopeInstance linksScope = RowScopeInstance.INSTANCE;
            ButtonKt.k(onSkip, null, false, null, null, null, null, PaddingKt.f(Dp.g(8.0F), Dp.g(0.0F)), null,
                    ComposableLambdaKt.d(-636392405, true,
                    (Function3) (scope, inner, innerChanged) -> SkipButtonLabel(colors, (RowScope) scope, (Composer) inner,
                    (Integer) innerChanged), composer, 54), composer, 817889280, 382);
            long separatorSize = TextUnitKt.i(11);
            TextKt.h("\u00b7", null, colors.P(), null, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24582, 0, 262122);
            ButtonKt.k(onPrivacy, null, false, null, null, null, null, PaddingKt.f(Dp.g(8.0F), Dp.g(0.0F)), null,
                    ComposableLambdaKt.d(2030440724, true,
                    (Function3) (scope, inner, innerChanged) -> PrivacyButtonLabel(colors, (RowScope) scope, (Composer) inner,
                    (Integer) innerChanged), composer, 54), composer, 817889280, 382);
            composer.w();
            composer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs HeroIllustration again with changed | 1, and ignoredChanged is not used.
     */
    public static Unit restartHeroIllustration(ThemeColor theme, long fadeColor, int changed, Composer composer,
            int ignoredChanged) {
        HeroIllustration(theme, fadeColor, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs ThemeOfferCards again with changed | 1, and ignoredChanged is not used.
     */
    public static Unit restartThemeOfferCards(PlanScreenOptions options, PeriodType selectedPeriod,
            PeriodType highlightedPeriod, Callback onSelectPeriod, boolean showWeekly, int changed, Composer composer,
            int ignoredChanged) {
        ThemeOfferCards(options, selectedPeriod, highlightedPeriod, onSelectPeriod, showWeekly, composer,
                RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lower-cases the word, then upper-cases its first character, both with Locale.ROOT so the
     * result does not follow the device language; under a Turkish locale "I" would lower-case to a
     * dotless "ı". For example, "DEPTH" gives "Depth", and an empty word comes back empty.
     * Upper-casing a single character can lengthen it, as "ß" becomes "SS".
     */
    public static CharSequence capitalizeWord(String word) {
        Locale locale = Locale.ROOT;
        String result = word.toLowerCase(locale);
        if (result.length() > 0) {
            String first = String.valueOf(result.charAt(0));
            String upperFirst = first.toUpperCase(locale);
            result = upperFirst + result.substring(1);
        }
        return result;
    }

    /**
     * Runs ThemeOfferCard again with changed | 1, and ignoredChanged is not used.
     */
    public static Unit restartThemeOfferCard(ProductInfo offer, boolean isSelected, boolean isEmphasized, Function0 onSelect,
            int changed, Composer composer, int ignoredChanged) {
        ThemeOfferCard(offer, isSelected, isEmphasized, onSelect, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs ThemeBottomBar again with changed | 1 and the original defaults, so a defaulted
     * modifier is still replaced on that pass.
     */
    public static Unit restartThemeBottomBar(ProductInfo offer, Function0 onContinue, Function0 onRestore, Function0 onSkip,
            Function0 onPrivacy, Modifier modifier, int changed, int defaults, Composer composer, int ignoredChanged) {
        ThemeBottomBar(offer, onContinue, onRestore, onSkip, onPrivacy, modifier, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Picks the offer shown in the bottom bar: the first offer whose period equals selectedPeriod.
     * It searches all offers, not only the carded ones, so a selected MONTH offer can appear in
     * the bar with no card. selectedOffer is null when options is not PlanDetails, when its data
     * is null, or when no offer has that period.
     */
    public static Unit ThemeUnlockPaywallBody(PlanScreenOptions options, PeriodType selectedPeriod, ThemeColor preselectedTheme,
            Function0 onDismiss, Function0 onContinue, Function0 onRestore, Function0 onSkip, Function0 onPrivacy,
            ThemeColor theme, PeriodType highlightedPeriod, Callback onSelectPeriod, boolean showWeekly, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1022994870, changed, -1,
                        "com.prirelia.premium.ui.components.ThemeUnlockPaywall.<anonymous> (ThemeUnlockPaywall.kt:83)");
            }
            ColorScheme colors = MaterialTheme.INSTANCE.a(composer, MaterialTheme.b);
            PlanScreenOptions details;
            if (options instanceof PlanScreenOptions.PlanDetails) {
                details = (PlanScreenOptions.PlanDetails) options;
            } else {
                details = null;
            }
            List data;
            List offers;
            ProductInfo selectedOffer;
            if (details != null && (data = (List) details.getData()) != null
                    && (offers = CollectionsKt.l0((Iterable) data)) != null) {
                Iterator iterator = ((Iterable) offers).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ProductInfo) candidate).getPeriod() != selectedPeriod);
                selectedOffer = (ProductInfo) candidate;
            } else {
                selectedOffer = null;
            }
            // The page surface uses colors.f0(). HeroIllustration fades into the same color, and
            // ThemeBottomBar paints it as well.
            SurfaceKt.f(SizeKt.f(Modifier.Companion, 0.0F, 1, null), null, colors.f0(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.d(801699941, true,
                    (Function2) (inner, innerChanged) -> ThemeUnlockPaywallContent(preselectedTheme, onDismiss, selectedOffer,
                    onContinue, onRestore, onSkip, onPrivacy, theme, colors, options, selectedPeriod, highlightedPeriod,
                    onSelectPeriod, showWeekly, (Composer) inner, (Integer) innerChanged), composer, 54), composer,
                    12582918, 122);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width hero image for theme.getIllustration(), with a gradient box on top that ends in
     * fadeColor. theme must not be null, since its ordinal() is read whenever its field is
     * unknown.
     */
    public static final void HeroIllustration(ThemeColor theme, long fadeColor, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.h(917636104);
        if ((changed & 6) == 0) {
            // theme is compared by its ordinal and fadeColor as a long value, not as objects.
            dirty = (restartComposer.d(theme.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.e(fadeColor) ? 32 : 16;
        }
        // 0x13 and 18 (0x12) cover bit 0 plus the two parameter fields.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(917636104, dirty, -1,
                        "com.prirelia.premium.ui.components.HeroIllustration (ThemeUnlockPaywall.kt:211)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier heroModifier = AspectRatioKt.b(SizeKt.h(modifierCompanion, 0.0F, 1, null), 1.2F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.h(Alignment.Companion.o(), false);
            int keyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.r();
            Modifier materialized = ComposedModifierKt.e(restartComposer, heroModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.b();
            if (restartComposer.j() == null) {
                ComposablesKt.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(factory);
            } else {
                restartComposer.s();
            }
            Composer updater = Updater.b(restartComposer);
            Updater.e(updater, boxPolicy, node.d());
            Updater.e(updater, localMap, node.f());
            Updater.c(updater, keyHash, node.c());
            Updater.d(updater, node.a());
            Updater.e(updater, materialized, node.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Painter painter = PainterResources_androidKt.p(theme.getIllustration(), restartComposer, 0);
            ContentScale contentScale = ContentScale.Companion.a();
            ImageKt.c(painter, null, SizeKt.f(modifierCompanion, 0.0F, 1, null), null, contentScale, 0.0F, null, restartComposer,
                    Painter.g | 0x61b0, 104);
            // Fades the illustration into the given color at the bottom.
            BoxKt.b(BackgroundKt.b(SizeKt.f(modifierCompanion, 0.0F, 1, null),
                    ((Brush.Companion) null).l(Brush.Companion,
                    CollectionsKt__CollectionsKt.s(new Color[]{Color.j(Color.Companion.f()), Color.j(fadeColor)}), 0.0F, 0.0F, 0,
                    14, null), null, 0.0F, 6, null), restartComposer, 0);
            restartComposer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.N();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a((nextComposer, ignoredChanged) -> restartHeroIllustration(theme, fadeColor, changed,
                    (Composer) nextComposer, (Integer) ignoredChanged));
        }
    }
}
