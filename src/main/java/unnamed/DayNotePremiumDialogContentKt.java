package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Dialog content for the day-note premium screen. It shows one of three paywalls chosen by
 * UnlockType, or a Scaffold with a lazy list of offer rows and a bottom bar. The *Lambda and
 * restart* methods only forward their arguments, and the default* methods are no-op callbacks.
 */
public abstract class DayNotePremiumDialogContentKt {

    public static final Unit freeTrialSwitchItem(boolean isOnFreeTrial, Function0 openUrlMonthlySub, LazyItemScope itemScope,
            Composer composer, int changed) {
        // getClass throws on null, so a null itemScope fails here.
        itemScope.getClass();
        // The flags under 0x11 must read 16 (bit 4 set, bit 0 clear) for the item to be skippable.
        // itemScope's own field is not consulted.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1419717988, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToDoListPremiumScreenDialogContent.kt:269)");
            }
            PremiumComponentsKt.FreeTrialSwitch(isOnFreeTrial, openUrlMonthlySub,
                    SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnPlanToContinue() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnBackClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultDismissDialog() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnPlanSelectionChanged(PeriodType periodType) {
        // getClass makes a null period type throw, although this no-op otherwise ignores it.
        periodType.getClass();
        return Unit.INSTANCE;
    }

    public static Unit specialOfferTimerItemLambda(DateValue specialOfferTime, LazyItemScope itemScope, Composer composer,
            int changed) {
        return specialOfferTimerItem(specialOfferTime, itemScope, composer, changed);
    }

    public static Unit restartDialogContent(Function0 onRestore, List offers, PlanScreenOptions planOptions,
            DateValue specialOfferTime, PeriodType currentPeriodType, boolean isPremiumEligible, boolean isOnFreeTrial,
            Function0 openUrlMonthlySub, Function0 openUrlWeeklySub, Function0 onPlanToContinue, Function0 onBackClick,
            Function0 dismissDialog, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, UnlockType unlockType, String offerString, int changed, int changed1,
            int defaults, Composer composer, int ignoredFlags) {
        // This is the re-entry point used on recomposition. ORing 1 into changed marks the call as
        // a restart, so the defaults block keeps the captured arguments. ignoredFlags is never
        // read.
        dayNotePremiumDialogContent(onRestore, offers, planOptions, specialOfferTime, currentPeriodType, isPremiumEligible,
                isOnFreeTrial, openUrlMonthlySub, openUrlWeeklySub, onPlanToContinue, onBackClick, dismissDialog,
                onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType, unlockType, offerString,
                composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    public static Unit freeTrialSwitchItemLambda(boolean isOnFreeTrial, Function0 openUrlMonthlySub,
            LazyItemScope itemScope, Composer composer, int changed) {
        return freeTrialSwitchItem(isOnFreeTrial, openUrlMonthlySub, itemScope, composer, changed);
    }

    public static Unit bottomBarContent(List products, boolean isOnFreeTrial, Function0 openUrlWeeklySub,
            Function0 onPlanToContinue, Function0 onBackClick, Function0 dismissDialog, PeriodType currentPeriodType,
            Composer composer, int changed) {
        // The flags under 0x3 must read 2 (bit 1 set, bit 0 clear) for the bar to be skippable.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(496432706, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous> (ToDoListPremiumScreenDialogContent.kt:146)");
            }
            Modifier fillWidth = SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, fillWidth);
            UiNode.Companion node = UiNode.Companion;
            Function0 factory = node.getConstructor();
            // A node can be emitted only with an applier present.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetCompositionLocalMap());
            NodeUpdater.setKeyHash(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(updater, node.getOnInit());
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ProductInfo selectedProduct;
            // This search differs from the one in dayNotePremiumDialogContent in two ways. A
            // product with an intro offer matches whatever the trial state. On trial, the product
            // must also be trial eligible.
            search: {
                // Prefer a product of the current period that fits the free-trial state.
                if (products != null) {
                    Iterator iterator = ((Iterable) products).iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        ProductInfo product = (ProductInfo) candidate;
                        if ((product != null ? product.getPeriodType() : null) != currentPeriodType) {
                            continue;
                        }
                        // Only a positive day count counts as a trial here; zero or negative means
                        // none.
                        int hasTrial;
                        if (product.getFreeTrialDays() > 0) {
                            hasTrial = 1;
                        } else {
                            hasTrial = 0;
                        }
                        if (product.getIntroOffer() != null
                                || (isOnFreeTrial ? product.isTrialEligible() && hasTrial != 0 : hasTrial == 0)) {
                            break;
                        }
                    }
                    selectedProduct = (ProductInfo) candidate;
                    if (selectedProduct != null) {
                        break search;
                    }
                }
                // Otherwise take any product of the current period.
                if (products != null) {
                    Iterator iterator = ((Iterable) products).iterator();
                    Object candidate;
                    ProductInfo product;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        product = (ProductInfo) candidate;
                    } while ((product != null ? product.getPeriodType() : null) != currentPeriodType);
                    selectedProduct = (ProductInfo) candidate;
                } else {
                    selectedProduct = null;
                }
            }
            PremiumBottomBarKt.PremiumBottomBar(selectedProduct, isOnFreeTrial, openUrlWeeklySub, onPlanToContinue,
                    onBackClick, dismissDialog, SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    composer, 1572864, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit defaultOnPlanSelectionChangedLambda(PeriodType periodType) {
        return defaultOnPlanSelectionChanged(periodType);
    }

    public static Unit scaffoldContent(List offers, DateValue specialOfferTime, PlanScreenOptions planOptions,
            PeriodType currentPeriodType, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, ProductInfo selectedProduct, boolean isPremiumEligible,
            boolean hasFreeTrial, boolean isOnFreeTrial, Function0 openUrlMonthlySub, PaddingValues padding,
            Composer composer, int changed) {
        // A null padding throws here.
        padding.getClass();
        // padding's field, bits 1-3, is computed here only when the caller supplied none: 4 if
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the flags under 0x13 equal 18. That means padding reads
        // unchanged, bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395222004, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous> (ToDoListPremiumScreenDialogContent.kt:183)");
            }
            Modifier listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    padding);
            // The LazyColumn content lambda is rebuilt only when one of its captured inputs
            // changes; otherwise the remembered instance is passed again. Enums are compared by
            // ordinal, so a null currentPeriodType or defaultSelectedPeriodType throws here.
            boolean invalid = composer.changedInstance(offers) | composer.changedInstance(specialOfferTime)
                    | composer.changedInstance(planOptions) | composer.changed(currentPeriodType.ordinal())
                    | composer.changed(onPlanSelectionChanged) | composer.changed(unlockButtonVisibility)
                    | composer.changed(defaultSelectedPeriodType.ordinal()) | composer.changedInstance(selectedProduct)
                    | composer.changed(isPremiumEligible) | composer.changed(hasFreeTrial) | composer.changed(isOnFreeTrial)
                    | composer.changed(openUrlMonthlySub);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                Callback listContent = scope -> lazyListContentLambda(specialOfferTime, planOptions, currentPeriodType,
                        selectedProduct, isPremiumEligible, hasFreeTrial, offers, onPlanSelectionChanged,
                        unlockButtonVisibility, defaultSelectedPeriodType, isOnFreeTrial, openUrlMonthlySub,
                        (LazyListScope) scope);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback) remembered,
                    composer, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit errorItemLambda(PlanScreenOptions planOptions, LazyItemScope itemScope, Composer composer,
            int changed) {
        return errorItem(planOptions, itemScope, composer, changed);
    }

