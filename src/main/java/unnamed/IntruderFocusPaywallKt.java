package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Composables for one paywall screen: hero section, feature cards, bullet rows, offer cards, a
 * free-trial toggle and a bottom bar. Each composable takes a changed mask, and a defaults mask
 * where it has defaulted parameters. Each parameter owns a 3-bit slot starting at bit 1 (slot k
 * covers bits 1+3k to 3+3k). A probe writes 2 or 4 into the slot, scaled by the slot's position,
 * and a defaulted parameter gets 6.
 */
public abstract class IntruderFocusPaywallKt {
    /**
     * The three colour constants are built once from td2.d. PrimaryColor and SecondaryColor feed
     * the button background, and PrimaryColor and HighlightColor feed the badges.
     */
    public static final long PrimaryColor = td2.d(4288371152L);
    public static final long SecondaryColor = td2.d(4290730738L);
    public static final long HighlightColor = td2.d(4293870660L);

    /**
     * Bottom bar slots, in order: offer, showTrial, onContinue, onSecondaryAction, onLeftLink,
     * onRightLink, modifier. Only the modifier has a default (defaults bit 0x40), and it resolves
     * to Modifier.Companion.
     */
    public static final void IntruderBottomBar(ProductInfo offer, boolean showTrial, Function0 onContinue,
            Function0 onSecondaryAction, Function0 onLeftLink, Function0 onRightLink, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerH = composer.h(1781899553);
        if ((changed & 6) == 0) {
            dirty = (composerH.G(offer) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerH.b(showTrial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerH.G(onContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerH.G(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerH.G(onLeftLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerH.G(onRightLink) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerH.V(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x92493 keeps bit 0 and the lowest bit of each of the seven slots; 599186 is
        // 0x92492. With changed 0 and modifier defaulted, every probe returning false gives slots
        // of 2 and a modifier slot of 6, which matches, so the else branch runs. A single probe
        // returning true writes 4, clears that slot's low bit and breaks the match.
        if (composerH.o((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ue3.j()) {
                ue3.m(1781899553, dirty, -1,
                        "com.prirelia.premium.ui.components.IntruderBottomBar (IntruderFocusPaywall.kt:699)");
            }
            // 74 is 0b1001010, bits 1, 3 and 6, which line up with the shape, the 0L colour and
            // the border being placeholders. The surface colour and the two sizes are supplied.
            t2j.f(lfg.h(modifier2, 0.0F, 1, null), null, feb.a.a(composerH, feb.b).f0(), 0L, gk5.g(8.0F), gk5.g(6.0F),
                    null,
                    pl2.d(-182269018, true,
                    (ob8) (innerComposer, innerChanged) -> IntruderBottomBarContent(offer, showTrial, onContinue,
                    onSecondaryAction, onLeftLink, onRightLink, (Composer) innerComposer, (Integer) innerChanged),
                    composerH, 54), composerH, 12804096, 74);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        // The lambda handed to scope.a receives the original changed and defaults plus the
        // resolved modifier, so the probes run again on the next pass.
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            scope.a((nextComposer, nextChanged) -> updateIntruderBottomBar(offer, showTrial, onContinue,
                    onSecondaryAction, onLeftLink, onRightLink, modifier3, changed, defaults, (Composer) nextComposer,
                    (Integer) nextChanged));
        }
    }

    public static final Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.a;
    }

    public static final void IntruderCompactBullet(String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer composerH = composer.h(-232905796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerH.V(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerH.V(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Worked example with changed 0 and defaults 2. If text's probe returns false, dirty is
        // 0x32, and 0x32 & 0x13 = 0x12 = 18, so the else branch runs. If it returns true, dirty is
        // 0x34, and 0x34 & 0x13 = 0x10, so the body runs.
        if (composerH.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ue3.j()) {
                ue3.m(-232905796, dirty, -1,
                        "com.prirelia.premium.ui.components.IntruderCompactBullet (IntruderFocusPaywall.kt:456)");
            }
            Modifier rowModifier = jyc.n(modifier2, gk5.g(20.0F), gk5.g(5.0F));
            dd.c vertical = dd.Companion.i();
            MeasurePolicy rowPolicy = c2f.b(n50.a.j(), vertical, composerH, 48);
            int hashCode = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap = composerH.r();
            Modifier materialized = ce3.e(composerH, rowModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory);
            } else {
                composerH.s();
            }
            Composer updater = onk.b(composerH);
            onk.e(updater, rowPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            g2f rowScope = g2f.a;
            d1d icon = ge9.p(yy5.l1(((fpe.a) null).a), composerH, 0);
            feb theme = feb.a;
            int themeKey = feb.b;
            long iconTint = theme.a(composerH, themeKey).W();
            Modifier.a companion = Modifier.Companion;
            ba9.e(icon, null, lfg.r(companion, gk5.g(18.0F)), iconTint, composerH, d1d.g | 0x1b0, 0);
            ypg.a(lfg.w(companion, gk5.g(10.0F)), composerH, 6);
            // Both the bullet text style and its colour come from the theme on each pass. dirty &
            // 0xe passes the text slot to rlj.h as its first slot.
            goj textStyle = theme.e(composerH, themeKey).c();
            rlj.h(text, null, theme.a(composerH, themeKey).P(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerH, dirty & 0xe, 0, 131066);
            composerH.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            scope.a((nextComposer, nextChanged) -> updateIntruderCompactBullet(text, modifier3, changed, defaults,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final void IntruderFocusPaywall(PlanScreenOptions options, PeriodType selectedPeriod,
            PeriodType recommendedPeriod, boolean showFreeTrialToggle, boolean freeTrialEnabled, Callback onPeriodClick,
            Function0 onFreeTrialToggle, Function0 onClose, Function0 onContinue, Function0 onSecondaryAction,
            Function0 onLeftLink, Function0 onRightLink, boolean offerCardsOption, String imageUri, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer composerH = composer.h(-685999236);
        if ((changed & 6) == 0) {
            // When options is defaulted (defaults bit 0), it is not probed and the slot gets 2.
            // The slot is then cleared again once the default is applied.
            dirty = ((defaults & 1) == 0 && composerH.G(options) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 2;
        // A null period is probed as -1, which no enum ordinal equals.
        int noOrdinal = -1;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerH.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 32 : 16;
        }
        int recommendedDefault = defaults & 4;
        if (recommendedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerH.d(recommendedPeriod != null ? recommendedPeriod.ordinal() : noOrdinal) ? 256 : 128;
        }
        int toggleVisibleDefault = defaults & 8;
        int imageChangedBit = 2048;
        if (toggleVisibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerH.b(showFreeTrialToggle) ? 2048 : 1024;
        }
        int trialEnabledDefault = defaults & 0x10;
        if (trialEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerH.b(freeTrialEnabled) ? 16384 : 8192;
        }
        int periodClickDefault = defaults & 0x20;
        Callback onPeriodClick2;
        if (periodClickDefault != 0) {
            dirty |= 0x30000;
            onPeriodClick2 = onPeriodClick;
        } else {
            onPeriodClick2 = onPeriodClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerH.G(onPeriodClick) ? 131072 : 65536;
            }
        }
        int toggleClickDefault = defaults & 0x40;
        Function0 onFreeTrialToggle2;
        if (toggleClickDefault != 0) {
            dirty |= 0x180000;
            onFreeTrialToggle2 = onFreeTrialToggle;
        } else {
            onFreeTrialToggle2 = onFreeTrialToggle;
            if ((changed & 0x180000) == 0) {
                dirty |= composerH.G(onFreeTrialToggle) ? 1048576 : 524288;
            }
        }
        int continueDefault = defaults & 0x100;
        Function0 onContinue2;
        if (continueDefault != 0) {
            dirty |= 0x6000000;
            onContinue2 = onContinue;
        } else {
            onContinue2 = onContinue;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerH.G(onContinue) ? 67108864 : 33554432;
            }
        }
        int secondaryDefault = defaults & 0x200;
        if (secondaryDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerH.G(onSecondaryAction) ? 536870912 : 268435456;
        }
        int leftLinkDefault = defaults & 0x400;
        if (leftLinkDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerH.G(onLeftLink) ? 4 : 2);
        }
        int rightLinkDefault = defaults & 0x800;
        if (rightLinkDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerH.G(onRightLink) ? 32 : 16;
        }
        int optionDefault = defaults & 0x1000;
        int dirty2;
        if (optionDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerH.b(offerCardsOption) ? 256 : 128) : dirty1;
        }
        int imageDefault = defaults & 0x2000;
        if (imageDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composerH.V(imageUri) ? 1024 : imageChangedBit;
        }
        Function0 onClose2;
        PlanScreenOptions options2;
        PeriodType period;
        Function0 onSecondaryAction2;
        Function0 onRightLink2;
        PeriodType recommended;
        String imageUri2;
        Function0 onLeftLink2;
        // Parameter slots in dirty, in order: options, selectedPeriod, recommendedPeriod,
        // showFreeTrialToggle, freeTrialEnabled, onPeriodClick, onFreeTrialToggle, onClose,
        // onContinue, onSecondaryAction. dirty2 holds onLeftLink, onRightLink, offerCardsOption
        // and imageUri in its slots 0 to 3. 0x12092493 picks bit 0 plus the lowest bit of each
        // probed slot. 302589074 is 0x12092492, which is that same pattern with bit 0 clear.
        // dirty2 works the same way with 0x493 and 1170 (0x492). The first argument is false only
        // when both masked values match exactly.
        if (composerH.o((dirty & 0x12092493) != 302589074 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            composerH.H();
            // With bit 0 of changed set and P() false, the arguments are taken as passed and no
            // defaults are substituted. The restart lambda below passes the already-resolved
            // values for this case. Only the options slot is cleared, and only when options was
            // defaulted.
            if ((changed & 1) != 0 && !composerH.P()) {
                composerH.N();
                options2 = options;
                period = selectedPeriod;
                recommended = recommendedPeriod;
                imageUri2 = imageUri;
                // ~0xe clears bits 1 to 3, the options slot, so a defaulted options value leaves
                // no probe result behind.
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                onSecondaryAction2 = onSecondaryAction;
                onRightLink2 = onRightLink;
                onClose2 = onClose;
                onLeftLink2 = onLeftLink;
            } else {
                if ((defaults & 1) != 0) {
                    // The default options value is the b case, which renders the 180-high
                    // placeholder box instead of offer cards.
                    options2 = new PlanScreenOptions.b(null, 1, null);
                    dirty &= ~0xe;
                } else {
                    options2 = options;
                }
                if (selectedDefault != 0) {
                    // selectedPeriod and recommendedPeriod both default to LIFE_TIME. With no
                    // lifetime offer in the list, no card is selected and bottomBarOffer ends up
                    // null.
                    period = PeriodType.LIFE_TIME;
                } else {
                    period = selectedPeriod;
                }
                recommended = recommendedDefault != 0 ? PeriodType.LIFE_TIME : recommendedPeriod;
                if (toggleVisibleDefault != 0) {
                    showFreeTrialToggle = false;
                }
                if (trialEnabledDefault != 0) {
                    freeTrialEnabled = false;
                }
                if (periodClickDefault != 0) {
                    // Each defaulted callback is built only when E() returns the
                    // Composer.Companion.a() marker, and is then handed to t(). Otherwise the
                    // object from E() is cast and used as is. The seven blocks share this shape
                    // and differ only in the lambda.
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Callback) selected -> invokeOnPeriodSelected((PeriodType) selected);
                        composerH.t(remembered);
                    }
                    onPeriodClick2 = (Callback) remembered;
                }
                if (toggleClickDefault != 0) {
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> onNoOpClick();
                        composerH.t(remembered);
                    }
                    onFreeTrialToggle2 = (Function0) remembered;
                }
                if ((defaults & 0x80) != 0) {
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> onCloseClick();
                        composerH.t(remembered);
                    }
                    onClose2 = (Function0) remembered;
                } else {
                    onClose2 = onClose;
                }
                if (continueDefault != 0) {
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> onPrivacyClick();
                        composerH.t(remembered);
                    }
                    onContinue2 = (Function0) remembered;
                }
                if (secondaryDefault != 0) {
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> onTermsClick();
                        composerH.t(remembered);
                    }
                    onSecondaryAction2 = (Function0) remembered;
                } else {
                    onSecondaryAction2 = onSecondaryAction;
                }
                if (leftLinkDefault != 0) {
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> onContinueClick();
                        composerH.t(remembered);
                    }
                    onLeftLink2 = (Function0) remembered;
                } else {
                    onLeftLink2 = onLeftLink;
                }
                if (rightLinkDefault != 0) {
                    Object remembered = composerH.E();
                    if (remembered == Composer.Companion.a()) {
                        remembered = (Function0) () -> onDismissClick();
                        composerH.t(remembered);
                    }
                    onRightLink2 = (Function0) remembered;
                } else {
                    onRightLink2 = onRightLink;
                }
                if (optionDefault != 0) {
                    offerCardsOption = false;
                }
                if (imageDefault != 0) {
                    imageUri2 = null;
                } else {
                    imageUri2 = imageUri;
                }
            }
            composerH.x();
            if (ue3.j()) {
                ue3.m(-685999236, dirty, dirty2,
                        "com.prirelia.premium.ui.components.IntruderFocusPaywall (IntruderFocusPaywall.kt:128)");
            }
            feb theme = feb.a;
            int themeKey = feb.b;
            long backgroundColor = theme.a(composerH, themeKey).f0();
            long accentColor = theme.a(composerH, themeKey).W();
            // Only the c case carries an offer list. For b, a or any other value, bottomBarOffer
            // is null and the eligibility check returns false.
            boolean loaded = options2 instanceof PlanScreenOptions.c;
            PlanScreenOptions loadedOptions;
            if (loaded) {
                loadedOptions = (PlanScreenOptions.c) options2;
            } else {
                loadedOptions = null;
            }
            // Offer of the selected period with the largest h() when the trial is enabled, else the smallest.
            ProductInfo bottomBarOffer;
            if (loadedOptions != null) {
                List offers = (List) loadedOptions.a();
                if (offers != null) {
                    // The same rc2.l0 call as in hasEligibleOffer and IntruderOfferCards, so all
                    // three filter the same list the same way before matching on d().
                    List nonNullOffers = rc2.l0((Iterable) offers);
                    if (nonNullOffers != null) {
                        Iterable offerIterable = (Iterable) nonNullOffers;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : offerIterable) {
                            // Offers are matched on d() against the resolved period, which is
                            // LIFE_TIME when selectedPeriod was defaulted.
                            if (((ProductInfo) item).d() == period) {
                                matching.add(item);
                            }
                        }
                        // Strict comparisons keep the first offer on ties. Example: matching h()
                        // values [0, 7, 7] give the first 7 with the trial enabled and the 0
                        // without it. An empty matching list gives null.
                        if (freeTrialEnabled) {
                            Iterator iterator = matching.iterator();
                            Object best;
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    int bestValue = ((ProductInfo) best).h();
                                    do {
                                        Object next = iterator.next();
                                        int value = ((ProductInfo) next).h();
                                        if (bestValue < value) {
                                            bestValue = value;
                                            best = next;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            bottomBarOffer = (ProductInfo) best;
                        } else {
                            Iterator iterator = matching.iterator();
                            Object best;
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    int bestValue = ((ProductInfo) best).h();
                                    do {
                                        Object next = iterator.next();
                                        int value = ((ProductInfo) next).h();
                                        if (bestValue > value) {
                                            bestValue = value;
                                            best = next;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            bottomBarOffer = (ProductInfo) best;
                        }
                    } else {
                        bottomBarOffer = null;
                    }
                } else {
                    bottomBarOffer = null;
                }
            } else {
                bottomBarOffer = null;
            }
            // The remembered state is rebuilt when selectedPeriod's probe wrote exactly 32 or
            // V(options2) returns true. A defaulted selectedPeriod leaves 48 in the slot, and
            // recommendedPeriod is not tested, so neither of those triggers a rebuild.
            boolean invalidate = (dirty & 0x70) == 32 | composerH.V(options2);
            Object remembered = composerH.E();
            if (invalidate || remembered == Composer.Companion.a()) {
                PlanScreenOptions optionsForState = options2;
                PeriodType periodForState = period;
                // The state is built from the resolved options and period captured here. It is
                // read through readToggleState only when the first three conditions of showTrial
                // already hold.
                remembered = jmg.e(() -> hasEligibleOffer(optionsForState, periodForState));
                composerH.t(remembered);
            }
            BackUpConfig eligibleState = (BackUpConfig) remembered;
            // Every condition must hold. If the trial is enabled and the toggle visible but
            // bottomBarOffer is null or its h() is 0, showTrial is false and the bar shows the
            // price row instead.
            boolean showTrial = freeTrialEnabled && showFreeTrialToggle && bottomBarOffer != null
                    && readToggleState(eligibleState) && bottomBarOffer.h() > 0;
            Modifier.a companion = Modifier.Companion;
            Modifier boxModifier = vo0.d(lfg.f(companion, 0.0F, 1, null), backgroundColor, null, 2, null);
            dd.a alignment = dd.Companion;
            MeasurePolicy boxPolicy = m51.h(alignment.o(), false);
            int hashCode = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap = composerH.r();
            Modifier materialized = ce3.e(composerH, boxModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory);
            } else {
                composerH.s();
            }
            Composer updater = onk.b(composerH);
            onk.e(updater, boxPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            t51 boxScope = t51.a;
            Modifier columnModifier = lfg.f(companion, 0.0F, 1, null);
            n50 arrangements = n50.a;
            MeasurePolicy columnPolicy = sf2.a(arrangements.k(), alignment.k(), composerH, 0);
            int hashCode1 = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap1 = composerH.r();
            Modifier materialized1 = ce3.e(composerH, columnModifier);
            Function0 factory1 = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory1);
            } else {
                composerH.s();
            }
            Composer updater1 = onk.b(composerH);
            onk.e(updater1, columnPolicy, nodes.d());
            onk.e(updater1, localMap1, nodes.f());
            onk.c(updater1, hashCode1, nodes.c());
            onk.d(updater1, nodes.a());
            onk.e(updater1, materialized1, nodes.e());
            Modifier scrollModifier = iff.i(vf2.b(wf2.a, companion, 1.0F, false, 2, null), iff.d(0, composerH, 0, 1),
                    false, null, false, 14, null);
            MeasurePolicy scrollPolicy = sf2.a(arrangements.k(), alignment.k(), composerH, 0);
            int hashCode2 = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap2 = composerH.r();
            Modifier materialized2 = ce3.e(composerH, scrollModifier);
            Function0 factory2 = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory2);
            } else {
                composerH.s();
            }
            Composer updater2 = onk.b(composerH);
            onk.e(updater2, scrollPolicy, nodes.d());
            onk.e(updater2, localMap2, nodes.f());
            onk.c(updater2, hashCode2, nodes.c());
            onk.d(updater2, nodes.a());
            onk.e(updater2, materialized2, nodes.e());
            // imageUri's slot is dirty2 bits 10-12; shifting right 9 and masking 0xe moves it to
            // the hero section's slot 0.
            IntruderHeroSection(imageUri2, composerH, dirty2 >> 9 & 0xe, 0);
            ypg.a(lfg.i(companion, gk5.g(20.0F)), composerH, 6);
            fpe.d strings = fpe.d.a;
            // Each of the three feature cards gets a fixed emoji and a text from gui.i, with 6 for
            // changed and 4 for defaults, so only the modifier is defaulted.
            IntruderPrivacyFeatureCard("\ud83d\udcf8", gui.i(qhi.u1(strings), composerH, 0), null, composerH, 6, 4);
            IntruderPrivacyFeatureCard("\ud83d\udd14", gui.i(qhi.s1(strings), composerH, 0), null, composerH, 6, 4);
            IntruderPrivacyFeatureCard("\ud83d\udd12", gui.i(qhi.t1(strings), composerH, 0), null, composerH, 6, 4);
            ypg.a(lfg.i(companion, gk5.g(16.0F)), composerH, 6);
            String bulletsTitle = gui.i(qhi.k1(strings), composerH, 0);
            feb theme2 = feb.a;
            int themeKey2 = feb.b;
            goj baseStyle = theme2.e(composerH, themeKey2).A();
            l48.a weights = l48.b;
            // 16777211 is 0xFFFFFB. Only bit 2 is clear, lining up with the weight, the third
            // argument after the base style. The same mask recurs wherever only the weight is
            // overridden.
            goj bulletsTitleStyle = goj.c(baseStyle, 0L, 0L, weights.h(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long bulletsTitleColor = theme2.a(composerH, themeKey2).O();
            rlj.h(bulletsTitle, jyc.o(companion, gk5.g(20.0F), 0.0F, 2, null), bulletsTitleColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletsTitleStyle, composerH, 48, 0, 131064);
            ypg.a(lfg.i(companion, gk5.g(10.0F)), composerH, 6);
            // Each bullet passes 0 for changed and 2 for defaults, so the text is probed and the
            // modifier defaults.
            IntruderCompactBullet(gui.i(qhi.l1(strings), composerH, 0), null, composerH, 0, 2);
            IntruderCompactBullet(gui.i(qhi.n1(strings), composerH, 0), null, composerH, 0, 2);
            IntruderCompactBullet(gui.i(qhi.o1(strings), composerH, 0), null, composerH, 0, 2);
            IntruderCompactBullet(gui.i(qhi.m1(strings), composerH, 0), null, composerH, 0, 2);
            ypg.a(lfg.i(companion, gk5.g(24.0F)), composerH, 6);
            String offersTitle = gui.i(z5i.g1(strings), composerH, 0);
            goj offersTitleStyle = goj.c(theme2.e(composerH, themeKey2).y(), 0L, 0L, weights.b(), null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                    null);
            obj.a textAligns = obj.b;
            int center = textAligns.a();
            long offersTitleColor = theme2.a(composerH, themeKey2).O();
            rlj.h(offersTitle, lfg.h(companion, 0.0F, 1, null), offersTitleColor, null, 0L, null, null, null, 0L, null,
                    obj.h(center), 0L, 0, false, 0, 0, null, offersTitleStyle, composerH, 48, 0, 130040);
            ypg.a(lfg.i(companion, gk5.g(14.0F)), composerH, 6);
            // The three rendered cases each open their own W key. The c case also passes an empty
            // list from ic2.p() when a() returns null.
            if (loaded) {
                composerH.W(385213994);
                List loadedOffers = (List) ((PlanScreenOptions.c) options2).a();
                IntruderOfferCards(loadedOffers == null ? ic2.p() : loadedOffers, period, recommended, onPeriodClick2,
                        offerCardsOption, composerH, dirty & 0x3f0 | dirty >> 6 & 0x1c00 | dirty2 << 6 & 0xe000);
                composerH.Q();
            } else if (options2 instanceof PlanScreenOptions.b) {
                composerH.W(385680296);
                // The loading box is full width and 180 high, and its content is centred with
                // alignment.e().
                Modifier loadingModifier = lfg.i(lfg.h(companion, 0.0F, 1, null), gk5.g(180.0F));
                MeasurePolicy loadingPolicy = m51.h(alignment.e(), false);
                int hashCode3 = Long.hashCode(xb3.b(composerH, 0));
                zf3 localMap3 = composerH.r();
                Modifier materialized3 = ce3.e(composerH, loadingModifier);
                Function0 factory3 = nodes.b();
                if (composerH.j() == null) {
                    xb3.d();
                }
                composerH.J();
                if (composerH.f()) {
                    composerH.M(factory3);
                } else {
                    composerH.s();
                }
                Composer updater3 = onk.b(composerH);
                onk.e(updater3, loadingPolicy, nodes.d());
                onk.e(updater3, localMap3, nodes.f());
                onk.c(updater3, hashCode3, nodes.c());
                onk.d(updater3, nodes.a());
                onk.e(updater3, materialized3, nodes.e());
                // accentColor is the W() theme colour, the same one used for the selected card
                // border and the icon tints.
                byd.t(null, accentColor, 0.0F, 0L, 0, 0.0F, composerH, 0, 61);
                composerH.w();
                composerH.Q();
            } else {
                // Only the c, b and a cases render. Any other value leaves through ai7.a() and
                // returns before the restart lambda is registered.
                if (!(options2 instanceof PlanScreenOptions.a)) {
                    composerH.W(-1927237718);
                    composerH.Q();
                    ai7.a();
                    return;
                }
                composerH.W(385960629);
                Throwable error = ((PlanScreenOptions.a) options2).b();
                String message;
                // Falls back to the fixed text when there is no Throwable or it carries no
                // message.
                if (error == null || (message = error.getMessage()) == null) {
                    message = "Error loading offers";
                }
                // The error text uses the theme's y() colour and has no custom style, so mask
                // 261112 also leaves the style at its default.
                long errorColor = theme2.a(composerH, themeKey2).y();
                int errorAlign = textAligns.a();
                rlj.h(message, jyc.m(lfg.h(companion, 0.0F, 1, null), gk5.g(16.0F)), errorColor, null, 0L, null, null,
                        null, 0L, null, obj.h(errorAlign), 0L, 0, false, 0, 0, null, null, composerH, 48, 0, 261112);
                composerH.Q();
            }
            // The toggle appears only when showFreeTrialToggle is true. The empty else branch
            // still opens and closes its own W key.
            if (showFreeTrialToggle) {
                composerH.W(386441656);
                ypg.a(lfg.i(companion, gk5.g(10.0F)), composerH, 6);
                // Passes freeTrialEnabled from bits 13-15 down 12 into slot 0, and
                // onFreeTrialToggle from bits 19-21 down 15 into slot 1 (0x70). 0x180 fills the
                // modifier slot with the defaulted pattern, so the toggle does not probe it.
                IntruderFreeTrialToggle(freeTrialEnabled, onFreeTrialToggle2, jyc.o(companion, gk5.g(16.0F), 0.0F, 2,
                        null), composerH, dirty >> 12 & 0xe | 0x180 | dirty >> 15 & 0x70, 0);
                composerH.Q();
            } else {
                composerH.W(386749176);
                composerH.Q();
            }
            ypg.a(lfg.i(companion, gk5.g(16.0F)), composerH, 6);
            // Closes the scrollModifier block, so the bottom bar emitted below sits in the outer
            // column and outside the scrolled area. The two w() calls after it close the column
            // and the box.
            composerH.w();
            int shiftedDirty = dirty2 << 12;
            // Remaps slots for IntruderBottomBar. onContinue and onSecondaryAction (bits 25-30)
            // shift down 18 into 0x1f80. onLeftLink and onRightLink (dirty2 slots 0 and 1) shift
            // up 12 into 0xe000 and 0x70000. offer and showTrial stay 0 so the bar probes them.
            // defaults 64 (0x40) marks the bar's modifier as defaulted.
            IntruderBottomBar(bottomBarOffer, showTrial, onContinue2, onSecondaryAction2, onLeftLink2, onRightLink2,
                    null, composerH, dirty >> 18 & 0x1f80 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 64);
            composerH.w();
            composerH.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
            options2 = options;
            period = selectedPeriod;
            onClose2 = onClose;
            onRightLink2 = onRightLink;
            recommended = recommendedPeriod;
            onSecondaryAction2 = onSecondaryAction;
            onLeftLink2 = onLeftLink;
            imageUri2 = imageUri;
        }
        // The restart lambda captures the resolved values but the original changed, changed1 and
        // defaults. On the next pass, whether these values or fresh defaults are used depends on
        // the bit-0 check near the top.
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            PlanScreenOptions options3 = options2;
            PeriodType period3 = period;
            PeriodType recommended3 = recommended;
            boolean showFreeTrialToggle3 = showFreeTrialToggle;
            boolean freeTrialEnabled3 = freeTrialEnabled;
            Callback onPeriodClick3 = onPeriodClick2;
            Function0 onFreeTrialToggle3 = onFreeTrialToggle2;
            Function0 onClose3 = onClose2;
            Function0 onContinue3 = onContinue2;
            Function0 onSecondaryAction3 = onSecondaryAction2;
            Function0 onLeftLink3 = onLeftLink2;
            Function0 onRightLink3 = onRightLink2;
            boolean offerCardsOption3 = offerCardsOption;
            String imageUri3 = imageUri2;
            scope.a((nextComposer, nextChanged) -> updateIntruderFocusPaywall(options3, period3, recommended3,
                    showFreeTrialToggle3, freeTrialEnabled3, onPeriodClick3, onFreeTrialToggle3, onClose3, onContinue3,
                    onSecondaryAction3, onLeftLink3, onRightLink3, offerCardsOption3, imageUri3, changed, changed1,
                    defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit onPeriodSelected(PeriodType periodType) {
        return Unit.a;
    }

    public static final Unit onNoOpClick() {
        return Unit.a;
    }

    /**
     * A null value from getValue() would throw on unboxing to boolean.
     */
    public static final boolean readToggleState(BackUpConfig state) {
        return (Boolean) state.getValue();
    }

    public static final Unit onCloseClick() {
        return Unit.a;
    }

    public static final Unit onPrivacyClick() {
        return Unit.a;
    }

    public static final Unit onTermsClick() {
        return Unit.a;
    }

    public static final Unit onContinueClick() {
        return Unit.a;
    }

    public static final Unit onDismissClick() {
        return Unit.a;
    }

    /**
     * Returns true for the first offer whose period matches and for which p() holds and h() is
     * positive. Options other than the c case, a null list and an empty list all give false.
     */
    public static final boolean hasEligibleOffer(PlanScreenOptions options, PeriodType selectedPeriod) {
        PlanScreenOptions loadedOptions;
        if (options instanceof PlanScreenOptions.c) {
            loadedOptions = (PlanScreenOptions.c) options;
        } else {
            loadedOptions = null;
        }
        if (loadedOptions != null) {
            List offers = (List) loadedOptions.a();
            if (offers != null) {
                List nonNullOffers = rc2.l0((Iterable) offers);
                if (nonNullOffers != null) {
                    Iterable iterable = (Iterable) nonNullOffers;
                    // The isEmpty test only spares creating an iterator; the loop alone would give
                    // the same result.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (ProductInfo offer : (Iterable<ProductInfo>) iterable) {
                            if (offer.d() == selectedPeriod && offer.p() && offer.h() > 0) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public static final void IntruderFreeTrialToggle(boolean checked, Function0 onToggle, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerH = composer.h(32064184);
        if ((changed & 6) == 0) {
            dirty = (composerH.b(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerH.G(onToggle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerH.V(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int unchanged = 0;
        // 0x93 tests bit 0 and the low bits of slots 0 to 2; 146 is 0x92. Any probe that wrote 4
        // clears its low bit and makes the masked value differ.
        if (composerH.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ue3.j()) {
                ue3.m(32064184, dirty, -1,
                        "com.prirelia.premium.ui.components.IntruderFreeTrialToggle (IntruderFocusPaywall.kt:657)");
            }
            Modifier rowModifier = lfg.h(modifier2, 0.0F, 1, null);
            // 32 is the value onToggle's probe writes into bits 4-6, so the click lambda is
            // rebuilt when that probe returned true.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composerH.E();
            if (callbackChanged != 0 || remembered == Composer.Companion.a()) {
                remembered = (Function0) () -> invokeToggleCallback(onToggle);
                composerH.t(remembered);
            }
            Modifier clickable = y72.p(rowModifier, false, null, null, null, (Function0) remembered, 15, null);
            l1f shape = m1f.c(gk5.g(14.0F));
            long color;
            if (checked) {
                composerH.W(748919336);
                color = feb.a.a(composerH, feb.b).X();
                composerH.Q();
            } else {
                composerH.W(748921132);
                color = feb.a.a(composerH, feb.b).i0();
                composerH.Q();
            }
            t2j.f(clickable, shape, color, 0L, gk5.g(1.0F), 0.0F, null,
                    pl2.d(356768339, true,
                    (ob8) (innerComposer, innerChanged) -> IntruderFreeTrialToggleContent(checked, onToggle,
                    (Composer) innerComposer, (Integer) innerChanged), composerH, 54), composerH, 12607488, 104);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            scope.a((nextComposer, nextChanged) -> updateIntruderFreeTrialToggle(checked, onToggle, modifier3, changed,
                    defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit invokeToggleCallback(Function0 function0) {
        function0.invoke();
        return Unit.a;
    }

    public static final Unit invokeToggleChange(Function0 function0, boolean z) {
        function0.invoke();
        return Unit.a;
    }

    /**
     * imageUri defaults to null through defaults bit 0. The null case draws the placeholder column
     * instead of an image.
     */
    public static final void IntruderHeroSection(String imageUri, Composer composer, int changed, int defaults) {
        Composer composerH = composer.h(-1084150237);
        int imageDefault = defaults & 1;
        int dirty;
        String imageUri2;
        if (imageDefault != 0) {
            dirty = changed | 6;
            imageUri2 = imageUri;
        } else if ((changed & 6) == 0) {
            imageUri2 = imageUri;
            dirty = changed | (composerH.V(imageUri) ? 4 : 2);
        } else {
            imageUri2 = imageUri;
            dirty = changed;
        }
        // Only one slot here: 3 keeps bit 0 and the low bit of imageUri's slot, and 2 means that
        // slot's probe did not write 4.
        if (composerH.o((dirty & 3) != 2, dirty & 1)) {
            // The default is applied only inside the body, so the restart lambda captures null
            // when imageUri was defaulted.
            imageUri2 = imageDefault != 0 ? null : imageUri2;
            if (ue3.j()) {
                ue3.m(-1084150237, dirty, -1,
                        "com.prirelia.premium.ui.components.IntruderHeroSection (IntruderFocusPaywall.kt:271)");
            }
            vt8 graphicsLayer = ys8.c(false, composerH, 0, 1);
            feb theme = feb.a;
            int themeKey = feb.b;
            long backgroundColor = theme.a(composerH, themeKey).f0();
            Modifier.a companion = Modifier.Companion;
            Modifier boxModifier = lfg.h(companion, 0.0F, 1, null);
            dd.a alignment = dd.Companion;
            MeasurePolicy boxPolicy = m51.h(alignment.o(), false);
            int hashCode = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap = composerH.r();
            Modifier materialized = ce3.e(composerH, boxModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory);
            } else {
                composerH.s();
            }
            Composer updater = onk.b(composerH);
            onk.e(updater, boxPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            t51 boxScope = t51.a;
            Modifier columnModifier = lfg.h(companion, 0.0F, 1, null);
            dd.b horizontal = alignment.g();
            MeasurePolicy columnPolicy = sf2.a(n50.a.k(), horizontal, composerH, 48);
            int hashCode1 = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap1 = composerH.r();
            Modifier materialized1 = ce3.e(composerH, columnModifier);
            Function0 factory1 = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory1);
            } else {
                composerH.s();
            }
            Composer updater1 = onk.b(composerH);
            onk.e(updater1, columnPolicy, nodes.d());
            onk.e(updater1, localMap1, nodes.f());
            onk.c(updater1, hashCode1, nodes.c());
            onk.d(updater1, nodes.a());
            onk.e(updater1, materialized1, nodes.e());
            wf2 columnScope = wf2.a;
            ypg.a(lfg.i(companion, gk5.g(20.0F)), composerH, 6);
            fpe.d strings = fpe.d.a;
            String title = gui.i(qhi.v1(strings), composerH, 0);
            a48 font = w28.d0(fpe.b.a);
            // The overlay colour is the same f0() theme colour that fills the paywall background.
            long overlayColor = backgroundColor;
            e38 fontFamily = f38.b(c48.a(font, null, 0, null, composerH, 0, 14));
            // 16646139 is 0xFDFFFB. Bits 2 and 17 are clear, lining up with the weight and
            // toj.i(36), the two values supplied among the placeholders.
            goj titleStyle = goj.c(theme.e(composerH, themeKey).o(), 0L, 0L, l48.b.b(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, toj.i(36), null, null, null, 0, 0, null, 16646139,
                    null);
            obj.a textAligns = obj.b;
            int center = textAligns.a();
            long titleColor = theme.a(composerH, themeKey).O();
            Modifier titleModifier = jyc.o(lfg.h(companion, 0.0F, 1, null), gk5.g(28.0F), 0.0F, 2, null);
            obj titleAlign = obj.h(center);
            vt8 contentLayer = graphicsLayer;
            // 129912 clears bit 7 in addition to 0 to 2 and 10, for the fontFamily argument.
            rlj.h(title, titleModifier, titleColor, null, 0L, null, null, fontFamily, 0L, null, titleAlign, 0L, 0,
                    false, 0, 0, null, titleStyle, composerH, 48, 0, 129912);
            ypg.a(lfg.i(companion, gk5.g(10.0F)), composerH, 6);
            String subtitle = gui.i(qhi.w1(strings), composerH, 0);
            goj subtitleStyle = theme.e(composerH, themeKey).c();
            int subtitleCenter = textAligns.a();
            long subtitleColor = theme.a(composerH, themeKey).P();
            rlj.h(subtitle, jyc.o(lfg.h(companion, 0.0F, 1, null), gk5.g(28.0F), 0.0F, 2, null), subtitleColor, null,
                    0L, null, null, null, 0L, null, obj.h(subtitleCenter), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerH, 48, 0, 130040);
            ypg.a(lfg.i(companion, gk5.g(20.0F)), composerH, 6);
            Modifier previewModifier = lfg.i(lfg.h(jyc.o(companion, gk5.g(40.0F), 0.0F, 2, null), 0.0F, 1, null),
                    gk5.g(200.0F));
            l1f previewShape = m1f.c(gk5.g(20.0F));
            long previewColor = theme.a(composerH, themeKey).k0();
            q21 previewBorder = r21.a(gk5.g(1.0F), theme.a(composerH, themeKey).V());
            String contentImageUri = imageUri2;
            // The content lambda captures imageUri, the layer from ys8.c and overlayColor, so
            // changing any of them needs a new lambda from pl2.d.
            t2j.f(previewModifier, previewShape, previewColor, 0L, 0.0F, 0.0F, previewBorder,
                    pl2.d(965785082, true,
                    (ob8) (innerComposer, innerChanged) -> invokeHeroSectionContent(contentImageUri, contentLayer,
                    overlayColor, (Composer) innerComposer, (Integer) innerChanged), composerH, 54), composerH,
                    12582918, 56);
            ypg.a(lfg.i(companion, gk5.g(24.0F)), composerH, 6);
            composerH.w();
            composerH.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            String imageUri3 = imageUri2;
            scope.a((nextComposer, nextChanged) -> updateIntruderHeroSection(imageUri3, changed, defaults,
                    (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit IntruderHeroSectionContent(String imageUri, vt8 graphicsLayer, long overlayColor,
            Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(965785082, changed, -1,
                        "com.prirelia.premium.ui.components.IntruderHeroSection.<anonymous>.<anonymous>.<anonymous> (IntruderFocusPaywall.kt:318)");
            }
            dd.a alignment = dd.Companion;
            dd center = alignment.e();
            Modifier.a companion = Modifier.Companion;
            Modifier boxModifier = lfg.f(companion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = m51.h(center, false);
            int hashCode = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            Modifier materialized = ce3.e(composer, boxModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            Composer updater = onk.b(composer);
            onk.e(updater, boxPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            s51 boxScope = t51.a;
            // With an image, the layer from ys8.c is passed both to the image modifier and to the
            // overlay box, whose callback draws with it.
            if (imageUri != null) {
                composer.W(2147371357);
                rn3 contentScale = rn3.Companion.a();
                seg.a(imageUri, null, ys8.b(lfg.f(companion, 0.0F, 1, null), graphicsLayer, 0.0F, null, 6, null), null,
                        null, null, contentScale, 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                Modifier overlayModifier = lfg.f(companion, 0.0F, 1, null);
                // The overlay callback is rebuilt only when e(overlayColor) returns true, so a
                // colour change reaches the layer.
                boolean colorChanged = composer.e(overlayColor);
                Object remembered = composer.E();
                if (colorChanged || remembered == Composer.Companion.a()) {
                    remembered = (Callback) layer -> invokeApplyImageOverlayLayer(overlayColor, (ws8) layer);
                    composer.t(remembered);
                }
                m51.b(nr8.b(overlayModifier, graphicsLayer, null, (Callback) remembered, 2, null), composer, 0);
                composer.Q();
            } else {
                composer.W(-2146637295);
                dd.b horizontal = alignment.g();
                n50.f arrangement = n50.a.e();
                Modifier placeholderModifier = jyc.m(lfg.f(companion, 0.0F, 1, null), gk5.g(16.0F));
                MeasurePolicy placeholderPolicy = sf2.a(arrangement, horizontal, composer, 54);
                int hashCode1 = Long.hashCode(xb3.b(composer, 0));
                zf3 localMap1 = composer.r();
                Modifier materialized1 = ce3.e(composer, placeholderModifier);
                Function0 factory1 = nodes.b();
                if (composer.j() == null) {
                    xb3.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(factory1);
                } else {
                    composer.s();
                }
                Composer updater1 = onk.b(composer);
                onk.e(updater1, placeholderPolicy, nodes.d());
                onk.e(updater1, localMap1, nodes.f());
                onk.c(updater1, hashCode1, nodes.c());
                onk.d(updater1, nodes.a());
                onk.e(updater1, materialized1, nodes.e());
                wf2 columnScope = wf2.a;
                rlj.h("\ud83d\udcf7", null, 0L, null, toj.i(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262126);
                ypg.a(lfg.i(companion, gk5.g(8.0F)), composer, 6);
                composer.w();
                composer.Q();
            }
            // Two surfaces are placed over the image or placeholder: one at alignment.n() with
            // HighlightColor at 0.9 alpha, and one at alignment.b() with HighlightColor as is,
            // padded 16 from the bottom.
            Modifier badgeModifier = fwl.a(jyc.m(boxScope.a(companion, alignment.n()), gk5.g(12.0F)), 1.0F);
            l1f badgeShape = m1f.c(gk5.g(8.0F));
            long highlight = HighlightColor;
            // tc2.n with 0.9 as its second argument and mask 14 supplies only the alpha; the other
            // three floats are placeholders.
            long badgeColor = tc2.n(highlight, 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
            qy2 contents = qy2.a;
            t2j.f(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, contents.l(), composer, 12583296, 120);
            t2j.f(jyc.q(boxScope.a(companion, alignment.b()), 0.0F, 0.0F, 0.0F, gk5.g(16.0F), 7, null),
                    m1f.c(gk5.g(12.0F)), highlight, 0L, 0.0F, 0.0F, null, contents.i(), composer, 12583296, 120);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * filters.b() is passed to M(), and filters.c(color) is passed through hc2.e to O(). The
     * colour is the only input that varies.
     */
    public static final Unit applyImageOverlayLayer(long color, ws8 layer) {
        pr8 filters = pr8.a;
        layer.M(filters.b());
        layer.O(hc2.e(filters.c(color)));
        return Unit.a;
    }

    public static final void IntruderOfferCard(ProductInfo offer, boolean selected, boolean recommended,
            Callback onPeriodClick, Composer composer, int changed) {
        int dirty = changed;
        Composer composerH = composer.h(1791480483);
        if ((changed & 6) == 0) {
            dirty = (composerH.G(offer) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerH.b(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerH.b(recommended) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerH.G(onPeriodClick) ? 2048 : 1024) : dirty;
        // 0x493 and 1170 (0x492) cover bit 0 and the low bits of the four slots: offer, selected,
        // recommended and onPeriodClick.
        if (composerH.o((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            if (ue3.j()) {
                ue3.m(1791480483, dirty2, -1,
                        "com.prirelia.premium.ui.components.IntruderOfferCard (IntruderFocusPaywall.kt:517)");
            }
            long borderTarget;
            // Selected wins over recommended. A recommended card that is also selected gets the
            // full W() colour, not the 0.35 alpha variant.
            if (selected) {
                composerH.W(-669132566);
                borderTarget = feb.a.a(composerH, feb.b).W();
                composerH.Q();
            } else if (recommended) {
                composerH.W(-669130282);
                borderTarget = tc2.n(feb.a.a(composerH, feb.b).W(), 0.35F, 0.0F, 0.0F, 0.0F, 14, null);
                composerH.Q();
            } else {
                composerH.W(-669127887);
                borderTarget = feb.a.a(composerH, feb.b).V();
                composerH.Q();
            }
            // Border and container colours both go through qeg.a with the same yw.l(200, ...)
            // spec. Read them through readBorderColor and readContainerColor, which cast the value
            // to tc2.
            BackUpConfig borderColor = qeg.a(borderTarget, yw.l(200, 0, null, 6, null), null, null, composerH, 48, 12);
            long containerTarget;
            // Only selection changes the container colour; recommendation affects just the border
            // and the badge.
            if (selected) {
                composerH.W(-669121802);
                containerTarget = tc2.n(feb.a.a(composerH, feb.b).X(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null);
                composerH.Q();
            } else {
                composerH.W(-669119914);
                containerTarget = feb.a.a(composerH, feb.b).k0();
                composerH.Q();
            }
            BackUpConfig containerColor = qeg.a(containerTarget, yw.l(200, 0, null, 6, null), null, null, composerH,
                    48, 12);
            // badgeHeight and badgeOffset are kept separate. The badge is 24 high but the card is
            // pushed down only 12, so the badge overlaps the card's top edge by 12.
            float badgeHeight = gk5.g(24.0F);
            float badgeOffset = gk5.g(12.0F);
            Modifier.a companion = Modifier.Companion;
            Modifier boxModifier = lfg.h(companion, 0.0F, 1, null);
            dd.a alignment = dd.Companion;
            MeasurePolicy boxPolicy = m51.h(alignment.o(), false);
            int hashCode = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap = composerH.r();
            Modifier materialized = ce3.e(composerH, boxModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory);
            } else {
                composerH.s();
            }
            Composer updater = onk.b(composerH);
            onk.e(updater, boxPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            s51 boxScope = t51.a;
            // Leave room above the card for the badge of the recommended offer.
            Modifier cardModifier = jyc.q(lfg.h(companion, 0.0F, 1, null), 0.0F,
                    !recommended ? gk5.g(0.0F) : badgeOffset, 0.0F, 0.0F, 13, null);
            // 2048 is the value onPeriodClick's probe writes into bits 10-12. Together with
            // G(offer), it decides whether the click lambda is rebuilt.
            boolean callbackChanged = (dirty2 & 0x1c00) == 2048;
            boolean invalidate = composerH.G(offer) | callbackChanged;
            Object remembered = composerH.E();
            if (invalidate || remembered == Composer.Companion.a()) {
                remembered = (Function0) () -> invokeOfferSelected(onPeriodClick, offer);
                composerH.t(remembered);
            }
            Modifier clickable = y72.p(cardModifier, false, null, null, null, (Function0) remembered, 15, null);
            l1f cardShape = m1f.c(gk5.g(16.0F));
            long cardColor = readContainerColor(containerColor);
            // Selected cards get a border width of 2 instead of 1, and 2 instead of 0 in the fifth
            // argument of t2j.f.
            q21 cardBorder = r21.a(selected ? gk5.g(2.0F) : gk5.g(1.0F), readBorderColor(borderColor));
            t2j.f(clickable, cardShape, cardColor, 0L, selected ? gk5.g(2.0F) : gk5.g(0.0F), 0.0F, cardBorder,
                    pl2.d(1149774980, true,
                    (ob8) (innerComposer, innerChanged) -> invokeOfferCardContent(offer, selected,
                    (Composer) innerComposer, (Integer) innerChanged), composerH, 54), composerH, 12582912, 40);
            // The badge surface is anchored with alignment.m() inside the box. The badgeOffset top
            // padding on the card keeps it from covering the card's content.
            if (recommended) {
                composerH.W(-878258662);
                Modifier badgeModifier = fwl.a(lfg.i(boxScope.a(companion, alignment.m()), badgeHeight), 1.0F);
                long badgeColor = PrimaryColor;
                float topStart = gk5.g(10.0F);
                float topEnd = gk5.g(10.0F);
                float bottomStart = gk5.g(0.0F);
                t2j.f(badgeModifier, m1f.d(topStart, topEnd, gk5.g(0.0F), bottomStart), badgeColor, 0L, 0.0F, 0.0F,
                        null, qy2.a.j(), composerH, 12583296, 120);
                composerH.Q();
            } else {
                composerH.W(-877419399);
                composerH.Q();
            }
            composerH.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> updateIntruderOfferCard(offer, selected, recommended, onPeriodClick,
                    changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The value must be a tc2; any other type fails the cast.
     */
    public static final long readBorderColor(BackUpConfig state) {
        return ((tc2) state.getValue()).x();
    }

    public static final long readContainerColor(BackUpConfig state) {
        return ((tc2) state.getValue()).x();
    }

    /**
     * The click hands only the offer's period to the callback, not the ProductInfo.
     */
    public static final Unit invokeOfferSelected(Callback callback, ProductInfo productInfo) {
        callback.invoke(productInfo.d());
        return Unit.a;
    }

    public static final Unit IntruderOfferCardContent(ProductInfo offer, boolean selected, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(1149774980, changed, -1,
                        "com.prirelia.premium.ui.components.IntruderOfferCard.<anonymous>.<anonymous> (IntruderFocusPaywall.kt:550)");
            }
            Modifier.a companion = Modifier.Companion;
            Modifier rowModifier = jyc.n(lfg.h(companion, 0.0F, 1, null), gk5.g(16.0F), gk5.g(18.0F));
            dd.a alignment = dd.Companion;
            dd.c vertical = alignment.i();
            n50 arrangements = n50.a;
            MeasurePolicy rowPolicy = c2f.b(arrangements.j(), vertical, composer, 48);
            int hashCode = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            Modifier materialized = ce3.e(composer, rowModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            Composer updater = onk.b(composer);
            onk.e(updater, rowPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            // The text column takes weight 1 in the row, so the price and indicator keep their own
            // width and the name and subtitle wrap instead.
            Modifier textColumnModifier = f2f.b(g2f.a, companion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = sf2.a(arrangements.k(), alignment.k(), composer, 0);
            int hashCode1 = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap1 = composer.r();
            Modifier materialized1 = ce3.e(composer, textColumnModifier);
            Function0 factory1 = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory1);
            } else {
                composer.s();
            }
            Composer updater1 = onk.b(composer);
            onk.e(updater1, textColumnPolicy, nodes.d());
            onk.e(updater1, localMap1, nodes.f());
            onk.c(updater1, hashCode1, nodes.c());
            onk.d(updater1, nodes.a());
            onk.e(updater1, materialized1, nodes.e());
            wf2 columnScope = wf2.a;
            String name = getOfferDisplayName(offer, composer, 0);
            feb theme = feb.a;
            int themeKey = feb.b;
            goj baseStyle = theme.e(composer, themeKey).A();
            l48.a weights = l48.b;
            goj nameStyle = goj.c(baseStyle, 0L, 0L, weights.b(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            rlj.h(name, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, nameStyle, composer, 0, 0, 131066);
            // Only LIFE_TIME offers have a subtitle. For the others, the empty string skips both
            // the spacer and the text.
            String subtitle = getOfferSubtitle(offer, composer, 0);
            if (subtitle.length() > 0) {
                composer.W(-2049900753);
                ypg.a(lfg.i(companion, gk5.g(2.0F)), composer, 6);
                goj subtitleStyle = theme.e(composer, themeKey).e();
                rlj.h(subtitle, null, theme.a(composer, themeKey).P(), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.Q();
            } else {
                composer.W(-2049584584);
                composer.Q();
            }
            composer.w();
            String price = offer.k();
            goj priceStyle = goj.c(theme.e(composer, themeKey).q(), 0L, 0L, weights.c(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            rlj.h(price, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
            ypg.a(lfg.w(companion, gk5.g(12.0F)), composer, 6);
            Modifier indicatorModifier = lfg.r(companion, gk5.g(28.0F));
            MeasurePolicy indicatorPolicy = m51.h(alignment.e(), false);
            int hashCode2 = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap2 = composer.r();
            Modifier materialized2 = ce3.e(composer, indicatorModifier);
            Function0 factory2 = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory2);
            } else {
                composer.s();
            }
            Composer updater2 = onk.b(composer);
            onk.e(updater2, indicatorPolicy, nodes.d());
            onk.e(updater2, localMap2, nodes.f());
            onk.c(updater2, hashCode2, nodes.c());
            onk.d(updater2, nodes.a());
            onk.e(updater2, materialized2, nodes.e());
            t51 indicatorScope = t51.a;
            // The selected indicator is a filled shape with a check icon. The unselected one is a
            // 24-size outlined-style box inside the same 28-size container, so both states take
            // the same space.
            if (selected) {
                composer.W(990390050);
                Modifier checkModifier = vo0.d(s82.a(lfg.f(companion, 0.0F, 1, null), m1f.f()),
                        theme.a(composer, themeKey).W(), null, 2, null);
                MeasurePolicy checkPolicy = m51.h(alignment.e(), false);
                int hashCode3 = Long.hashCode(xb3.b(composer, 0));
                zf3 localMap3 = composer.r();
                Modifier materialized3 = ce3.e(composer, checkModifier);
                Function0 factory3 = nodes.b();
                if (composer.j() == null) {
                    xb3.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(factory3);
                } else {
                    composer.s();
                }
                Composer updater3 = onk.b(composer);
                onk.e(updater3, checkPolicy, nodes.d());
                onk.e(updater3, localMap3, nodes.f());
                onk.c(updater3, hashCode3, nodes.c());
                onk.d(updater3, nodes.a());
                onk.e(updater3, materialized3, nodes.e());
                // The check icon is 16 inside the 28-size indicator and tinted with the theme's
                // G() colour.
                if9 checkIcon = s32.a(da9.Companion.a());
                long checkTint = theme.a(composer, themeKey).G();
                ba9.d(checkIcon, null, lfg.r(companion, gk5.g(16.0F)), checkTint, composer, 432, 0);
                composer.w();
                composer.Q();
            } else {
                composer.W(990964790);
                m51.b(vo0.d(s82.a(lfg.r(companion, gk5.g(24.0F)), m1f.f()), theme.a(composer, themeKey).j0(), null, 2,
                        null), composer, 0);
                composer.Q();
            }
            composer.w();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * selectedPeriod and recommendedPeriod must be non-null here, because ordinal() is called on
     * both without a null check.
     */
    public static final void IntruderOfferCards(List offers, PeriodType selectedPeriod, PeriodType recommendedPeriod,
            Callback onPeriodClick, boolean option, Composer composer, int changed) {
        int dirty = changed;
        Composer composerH = composer.h(-795744541);
        if ((changed & 6) == 0) {
            dirty = (composerH.G(offers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerH.d(selectedPeriod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerH.d(recommendedPeriod.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerH.G(onPeriodClick) ? 2048 : 1024;
        }
        // Same four-slot mask as IntruderOfferCard. The option parameter has no slot probe, so it
        // never forces the body to run.
        if (composerH.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (ue3.j()) {
                ue3.m(-795744541, dirty, -1,
                        "com.prirelia.premium.ui.components.IntruderOfferCards (IntruderFocusPaywall.kt:485)");
            }
            // The list goes through rc2.l0 before deduplication. The loop below casts each element
            // to ProductInfo.
            Iterable nonNullOffers = (Iterable) rc2.l0((Iterable) offers);
            // HashSet.add returns false for a period already seen, so only the first offer of each
            // period is kept. Example: [WEEK a, MONTH, WEEK b] becomes [WEEK a, MONTH].
            HashSet seenPeriods = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object item : nonNullOffers) {
                if (seenPeriods.add(((ProductInfo) item).d())) {
                    distinct.add(item);
                }
            }
            // The badge goes to the recommended period when it is offered, otherwise to lifetime.
            PeriodType badgePeriod;
            found: {
                notFound: {
                    if (!distinct.isEmpty()) {
                        int size = distinct.size();
                        int index = 0;
                        PeriodType candidate;
                        // badgePeriod is set to recommendedPeriod before each comparison. When the
                        // loop exits on a match, it already holds the right value for the break
                        // out of the labeled block. Falling off the end breaks to notFound, which
                        // sets LIFE_TIME instead.
                        do {
                            if (index >= size) {
                                break notFound;
                            }
                            Object item = distinct.get(index);
                            index++;
                            candidate = ((ProductInfo) item).d();
                            badgePeriod = recommendedPeriod;
                        } while (candidate != recommendedPeriod);
                        break found;
                    }
                }
                badgePeriod = PeriodType.LIFE_TIME;
            }
            List ordered = hc2.c();
            int size = distinct.size();
            int index = 0;
            Object match;
            // The first distinct offer with badgePeriod goes first. When the fallback is LIFE_TIME
            // and no lifetime offer exists, match is null, nothing is placed first and no card
            // gets the badge.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = distinct.get(index);
                index++;
            } while (((ProductInfo) match).d() != badgePeriod);
            ProductInfo badgeOffer = (ProductInfo) match;
            if (badgeOffer != null) {
                ordered.add(badgeOffer);
            }
            Collection others = new ArrayList<>();
            int othersSize = distinct.size();
            int otherIndex = 0;
            // Every offer except the badge period's is kept for sorting. Example: distinct [WEEK,
            // MONTH, ANNUAL] with recommended ANNUAL puts ANNUAL first, then WEEK and MONTH in
            // comparator order.
            while (otherIndex < othersSize) {
                Object item = distinct.get(otherIndex);
                otherIndex++;
                if (((ProductInfo) item).d() != badgePeriod) {
                    others.add(item);
                }
            }
            ordered.addAll((Collection) rc2.V0(others, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    // Arguments go in second then first, so the order is the reverse of the order
                    // wh2.d gives for n().
                    return wh2.d(((ProductInfo) second).n(), ((ProductInfo) first).n());
                }
            }));
            // cards is what the loop below walks: the badge offer first, if any, then the rest in
            // sorted order.
            List cards = hc2.a(ordered);
            Modifier columnModifier = jyc.o(Modifier.Companion, gk5.g(16.0F), 0.0F, 2, null);
            // 8 of spacing separates the cards, and 16 of horizontal padding is applied around the
            // column.
            MeasurePolicy columnPolicy = sf2.a(n50.a.r(gk5.g(8.0F)), dd.Companion.k(), composerH, 6);
            int hashCode = Long.hashCode(xb3.b(composerH, 0));
            zf3 localMap = composerH.r();
            Modifier materialized = ce3.e(composerH, columnModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composerH.j() == null) {
                xb3.d();
            }
            composerH.J();
            if (composerH.f()) {
                composerH.M(factory);
            } else {
                composerH.s();
            }
            Composer updater = onk.b(composerH);
            onk.e(updater, columnPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            wf2 columnScope = wf2.a;
            composerH.W(37507680);
            // A card can be both selected and badged when its period equals both selectedPeriod
            // and badgePeriod.
            for (ProductInfo card : (List<ProductInfo>) cards) {
                // dirty & 0x1c00 hands onPeriodClick's slot through unchanged, because it is slot
                // 3 in both this composable and IntruderOfferCard. The offer, selected and
                // recommended slots are left 0 and get probed per card.
                IntruderOfferCard(card, selectedPeriod == card.d(), card.d() == badgePeriod, onPeriodClick, composerH,
                        dirty & 0x1c00);
            }
            composerH.Q();
            composerH.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> updateIntruderOfferCards(offers, selectedPeriod, recommendedPeriod,
                    onPeriodClick, option, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The emoji is slot 0 and the text slot 1, but the content lambda takes them in the opposite
     * order.
     */
    public static final void IntruderPrivacyFeatureCard(String emoji, String text, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerH = composer.h(-471743382);
        if ((changed & 6) == 0) {
            dirty = (composerH.V(emoji) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerH.V(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerH.V(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composerH.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ue3.j()) {
                ue3.m(-471743382, dirty, -1,
                        "com.prirelia.premium.ui.components.IntruderPrivacyFeatureCard (IntruderFocusPaywall.kt:420)");
            }
            Modifier cardModifier = jyc.n(lfg.h(modifier2, 0.0F, 1, null), gk5.g(16.0F), gk5.g(4.0F));
            l1f cardShape = m1f.c(gk5.g(14.0F));
            feb theme = feb.a;
            int themeKey = feb.b;
            t2j.f(cardModifier, cardShape, theme.a(composerH, themeKey).k0(), 0L, 0.0F, 0.0F,
                    r21.a(gk5.g(1.0F), theme.a(composerH, themeKey).V()),
                    pl2.d(1062751599, true,
                    (ob8) (innerComposer, innerChanged) -> IntruderPrivacyFeatureCardContent(text, emoji,
                    (Composer) innerComposer, (Integer) innerChanged), composerH, 54),
                    composerH, 12582912, 56);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composerH.N();
        }
        ScopeUpdateScope scope = composerH.k();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            scope.a((nextComposer, nextChanged) -> updateIntruderPrivacyFeatureCard(emoji, text, modifier3, changed,
                    defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Period values other than the six listed go through ai7.a() and return null, after the W/Q
     * pair but without the ue3.l() call.
     */
    public static final String getOfferDisplayName(ProductInfo offer, Composer composer, int changed) {
        if (ue3.j()) {
            ue3.m(1201265710, changed, -1,
                    "com.prirelia.premium.ui.components.getIntruderOfferDisplayName (IntruderFocusPaywall.kt:635)");
        }
        PeriodType period = offer.d();
        String name;
        switch (period) {
            case LIFE_TIME:
                composer.W(-929851231);
                name = gui.i(z5i.v1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            case ANNUAL:
                composer.W(-929848465);
                name = gui.i(yah.E1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            case MONTH:
                composer.W(-929846245);
                name = gui.i(nli.n1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            case WEEK:
                composer.W(-929843654);
                name = gui.i(iuh.G1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            case THREE_MONTHS:
                composer.W(-929841102);
                name = gui.i(weh.K1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            case SIX_MONTHS:
                composer.W(-929838796);
                name = gui.i(tih.O1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            default:
                composer.W(-929852868);
                composer.Q();
                ai7.a();
                return null;
        }
        if (ue3.j()) {
            ue3.l();
        }
        return name;
    }

    /**
     * Restart helpers like this one call the composable again with the original changed mask, bit
     * 0 set, through ege.a. The defaults mask is passed unchanged and the last int is ignored.
     */
    public static Unit updateIntruderOfferCards(List list, PeriodType periodType, PeriodType periodType2,
            Callback callback, boolean z, int i, Composer composer, int i2) {
        IntruderOfferCards(list, periodType, periodType2, callback, z, composer, ege.a(i | 1));
        return Unit.a;
    }

    /**
     * Every period except LIFE_TIME yields an empty string, never null.
     */
    public static final String getOfferSubtitle(ProductInfo offer, Composer composer, int changed) {
        if (ue3.j()) {
            ue3.m(1473381347, changed, -1,
                    "com.prirelia.premium.ui.components.getIntruderOfferSubtitle (IntruderFocusPaywall.kt:645)");
        }
        PeriodType period = offer.d();
        String subtitle;
        switch (period) {
            case LIFE_TIME:
                composer.W(-1419729237);
                subtitle = gui.i(weh.g1(fpe.d.a), composer, 0);
                composer.Q();
                break;
            default:
                composer.W(-1061881989);
                composer.Q();
                subtitle = "";
                break;
        }
        if (ue3.j()) {
            ue3.l();
        }
        return subtitle;
    }

    /**
     * offer may be null. In that case no price or trial rows are emitted, but the button and the
     * links still are.
     */
    public static Unit IntruderBottomBarContent(ProductInfo offer, boolean showTrial, Function0 onContinue,
            Function0 onSecondaryAction, Function0 onLeftLink, Function0 onRightLink, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-182269018, changed, -1,
                        "com.prirelia.premium.ui.components.IntruderBottomBar.<anonymous> (IntruderFocusPaywall.kt:706)");
            }
            Modifier.a companion = Modifier.Companion;
            // The column gets insets from uml.d, then 16 of horizontal padding, then 10 on top and
            // 4 on the bottom.
            Modifier columnModifier = jyc.q(jyc.o(iml.d(companion, uml.d(vll.Companion, composer, 6)), gk5.g(16.0F),
                    0.0F, 2, null), 0.0F, gk5.g(10.0F), 0.0F, gk5.g(4.0F), 5, null);
            dd.a alignment = dd.Companion;
            dd.b horizontal = alignment.g();
            n50 arrangements = n50.a;
            MeasurePolicy columnPolicy = sf2.a(arrangements.k(), horizontal, composer, 48);
            int hashCode = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            Modifier materialized = ce3.e(composer, columnModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            Composer updater = onk.b(composer);
            onk.e(updater, columnPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            wf2 columnScope = wf2.a;
            // With an offer, showTrial picks between the trial rows and the name-and-price row.
            // Each choice has its own W key inside the outer one.
            if (offer != null) {
                composer.W(-826321590);
                if (showTrial) {
                    composer.W(-826340128);
                    Modifier trialRowModifier = jyc.q(lfg.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, gk5.g(4.0F), 7,
                            null);
                    MeasurePolicy trialRowPolicy = c2f.b(arrangements.h(), alignment.i(), composer, 54);
                    int hashCode1 = Long.hashCode(xb3.b(composer, 0));
                    zf3 localMap1 = composer.r();
                    Modifier materialized1 = ce3.e(composer, trialRowModifier);
                    Function0 factory1 = nodes.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(factory1);
                    } else {
                        composer.s();
                    }
                    Composer updater1 = onk.b(composer);
                    onk.e(updater1, trialRowPolicy, nodes.d());
                    onk.e(updater1, localMap1, nodes.f());
                    onk.c(updater1, hashCode1, nodes.c());
                    onk.d(updater1, nodes.a());
                    onk.e(updater1, materialized1, nodes.e());
                    g2f trialRowScope = g2f.a;
                    fpe.d strings = fpe.d.a;
                    // The format arguments are h() and k() of the offer, in that order.
                    String trialText = gui.j(z5i.t1(strings), new Object[]{offer.h(), offer.k()}, composer, 0);
                    feb theme = feb.a;
                    int themeKey = feb.b;
                    goj trialStyle = goj.c(theme.e(composer, themeKey).A(), 0L, 0L, l48.b.h(), null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777211, null);
                    rlj.h(trialText, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, trialStyle, composer, 0, 0, 131066);
                    composer.w();
                    Modifier noteRowModifier = jyc.q(lfg.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, gk5.g(10.0F), 7,
                            null);
                    dd.c vertical = alignment.i();
                    MeasurePolicy noteRowPolicy = c2f.b(arrangements.j(), vertical, composer, 48);
                    int hashCode2 = Long.hashCode(xb3.b(composer, 0));
                    zf3 localMap2 = composer.r();
                    Modifier materialized2 = ce3.e(composer, noteRowModifier);
                    Function0 factory2 = nodes.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(factory2);
                    } else {
                        composer.s();
                    }
                    Composer updater2 = onk.b(composer);
                    onk.e(updater2, noteRowPolicy, nodes.d());
                    onk.e(updater2, localMap2, nodes.f());
                    onk.c(updater2, hashCode2, nodes.c());
                    onk.d(updater2, nodes.a());
                    onk.e(updater2, materialized2, nodes.e());
                    d1d icon = ge9.p(yy5.l1(((fpe.a) null).a), composer, 0);
                    long iconTint = theme.a(composer, themeKey).W();
                    ba9.e(icon, null, lfg.r(companion, gk5.g(18.0F)), iconTint, composer, d1d.g | 0x1b0, 0);
                    ypg.a(lfg.w(companion, gk5.g(6.0F)), composer, 6);
                    String note = gui.i(nli.O1(strings), composer, 0);
                    goj noteStyle = theme.e(composer, themeKey).e();
                    rlj.h(note, null, theme.a(composer, themeKey).P(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                    composer.w();
                    composer.Q();
                } else {
                    composer.W(-824583575);
                    Modifier priceRowModifier = jyc.q(lfg.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, gk5.g(14.0F), 7,
                            null);
                    MeasurePolicy priceRowPolicy = c2f.b(arrangements.h(), alignment.i(), composer, 54);
                    int hashCode1 = Long.hashCode(xb3.b(composer, 0));
                    zf3 localMap1 = composer.r();
                    Modifier materialized1 = ce3.e(composer, priceRowModifier);
                    Function0 factory1 = nodes.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(factory1);
                    } else {
                        composer.s();
                    }
                    Composer updater1 = onk.b(composer);
                    onk.e(updater1, priceRowPolicy, nodes.d());
                    onk.e(updater1, localMap1, nodes.f());
                    onk.c(updater1, hashCode1, nodes.c());
                    onk.d(updater1, nodes.a());
                    onk.e(updater1, materialized1, nodes.e());
                    g2f priceRowScope = g2f.a;
                    String name = getOfferDisplayName(offer, composer, 0);
                    feb theme = feb.a;
                    int themeKey = feb.b;
                    goj baseStyle = theme.e(composer, themeKey).A();
                    l48.a weights = l48.b;
                    goj nameStyle = goj.c(baseStyle, 0L, 0L, weights.h(), null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                    rlj.h(name, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                    dd.c vertical = alignment.i();
                    MeasurePolicy pricesPolicy = c2f.b(arrangements.j(), vertical, composer, 48);
                    int hashCode2 = Long.hashCode(xb3.b(composer, 0));
                    zf3 localMap2 = composer.r();
                    Modifier materialized2 = ce3.e(composer, companion);
                    Function0 factory2 = nodes.b();
                    if (composer.j() == null) {
                        xb3.d();
                    }
                    composer.J();
                    if (composer.f()) {
                        composer.M(factory2);
                    } else {
                        composer.s();
                    }
                    Composer updater2 = onk.b(composer);
                    onk.e(updater2, pricesPolicy, nodes.d());
                    onk.e(updater2, localMap2, nodes.f());
                    onk.c(updater2, hashCode2, nodes.c());
                    onk.d(updater2, nodes.a());
                    onk.e(updater2, materialized2, nodes.e());
                    String oldPrice = offer.j();
                    // The old price is shown only when j() is non-null and qvi.t0 returns false
                    // for it.
                    if (oldPrice != null && !qvi.t0(oldPrice)) {
                        composer.W(-697243568);
                        String oldPriceValue = offer.j();
                        String shownOldPrice = oldPriceValue == null ? "" : oldPriceValue;
                        // 16773119 is 0xFFEFFF. Only bit 12 is clear, lining up with dej.b.b(),
                        // the one value supplied here.
                        goj oldPriceStyle = goj.c(theme.e(composer, themeKey).e(), 0L, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, dej.b.b(), null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16773119, null);
                        rlj.h(shownOldPrice, null, theme.a(composer, themeKey).y(), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 0, 0, 131066);
                        ypg.a(lfg.w(companion, gk5.g(6.0F)), composer, 6);
                        composer.Q();
                    } else {
                        composer.W(-696737121);
                        composer.Q();
                    }
                    String price = offer.k();
                    goj priceStyle = goj.c(theme.e(composer, themeKey).A(), 0L, 0L, weights.b(), null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                            null);
                    rlj.h(price, null, theme.a(composer, themeKey).O(), null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                    composer.w();
                    composer.w();
                    composer.Q();
                }
                composer.Q();
            } else {
                composer.W(-822911962);
                composer.Q();
            }
            // The button is 56 high and full width, with rounded corners of 16 and a background
            // from PrimaryColor and SecondaryColor.
            Modifier buttonModifier = vo0.b(s82.a(lfg.i(lfg.h(companion, 0.0F, 1, null), gk5.g(56.0F)),
                    m1f.c(gk5.g(16.0F))),
                    ((c71.a) null).b(c71.b, ic2.s(new tc2[]{tc2.j(PrimaryColor), tc2.j(SecondaryColor)}), 0.0F, 0.0F,
                    0, 14, null),
                    null, 0.0F, 6, null);
            // The click lambda is rebuilt only when V(onContinue) returns true or nothing was
            // stored yet.
            boolean continueChanged = composer.V(onContinue);
            Object remembered = composer.E();
            if (continueChanged || remembered == Composer.Companion.a()) {
                remembered = (Function0) () -> invokeCallback(onContinue);
                composer.t(remembered);
            }
            Modifier clickable = y72.p(buttonModifier, false, null, null, null, (Function0) remembered, 15, null);
            MeasurePolicy buttonPolicy = m51.h(alignment.e(), false);
            int hashCode1 = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap1 = composer.r();
            Modifier materialized1 = ce3.e(composer, clickable);
            Function0 factory1 = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory1);
            } else {
                composer.s();
            }
            Composer updater1 = onk.b(composer);
            onk.e(updater1, buttonPolicy, nodes.d());
            onk.e(updater1, localMap1, nodes.f());
            onk.c(updater1, hashCode1, nodes.c());
            onk.d(updater1, nodes.a());
            onk.e(updater1, materialized1, nodes.e());
            t51 buttonScope = t51.a;
            String label;
            // When offer is null, 7 is used as the format argument, so the trial label can still
            // render.
            if (showTrial) {
                composer.W(-1062043459);
                // The boxed h() becomes the single format argument of the label.
                label = gui.j(qhi.q1(fpe.d.a), new Object[]{offer != null ? offer.h() : 7}, composer, 0);
                composer.Q();
            } else {
                composer.W(-1061908826);
                label = gui.i(qhi.p1(fpe.d.a), composer, 0);
                composer.Q();
            }
            // The label colour is fixed at tc2.b.h() rather than taken from the theme, so it does
            // not follow the theme's text colours.
            long labelColor = tc2.b.h();
            feb theme = feb.a;
            int themeKey = feb.b;
            rlj.h(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    goj.c(theme.e(composer, themeKey).A(), 0L, 0L, l48.b.h(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 384,
                    0, 131066);
            composer.w();
            // The footnote needs a non-null offer as well as showTrial, since it formats
            // offer.h().
            if (showTrial && offer != null) {
                composer.W(-821864193);
                ypg.a(lfg.i(companion, gk5.g(6.0F)), composer, 6);
                String footnote = gui.j(qhi.x1(fpe.d.a), new Object[]{offer.h()}, composer, 0);
                goj footnoteStyle = theme.e(composer, themeKey).e();
                long footnoteColor = theme.a(composer, themeKey).P();
                int center = obj.b.a();
                rlj.h(footnote, lfg.h(companion, 0.0F, 1, null), footnoteColor, null, 0L, null, null, null, 0L, null,
                        obj.h(center), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 48, 0, 130040);
                composer.Q();
            } else {
                composer.W(-821365434);
                composer.Q();
            }
            ypg.a(lfg.i(companion, gk5.g(4.0F)), composer, 6);
            // The secondary action and the two links all go through sa1.k with the same mask
            // values, and differ only in padding and content.
            myc secondaryPadding = jyc.f(gk5.g(12.0F), gk5.g(0.0F));
            qy2 contents = qy2.a;
            sa1.k(onSecondaryAction, null, false, null, null, null, null, secondaryPadding, null, contents.k(), composer,
                    817889280, 382);
            Modifier linksModifier = lfg.h(companion, 0.0F, 1, null);
            MeasurePolicy linksPolicy = c2f.b(arrangements.e(), alignment.i(), composer, 54);
            int hashCode2 = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap2 = composer.r();
            Modifier materialized2 = ce3.e(composer, linksModifier);
            Function0 factory2 = nodes.b();
            if (composer.j() == null) {
                // Each nested block in this composable opens with the same factory and updater
                // sequence. Every J() here is matched by a later w(), in reverse order.
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory2);
            } else {
                composer.s();
            }
            Composer updater2 = onk.b(composer);
            onk.e(updater2, linksPolicy, nodes.d());
            onk.e(updater2, localMap2, nodes.f());
            onk.c(updater2, hashCode2, nodes.c());
            onk.d(updater2, nodes.a());
            onk.e(updater2, materialized2, nodes.e());
            g2f linksScope = g2f.a;
            sa1.k(onLeftLink, null, false, null, null, null, null, jyc.f(gk5.g(8.0F), gk5.g(0.0F)), null,
                    contents.g(), composer, 817889280, 382);
            long dotSize = toj.i(11);
            // 262122 is 0x3FFEA: bits 0, 2 and 4 are clear, which lines up with the text, colour
            // and dotSize being the supplied arguments.
            rlj.h("\u00b7", null, theme.a(composer, themeKey).P(), null, dotSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            sa1.k(onRightLink, null, false, null, null, null, null, jyc.f(gk5.g(8.0F), gk5.g(0.0F)), null,
                    contents.h(), composer, 817889280, 382);
            composer.w();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    public static Unit updateIntruderFreeTrialToggle(boolean z, Function0 function0, Modifier modifier, int i, int i2,
            Composer composer, int i3) {
        IntruderFreeTrialToggle(z, function0, modifier, composer, ege.a(i | 1), i2);
        return Unit.a;
    }

    public static Unit IntruderPrivacyFeatureCardContent(String text, String emoji, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(1062751599, changed, -1,
                        "com.prirelia.premium.ui.components.IntruderPrivacyFeatureCard.<anonymous> (IntruderFocusPaywall.kt:429)");
            }
            Modifier.a companion = Modifier.Companion;
            Modifier rowModifier = jyc.n(companion, gk5.g(16.0F), gk5.g(14.0F));
            dd.a alignment = dd.Companion;
            dd.c vertical = alignment.i();
            MeasurePolicy rowPolicy = c2f.b(n50.a.j(), vertical, composer, 48);
            int hashCode = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            Modifier materialized = ce3.e(composer, rowModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            Composer updater = onk.b(composer);
            onk.e(updater, rowPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            g2f rowScope = g2f.a;
            Modifier iconShapeModifier = s82.a(lfg.r(companion, gk5.g(38.0F)), m1f.c(gk5.g(10.0F)));
            feb theme = feb.a;
            int themeKey = feb.b;
            Modifier iconModifier = vo0.d(iconShapeModifier, theme.a(composer, themeKey).j0(), null, 2, null);
            MeasurePolicy iconPolicy = m51.h(alignment.e(), false);
            int hashCode1 = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap1 = composer.r();
            Modifier materialized1 = ce3.e(composer, iconModifier);
            Function0 factory1 = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory1);
            } else {
                composer.s();
            }
            Composer updater1 = onk.b(composer);
            onk.e(updater1, iconPolicy, nodes.d());
            onk.e(updater1, localMap1, nodes.f());
            onk.c(updater1, hashCode1, nodes.c());
            onk.d(updater1, nodes.a());
            onk.e(updater1, materialized1, nodes.e());
            t51 iconScope = t51.a;
            rlj.h(emoji, null, 0L, null, toj.i(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262126);
            composer.w();
            ypg.a(lfg.w(companion, gk5.g(12.0F)), composer, 6);
            goj textStyle = goj.c(theme.e(composer, themeKey).c(), 0L, 0L, l48.b.f(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long textColor = theme.a(composer, themeKey).O();
            // The text takes weight 1 in the row, so long text wraps instead of pushing the row
            // wider than its parent.
            rlj.h(text, f2f.b(rowScope, companion, 1.0F, false, 2, null), textColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    public static Unit IntruderFreeTrialToggleContent(boolean checked, Function0 onToggle, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(356768339, changed, -1,
                        "com.prirelia.premium.ui.components.IntruderFreeTrialToggle.<anonymous> (IntruderFocusPaywall.kt:665)");
            }
            Modifier.a companion = Modifier.Companion;
            Modifier rowModifier = jyc.n(companion, gk5.g(16.0F), gk5.g(12.0F));
            dd.c vertical = dd.Companion.i();
            MeasurePolicy rowPolicy = c2f.b(n50.a.j(), vertical, composer, 48);
            int hashCode = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            Modifier materialized = ce3.e(composer, rowModifier);
            sd3.a nodes = sd3.s2;
            Function0 factory = nodes.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            Composer updater = onk.b(composer);
            onk.e(updater, rowPolicy, nodes.d());
            onk.e(updater, localMap, nodes.f());
            onk.c(updater, hashCode, nodes.c());
            onk.d(updater, nodes.a());
            onk.e(updater, materialized, nodes.e());
            g2f rowScope = g2f.a;
            String label = gui.i(nli.V1(fpe.d.a), composer, 0);
            feb theme = feb.a;
            int themeKey = feb.b;
            // The label style adds weight f() to the theme's c() style.
            goj labelStyle = goj.c(theme.e(composer, themeKey).c(), 0L, 0L, l48.b.f(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            long labelColor;
            // The label colour is H() when checked and O() when not.
            if (checked) {
                composer.W(-1822460799);
                labelColor = theme.a(composer, themeKey).H();
                composer.Q();
            } else {
                composer.W(-1822458696);
                labelColor = theme.a(composer, themeKey).O();
                composer.Q();
            }
            rlj.h(label, f2f.b(rowScope, companion, 1.0F, false, 2, null), labelColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            boolean toggleChanged = composer.V(onToggle);
            Object remembered = composer.E();
            if (toggleChanged || remembered == Composer.Companion.a()) {
                // The switch callback is rebuilt only when V(onToggle) returns true or nothing was
                // stored yet.
                remembered = (Callback) value -> onToggleChanged(onToggle, (Boolean) value);
                composer.t(remembered);
            }
            // Both the surface click and the switch call onToggle, so either one reaches the
            // caller.
            u4j.c(checked, (Callback) remembered, null, null, false,
                    r4j.a.b(theme.a(composer, themeKey).G(), theme.a(composer, themeKey).W(), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, r4j.c << 18, 65532), null, composer, 0, 92);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * The default period callback ends in onPeriodSelected, which returns Unit and does nothing
     * else. The other default callbacks behave the same way.
     */
    public static Unit invokeOnPeriodSelected(PeriodType periodType) {
        return onPeriodSelected(periodType);
    }

    public static Unit updateIntruderOfferCard(ProductInfo productInfo, boolean z, boolean z2, Callback callback, int i,
            Composer composer, int i2) {
        IntruderOfferCard(productInfo, z, z2, callback, composer, ege.a(i | 1));
        return Unit.a;
    }

    public static Unit updateIntruderFocusPaywall(PlanScreenOptions planScreenOptions, PeriodType periodType,
            PeriodType periodType2, boolean z, boolean z2, Callback callback, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, Function0 function06, boolean z3,
            String str, int i, int i2, int i3, Composer composer, int i4) {
        // Only the first changed mask gets bit 0 set before ege.a; changed1 is passed through
        // ege.a without it.
        IntruderFocusPaywall(planScreenOptions, periodType, periodType2, z, z2, callback, function0, function02,
                function03, function04, function05, function06, z3, str, composer, ege.a(i | 1), ege.a(i2), i3);
        return Unit.a;
    }

    public static Unit invokeApplyImageOverlayLayer(long color, ws8 layer) {
        return applyImageOverlayLayer(color, layer);
    }

    public static Unit updateIntruderCompactBullet(String str, Modifier modifier, int i, int i2, Composer composer,
            int i3) {
        IntruderCompactBullet(str, modifier, composer, ege.a(i | 1), i2);
        return Unit.a;
    }

    public static Unit onToggleChanged(Function0 function0, boolean z) {
        return invokeToggleChange(function0, z);
    }

    /**
     * Forwards to IntruderOfferCardContent with the same arguments. This wrapper is what the pl2.d
     * lambda in IntruderOfferCard calls.
     */
    public static Unit invokeOfferCardContent(ProductInfo offer, boolean selected, Composer composer, int changed) {
        return IntruderOfferCardContent(offer, selected, composer, changed);
    }

    public static Unit updateIntruderBottomBar(ProductInfo productInfo, boolean z, Function0 function0,
            Function0 function02, Function0 function03, Function0 function04, Modifier modifier, int i, int i2,
            Composer composer, int i3) {
        IntruderBottomBar(productInfo, z, function0, function02, function03, function04, modifier, composer,
                ege.a(i | 1), i2);
        return Unit.a;
    }

    public static Unit updateIntruderPrivacyFeatureCard(String str, String str2, Modifier modifier, int i, int i2,
            Composer composer, int i3) {
        IntruderPrivacyFeatureCard(str, str2, modifier, composer, ege.a(i | 1), i2);
        return Unit.a;
    }

    public static Unit updateIntruderHeroSection(String str, int i, int i2, Composer composer, int i3) {
        IntruderHeroSection(str, composer, ege.a(i | 1), i2);
        return Unit.a;
    }

    public static Unit invokeHeroSectionContent(String imageUri, vt8 graphicsLayer, long overlayColor,
            Composer composer, int changed) {
        return IntruderHeroSectionContent(imageUri, graphicsLayer, overlayColor, composer, changed);
    }
}
