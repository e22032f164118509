/*
 * Builds parts of the main screen on top of a composer API. renderRouteScaffold picks the current
 * route from a route string and passes the bars either to renderRouteBar or to a bottom-sheet
 * navigator. renderScaffold wraps renderMainContent in a surface that stacks an optional selection
 * bar above the navigation graph. Most composable functions here fold their change flags first and
 * skip their body when the composer reports that nothing needs redrawing. Event handlers are
 * remembered in the composition, so each recomposition reuses the same lambda instance. Small
 * helpers flip BooleanState flags, cycle the tag mode, play haptics or navigate, and several of
 * them are the bodies of those remembered handlers.
 */
package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.DayNoteNavGraph
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation

fun buildScaffold(
  modifier: Modifier?,
  colorScheme: Overlay,
  currentRoute: DayNoteRoutes,
  isFabMenuVisible: Boolean,
  entryCount: Int,
  onDismissFab: () -> Unit,
  onLongPress: () -> Unit,
  hasSeenTagsFeature: Boolean,
  hasSeenFiltersFeature: Boolean,
  isPromptShown: BooleanState,
  tagMode: Int,
  hasSeenPremiumFeature: BooleanState,
  backupManager: BackupManager,
  screenCallbacks: ScreenCallbacks?,
  entryFabCoachmark: Modifier,
  ratingFabCoachmark: Modifier,
  upgradeRoute: () -> Unit,
  changed: Int,
  i: Int,
  int: Int,
  composer: Composer,
  num: Int,
) {
  // Passes every argument to renderRouteBar in the same order. `changed or 1` sets bit 0, which
  // every shouldExecute call in this file receives as its second argument. Both flag words pass
  // through updateChangedFlags on the way.
  renderRouteBar(
    modifier,
    colorScheme,
    currentRoute,
    isFabMenuVisible,
    entryCount,
    onDismissFab,
    onLongPress,
    hasSeenTagsFeature,
    hasSeenFiltersFeature,
    isPromptShown,
    tagMode,
    hasSeenPremiumFeature,
    backupManager,
    screenCallbacks,
    entryFabCoachmark,
    ratingFabCoachmark,
    upgradeRoute,
    composer,
    ChangedFlags.updateChangedFlags(changed or 1),
    ChangedFlags.updateChangedFlags(i),
    int
  )
}

/**
 * Takes the mode from ColorPalette5 and builds the filter from the palette's tint of the given
 * color, so only the filter depends on `color`.
 */
fun applyColorStyle(color: Long, scope: LayerStyleScope) {
  val palette = ColorPalette5
  scope.setMode(palette.mode())
  scope.setFilter(FilterFactory.create(palette.tint(color)))
}

fun renderScaffoldContent(
  backupManager: BackupManager,
  composer: Composer,
  paddingValues: Int,
) {
  // The low two bits equal to 2 with bit 0 clear means the composer may skip the body. In that
  // case skipToGroupEnd must run so the composer's position stays consistent.
  if (!composer.shouldExecute((paddingValues and 3) != 2, paddingValues and 1)) {
    composer.skipToGroupEnd()
    return
  }
  ContentSpec.show(backupManager, null, null, composer, 0, 6)
}

/**
 * Launches the coroutine first without waiting for it. It then notifies the callbacks and only
 * then writes the new mode. It works like cycleTagMode but launches CoroutinesLambda instead of
 * CycleTagModeLambda.
 */
fun cycleTagModeWithSync(
  scope: CoroutineScope,
  screenCallbacks: ScreenCallbacks?,
  tagModeState: BooleanState,
  messageId: Int,
  backupManager: BackupManager,
) {
  CoroutineLauncher.launch(
    scope,
    null,
    null,
    CoroutinesLambda(messageId, backupManager, null),
    3,
    null,
  )
  screenCallbacks?.onTagModeClicked()
  // PERMANENT stays as it is; the other two modes alternate.
  val tagMode =
    when (tagModeState.getValue() as TagMode) {
      TagMode.PERMANENT -> TagMode.PERMANENT
      TagMode.SHOW_TAGS -> TagMode.NOTHING
      TagMode.NOTHING -> TagMode.SHOW_TAGS
    }
  tagModeState.setValue(tagMode)
}

