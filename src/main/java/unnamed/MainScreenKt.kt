/*
 * Builds parts of a main screen with Compose composer calls: a navigation rail, a contextual top
 * app bar, frosted overlay icons, a "PRO" badge, and root content that provides a shared state.
 * Small helpers serve as click and blur handlers. They flip a RevealableBoolean menu flag, notify
 * an optional MainScreenCallbacks, and then move the NavController to the editor, to guided
 * writing or to a tab route. Each composable function checks its changed bits, then runs or skips
 * its body, and wraps the body in trace events. Remembered values and replace groups are read in a
 * fixed order, so the composer's slot table lines up across compositions. ContextualTopAppBar
 * finds its route by matching the destination string and registers a restart lambda so it can
 * recompose on its own.
 */
package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Home
import com.prirelia.navigation.Search
import com.prirelia.navigation.Stats
import com.prirelia.navigation.navigateToTab

/**
 * Passes all eighteen arguments, unchanged and in the same order, to dayNoteScaffoldTopBar.
 * Several arguments share a type (Boolean, RevealableBoolean), so a change to that function's
 * parameter order must be copied here, or values would land in the wrong slots without a type
 * error.
 */
fun `lambda$made$20`(
    highlighted: Boolean,
    limitedToTop: Boolean,
    blurState: BlurState?,
    menuExpanded: RevealableBoolean,
    compactTitle: Boolean,
    blurAvailable: Boolean,
    isSelectedMode: RevealableBoolean,
    itemCount: Int,
    isAllSelected: RevealableBoolean,
    screenState: ScreenState,
    callbacks: MainScreenCallbacks?,
    coachmarks: CoachmarkController,
    navController: NavController,
    currentDestination: String?,
    dialogVisible: RevealableBoolean,
    sheetVisible: RevealableBoolean,
    composer: Composer,
    changed: Int
) {
    dayNoteScaffoldTopBar(
        highlighted, limitedToTop, blurState, menuExpanded, compactTitle, blurAvailable, isSelectedMode, itemCount,
        isAllSelected, screenState, callbacks, coachmarks, navController, currentDestination, dialogVisible,
        sheetVisible, composer, changed
    )
}

/**
 * Closes the menu, then reports a new entry, then opens a fresh EditorNav. Here callbacks is
 * non-null, so onNewEntry fires on every call.
 */
fun closeMenuAndOpenEditor(callbacks: MainScreenCallbacks, navController: NavController, menuExpanded: RevealableBoolean) {
    setFlagValue(menuExpanded, false)
    callbacks.onNewEntry()
    NavControllers.navigate(navController, EditorNav(), null, null, 6, null)
}

/**
 * Reads the state's value and widens it to Float, so an Int 3 yields 3.0f. The cast throws if the
 * value is null or is not a Number.
 */
fun floatValueOf(state: StateValue): Float {
    return (state.getValue() as Number).toFloat()
}

/**
 * Closes the menu before navigating to guided writing. No callback is notified on this path.
 */
fun closeMenuAndOpenGuidedWriting(navController: NavController, menuExpanded: RevealableBoolean) {
    setFlagValue(menuExpanded, false)
    NavControllers.navigate(navController, GuidedWriting, null, null, 6, null)
}

/**
 * Sets the blur radius from the shared BlurDefaults and the tints to a one-element list built from
 * color. applyIconTintedBlur, applyBadgeTintedBlur and applyTrailingTintedBlur repeat these exact
 * steps, so a change to one must be copied to the others to keep the blurs matching.
 */
fun applyTintedBlur(color: Long, scope: BlurEffectScope) {
    val defaults = BlurDefaults.INSTANCE
    scope.setBlurRadius(defaults.blurRadius())
    scope.setTints(listOf(defaults.tint(color)))
}

/**
 * Forwards tint and the composer arguments unchanged to frostedLogoIcon.
 */
fun `lambda$made$23`(tint: Long, composer: Composer, changed: Int) {
    frostedLogoIcon(tint, composer, changed)
}

/**
 * Forwards tint and the composer arguments unchanged to frostedOverlayContent.
 */
fun `lambda$made$24`(tint: Long, composer: Composer, changed: Int) {
    frostedOverlayContent(tint, composer, changed)
}

/**
 * Reports onMenuOpened only when the menu goes from closed to open. The flag is read before the
 * flip, so from false the callback fires and the flag becomes true; from true no callback fires
 * and it becomes false. With null callbacks, only the flip happens.
 */