    /**
     * This does the same as restartDialogContent, for the lambda registered by the EMOTIONAL
     * branch.
     */
    public static Unit restartEmotionalPaywall(Function0 onRestore, List offers, PlanScreenOptions planOptions,
            DateValue specialOfferTime, PeriodType currentPeriodType, boolean isPremiumEligible, boolean isOnFreeTrial,
            Function0 openUrlMonthlySub, Function0 openUrlWeeklySub, Function0 onPlanToContinue, Function0 onBackClick,
            Function0 dismissDialog, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, UnlockType unlockType, String offerString, int changed, int changed1,
            int defaults, Composer composer, int ignoredFlags) {
        dayNotePremiumDialogContent(onRestore, offers, planOptions, specialOfferTime, currentPeriodType, isPremiumEligible,
                isOnFreeTrial, openUrlMonthlySub, openUrlWeeklySub, onPlanToContinue, onBackClick, dismissDialog,
                onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType, unlockType, offerString,
                composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    public static Unit plansItemLambda(PlanScreenOptions planOptions, PeriodType currentPeriodType,
            Callback onPlanSelectionChanged, boolean unlockButtonVisibility, PeriodType defaultSelectedPeriodType,
            LazyItemScope itemScope, Composer composer, int changed) {
        return plansItem(planOptions, currentPeriodType, onPlanSelectionChanged, unlockButtonVisibility,
                defaultSelectedPeriodType, itemScope, composer, changed);
    }

    /**
     * This does the same as restartDialogContent, for the lambda registered by the SOCIAL_PROOF
     * branch.
     */
    public static Unit restartSocialProofPaywall(Function0 onRestore, List offers, PlanScreenOptions planOptions,
            DateValue specialOfferTime, PeriodType currentPeriodType, boolean isPremiumEligible, boolean isOnFreeTrial,
            Function0 openUrlMonthlySub, Function0 openUrlWeeklySub, Function0 onPlanToContinue, Function0 onBackClick,
            Function0 dismissDialog, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, UnlockType unlockType, String offerString, int changed, int changed1,
            int defaults, Composer composer, int ignoredFlags) {
        dayNotePremiumDialogContent(onRestore, offers, planOptions, specialOfferTime, currentPeriodType, isPremiumEligible,
                isOnFreeTrial, openUrlMonthlySub, openUrlWeeklySub, onPlanToContinue, onBackClick, dismissDialog,
                onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType, unlockType, offerString,
                composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    public static Unit offersHeaderItemLambda(List offers, LazyItemScope itemScope, Composer composer, int changed) {
        return offersHeaderItem(offers, itemScope, composer, changed);
    }

    /**
     * This does the same as restartDialogContent, for the lambda registered by the INTRUDER_FOCUS
     * branch.
     */
    public static Unit restartIntruderFocusPaywall(Function0 onRestore, List offers, PlanScreenOptions planOptions,
            DateValue specialOfferTime, PeriodType currentPeriodType, boolean isPremiumEligible, boolean isOnFreeTrial,
            Function0 openUrlMonthlySub, Function0 openUrlWeeklySub, Function0 onPlanToContinue, Function0 onBackClick,
            Function0 dismissDialog, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, UnlockType unlockType, String offerString, int changed, int changed1,
            int defaults, Composer composer, int ignoredFlags) {
        dayNotePremiumDialogContent(onRestore, offers, planOptions, specialOfferTime, currentPeriodType, isPremiumEligible,
                isOnFreeTrial, openUrlMonthlySub, openUrlWeeklySub, onPlanToContinue, onBackClick, dismissDialog,
                onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType, unlockType, offerString,
                composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    public static Unit lazyListContentLambda(DateValue specialOfferTime, PlanScreenOptions planOptions,
            PeriodType currentPeriodType, ProductInfo selectedProduct, boolean isPremiumEligible, boolean hasFreeTrial,
            List offers, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, boolean isOnFreeTrial, Function0 openUrlMonthlySub,
            LazyListScope scope) {
        return lazyListContent(specialOfferTime, planOptions, currentPeriodType, selectedProduct, isPremiumEligible,
                hasFreeTrial, offers, onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType,
                isOnFreeTrial, openUrlMonthlySub, scope);
    }

    public static final void dayNotePremiumDialogContent(Function0 onRestore, List offers, PlanScreenOptions planOptions,
            DateValue specialOfferTime, PeriodType currentPeriodType, boolean isPremiumEligible, boolean isOnFreeTrial,
            Function0 openUrlMonthlySub, Function0 openUrlWeeklySub, Function0 onPlanToContinue, Function0 onBackClick,
            Function0 dismissDialog, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, UnlockType unlockType, String offerString, Composer composer,
            int changed, int changed1, int defaults) {
        int changedCopy = changed;
        int changed1Copy = changed1;
        // onRestore has no default and must be non-null; getClass throws otherwise.
        onRestore.getClass();
        Composer restartComposer = composer.startRestartGroup(215348477);
        // dirty holds one three-bit field per parameter, onRestore through onPlanToContinue. Field
        // k sits at bits 3k+1..3k+3, and bit 0 is carried over from changed. A field holds 1 for
        // unchanged, 2 for changed and 3 for a defaulted parameter. Each block below fills its
        // field only when the caller left it at 0.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onRestore) ? 4 : 2) | changed;
        } else {
            dirty = changedCopy;
        }
        // Bit k of defaults means parameter k was omitted by the caller; for example, 0x400 is
        // onBackClick at index 10. onRestore, at index 0, has no default.
        int offersDefault = defaults & 2;
        List offersValue;
        if (offersDefault != 0) {
            dirty |= 0x30;
            offersValue = offers;
        } else if ((changed & 0x30) == 0) {
            offersValue = offers;
            dirty |= restartComposer.changedInstance(offers) ? 32 : 16;
        } else {
            offersValue = offers;
        }
        PlanScreenOptions planOptionsValue;
        if ((changed & 0x180) == 0) {
            int planOptionsFlag;
            if ((defaults & 4) == 0) {
                planOptionsValue = planOptions;
                if (restartComposer.changedInstance(planOptions)) {
                    planOptionsFlag = 256;
                } else {
                    planOptionsFlag = 128;
                }
            } else {
                planOptionsValue = planOptions;
                planOptionsFlag = 128;
            }
            dirty |= planOptionsFlag;
        } else {
            planOptionsValue = planOptions;
        }
        int flag1024 = 1024;
        DateValue specialOfferTimeValue;
        if ((changed & 0xc00) == 0) {
            int specialOfferTimeFlag;
            if ((defaults & 8) == 0) {
                specialOfferTimeValue = specialOfferTime;
                if (restartComposer.changedInstance(specialOfferTime)) {
                    specialOfferTimeFlag = 2048;
                } else {
                    specialOfferTimeFlag = 1024;
                }
            } else {
                specialOfferTimeValue = specialOfferTime;
                specialOfferTimeFlag = 1024;
            }
            dirty |= specialOfferTimeFlag;
        } else {
            specialOfferTimeValue = specialOfferTime;
        }
        int currentPeriodTypeDefault = defaults & 0x10;
        int flag8192 = 8192;
        int noOrdinal = -1;
        if (currentPeriodTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Enums are compared by ordinal, with -1 standing for null.
            dirty |= restartComposer.changed(currentPeriodType == null ? -1 : currentPeriodType.ordinal()) ? 16384 : 8192;
        }
        int isPremiumEligibleDefault = defaults & 0x20;
        int flag131072 = 131072;
        boolean isPremiumEligibleValue;
        if (isPremiumEligibleDefault != 0) {
            dirty |= 0x30000;
            isPremiumEligibleValue = isPremiumEligible;
        } else {
            isPremiumEligibleValue = isPremiumEligible;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.changed(isPremiumEligible) ? 131072 : 65536;
            }
        }
        int isOnFreeTrialDefault = defaults & 0x40;
        int flag524288 = 524288;
        boolean isOnFreeTrialValue;
        if (isOnFreeTrialDefault != 0) {
            dirty |= 0x180000;
            isOnFreeTrialValue = isOnFreeTrial;
        } else {
            isOnFreeTrialValue = isOnFreeTrial;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.changed(isOnFreeTrial) ? 1048576 : 524288;
            }
        }
        int openUrlMonthlySubDefault = defaults & 0x80;
        Function0 openUrlMonthlySubValue;
        if (openUrlMonthlySubDefault != 0) {
            dirty |= 0xc00000;
            openUrlMonthlySubValue = openUrlMonthlySub;
        } else {
            openUrlMonthlySubValue = openUrlMonthlySub;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changedInstance(openUrlMonthlySub) ? 8388608 : 4194304;
            }
        }
        int openUrlWeeklySubDefault = defaults & 0x100;
        if (openUrlWeeklySubDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(openUrlWeeklySub) ? 67108864 : 33554432;
        }
        int onPlanToContinueMask = defaults & 0x200;
        int onPlanToContinueDefault;
        if (onPlanToContinueMask != 0) {
            dirty |= 0x30000000;
            onPlanToContinueDefault = onPlanToContinueMask;
        } else if ((changed & 0x30000000) == 0) {
            onPlanToContinueDefault = onPlanToContinueMask;
            dirty |= restartComposer.changedInstance(onPlanToContinue) ? 536870912 : 268435456;
        } else {
            onPlanToContinueDefault = onPlanToContinueMask;
        }
        int onBackClickMask = defaults & 0x400;
        // dirty1 uses the same layout for the last seven parameters, onBackClick through
        // offerString, so its masks start again at 0x6.
        int dirty1;
        int onBackClickDefault;
        if (onBackClickMask != 0) {
            dirty1 = changed1 | 6;
            onBackClickDefault = onBackClickMask;
        } else if ((changed1 & 6) == 0) {
            onBackClickDefault = onBackClickMask;
            dirty1 = changed1 | (restartComposer.changedInstance(onBackClick) ? 4 : 2);
        } else {
            onBackClickDefault = onBackClickMask;
            dirty1 = changed1Copy;
        }
        int dismissDialogMask = defaults & 0x800;
        int dismissDialogDefault;
        if (dismissDialogMask != 0) {
            dirty1 |= 0x30;
            dismissDialogDefault = dismissDialogMask;
        } else if ((changed1 & 0x30) == 0) {
            dismissDialogDefault = dismissDialogMask;
            dirty1 |= restartComposer.changedInstance(dismissDialog) ? 32 : 16;
        } else {
            dismissDialogDefault = dismissDialogMask;
        }
        int dirty1Copy = dirty1;
        int openUrlWeeklySubDefaultCopy = openUrlWeeklySubDefault;
        int onPlanSelectionChangedMask = defaults & 0x1000;
        int dirty1WithCallback;
        if (onPlanSelectionChangedMask != 0) {
            dirty1WithCallback = dirty1Copy | 0x180;
        } else {
            int dirty1BeforeCallback = dirty1Copy;
            dirty1WithCallback = (changed1 & 0x180) == 0
                    ? dirty1BeforeCallback | (restartComposer.changedInstance(onPlanSelectionChanged) ? 256 : 128)
                    : dirty1BeforeCallback;
        }
        int onPlanSelectionChangedDefault = onPlanSelectionChangedMask;
        int unlockButtonVisibilityMask = defaults & 0x2000;
        int dirty1WithVisibility;
        if (unlockButtonVisibilityMask != 0) {
            dirty1WithVisibility = dirty1WithCallback | 0xc00;
        } else {
            int dirty1BeforeVisibility = dirty1WithCallback;
            if ((changed1 & 0xc00) == 0) {
                dirty1WithVisibility = dirty1BeforeVisibility
                        | (restartComposer.changed(unlockButtonVisibility) ? 2048 : flag1024);
            } else {
                dirty1WithVisibility = dirty1BeforeVisibility;
            }
        }
        int unlockButtonVisibilityDefault = unlockButtonVisibilityMask;
        int defaultSelectedPeriodTypeMask = defaults & 0x4000;
        int dirty1WithPeriodType;
        if (defaultSelectedPeriodTypeMask != 0) {
            dirty1WithPeriodType = dirty1WithVisibility | 0x6000;
        } else {
            int dirty1BeforePeriodType = dirty1WithVisibility;
            if ((changed1 & 0x6000) == 0) {
                dirty1WithPeriodType = dirty1BeforePeriodType | (restartComposer.changed(
                        defaultSelectedPeriodType == null ? -1 : defaultSelectedPeriodType.ordinal()) ? 16384 : flag8192);
            } else {
                dirty1WithPeriodType = dirty1BeforePeriodType;
            }
        }
        int unlockTypeDefault = defaults & 0x8000;
        if (unlockTypeDefault != 0) {
            dirty1WithPeriodType |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // The ternary is written negated but gives the same result: 131072 when changed, 65536
            // otherwise.
            dirty1WithPeriodType |= !restartComposer.changed(unlockType != null ? unlockType.ordinal() : noOrdinal) ? 65536
                    : flag131072;
        }
        int offerStringDefault = defaults & 0x10000;
        int dirty1Final;
        if (offerStringDefault != 0) {
            dirty1Final = dirty1WithPeriodType | 0x180000;
        } else {
            int dirty1BeforeOfferString = dirty1WithPeriodType;
            if ((changed1 & 0x180000) == 0) {
                dirty1Final = dirty1BeforeOfferString | (restartComposer.changed(offerString) ? 1048576 : flag524288);
            } else {
                dirty1Final = dirty1BeforeOfferString;
            }
        }
        int defaultSelectedPeriodTypeDefault = defaultSelectedPeriodTypeMask;
        boolean resolvedIsPremiumEligible;
        boolean resolvedIsOnFreeTrial;
        Function0 resolvedOpenUrlMonthlySub;
        PeriodType resolvedCurrentPeriodType;
        Callback resolvedOnPlanSelectionChanged;
        Function0 resolvedOpenUrlWeeklySub;
        Function0 resolvedOnBackClick;
        boolean resolvedUnlockButtonVisibility;
        PeriodType resolvedDefaultSelectedPeriodType;
        UnlockType resolvedUnlockType;
        String resolvedOfferString;
        Composer endComposer;
        Function0 resolvedDismissDialog;
        Function0 resolvedOnPlanToContinue;
        PlanScreenOptions resolvedPlanOptions;
        List resolvedOffers;
        DateValue resolvedSpecialOfferTime;
        // The body runs unless both flag words show every parameter as unchanged or defaulted and
        // bit 0 is clear. 0x12492493 selects bit 0 plus the low bit of each of the ten fields in
        // dirty, and 0x92493 does the same for the seven fields in dirty1. 306783378 (0x12492492)
        // and 599186 (0x92492) are those masks without bit 0. A field holding 2, meaning changed,
        // has a clear low bit, so a single changed argument makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirty1Final) != 599186,
                dirty & 1)) {
            restartComposer.startDefaults();
            Function0 onBackClickArg;
            boolean unlockButtonVisibilityArg;
            String offerStringArg;
            int dirtyArg;
            DateValue specialOfferTimeArg;
            List offersArg;
            PlanScreenOptions planOptionsArg;
            Function0 openUrlWeeklySubArg;
            Function0 onPlanToContinueArg;
            Function0 dismissDialogArg;
            Callback onPlanSelectionChangedArg;
            PeriodType defaultSelectedPeriodTypeArg;
            UnlockType unlockTypeArg;
            // Bit 0 of changed marks a restart. If the composer also reports its stored defaults
            // as valid, the default expressions are not evaluated again. The values captured by
            // the restart lambda are used as passed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // A defaulted planOptions came from the default expression, not from the
                    // caller. Its field is cleared to 0, the state of a caller that supplied no
                    // flag, before dirty is passed to children.
                    dirty &= ~0x380;
                }
                onBackClickArg = onBackClick;
                unlockButtonVisibilityArg = unlockButtonVisibility;
                offerStringArg = offerString;
                dirtyArg = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                specialOfferTimeArg = specialOfferTimeValue;
                resolvedIsPremiumEligible = isPremiumEligibleValue;
                resolvedIsOnFreeTrial = isOnFreeTrialValue;
                offersArg = offersValue;
                planOptionsArg = planOptionsValue;
                resolvedOpenUrlMonthlySub = openUrlMonthlySubValue;
                resolvedCurrentPeriodType = currentPeriodType;
                openUrlWeeklySubArg = openUrlWeeklySub;
                onPlanToContinueArg = onPlanToContinue;
                dismissDialogArg = dismissDialog;
                onPlanSelectionChangedArg = onPlanSelectionChanged;
                defaultSelectedPeriodTypeArg = defaultSelectedPeriodType;
                unlockTypeArg = unlockType;
            } else {
                // This runs on first composition or when the stored defaults are invalid. Every
                // omitted parameter gets its default: an empty offer list, Loading plan options, a
                // fresh DateValue, ANNUAL for both period types, false for the booleans, no-op
                // callbacks, UnlockType.DEFAULT and a null offerString.
                if (offersDefault != 0) {
                    offersValue = ArrayUtils2.emptyList();
                }
                if ((defaults & 4) != 0) {
                    PlanScreenOptions loadingOptions = new PlanScreenOptions.Loading(null, 1, null);
                    dirty &= ~0x380;
                    planOptionsValue = loadingOptions;
                }
                if ((defaults & 8) != 0) {
                    specialOfferTimeArg = new DateValue(0, 0, 0, 7, null);
                    dirty &= ~0x1c00;
                } else {
                    specialOfferTimeArg = specialOfferTimeValue;
                }
                PeriodType periodTypeOrDefault = currentPeriodTypeDefault != 0 ? PeriodType.ANNUAL : currentPeriodType;
                if (isPremiumEligibleDefault != 0) {
                    isPremiumEligibleValue = false;
                }
                if (isOnFreeTrialDefault != 0) {
                    isOnFreeTrialValue = false;
                }
                if (openUrlMonthlySubDefault != 0) {
                    // Each no-op default is kept with remember, so the same instance is passed on
                    // every recomposition. These blocks read remembered slots in this order.
                    // Reordering them, or making one depend on anything besides defaults, shifts
                    // the slot the others read.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOpenUrlMonthlySub();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    openUrlMonthlySubValue = (Function0) remembered;
                }
                Function0 weeklySubOrDefault;
                if (openUrlWeeklySubDefaultCopy != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOpenUrlWeeklySub();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    weeklySubOrDefault = (Function0) remembered;
                } else {
                    weeklySubOrDefault = openUrlWeeklySub;
                }
                Function0 planToContinueOrDefault;
                if (onPlanToContinueDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnPlanToContinue();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    planToContinueOrDefault = (Function0) remembered;
                } else {
                    planToContinueOrDefault = onPlanToContinue;
                }
                Function0 backClickOrDefault;
                if (onBackClickDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnBackClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    backClickOrDefault = (Function0) remembered;
                } else {
                    backClickOrDefault = onBackClick;
                }
                Function0 dismissOrDefault;
                if (dismissDialogDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultDismissDialog();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    dismissOrDefault = (Function0) remembered;
                } else {
                    dismissOrDefault = dismissDialog;
                }
                Callback selectionChangedOrDefault;
                if (onPlanSelectionChangedDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Callback) selectedPeriod -> defaultOnPlanSelectionChangedLambda(
                                (PeriodType) selectedPeriod);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    selectionChangedOrDefault = (Callback) remembered;
                } else {
                    selectionChangedOrDefault = onPlanSelectionChanged;
                }
                boolean visibilityOrDefault = unlockButtonVisibilityDefault != 0 ? false : unlockButtonVisibility;
                PeriodType defaultPeriodOrDefault;
                if (defaultSelectedPeriodTypeDefault != 0) {
                    defaultPeriodOrDefault = PeriodType.ANNUAL;
                } else {
                    defaultPeriodOrDefault = defaultSelectedPeriodType;
                }
                UnlockType unlockTypeOrDefault = unlockTypeDefault != 0 ? UnlockType.DEFAULT : unlockType;
                resolvedCurrentPeriodType = periodTypeOrDefault;
                dirtyArg = dirty;
                onPlanSelectionChangedArg = selectionChangedOrDefault;
                planOptionsArg = planOptionsValue;
                openUrlWeeklySubArg = weeklySubOrDefault;
                resolvedIsPremiumEligible = isPremiumEligibleValue;
                if (offerStringDefault != 0) {
                    defaultSelectedPeriodTypeArg = defaultPeriodOrDefault;
                    offerStringArg = null;
                } else {
                    offerStringArg = offerString;
                    defaultSelectedPeriodTypeArg = defaultPeriodOrDefault;
                }
                unlockButtonVisibilityArg = visibilityOrDefault;
                onBackClickArg = backClickOrDefault;
                resolvedOpenUrlMonthlySub = openUrlMonthlySubValue;
                dismissDialogArg = dismissOrDefault;
                offersArg = offersValue;
                onPlanToContinueArg = planToContinueOrDefault;
                resolvedIsOnFreeTrial = isOnFreeTrialValue;
                unlockTypeArg = unlockTypeOrDefault;
            }
            restartComposer.endDefaults();
            boolean tracing = ComposerKt.isTraceInProgress();
            List tracedOffers = offersArg;
            PlanScreenOptions tracedPlanOptions;
            if (tracing) {
                tracedPlanOptions = planOptionsArg;
                ComposerKt.traceEventStart(215348477, dirtyArg, dirty1Final,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent (ToDoListPremiumScreenDialogContent.kt:64)");
            } else {
                tracedPlanOptions = planOptionsArg;
            }
            // Each of the three unlock types renders its own paywall and returns early. Before
            // returning, it registers a restart lambda that re-enters through the original
            // changed, changed1 and defaults. Every other type, DEFAULT included, falls through to
            // the Scaffold layout.
            if (unlockTypeArg == UnlockType.EMOTIONAL) {
                restartComposer.startReplaceGroup(-1233623880);
                int dirtyShifted6 = dirtyArg >> 6;
                int dirty1Value = dirty1Final;
                int dirtyShifted3 = dirtyArg >> 3;
                Composer paywallComposer = restartComposer;
                UnlockType paywallUnlockType = unlockTypeArg;
                PlanScreenOptions paywallPlanOptions = tracedPlanOptions;
                Function0 paywallOpenUrlMonthlySub = resolvedOpenUrlMonthlySub;
                boolean paywallIsOnFreeTrial = resolvedIsOnFreeTrial;
                boolean paywallIsPremiumEligible = resolvedIsPremiumEligible;
                PeriodType paywallDefaultPeriodType = defaultSelectedPeriodTypeArg;
                // Both flag words are repacked so each argument's field lands at its position in
                // the paywall's parameter list. Example: planOptions is field 2 here (mask 0x380)
                // and field 0 in the callee, and 0x380 >> 6 gives 0xe. currentPeriodType moves
                // from 0xe000 to 0x70 via >> 9. defaultSelectedPeriodType moves from dirty1 field
                // 4 (0xe000) to field 2 (0x380) via >> 6. In the second word, the literal false
                // gets 0xc00, the same value 3 written for defaulted arguments.
                EmotionalPaywallKt.EmotionalPaywall(paywallPlanOptions, resolvedCurrentPeriodType, paywallDefaultPeriodType,
                        paywallIsPremiumEligible, paywallIsOnFreeTrial, onPlanSelectionChangedArg, paywallOpenUrlMonthlySub,
                        onRestore, onPlanToContinueArg, openUrlWeeklySubArg, onBackClickArg, dismissDialogArg,
                        unlockButtonVisibilityArg, false, paywallComposer,
                        dirtyShifted6 & 0x1c00 | (dirtyShifted6 & 0xe | dirtyArg >> 9 & 0x70 | dirty1Final >> 6 & 0x380)
                        | dirtyShifted6 & 0xe000 | dirty1Value << 9 & 0x70000 | dirtyShifted3 & 0x380000
                        | dirtyArg << 21 & 0x1c00000 | dirtyShifted3 & 0xe000000 | dirtyArg << 3 & 0x70000000,
                        dirty1Value & 0xe | 0xc00 | dirty1Value & 0x70 | dirty1Value >> 3 & 0x380, 0);
                Callback restartOnPlanSelectionChanged = onPlanSelectionChangedArg;
                Function0 restartOpenUrlWeeklySub = openUrlWeeklySubArg;
                PlanScreenOptions restartPlanOptions = paywallPlanOptions;
                Function0 restartOnBackClick = onBackClickArg;
                Function0 restartDismissDialog = dismissDialogArg;
                boolean restartUnlockButtonVisibility = unlockButtonVisibilityArg;
                Composer paywallEndComposer = paywallComposer;
                PeriodType restartDefaultPeriodType = paywallDefaultPeriodType;
                boolean restartIsPremiumEligible = paywallIsPremiumEligible;
                boolean restartIsOnFreeTrial = paywallIsOnFreeTrial;
                Function0 restartOpenUrlMonthlySub = paywallOpenUrlMonthlySub;
                paywallEndComposer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = paywallEndComposer.endRestartGroup();
                if (scope != null) {
                    DateValue restartSpecialOfferTime = specialOfferTimeArg;
                    PeriodType restartCurrentPeriodType = resolvedCurrentPeriodType;
                    Function0 restartOnPlanToContinue = onPlanToContinueArg;
                    String restartOfferString = offerStringArg;
                    // The restart passes the original flag words rather than dirtyArg.
                    // restartEmotionalPaywall sets bit 0, so the captured, already defaulted
                    // values are reused.
                    scope.updateScope((nextComposer, force) -> restartEmotionalPaywall(onRestore, tracedOffers,
                            restartPlanOptions, restartSpecialOfferTime, restartCurrentPeriodType, restartIsPremiumEligible,
                            restartIsOnFreeTrial, restartOpenUrlMonthlySub, restartOpenUrlWeeklySub,
                            restartOnPlanToContinue, restartOnBackClick, restartDismissDialog,
                            restartOnPlanSelectionChanged, restartUnlockButtonVisibility, restartDefaultPeriodType,
                            paywallUnlockType, restartOfferString, changed, changed1, defaults, (Composer) nextComposer,
                            (Integer) force));
                    return;
                }
                return;
            }
            resolvedOnPlanSelectionChanged = onPlanSelectionChangedArg;
            resolvedOpenUrlWeeklySub = openUrlWeeklySubArg;
            List contentOffers = tracedOffers;
            PlanScreenOptions contentPlanOptions = tracedPlanOptions;
            int dirty1Value = dirty1Final;
            Composer contentComposer = restartComposer;
            UnlockType contentUnlockType = unlockTypeArg;
            resolvedOnBackClick = onBackClickArg;
            Function0 contentDismissDialog = dismissDialogArg;
            resolvedUnlockButtonVisibility = unlockButtonVisibilityArg;
            resolvedDefaultSelectedPeriodType = defaultSelectedPeriodTypeArg;
            // This empty group stands for the EMOTIONAL branch not taken. Removing it changes the
            // group sequence that later calls in this function are matched against.
            contentComposer.startReplaceGroup(-1232904091);
            contentComposer.endReplaceGroup();
            if (contentUnlockType == UnlockType.SOCIAL_PROOF) {
                contentComposer.startReplaceGroup(-1232748874);
                int dirtyShifted6 = dirtyArg >> 6;
                UnlockType paywallUnlockType = contentUnlockType;
                int dirtyShifted3 = dirtyArg >> 3;
                Function0 paywallOpenUrlWeeklySub = resolvedOpenUrlWeeklySub;
                Callback paywallOnPlanSelectionChanged = resolvedOnPlanSelectionChanged;
                Function0 paywallOpenUrlMonthlySub = resolvedOpenUrlMonthlySub;
                boolean paywallUnlockButtonVisibility = resolvedUnlockButtonVisibility;
                boolean paywallIsOnFreeTrial = resolvedIsOnFreeTrial;
                Function0 paywallOnBackClick = resolvedOnBackClick;
                boolean paywallIsPremiumEligible = resolvedIsPremiumEligible;
                PeriodType paywallDefaultPeriodType = resolvedDefaultSelectedPeriodType;
                Function0 paywallDismissDialog = contentDismissDialog;
                SocialProofPaywallKt.SocialProofPaywall(contentPlanOptions, resolvedCurrentPeriodType,
                        paywallDefaultPeriodType, paywallIsPremiumEligible, paywallIsOnFreeTrial,
                        paywallOnPlanSelectionChanged, paywallOpenUrlMonthlySub, onRestore, onPlanToContinueArg,
                        paywallOpenUrlWeeklySub, paywallOnBackClick, paywallDismissDialog, paywallUnlockButtonVisibility,
                        false, contentComposer,
                        dirtyShifted6 & 0xe | dirtyArg >> 9 & 0x70 | dirty1Value >> 6 & 0x380 | dirtyShifted6 & 0x1c00
                        | dirtyShifted6 & 0xe000 | dirty1Value << 9 & 0x70000 | dirtyShifted3 & 0x380000
                        | dirtyArg << 21 & 0x1c00000 | dirtyShifted3 & 0xe000000 | dirtyArg << 3 & 0x70000000,
                        dirty1Value & 0xe | 0xc00 | dirty1Value & 0x70 | dirty1Value >> 3 & 0x380, 0);
                Callback restartOnPlanSelectionChanged = paywallOnPlanSelectionChanged;
                Function0 restartOpenUrlWeeklySub = paywallOpenUrlWeeklySub;
                Function0 restartOnBackClick = paywallOnBackClick;
                Function0 restartDismissDialog = paywallDismissDialog;
                boolean restartUnlockButtonVisibility = paywallUnlockButtonVisibility;
                PeriodType restartDefaultPeriodType = paywallDefaultPeriodType;
                boolean restartIsPremiumEligible = paywallIsPremiumEligible;
                boolean restartIsOnFreeTrial = paywallIsOnFreeTrial;
                Function0 restartOpenUrlMonthlySub = paywallOpenUrlMonthlySub;
                contentComposer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = contentComposer.endRestartGroup();
                if (scope != null) {
                    DateValue restartSpecialOfferTime = specialOfferTimeArg;
                    PeriodType restartCurrentPeriodType = resolvedCurrentPeriodType;
                    Function0 restartOnPlanToContinue = onPlanToContinueArg;
                    String restartOfferString = offerStringArg;
                    scope.updateScope((nextComposer, force) -> restartSocialProofPaywall(onRestore, contentOffers,
                            contentPlanOptions, restartSpecialOfferTime, restartCurrentPeriodType, restartIsPremiumEligible,
                            restartIsOnFreeTrial, restartOpenUrlMonthlySub, restartOpenUrlWeeklySub,
                            restartOnPlanToContinue, restartOnBackClick, restartDismissDialog,
                            restartOnPlanSelectionChanged, restartUnlockButtonVisibility, restartDefaultPeriodType,
                            paywallUnlockType, restartOfferString, changed, changed1, defaults, (Composer) nextComposer,
                            (Integer) force));
                    return;
                }
                return;
            }
            // This empty group stands for the SOCIAL_PROOF branch not taken.
            contentComposer.startReplaceGroup(-1232027163);
            contentComposer.endReplaceGroup();
            if (contentUnlockType == UnlockType.INTRUDER_FOCUS) {
                contentComposer.startReplaceGroup(-1231859546);
                int dirtyShifted6 = dirtyArg >> 6;
                UnlockType paywallUnlockType = contentUnlockType;
                int dirtyShifted3 = dirtyArg >> 3;
                Function0 paywallOpenUrlWeeklySub = resolvedOpenUrlWeeklySub;
                Callback paywallOnPlanSelectionChanged = resolvedOnPlanSelectionChanged;
                Function0 paywallOpenUrlMonthlySub = resolvedOpenUrlMonthlySub;
                boolean paywallUnlockButtonVisibility = resolvedUnlockButtonVisibility;
                String paywallOfferString = offerStringArg;
                boolean paywallIsOnFreeTrial = resolvedIsOnFreeTrial;
                Function0 paywallOnBackClick = resolvedOnBackClick;
                boolean paywallIsPremiumEligible = resolvedIsPremiumEligible;
                PeriodType paywallDefaultPeriodType = resolvedDefaultSelectedPeriodType;
                Function0 paywallDismissDialog = contentDismissDialog;
                // Only this paywall takes offerString. dirty1 >> 9 & 0x1c00 moves offerString from
                // dirty1 field 6 (0x380000) to the callee's field 3. 0x7e keeps onBackClick and
                // dismissDialog in fields 0 and 1.
                IntruderFocusPaywallKt.IntruderFocusPaywall(contentPlanOptions, resolvedCurrentPeriodType,
                        paywallDefaultPeriodType, paywallIsPremiumEligible, paywallIsOnFreeTrial,
                        paywallOnPlanSelectionChanged, paywallOpenUrlMonthlySub, onRestore, onPlanToContinueArg,
                        paywallOpenUrlWeeklySub, paywallOnBackClick, paywallDismissDialog, paywallUnlockButtonVisibility,
                        paywallOfferString, contentComposer,
                        dirtyShifted6 & 0xe | dirtyArg >> 9 & 0x70 | dirty1Value >> 6 & 0x380 | dirtyShifted6 & 0x1c00
                        | dirtyShifted6 & 0xe000 | dirty1Value << 9 & 0x70000 | dirtyShifted3 & 0x380000
                        | dirtyArg << 21 & 0x1c00000 | dirtyShifted3 & 0xe000000 | dirtyArg << 3 & 0x70000000,
                        dirty1Value & 0x7e | dirty1Value >> 3 & 0x380 | dirty1Value >> 9 & 0x1c00, 0);
                Callback restartOnPlanSelectionChanged = paywallOnPlanSelectionChanged;
                Function0 restartOpenUrlWeeklySub = paywallOpenUrlWeeklySub;
                Function0 restartOnBackClick = paywallOnBackClick;
                Function0 restartDismissDialog = paywallDismissDialog;
                boolean restartUnlockButtonVisibility = paywallUnlockButtonVisibility;
                PeriodType restartDefaultPeriodType = paywallDefaultPeriodType;
                boolean restartIsPremiumEligible = paywallIsPremiumEligible;
                boolean restartIsOnFreeTrial = paywallIsOnFreeTrial;
                Function0 restartOpenUrlMonthlySub = paywallOpenUrlMonthlySub;
                contentComposer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = contentComposer.endRestartGroup();
                if (scope != null) {
                    DateValue restartSpecialOfferTime = specialOfferTimeArg;
                    PeriodType restartCurrentPeriodType = resolvedCurrentPeriodType;
                    Function0 restartOnPlanToContinue = onPlanToContinueArg;
                    scope.updateScope((nextComposer, force) -> restartIntruderFocusPaywall(onRestore, contentOffers,
                            contentPlanOptions, restartSpecialOfferTime, restartCurrentPeriodType, restartIsPremiumEligible,
                            restartIsOnFreeTrial, restartOpenUrlMonthlySub, restartOpenUrlWeeklySub,
                            restartOnPlanToContinue, restartOnBackClick, restartDismissDialog,
                            restartOnPlanSelectionChanged, restartUnlockButtonVisibility, restartDefaultPeriodType,
                            paywallUnlockType, paywallOfferString, changed, changed1, defaults, (Composer) nextComposer,
                            (Integer) force));
                    return;
                }
                return;
            }
            resolvedUnlockType = contentUnlockType;
            Function0 dismissDialogForBar = contentDismissDialog;
            resolvedOfferString = offerStringArg;
            DateValue contentSpecialOfferTime = specialOfferTimeArg;
            // This empty group stands for the INTRUDER_FOCUS branch not taken.
            contentComposer.startReplaceGroup(-1231122459);
            contentComposer.endReplaceGroup();
            PlanScreenOptions.Success success;
            if (contentPlanOptions instanceof PlanScreenOptions.Success) {
                success = (PlanScreenOptions.Success) contentPlanOptions;
            } else {
                success = null;
            }
            List products;
            if (success != null) {
                products = (List) success.getData();
            } else {
                products = null;
            }
            // Worked example: take a non-annual product with 0 trial days, an ANNUAL one with 7
            // and an ANNUAL one with 0, with ANNUAL current. On trial, the search picks the 7-day
            // product; off trial, the 0-day one. If neither matched, the fallback pass takes the
            // first ANNUAL product. Without Success data, products is null and selectedProduct
            // ends up null. On trial, any non-zero day count matches, including a negative one.
            List productList;
            ProductInfo selectedProduct;
            search: {
                // Prefer a product of the current period that fits the free-trial state.
                if (products != null) {
                    Iterator iterator = ((Iterable) products).iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // productList tracks products, so the fallback pass sees the same list
                            // whichever way this loop ends.
                            productList = products;
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        ProductInfo product = (ProductInfo) candidate;
                        PeriodType productPeriodType;
                        if (product != null) {
                            PeriodType period = product.getPeriodType();
                            productList = products;
                            productPeriodType = period;
                        } else {
                            productList = products;
                            productPeriodType = null;
                        }
                        if (productPeriodType == resolvedCurrentPeriodType && (resolvedIsOnFreeTrial
                                ? product.getFreeTrialDays() != 0
                                : (product != null ? product.getFreeTrialDays() : 0) == 0)) {
                            break;
                        }
                        products = productList;
                    }
                    selectedProduct = (ProductInfo) candidate;
                    if (selectedProduct != null) {
                        break search;
                    }
                } else {
                    productList = products;
                }
                // Otherwise take any product of the current period.
                if (productList != null) {
                    Iterator iterator = ((Iterable) productList).iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        ProductInfo product = (ProductInfo) candidate;
                        Iterator nextIterator;
                        PeriodType productPeriodType;
                        if (product != null) {
                            PeriodType period = product.getPeriodType();
                            nextIterator = iterator;
                            productPeriodType = period;
                        } else {
                            nextIterator = iterator;
                            productPeriodType = null;
                        }
                        if (productPeriodType == resolvedCurrentPeriodType) {
                            break;
                        }
                        iterator = nextIterator;
                    }
                    selectedProduct = (ProductInfo) candidate;
                } else {
                    selectedProduct = null;
                }
            }
            List nonNullProducts;
            Function0 barDismissDialog;
            boolean hasFreeTrial;
            // Whether any product of the selected period offers free trial days.
            if (productList != null && (nonNullProducts = CollectionUtils.filterNotNull((Iterable) productList)) != null) {
                Iterable iterable = (Iterable) nonNullProducts;
                int anyMatch;
                check: {
                    // An empty collection skips the loop and leaves anyMatch at 0.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            ProductInfo product = (ProductInfo) iterator.next();
                            Iterator nextIterator = iterator;
                            PeriodType productPeriodType = product.getPeriodType();
                            PeriodType selectedPeriodType;
                            if (selectedProduct != null) {
                                PeriodType period = selectedProduct.getPeriodType();
                                barDismissDialog = dismissDialogForBar;
                                selectedPeriodType = period;
                            } else {
                                barDismissDialog = dismissDialogForBar;
                                selectedPeriodType = null;
                            }
                            if (productPeriodType == selectedPeriodType && product.getFreeTrialDays() > 0) {
                                anyMatch = 1;
                                break check;
                            }
                            iterator = nextIterator;
                            dismissDialogForBar = barDismissDialog;
                        }
                    }
                    barDismissDialog = dismissDialogForBar;
                    anyMatch = 0;
                }
                if (anyMatch == 1) {
                    hasFreeTrial = true;
                } else {
                    hasFreeTrial = false;
                }
            } else {
                barDismissDialog = dismissDialogForBar;
                hasFreeTrial = false;
            }
            WindowInsets contentInsets = Insets.windowInsets(0, 0, 0, 0);
            List barProducts = productList;
            boolean barIsOnFreeTrial = resolvedIsOnFreeTrial;
            Function0 barOpenUrlWeeklySub = resolvedOpenUrlWeeklySub;
            Function0 barOnPlanToContinue = onPlanToContinueArg;
            Function0 barOnBackClick = resolvedOnBackClick;
            Function0 barDismiss = barDismissDialog;
            PeriodType barCurrentPeriodType = resolvedCurrentPeriodType;
            Callback2 bottomBar = (nextComposer, flags) -> bottomBarContent(barProducts, barIsOnFreeTrial,
                    barOpenUrlWeeklySub, barOnPlanToContinue, barOnBackClick, barDismiss, barCurrentPeriodType,
                    (Composer) nextComposer, (Integer) flags);
            Function0 finalDismissDialog = barDismissDialog;
            PlanScreenOptions finalPlanOptions = contentPlanOptions;
            // 496432706 matches the trace key in bottomBarContent.
            ComposableLambda bottomBarLambda = ComposableLambdaKt.rememberComposableLambda(496432706, true, bottomBar,
                    contentComposer, 54);
            DateValue listSpecialOfferTime = contentSpecialOfferTime;
            Callback listOnPlanSelectionChanged = resolvedOnPlanSelectionChanged;
            boolean listUnlockButtonVisibility = resolvedUnlockButtonVisibility;
            PeriodType listDefaultPeriodType = resolvedDefaultSelectedPeriodType;
            ProductInfo listSelectedProduct = selectedProduct;
            boolean listIsPremiumEligible = resolvedIsPremiumEligible;
            boolean listHasFreeTrial = hasFreeTrial;
            Function0 listOpenUrlMonthlySub = resolvedOpenUrlMonthlySub;
            Callback3 content = (padding, nextComposer, flags) -> scaffoldContent(contentOffers, listSpecialOfferTime,
                    finalPlanOptions, barCurrentPeriodType, listOnPlanSelectionChanged, listUnlockButtonVisibility,
                    listDefaultPeriodType, listSelectedProduct, listIsPremiumEligible, listHasFreeTrial,
                    barIsOnFreeTrial, listOpenUrlMonthlySub, (PaddingValues) padding, (Composer) nextComposer,
                    (Integer) flags);
            PlanScreenOptions scaffoldPlanOptions = finalPlanOptions;
            DateValue scaffoldSpecialOfferTime = listSpecialOfferTime;
            // -395222004 matches the trace key in scaffoldContent.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-395222004, true, content,
                    contentComposer, 54);
            Composer scaffoldComposer = contentComposer;
            // Content insets are zero on every side. The padding scaffoldContent receives
            // therefore comes only from the Scaffold's own slots, such as the bottom bar.
            Scaffolds.Scaffold(null, null, bottomBarLambda, null, null, 0, 0L, 0L, contentInsets, contentLambda,
                    scaffoldComposer, 805306752, 251);
            endComposer = scaffoldComposer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resolvedDismissDialog = finalDismissDialog;
            resolvedOnPlanToContinue = onPlanToContinueArg;
            resolvedPlanOptions = scaffoldPlanOptions;
            resolvedOffers = contentOffers;
            resolvedSpecialOfferTime = scaffoldSpecialOfferTime;
        } else {
            // On the skipped path nothing is emitted. The restart lambda below captures the
            // arguments exactly as passed, with defaults unresolved.
            endComposer = restartComposer;
            endComposer.skipToGroupEnd();
            resolvedCurrentPeriodType = currentPeriodType;
            resolvedOnBackClick = onBackClick;
            resolvedUnlockButtonVisibility = unlockButtonVisibility;
            resolvedUnlockType = unlockType;
            resolvedOfferString = offerString;
            resolvedSpecialOfferTime = specialOfferTimeValue;
            resolvedIsPremiumEligible = isPremiumEligibleValue;
            resolvedIsOnFreeTrial = isOnFreeTrialValue;
            resolvedOffers = offersValue;
            resolvedPlanOptions = planOptionsValue;
            resolvedOpenUrlMonthlySub = openUrlMonthlySubValue;
            resolvedOpenUrlWeeklySub = openUrlWeeklySub;
            resolvedOnPlanToContinue = onPlanToContinue;
            resolvedDismissDialog = dismissDialog;
            resolvedOnPlanSelectionChanged = onPlanSelectionChanged;
            resolvedDefaultSelectedPeriodType = defaultSelectedPeriodType;
        }
        // Only the Scaffold path and the skipped path reach this point; each paywall branch has
        // already closed the group and returned.
        ScopeUpdateScope scope = endComposer.endRestartGroup();
        if (scope != null) {
            List scopeOffers = resolvedOffers;
            PlanScreenOptions scopePlanOptions = resolvedPlanOptions;
            DateValue scopeSpecialOfferTime = resolvedSpecialOfferTime;
            PeriodType scopeCurrentPeriodType = resolvedCurrentPeriodType;
            boolean scopeIsPremiumEligible = resolvedIsPremiumEligible;
            boolean scopeIsOnFreeTrial = resolvedIsOnFreeTrial;
            Function0 scopeOpenUrlMonthlySub = resolvedOpenUrlMonthlySub;
            Function0 scopeOpenUrlWeeklySub = resolvedOpenUrlWeeklySub;
            Function0 scopeOnPlanToContinue = resolvedOnPlanToContinue;
            Function0 scopeOnBackClick = resolvedOnBackClick;
            Function0 scopeDismissDialog = resolvedDismissDialog;
            Callback scopeOnPlanSelectionChanged = resolvedOnPlanSelectionChanged;
            boolean scopeUnlockButtonVisibility = resolvedUnlockButtonVisibility;
            PeriodType scopeDefaultSelectedPeriodType = resolvedDefaultSelectedPeriodType;
            UnlockType scopeUnlockType = resolvedUnlockType;
            String scopeOfferString = resolvedOfferString;
            scope.updateScope((nextComposer, force) -> restartDialogContent(onRestore, scopeOffers, scopePlanOptions,
                    scopeSpecialOfferTime, scopeCurrentPeriodType, scopeIsPremiumEligible, scopeIsOnFreeTrial,
                    scopeOpenUrlMonthlySub, scopeOpenUrlWeeklySub, scopeOnPlanToContinue, scopeOnBackClick,
                    scopeDismissDialog, scopeOnPlanSelectionChanged, scopeUnlockButtonVisibility,
                    scopeDefaultSelectedPeriodType, scopeUnlockType, scopeOfferString, changed, changed1, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * This is the no-op used when openUrlMonthlySub is omitted.
     */
    public static final Unit defaultOpenUrlMonthlySub() {
        return Unit.INSTANCE;
    }

    /**
     * This is the no-op used when openUrlWeeklySub is omitted.
     */
    public static final Unit defaultOpenUrlWeeklySub() {
        return Unit.INSTANCE;
    }

    public static final Unit lazyListContent(DateValue specialOfferTime, PlanScreenOptions planOptions,
            PeriodType currentPeriodType, ProductInfo selectedProduct, boolean isPremiumEligible, boolean hasFreeTrial,
            List offers, Callback onPlanSelectionChanged, boolean unlockButtonVisibility,
            PeriodType defaultSelectedPeriodType, boolean isOnFreeTrial, Function0 openUrlMonthlySub,
            LazyListScope scope) {
        // A null scope throws here.
        scope.getClass();
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The rows are added in display order: header, offers header, optional timer, description,
        // status row, optional trial info, optional switch, footer. Rows without data use shared
        // instances from ComposableSingletons. The others use composableLambdaInstance with keys
        // equal to the trace keys in their item methods.
        LazyListScope.item$default(scope, null, null, singletons.getHeaderItem(), 3, null);
        LazyListScope.item$default(scope, null, null,
                ComposableLambdaKt.composableLambdaInstance(154203008, true,
                (Callback3) (itemScope, itemComposer, flags) -> offersHeaderItemLambda(offers, (LazyItemScope) itemScope,
                        (Composer) itemComposer, (Integer) flags)), 3,
                null);
        // The timer row is added only when the hour, minute or second part is positive.
        if (specialOfferTime.getHours() > 0 || specialOfferTime.getMinutes() > 0 || specialOfferTime.getSeconds() > 0) {
            LazyListScope.item$default(scope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(1156816092, true,
                    (Callback3) (itemScope, itemComposer, flags) -> specialOfferTimerItemLambda(specialOfferTime,
                            (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) flags)),
                    3, null);
        }
        LazyListScope.item$default(scope, null, null, singletons.getDescriptionItem(), 3, null);
        // Exactly one status row follows: error, loading or plans.
        if (planOptions instanceof PlanScreenOptions.Error) {
            LazyListScope.item$default(scope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(1281961119, true,
                    (Callback3) (itemScope, itemComposer, flags) -> errorItemLambda(planOptions, (LazyItemScope) itemScope,
                            (Composer) itemComposer, (Integer) flags)),
                    3, null);
        } else if (planOptions instanceof PlanScreenOptions.Loading) {
            LazyListScope.item$default(scope, null, null, singletons.getLoadingItem(), 3, null);
        } else {
            // Any other PlanScreenOptions subtype ends in noWhenBranchMatched, and no later row is
            // added.
            if (!(planOptions instanceof PlanScreenOptions.Success)) {
                Exceptions.noWhenBranchMatched();
                return null;
            }
            LazyListScope.item$default(scope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-1550232681, true,
                    (Callback3) (itemScope, itemComposer, flags) -> plansItemLambda(planOptions, currentPeriodType,
                            onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType,
                            (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) flags)), 3, null);
        }
        // Trial info appears only for ANNUAL, and only when a product was selected and it has
        // positive trial days.
        if (currentPeriodType == PeriodType.ANNUAL && selectedProduct != null && selectedProduct.getFreeTrialDays() > 0) {
            LazyListScope.item$default(scope, null, null, singletons.getTrialInfoItem(), 3, null);
        }
        // The switch needs premium eligibility, a selected product and hasFreeTrial. isOnFreeTrial
        // only sets its state.
        if (isPremiumEligible && selectedProduct != null && hasFreeTrial) {
            LazyListScope.item$default(scope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(1419717988, true,
                    (Callback3) (itemScope, itemComposer, flags) -> freeTrialSwitchItemLambda(isOnFreeTrial,
                            openUrlMonthlySub, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) flags)), 3,
                    null);
        }
        LazyListScope.item$default(scope, null, null, singletons.getFooterItem(), 3, null);
        return Unit.INSTANCE;
    }

    public static final Unit offersHeaderItem(List offers, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(154203008, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToDoListPremiumScreenDialogContent.kt:215)");
            }
            // The header is full width, a fixed 300 dp tall, with 8 dp of padding above.
            OffersHeaderKt.OffersHeader(offers,
                    PaddingModifiers.padding$default(SizeModifiers.height(SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                            Dp.constructorImpl(300.0F)), 0.0F, Dp.constructorImpl(8.0F), 0.0F, 0.0F, 13, null),
                    composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit specialOfferTimerItem(DateValue specialOfferTime, LazyItemScope itemScope, Composer composer,
            int changed) {
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1156816092, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToDoListPremiumScreenDialogContent.kt:225)");
            }
            PremiumComponentsKt.SpecialOfferTimer(specialOfferTime, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit errorItem(PlanScreenOptions planOptions, LazyItemScope itemScope, Composer composer,
            int changed) {
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1281961119, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToDoListPremiumScreenDialogContent.kt:232)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, fillWidth);
            UiNode.Companion node = UiNode.Companion;
            Function0 factory = node.getConstructor();
            // A node can be emitted only with an applier present.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetCompositionLocalMap());
            NodeUpdater.setKeyHash(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(updater, node.getOnInit());
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // This cast holds because lazyListContent adds this row only when planOptions is
            // PlanScreenOptions.Error.
            Throwable error = ((PlanScreenOptions.Error) planOptions).getError();
            String message;
            // The fixed message is shown when there is no error or it has no message.
            if (error == null || (message = error.getMessage()) == null) {
                message = "Error fetching offers";
            }
            long color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError();
            long fontSize = TextUnits.sp(24);
            Texts.Text(message,
                    PaddingModifiers.paddingSymmetric$default(boxScope.align(modifierCompanion, alignment.getCenter()),
                            Dp.constructorImpl(8.0F), 0.0F, 2, null),
                    color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262120);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit plansItem(PlanScreenOptions planOptions, PeriodType currentPeriodType,
            Callback onPlanSelectionChanged, boolean unlockButtonVisibility, PeriodType defaultSelectedPeriodType,
            LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550232681, changed, -1,
                        "com.prirelia.premium.ui.screens.premiumScreen.dayNotePremiumScreen.DayNotePremiumScreenDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToDoListPremiumScreenDialogContent.kt:249)");
            }
            // This cast holds because the row is added only for PlanScreenOptions.Success. Null
            // data becomes an empty list.
            List products = (List) ((PlanScreenOptions.Success) planOptions).getData();
            List productList = products == null ? ArrayUtils2.emptyList() : products;
            PlanSelectionListKt.PlanSelectionList(Modifier.Companion, productList, currentPeriodType,
                    onPlanSelectionChanged, unlockButtonVisibility, defaultSelectedPeriodType, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
