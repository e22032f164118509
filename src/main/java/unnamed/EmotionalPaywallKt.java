package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Paywall screen made of functions that take a composer, a changed bit mask and, for some, a
 * defaults bit mask. In every changed mask bit 0 is a separate flag. Each parameter owns the three
 * bits above it, in parameter order: 0xe for the first, 0x70 for the second, 0x380 for the third,
 * and so on. A nonzero incoming slot skips that parameter's own comparison.
 */
public abstract class EmotionalPaywallKt {
    /**
     * colorStart and colorEnd are the two stops of the purchase button gradient. colorStart is
     * also the fill of the featured card's badge.
     */
    public static final long colorStart = td2.d(4288371152L);
    public static final long colorEnd = td2.d(4290730738L);
    /**
     * colorPaint through colorCloud each tint one feature row. On screen the rows run lock,
     * palette, heart, star, bolt, cloud.
     */
    public static final long colorPaint = td2.d(4293467747L);
    public static final long colorLock = td2.d(4286331629L);
    public static final long colorStar = td2.d(4294286859L);
    public static final long colorHeart = td2.d(4293548044L);
    public static final long colorBolt = td2.d(4279080072L);
    public static final long colorCloud = td2.d(4280640491L);

    /**
     * Only the offer's period is reported, so selection is per period. Two offers with the same
     * period cannot be told apart here, and FigmaV2OfferCards keeps one offer per period to match.
     */
    public static final xlk onOfferCardClick(ab8 onSelectPeriod, ProductInfo offer) {
        onSelectPeriod.invoke(offer.getPeriod());
        return xlk.a;
    }