/**
 * Calls dismiss on the overlay that receives this extension.
 */
fun DismissibleOverlay.dismissOverlay() {
  dismiss()
}

fun renderScaffold(
  selectedItem: BooleanState,
  currentRoute: DayNoteRoutes,
  navController: NavController,
  policyUrlHtml: DependencyHolder,
  backupManager: BackupManager,
  themeColor: ThemeColor,
  modifier: BooleanState,
  paddingValues: BooleanState,
  mainEvent: Revealable,
  result: BooleanState,
  scaffoldPadding: PaddingValues,
  composer: Composer,
  paddingValue: Int,
) {
  var paddingValue = paddingValue
  // When the caller sent no state for scaffoldPadding (bits 1 and 2 are both clear), the composer
  // decides: 4 if the value changed, 2 if it is the same.
  if ((paddingValue and 6) == 0) {
    paddingValue = paddingValue or (if (composer.changed(scaffoldPadding)) 4 else 2)
  }
  // Mask 19 checks bits 0, 1 and 4. The body is skipped only when the result is exactly 18:
  // scaffoldPadding is unchanged, bit 4 was set by the caller and bit 0 is clear.
  if (!composer.shouldExecute((paddingValue and 19) != 18, paddingValue and 1)) {
    composer.skipToGroupEnd()
    return
  }
  // Only the scaffold's top inset is applied. The mask 13 (bits 0, 2 and 3) leaves start, end and
  // bottom at their defaults, so content can still reach under a bottom bar.
  val paddedModifier =
    PaddingModifiers.padding(
      SizeModifiers.fillMax(Modifier, 0.0f, 1, null),
      0.0f,
      scaffoldPadding.calculateTopPadding(),
      0.0f,
      0.0f,
      13,
      null,
    )
  // The surface's content is a remembered composable lambda, so renderMainContent receives every
  // captured argument again whenever the surface recomposes.
  Surfaces.surface(
    paddedModifier,
    null,
    0L,
    0L,
    0.0f,
    0.0f,
    null,
    ComposableLambdas.rememberComposableLambda(
      1758200969,
      true,
      ComposableBody { innerComposer, innerChanged ->
        renderMainContent(
          selectedItem,
          currentRoute,
          navController,
          policyUrlHtml,
          backupManager,
          themeColor,
          modifier,
          paddingValues,
          scaffoldPadding,
          mainEvent,
          result,
          innerComposer as Composer,
          innerChanged as Int,
        )
      },
      composer,
      54,
    ),
    composer,
    12582912,
    126,
  )
}

fun renderFrostedTopBar(label: Long, composer: Composer, text: Int) {
  // Same skip rule as renderScaffoldContent: when the flag bits read as unchanged, the icon is
  // neither loaded nor drawn.
  if (!composer.shouldExecute((text and 3) != 2, text and 1)) {
    composer.skipToGroupEnd()
    return
  }
  val translateString =
    ResourcePainters.painterResource(FrostedDrawables.topBarIcon(Res.drawable), composer, 0)
  // `label` is the fourth argument to IconView.icon. The content-description and modifier
  // positions are null.
  IconView.icon(translateString, null, null, label, composer, PainterSupport.stable or 0xc30, 4)
}

fun handleConditionalAction(
  supportFAB: Boolean,
  action: () -> Unit,
  navController: NavController,
) {
  // When supportFAB is false the action is never called, and the back stack is popped instead.
  if (supportFAB) {
    action()
  } else {
    navController.navigateUp()
  }
}

