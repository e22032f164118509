/*
 * Small top-level helpers for a home screen that mostly pass their arguments straight to other
 * functions, read a state holder's `value` with a cast, write it back, or call a few methods on
 * HomeViewModel. Each wrapper hands its arguments on unchanged, except the composer-driven ones,
 * which adjust the first `changed` mask before passing it through `ege.a`. Every function that
 * returns `xlk` returns `xlk.a`. drawNoEntryCard is the one function with its own layout: it opens
 * a composer node, lays out an image, a text and a button, and closes the node.
 */
package unnamed

import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM

// Recomposes HomeScreen with the captured arguments.
fun renderHomeContent(
    theme: ThemeColor,
    viewModel: HomeViewModel,
    initialTab: Int?,
    onTagClick: Callback,
    onAddEntry: () -> Unit,
    onSearch: () -> Unit,
    onCalendar: () -> Unit,
    onSettings: () -> Unit,
    onPremium: () -> Unit,
    onStatistics: () -> Unit,
    onProfile: () -> Unit,
    onBackup: () -> Unit,
    onEntryClick: Callback,
    onItemMove: ComposableFunction2,
    onDismiss: () -> Unit,
    backupDialogState: o0c,
    rateDialogState: o0c,
    tagSheetState: o0c,
    filterSheetState: o0c,
    backUpConfig: BackUpConfig,
    modifier: lqb,
    contentModifier: lqb,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
    composer: de3,
    force: Int
): xlk {
    // Only the first mask is changed, with `changed or 1` setting its low bit (6 becomes 7, 7
    // stays 7). `changed1` and `changed2` go through `ege.a` as they are, and `defaults` goes
    // through untouched.
    HomeScreen(
        theme, viewModel, initialTab, onTagClick, onAddEntry, onSearch, onCalendar, onSettings, onPremium,
        onStatistics, onProfile, onBackup, onEntryClick, onItemMove, onDismiss, backupDialogState, rateDialogState,
        tagSheetState, filterSheetState, backUpConfig, modifier, contentModifier, composer, ege.a(changed or 1),
        ege.a(changed1), ege.a(changed2), defaults
    )
    return xlk.a
}

fun buildTagItemsRef(
    list: List<Any>,
    onClick: Callback,
    scope: lla
): xlk {
    return buildTagItems(list, onClick, scope)
}

fun currentUiState(state: owg): HomeUiState {
    // The cast fails at runtime if `value` is not a HomeUiState, so callers need an `owg` that
    // holds one.
    return state.value as HomeUiState
}

fun sendCloseEvent(viewModel: HomeViewModel): xlk {
    viewModel.onEvent(HomeEvent.Close)
    return xlk.a
}

fun onPositionChangedRef(
    viewModel: HomeViewModel,
    onItemMove: ComposableFunction2,
    from: Int,
    to: Int
): xlk {
    return onPositionChanged(viewModel, onItemMove, from, to)
}

fun readIndex(state: ezb): Int {
    return state.e()
}

fun hideAndClear(viewModel: HomeViewModel): xlk {
    // The sheet is hidden before the selection is cleared, and both happen on every call.
    viewModel.hideSheet()
    viewModel.clearSelection()
    return xlk.a
}

fun writeIndex(state: ezb, value: Int) {
    state.j(value)
}

fun openEntry(viewModel: HomeViewModel, entry: EntryDM): xlk {
    // The show flag is set to true before the entry is stored, so both updates happen on each
    // click.
    viewModel.setShowEntry(true)
    viewModel.setSelectedEntry(entry)
    return xlk.a
}

