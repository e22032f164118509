/*
 * Builds the rows of the home feed and supplies the callbacks that those rows and the home
 * screen's dialogs use. homeFeedItem looks up the item at the given index and picks a view by the
 * item's runtime type. It wraps each choice in its own composer group and caches the click lambdas
 * it hands to views in remembered slots. Those lambdas call the small static helpers below. The
 * helpers forward a value to a handler, update a StateHolder or an AppPrefs flag, or collapse the
 * HomeViewModel and launch follow-up work on a WorkScope.
 */
package unnamed

import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.jvm.functions.Function0

abstract class HomeScreenKt {

    companion object {

        // Renders one row of the home feed; what is shown depends on the runtime type of the item at the index.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun homeFeedItem(
            items: List<*>,
            headerState: HeaderState,
            onHeaderAction: ValueHandler,
            onCounterClick: Function0<Unit>,
            onWarningClick: ValueHandler,
            onStreakClick: Function0<Unit>,
            onStreakPrimaryClick: Function0<Unit>,
            onStreakSecondaryClick: Function0<Unit>,
            hideMedia: Boolean,
            highlightTopMedia: Boolean,
            entryLayout: Int,
            onEntrySelect: ValueHandler,
            onEntryOpen: ValueHandler,
            onCardClick: ValueHandler,
            onCardDismiss: ValueHandler,
            onPromptAction: ValueHandler,
            onBannerAction: PairHandler,
            passcodePromptDismissed: StateHolder,
            itemScope: ItemScope,
            index: Int,
            composer: UiComposer,
            changed: Int
        ) {
            // When neither bit masked by 0x30 is set, the composer is asked whether index changed,
            // and 32 (changed) or 16 (unchanged) is recorded in dirty.
            var dirty = changed
            if ((dirty and 0x30) == 0) {
                dirty = dirty or if (composer.changedInt(index)) 32 else 16
            }
            // When shouldExecute refuses, the else branch calls skipToGroupEnd and nothing below
            // runs for this pass.
            if (composer.shouldExecute((dirty and 0x91) != 144, dirty and 1)) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1399343964, dirty, -1,
                            "com.prirelia.ui.screens.home.HomeEntriesAdaptive.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:1472)")
                }
                // Throws if index is outside items, so the caller must pass an index within the
                // list it renders.
                val item = items[index]
                // Every branch below opens and closes exactly one outer group with its own key.
                // Branches that draw nothing still open and close an empty group, so the nesting
                // has the same shape either way.
                if (item is String) {
                    composer.startGroup(-903312861)
                    val textStyle = AppTheme.instance.typography(composer, AppTheme.stableFlags).titleStyle()
                    TextComponents.text(item, Paddings.paddingSymmetric(Sizes.fillWidthWithDefaults(UiModifier.base, 0.0f, 1, null), Dimension.of(16.0f), Dimension.of(4.0f)), 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068)
                    composer.endGroup()
                } else if (item is Int) {
                    composer.startGroup(-902911318)
                    // An Int item only marks where the header goes; its value is never read, and
                    // the header is drawn from headerState.
                    HeaderViews.headerRow(headerState, onHeaderAction, composer, 6, 0)
                    composer.endGroup()
                } else if (item is Long) {
                    composer.startGroup(-444760247)
                    // toInt keeps the low 32 bits, so a Long outside the Int range wraps, e.g.
                    // 2147483648 becomes -2147483648.
                    CounterViews.counterCard(null, null, item.toInt(), onCounterClick, composer, 0, 3)
                    composer.endGroup()
                } else if (item is Warning) {
                    composer.startGroup(-902440955)
                    // The passcode prompt is handled apart from other warnings and is drawn only
                    // until passcodePromptDismissed reports the flag as set.
                    if (item == Warning.PASSCODE_PROMPT) {
                        composer.startGroup(-902383326)
                        if (!isFlagSet(passcodePromptDismissed)) {
                            composer.startGroup(-902317947)
                            // The open lambda is rebuilt when onWarningClick or the item changed,
                            // or when the slot is still empty; otherwise the cached one is reused.
                            val invalid = composer.changed(onWarningClick) or composer.changedInstance(item)
                            var openAction = composer.rememberedValue()
                            if (invalid || openAction === UiComposer.companion.empty()) {
                                openAction = { openPasscodeWarning(onWarningClick, item) }
                                composer.updateRememberedValue(openAction)
                            }
                            val openCallback = openAction as Function0<Unit>
                            // The dismiss lambda is built once, when its slot is empty, and reused
                            // afterwards because no inputs are checked for changes.
                            var dismissAction = composer.rememberedValue()
                            if (dismissAction === UiComposer.companion.empty()) {
                                dismissAction = { dismissPasscodePrompt(passcodePromptDismissed) }
                                composer.updateRememberedValue(dismissAction)
                            }
                            PasscodeViews.passcodePrompt(null, openCallback, dismissAction as Function0<Unit>, composer, 384, 1)
                            composer.endGroup()
                        } else {
                            composer.startGroup(-901863394)
                            composer.endGroup()
                        }
                        composer.endGroup()
                    } else {
                        composer.startGroup(-901821916)
                        val warning = item
                        // Same caching rule as the passcode open action: rebuild on a new handler
                        // or item, otherwise reuse.
                        val invalid = composer.changed(onWarningClick) or composer.changedInstance(item)
                        var openAction = composer.rememberedValue()
                        if (invalid || openAction === UiComposer.companion.empty()) {
                            openAction = { openWarning(onWarningClick, item) }
                            composer.updateRememberedValue(openAction)
                        }
                        WarningViews.warningCard(null, warning, openAction as Function0<Unit>, composer, 0, 1)
                        composer.endGroup()
                    }
                    composer.endGroup()
                } else if (item is StreakData) {
                    composer.startGroup(-901554727)
                    val data = item
                    // A non-null active streak shows its card with one click handler; otherwise
                    // the setup card gets the primary and secondary handlers.
                    if (data.activeStreak() != null) {
                        composer.startGroup(-901502988)
                        StreakViews.activeStreakCard(data, onStreakClick, composer, 0)
                        composer.endGroup()
                    } else {
                        composer.startGroup(-901262428)
                        StreakViews.streakSetupCard(data, onStreakPrimaryClick, onStreakSecondaryClick, composer, 0)
                        composer.endGroup()
                    }
                    composer.endGroup()
                } else if (item is MediaItem) {
                    composer.startGroup(-444702644)
                    if (!hideMedia) {
                        composer.startGroup(-900860854)
                        // Only the first four rows can be highlighted: with highlightTopMedia set,
                        // index 3 gets the highlighted card and index 4 the plain one.
                        if (highlightTopMedia && index < 4) {
                            composer.startGroup(-444698634)
                            MediaViews.highlightedMediaCard(item, null, composer, 0, 2)
                        } else {
                            composer.startGroup(-444697865)
                            MediaViews.mediaCard(item, null, composer, 0, 2)
                        }
                        // This closes whichever inner group was opened above; the next line closes
                        // the group opened for visible media.
                        composer.endGroup()
                        composer.endGroup()
                    } else {
                        composer.startGroup(-900687874)
                        composer.endGroup()
                    }
                    composer.endGroup()
                } else if (item is EntryDM) {
                    composer.startGroup(-900626432)
                    val entry = item
                    // The click lambda scans the whole list to decide between selecting and
                    // opening an entry, so a new items list also forces a rebuild.
                    val clickInvalid = composer.changedInstance(items) or composer.changed(onEntrySelect) or composer.changedInstance(item) or composer.changed(onEntryOpen)
                    var clickAction = composer.rememberedValue()
                    if (clickInvalid || clickAction === UiComposer.companion.empty()) {
                        clickAction = { onEntryClick(items, onEntrySelect, item, onEntryOpen) }
                        composer.updateRememberedValue(clickAction)
                    }
                    val clickCallback = clickAction as Function0<Unit>
                    // A long click always selects, so only the select handler and the item decide
                    // whether to rebuild.
                    val longClickInvalid = composer.changed(onEntrySelect) or composer.changedInstance(item)
                    var longClickAction = composer.rememberedValue()
                    if (longClickInvalid || longClickAction === UiComposer.companion.empty()) {
                        longClickAction = { selectEntry(onEntrySelect, item) }
                        composer.updateRememberedValue(longClickAction)
                    }
                    EntryViews.entryCard(null, entry, entryLayout, clickCallback, longClickAction as Function0<Unit>, composer, 0, 1)
                    composer.endGroup()
                } else if (item is FeedCardItem) {
                    composer.startGroup(-899863770)
                    // Pads the card by 16 on the horizontal axis; the remaining arguments keep the
                    // default vertical padding.
                    val modifier = Paddings.paddingWithDefaults(UiModifier.base, Dimension.of(16.0f), 0.0f, 2, null)
                    val card = item
                    // The theme's dark flag is read here and passed in, so the card follows the
                    // current theme.
                    val isDark = ThemeState.isDark(composer, 0)
                    // The click and dismiss lambdas each have their own cache and each is rebuilt
                    // only when its own handler or the card changes.
                    val clickInvalid = composer.changed(onCardClick) or composer.changedInstance(item)
                    var clickAction = composer.rememberedValue()
                    if (clickInvalid || clickAction === UiComposer.companion.empty()) {
                        clickAction = { openFeedCard(onCardClick, item) }
                        composer.updateRememberedValue(clickAction)
                    }
                    val clickCallback = clickAction as Function0<Unit>
                    val dismissInvalid = composer.changed(onCardDismiss) or composer.changedInstance(item)
                    var dismissAction = composer.rememberedValue()
                    if (dismissInvalid || dismissAction === UiComposer.companion.empty()) {
                        dismissAction = { dismissFeedCard(onCardDismiss, item) }
                        composer.updateRememberedValue(dismissAction)
                    }
                    FeedCardViews.feedCard(card, modifier, isDark, clickCallback, dismissAction as Function0<Unit>, composer, 48, 0)
                    composer.endGroup()
                } else if (item is FeedNotice.Prompt) {
                    composer.startGroup(-899386773)
                    // Only the prompt's message reaches the view; onPromptAction is passed through
                    // unchanged.
                    PromptViews.promptCard(item.message(), null, onPromptAction, composer, 0, 2)
                    composer.endGroup()
                } else if (item is FeedNotice.Banner) {
                    composer.startGroup(-899123211)
                    val banner = item
                    // The banner's title and body are passed to the view together with
                    // onBannerAction, which is a PairHandler.
                    BannerViews.bannerCard(banner.title(), banner.body(), null, onBannerAction, composer, 0, 4)
                    composer.endGroup()
                } else {
                    composer.startGroup(-444636575)
                    // Any item type not matched above, null included, renders as an 8-unit
                    // vertical spacer.
                    SpacerViews.spacer(Sizes.height(UiModifier.base, Dimension.of(8.0f)), composer, 6)
                    composer.endGroup()
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
            } else {
                // Skipping keeps the row output from the previous pass.
                composer.skipToGroupEnd()
            }
        }

        @JvmStatic
        fun collapseSection(viewModel: HomeViewModel) {
            // Used as a dismiss callback; it only collapses the view model.
            viewModel.collapse()
        }

        @JvmStatic
        fun openPasscodeWarning(handler: ValueHandler, item: Any?) {
            // Forwards the passcode warning item itself, not an id, to the handler.
            handler.invoke(item)
        }

        @JvmStatic
        fun ignoreToggle(enabled: Boolean) {
        }

        // Remembers that the passcode prompt was dismissed, both persistently and in the screen state.
        @JvmStatic
        fun dismissPasscodePrompt(promptDismissed: StateHolder) {
            // The preference is written first, so the dismissal outlives this screen; the flag
            // then hides the prompt in the current composition.
            AppPrefs.instance.setPasscodePromptDismissed(true)
            setFlag(promptDismissed, true)
        }

        @JvmStatic
        fun invokeHandler(viewModel: HomeViewModel, scope: WorkScope) {
            // Collapses first, then starts PostDismissTask on scope with a new, empty
            // ResultHolder.
            viewModel.collapse()
            val holder = ResultHolder()
            Launcher.launchDefault(scope, null, null, PostDismissTask(holder, null), 3, null)
        }

        @JvmStatic
        fun openWarning(handler: ValueHandler, item: Any?) {
            // Forwards the warning as given; which warning it is decides what the handler opens.
            handler.invoke(item)
        }

        @JvmStatic
        fun launchListener(handler: ValueHandler, value: Int) {
            // Passes the Int straight to the handler.
            handler.invoke(value)
        }

        // While any entry is selected a click extends the selection; otherwise it opens the entry by its id.
        @JvmStatic
        fun onEntryClick(items: List<*>, onEntrySelect: ValueHandler, entry: Any?, onEntryOpen: ValueHandler) {
            // Only EntryDM elements are collected, so headers, warnings and other rows never
            // affect the selection check.
            val entries = ArrayList<Any?>()
            for (element in items) {
                if (element is EntryDM) {
                    entries.add(element)
                }
            }
            if (!entries.isEmpty()) {
                // The first selected entry found ends the scan. For example, with entries A
                // (unselected) and B (selected), clicking A passes A to onEntrySelect.
                for (element in entries) {
                    if ((element as EntryDM).isSelected()) {
                        onEntrySelect.invoke(entry)
                        return
                    }
                }
            }
            // Reached when no entry is selected or the list holds none; the cast throws if entry
            // is not an EntryDM.
            onEntryOpen.invoke((entry as EntryDM).entryId())
        }

        @JvmStatic
        fun confirmAndLaunch(viewModel: HomeViewModel, scope: WorkScope) {
            // Marks the request handled before collapsing, then starts PostConfirmTask with the
            // view model on scope.
            viewModel.markHandled()
            viewModel.collapse()
            Launcher.launchDefault(scope, null, null, PostConfirmTask(viewModel, null), 3, null)
        }

        @JvmStatic
        fun selectEntry(handler: ValueHandler, entry: Any?) {
            // Long-click path: selection is requested no matter whether any entry is already
            // selected.
            handler.invoke(entry)
        }

        @JvmStatic
        fun dismissDialog(viewModel: HomeViewModel) {
            // The dismissal is persisted before the section collapses, so the dialog stays
            // dismissed across sessions.
            AppPrefs.instance.setDialogDismissed(true)
            viewModel.collapse()
        }

        @JvmStatic
        fun openFeedCard(handler: ValueHandler, card: Any?) {
            // Hands the whole card to the handler, which decides what opening it means.
            handler.invoke(card)
        }

        @JvmStatic
        fun clearState(state: StateHolder) {
            // Sets the state to false, which closes whatever the holder controls.
            state.setValue(false)
        }

        @JvmStatic
        fun dismissFeedCard(handler: ValueHandler, card: Any?) {
            // Passes the card to the dismiss handler; removing it from the feed is left to that
            // handler.
            handler.invoke(card)
        }

        @JvmStatic
        fun onDateTypeChosen(state: StateHolder, type: DateType, value: String?) {
            // Closes the picker state by setting it to false; type and value do not change what
            // happens here.
            state.setValue(false)
        }
    }
}