fun renderMainContent(
  selectedItem: BooleanState,
  currentRoute: DayNoteRoutes,
  navController: NavController,
  policyUrlHtml: DependencyHolder,
  backupManager: BackupManager,
  themeColor: ThemeColor,
  modifier: BooleanState,
  paddingValues: BooleanState,
  scaffoldPadding: PaddingValues,
  mainEvent: Revealable,
  result: BooleanState,
  composer: Composer,
  paddingValue: Int,
) {
  if (!composer.shouldExecute((paddingValue and 3) != 2, paddingValue and 1)) {
    composer.skipToGroupEnd()
    return
  }
  val fillModifier = SizeModifiers.fillMax(Modifier, 0.0f, 1, null)
  // The column policy places children top to bottom, aligned at the start. The node created below
  // receives it before any child is emitted.
  val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
  val hashCode = Composables.currentCompositeKeyHashCode(composer, 0).hashCode()
  val localMap = composer.currentCompositionLocalMap
  val materializedModifier = ComposedModifiers.materializeModifier(composer, fillModifier)
  val uiNode = UiNodeFactory
  val factory = uiNode.nodeConstructor()
  // A node cannot be emitted without an applier, so invalidApplier is called before
  // startReusableNode.
  if (composer.applier == null) {
    Composables.invalidApplier()
  }
  composer.startReusableNode()
  // On the first composition a new layout node is built from the factory; on later compositions
  // the existing node is reused.
  if (composer.inserting) {
    composer.createNode(factory)
  } else {
    composer.useNode()
  }
  // Column node: measure policy, locals, key hash and modifier are applied to the node.
  val updater = NodeUpdater.wrap(composer)
  NodeUpdater.set(updater, measurePolicy, uiNode.setMeasurePolicy())
  NodeUpdater.set(updater, localMap, uiNode.setCompositionLocals())
  NodeUpdater.setKeyHash(updater, hashCode, uiNode.setCompositeKeyHash())
  NodeUpdater.initialize(updater, uiNode.initialize())
  NodeUpdater.set(updater, materializedModifier, uiNode.setModifier())
  val columnScope = ColumnScopeInstance
  // True only on the Home route while at least one item is selected. For example, two selected
  // items on Home give true and a count of 2. On any other route the result is false even with a
  // selection.
  val isHomeWithSelection =
    !(selectedItem.getValue() as Collection<*>).isEmpty() &&
      currentRoute.routeName() == Home::class.qualifiedName
  // The bar needs a route that has a top bar. A nested route qualifies only while Home has a
  // selection. Every branch opens and closes its own replace group under a different key, so the
  // composer's slot positions stay aligned when the branch changes.
  if (currentRoute.hasTopBar() && (!currentRoute.isNested() || isHomeWithSelection)) {
    composer.startReplaceGroup(-112918064)
    if (isHomeWithSelection) {
      composer.startReplaceGroup(-112854018)
      val count = (selectedItem.getValue() as List<*>).size
      // Both handlers are remembered with no keys. They keep the paddingValues and result state
      // objects from the first composition, even if different ones are passed later.
      var onFiltersClick = composer.rememberedValue()
      if (onFiltersClick == Composer.Empty) {
        onFiltersClick = { markFiltersSeen(paddingValues) }
        composer.updateRememberedValue(onFiltersClick)
      }
      var onTagsClick = composer.rememberedValue()
      if (onTagsClick == Composer.Empty) {
        onTagsClick = { markTagsSeen(result) }
        composer.updateRememberedValue(onTagsClick)
      }
      SelectionBar.render(
        count,
        onFiltersClick as () -> Unit,
        onTagsClick as () -> Unit,
        null,
        composer,
        432,
        8,
      )
      composer.endReplaceGroup()
    } else {
      composer.startReplaceGroup(-112191889)
      composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
  } else {
    composer.startReplaceGroup(-112150225)
    composer.endReplaceGroup()
  }
  // The tag mode state starts as PERMANENT and is created only once. Every later call reuses it,
  // and renderMainContent and the navigation graph share it.
  var tagModeState = composer.rememberedValue()
  if (tagModeState == Composer.Empty) {
    tagModeState = StateFactory.mutableStateOf(TagMode.PERMANENT, null, 2, null)
    composer.updateRememberedValue(tagModeState)
  }
  // The two coachmark modifiers tie the FILTERS and PREMIUM steps to mainEvent, so the navigation
  // graph can place those targets on its own elements.
  DayNoteNavGraph(
    navController,
    policyUrlHtml,
    backupManager,
    themeColor,
    modifier,
    tagModeState as BooleanState,
    selectedItem,
    paddingValues,
    scaffoldPadding,
    Revealable.coachmarkTarget(mainEvent, Modifier, CoachmarkStep.FILTERS, null, null, null, null, 30, null),
    Revealable.coachmarkTarget(mainEvent, Modifier, CoachmarkStep.PREMIUM, null, null, null, null, 30, null),
    composer,
    12779520,
    0,
    0,
  )
  // Closes the column node opened by startReusableNode. It must come after the graph so that the
  // graph's nodes become children of the column.
  composer.endNode()
}

fun renderFrostedTitle(label: Long, composer: Composer, text: Int) {
  // Same skip check and icon call as renderFrostedTopBar; only the drawable,
  // FrostedTitleDrawables.titleIcon, is different.
  if (!composer.shouldExecute((text and 3) != 2, text and 1)) {
    composer.skipToGroupEnd()
    return
  }
  val translateString =
    ResourcePainters.painterResource(FrostedTitleDrawables.titleIcon(Res.drawable), composer, 0)
  IconView.icon(translateString, null, null, label, composer, PainterSupport.stable or 0xc30, 4)
}

/**
 * The callback runs first, if a receiver exists. onDismissRequest always runs, even on a null
 * receiver.
 */
fun ScreenCallbacks?.onDismissWithCallback(onDismissRequest: () -> Unit) {
  this?.onActionClicked()
  onDismissRequest()
}

/**
 * Only sets the given state to true. renderMainContent uses it as its filters handler.
 */
fun markFiltersSeen(onLongPressDismiss: BooleanState) {
  onLongPressDismiss.setValue(true)
}

fun renderLongPressFab(
  onCollapse: () -> Unit,
  onAddEntry: () -> Unit,
  containerColor: Long,
  accentColor: Long,
  modifier: Modifier?,
  mainFabSize: Float,
  iconSize: Float,
  label: String?,
  composer: Composer,
  changed: Int,
  defaults: Int,
) {
  // Each parameter has a three-bit slot in `dirty`, starting at bit 1: 2 means same, 4 means
  // changed, 6 means static. A slot is filled in here only when the caller left it empty.
  var dirty = changed
  val restartComposer = composer.startRestartGroup(-349633409)
  if ((changed and 6) == 0) {
    dirty = (if (restartComposer.changedInstance(onCollapse)) 4 else 2) or changed
  }
  if ((changed and 48) == 0) {
    dirty = dirty or (if (restartComposer.changedInstance(onAddEntry)) 32 else 16)
  }
  if ((changed and 384) == 0) {
    dirty = dirty or (if (restartComposer.changed(containerColor)) 256 else 128)
  }
  if ((changed and 3072) == 0) {
    dirty = dirty or (if (restartComposer.changed(accentColor)) 2048 else 1024)
  }
  // Bits 0x10 to 0x80 of `defaults` mark modifier, mainFabSize, iconSize and label as omitted. An
  // omitted parameter's slot is set to both bits, so it never counts as changed.
  val modifierDefault = defaults and 0x10
  var modifierValue = modifier
  if (modifierDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (restartComposer.changed(modifier)) 16384 else 8192)
  }
  val sizeDefault = defaults and 0x20
  if (sizeDefault != 0) {
    dirty = dirty or 0x30000
  } else if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (restartComposer.changed(mainFabSize)) 131072 else 65536)
  }
  val iconSizeDefault = defaults and 0x40
  if (iconSizeDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (restartComposer.changed(iconSize)) 1048576 else 524288)
  }
  val labelDefault = defaults and 0x80
  if (labelDefault != 0) {
    dirty = dirty or 0xc00000
  } else if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (restartComposer.changed(label)) 8388608 else 4194304)
  }
  var size = mainFabSize
  var iconSizeValue = iconSize
  val labelValue: String?
  if (restartComposer.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
    if (modifierDefault != 0) {
      modifierValue = Modifier
    }
    if (sizeDefault != 0) {
      // The defaults are applied only on this path. They are 56 dp for the button and 24 dp for
      // the icon, and the label is null.
      size = Dimensions.dp(56.0f)
    }
    if (iconSizeDefault != 0) {
      iconSizeValue = Dimensions.dp(24.0f)
    }
    val resolvedLabel = if (labelDefault != 0) null else label
    val haptics = restartComposer.consume(CompositionLocals.localHapticFeedback()) as Haptics
    var interactionSource = restartComposer.rememberedValue()
    if (interactionSource == Composer.Empty) {
      interactionSource = InteractionSources.create()
      restartComposer.updateRememberedValue(interactionSource)
    }
    val sizedModifier = SizeModifiers.size(modifierValue, size)
    val indication = restartComposer.consume(IndicationLocals.localIndication()) as IndicationStyle
    // 0x70 is onAddEntry's slot, and the value 32 means it changed. The long-click lambda is
    // rebuilt when onAddEntry changes or when the haptics instance is different, so it never calls
    // an old handler.
    val longClickChanged =
      restartComposer.changedInstance(haptics) or ((dirty and 0x70) == 32)
    var onLongClick = restartComposer.rememberedValue()
    if (longClickChanged || onLongClick == Composer.Empty) {
      // A long press plays haptic feedback before adding an entry.
      onLongClick = { performHapticAndInvoke(haptics, onAddEntry) }
      restartComposer.updateRememberedValue(onLongClick)
    }
    // The remembered long-click lambda and onCollapse are the two handlers given to
    // combinedClickable. The interaction source it uses is remembered, so its press state survives
    // recomposition.
    val clickableModifier =
      Clickables.combinedClickable(
        sizedModifier,
        interactionSource as InteractionSourceState,
        indication,
        false,
        null,
        null,
        null,
        onLongClick as () -> Unit,
        null,
        false,
        onCollapse,
        444,
        null,
      )
    val shape = FabDefaults.shape(restartComposer, FabDefaults.stable)
    val tonalElevation = Dimensions.dp(6.0f)
    val shadowElevation = Dimensions.dp(6.0f)
    val contentIconSize = iconSizeValue
    // The flag word passes the containerColor and accentColor slots (0x380 and 0x1c00) through
    // unchanged. A color change therefore reaches the surface as a change.
    Surfaces.surface(
      clickableModifier,
      shape,
      containerColor,
      accentColor,
      tonalElevation,
      shadowElevation,
      null,
      ComposableLambdas.rememberComposableLambda(
        -24929254,
        true,
        ComposableBody { innerComposer, innerChanged ->
          renderFabIcon(resolvedLabel, contentIconSize, innerComposer as Composer, innerChanged as Int)
        },
        restartComposer,
        54,
      ),
      restartComposer,
      (dirty and 0x380) or 0xc36000 or (dirty and 0x1c00),
      64,
    )
    // Stores the label as resolved, so a restart repeats the same default decision.
    labelValue = resolvedLabel
  } else {
    restartComposer.skipToGroupEnd()
    labelValue = label
  }
  // If a restart scope exists, it re-runs the function with the resolved modifier, sizes and
  // label. It also passes the original changed and defaults words.
  val endRestartGroup = restartComposer.endRestartGroup()
  if (endRestartGroup != null) {
    val restartModifier = modifierValue
    val restartSize = size
    val restartIconSize = iconSizeValue
    val restartLabel = labelValue
    endRestartGroup.updateScope { scopeComposer: Composer, scopeChanged: Int ->
      recomposeLongPressFab(
        onCollapse,
        onAddEntry,
        containerColor,
        accentColor,
        restartModifier,
        restartSize,
        restartIconSize,
        restartLabel,
        changed,
        defaults,
        scopeComposer,
        scopeChanged,
      )
    }
  }
}