fun renderHomeListRef(
    theme: ThemeColor,
    list: List<Any>,
    loading: Boolean,
    selectedIndex: ezb,
    onEntryClick: Callback,
    onAddEntry: () -> Unit,
    onTagClick: Callback,
    onSearch: () -> Unit,
    onCalendar: () -> Unit,
    onSettings: () -> Unit,
    premium: Boolean,
    columns: Int,
    onEdit: Callback,
    onDelete: Callback,
    onShare: Callback,
    onFavorite: Callback,
    onMood: Callback,
    onItemMove: ComposableFunction2,
    dialogState: o0c,
    padding: wna
): xlk {
    return renderHomeList(
        theme, list, loading, selectedIndex, onEntryClick, onAddEntry, onTagClick, onSearch, onCalendar,
        onSettings, premium, columns, onEdit, onDelete, onShare, onFavorite, onMood, onItemMove, dialogState, padding
    )
}

fun onSignalRef(
    signal: Signal
): xlk {
    return onSignal(signal)
}

fun isDialogVisible(state: o0c): Boolean {
    // Casting to non-null Boolean fails on a null value, unlike nullableStateFlag further down,
    // which lets null through.
    return state.value as Boolean
}

fun markTrue(state: o0c): xlk {
    // The boxed `TRUE` constant is written, so this is setDialogVisible with `visible` fixed to
    // true.
    state.value = java.lang.Boolean.TRUE
    return xlk.a
}

fun tagTitleTextRef(
    tag: TagDM,
    composer: de3,
    changed: Int
): xlk {
    return tagTitleText(tag, composer, changed)
}

fun setDialogVisible(state: o0c, visible: Boolean) {
    state.value = visible
}

fun currentDateInterval(state: owg): DateInterval {
    return state.value as DateInterval
}

fun onRatingChangedRef(
    viewModel: HomeViewModel,
    rating: Float
): xlk {
    return onRatingChanged(viewModel, rating)
}

fun isMenuExpanded(state: o0c): Boolean {
    return state.value as Boolean
}

fun stateFlag(state: owg): Boolean {
    return state.value as Boolean
}

fun addEntriesRef(
    list: List<Any>,
    overlay: Overlay,
    onEntryClick: Callback,
    scope: lla
): xlk {
    return addEntries(list, overlay, onEntryClick, scope)
}

fun runActionRef(
    onAction: Callback,
    action: EntryAction
): xlk {
    return runAction(onAction, action)
}