    /**
     * Body of one offer card. It is a row holding the name and subtitle column (which takes the
     * spare width), the price column, a 12 gap and a 28-wide selection indicator.
     */
    public static final xlk offerCardContent(ProductInfo offer, boolean selected, de3 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set. In that case N()
        // runs and nothing below is emitted.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-249114264, changed, -1,
                        "com.prirelia.premium.ui.components.EmotionalOfferCard.<anonymous>.<anonymous> (EmotionalPaywall.kt:473)");
            }
            // Every child node below follows the same sequence. The measure policy, key hash,
            // locals and materialized modifier are read. J() opens the node, then M(constructor)
            // runs on first insertion or s() on reuse, then come the five onk updates. A later w()
            // closes it. Each J() must keep its matching w() in nesting order.
            lqb.a modifierCompanion = lqb.a_4;
            lqb rowModifier = jyc.n(lfg.h(modifierCompanion, 0.0F, 1, null), gk5.g(16.0F), gk5.g(18.0F));
            dd.a alignment = dd.a_4;
            dd.c verticalAlignment = alignment.i();
            n50 arrangement = n50.a;
            qfb rowPolicy = c2f.b(arrangement.j(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 rowLocals = composer.r();
            lqb rowMaterialized = ce3.e(composer, rowModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 rowConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowConstructor);
            } else {
                composer.s();
            }
            de3 rowUpdater = onk.b(composer);
            onk.e(rowUpdater, rowPolicy, nodeFactory.d());
            onk.e(rowUpdater, rowLocals, nodeFactory.f());
            onk.c(rowUpdater, rowKeyHash, nodeFactory.c());
            onk.d(rowUpdater, nodeFactory.a());
            onk.e(rowUpdater, rowMaterialized, nodeFactory.e());
            // Weight 1.0 lets the name column take all width left over after the price column and
            // the indicator.
            lqb infoModifier = f2f.b(g2f.a, modifierCompanion, 1.0F, false, 2, null);
            qfb infoPolicy = sf2.a(arrangement.k(), alignment.k(), composer, 0);
            int infoKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 infoLocals = composer.r();
            lqb infoMaterialized = ce3.e(composer, infoModifier);
            Function0 infoConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(infoConstructor);
            } else {
                composer.s();
            }
            de3 infoUpdater = onk.b(composer);
            onk.e(infoUpdater, infoPolicy, nodeFactory.d());
            onk.e(infoUpdater, infoLocals, nodeFactory.f());
            onk.c(infoUpdater, infoKeyHash, nodeFactory.c());
            onk.d(infoUpdater, nodeFactory.a());
            onk.e(infoUpdater, infoMaterialized, nodeFactory.e());
            wf2 infoScope = wf2.a;
            String displayName = getOfferDisplayName(offer, composer, 0);
            feb theme = feb.a;
            int themeKey = feb.b;
            goj titleStyle = theme.e(composer, themeKey).A();
            l48.a fontWeights = l48.b;
            goj boldTitleStyle = goj.c(titleStyle, 0L, 0L, fontWeights.b(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            rlj.h(displayName, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, boldTitleStyle, composer, 0, 0, 131066);
            String subtitle = getOfferSubtitle(offer, composer, 0);
            // getOfferSubtitle returns "" when none of its rules apply. An empty subtitle drops
            // both the 2 spacer and the text, leaving the name alone in the column.
            if (subtitle.length() > 0) {
                // Each branch, including an empty one, sits inside its own W(key)…Q() pair with a
                // distinct key. Keep the pair balanced when editing either branch.
                composer.W(1201238103);
                ypg.a(lfg.i(modifierCompanion, gk5.g(2.0F)), composer, 6);
                goj subtitleStyle = theme.e(composer, themeKey).e();
                rlj.h(subtitle, null, theme.a(composer, themeKey).P(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.Q();
            } else {
                composer.W(1201554272);
                composer.Q();
            }
            // Matches the J() of the name column opened above; the price column that follows is a
            // sibling in the row.
            composer.w();
            dd.b endAlignment = alignment.j();
            qfb pricePolicy = sf2.a(arrangement.k(), endAlignment, composer, 48);
            int priceKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 priceLocals = composer.r();
            lqb priceMaterialized = ce3.e(composer, modifierCompanion);
            Function0 priceConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(priceConstructor);
            } else {
                composer.s();
            }
            de3 priceUpdater = onk.b(composer);
            onk.e(priceUpdater, pricePolicy, nodeFactory.d());
            onk.e(priceUpdater, priceLocals, nodeFactory.f());
            onk.c(priceUpdater, priceKeyHash, nodeFactory.c());
            onk.d(priceUpdater, nodeFactory.a());
            onk.e(priceUpdater, priceMaterialized, nodeFactory.e());
            String originalPrice = offer.getOriginalPrice();
            // The original price is struck through only when it differs from the current price.
            if (originalPrice != null && !qvi.t0(originalPrice) && !it9.e(offer.getOriginalPrice(), offer.getPrice())) {
                composer.W(2049656301);
                String originalPriceValue = offer.getOriginalPrice();
                String originalPriceText = originalPriceValue == null ? "" : originalPriceValue;
                goj strikethroughStyle = goj.c(theme.e(composer, themeKey).e(), 0L, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, dej.b.b(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                rlj.h(originalPriceText, null, theme.a(composer, themeKey).y(), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, strikethroughStyle, composer, 0, 0, 131066);
                composer.Q();
            } else {
                composer.W(2050012553);
                composer.Q();
            }
            String price = offer.getPrice();
            goj priceStyle = goj.c(theme.e(composer, themeKey).q(), 0L, 0L, fontWeights.c(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            rlj.h(price, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, composer, 0, 0, 131066);
            // Matches the J() of the price column.
            composer.w();
            ypg.a(lfg.w(modifierCompanion, gk5.g(12.0F)), composer, 6);
            lqb indicatorModifier = lfg.r(modifierCompanion, gk5.g(28.0F));
            qfb indicatorPolicy = m51.h(alignment.e(), false);
            int indicatorKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 indicatorLocals = composer.r();
            lqb indicatorMaterialized = ce3.e(composer, indicatorModifier);
            Function0 indicatorConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(indicatorConstructor);
            } else {
                composer.s();
            }
            de3 indicatorUpdater = onk.b(composer);
            onk.e(indicatorUpdater, indicatorPolicy, nodeFactory.d());
            onk.e(indicatorUpdater, indicatorLocals, nodeFactory.f());
            onk.c(indicatorUpdater, indicatorKeyHash, nodeFactory.c());
            onk.d(indicatorUpdater, nodeFactory.a());
            onk.e(indicatorUpdater, indicatorMaterialized, nodeFactory.e());
            t51 indicatorScope = t51.a;
            // Selected shows a filled circle in the accent W() with a 16 check icon tinted G().
            // Not selected shows a 24 circle filled with j0(). Both are centred in the 28 box.
            if (selected) {
                composer.W(1173711146);
                lqb checkModifier = vo0.d(s82.a(lfg.f(modifierCompanion, 0.0F, 1, null), m1f.f()),
                        theme.a(composer, themeKey).W(), null, 2, null);
                qfb checkPolicy = m51.h(alignment.e(), false);
                int checkKeyHash = Long.hashCode(xb3.b(composer, 0));
                zf3 checkLocals = composer.r();
                lqb checkMaterialized = ce3.e(composer, checkModifier);
                Function0 checkConstructor = nodeFactory.b();
                if (composer.j() == null) {
                    xb3.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(checkConstructor);
                } else {
                    composer.s();
                }
                de3 checkUpdater = onk.b(composer);
                onk.e(checkUpdater, checkPolicy, nodeFactory.d());
                onk.e(checkUpdater, checkLocals, nodeFactory.f());
                onk.c(checkUpdater, checkKeyHash, nodeFactory.c());
                onk.d(checkUpdater, nodeFactory.a());
                onk.e(checkUpdater, checkMaterialized, nodeFactory.e());
                if9 checkIcon = s32.a(da9.a_4.a());
                long checkTint = theme.a(composer, themeKey).G();
                ba9.d(checkIcon, null, lfg.r(modifierCompanion, gk5.g(16.0F)), checkTint, composer, 432, 0);
                composer.w();
                composer.Q();
            } else {
                composer.W(1174285886);
                m51.b(vo0.d(s82.a(lfg.r(modifierCompanion, gk5.g(24.0F)), m1f.f()), theme.a(composer, themeKey).j0(), null,
                        2, null), composer, 0);
                composer.Q();
            }
            // The first w() closes the indicator box and the second closes the card row.
            composer.w();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * Badge text, centred with 18 horizontal padding. Its colour is tc2.b.h() whatever the theme
     * is. The mask 384 (0x180) pre-fills the colour's slot, so that argument is not compared.
     */
    public static final xlk badgeContent(String text, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(2069794669, changed, -1,
                        "com.prirelia.premium.ui.components.EmotionalOfferCard.<anonymous>.<anonymous> (EmotionalPaywall.kt:562)");
            }
            dd centerAlignment = dd.a_4.e();
            lqb boxModifier = jyc.o(lqb.a_4, gk5.g(18.0F), 0.0F, 2, null);
            qfb boxPolicy = m51.h(centerAlignment, false);
            int boxKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 boxLocals = composer.r();
            lqb boxMaterialized = ce3.e(composer, boxModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 boxConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(boxConstructor);
            } else {
                composer.s();
            }
            de3 boxUpdater = onk.b(composer);
            onk.e(boxUpdater, boxPolicy, nodeFactory.d());
            onk.e(boxUpdater, boxLocals, nodeFactory.f());
            onk.c(boxUpdater, boxKeyHash, nodeFactory.c());
            onk.d(boxUpdater, nodeFactory.a());
            onk.e(boxUpdater, boxMaterialized, nodeFactory.e());
            t51 boxScope = t51.a;
            goj badgeStyle = goj.c(feb.a.e(composer, feb.b).w(), 0L, 0L, l48.b.b(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            rlj.h(text, null, tc2.b.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    composer, 384, 0, 131066);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * Main paywall screen. The defaults bits follow parameter order, from 0x1 for state up to
     * 0x2000 for showCloseButton. When a bit is set, the value used is: a new Loading state,
     * LIFE_TIME for both periods, false for the toggle and for trial enabled, a no-op for each
     * callback, false for the trial label, and true for the close button.
     */
    public static final void EmotionalPaywall(PlanScreenOptions state, PeriodType selectedPeriod,
            PeriodType recommendedPeriod, boolean showFreeTrialToggle, boolean freeTrialEnabled, ab8 onSelectPeriod,
            Function0 onFreeTrialToggle, Function0 onClose, Function0 onPurchase, Function0 onSecondaryAction,
            Function0 onFirstLinkClick, Function0 onSecondLinkClick, boolean useTrialDiscountLabel,
            boolean showCloseButton, de3 composer, int changed, int changed1, int defaults) {
        de3 restartComposer = composer.h(-594818847);
        int dirty;
        // state is compared only when it is not defaulted. A defaulted state is reported as
        // unchanged (2), and its slot is cleared again further down.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            // A defaulted parameter fills its slot with both low bits (here 0x30), so no
            // comparison runs for it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Periods are compared by ordinal, with null mapped to -1, so null and every real
            // period compare as different.
            dirty |= restartComposer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 32 : 16;
        }
        int recommendedDefault = defaults & 4;
        if (recommendedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.d(recommendedPeriod != null ? recommendedPeriod.ordinal() : -1) ? 256 : 128;
        }
        int toggleDefault = defaults & 8;
        boolean showToggle = showFreeTrialToggle;
        if (toggleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b(showFreeTrialToggle) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        boolean trialEnabled = freeTrialEnabled;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(freeTrialEnabled) ? 16384 : 8192;
        }
        int selectCallbackDefault = defaults & 0x20;
        if (selectCallbackDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.G(onSelectPeriod) ? 131072 : 65536;
        }
        int toggleCallbackDefault = defaults & 0x40;
        Function0 toggleCallback = onFreeTrialToggle;
        if (toggleCallbackDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.G(onFreeTrialToggle) ? 1048576 : 524288;
        }
        int closeDefault = defaults & 0x80;
        if (closeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.G(onClose) ? 8388608 : 4194304;
        }
        int purchaseDefault = defaults & 0x100;
        if (purchaseDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.G(onPurchase) ? 67108864 : 33554432;
        }
        int secondaryDefault = defaults & 0x200;
        if (secondaryDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.G(onSecondaryAction) ? 536870912 : 268435456;
        }
        int firstLinkDefault = defaults & 0x400;
        // dirty1 holds the last four slots: first link 0xe, second link 0x70, trial label 0x380,
        // close button 0xc00.
        int dirty1;
        if (firstLinkDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.G(onFirstLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int secondLinkDefault = defaults & 0x800;
        if (secondLinkDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.G(onSecondLinkClick) ? 32 : 16;
        }
        int trialLabelDefault = defaults & 0x1000;
        if (trialLabelDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.b(useTrialDiscountLabel) ? 256 : 128;
        }
        int closeButtonDefault = defaults & 0x2000;
        if (closeButtonDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.b(showCloseButton) ? 2048 : 1024;
        }
        de3 endComposer;
        PlanScreenOptions finalState;
        PeriodType finalSelectedPeriod;
        PeriodType finalRecommendedPeriod;
        boolean finalShowFreeTrialToggle;
        boolean finalFreeTrialEnabled;
        ab8 finalOnSelectPeriod;
        Function0 finalOnFreeTrialToggle;
        Function0 finalOnClose;
        Function0 finalOnPurchase;
        Function0 finalOnSecondaryAction;
        Function0 finalOnFirstLinkClick;
        Function0 finalOnSecondLinkClick;
        boolean finalUseTrialDiscountLabel;
        boolean finalShowCloseButton;
        // The body runs unless bit 0 is clear and every slot has its "unchanged" bit set.
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots in dirty, and
        // 306783378 (0x12492492) is that pattern with bit 0 clear. dirty1 is checked the same way
        // with 0x493 against 1170 (0x492).
        if (restartComposer.o((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            restartComposer.H();
            PlanScreenOptions resolvedState;
            PeriodType resolvedSelected;
            PeriodType resolvedRecommended;
            ab8 resolvedOnSelect;
            Function0 resolvedOnClose;
            Function0 resolvedOnPurchase;
            Function0 resolvedOnSecondaryAction;
            Function0 resolvedOnFirstLink;
            Function0 resolvedOnSecondLink;
            boolean resolvedUseTrialLabel;
            boolean resolvedShowClose;
            int resolvedDirty;
            // When bit 0 of changed is set and P() is false, the arguments are used as passed. The
            // restart registered at the end sends back the values already resolved, so defaults
            // are not rebuilt. If state was defaulted, its slot is cleared so it is not taken as
            // known.
            if ((changed & 1) != 0 && !restartComposer.P()) {
                restartComposer.N();
                resolvedState = state;
                resolvedSelected = selectedPeriod;
                resolvedRecommended = recommendedPeriod;
                resolvedOnSecondaryAction = onSecondaryAction;
                resolvedShowClose = showCloseButton;
                resolvedDirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                resolvedOnClose = onClose;
                resolvedOnSelect = onSelectPeriod;
                resolvedOnPurchase = onPurchase;
                resolvedOnSecondLink = onSecondLinkClick;
                resolvedUseTrialLabel = useTrialDiscountLabel;
                resolvedOnFirstLink = onFirstLinkClick;
            } else {
                // Default resolution. A fresh Loading state is built for a defaulted state, and
                // its slot is cleared (~0xe) because nothing was compared for it.
                if ((defaults & 1) != 0) {
                    resolvedState = new PlanScreenOptions.Loading(null, 1, null);
                    dirty &= ~0xe;
                } else {
                    resolvedState = state;
                }
                resolvedSelected = selectedDefault != 0 ? PeriodType.LIFE_TIME : selectedPeriod;
                resolvedRecommended = recommendedDefault != 0 ? PeriodType.LIFE_TIME : recommendedPeriod;
                if (toggleDefault != 0) {
                    showToggle = false;
                }
                if (enabledDefault != 0) {
                    trialEnabled = false;
                }
                if (selectCallbackDefault != 0) {
                    // Each default callback is created only when E() returns the a_4.a() sentinel.
                    // It is stored with t() and read back on later runs, so the default keeps one
                    // identity across runs.
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (ab8) period -> defaultOnSelectPeriodLambda((PeriodType) period);
                        restartComposer.t(remembered);
                    }
                    resolvedOnSelect = (ab8) remembered;
                } else {
                    resolvedOnSelect = onSelectPeriod;
                }
                if (toggleCallbackDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (Function0) () -> defaultOnFreeTrialToggle();
                        restartComposer.t(remembered);
                    }
                    toggleCallback = (Function0) remembered;
                }
                if (closeDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (Function0) () -> defaultOnClose();
                        restartComposer.t(remembered);
                    }
                    resolvedOnClose = (Function0) remembered;
                } else {
                    resolvedOnClose = onClose;
                }
                if (purchaseDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (Function0) () -> defaultOnPurchase();
                        restartComposer.t(remembered);
                    }
                    resolvedOnPurchase = (Function0) remembered;
                } else {
                    resolvedOnPurchase = onPurchase;
                }
                if (secondaryDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (Function0) () -> defaultOnSecondaryAction();
                        restartComposer.t(remembered);
                    }
                    resolvedOnSecondaryAction = (Function0) remembered;
                } else {
                    resolvedOnSecondaryAction = onSecondaryAction;
                }
                if (firstLinkDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (Function0) () -> defaultOnFirstLinkClick();
                        restartComposer.t(remembered);
                    }
                    resolvedOnFirstLink = (Function0) remembered;
                } else {
                    resolvedOnFirstLink = onFirstLinkClick;
                }
                if (secondLinkDefault != 0) {
                    Object remembered = restartComposer.E();
                    if (remembered == de3.a_4.a()) {
                        remembered = (Function0) () -> defaultOnSecondLinkClick();
                        restartComposer.t(remembered);
                    }
                    resolvedOnSecondLink = (Function0) remembered;
                } else {
                    resolvedOnSecondLink = onSecondLinkClick;
                }
                if (trialLabelDefault != 0) {
                    resolvedUseTrialLabel = false;
                } else {
                    resolvedUseTrialLabel = useTrialDiscountLabel;
                }
                if (closeButtonDefault != 0) {
                    resolvedShowClose = true;
                } else {
                    resolvedShowClose = showCloseButton;
                }
                resolvedDirty = dirty;
            }
            restartComposer.x();
            if (ue3.j()) {
                ue3.m(-594818847, resolvedDirty, dirty1,
                        "com.prirelia.premium.ui.components.EmotionalPaywall (EmotionalPaywall.kt:130)");
            }
            // Three-stop background, from top to bottom: the accent with the 0.08 factor flattened
            // over the background, the accent with 0.04 over the background, then the plain
            // background.
            tc2[] gradientColors = new tc2[3];
            feb theme = feb.a;
            int themeKey = feb.b;
            ge2 colors = theme.a(restartComposer, themeKey);
            long backgroundColor = colors.f0();
            long accentColor = theme.a(restartComposer, themeKey).W();
            c71.a brushCompanion = c71.b;
            gradientColors[0] = tc2.j(compositeOver(tc2.n(accentColor, 0.08F, 0.0F, 0.0F, 0.0F, 14, null), backgroundColor));
            long softAccent = tc2.n(accentColor, 0.04F, 0.0F, 0.0F, 0.0F, 14, null);
            gradientColors[1] = tc2.j(compositeOver(softAccent, backgroundColor));
            gradientColors[2] = tc2.j(backgroundColor);
            c71 backgroundBrush = ((c71.a) null).l(brushCompanion, ic2.s(gradientColors), 0.0F, 0.0F, 0, 14, null);
            // Offers are read only from PlanDetails. For Loading, Failure or null data, trialOffer
            // stays null.
            boolean isLoaded = resolvedState instanceof PlanScreenOptions.PlanDetails;
            PlanScreenOptions loadedState;
            if (isLoaded) {
                loadedState = (PlanScreenOptions.PlanDetails) resolvedState;
            } else {
                loadedState = null;
            }
            // Offer used by the bottom bar. Only offers whose period equals resolvedSelected
            // count, and the result is null when there are none. It is picked from the full list,
            // before FigmaV2OfferCards drops same-period duplicates, so it can differ from the
            // offer shown on the selected card.
            ProductInfo trialOffer = null;
            if (loadedState != null) {
                List offers = (List) loadedState.getData();
                if (offers != null) {
                    List offerList = rc2.l0((Iterable) offers);
                    if (offerList != null) {
                        ArrayList periodOffers = new ArrayList<>();
                        for (Object element : (Iterable) offerList) {
                            if (((ProductInfo) element).getPeriod() == resolvedSelected) {
                                periodOffers.add(element);
                            }
                        }
                        // With the free trial on, the offer with the longest trial is used, otherwise the shortest.
                        Iterator iterator = periodOffers.iterator();
                        Object best = null;
                        if (iterator.hasNext()) {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                // Only a strict < or > replaces the current pick, so ties keep the
                                // earlier offer. For example, trial days 0, 7, 3 in list order
                                // give 7 with the trial on and 0 with it off.
                                int bestDays = ((ProductInfo) best).getFreeTrialDays();
                                do {
                                    Object candidate = iterator.next();
                                    int days = ((ProductInfo) candidate).getFreeTrialDays();
                                    if (trialEnabled ? bestDays < days : bestDays > days) {
                                        bestDays = days;
                                        best = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        trialOffer = (ProductInfo) best;
                    }
                }
            }
            // The stored hasFreeTrialOffer result is rebuilt when state compares different or the
            // selected-period slot reads "differs" (32 within 0x70). Otherwise the earlier one is
            // reused, together with the state and period it captured.
            boolean stateChanged = restartComposer.V(resolvedState) | (resolvedDirty & 0x70) == 32;
            Object rememberedTrial = restartComposer.E();
            if (stateChanged || rememberedTrial == de3.a_4.a()) {
                PlanScreenOptions trialState = resolvedState;
                PeriodType trialPeriod = resolvedSelected;
                rememberedTrial = jmg.e(() -> hasFreeTrialOffer(trialState, trialPeriod));
                restartComposer.t(rememberedTrial);
            }
            owg hasTrialState = (owg) rememberedTrial;
            // Trial mode needs all five conditions: the trial switched on, the toggle shown, an
            // offer for the period, hasFreeTrialOffer true, and that offer's own trial days above
            // 0. The last two conditions can disagree. hasFreeTrialOffer accepts any offer of the
            // period and also needs hasFreeTrial(), while trialOffer is the single offer picked
            // above.
            boolean trialMode = trialEnabled && showToggle && trialOffer != null && isFreeTrialAvailable(hasTrialState)
                    && trialOffer.getFreeTrialDays() > 0;
            lqb.a modifierCompanion = lqb.a_4;
            // The root box fills the screen and carries the gradient; the column inside holds
            // everything else.
            lqb rootModifier = vo0.b(lfg.f(modifierCompanion, 0.0F, 1, null), backgroundBrush, null, 0.0F, 6, null);
            dd.a alignment = dd.a_4;
            qfb rootPolicy = m51.h(alignment.o(), false);
            int rootKeyHash = Long.hashCode(xb3.b(restartComposer, 0));
            zf3 rootLocals = restartComposer.r();
            lqb rootMaterialized = ce3.e(restartComposer, rootModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 rootConstructor = nodeFactory.b();
            if (restartComposer.j() == null) {
                xb3.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(rootConstructor);
            } else {
                restartComposer.s();
            }
            de3 rootUpdater = onk.b(restartComposer);
            onk.e(rootUpdater, rootPolicy, nodeFactory.d());
            onk.e(rootUpdater, rootLocals, nodeFactory.f());
            onk.c(rootUpdater, rootKeyHash, nodeFactory.c());
            onk.d(rootUpdater, nodeFactory.a());
            onk.e(rootUpdater, rootMaterialized, nodeFactory.e());
            t51 rootScope = t51.a;
            // The outer column holds the scrolling content on top and FigmaV2BottomBar below it.
            // The bar is outside the scroll area, so it stays on screen while the content scrolls.
            lqb columnModifier = lfg.f(modifierCompanion, 0.0F, 1, null);
            n50 arrangement = n50.a;
            qfb columnPolicy = sf2.a(arrangement.k(), alignment.k(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(xb3.b(restartComposer, 0));
            zf3 columnLocals = restartComposer.r();
            lqb columnMaterialized = ce3.e(restartComposer, columnModifier);
            Function0 columnConstructor = nodeFactory.b();
            if (restartComposer.j() == null) {
                xb3.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(columnConstructor);
            } else {
                restartComposer.s();
            }
            de3 columnUpdater = onk.b(restartComposer);
            onk.e(columnUpdater, columnPolicy, nodeFactory.d());
            onk.e(columnUpdater, columnLocals, nodeFactory.f());
            onk.c(columnUpdater, columnKeyHash, nodeFactory.c());
            onk.d(columnUpdater, nodeFactory.a());
            onk.e(columnUpdater, columnMaterialized, nodeFactory.e());
            wf2 columnScope = wf2.a;
            // Weight 1.0 gives the scroll area all the height the bottom bar does not take.
            lqb weightedModifier = vf2.b(columnScope, modifierCompanion, 1.0F, false, 2, null);
            lqb scrollModifier = iff.i(weightedModifier, iff.d(0, restartComposer, 0, 1), false, null, false, 14, null);
            qfb scrollPolicy = sf2.a(arrangement.k(), alignment.k(), restartComposer, 0);
            int scrollKeyHash = Long.hashCode(xb3.b(restartComposer, 0));
            zf3 scrollLocals = restartComposer.r();
            lqb scrollMaterialized = ce3.e(restartComposer, scrollModifier);
            Function0 scrollConstructor = nodeFactory.b();
            if (restartComposer.j() == null) {
                xb3.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(scrollConstructor);
            } else {
                restartComposer.s();
            }
            de3 scrollUpdater = onk.b(restartComposer);
            onk.e(scrollUpdater, scrollPolicy, nodeFactory.d());
            onk.e(scrollUpdater, scrollLocals, nodeFactory.f());
            onk.c(scrollUpdater, scrollKeyHash, nodeFactory.c());
            onk.d(scrollUpdater, nodeFactory.a());
            onk.e(scrollUpdater, scrollMaterialized, nodeFactory.e());
            // The close button is placed 4 from the top and 4 from the start. Its mask moves
            // onClose's slot (bits 22 to 24 of resolvedDirty) right by 21 into slot 0 (0xe).
            if (resolvedShowClose) {
                restartComposer.W(-80479928);
                x99.h(resolvedOnClose, jyc.q(oml.i(modifierCompanion), gk5.g(4.0F), gk5.g(4.0F), 0.0F, 0.0F, 12, null),
                        false, null, null, null, EmotionalPaywallSingletons.INSTANCE.getCloseButtonContent(),
                        restartComposer, resolvedDirty >> 21 & 0xe | 0x180000, 60);
                restartComposer.Q();
            } else {
                restartComposer.W(-79919665);
                restartComposer.Q();
            }
            ypg.a(lfg.i(modifierCompanion, gk5.g(8.0F)), restartComposer, 6);
            ResourceScope.Strings strings = ResourceScope.Strings.INSTANCE;
            String title = gui.i(PaywallStrings.getPaywallTitle(strings), restartComposer, 0);
            a48 titleFontResource = PaywallFonts.getTitleFont(ResourceScope.Fonts.INSTANCE);
            l18 titleFont = c48.a(titleFontResource, null, 0, null, restartComposer, 0, 14);
            e38 titleFontFamily = f38.b(titleFont);
            goj headlineStyle = theme.e(restartComposer, themeKey).o();
            l48.a fontWeights = l48.b;
            // The title is the headline style made bold, with the font family loaded above,
            // centred and padded 28 on each side. The subtitle below uses the same padding and
            // alignment.
            goj titleStyle = goj.c(headlineStyle, 0L, 0L, fontWeights.b(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, toj.i(36), null, null, null, 0, 0, null, 16646139, null);
            obj.a textAligns = obj.b;
            int titleAlign = textAligns.a();
            long titleColor = theme.a(restartComposer, themeKey).O();
            lqb titleModifier = jyc.o(lfg.h(modifierCompanion, 0.0F, 1, null), gk5.g(28.0F), 0.0F, 2, null);
            rlj.h(title, titleModifier, titleColor, null, 0L, null, null, titleFontFamily, 0L, null, obj.h(titleAlign), 0L,
                    0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 129912);
            ypg.a(lfg.i(modifierCompanion, gk5.g(10.0F)), restartComposer, 6);
            String subtitle = gui.i(PaywallStrings.getPaywallSubtitle(strings), restartComposer, 0);
            goj subtitleStyle = theme.e(restartComposer, themeKey).c();
            int subtitleAlign = textAligns.a();
            long subtitleColor = theme.a(restartComposer, themeKey).P();
            lqb subtitleModifier = jyc.o(lfg.h(modifierCompanion, 0.0F, 1, null), gk5.g(28.0F), 0.0F, 2, null);
            rlj.h(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, obj.h(subtitleAlign), 0L,
                    0, false, 0, 0, null, subtitleStyle, restartComposer, 48, 0, 130040);
            ypg.a(lfg.i(modifierCompanion, gk5.g(20.0F)), restartComposer, 6);
            String lockTitle = gui.i(PaywallStrings.getLockFeatureTitle(strings), restartComposer, 0);
            String lockDescription = gui.i(PaywallStrings.getLockFeatureDescription(strings), restartComposer, 0);
            // Only the lock row is highlighted. It passes true with mask 28032 (0x6D80), which
            // pre-fills the emoji, colour and highlighted slots, and defaults 32 (0x20), which
            // defaults only the modifier. The other rows pass 3456 (0xD80), covering emoji and
            // colour, and defaults 48 (0x30), which defaults both highlighted and modifier, so
            // their false argument is never read.
            FeatureCardRow(lockTitle, lockDescription, "\ud83d\udd12", colorLock, true, null, restartComposer, 28032, 32);
            FeatureCardRow(gui.i(PaywallStrings.getPaletteFeatureTitle(strings), restartComposer, 0),
                    gui.i(PaywallStrings.getPaletteFeatureDescription(strings), restartComposer, 0), "\ud83c\udfa8",
                    colorPaint, false, null, restartComposer, 3456, 48);
            FeatureCardRow(gui.i(PaywallStrings.getHeartFeatureTitle(strings), restartComposer, 0),
                    gui.i(PaywallStrings.getHeartFeatureDescription(strings), restartComposer, 0), "\ud83d\udc9c",
                    colorHeart, false, null, restartComposer, 3456, 48);
            FeatureCardRow(gui.i(PaywallStrings.getStarFeatureTitle(strings), restartComposer, 0),
                    gui.i(PaywallStrings.getStarFeatureDescription(strings), restartComposer, 0), "\ud83c\udf1f",
                    colorStar, false, null, restartComposer, 3456, 48);
            FeatureCardRow(gui.i(PaywallStrings.getBoltFeatureTitle(strings), restartComposer, 0),
                    gui.i(PaywallStrings.getBoltFeatureDescription(strings), restartComposer, 0), "\u26a1", colorBolt,
                    false, null, restartComposer, 3456, 48);
            FeatureCardRow(gui.i(PaywallStrings.getCloudFeatureTitle(strings), restartComposer, 0),
                    gui.i(PaywallStrings.getCloudFeatureDescription(strings), restartComposer, 0), "\u2601\ufe0f",
                    colorCloud, false, null, restartComposer, 3456, 48);
            ypg.a(lfg.i(modifierCompanion, gk5.g(24.0F)), restartComposer, 6);
            String offersHeading = gui.i(PaywallStrings.getOffersHeading(strings), restartComposer, 0);
            goj headingStyle = goj.c(theme.e(restartComposer, themeKey).y(), 0L, 0L, fontWeights.b(), null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            int headingAlign = textAligns.a();
            long headingColor = theme.a(restartComposer, themeKey).O();
            rlj.h(offersHeading, lfg.h(modifierCompanion, 0.0F, 1, null), headingColor, null, 0L, null, null, null, 0L,
                    null, obj.h(headingAlign), 0L, 0, false, 0, 0, null, headingStyle, restartComposer, 48, 0, 130040);
            ypg.a(lfg.i(modifierCompanion, gk5.g(14.0F)), restartComposer, 6);
            // The offers section depends on the state subclass. PlanDetails shows the cards,
            // Loading a 180-tall box centring byd.t in the accent colour, and Failure the error
            // text. Any other subclass calls ai7.a() and returns at once.
            if (isLoaded) {
                restartComposer.W(-76110974);
                List loadedOffers = (List) ((PlanScreenOptions.PlanDetails) resolvedState).getData();
                // Null data is replaced by ic2.p(), so FigmaV2OfferCards always receives a list.
                List offerCards = loadedOffers == null ? ic2.p() : loadedOffers;
                // The callee's slots are offers, selected, recommended, onSelect and trial label.
                // resolvedDirty & 0x3f0 keeps selected (0x70) and recommended (0x380) where they
                // are. >> 6 & 0x1c00 moves onSelect from 0x70000 into slot 3. dirty1 << 6 & 0xe000
                // moves the trial-label slot from 0x380 into slot 4. The offers slot is left 0, so
                // the callee compares it.
                FigmaV2OfferCards(offerCards, resolvedSelected, resolvedRecommended, resolvedOnSelect,
                        resolvedUseTrialLabel, restartComposer,
                        resolvedDirty & 0x3f0 | resolvedDirty >> 6 & 0x1c00 | dirty1 << 6 & 0xe000);
                restartComposer.Q();
            } else if (resolvedState instanceof PlanScreenOptions.Loading) {
                restartComposer.W(-75645633);
                lqb loadingModifier = lfg.i(lfg.h(modifierCompanion, 0.0F, 1, null), gk5.g(180.0F));
                qfb loadingPolicy = m51.h(alignment.e(), false);
                int loadingKeyHash = Long.hashCode(xb3.b(restartComposer, 0));
                zf3 loadingLocals = restartComposer.r();
                lqb loadingMaterialized = ce3.e(restartComposer, loadingModifier);
                Function0 loadingConstructor = nodeFactory.b();
                if (restartComposer.j() == null) {
                    xb3.d();
                }
                restartComposer.J();
                if (restartComposer.f()) {
                    restartComposer.M(loadingConstructor);
                } else {
                    restartComposer.s();
                }
                de3 loadingUpdater = onk.b(restartComposer);
                onk.e(loadingUpdater, loadingPolicy, nodeFactory.d());
                onk.e(loadingUpdater, loadingLocals, nodeFactory.f());
                onk.c(loadingUpdater, loadingKeyHash, nodeFactory.c());
                onk.d(loadingUpdater, nodeFactory.a());
                onk.e(loadingUpdater, loadingMaterialized, nodeFactory.e());
                byd.t(null, accentColor, 0.0F, 0L, 0, 0.0F, restartComposer, 0, 61);
                restartComposer.w();
                restartComposer.Q();
            } else {
                if (!(resolvedState instanceof PlanScreenOptions.Failure)) {
                    restartComposer.W(828827474);
                    restartComposer.Q();
                    ai7.a();
                    return;
                }
                restartComposer.W(-75365300);
                Throwable error = ((PlanScreenOptions.Failure) resolvedState).getError();
                String message;
                // The fallback text is used when the error or its message is null. An empty
                // message is shown as it is.
                if (error == null || (message = error.getMessage()) == null) {
                    message = "Error loading offers";
                }
                long errorColor = theme.a(restartComposer, themeKey).y();
                int errorAlign = textAligns.a();
                rlj.h(message, jyc.m(lfg.h(modifierCompanion, 0.0F, 1, null), gk5.g(16.0F)), errorColor, null, 0L, null,
                        null, null, 0L, null, obj.h(errorAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0,
                        261112);
                restartComposer.Q();
            }
            // The toggle's mask moves trialEnabled (0xe000 >> 12) into slot 0 and
            // onFreeTrialToggle (0x380000 >> 15) into slot 1. 0x180 pre-fills the modifier slot,
            // and the modifier passed is the 16 horizontal padding.
            if (showToggle) {
                restartComposer.W(-74884304);
                ypg.a(lfg.i(modifierCompanion, gk5.g(10.0F)), restartComposer, 6);
                FigmaV2FreeTrialToggle(trialEnabled, toggleCallback, jyc.o(modifierCompanion, gk5.g(16.0F), 0.0F, 2, null),
                        restartComposer, resolvedDirty >> 12 & 0xe | 0x180 | resolvedDirty >> 15 & 0x70, 0);
                restartComposer.Q();
            } else {
                restartComposer.W(-74577745);
                restartComposer.Q();
            }
            ypg.a(lfg.i(modifierCompanion, gk5.g(16.0F)), restartComposer, 6);
            // Matches the J() of the scroll column, so the bottom bar below becomes the next child
            // of the outer column.
            restartComposer.w();
            int shiftedDirty1 = dirty1 << 12;
            // resolvedDirty >> 18 & 0x1f80 moves onPurchase (0xe000000) and onSecondaryAction
            // (0x70000000) into the callee's slots 2 and 3 (0x380 and 0x1c00). dirty1 << 12 moves
            // the two link slots from 0xe and 0x70 to 0xe000 and 0x70000. The offer and trialMode
            // slots stay 0 and are compared. Defaults 64 (0x40) defaults the modifier.
            FigmaV2BottomBar(trialOffer, trialMode, resolvedOnPurchase, resolvedOnSecondaryAction, resolvedOnFirstLink,
                    resolvedOnSecondLink, null, restartComposer,
                    resolvedDirty >> 18 & 0x1f80 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000, 64);
            restartComposer.w();
            restartComposer.w();
            if (ue3.j()) {
                ue3.l();
            }
            endComposer = restartComposer;
            finalState = resolvedState;
            finalSelectedPeriod = resolvedSelected;
            finalRecommendedPeriod = resolvedRecommended;
            finalShowFreeTrialToggle = showToggle;
            finalFreeTrialEnabled = trialEnabled;
            finalOnSelectPeriod = resolvedOnSelect;
            finalOnFreeTrialToggle = toggleCallback;
            finalOnClose = resolvedOnClose;
            finalOnPurchase = resolvedOnPurchase;
            finalOnSecondaryAction = resolvedOnSecondaryAction;
            finalOnFirstLinkClick = resolvedOnFirstLink;
            finalOnSecondLinkClick = resolvedOnSecondLink;
            finalUseTrialDiscountLabel = resolvedUseTrialLabel;
            finalShowCloseButton = resolvedShowClose;
        } else {
            restartComposer.N();
            endComposer = restartComposer;
            finalState = state;
            finalSelectedPeriod = selectedPeriod;
            finalRecommendedPeriod = recommendedPeriod;
            finalShowFreeTrialToggle = showFreeTrialToggle;
            finalFreeTrialEnabled = freeTrialEnabled;
            finalOnSelectPeriod = onSelectPeriod;
            finalOnFreeTrialToggle = onFreeTrialToggle;
            finalOnClose = onClose;
            finalOnPurchase = onPurchase;
            finalOnSecondaryAction = onSecondaryAction;
            finalOnFirstLinkClick = onFirstLinkClick;
            finalOnSecondLinkClick = onSecondLinkClick;
            finalUseTrialDiscountLabel = useTrialDiscountLabel;
            finalShowCloseButton = showCloseButton;
        }
        // When k() gives a scope, a restart is registered that calls EmotionalPaywall again with
        // the resolved values and the original masks and defaults.
        wdf scope = endComposer.k();
        if (scope != null) {
            scope.a((updateComposer, updateChanged) -> emotionalPaywallRecompose(finalState, finalSelectedPeriod,
                    finalRecommendedPeriod, finalShowFreeTrialToggle, finalFreeTrialEnabled, finalOnSelectPeriod,
                    finalOnFreeTrialToggle, finalOnClose, finalOnPurchase, finalOnSecondaryAction, finalOnFirstLinkClick,
                    finalOnSecondLinkClick, finalUseTrialDiscountLabel, finalShowCloseButton, changed, changed1, defaults,
                    (de3) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * No-op callbacks stand in for every callback whose defaults bit is set; each returns xlk.a
     * and does nothing else.
     */
    public static final xlk defaultOnSelectPeriod(PeriodType period) {
        return xlk.a;
    }

    public static final xlk defaultOnFreeTrialToggle() {
        return xlk.a;
    }

    /**
     * Reads the stored hasFreeTrialOffer result. The cast relies on the stored value being a
     * Boolean.
     */
    public static final boolean isFreeTrialAvailable(owg state) {
        return (Boolean) state.getValue();
    }

    public static final xlk defaultOnClose() {
        return xlk.a;
    }

    public static final xlk defaultOnPurchase() {
        return xlk.a;
    }

    public static final xlk defaultOnSecondaryAction() {
        return xlk.a;
    }

    public static final xlk defaultOnFirstLinkClick() {
        return xlk.a;
    }

    public static final xlk defaultOnSecondLinkClick() {
        return xlk.a;
    }

    /**
     * Returns true only for PlanDetails with a non-null list that holds an offer of the given
     * period with hasFreeTrial() true and more than 0 trial days. Loading, Failure, null data, an
     * empty list, or a period with no such offer all give false.
     */
    public static final boolean hasFreeTrialOffer(PlanScreenOptions planScreenOptions, PeriodType periodType) {
        PlanScreenOptions planDetails;
        if (planScreenOptions instanceof PlanScreenOptions.PlanDetails) {
            planDetails = (PlanScreenOptions.PlanDetails) planScreenOptions;
        } else {
            planDetails = null;
        }
        if (planDetails != null) {
            List list = (List) planDetails.getData();
            if (list != null) {
                List listL0 = rc2.l0((Iterable) list);
                if (listL0 != null) {
                    Iterable iterable = (Iterable) listL0;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            ProductInfo productInfo = (ProductInfo) it.next();
                            if (productInfo.getPeriod() == periodType && productInfo.hasFreeTrial()
                                    && productInfo.getFreeTrialDays() > 0) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Feature card. Highlighting changes every size: container colour factor 0.24 vs 0.18
     * (flattened over k0()), icon box 46 vs 40, emoji 24 vs 20, padding 16 vs 14, icon corners 12
     * vs 10, and title style A() vs C(). Only the highlighted card gets a 1-wide border in the row
     * colour at 0.25.
     */
    public static final void FeatureCardRow(String title, String description, String emoji, long color,
            boolean highlighted, lqb modifier, de3 composer, int changed, int defaults) {
        int dirty = changed;
        de3 restartComposer = composer.h(519233938);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(emoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.e(color) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(highlighted) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        lqb resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.V(modifier) ? 131072 : 65536;
        }
        boolean resolvedHighlighted = false;
        // 0x12493 selects bit 0 and the low bit of each of the six slots, and 74898 (0x12492) is
        // the all-unchanged pattern.
        if (restartComposer.o((0x12493 & dirty) != 74898, dirty & 1)) {
            // When highlighted is defaulted, resolvedHighlighted stays false whatever was passed.
            if (highlightedDefault == 0) {
                resolvedHighlighted = highlighted;
            }
            if (modifierDefault != 0) {
                resolvedModifier = lqb.a_4;
            }
            if (ue3.j()) {
                ue3.m(519233938, dirty, -1, "com.prirelia.premium.ui.components.FeatureCardRow (EmotionalPaywall.kt:341)");
            }
            long containerColor = compositeOver(tc2.n(color, resolvedHighlighted ? 0.24F : 0.18F, 0.0F, 0.0F, 0.0F, 14, null),
                    feb.a.a(restartComposer, feb.b).k0());
            float iconBoxSize = gk5.g(resolvedHighlighted ? 46.0F : 40.0F);
            long emojiSize = toj.i(resolvedHighlighted ? 24 : 20);
            float contentPadding = resolvedHighlighted ? gk5.g(16.0F) : gk5.g(14.0F);
            lqb cardModifier = jyc.n(lfg.h(resolvedModifier, 0.0F, 1, null), gk5.g(16.0F), gk5.g(5.0F));
            l1f cardShape = m1f.c(gk5.g(16.0F));
            q21 border;
            if (resolvedHighlighted) {
                border = r21.a(gk5.g(1.0F), tc2.n(color, 0.25F, 0.0F, 0.0F, 0.0F, 14, null));
            } else {
                border = null;
            }
            float padding = contentPadding;
            boolean highlightedValue = resolvedHighlighted;
            t2j.f(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, border,
                    pl2.d(1303524269, true,
                    (ob8) (scopeComposer, scopeChanged) -> featureCardRowContent(padding, iconBoxSize, highlightedValue,
                    color, emoji, emojiSize, title, description, (de3) scopeComposer, (Integer) scopeChanged),
                    restartComposer, 54),
                    restartComposer, 12582912, 56);
            if (ue3.j()) {
                ue3.l();
            }
            // highlighted is overwritten so that the restart below re-sends the resolved value.
            highlighted = resolvedHighlighted;
        } else {
            restartComposer.N();
        }
        // The restart re-sends the original defaults. On the skip path resolvedModifier keeps the
        // passed value, so a defaulted modifier is resolved again on restart.
        wdf scope = restartComposer.k();
        if (scope != null) {
            boolean finalHighlighted = highlighted;
            lqb finalModifier = resolvedModifier;
            scope.a((updateComposer, updateChanged) -> featureCardRowRecompose(title, description, emoji, color,
                    finalHighlighted, finalModifier, changed, defaults, (de3) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Bottom bar: a full-width surface in f0() holding the offer summary or price row, the
     * gradient button, the secondary action and two links. offer may be null, and then the summary
     * and price rows are left out.
     */
    public static final void FigmaV2BottomBar(ProductInfo offer, boolean trialMode, Function0 onPurchase,
            Function0 onSecondaryAction, Function0 onFirstLinkClick, Function0 onSecondLinkClick, lqb modifier,
            de3 composer, int changed, int defaults) {
        int dirty = changed;
        de3 restartComposer = composer.h(1241793575);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.G(offer) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b(trialMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.G(onPurchase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.G(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.G(onFirstLinkClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.G(onSecondLinkClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        lqb resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.V(modifier) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of the seven slots, and 599186 (0x92492) is the
        // all-unchanged pattern.
        if (restartComposer.o((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = lqb.a_4;
            }
            if (ue3.j()) {
                ue3.m(1241793575, dirty, -1,
                        "com.prirelia.premium.ui.components.FigmaV2BottomBar (EmotionalPaywall.kt:645)");
            }
            t2j.f(lfg.h(resolvedModifier, 0.0F, 1, null), null, feb.a.a(restartComposer, feb.b).f0(), 0L, gk5.g(8.0F),
                    gk5.g(6.0F), null,
                    pl2.d(2062408322, true,
                    (ob8) (scopeComposer, scopeChanged) -> bottomBarContent(offer, trialMode, onPurchase,
                    onSecondaryAction, onFirstLinkClick, onSecondLinkClick, (de3) scopeComposer, (Integer) scopeChanged),
                    restartComposer, 54), restartComposer, 12804096, 74);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            restartComposer.N();
        }
        wdf scope = restartComposer.k();
        if (scope != null) {
            lqb finalModifier = resolvedModifier;
            scope.a((updateComposer, updateChanged) -> bottomBarRecompose(offer, trialMode, onPurchase, onSecondaryAction,
                    onFirstLinkClick, onSecondLinkClick, finalModifier, changed, defaults, (de3) updateComposer,
                    (Integer) updateChanged));
        }
    }

    /**
     * Purchase button click. bottomBarContent stores one lambda per onPurchase, so the click
     * target is rebuilt only when that callback compares different.
     */
    public static final xlk onPurchaseButtonClick(Function0 function0) {
        function0.invoke();
        return xlk.a;
    }

    /**
     * Free-trial toggle card. Tapping anywhere on the card and flipping the switch both call
     * onToggle. The container is X() when checked and i0() when not.
     */
    public static final void FigmaV2FreeTrialToggle(boolean checked, Function0 onToggle, lqb modifier, de3 composer,
            int changed, int defaults) {
        int dirty = changed;
        de3 restartComposer = composer.h(-1918259092);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.G(onToggle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        lqb resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(modifier) ? 256 : 128;
        }
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = lqb.a_4;
            }
            if (ue3.j()) {
                ue3.m(-1918259092, dirty, -1,
                        "com.prirelia.premium.ui.components.FigmaV2FreeTrialToggle (EmotionalPaywall.kt:603)");
            }
            lqb fillModifier = lfg.h(resolvedModifier, 0.0F, 1, null);
            // 32 within 0x70 is onToggle's "differs" value, so the click lambda is rebuilt only
            // when the callback changes.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object remembered = restartComposer.E();
            if (callbackChanged || remembered == de3.a_4.a()) {
                remembered = (Function0) () -> onToggleRowClick(onToggle);
                restartComposer.t(remembered);
            }
            lqb clickableModifier = y72.p(fillModifier, false, null, null, null, (Function0) remembered, 15, null);
            l1f shape = m1f.c(gk5.g(14.0F));
            long containerColor;
            if (checked) {
                restartComposer.W(-906007876);
                containerColor = feb.a.a(restartComposer, feb.b).X();
                restartComposer.Q();
            } else {
                restartComposer.W(-906005824);
                containerColor = feb.a.a(restartComposer, feb.b).i0();
                restartComposer.Q();
            }
            t2j.f(clickableModifier, shape, containerColor, 0L, gk5.g(1.0F), 0.0F, null,
                    pl2.d(1861190641, true,
                    (ob8) (scopeComposer, scopeChanged) -> freeTrialToggleContent(checked, onToggle, (de3) scopeComposer,
                    (Integer) scopeChanged), restartComposer, 54), restartComposer, 12607488, 104);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            restartComposer.N();
        }
        wdf scope = restartComposer.k();
        if (scope != null) {
            lqb finalModifier = resolvedModifier;
            scope.a((updateComposer, updateChanged) -> freeTrialToggleRecompose(checked, onToggle, finalModifier, changed,
                    defaults, (de3) updateComposer, (Integer) updateChanged));
        }
    }

    public static final xlk onToggleRowClick(Function0 function0) {
        function0.invoke();
        return xlk.a;
    }

    /**
     * The switch's new value z is not read. The switch and the row click both call the same
     * no-argument onToggle, so the new checked value comes from the caller's state.
     */
    public static final xlk onFreeTrialSwitchChange(final Function0 function0, final boolean z) {
        function0.invoke();
        return xlk.a;
    }

    /**
     * Offer card list, 16 side padding and 8 between cards. selectedPeriod and recommendedPeriod
     * must be non-null, because .ordinal() is called on both without a check.
     */
    public static final void FigmaV2OfferCards(List offers, PeriodType selectedPeriod, PeriodType recommendedPeriod,
            ab8 onSelectPeriod, boolean useTrialDiscountLabel, de3 composer, int changed) {
        int dirty = changed;
        de3 restartComposer = composer.h(1661059753);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.G(offers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.d(selectedPeriod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.d(recommendedPeriod.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.G(onSelectPeriod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(useTrialDiscountLabel) ? 16384 : 8192;
        }
        if (restartComposer.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ue3.j()) {
                ue3.m(1661059753, dirty, -1,
                        "com.prirelia.premium.ui.components.FigmaV2OfferCards (EmotionalPaywall.kt:401)");
            }
            // Keeps the first offer for each period, since HashSet.add returns false for a repeat.
            // For example MONTH, ANNUAL, MONTH, WEEK becomes MONTH, ANNUAL, WEEK, and the second
            // MONTH offer is never shown.
            Iterable offerList = (Iterable) rc2.l0((Iterable) offers);
            HashSet seenPeriods = new HashSet<>();
            ArrayList distinctOffers = new ArrayList<>();
            for (Object element : offerList) {
                if (seenPeriods.add(((ProductInfo) element).getPeriod())) {
                    distinctOffers.add(element);
                }
            }
            // The recommended period is featured when it is on offer, lifetime otherwise.
            PeriodType featuredPeriod = PeriodType.LIFE_TIME;
            // If neither the recommended period nor LIFE_TIME is present, no offer is featured and
            // every card goes into the sorted rest.
            int size = distinctOffers.size();
            for (int index = 0; index < size; index++) {
                if (((ProductInfo) distinctOffers.get(index)).getPeriod() == recommendedPeriod) {
                    featuredPeriod = recommendedPeriod;
                    break;
                }
            }
            // The featured offer goes first, if there is one. For example, after de-duplication
            // MONTH (priority 1), ANNUAL (3), WEEK (2) with recommended ANNUAL are shown as
            // ANNUAL, WEEK, MONTH.
            List orderedOffers = hc2.c();
            Object featuredOffer = null;
            for (int index = 0; index < size; index++) {
                Object candidate = distinctOffers.get(index);
                if (((ProductInfo) candidate).getPeriod() == featuredPeriod) {
                    featuredOffer = candidate;
                    break;
                }
            }
            ProductInfo featured = (ProductInfo) featuredOffer;
            if (featured != null) {
                orderedOffers.add(featured);
            }
            Collection otherOffers = new ArrayList<>();
            for (int index = 0; index < size; index++) {
                Object candidate = distinctOffers.get(index);
                if (((ProductInfo) candidate).getPeriod() != featuredPeriod) {
                    otherOffers.add(candidate);
                }
            }
            // The remaining offers follow the featured one by descending priority.
            orderedOffers.addAll((Collection) rc2.V0(otherOffers, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return wh2.d(((ProductInfo) second).getPriority(), ((ProductInfo) first).getPriority());
                }
            }));
            List cards = hc2.a(orderedOffers);
            lqb columnModifier = jyc.o(lqb.a_4, gk5.g(16.0F), 0.0F, 2, null);
            qfb columnPolicy = sf2.a(n50.a.r(gk5.g(8.0F)), dd.a_4.k(), restartComposer, 6);
            int columnKeyHash = Long.hashCode(xb3.b(restartComposer, 0));
            zf3 columnLocals = restartComposer.r();
            lqb columnMaterialized = ce3.e(restartComposer, columnModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 columnConstructor = nodeFactory.b();
            if (restartComposer.j() == null) {
                xb3.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(columnConstructor);
            } else {
                restartComposer.s();
            }
            de3 columnUpdater = onk.b(restartComposer);
            onk.e(columnUpdater, columnPolicy, nodeFactory.d());
            onk.e(columnUpdater, columnLocals, nodeFactory.f());
            onk.c(columnUpdater, columnKeyHash, nodeFactory.c());
            onk.d(columnUpdater, nodeFactory.a());
            onk.e(columnUpdater, columnMaterialized, nodeFactory.e());
            wf2 columnScope = wf2.a;
            restartComposer.W(-1958226672);
            // Each card receives slots 3 and 4 (onSelect and trial label) from dirty & 0xfc00,
            // which sit at the same positions in EmotionalOfferCard. The offer, selected and
            // featured slots stay 0 and are compared per card. At most one card is featured, since
            // periods are unique by now.
            for (ProductInfo card : (List<ProductInfo>) cards) {
                EmotionalOfferCard(card, selectedPeriod == card.getPeriod(), card.getPeriod() == featuredPeriod,
                        onSelectPeriod, useTrialDiscountLabel, restartComposer, dirty & 0xfc00, 0);
            }
            restartComposer.Q();
            restartComposer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            restartComposer.N();
        }
        wdf scope = restartComposer.k();
        if (scope != null) {
            scope.a((updateComposer, updateChanged) -> offerCardsRecompose(offers, selectedPeriod, recommendedPeriod,
                    onSelectPeriod, useTrialDiscountLabel, changed, (de3) updateComposer, (Integer) updateChanged));
        }
    }

    // Blends the color over the background by the color's alpha; the result is opaque.
    public static final long compositeOver(long color, long background) {
        // Each of the three channels is colour × alpha + background × (1 − alpha). With alpha
        // 0.08, a colour channel of 1.0 over a background channel of 0.5 gives 0.08 + 0.46 = 0.54.
        // Alpha 1 returns the colour's channels and alpha 0 the background's.
        float alpha = tc2.q(color);
        float weightedFirst = tc2.u(color) * alpha;
        float backgroundFirst = tc2.u(background);
        float remaining = 1.0F - alpha;
        // The background's own alpha takes no part in the result.
        return td2.e(weightedFirst + backgroundFirst * remaining, tc2.t(color) * alpha + tc2.t(background) * remaining,
                tc2.r(color) * alpha + tc2.r(background) * remaining, 1.0F, null, 16, null);
    }

    /**
     * Display name for the offer's period. Each of the six periods maps to its own string under
     * its own group key.
     */
    public static final String getOfferDisplayName(ProductInfo productInfo, de3 composer, int changed) {
        if (ue3.j()) {
            ue3.m(-908420740, changed, -1,
                    "com.prirelia.premium.ui.components.getOfferDisplayName (EmotionalPaywall.kt:578)");
        }
        PeriodType period = productInfo.getPeriod();
        String strStringResource;
        switch (period) {
            case LIFE_TIME:
                composer.W(-1113966225);
                strStringResource = gui.i(PaywallStrings.getLifetimeName(ResourceScope.Strings.INSTANCE), composer, 0);
                composer.Q();
                break;
            case ANNUAL:
                composer.W(-1113963459);
                strStringResource = gui.i(PlanStrings.getAnnualName(ResourceScope.Strings.INSTANCE), composer, 0);
                composer.Q();
                break;
            case MONTH:
                composer.W(-1113961239);
                strStringResource = gui.i(SubscriptionStrings.getMonthlyName(ResourceScope.Strings.INSTANCE), composer,
                        0);
                composer.Q();
                break;
            case WEEK:
                composer.W(-1113958648);
                strStringResource = gui.i(PeriodStrings.getWeeklyName(ResourceScope.Strings.INSTANCE), composer, 0);
                composer.Q();
                break;
            case THREE_MONTHS:
                composer.W(-1113956096);
                strStringResource = gui.i(PremiumStrings.getThreeMonthsName(ResourceScope.Strings.INSTANCE), composer,
                        0);
                composer.Q();
                break;
            case SIX_MONTHS:
                composer.W(-1113953790);
                strStringResource = gui.i(OfferStrings.getSixMonthsName(ResourceScope.Strings.INSTANCE), composer, 0);
                composer.Q();
                break;
            // Any period not listed calls ai7.a() and returns null.
            default:
                composer.W(-1113967862);
                composer.Q();
                ai7.a();
                return null;
        }
        if (ue3.j()) {
            ue3.l();
        }
        return strStringResource;
    }

    /**
     * The first rule that applies wins. LIFE_TIME gets the lifetime subtitle even if it has a
     * trial. Otherwise any trial days give the trial label with the day count. Otherwise ANNUAL
     * with a monthly price gives that price followed by the per-month suffix, e.g. "4.99" plus the
     * suffix. Otherwise the result is "", and offerCardContent then hides the subtitle.
     */
    public static final String getOfferSubtitle(ProductInfo productInfo, de3 composer, int changed) {
        if (ue3.j()) {
            ue3.m(-31282097, changed, -1, "com.prirelia.premium.ui.components.getOfferSubtitle (EmotionalPaywall.kt:588)");
        }
        String strStringResource;
        if (productInfo.getPeriod() == PeriodType.LIFE_TIME) {
            composer.W(2679511);
            strStringResource = gui.i(PremiumStrings.getLifetimeSubtitle(ResourceScope.Strings.INSTANCE), composer, 0);
            composer.Q();
        } else if (productInfo.getFreeTrialDays() > 0) {
            composer.W(2681904);
            strStringResource = gui.j(PaywallStrings.getFreeTrialLabel(ResourceScope.Strings.INSTANCE),
                    new Object[]{productInfo.getFreeTrialDays()}, composer, 0);
            composer.Q();
        } else if (productInfo.getPeriod() == PeriodType.ANNUAL && productInfo.getMonthlyPrice() != null) {
            composer.W(2687164);
            strStringResource = productInfo.getMonthlyPrice()
                    + gui.i(PaywallStrings.getPerMonthSuffix(ResourceScope.Strings.INSTANCE), composer, 0);
            composer.Q();
        } else {
            composer.W(83389039);
            composer.Q();
            strStringResource = "";
        }
        if (ue3.j()) {
            ue3.l();
        }
        return strStringResource;
    }

    public static xlk badgeContentLambda(String text, de3 composer, int changed) {
        return badgeContent(text, composer, changed);
    }

    public static xlk defaultOnSelectPeriodLambda(PeriodType period) {
        return defaultOnSelectPeriod(period);
    }

    public static xlk freeTrialSwitchLambda(Function0 function0, boolean z) {
        return onFreeTrialSwitchChange(function0, z);
    }

    /**
     * Restart entry point for FeatureCardRow. Bit 0 is set on the saved mask before it passes
     * through ege.a, and the restart's own changed value is not used.
     */
    public static xlk featureCardRowRecompose(String title, String description, String emoji, long color,
            boolean highlighted, lqb modifier, int changed, int defaults, de3 composer, int ignoredChanged) {
        FeatureCardRow(title, description, emoji, color, highlighted, modifier, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    /**
     * Toggle content: the label takes the spare width (weight 1) and the switch follows. The label
     * is coloured H() when checked and O() when not. The switch colours come from G() and W().
     */
    public static xlk freeTrialToggleContent(boolean checked, Function0 onToggle, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(1861190641, changed, -1,
                        "com.prirelia.premium.ui.components.FigmaV2FreeTrialToggle.<anonymous> (EmotionalPaywall.kt:611)");
            }
            lqb.a modifierCompanion = lqb.a_4;
            lqb rowModifier = jyc.n(modifierCompanion, gk5.g(16.0F), gk5.g(12.0F));
            dd.c verticalAlignment = dd.a_4.i();
            qfb rowPolicy = c2f.b(n50.a.j(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 rowLocals = composer.r();
            lqb rowMaterialized = ce3.e(composer, rowModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 rowConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowConstructor);
            } else {
                composer.s();
            }
            de3 rowUpdater = onk.b(composer);
            onk.e(rowUpdater, rowPolicy, nodeFactory.d());
            onk.e(rowUpdater, rowLocals, nodeFactory.f());
            onk.c(rowUpdater, rowKeyHash, nodeFactory.c());
            onk.d(rowUpdater, nodeFactory.a());
            onk.e(rowUpdater, rowMaterialized, nodeFactory.e());
            g2f rowScope = g2f.a;
            String label = gui.i(SubscriptionStrings.getFreeTrialToggleLabel(ResourceScope.Strings.INSTANCE), composer, 0);
            feb theme = feb.a;
            int themeKey = feb.b;
            goj labelStyle = goj.c(theme.e(composer, themeKey).c(), 0L, 0L, l48.b.f(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long labelColor;
            if (checked) {
                composer.W(-648599833);
                labelColor = theme.a(composer, themeKey).H();
                composer.Q();
            } else {
                composer.W(-648597474);
                labelColor = theme.a(composer, themeKey).O();
                composer.Q();
            }
            rlj.h(label, f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null), labelColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            // The switch callback is stored and rebuilt only when onToggle compares different.
            boolean callbackChanged = composer.V(onToggle);
            Object remembered = composer.E();
            if (callbackChanged || remembered == de3.a_4.a()) {
                remembered = (ab8) value -> freeTrialSwitchLambda(onToggle, (Boolean) value);
                composer.t(remembered);
            }
            u4j.c(checked, (ab8) remembered, null, null, false,
                    r4j.a.b(theme.a(composer, themeKey).G(), theme.a(composer, themeKey).W(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, r4j.c << 18, 65532), null, composer, 0, 92);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk offerCardsRecompose(List offers, PeriodType selectedPeriod, PeriodType recommendedPeriod,
            ab8 onSelectPeriod, boolean useTrialDiscountLabel, int changed, de3 composer, int ignoredChanged) {
        FigmaV2OfferCards(offers, selectedPeriod, recommendedPeriod, onSelectPeriod, useTrialDiscountLabel, composer,
                ege.a(changed | 1));
        return xlk.a;
    }

    /**
     * Feature row content: an icon box tinted with the row colour at 0.15, a 12 gap, then a title
     * and description column with weight 1. The sizes come from FeatureCardRow, so highlighting is
     * decided there.
     */
    public static xlk featureCardRowContent(float contentPadding, float iconBoxSize, boolean highlighted, long color,
            String emoji, long emojiSize, String title, String description, de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(1303524269, changed, -1,
                        "com.prirelia.premium.ui.components.FeatureCardRow.<anonymous> (EmotionalPaywall.kt:357)");
            }
            lqb.a modifierCompanion = lqb.a_4;
            lqb rowModifier = jyc.m(modifierCompanion, contentPadding);
            dd.a alignment = dd.a_4;
            dd.c verticalAlignment = alignment.l();
            n50 arrangement = n50.a;
            qfb rowPolicy = c2f.b(arrangement.j(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 rowLocals = composer.r();
            lqb rowMaterialized = ce3.e(composer, rowModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 rowConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowConstructor);
            } else {
                composer.s();
            }
            de3 rowUpdater = onk.b(composer);
            onk.e(rowUpdater, rowPolicy, nodeFactory.d());
            onk.e(rowUpdater, rowLocals, nodeFactory.f());
            onk.c(rowUpdater, rowKeyHash, nodeFactory.c());
            onk.d(rowUpdater, nodeFactory.a());
            onk.e(rowUpdater, rowMaterialized, nodeFactory.e());
            g2f rowScope = g2f.a;
            lqb iconBoxModifier = vo0.d(s82.a(lfg.r(modifierCompanion, iconBoxSize),
                    m1f.c(highlighted ? gk5.g(12.0F) : gk5.g(10.0F))),
                    tc2.n(color, 0.15F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            qfb iconBoxPolicy = m51.h(alignment.e(), false);
            int iconBoxKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 iconBoxLocals = composer.r();
            lqb iconBoxMaterialized = ce3.e(composer, iconBoxModifier);
            Function0 iconBoxConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(iconBoxConstructor);
            } else {
                composer.s();
            }
            de3 iconBoxUpdater = onk.b(composer);
            onk.e(iconBoxUpdater, iconBoxPolicy, nodeFactory.d());
            onk.e(iconBoxUpdater, iconBoxLocals, nodeFactory.f());
            onk.c(iconBoxUpdater, iconBoxKeyHash, nodeFactory.c());
            onk.d(iconBoxUpdater, nodeFactory.a());
            onk.e(iconBoxUpdater, iconBoxMaterialized, nodeFactory.e());
            t51 iconBoxScope = t51.a;
            rlj.h(emoji, null, 0L, null, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262126);
            composer.w();
            ypg.a(lfg.w(modifierCompanion, gk5.g(12.0F)), composer, 6);
            lqb textModifier = f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            qfb textPolicy = sf2.a(arrangement.k(), alignment.k(), composer, 0);
            int textKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 textLocals = composer.r();
            lqb textMaterialized = ce3.e(composer, textModifier);
            Function0 textConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(textConstructor);
            } else {
                composer.s();
            }
            de3 textUpdater = onk.b(composer);
            onk.e(textUpdater, textPolicy, nodeFactory.d());
            onk.e(textUpdater, textLocals, nodeFactory.f());
            onk.c(textUpdater, textKeyHash, nodeFactory.c());
            onk.d(textUpdater, nodeFactory.a());
            onk.e(textUpdater, textMaterialized, nodeFactory.e());
            wf2 textScope = wf2.a;
            goj titleStyle;
            if (highlighted) {
                composer.W(1605560437);
                titleStyle = goj.c(feb.a.e(composer, feb.b).A(), 0L, 0L, l48.b.b(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                composer.Q();
            } else {
                composer.W(1605563765);
                titleStyle = goj.c(feb.a.e(composer, feb.b).C(), 0L, 0L, l48.b.b(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                composer.Q();
            }
            feb theme = feb.a;
            int themeKey = feb.b;
            rlj.h(title, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 131066);
            ypg.a(lfg.i(modifierCompanion, gk5.g(3.0F)), composer, 6);
            goj descriptionStyle = theme.e(composer, themeKey).e();
            rlj.h(description, null, theme.a(composer, themeKey).P(), null, 0L, null, null, null, 0L, null, null,
                    toj.i(18), 0, false, 0, 0, null, descriptionStyle, composer, 0, 48, 129018);
            composer.w();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk freeTrialToggleRecompose(boolean checked, Function0 onToggle, lqb modifier, int changed,
            int defaults, de3 composer, int ignoredChanged) {
        FigmaV2FreeTrialToggle(checked, onToggle, modifier, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    public static xlk offerCardRecompose(ProductInfo offer, boolean selected, boolean featured, ab8 onSelectPeriod,
            boolean useTrialDiscountLabel, int changed, int defaults, de3 composer, int ignoredChanged) {
        EmotionalOfferCard(offer, selected, featured, onSelectPeriod, useTrialDiscountLabel, composer,
                ege.a(changed | 1), defaults);
        return xlk.a;
    }

    public static xlk offerCardContentLambda(ProductInfo offer, boolean selected, de3 composer, int changed) {
        return offerCardContent(offer, selected, composer, changed);
    }

    public static xlk bottomBarRecompose(ProductInfo offer, boolean trialMode, Function0 onPurchase,
            Function0 onSecondaryAction, Function0 onFirstLinkClick, Function0 onSecondLinkClick, lqb modifier,
            int changed, int defaults, de3 composer, int ignoredChanged) {
        FigmaV2BottomBar(offer, trialMode, onPurchase, onSecondaryAction, onFirstLinkClick, onSecondLinkClick, modifier,
                composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    /**
     * Restart entry point for EmotionalPaywall. Only the first mask gets bit 0, and changed1
     * passes through ege.a unchanged otherwise.
     */
    public static xlk emotionalPaywallRecompose(PlanScreenOptions state, PeriodType selectedPeriod,
            PeriodType recommendedPeriod, boolean showFreeTrialToggle, boolean freeTrialEnabled, ab8 onSelectPeriod,
            Function0 onFreeTrialToggle, Function0 onClose, Function0 onPurchase, Function0 onSecondaryAction,
            Function0 onFirstLinkClick, Function0 onSecondLinkClick, boolean useTrialDiscountLabel,
            boolean showCloseButton, int changed, int changed1, int defaults, de3 composer, int ignoredChanged) {
        EmotionalPaywall(state, selectedPeriod, recommendedPeriod, showFreeTrialToggle, freeTrialEnabled, onSelectPeriod,
                onFreeTrialToggle, onClose, onPurchase, onSecondaryAction, onFirstLinkClick, onSecondLinkClick,
                useTrialDiscountLabel, showCloseButton, composer, ege.a(changed | 1), ege.a(changed1), defaults);
        return xlk.a;
    }

    /**
     * Bottom bar content. With an offer, trial mode shows a summary line (trial days and price)
     * and a note row with an icon. Without trial mode it shows the offer name, an optional
     * struck-through original price and the price. Then come the button, the secondary action and
     * the links, whether or not there is an offer.
     */
    public static xlk bottomBarContent(ProductInfo offer, boolean trialMode, Function0 onPurchase,
            Function0 onSecondaryAction, Function0 onFirstLinkClick, Function0 onSecondLinkClick, de3 composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(2062408322, changed, -1,
                        "com.prirelia.premium.ui.components.FigmaV2BottomBar.<anonymous> (EmotionalPaywall.kt:652)");
            }
            lqb.a modifierCompanion = lqb.a_4;
            lqb columnModifier = jyc.q(jyc.o(iml.d(modifierCompanion, uml.d(vll.a_4, composer, 6)), gk5.g(16.0F), 0.0F,
                    2, null), 0.0F, gk5.g(10.0F), 0.0F, gk5.g(4.0F), 5, null);
            dd.a alignment = dd.a_4;
            dd.b horizontalAlignment = alignment.g();
            n50 arrangement = n50.a;
            qfb columnPolicy = sf2.a(arrangement.k(), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 columnLocals = composer.r();
            lqb columnMaterialized = ce3.e(composer, columnModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 columnConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(columnConstructor);
            } else {
                composer.s();
            }
            de3 columnUpdater = onk.b(composer);
            onk.e(columnUpdater, columnPolicy, nodeFactory.d());
            onk.e(columnUpdater, columnLocals, nodeFactory.f());
            onk.c(columnUpdater, columnKeyHash, nodeFactory.c());
            onk.d(columnUpdater, nodeFactory.a());
            onk.e(columnUpdater, columnMaterialized, nodeFactory.e());
            wf2 columnScope = wf2.a;
            // No summary or price row is emitted when offer is null; the button and links still
            // are.
            if (offer != null) {
                composer.W(-1364841);
                if (trialMode) {
                    composer.W(-1385456);
                    lqb summaryModifier = jyc.q(lfg.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, gk5.g(4.0F), 7,
                            null);
                    qfb summaryPolicy = c2f.b(arrangement.h(), alignment.i(), composer, 54);
                    int summaryKeyHash = Long.hashCode(xb3.b(composer, 0));
                    zf3 summaryLocals = composer.r();
                    lqb summaryMaterialized = ce3.e(composer, summaryModifier);
                    Function0 summaryConstructor = nodeFactory.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(summaryConstructor);
                    } else {
                        composer.s();
                    }
                    de3 summaryUpdater = onk.b(composer);
                    onk.e(summaryUpdater, summaryPolicy, nodeFactory.d());
                    onk.e(summaryUpdater, summaryLocals, nodeFactory.f());
                    onk.c(summaryUpdater, summaryKeyHash, nodeFactory.c());
                    onk.d(summaryUpdater, nodeFactory.a());
                    onk.e(summaryUpdater, summaryMaterialized, nodeFactory.e());
                    g2f summaryScope = g2f.a;
                    ResourceScope.Strings strings = ResourceScope.Strings.INSTANCE;
                    // The trial summary is formatted with the offer's trial days first and its
                    // price second.
                    String summary = gui.j(PaywallStrings.getTrialSummary(strings),
                            new Object[]{offer.getFreeTrialDays(), offer.getPrice()}, composer, 0);
                    feb theme = feb.a;
                    int themeKey = feb.b;
                    goj summaryStyle = goj.c(theme.e(composer, themeKey).A(), 0L, 0L, l48.b.h(), null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                            null);
                    rlj.h(summary, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                    composer.w();
                    lqb noteModifier = jyc.q(lfg.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, gk5.g(10.0F), 7,
                            null);
                    dd.c noteAlignment = alignment.i();
                    qfb notePolicy = c2f.b(arrangement.j(), noteAlignment, composer, 48);
                    int noteKeyHash = Long.hashCode(xb3.b(composer, 0));
                    zf3 noteLocals = composer.r();
                    lqb noteMaterialized = ce3.e(composer, noteModifier);
                    Function0 noteConstructor = nodeFactory.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(noteConstructor);
                    } else {
                        composer.s();
                    }
                    de3 noteUpdater = onk.b(composer);
                    onk.e(noteUpdater, notePolicy, nodeFactory.d());
                    onk.e(noteUpdater, noteLocals, nodeFactory.f());
                    onk.c(noteUpdater, noteKeyHash, nodeFactory.c());
                    onk.d(noteUpdater, nodeFactory.a());
                    onk.e(noteUpdater, noteMaterialized, nodeFactory.e());
                    d1d notePainter = ge9.p(PaywallDrawables.getTrialNoteIcon(((ResourceScope.Drawables) null).INSTANCE),
                            composer, 0);
                    long noteTint = theme.a(composer, themeKey).W();
                    ba9.e(notePainter, null, lfg.r(modifierCompanion, gk5.g(18.0F)), noteTint, composer, d1d.g | 0x1b0, 0);
                    ypg.a(lfg.w(modifierCompanion, gk5.g(6.0F)), composer, 6);
                    String note = gui.i(SubscriptionStrings.getTrialNote(strings), composer, 0);
                    goj noteStyle = theme.e(composer, themeKey).e();
                    rlj.h(note, null, theme.a(composer, themeKey).P(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                    composer.w();
                    composer.Q();
                } else {
                    composer.W(373174);
                    lqb priceRowModifier = jyc.q(lfg.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, gk5.g(14.0F),
                            7, null);
                    qfb priceRowPolicy = c2f.b(arrangement.h(), alignment.i(), composer, 54);
                    int priceRowKeyHash = Long.hashCode(xb3.b(composer, 0));
                    zf3 priceRowLocals = composer.r();
                    lqb priceRowMaterialized = ce3.e(composer, priceRowModifier);
                    Function0 priceRowConstructor = nodeFactory.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(priceRowConstructor);
                    } else {
                        composer.s();
                    }
                    de3 priceRowUpdater = onk.b(composer);
                    onk.e(priceRowUpdater, priceRowPolicy, nodeFactory.d());
                    onk.e(priceRowUpdater, priceRowLocals, nodeFactory.f());
                    onk.c(priceRowUpdater, priceRowKeyHash, nodeFactory.c());
                    onk.d(priceRowUpdater, nodeFactory.a());
                    onk.e(priceRowUpdater, priceRowMaterialized, nodeFactory.e());
                    g2f priceRowScope = g2f.a;
                    String displayName = getOfferDisplayName(offer, composer, 0);
                    feb theme = feb.a;
                    int themeKey = feb.b;
                    goj nameBaseStyle = theme.e(composer, themeKey).A();
                    l48.a fontWeights = l48.b;
                    goj nameStyle = goj.c(nameBaseStyle, 0L, 0L, fontWeights.h(), null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    rlj.h(displayName, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                    dd.c priceAlignment = alignment.i();
                    qfb pricePolicy = c2f.b(arrangement.j(), priceAlignment, composer, 48);
                    int priceKeyHash = Long.hashCode(xb3.b(composer, 0));
                    zf3 priceLocals = composer.r();
                    lqb priceMaterialized = ce3.e(composer, modifierCompanion);
                    Function0 priceConstructor = nodeFactory.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(priceConstructor);
                    } else {
                        composer.s();
                    }
                    de3 priceUpdater = onk.b(composer);
                    onk.e(priceUpdater, pricePolicy, nodeFactory.d());
                    onk.e(priceUpdater, priceLocals, nodeFactory.f());
                    onk.c(priceUpdater, priceKeyHash, nodeFactory.c());
                    onk.d(priceUpdater, nodeFactory.a());
                    onk.e(priceUpdater, priceMaterialized, nodeFactory.e());
                    String originalPrice = offer.getOriginalPrice();
                    if (originalPrice != null && !qvi.t0(originalPrice)
                            && !it9.e(offer.getOriginalPrice(), offer.getPrice())) {
                        composer.W(-1715090130);
                        String originalPriceValue = offer.getOriginalPrice();
                        String originalPriceText = originalPriceValue == null ? "" : originalPriceValue;
                        goj strikethroughStyle = goj.c(theme.e(composer, themeKey).e(), 0L, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, dej.b.b(), null, null, 0, 0, 0L, null, null, null, 0, 0,
                                null, 16773119, null);
                        rlj.h(originalPriceText, null, theme.a(composer, themeKey).y(), null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, strikethroughStyle, composer, 0, 0, 131066);
                        ypg.a(lfg.w(modifierCompanion, gk5.g(6.0F)), composer, 6);
                        composer.Q();
                    } else {
                        composer.W(-1714583683);
                        composer.Q();
                    }
                    String price = offer.getPrice();
                    goj priceStyle = goj.c(theme.e(composer, themeKey).A(), 0L, 0L, fontWeights.b(), null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777211, null);
                    rlj.h(price, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                    composer.w();
                    composer.w();
                    composer.Q();
                }
                composer.Q();
            } else {
                composer.W(2109174);
                composer.Q();
            }
            // The button is 56 tall, full width and has 16 corners, filled with the colorStart to
            // colorEnd gradient.
            lqb buttonModifier = vo0.b(s82.a(lfg.i(lfg.h(modifierCompanion, 0.0F, 1, null), gk5.g(56.0F)),
                    m1f.c(gk5.g(16.0F))),
                    ((c71.a) null).b(c71.b, ic2.s(new tc2[]{tc2.j(colorStart), tc2.j(colorEnd)}), 0.0F, 0.0F, 0, 14,
                    null), null, 0.0F, 6, null);
            boolean purchaseChanged = composer.V(onPurchase);
            Object remembered = composer.E();
            if (purchaseChanged || remembered == de3.a_4.a()) {
                remembered = (Function0) () -> onPurchaseButtonClick(onPurchase);
                composer.t(remembered);
            }
            lqb clickableButton = y72.p(buttonModifier, false, null, null, null, (Function0) remembered, 15, null);
            qfb buttonPolicy = m51.h(alignment.e(), false);
            int buttonKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 buttonLocals = composer.r();
            lqb buttonMaterialized = ce3.e(composer, clickableButton);
            Function0 buttonConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(buttonConstructor);
            } else {
                composer.s();
            }
            de3 buttonUpdater = onk.b(composer);
            onk.e(buttonUpdater, buttonPolicy, nodeFactory.d());
            onk.e(buttonUpdater, buttonLocals, nodeFactory.f());
            onk.c(buttonUpdater, buttonKeyHash, nodeFactory.c());
            onk.d(buttonUpdater, nodeFactory.a());
            onk.e(buttonUpdater, buttonMaterialized, nodeFactory.e());
            t51 buttonScope = t51.a;
            String buttonText;
            if (trialMode) {
                composer.W(2025731157);
                // 7 is used only when offer is null. EmotionalPaywall never sets trialMode without
                // an offer, since trialMode requires trialOffer to be non-null.
                buttonText = gui.j(PaywallStrings.getStartTrialButton(ResourceScope.Strings.INSTANCE),
                        new Object[]{offer != null ? offer.getFreeTrialDays() : 7}, composer, 0);
                composer.Q();
            } else {
                composer.W(2025869851);
                buttonText = gui.i(PaywallStrings.getContinueButton(ResourceScope.Strings.INSTANCE), composer, 0);
                composer.Q();
            }
            long buttonTextColor = tc2.b.h();
            feb theme = feb.a;
            int themeKey = feb.b;
            rlj.h(buttonText, null, buttonTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    goj.c(theme.e(composer, themeKey).A(), 0L, 0L, l48.b.h(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 384, 0,
                    131066);
            composer.w();
            ypg.a(lfg.i(modifierCompanion, gk5.g(4.0F)), composer, 6);
            myc secondaryPadding = jyc.f(gk5.g(12.0F), gk5.g(0.0F));
            EmotionalPaywallSingletons singletons = EmotionalPaywallSingletons.INSTANCE;
            sa1.k(onSecondaryAction, null, false, null, null, null, null, secondaryPadding, null,
                    singletons.getSecondaryActionContent(), composer, 817889280, 382);
            lqb linksModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
            qfb linksPolicy = c2f.b(arrangement.e(), alignment.i(), composer, 54);
            int linksKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 linksLocals = composer.r();
            lqb linksMaterialized = ce3.e(composer, linksModifier);
            Function0 linksConstructor = nodeFactory.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(linksConstructor);
            } else {
                composer.s();
            }
            de3 linksUpdater = onk.b(composer);
            onk.e(linksUpdater, linksPolicy, nodeFactory.d());
            onk.e(linksUpdater, linksLocals, nodeFactory.f());
            onk.c(linksUpdater, linksKeyHash, nodeFactory.c());
            onk.d(linksUpdater, nodeFactory.a());
            onk.e(linksUpdater, linksMaterialized, nodeFactory.e());
            g2f linksScope = g2f.a;
            // Links row: the first link, an "·" separator at size 11 in P(), then the second link.
            sa1.k(onFirstLinkClick, null, false, null, null, null, null, jyc.f(gk5.g(8.0F), gk5.g(0.0F)), null,
                    singletons.getFirstLinkContent(), composer, 817889280, 382);
            long separatorSize = toj.i(11);
            rlj.h("\u00b7", null, theme.a(composer, themeKey).P(), null, separatorSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            sa1.k(onSecondLinkClick, null, false, null, null, null, null, jyc.f(gk5.g(8.0F), gk5.g(0.0F)), null,
                    singletons.getSecondLinkContent(), composer, 817889280, 382);
            composer.w();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    /**
     * Offer card with an optional badge on top. A tap reports the offer's period through
     * onOfferCardClick. The card body is drawn by offerCardContent.
     */
    public static final void EmotionalOfferCard(ProductInfo offer, boolean selected, boolean featured,
            ab8 onSelectPeriod, boolean useTrialDiscountLabel, de3 composer, int changed, int defaults) {
        int dirty = changed;
        de3 restartComposer = composer.h(1403332265);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.G(offer) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b(featured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.G(onSelectPeriod) ? 2048 : 1024;
        }
        int trialLabelDefault = defaults & 0x10;
        if (trialLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(useTrialDiscountLabel) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of the five slots, and 9362 (0x2492) is the
        // all-unchanged pattern.
        if (restartComposer.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (trialLabelDefault != 0) {
                useTrialDiscountLabel = false;
            }
            if (ue3.j()) {
                ue3.m(1403332265, dirty, -1,
                        "com.prirelia.premium.ui.components.EmotionalOfferCard (EmotionalPaywall.kt:437)");
            }
            // Border target: W() when selected, W() at 0.35 when only featured, V() otherwise.
            // Container target: X() at 0.25 when selected, k0() otherwise. Both targets pass
            // through qeg.a with yw.l(200, …) and are read back through animatedBorderColor and
            // animatedContainerColor.
            long borderTarget;
            if (selected) {
                restartComposer.W(-17413904);
                borderTarget = feb.a.a(restartComposer, feb.b).W();
                restartComposer.Q();
            } else if (featured) {
                restartComposer.W(-17411620);
                borderTarget = tc2.n(feb.a.a(restartComposer, feb.b).W(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.Q();
            } else {
                restartComposer.W(-17409225);
                borderTarget = feb.a.a(restartComposer, feb.b).V();
                restartComposer.Q();
            }
            owg borderColorState = qeg.a(borderTarget, yw.l(200, 0, null, 6, null), null, null, restartComposer, 48, 12);
            long containerTarget;
            if (selected) {
                restartComposer.W(-17403140);
                containerTarget = tc2.n(feb.a.a(restartComposer, feb.b).X(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null);
                restartComposer.Q();
            } else {
                restartComposer.W(-17400804);
                containerTarget = feb.a.a(restartComposer, feb.b).k0();
                restartComposer.Q();
            }
            owg containerColorState = qeg.a(containerTarget, yw.l(200, 0, null, 6, null), null, null, restartComposer, 48,
                    12);
            float badgeHeight = gk5.g(24.0F);
            float badgeOffset = gk5.g(12.0F);
            lqb.a modifierCompanion = lqb.a_4;
            lqb boxModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
            dd.a alignment = dd.a_4;
            qfb boxPolicy = m51.h(alignment.o(), false);
            int boxKeyHash = Long.hashCode(xb3.b(restartComposer, 0));
            zf3 boxLocals = restartComposer.r();
            lqb boxMaterialized = ce3.e(restartComposer, boxModifier);
            sd3.a nodeFactory = sd3.s2;
            Function0 boxConstructor = nodeFactory.b();
            if (restartComposer.j() == null) {
                xb3.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.M(boxConstructor);
            } else {
                restartComposer.s();
            }
            de3 boxUpdater = onk.b(restartComposer);
            onk.e(boxUpdater, boxPolicy, nodeFactory.d());
            onk.e(boxUpdater, boxLocals, nodeFactory.f());
            onk.c(boxUpdater, boxKeyHash, nodeFactory.c());
            onk.d(boxUpdater, nodeFactory.a());
            onk.e(boxUpdater, boxMaterialized, nodeFactory.e());
            s51 boxScope = t51.a;
            // Featured cards leave room above for the badge.
            lqb cardModifier = jyc.q(lfg.h(modifierCompanion, 0.0F, 1, null), 0.0F, !featured ? gk5.g(0.0F) : badgeOffset,
                    0.0F, 0.0F, 13, null);
            // 2048 within 0x1c00 is onSelect's "differs" value. The click lambda is rebuilt when
            // the offer compares different (G) or that callback changed.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            boolean clickChanged = restartComposer.G(offer) | callbackChanged;
            Object remembered = restartComposer.E();
            if (clickChanged || remembered == de3.a_4.a()) {
                remembered = (Function0) () -> onOfferCardClick(onSelectPeriod, offer);
                restartComposer.t(remembered);
            }
            lqb clickableCard = y72.p(cardModifier, false, null, null, null, (Function0) remembered, 15, null);
            l1f cardShape = m1f.c(gk5.g(16.0F));
            long containerColor = animatedContainerColor(containerColorState);
            // Selected cards get a 2-wide border and 2 for the fifth t2j.f argument. Other cards
            // get 1 and 0.
            q21 border = r21.a(selected ? gk5.g(2.0F) : gk5.g(1.0F), animatedBorderColor(borderColorState));
            t2j.f(clickableCard, cardShape, containerColor, 0L, selected ? gk5.g(2.0F) : gk5.g(0.0F), 0.0F, border,
                    pl2.d(-249114264, true,
                    (ob8) (scopeComposer, scopeChanged) -> offerCardContentLambda(offer, selected, (de3) scopeComposer,
                    (Integer) scopeChanged), restartComposer, 54), restartComposer,
                    12582912, 40);
            if (featured) {
                restartComposer.W(1808928445);
                String discountLabel;
                // The label comes from the trial or the normal discount field, depending on the
                // flag. Only null falls back to the default badge, so an empty label still goes
                // through the discount format.
                if (useTrialDiscountLabel) {
                    discountLabel = offer.getTrialDiscountLabel();
                } else {
                    discountLabel = offer.getDiscountLabel();
                }
                String badgeText;
                if (discountLabel != null) {
                    restartComposer.W(1809063915);
                    badgeText = gui.j(OfferStrings.getDiscountBadge(ResourceScope.Strings.INSTANCE),
                            new Object[]{discountLabel}, restartComposer, 0);
                    restartComposer.Q();
                } else {
                    restartComposer.W(1809152637);
                    badgeText = gui.i(PremiumStrings.getDefaultBadge(ResourceScope.Strings.INSTANCE), restartComposer, 0);
                    restartComposer.Q();
                }
                lqb badgeModifier = fwl.a(lfg.i(boxScope.a(modifierCompanion, alignment.m()), badgeHeight), 1.0F);
                long badgeColor = colorStart;
                float topStart = gk5.g(10.0F);
                float topEnd = gk5.g(10.0F);
                float bottomStart = gk5.g(0.0F);
                // Only the two top corners are rounded (10); both bottom corners are 0.
                l1f badgeShape = m1f.d(topStart, topEnd, gk5.g(0.0F), bottomStart);
                String finalBadgeText = badgeText;
                t2j.f(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        pl2.d(2069794669, true,
                        (ob8) (scopeComposer, scopeChanged) -> badgeContentLambda(finalBadgeText, (de3) scopeComposer,
                        (Integer) scopeChanged), restartComposer, 54), restartComposer,
                        12583296, 120);
                restartComposer.Q();
            } else {
                restartComposer.W(1810068191);
                restartComposer.Q();
            }
            restartComposer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            restartComposer.N();
        }
        wdf scope = restartComposer.k();
        if (scope != null) {
            // The restart re-sends the resolved label together with the original defaults.
            boolean finalUseTrialDiscountLabel = useTrialDiscountLabel;
            scope.a((updateComposer, updateChanged) -> offerCardRecompose(offer, selected, featured, onSelectPeriod,
                    finalUseTrialDiscountLabel, changed, defaults, (de3) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Both helpers read the current value of the qeg.a result and unwrap it with x().
     */
    public static final long animatedBorderColor(owg state) {
        return ((tc2) state.getValue()).x();
    }

    public static final long animatedContainerColor(owg state) {
        return ((tc2) state.getValue()).x();
    }
}