fun onLongPressDismiss(
  screenCallbacks: ScreenCallbacks?,
  menuVisible: BooleanState,
) {
  // The callback is told first, then the menu state becomes true and the menu appears on the next
  // composition.
  screenCallbacks?.onMenuOpened()
  menuVisible.setValue(true)
}

fun markTagsSeen(vocabularyTags: BooleanState) {
  vocabularyTags.setValue(true)
}

fun performHapticAndInvoke(
  haptics: Haptics,
  onLongPressDismiss: () -> Unit,
) {
  // The long-press haptic always plays before the handler runs, even if the handler then fails.
  haptics.perform(HapticTypes.longPress())
  onLongPressDismiss()
}

/**
 * Starts CycleTagModeLambda, tells the callbacks and then writes the next mode. The mode step
 * follows the existing comment below; only the launched lambda differs from cycleTagModeWithSync.
 */
fun cycleTagMode(
  scope: CoroutineScope,
  screenCallbacks: ScreenCallbacks?,
  tagModeState: BooleanState,
  messageId: Int,
  backupManager: BackupManager,
) {
  CoroutineLauncher.launch(
    scope,
    null,
    null,
    CycleTagModeLambda(messageId, backupManager, null),
    3,
    null,
  )
  screenCallbacks?.onTagModeClicked()
  // PERMANENT stays as it is; the other two modes alternate.
  val tagMode =
    when (tagModeState.getValue() as TagMode) {
      TagMode.PERMANENT -> TagMode.PERMANENT
      TagMode.SHOW_TAGS -> TagMode.NOTHING
      TagMode.NOTHING -> TagMode.SHOW_TAGS
    }
  tagModeState.setValue(tagMode)
}

