/*
 * Hosts the home screen's entry list in Jetpack Compose, along with the small functions that its
 * lambdas forward to. entriesAdaptiveHost works out which inputs changed and remembers an index
 * state and a value state. It then passes everything to a full-size BoxWithConstraints whose
 * content is entriesAdaptiveContent, and registers a restart that calls updateHomeScreenContent
 * with the original arguments and masks. heroIllustrationSection fills a lazy list with an
 * optional hero item and then one item per entry. The hero item is measured by
 * measureHeroIllustration, which reports a height 60 dp shorter than the child it measured. The
 * remaining functions mostly hand their arguments to a HomeViewModel method, a callback or another
 * function.
 */
package unnamed

import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.dto.TagDM

/**
 * Composable host taking two caller change masks, changed for the first ten parameters and
 * changed1 for the last seven, plus a defaults mask whose bit 0 means selectedTagDM was not
 * supplied.
 */
fun entriesAdaptiveHost(
    selectedTagDM: ThemeColor?,
    entries: List<*>,
    isTablet: Boolean,
    isAdsEnabled: Boolean,
    selectedTagIndex: Int,
    onDuplicateClicked: Callback,
    onTagChangeFromEntries: Callback,
    onEntryClicked: Function0<*>,
    onToggleOpened: Callback,
    onEntryCreateClicked: Function0<*>,
    writeNewEntry: Function0<*>,
    showTagsMenu: Function0<*>,
    onEditShortcutClicked: Callback,
    onEditCustomDateRangeShortcutClicked: Callback,
    onEditSpecialDayShortcutClicked: Callback,
    onDeleteSpecialDayShortcutClicked: Callback,
    onRangeSelected: ComposableFunction2,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // Each parameter owns a slot three bits wide, starting at bit 1 in its mask. A slot value of 2
    // means unchanged, 4 means changed, and 0 means the caller did not know, so the value is
    // compared here.
    var dirty = changed
    var dirty1 = changed1
    val restartGroup: Composer = composer.startRestartGroup(343211963)
    val tagDMDefault = defaults and 1
    if (tagDMDefault != 0) {
        // A defaulted tag sets both slot bits (6), so it is never compared with the remembered
        // value.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // Compares the enum ordinal, with -1 standing for null, so the slot only turns to 4 when
        // the selected ordinal differs from the last composition.
        dirty = (if (restartGroup.changed(selectedTagDM?.ordinal ?: -1)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        // changedInstance compares by identity, so a new list or lambda instance with equal
        // contents still counts as changed.
        dirty = dirty or (if (restartGroup.changedInstance(entries)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Worked slot: isTablet is the third parameter, so its bits are 7 and 8, giving 256 when
        // changed and 128 when unchanged.
        dirty = dirty or (if (restartGroup.changed(isTablet)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        dirty = dirty or (if (restartGroup.changed(isAdsEnabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartGroup.changed(selectedTagIndex)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartGroup.changedInstance(onDuplicateClicked)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (restartGroup.changedInstance(onTagChangeFromEntries)) 1048576 else 524288)
    }
    if ((changed and 0xC00000) == 0) {
        dirty = dirty or (if (restartGroup.changedInstance(onEntryClicked)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (restartGroup.changedInstance(onToggleOpened)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (restartGroup.changedInstance(onEntryCreateClicked)) 536870912 else 268435456)
    }
    // The second mask restarts at slot 0 for writeNewEntry; it reads changed1 directly because
    // dirty1 still equals changed1 at this point.
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (restartGroup.changedInstance(writeNewEntry)) 4 else 2)
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (restartGroup.changedInstance(showTagsMenu)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (restartGroup.changedInstance(onEditShortcutClicked)) 256 else 128)
    }
    if ((changed1 and 0xC00) == 0) {
        dirty1 = dirty1 or (if (restartGroup.changedInstance(onEditCustomDateRangeShortcutClicked)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (restartGroup.changedInstance(onEditSpecialDayShortcutClicked)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (restartGroup.changedInstance(onDeleteSpecialDayShortcutClicked)) 131072 else 65536)
    }
    // dirty2 is the finished second mask, covering the seven parameters from writeNewEntry to
    // onRangeSelected.
    val dirty2 = if ((changed1 and 0x180000) == 0) {
        dirty1 or (if (restartGroup.changedInstance(onRangeSelected)) 1048576 else 524288)
    } else {
        dirty1
    }
    // tagDM is assigned on both branches, so the restart lambda below always captures a resolved
    // value.
    val tagDM: ThemeColor?
    // Runs the body unless every parameter is unchanged and recomposition can be skipped.
    if (restartGroup.shouldExecute(
            (dirty and 0x12492493) != 306783378 || (0x92493 and dirty2) != 599186,
            dirty and 1
        )
    ) {
        // Applies the default: when bit 0 of defaults is set, the tag is null whatever was passed.
        if (tagDMDefault != 0) {
            tagDM = null
        } else {
            tagDM = selectedTagDM
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(
                343211963,
                dirty,
                dirty2,
                "com.prirelia.ui.screens.home.HomeEntriesAdaptive (HomeScreen.kt:1196)"
            )
        }
        // The int state is created once, starting at 0, and the same instance comes back on later
        // recompositions; every entry item shares it as indexState.
        var intState = restartGroup.rememberedValue()
        val companion: Composer.Companion = Composer.Companion
        if (intState === companion.getEmpty()) {
            intState = IntStates.mutableIntStateOf(0)
            restartGroup.updateRememberedValue(intState)
        }
        val indexState = intState as MutableIntState
        // The value state starts from PaywallSettings.Companion.getDefault() and, like the index
        // state, keeps its value across recompositions.
        var valueState = restartGroup.rememberedValue()
        if (valueState === companion.getEmpty()) {
            valueState = SnapshotStates.mutableStateOf(PaywallSettings.Companion.getDefault(), null, 2, null)
            restartGroup.updateRememberedValue(valueState)
        }
        @Suppress("UNCHECKED_CAST")
        val state = valueState as MutableState<Any?>
        // fillMaxSize means the content lambda sees constraints for the whole available area. The
        // content is wrapped in a remembered composable lambda, so the BoxWithConstraints receives
        // a stable instance.
        BoxLayouts.boxWithConstraints(
            SizeModifiers.fillMaxSize(
                Modifier.Companion,
                0.0f,
                1,
                null
            ),
            null,
            false,
            ComposableLambdas.rememberComposableLambda(
                592872209,
                true,
                ComposableFunction3 { boxScope, innerComposer, innerChanged ->
                    entriesAdaptiveContent(
                        tagDM,
                        entries,
                        onEditShortcutClicked,
                        onEntryClicked,
                        onToggleOpened,
                        writeNewEntry,
                        showTagsMenu,
                        onEntryCreateClicked,
                        isTablet,
                        isAdsEnabled,
                        onEditCustomDateRangeShortcutClicked,
                        onEditSpecialDayShortcutClicked,
                        selectedTagIndex,
                        onTagChangeFromEntries,
                        onDuplicateClicked,
                        onDeleteSpecialDayShortcutClicked,
                        onRangeSelected,
                        indexState,
                        state,
                        boxScope as BoxWithConstraintsScope,
                        innerComposer as Composer,
                        innerChanged as Int
                    )
                },
                restartGroup,
                54
            ),
            restartGroup,
            3078,
            6
        )
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        // Skipping keeps the UI from the last run; tagDM takes the raw argument because the
        // default is not resolved on this path.
        restartGroup.skipToGroupEnd()
        tagDM = selectedTagDM
    }
    // endRestartGroup returns null when this group needs no restart scope, and then no restart
    // lambda is registered.
    val scope = restartGroup.endRestartGroup()
    if (scope != null) {
        // The restart passes the caller's original changed, changed1 and defaults rather than the
        // dirty masks, so the next run redoes the comparisons itself.
        scope.updateScope { nextComposer, nextChanged ->
            updateHomeScreenContent(
                tagDM,
                entries,
                isTablet,
                isAdsEnabled,
                selectedTagIndex,
                onDuplicateClicked,
                onTagChangeFromEntries,
                onEntryClicked,
                onToggleOpened,
                onEntryCreateClicked,
                writeNewEntry,
                showTagsMenu,
                onEditShortcutClicked,
                onEditCustomDateRangeShortcutClicked,
                onEditSpecialDayShortcutClicked,
                onDeleteSpecialDayShortcutClicked,
                onRangeSelected,
                changed,
                changed1,
                defaults,
                nextComposer as Composer,
                nextChanged as Int
            )
        }
    }
}

fun dispatchEntryAction(viewModel: HomeViewModel, action: EntryAction): Unit {
    viewModel.onEntryAction(action)
    return Unit
}

fun invokeTagCallback(callback: Callback, tag: TagDM): Unit {
    callback.invoke(tag)
    return Unit
}

/**
 * Forwards to setDateInterval unchanged, so it can be passed where a six-argument lambda is
 * expected.
 */
fun setDateIntervalLambda(
    viewModel: HomeViewModel,
    state: MutableState<Any?>,
    state1: MutableState<Any?>,
    type: DateType,
    label: DateLabel,
    point: DataPoint
): Unit {
    return setDateInterval(viewModel, state, state1, type, label, point)
}

fun applyTransitionLambda(
    state: TransitionState,
    state1: TransitionState,
    scope: TransitionScope,
    input: TransitionInput
): Unit {
    return applyTransition(state, state1, scope, input)
}

/**
 * The cast throws a ClassCastException if the state holds anything other than a Boolean, so only
 * setFlag-style writers should store into this state.
 */
fun isFlagSet(state: MutableState<Any?>): Boolean {
    return state.value as Boolean
}

/**
 * The view model is updated before the callback runs, so the callback already sees the new index
 * in the view model.
 */
fun notifyIndexSelected(viewModel: HomeViewModel, callback: Callback, index: Int): Unit {
    viewModel.onIndexSelected(index)
    callback.invoke(index)
    return Unit
}

/**
 * Shows the tag's name as text with every other text option left at its default. The body is
 * skipped when the low two bits of changed equal 2, meaning the tag is unchanged and no run is
 * forced.
 */
fun tagLabel(tag: TagDM, composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(
                -1315018371,
                changed,
                -1,
                "com.prirelia.ui.screens.home.HomeScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:758)"
            )
        }
        TextComponents.text(
            tag.getName(),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            262142
        )
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

fun measureHeroIllustrationLambda(
    scope: MeasureScope,
    measurable: Measurable,
    constraints: Constraints
): MeasureResult {
    return measureHeroIllustration(scope, measurable, constraints)
}

/**
 * Stores a Boolean into a state holding Any?, which is the form isFlagSet reads back.
 */
fun setFlag(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Same ordering as notifyIndexSelected: the view model receives the range first, then the
 * composable callback gets the same start and end.
 */
fun notifyRangeChanged(viewModel: HomeViewModel, callback: ComposableFunction2, start: Int, end: Int): Unit {
    viewModel.onRangeChanged(start, end)
    callback.invoke(start, end)
    return Unit
}

/**
 * Measures the child with the incoming constraints and reports the child's width but a height
 * reduced by 60 dp in pixels. Example: a 300 px child at density 2 gives 300 - 120 = 180 px.
 * Placement is left to placeTagRow.
 */
fun measureTagRow(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
    val placeable = measurable.measure(constraints.getValue())
    val spacing = scope.roundToPx(Dp.of(60.0f))
    return MeasureScope.layout(
        scope,
        placeable.getWidth(),
        placeable.getHeight() - spacing,
        null,
        { placementScope -> placeTagRow(placeable, placementScope as Placeable.PlacementScope) },
        4,
        null
    )
}

/**
 * Resets the shared HeaderState singleton when the effect starts, setting the offset to 0 and
 * hiding the header. The returned HeaderDisposeResult decides what happens on disposal.
 */
fun heroDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
    val headerState = HeaderState.INSTANCE
    headerState.setOffset(0.0f)
    headerState.setVisible(false)
    return HeaderDisposeResult()
}

fun resetViewModel(viewModel: HomeViewModel): Unit {
    viewModel.reset()
    return Unit
}

/**
 * Places the child at the layout's top-left corner with a z-index of 0.
 */
fun placeAtOrigin(placeable: Placeable, placementScope: Placeable.PlacementScope): Unit {
    Placeable.PlacementScope.place(placementScope, placeable, 0, 0, 0.0f, 4, null)
    return Unit
}

/**
 * Forwards every argument to homeScreenContent. Bit 0 is ORed into the first mask, the bit the
 * skip checks read as a forced run, so a restarted call always executes its body.
 */
fun homeScreenContentWithFlags(
    modifier: Modifier?,
    selectedTagDM: ThemeColor?,
    entries: List<*>?,
    planSettings: PlanScreenOptions?,
    onDuplicateClicked: Callback?,
    writeNewEntry: Function0<*>?,
    showTagsMenu: Function0<*>?,
    onDismiss: Callback?,
    onEntryCreateClicked: Function0<*>?,
    onEntryClicked: Callback?,
    onToggleOpened: Function0<*>?,
    writeNewEntry2: Function0<*>?,
    showTagsMenu2: Function0<*>?,
    onDismiss2: Callback?,
    showTagsMenu3: Function0<*>?,
    state: MutableState<Any?>?,
    index: Int,
    onIndexChanged: Callback?,
    isTablet: Boolean,
    isAdsEnabled: Boolean,
    onFilterChanged: Callback?,
    loadSavedImage: Callback?,
    beginEdit: Callback?,
    setDateInterval: ComposableFunction2?,
    writeNewEntry3: Function0<*>?,
    scripV2Flag: Boolean,
    modifier1: Modifier?,
    modifier2: Modifier?,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
    composer: Composer?,
    flags: Int
): Unit {
    homeScreenContent(
        modifier,
        selectedTagDM,
        entries,
        planSettings,
        onDuplicateClicked,
        writeNewEntry,
        showTagsMenu,
        onDismiss,
        onEntryCreateClicked,
        onEntryClicked,
        onToggleOpened,
        writeNewEntry2,
        showTagsMenu2,
        onDismiss2,
        showTagsMenu3,
        state,
        index,
        onIndexChanged,
        isTablet,
        isAdsEnabled,
        onFilterChanged,
        loadSavedImage,
        beginEdit,
        setDateInterval,
        writeNewEntry3,
        scripV2Flag,
        modifier1,
        modifier2,
        composer,
        RecomposeFlags.update(changed or 1),
        RecomposeFlags.update(changed1),
        RecomposeFlags.update(changed2),
        defaults
    )
    return Unit
}

fun entryLayoutInfoLambda(entries: List<*>, isTablet: Boolean, index: Int): EntryLayoutInfo {
    return entryLayoutInfo(entries, isTablet, index)
}

fun heroIllustrationSection(
    selectedTagDM: ThemeColor?,
    entries: List<*>,
    indexState: MutableIntState,
    onEditShortcutClicked: Callback,
    onEntryClicked: Function0<*>,
    onToggleOpened: Callback,
    writeNewEntry: Function0<*>,
    showTagsMenu: Function0<*>,
    onEntryCreateClicked: Function0<*>,
    isTablet: Boolean,
    isAdsEnabled: Boolean,
    onEditCustomDateRangeShortcutClicked: Callback,
    onEditSpecialDayShortcutClicked: Callback,
    selectedTagIndex: Int,
    onTagChangeFromEntries: Callback,
    onDuplicateClicked: Callback,
    onDeleteSpecialDayShortcutClicked: Callback,
    onRangeSelected: ComposableFunction2,
    state: MutableState<Any?>,
    listScope: LazyListScope
): Unit {
    // The hero row exists only while a tag is selected; its fixed key "home_hero_illustration"
    // keeps its item state separate from the entry rows.
    if (selectedTagDM != null) {
        LazyListScope.item(
            listScope,
            "home_hero_illustration",
            null,
            ComposableLambdas.composableLambdaInstance(
                -106594148,
                true,
                ComposableFunction3 { itemScope, composer, changed ->
                    heroIllustrationItemLambda(selectedTagDM, itemScope as LazyItemScope, composer as Composer, changed as Int)
                }
            ),
            2,
            null
        )
    }
    // One lazy item per entry, keyed by entryKey, so item state follows an entry when the list
    // reorders. Every item receives the same indexState and state instances.
    LazyListScope.items(
        listScope,
        entries.size,
        { index -> entryKey(entries, index as Int) },
        null,
        ComposableLambdas.composableLambdaInstance(
            1740777994,
            true,
            ComposableFunction4 { itemScope, index, composer, changed ->
                entryItem(
                    entries,
                    indexState,
                    onEditShortcutClicked,
                    onEntryClicked,
                    onToggleOpened,
                    writeNewEntry,
                    showTagsMenu,
                    onEntryCreateClicked,
                    isTablet,
                    isAdsEnabled,
                    onEditCustomDateRangeShortcutClicked,
                    onEditSpecialDayShortcutClicked,
                    selectedTagIndex,
                    onTagChangeFromEntries,
                    onDuplicateClicked,
                    onDeleteSpecialDayShortcutClicked,
                    onRangeSelected,
                    state,
                    itemScope as LazyItemScope,
                    index as Int,
                    composer as Composer,
                    changed as Int
                )
            }
        ),
        4,
        null
    )
    return Unit
}

/**
 * Accepts the signal and deliberately does nothing.
 */
fun ignoreCancel(signal: Signal): Unit {
    return Unit
}

fun runCallback(function: Function0<*>): Unit {
    function.invoke()
    return Unit
}

fun immersiveFilterTagLambda(
    entries: List<*>,
    overlay: Overlay,
    callback: Callback,
    itemScope: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int
): Unit {
    return immersiveFilterTag(entries, overlay, callback, itemScope, index, composer, changed)
}

fun heroDisposableEffectLambda(scope: DisposableEffectScope): DisposableEffectResult {
    return heroDisposableEffect(scope)
}

/**
 * Draws the hero illustration for the selected tag inside a lazy item. The body is skipped only
 * when bit 4 of changed is set and bit 0, the forced-run bit, is clear.
 */
fun heroIllustrationItem(selectedTagDM: ThemeColor?, itemScope: LazyItemScope, composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(
                -106594148,
                changed,
                -1,
                "com.prirelia.ui.screens.home.HomeEntriesAdaptive.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:1239)"
            )
        }
        val modifierCompanion: Modifier.Companion = Modifier.Companion
        // The measure lambda is created once and remembered, so the layout modifier gets the same
        // policy instance on every recomposition.
        var measurePolicy = composer.rememberedValue()
        if (measurePolicy === Composer.Companion.getEmpty()) {
            measurePolicy = ComposableFunction3 { measureScope, measurable, constraints ->
                measureHeroIllustrationLambda(measureScope as MeasureScope, measurable as Measurable, constraints as Constraints)
            }
            composer.updateRememberedValue(measurePolicy)
        }
        heroIllustration(
            selectedTagDM,
            LayoutModifiers.layout(modifierCompanion, measurePolicy as ComposableFunction3),
            composer,
            0,
            0
        )
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * The view model is reset before the function is invoked; args is not read.
 */
fun dismissAndInvoke(viewModel: HomeViewModel, function: Function0<*>, args: DismissArgs): Unit {
    viewModel.reset()
    function.invoke()
    return Unit
}

fun invokeEntryAction(callback: Callback, action: EntryAction): Unit {
    callback.invoke(action)
    return Unit
}

/**
 * Same arithmetic as measureTagRow, but placement goes through placeHeroIllustration. Example: a
 * 200 px child at density 1.5 reports 200 - 90 = 110 px, so content below overlaps the child's
 * bottom 60 dp.
 */
fun measureHeroIllustration(
    scope: MeasureScope,
    measurable: Measurable,
    constraints: Constraints
): MeasureResult {
    val placeable = measurable.measure(constraints.getValue())
    val spacing = scope.roundToPx(Dp.of(60.0f))
    return MeasureScope.layout(
        scope,
        placeable.getWidth(),
        placeable.getHeight() - spacing,
        null,
        { placementScope -> placeHeroIllustration(placeable, placementScope as Placeable.PlacementScope) },
        4,
        null
    )
}

/**
 * Logs the dismissal to standard output, then launches LinearScrollController(viewModel, null) as
 * a coroutine in the given scope with its default context and start.
 */
fun startIntruderDismiss(scope: CoroutineScope, viewModel: HomeViewModel): Unit {
    System.out.println("IntruderUI Dismiss clicked")
    CoroutineLauncher.launch(scope, null, null, LinearScrollController(viewModel, null), 3, null)
    return Unit
}

fun invokeEntryCallback(callback: Callback, action: EntryAction): Unit {
    callback.invoke(action)
    return Unit
}

/**
 * Forwards the Boolean to handleToggle unchanged, as a one-argument lambda target.
 */
fun handleToggleLambda(enabled: Boolean): Unit {
    return handleToggle(enabled)
}