// Column content of ClassicNoEntryCard: image, message and action button.
fun drawNoEntryCard(
    textStyle: d1d,
    message: String,
    onClick: () -> Unit,
    buttonText: String,
    scope: vf2,
    composer: de3,
    changed: Int
): xlk {
    // The body runs only when `composer.o` returns true; its first argument is false exactly when
    // `changed and 0x11` equals 16. For example, 16 gives false, while 0, 1 or 17 give true. On
    // false, the else branch calls `composer.N()` instead.
    if (composer.o((changed and 0x11) != 16, changed and 1)) {
        // The start call here and `ue3.l()` at the end sit under the same `ue3.j()` check, so they
        // are made together or not at all.
        if (ue3.j()) {
            ue3.m(
                181563860, changed, -1,
                "com.prirelia.ui.screens.home.ClassicNoEntryCard.<anonymous> (HomeScreen.kt:1139)"
            )
        }
        val modifier: lqb.a = lqb.a_4
        val fillWidth: lqb = lfg.h(modifier, 0.0f, 1, null)
        val horizontal: dd.b = dd.a_4.g()
        val measurePolicy: qfb = sf2.a(n50.a.k(), horizontal, composer, 54)
        val compositeKeyHash = xb3.b(composer, 0).hashCode()
        val localMap: zf3 = composer.r()
        val materialized: lqb = ce3.e(composer, fillWidth)
        val node: sd3.a = sd3.s2
        val factory = node.b()
        // When `composer.j()` returns null, `xb3.d()` is called before the node is started.
        if (composer.j() == null) {
            xb3.d()
        }
        // `composer.J()` opens the node that `composer.w()` closes further down; whether
        // `M(factory)` or `s()` follows depends on `composer.f()`.
        composer.J()
        if (composer.f()) {
            composer.M(factory)
        } else {
            composer.s()
        }
        // Five values go through `updater`, each paired with its own `node` accessor: measure
        // policy, local map, key hash, `node.a()` and the materialized modifier.
        val updater: de3 = onk.b(composer)
        onk.e(updater, measurePolicy, node.d())
        onk.e(updater, localMap, node.f())
        onk.c(updater, compositeKeyHash, node.c())
        onk.d(updater, node.a())
        onk.e(updater, materialized, node.e())
        val columnScope: wf2 = wf2.a
        val contentScale: rn3 = rn3.a_4.a()
        // The image is drawn from `textStyle`, with `"No Entry"` passed as its string argument and
        // `contentScale` from `rn3`.
        jc9.c(
            textStyle, "No Entry", z60.b(lfg.h(modifier, 0.0f, 1, null), 1.66f, false, 2, null), null,
            contentScale, 0.0f, null, composer, d1d.g or 0x61b0, 104
        )
        // This same `ypg.a` call with 16.0f comes after the image, after the message and after the
        // button.
        ypg.a(lfg.i(modifier, gk5.g(16.0f)), composer, 6)
        val textModifier: lqb = jyc.o(lfg.h(modifier, 0.0f, 1, null), gk5.g(16.0f), 0.0f, 2, null)
        val bodyStyle: goj = feb.a.e(composer, feb.b).c()
        // The message uses `textModifier` and a style read from `feb.a.e(composer, feb.b).c()`;
        // the other parameters keep the values passed here.
        rlj.h(
            message, textModifier, 0L, null, 0L, null, null, null, 0L, null, obj.h(obj.b.a()), 0L, 0, false, 0, 0,
            null, bodyStyle, composer, 48, 0, 130044
        )
        ypg.a(lfg.i(modifier, gk5.g(16.0f)), composer, 6)
        // The button content is a `pl2.d` lambda that casts its three parameters to `f2f`, `de3`
        // and `Int` before calling noEntryButtonLabel with `buttonText`.
        sa1.h(
            onClick, lfg.h(jyc.o(modifier, gk5.g(16.0f), 0.0f, 2, null), 0.0f, 1, null), false, null, null, null,
            null, null, null,
            pl2.d(
                -1599361222, true,
                qb8 { rowScope, innerComposer, innerChanged ->
                    noEntryButtonLabel(buttonText, rowScope as f2f, innerComposer as de3, innerChanged as Int)
                },
                composer, 54
            ),
            composer, 805306416, 508
        )
        ypg.a(lfg.i(modifier, gk5.g(16.0f)), composer, 6)
        // This closes the node opened by `composer.J()`; it must stay inside the same branch.
        composer.w()
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        composer.N()
    }
    return xlk.a
}

fun setMenuExpanded(state: o0c, expanded: Boolean) {
    state.value = expanded
}

fun nullableStateFlag(state: owg): Boolean? {
    // The nullable cast lets a null value through as null, while any non-Boolean value still
    // fails.
    return state.value as Boolean?
}

fun onTagSelectedRef(
    viewModel: HomeViewModel,
    tag: TagDM
): xlk {
    return onTagSelected(viewModel, tag)
}

fun renderMessageCard(
    label: String,
    selected: Boolean,
    overlay: Overlay,
    onClick: () -> Unit,
    changed: Int,
    composer: de3,
    force: Int
): xlk {
    // This forwards to frostedTagPill, setting the low bit of `changed` before `ege.a`, just as
    // renderHomeContent does.
    frostedTagPill(label, selected, overlay, onClick, composer, ege.a(changed or 1))
    return xlk.a
}

fun renderEntryList(
    list: List<Any>,
    onItemClick: Callback,
    overlay: Overlay,
    modifier: lqb,
    changed: Int,
    defaults: Int,
    composer: de3,
    force: Int
): xlk {
    // `changed` gets its low bit set and `defaults` passes through unchanged to
    // ImmersiveFrostedFilterRow.
    ImmersiveFrostedFilterRow(list, onItemClick, overlay, modifier, composer, ege.a(changed or 1), defaults)
    return xlk.a
}

fun currentList(state: owg): List<*> {
    // Only the list type is checked here; element types are not checked, so they are cast wherever
    // the elements are used.
    return state.value as List<*>
}
