/*
 * Draws a horizontal step tracker for steps 0 to stepCount inclusive. The current step is a 24 dp
 * image, labelled steps are numbered 24 dp circles, other steps are 2 dp dots, and a weighted 2 dp
 * line follows every step but the last. StepTrackerContent first fills defaulted parameters from
 * an empty modifier and MaterialTheme colours. It then picks the labelled steps, slots the current
 * step into that list and emits the row. stepTrackerUpdate is the restart entry, while filterStep
 * and generateStep adapt isStepInRange and nextStep for the remembered sequence lambdas.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class StepTracker {
    /**
     * Filter for takeWhile: keeps steps up to and including stepCount.
     */
    public static boolean filterStep(int stepCount, int step) {
        return isStepInRange(stepCount, step);
    }

    /**
     * Boxes nextStep's result for the sequence generator.
     */
    public static Integer generateStep(int step) {
        return nextStep(step);
    }

    /**
     * Restart entry for the scope registered at the end of StepTrackerContent. It re-runs with the
     * original changed (bit 0 set) and defaults, but with the modifier and colours already
     * resolved on the earlier pass.
     */
    public static Unit stepTrackerUpdate(int stepCount, int currentStep, Modifier modifier, long completedColor, long activeColor, long backgroundColor, Painter currentStepPainter, int changed, int defaults, Composer composer, int recomposeChanged) {
        StepTrackerContent(stepCount, currentStep, modifier, completedColor, activeColor, backgroundColor, currentStepPainter, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bits of defaults mark parameters left at their default: 4 is the modifier, 8 completedColor,
     * 0x10 activeColor and 0x20 backgroundColor. changed carries the caller's per-parameter flags
     * in 3-bit slots starting at bit 1.
     */
    public static final void StepTrackerContent(int stepCount, int currentStep, Modifier modifier, long completedColor, long activeColor, long backgroundColor, Painter currentStepPainter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Throws NullPointerException for a null painter before the restart group is opened.
        currentStepPainter.getClass();
        Composer restartComposer = composer.startRestartGroup(-896724479);
        // The composer is asked about stepCount and currentStep only when the caller left their
        // slot empty; 4 or 32 means changed, 2 or 16 means same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(stepCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(currentStep) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier stepModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared; its slot is filled with 0x180 directly.
            dirty |= 0x180;
            stepModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            stepModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            stepModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted colour is recorded as same (1024, 8192, 65536) without comparing, since
            // its passed value is replaced below.
            dirty |= (defaults & 8) == 0 && restartComposer.changed(completedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(activeColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int backgroundFlag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(backgroundColor)) {
                backgroundFlag = 131072;
            } else {
                backgroundFlag = 65536;
            }
            dirty |= backgroundFlag;
        }
        if ((0x180000 & changed) == 0) {
            // The painter slot uses changed when bit 0x200000 of changed is clear and
            // changedInstance when it is set. 1048576 means changed, 524288 means same.
            dirty |= ((0x200000 & changed) == 0 ? restartComposer.changed(currentStepPainter) : restartComposer.changedInstance(currentStepPainter)) ? 1048576 : 524288;
        }
        // Skips only when dirty masked with 0x92493 equals 599186 (0x92492): all seven slots show
        // their same bit and bit 0 is clear.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            restartComposer.startDefaults();
            // Restart path (bit 0 set) with stored defaults still valid. The defaults group is
            // skipped, the passed values are kept, and the slots of defaulted colours are cleared
            // as in the branch below.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // First pass or invalid defaults: a defaulted modifier becomes the empty Modifier.
                // Defaulted colours come from the theme's primary, secondary and background, with
                // their slots cleared in dirty.
                stepModifier = modifierDefault != 0 ? Modifier.Companion : stepModifier;
                if ((defaults & 8) != 0) {
                    completedColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimary();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    activeColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSecondary();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getBackground();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-896724479, dirty, -1, "com.prirelia.ui.components.StepTracker (StepTracker.kt:36)");
            }
            // Short trackers label every step; longer ones label every third step plus the last one.
            List steps;
            // With stepCount 5 this gives [0, 1, 2, 3, 4, 5], since IntRange includes both ends;
            // the empty group keeps this branch apart from the sequence branch.
            if (stepCount <= 14) {
                restartComposer.startReplaceGroup(378143321);
                restartComposer.endReplaceGroup();
                steps = CollectionUtils2.toList(new IntRange(0, stepCount));
            } else {
                restartComposer.startReplaceGroup(378194936);
                Integer firstStep = 0;
                // The generator has no inputs, so it is remembered once and reused on every pass.
                Object nextStepFunction = restartComposer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (nextStepFunction == composerCompanion.getEmpty()) {
                    nextStepFunction = (Function1) step -> generateStep((Integer) step);
                    restartComposer.updateRememberedValue(nextStepFunction);
                }
                // Yields 0, 3, 6 and so on without end; takeWhile below bounds it.
                Sequence stepSequence = SequenceBuilders.generateSequence(firstStep, (Function1) nextStepFunction);
                // The stepCount slot reads 4 when stepCount changed.
                int stepCountChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object stepFilter = restartComposer.rememberedValue();
                // The filter captures stepCount, so it is rebuilt whenever stepCount changes.
                if (stepCountChanged != 0 || stepFilter == composerCompanion.getEmpty()) {
                    stepFilter = (Function1) step -> filterStep(stepCount, (Integer) step);
                    restartComposer.updateRememberedValue(stepFilter);
                }
                // For stepCount 20, takeWhile yields 0, 3, ..., 18, then 20 is appended, giving
                // [0, 3, 6, 9, 12, 15, 18, 20]. For 21 the sequence already ends on 21 and nothing
                // is added.
                steps = SequenceOps.toList(SequenceOps.takeWhile(stepSequence, (Function1) stepFilter));
                if (((Number) CollectionUtils2.last(steps)).intValue() < stepCount) {
                    steps = CollectionUtils2.plus((Collection) steps, stepCount);
                }
                restartComposer.endReplaceGroup();
            }
            // Make sure the current step is part of the labelled steps, in order.
            List list = CollectionUtils2.toMutableList((Collection) steps);
            // Finds the index of the first step not below currentStep, or -1 when every step is
            // below it.
            Iterator it = list.iterator();
            int currentIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((Number) it.next()).intValue() >= currentStep) {
                    break;
                }
                currentIndex++;
            }
            // A step equal to currentStep is removed here and put back at the same index by the
            // insertion below, so the list holds it exactly once.
            if (currentIndex != -1 && ((Number) list.get(currentIndex)).intValue() == currentStep) {
                list.remove(currentIndex);
            }
            // Example with stepCount 20 and currentStep 7: 7 is absent and the first larger step
            // is 9 at index 3. 7 goes there, giving [0, 3, 6, 7, 9, ...]. A currentStep above
            // every step is appended at the end.
            if (!list.contains(currentStep)) {
                Iterator it2 = list.iterator();
                int insertIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        insertIndex = -1;
                        break;
                    }
                    if (((Number) it2.next()).intValue() > currentStep) {
                        break;
                    }
                    insertIndex++;
                }
                if (insertIndex != -1) {
                    list.add(insertIndex, Integer.valueOf(currentStep));
                    Unit unit = Unit.INSTANCE;
                } else {
                    list.add(Integer.valueOf(currentStep));
                }
            }
            // The row fills the height the modifier allows, spreads children with SpaceBetween and
            // centres them vertically.
            Modifier fillMaxHeight$default = SizeKt.fillMaxHeight$default(stepModifier, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int currentCompositeKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(restartComposer, fillMaxHeight$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            // A new row node is created on the first pass and reused afterwards; the endNode after
            // the loop closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.create(restartComposer);
            Updater.set(rowUpdater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set(rowUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(rowUpdater, currentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.reconcile(rowUpdater, companion2.getApplyOnDeferredRecomposeModifier());
            Updater.set(rowUpdater, materialize, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(2029261560);
            // Walks every step from 0 to stepCount inclusive; list only decides which non-current
            // steps get a numbered circle.
            Iterator it3 = new IntRange(0, stepCount).iterator();
            while (it3.hasNext()) {
                int nextInt = ((IntIterator) it3).nextInt();
                if (nextInt == currentStep) {
                    restartComposer.startReplaceGroup(-1852208244);
                    // The current step shows the painter at 24 dp, clipped to 4 dp rounded corners
                    // and cropped. dirty >> 18 & 0xe moves the painter's slot into Image's first
                    // slot.
                    ImageKt.Image(currentStepPainter, "Current Step", ClipKt.clip(SizeKt.size(Modifier.Companion, Dp.constructorImpl(24.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4.0F))), null,
                            ContentScale.Companion.getCrop(), 0.0F, null, restartComposer, Painter.$stable | 0x6030 | dirty >> 18 & 0xe, 104);
                    restartComposer.endReplaceGroup();
                } else if (list.contains(nextInt)) {
                    restartComposer.startReplaceGroup(-1851755892);
                    // Steps below currentStep count as completed and use completedColor; later
                    // labelled steps use activeColor.
                    boolean completed = nextInt < currentStep;
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier background$default = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(Modifier.Companion, Dp.constructorImpl(24.0F)), RoundedCornerShapeKt.getCircleShape()), completed ? completedColor : activeColor, null, 2, null);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompositeKeyHash2 = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(restartComposer, background$default);
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Function0 constructor2 = companion3.getConstructor();
                    if (restartComposer.getApplier() == null) {
                        CompositionKeys.invalidApplier();
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor2);
                    } else {
                        restartComposer.useNode();
                    }
                    Composer boxUpdater = Updater.create(restartComposer);
                    Updater.set(boxUpdater, boxMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.set(boxUpdater, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
                    Updater.setCompositeKeyHash(boxUpdater, currentCompositeKeyHash2, companion3.getSetCompositeKeyHash());
                    Updater.reconcile(boxUpdater, companion3.getApplyOnDeferredRecomposeModifier());
                    Updater.set(boxUpdater, materialize2, companion3.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String valueOf2 = String.valueOf(nextInt);
                    long textColor;
                    // Completed circles use onPrimary text, the others onSurface; each choice sits
                    // in its own group.
                    if (completed) {
                        restartComposer.startReplaceGroup(-1136999676);
                        textColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnPrimary();
                        restartComposer.endReplaceGroup();
                    } else {
                        restartComposer.startReplaceGroup(-1136997596);
                        textColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnSurface();
                        restartComposer.endReplaceGroup();
                    }
                    // The step number is drawn at 12 sp in the default font family, centred.
                    TextKt.Text(valueOf2, null, textColor, null, TextUnitKt.getSp(12), null, null, FontFamily.Companion.getDefault(), 0L, null, TextAlign.box(TextAlign.Companion.getCenter()), TextUnitKt.getSp(12), 0,
                            false, 0, 0, null, null, restartComposer, 24576, 48, 258922);
                    restartComposer.endNode();
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1850761257);
                    // Unlabelled steps become 2 dp dots: completed ones stay square in
                    // completedColor, later ones are clipped to a circle in backgroundColor.
                    boolean completed = nextInt < currentStep;
                    BoxKt.Box(BackgroundKt.background$default(completed ? SizeKt.size(Modifier.Companion, Dp.constructorImpl(2.0F)) : ClipKt.clip(SizeKt.size(Modifier.Companion, Dp.constructorImpl(2.0F)), RoundedCornerShapeKt.getCircleShape()),
                            completed ? completedColor : backgroundColor, null, 2, null), restartComposer, 0);
                    restartComposer.endReplaceGroup();
                }
                // Every step except the last is followed by a 2 dp tall line of weight 1, not
                // forced to fill, so stepCount 3 gives four markers and three lines. Lines after
                // completed steps use completedColor, the rest activeColor.
                if (nextInt < stepCount) {
                    restartComposer.startReplaceGroup(-1850123494);
                    BoxKt.Box(BackgroundKt.background$default(SizeKt.height(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), Dp.constructorImpl(2.0F)), nextInt < currentStep ? completedColor : activeColor,
                            null, 2, null), restartComposer, 0);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1849782339);
                    restartComposer.endReplaceGroup();
                }
            }
            restartComposer.endReplaceGroup();
            // Closes the row node opened before the loop.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, it re-enters through stepTrackerUpdate with the values
        // captured below, which already hold the applied defaults.
        ScopeUpdate endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = stepModifier;
            long finalCompletedColor = completedColor;
            long finalActiveColor = activeColor;
            long finalBackgroundColor = backgroundColor;
            endRestartGroup.updateScope((updateComposer, updateChanged) -> stepTrackerUpdate(stepCount, currentStep, finalModifier, finalCompletedColor, finalActiveColor, finalBackgroundColor, currentStepPainter, changed, defaults, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * In long trackers this spaces the labelled steps three apart, for example 0, 3, 6.
     */
    public static final Integer nextStep(int step) {
        return step + 3;
    }

    /**
     * Inclusive, so stepCount itself passes.
     */
    public static final boolean isStepInRange(int stepCount, int step) {
        return step <= stepCount;
    }
}