fun toggleMenu(callbacks: MainScreenCallbacks?, menuExpanded: RevealableBoolean) {
    if (!readFlagState(menuExpanded) && callbacks != null) {
        callbacks.onMenuOpened()
    }
    // The value read here is still the pre-toggle value, because nothing above writes the flag.
    setFlagValue(menuExpanded, !readFlagState(menuExpanded))
}

/**
 * Same radius and single-tint setup as applyTintedBlur. It is reached through `lambda$made$26`.
 */
fun applyIconTintedBlur(color: Long, scope: BlurEffectScope) {
    val defaults = BlurDefaults.INSTANCE
    scope.setBlurRadius(defaults.blurRadius())
    scope.setTints(listOf(defaults.tint(color)))
}

/**
 * Forwards color and scope unchanged to applyBadgeTintedBlur.
 */
fun `lambda$made$25`(color: Long, scope: BlurEffectScope) {
    applyBadgeTintedBlur(color, scope)
}

/**
 * Forwards color and scope unchanged to applyIconTintedBlur.
 */
fun `lambda$made$26`(color: Long, scope: BlurEffectScope) {
    applyIconTintedBlur(color, scope)
}

/**
 * Reports a new entry only when callbacks exist, but always navigates to a new EditorNav, so null
 * callbacks still open the editor. openNewEntry repeats these exact steps.
 */
fun openEditor(callbacks: MainScreenCallbacks?, navController: NavController) {
    if (callbacks != null) {
        callbacks.onNewEntry()
    }
    NavControllers.navigate(navController, EditorNav(), null, null, 6, null)
}

/**
 * Draws the filled default logo vector as an icon in the given tint, with a null description
 * passed for it. When the composer skips, the previous output is kept through skipToGroupEnd.
 */
fun frostedLogoIcon(tint: Long, composer: Composer, changed: Int) {
    // The body runs unless the low two changed bits equal 2. Bit 0 is passed separately so the
    // composer can force a run.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // Start and end trace events are emitted only while a trace is recording. Both sides check
        // the same flag, so the pair stays balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1867243347, changed, -1,
                "com.prirelia.ui.screens.main.FrostedTopOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:1564)"
            )
        }
        IconViews.vectorIcon(VectorAssets.logo(IconSets.Group.DEFAULT.filled), null, null, tint, composer, 3120, 4)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Same steps as openEditor: an optional onNewEntry, then an unconditional move to a fresh
 * EditorNav.
 */
fun openNewEntry(callbacks: MainScreenCallbacks?, navController: NavController) {
    if (callbacks != null) {
        callbacks.onNewEntry()
    }
    NavControllers.navigate(navController, EditorNav(), null, null, 6, null)
}

/**
 * Notifies onNavigationAction before running the action, so the callback sees the state from
 * before the action. With null callbacks, the action still runs.
 */
fun notifyAndInvoke(callbacks: MainScreenCallbacks?, action: Function0<Unit>) {
    if (callbacks != null) {
        callbacks.onNavigationAction()
    }
    action.invoke()
}

/**
 * Fills a navigation rail column in this order: Home, an inner column of Calendar, Stats and
 * Search tagged as the TOOLS coachmark target, a weighted spacer, and a Menu item tagged as the
 * MENU target. When expanded is true, a weighted spacer goes above Home and 8 dp gaps go between
 * the items. A tab shows as selected when currentRoute's route string equals that destination
 * class's qualified name.
 */