fun renderRouteScaffold(
  hasSeenOnboarding: Boolean,
  isNewsVisible: Boolean,
  borderColor: Overlay,
  isPremium: BooleanState,
  hasSeenTagsFeature: Boolean,
  hasSeenFiltersFeature: Boolean,
  hasSeenPremiumFeature: BooleanState,
  freePromptsUsed: Int,
  premiumFreePromptsTotal: BooleanState,
  backupManager: BackupManager,
  screenCallbacks: ScreenCallbacks?,
  entryFabCoachmark: Revealable,
  navController: NavController,
  it: String?,
  coachmarkPrompt: BooleanState,
  promptBody: BooleanState,
  composer: Composer,
  i: Int,
) {
  if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
    composer.skipToGroupEnd()
    return
  }
  // First route whose name occurs in the current route string.
  var selectedRoute: DayNoteRoutes? = null
  // The order of DayNoteRoutes.all() decides ties: if one route name is contained in another, the
  // earlier route wins. For example, "app.Home/details" matches whichever listed route has a name
  // inside that string first.
  val iterator = DayNoteRoutes.all().iterator()
  while (iterator.hasNext()) {
    val route = iterator.next() as DayNoteRoutes
    // A null route string matches nothing, so selectedRoute stays null and the else branch is
    // taken. The search is case-sensitive.
    if (it != null && TextSearch.contains(it, route.routeName().toString(), false, 2, null)) {
      selectedRoute = route
      break
    }
  }
  // The route bar is used only after onboarding has been seen, while isNewsVisible is true and a
  // route matched. All other cases go to the bottom-sheet navigator.
  if (hasSeenOnboarding && isNewsVisible && selectedRoute != null) {
    composer.startReplaceGroup(467938033)
    val shouldShowFab = !(isPremium.getValue() as Collection<*>).isEmpty()
    val entryCount = (isPremium.getValue() as List<*>).size
    var onPremiumTap = composer.rememberedValue()
    if (onPremiumTap == Composer.Empty) {
      onPremiumTap = { openFilters(coachmarkPrompt) }
      composer.updateRememberedValue(onPremiumTap)
    }
    var onModeFabDismiss = composer.rememberedValue()
    if (onModeFabDismiss == Composer.Empty) {
      onModeFabDismiss = { openTags(promptBody) }
      composer.updateRememberedValue(onModeFabDismiss)
    }
    val entryFabModifier =
      Revealable.coachmarkTarget(entryFabCoachmark, Modifier, CoachmarkStep.PREMIUM, null, null, null, null, 30, null)
    val ratingFabCoachmark =
      Revealable.coachmarkTarget(entryFabCoachmark, Modifier, CoachmarkStep.FILTERS, null, null, null, null, 30, null)
    // Only this handler is keyed. It is rebuilt when screenCallbacks or navController is a
    // different instance, so openPremium never uses a stale controller.
    val upgradeRoute =
      composer.changedInstance(screenCallbacks) or composer.changedInstance(navController)
    var onLongPressDismiss = composer.rememberedValue()
    if (upgradeRoute || onLongPressDismiss == Composer.Empty) {
      onLongPressDismiss = { openPremium(screenCallbacks, navController) }
      composer.updateRememberedValue(onLongPressDismiss)
    }
    renderRouteBar(
      null,
      borderColor,
      selectedRoute,
      shouldShowFab,
      entryCount,
      onPremiumTap as () -> Unit,
      onModeFabDismiss as () -> Unit,
      hasSeenTagsFeature,
      hasSeenFiltersFeature,
      hasSeenPremiumFeature,
      freePromptsUsed,
      premiumFreePromptsTotal,
      backupManager,
      screenCallbacks,
      entryFabModifier,
      ratingFabCoachmark,
      onLongPressDismiss as () -> Unit,
      composer,
      807075840,
      0,
      1,
    )
    composer.endReplaceGroup()
  } else {
    composer.startReplaceGroup(469617675)
    val vocabularyEntryFabCoachmark =
      Revealable.coachmarkTarget(entryFabCoachmark, Modifier, CoachmarkStep.PREMIUM, null, null, null, null, 30, null)
    val vocabularyRatingFabCoachmark =
      Revealable.coachmarkTarget(entryFabCoachmark, Modifier, CoachmarkStep.FILTERS, null, null, null, null, 30, null)
    // Unlike the first branch, the FAB flag here also needs isNewsVisible. In the first branch
    // that condition was already part of the branch test.
    val shouldShowFab = !(isPremium.getValue() as Collection<*>).isEmpty() && isNewsVisible
    val entryCount2 = (isPremium.getValue() as List<*>).size
    var onPremiumTap2 = composer.rememberedValue()
    if (onPremiumTap2 == Composer.Empty) {
      onPremiumTap2 = { showFilters(coachmarkPrompt) }
      composer.updateRememberedValue(onPremiumTap2)
    }
    var onModeFabDismiss = composer.rememberedValue()
    if (onModeFabDismiss == Composer.Empty) {
      onModeFabDismiss = { showTags(promptBody) }
      composer.updateRememberedValue(onModeFabDismiss)
    }
    rememberDayNoteBottomSheetNavigator(
      screenCallbacks,
      vocabularyEntryFabCoachmark,
      vocabularyRatingFabCoachmark,
      backupManager,
      shouldShowFab,
      entryCount2,
      onPremiumTap2 as () -> Unit,
      onModeFabDismiss as () -> Unit,
      it,
      navController,
      premiumFreePromptsTotal,
      hasSeenPremiumFeature,
      freePromptsUsed,
      hasSeenFiltersFeature,
      hasSeenTagsFeature,
      null,
      composer,
      14155776,
      196656,
      0,
    )
    composer.endReplaceGroup()
  }
}

/**
 * Returns the result of checkPendingValue for the same value.
 */
fun acceptsPendingValue(value: PendingValue): Boolean {
  return checkPendingValue(value)
}

fun navigateToPremium(screenCallbacks: ScreenCallbacks?, navController: NavController) {
  screenCallbacks?.onPremiumClicked()
  // Notifies the callbacks before navigating. The destination is PremiumNavigation built with both
  // flags false.
  BaseNavController.navigate(navController, PremiumNavigation(false, false, null, 6, null), null, null, 6, null)
}

fun openFilters(state: BooleanState) {
  state.setValue(true)
}

/**
 * Returns flagValue of the given state.
 */
fun isFlagSet(state: BooleanState): Boolean {
  return flagValue(state)
}