fun navigationRailContent(
    expanded: Boolean,
    currentRoute: DayNoteRoutes,
    navController: NavController,
    coachmarks: CoachmarkController,
    onMenuClick: Function0<Unit>,
    scope: ColumnScope,
    composer: Composer,
    changed: Int
) {
    // Only scope gets a slot check here. When the caller left its bits at 0, 4 is added if scope
    // changed and 2 if it did not.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.changed(scope)) 4 else 2)
    }
    // The body is skipped only when dirty and 0x13 equals 18, meaning bits 1 and 4 are set and
    // force bit 0 is clear. For example, dirty 18 skips, while dirty 20 (scope changed) masks to
    // 16 and runs.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1222999221, dirty, -1,
                "com.prirelia.ui.screens.main.DayNoteScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:689)"
            )
        }
        // Each branch opens a replace group under its own key, and the single endReplaceGroup
        // below closes whichever one opened. This lets the composer tell the spacer branch from
        // the empty branch when expanded flips.
        if (expanded) {
            composer.startReplaceGroup(-1518786000)
            // Both this spacer and the one before Menu have weight 1, so they split the free
            // height equally and center the items. When not expanded, only the lower spacer
            // exists, so the items sit at the top and Menu sits at the bottom.
            Spacers.spacer(ColumnScope.weight(scope, Modifier.Companion, 1.0f, false, 2, null), composer, 0)
        } else {
            composer.startReplaceGroup(162300205)
        }
        composer.endReplaceGroup()
        // Home is selected only on an exact string match with its qualified class name.
        val homeSelected = currentRoute.route() == Home::class.qualifiedName
        // The click lambda lives in the next remembered slot. It is rebuilt only when
        // navController is a different instance or the slot is empty, so recompositions hand the
        // item the same lambda. The remember calls must keep this order, because each
        // rememberedValue reads the slot that follows.
        val homeChanged = composer.changedInstance(navController)
        var homeClick: Any? = composer.rememberedValue()
        if (homeChanged || homeClick == Composer.Companion.empty()) {
            homeClick = { navigateHome(navController) }
            composer.updateRememberedValue(homeClick)
        }
        val onHomeClick = homeClick as Function0<Unit>
        val assets = NavigationAssets.INSTANCE
        NavigationItems.navigationItem(
            homeSelected, onHomeClick, assets.homeIcon(), null, false, assets.homeLabel(), expanded, null, null,
            composer, 196992, 408
        )
        if (expanded) {
            composer.startReplaceGroup(-1518757838)
            Spacers.spacer(SizeModifiers.height(Modifier.Companion, Dp.of(8.0f)), composer, 6)
        } else {
            composer.startReplaceGroup(163175149)
        }
        composer.endReplaceGroup()
        val modifierCompanion: Modifier.Companion = Modifier.Companion
        // The TOOLS coachmark target is set on the inner column, so the coachmark covers the three
        // tool items as one block.
        val toolsModifier = CoachmarkController.coachmarkTarget(
            coachmarks, modifierCompanion, CoachmarkStep.TOOLS, null, null, null, null, 30, null
        )
        // Inline column holding the calendar, stats and search items
        val measurePolicy = ColumnLayouts.columnMeasurePolicy(
            Arrangements.INSTANCE.top(), Alignments.Companion.start(), composer, 0
        )
        // The steps below emit the inner column inline. They gather the key hash, composition
        // locals and materialized modifier, then create or reuse the layout node.
        val keyHash = ComposablesKt.currentCompositeKeyHash(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materializeModifier(composer, toolsModifier)
        val node: ComposeUiNode.Companion = ComposeUiNode.Companion
        val factory = node.constructor()
        // Emitting a node needs an applier; with none, invalidApplier is called first.
        if (composer.applier() == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // inserting is true on first composition, so a node is created then. Later compositions
        // reuse the existing node.
        if (composer.inserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The updater writes measure policy, locals, key hash, initializer and modifier onto the
        // node, in that order.
        val updater = Updater.of(composer)
        Updater.set(updater, measurePolicy, node.setMeasurePolicy())
        Updater.set(updater, localMap, node.setResolvedCompositionLocals())
        Updater.setKeyHash(updater, keyHash, node.setCompositeKeyHash())
        Updater.init(updater, node.nodeInitializer())
        Updater.set(updater, materialized, node.setModifier())
        val columnScope = ColumnScopeInstance.INSTANCE
        // Calendar selection and its cached click follow the same pattern as Home, but this item
        // is a child of the inner column.
        val calendarSelected = currentRoute.route() == Calendar::class.qualifiedName
        val calendarChanged = composer.changedInstance(navController)
        var calendarClick: Any? = composer.rememberedValue()
        if (calendarChanged || calendarClick == Composer.Companion.empty()) {
            calendarClick = { navigateCalendar(navController) }
            composer.updateRememberedValue(calendarClick)
        }
        NavigationItems.navigationItem(
            calendarSelected, calendarClick as Function0<Unit>, assets.calendarIcon(), null, false,
            assets.calendarLabel(), expanded, null, null, composer, 196992, 408
        )
        // The 8 dp gap appears only when expanded, with separate group keys per branch, as above
        // Calendar.
        if (expanded) {
            composer.startReplaceGroup(-796979652)
            Spacers.spacer(SizeModifiers.height(modifierCompanion, Dp.of(8.0f)), composer, 6)
        } else {
            composer.startReplaceGroup(1063462435)
        }
        composer.endReplaceGroup()
        // Stats repeats the Calendar pattern with its own remembered slot.
        val statsSelected = currentRoute.route() == Stats::class.qualifiedName
        val statsChanged = composer.changedInstance(navController)
        var statsClick: Any? = composer.rememberedValue()
        if (statsChanged || statsClick == Composer.Companion.empty()) {
            statsClick = { navigateStats(navController) }
            composer.updateRememberedValue(statsClick)
        }
        NavigationItems.navigationItem(
            statsSelected, statsClick as Function0<Unit>, assets.statsIcon(), null, false, assets.statsLabel(),
            expanded, null, null, composer, 196992, 408
        )
        if (expanded) {
            composer.startReplaceGroup(-796949988)
            Spacers.spacer(SizeModifiers.height(modifierCompanion, Dp.of(8.0f)), composer, 6)
        } else {
            composer.startReplaceGroup(1064382019)
        }
        composer.endReplaceGroup()
        // Search repeats the same pattern and is the last child of the inner column.
        val searchSelected = currentRoute.route() == Search::class.qualifiedName
        val searchChanged = composer.changedInstance(navController)
        var searchClick: Any? = composer.rememberedValue()
        if (searchChanged || searchClick == Composer.Companion.empty()) {
            searchClick = { navigateSearch(navController) }
            composer.updateRememberedValue(searchClick)
        }
        NavigationItems.navigationItem(
            searchSelected, searchClick as Function0<Unit>, assets.searchIcon(), null, false, assets.searchLabel(),
            expanded, null, null, composer, 196992, 408
        )
        // Closes the inner column. The spacer and Menu item after this line belong to the outer
        // rail column.
        composer.endNode()
        // This weighted spacer is always present and pushes Menu to the bottom of the rail.
        Spacers.spacer(ColumnScope.weight(scope, modifierCompanion, 1.0f, false, 2, null), composer, 0)
        val menuModifier = CoachmarkController.coachmarkTarget(
            coachmarks, modifierCompanion, CoachmarkStep.MENU, null, null, null, null, 30, null
        )
        // The Menu lambda is keyed with changed on onMenuClick rather than an instance check on
        // navController. It is rebuilt whenever a different onMenuClick arrives.
        val menuChanged = composer.changed(onMenuClick)
        var menuClick: Any? = composer.rememberedValue()
        if (menuChanged || menuClick == Composer.Companion.empty()) {
            menuClick = { invokeAction(onMenuClick) }
            composer.updateRememberedValue(menuClick)
        }
        // Menu gets false for both selected and the expanded argument, whatever the rail mode.
        NavigationItems.navigationItem(
            false, menuClick as Function0<Unit>, assets.menuIcon(), menuModifier, false, assets.menuLabel(), false,
            null, null, composer, 1769862, 400
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Draws the leading overlay drawable as a painter icon in the given tint. It uses the same skip
 * and trace pattern as frostedLogoIcon.
 */
fun frostedLeadingIcon(tint: Long, composer: Composer, changed: Int) {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2031000028, changed, -1,
                "com.prirelia.ui.screens.main.FrostedTopOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:1580)"
            )
        }
        IconViews.painterIcon(
            Painters.painterResource(
                DrawableAccessors.leadingOverlayDrawable(AppResources.Drawables.INSTANCE), composer, 0
            ),
            null, null, tint, composer, Painter.STABLE or 0xc30, 4
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Forwards all twenty-eight arguments, unchanged and in order, to dayNoteScaffoldContent. Both
 * parameter lists must stay aligned.
 */
fun `lambda$made$32`(
    themeState: StateValue,
    currentDestination: String?,
    menuExpanded: RevealableBoolean,
    callbacks: MainScreenCallbacks?,
    navController: NavController,
    screenModel: ScreenModel,
    screenEvents: ScreenEvents,
    currentRoute: DayNoteRoutes,
    isSelectedMode: RevealableBoolean,
    onMenuClick: Function0<Unit>,
    highlighted: Boolean,
    scrollState: StateValue,
    progressState: StateValue,
    onBack: Function0<Unit>,
    screenState: ScreenState,
    sheetController: SheetController,
    windowMetrics: WindowMetrics,
    isAllSelected: RevealableBoolean,
    dialogVisible: RevealableBoolean,
    fontScaleState: StateValue,
    limitedToTop: Boolean,
    blurAvailable: Boolean,
    sheetVisible: RevealableBoolean,
    itemCount: Int,
    overlayVisible: RevealableBoolean,
    scaffoldScope: ScaffoldScope,
    composer: Composer,
    changed: Int
) {
    dayNoteScaffoldContent(
        themeState, currentDestination, menuExpanded, callbacks, navController, screenModel, screenEvents,
        currentRoute, isSelectedMode, onMenuClick, highlighted, scrollState, progressState, onBack, screenState,
        sheetController, windowMetrics, isAllSelected, dialogVisible, fontScaleState, limitedToTop, blurAvailable,
        sheetVisible, itemCount, overlayVisible, scaffoldScope, composer, changed
    )
}

/**
 * Switches to the Home tab through navigateToTab. A new Home is built from null on every call.
 */
fun navigateHome(navController: NavController) {
    navigateToTab(navController, Home(null))
}

/**
 * Same radius and single-tint setup as applyTintedBlur. It is reached through `lambda$made$25`.
 */
fun applyBadgeTintedBlur(color: Long, scope: BlurEffectScope) {
    val defaults = BlurDefaults.INSTANCE
    scope.setBlurRadius(defaults.blurRadius())
    scope.setTints(listOf(defaults.tint(color)))
}

/**
 * Calendar is passed as a single shared object, whereas Home is constructed per call.
 */
fun navigateCalendar(navController: NavController) {
    navigateToTab(navController, Calendar)
}

/**
 * Draws the text "PRO" in textColor with 8 dp and 2 dp padding. The style is the theme's small
 * label, copied with bold weight and 1.5 sp letter spacing. The body is skipped when the low
 * changed bits equal 2.
 */
fun frostedProBadge(textColor: Long, composer: Composer, changed: Int) {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1028695602, changed, -1,
                "com.prirelia.ui.screens.main.FrostedTopOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:1612)"
            )
        }
        TextKt.text(
            "PRO", PaddingModifiers.padding(Modifier.Companion, Dp.of(8.0f), Dp.of(2.0f)), textColor, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy(
                AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).smallLabel(), 0L, 0L,
                FontWeight.Companion.bold(), null, null, null, null, TextUnits.sp(1.5), null, null, null, 0L, null,
                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777083, null
            ),
            composer, 438, 0, 131064
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Creates a shared state through rememberSharedState(true, …) and provides it under
 * SharedStateLocals.LOCAL. Inside that provider it composes `lambda$made$76` with all fifteen
 * state and controller arguments, so everything composed beneath reads that one provided instance.
 */
fun dayNoteAppContent(
    screenModel: ScreenModel,
    callbacks: MainScreenCallbacks?,
    themeState: StateValue,
    scrollState: StateValue,
    navController: NavController,
    screenState: ScreenState,
    currentDestination: String?,
    progressState: StateValue,
    menuExpanded: RevealableBoolean,
    fontScaleState: StateValue,
    isSelectedMode: RevealableBoolean,
    coroutineScope: CoroutineScope,
    isAllSelected: RevealableBoolean,
    overlayState: StateValue,
    badgeState: StateValue,
    composer: Composer,
    changed: Int
) {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -857176090, changed, -1, "com.prirelia.ui.screens.main.DayNoteApp.<anonymous> (MainScreen.kt:304)"
            )
        }
        val sharedState = SharedStates.rememberSharedState(true, null, composer, 6, 2)
        // The content lambda is created inside the provide call, so the provided value is in place
        // before any of it composes.
        CompositionLocals.provide(
            SharedStateLocals.LOCAL.provides(sharedState),
            ComposableLambdas.rememberComposableLambda(
                -250086234, true,
                { contentComposer: Composer, contentChanged: Int ->
                    `lambda$made$76`(
                        screenModel, callbacks, themeState, scrollState, navController, screenState,
                        currentDestination, progressState, menuExpanded, fontScaleState, isSelectedMode,
                        coroutineScope, isAllSelected, overlayState, badgeState, contentComposer, contentChanged
                    )
                },
                composer, 54
            ),
            composer, ProvidedValue.STABLE or 0x30
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Switches to the Stats tab through navigateToTab.
 */
fun navigateStats(navController: NavController) {
    navigateToTab(navController, Stats)
}

/**
 * Same radius and single-tint setup as the other three tinted-blur helpers.
 */
fun applyTrailingTintedBlur(color: Long, scope: BlurEffectScope) {
    val defaults = BlurDefaults.INSTANCE
    scope.setBlurRadius(defaults.blurRadius())
    scope.setTints(listOf(defaults.tint(color)))
}

/**
 * Switches to the Search tab through navigateToTab.
 */
fun navigateSearch(navController: NavController) {
    navigateToTab(navController, Search)
}

/**
 * Notifies onOverlayRequested, then sets visible to true. Both happen on every call, even when the
 * flag is already true, so repeated calls are not merged.
 */
fun notifyAndShow(callbacks: MainScreenCallbacks?, visible: RevealableBoolean) {
    if (callbacks != null) {
        callbacks.onOverlayRequested()
    }
    visible.setValue(true)
}

/**
 * Draws a top app bar for the route that matches currentDestination, or nothing. It tracks sixteen
 * parameters across two changed words and three defaultable arguments. Colors depend on
 * highlighted and blurState. Title, navigation icon and actions are remembered lambdas that call
 * contextualTitle, contextualNavigationIcon and contextualActions. A restart lambda re-enters with
 * the original masks.
 */
fun ContextualTopAppBar(
    callbacks: MainScreenCallbacks?,
    modifier: Modifier,
    actionModifier: Modifier,
    screenState: ScreenState,
    highlighted: Boolean,
    selectedCount: Int,
    onNavigationClick: Function0<Unit>,
    onActionClick: Function0<Unit>,
    currentDestination: String?,
    navController: NavController,
    isSelectedMode: RevealableBoolean,
    isAllSelected: RevealableBoolean,
    itemCount: Int,
    limitedToTop: Boolean,
    compactTitle: Boolean,
    blurState: BlurState?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var dirty = changed
    var dirty1 = changed1
    // The restart group opened here is closed by endRestartGroup on both the run path and the skip
    // path.
    val restartComposer = composer.startRestartGroup(-397368169)
    // Defaults bit 0 marks callbacks as omitted. Bits 14 and 15 below mark compactTitle and
    // blurState, which are at positions 14 and 15 of the parameter list counted from zero.
    val callbacksDefault = defaults and 1
    var currentCallbacks: MainScreenCallbacks?
    if (callbacksDefault != 0) {
        // An omitted argument gets slot value 6, which contains the 2 bit that the skip test reads
        // as unchanged.
        dirty = changed or 6
        currentCallbacks = callbacks
    } else if ((changed and 6) == 0) {
        currentCallbacks = callbacks
        dirty = (if (restartComposer.changedInstance(callbacks)) 4 else 2) or changed
    } else {
        currentCallbacks = callbacks
    }
    // Each parameter owns a 3-bit slot. For modifier in slot 1, 32 means changed and 16 means
    // unchanged. The pattern shifts three bits per parameter, up to navController at 0x30000000,
    // filling ten slots.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.changed(actionModifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.changed(screenState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.changed(highlighted)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartComposer.changed(selectedCount)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onNavigationClick)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onActionClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (restartComposer.changed(currentDestination)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(navController)) 536870912 else 268435456)
    }
    // The second word starts again at slot 0 for isSelectedMode, followed by isAllSelected,
    // itemCount, limitedToTop, compactTitle and blurState.
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (restartComposer.changed(isSelectedMode)) 4 else 2)
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (restartComposer.changed(isAllSelected)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (restartComposer.changed(itemCount)) 256 else 128)
    }
    var dirtyAll = if ((changed1 and 0xc00) == 0) {
        dirty1 or (if (restartComposer.changed(limitedToTop)) 2048 else 1024)
    } else {
        dirty1
    }
    val compactTitleDefault = defaults and 0x4000
    if (compactTitleDefault != 0) {
        dirtyAll = dirtyAll or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (restartComposer.changed(compactTitle)) 16384 else 8192)
    }
    val blurStateDefault = defaults and 0x8000
    if (blurStateDefault != 0) {
        dirtyAll = dirtyAll or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirtyAll = dirtyAll or (if (restartComposer.changed(blurState)) 131072 else 65536)
    }
    var titleCompact = compactTitle
    // The test below keeps bit 0 plus the unchanged bit of every slot: bits 1, 4, 7 … 28 of dirty,
    // and bits 1 through 16 of dirtyAll. Equality with 306783378 and 74898 (those masks without
    // bit 0) means all sixteen slots are unchanged and no run is forced. The composer may skip
    // only then.
    val currentBlurState: BlurState?
    if (restartComposer.shouldExecute(
            (dirty and 0x12492493) != 306783378 || (0x12493 and dirtyAll) != 74898,
            dirty and 1
        )
    ) {
        // Defaults are applied only when the body runs: callbacks becomes null, compactTitle
        // becomes false and blurState becomes null.
        if (callbacksDefault != 0) {
            currentCallbacks = null
        }
        if (compactTitleDefault != 0) {
            titleCompact = false
        }
        currentBlurState = if (blurStateDefault != 0) {
            null
        } else {
            blurState
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -397368169, dirty, dirtyAll, "com.prirelia.ui.screens.main.ContextualTopAppBar (MainScreen.kt:1222)"
            )
        }
        // The coroutine scope is created once in this slot with no key. It survives recompositions
        // and is handed to the actions lambda.
        var rememberedScope: Any? = restartComposer.rememberedValue()
        if (rememberedScope == Composer.Companion.empty()) {
            rememberedScope = Effects.createCompositionCoroutineScope(EmptyContext.INSTANCE, restartComposer)
            restartComposer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        println("Current Destination route is $currentDestination")
        // First route whose key appears in the current destination
        val currentRoute = DayNoteRoutes.allRoutes()
            .firstOrNull { route -> (currentDestination?.contains(route.route().toString()) == true) }
        // A null destination matches nothing. Matching uses contains, so the first route in
        // allRoutes order whose string occurs anywhere in the destination wins. With no match, or
        // with a route whose showsTopBar is false, only an empty replace group is emitted.
        if (currentRoute != null && currentRoute.showsTopBar()) {
            restartComposer.startReplaceGroup(-1064086480)
            val colors = AppColors.INSTANCE
            // Takes a copy of the background color at 0.4 alpha, which the blur block receives.
            val backgroundColor = Color.copy(colors.background(restartComposer, 6), 0.4f, 0.0f, 0.0f, 0.0f, 14, null)
            val barModifier: Modifier
            // Blur is applied only with a blur state and only when not highlighted. A highlighted
            // bar gets the plain modifier.
            if (currentBlurState != null && !highlighted) {
                restartComposer.startReplaceGroup(-1064186331)
                val modifierCompanion: Modifier.Companion = Modifier.Companion
                val colorChanged = restartComposer.changed(backgroundColor)
                var blurBlock: Any? = restartComposer.rememberedValue()
                // The blur block is cached and rebuilt only when backgroundColor changes.
                if (colorChanged || blurBlock == Composer.Companion.empty()) {
                    blurBlock = { scope: BlurEffectScope -> `lambda$made$4`(backgroundColor, scope) }
                    restartComposer.updateRememberedValue(blurBlock)
                }
                barModifier = BlurModifiers.blurEffect(
                    modifierCompanion, currentBlurState, null, blurBlock as Function1<BlurEffectScope, Unit>, 2, null
                )
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(381319743)
                restartComposer.endReplaceGroup()
                barModifier = Modifier.Companion
            }
            val barDefaults = TopBarDefaults.INSTANCE
            val containerColor: Long
            // The container color is chosen in priority order: accent container when highlighted,
            // then transparent when a blur state exists, otherwise the background. For example,
            // highlighted with a blur state still gets the accent, because highlighted is checked
            // first.
            if (highlighted) {
                restartComposer.startReplaceGroup(-1063812192)
                containerColor = AppTheme.INSTANCE.colorScheme(restartComposer, AppTheme.STABLE).accentContainer()
                restartComposer.endReplaceGroup()
            } else if (currentBlurState != null) {
                restartComposer.startReplaceGroup(-1063709582)
                restartComposer.endReplaceGroup()
                containerColor = Color.Companion.transparent()
            } else {
                restartComposer.startReplaceGroup(-1063646559)
                containerColor = colors.background(restartComposer, 6)
                restartComposer.endReplaceGroup()
            }
            // Title, action and navigation colors each use onAccentContainer when highlighted and
            // the content color otherwise. Each branch has its own group key.
            val titleColor: Long
            if (highlighted) {
                restartComposer.startReplaceGroup(-1063513538)
                titleColor = AppTheme.INSTANCE.colorScheme(restartComposer, AppTheme.STABLE).onAccentContainer()
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(-1063431357)
                titleColor = colors.content(restartComposer, 6)
                restartComposer.endReplaceGroup()
            }
            val actionColor: Long
            if (highlighted) {
                restartComposer.startReplaceGroup(-1063295298)
                actionColor = AppTheme.INSTANCE.colorScheme(restartComposer, AppTheme.STABLE).onAccentContainer()
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(-1063213117)
                actionColor = colors.content(restartComposer, 6)
                restartComposer.endReplaceGroup()
            }
            val navigationColor: Long
            if (highlighted) {
                restartComposer.startReplaceGroup(-1063073090)
                navigationColor = AppTheme.INSTANCE.colorScheme(restartComposer, AppTheme.STABLE).onAccentContainer()
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(-1062990909)
                navigationColor = colors.content(restartComposer, 6)
                restartComposer.endReplaceGroup()
            }
            val barColors = barDefaults.colors(
                containerColor, 0L, navigationColor, titleColor, actionColor, 0L, restartComposer,
                TopBarDefaults.STABLE shl 18, 34
            )
            // Copied into a val so the title lambda captures the resolved compact flag.
            val compact = titleCompact
            // The title shows highlighted state, selectedCount, the matched route and the compact
            // flag through contextualTitle.
            val title = ComposableLambdas.rememberComposableLambda(
                -1416114130, true,
                { titleComposer: Composer, titleChanged: Int ->
                    contextualTitle(highlighted, selectedCount, currentRoute, compact, titleComposer, titleChanged)
                },
                restartComposer, 54
            )
            // The navigation icon receives the matched route and onNavigationClick through
            // contextualNavigationIcon.
            val navigationIcon = ComposableLambdas.rememberComposableLambda(
                1260870380, true,
                { iconComposer: Composer, iconChanged: Int ->
                    contextualNavigationIcon(
                        currentRoute, highlighted, onNavigationClick, navController, iconComposer, iconChanged
                    )
                },
                restartComposer, 54
            )
            // Resolved callbacks and the remembered scope are captured for the actions lambda,
            // which also gets itemCount, the selection flags and screenState.
            val barCallbacks = currentCallbacks
            val actionScope = coroutineScope
            TopBars.topAppBar(
                title, barModifier, navigationIcon,
                ComposableLambdas.rememberComposableLambda(
                    -1603957853, true,
                    { rowScope: RowScope, actionsComposer: Composer, actionsChanged: Int ->
                        contextualActions(
                            highlighted, barCallbacks, onActionClick, currentRoute, actionModifier, limitedToTop,
                            navController, modifier, isSelectedMode, isAllSelected, actionScope, itemCount,
                            screenState, rowScope, actionsComposer, actionsChanged
                        )
                    },
                    restartComposer, 54
                ),
                0.0f, null, barColors, null, restartComposer, 3462, 176
            )
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.startReplaceGroup(-1055788245)
            restartComposer.endReplaceGroup()
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // On the skip path the composer keeps its earlier output. blurState is kept as passed,
        // with no default applied, for the restart lambda.
        restartComposer.skipToGroupEnd()
        currentBlurState = blurState
    }
    // endRestartGroup can return null, and then no restart is registered. Otherwise the lambda
    // calls restartContextualTopAppBar with the original changed, changed1 and defaults, so
    // defaults are resolved again on each restart, together with the fresh nextChanged.
    val updateScope = restartComposer.endRestartGroup()
    if (updateScope != null) {
        val restartCallbacks = currentCallbacks
        val restartCompact = titleCompact
        val restartBlurState = currentBlurState
        updateScope.updateScope { nextComposer: Composer, nextChanged: Int ->
            restartContextualTopAppBar(
                restartCallbacks, modifier, actionModifier, screenState, highlighted, selectedCount,
                onNavigationClick, onActionClick, currentDestination, navController, isSelectedMode, isAllSelected,
                itemCount, limitedToTop, restartCompact, restartBlurState, changed, changed1, defaults, nextComposer,
                nextChanged
            )
        }
    }
}

/**
 * Runs the action. It is the body of the remembered Menu click lambda.
 */
fun invokeAction(action: Function0<Unit>) {
    action.invoke()
}

/**
 * Draws the trailing overlay drawable as a painter icon in the given tint. It uses the same skip
 * and trace pattern as frostedLeadingIcon.
 */
fun frostedTrailingIcon(tint: Long, composer: Composer, changed: Int) {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2025246667, changed, -1,
                "com.prirelia.ui.screens.main.FrostedTopOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:1643)"
            )
        }
        IconViews.painterIcon(
            Painters.painterResource(
                DrawableAccessors.trailingOverlayDrawable(AppResources.Drawables.INSTANCE), composer, 0
            ),
            null, null, tint, composer, Painter.STABLE or 0xc30, 4
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}
