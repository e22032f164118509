/*
 * Provides the home screen's drawing helpers and glue: tag rows whose items each read tags[index]
 * and pass that tag to the click callback, a no-entry card and a hero illustration that take their
 * image (and the card its title) from ThemeColor, a frosted tag pill, a warning router, and a
 * lifecycle observer whose events reach the view model. Each drawing function folds a two-bit slot
 * per parameter into a dirty word and compares it against the sum of all lower slot values to pick
 * its branch. Those that call k() register a lambda with the matching Restart function, passing
 * the original changed and defaults words. Click and content lambdas are kept through E and t, and
 * rebuilt when their inputs are reported changed or the stored value is de3.a_4.a(). The one-line
 * functions forward their arguments unchanged.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.dto.TagDM

fun measureContentLayoutLambda(scope: sfb, measurable: nfb, constraints: gl3): rfb {
    return measureContentLayout(scope, measurable, constraints)
}

fun measureCardLayoutLambda(scope: sfb, measurable: nfb, constraints: gl3): rfb {
    return measureCardLayout(scope, measurable, constraints)
}

/**
 * Casts whatever value the state holds, so a null or non-map value makes the cast throw instead of
 * returning; writeMapState stores the map as given.
 */
fun readMapState(state: o0c): Map<*, *> {
    return state.getValue() as Map<*, *>
}

/**
 * The tag is discarded and xlk.a is returned for any tag; ignoreTagLambda forwards here.
 */
fun ignoreTag(tag: TagDM): xlk {
    return xlk.a
}

fun animatedTagRowItemLabelLambda(tag: TagDM, composer: de3, changed: Int): xlk {
    return animatedTagRowItemLabel(tag, composer, changed)
}

fun writeMapState(state: o0c, map: Map<*, *>) {
    state.setValue(map)
}

fun doNothing(): xlk {
    return xlk.a
}

fun frostedPillLayerLambda(layer: ws8): xlk {
    return frostedPillLayer(layer)
}

/**
 * The scope argument is not read; the result depends only on the view model passed in.
 */
fun homeViewModelEffect(viewModel: HomeViewModel, scope: ei5): di5 {
    return ViewModelDisposable(viewModel)
}

fun tagRowItems(tags: List<TagDM>, onTagClick: ab8, listScope: lla): xlk {
    // lla.i gets tags.size as the item count and a lambda that receives each item's index; the
    // lambda forwards the same tags list, callback and index, so item i is tied to position i in
    // the list.
    lla.i(listScope, tags.size, null, null,
        pl2.b(422673678, true,
            sb8 { itemScope, index, itemComposer, itemChanged ->
                tagRowItemLambda(tags, onTagClick, itemScope as kha, index as Int,
                    itemComposer as de3, itemChanged as Int)
            }), 6, null)
    return xlk.a
}

// Recomposition entry point of classicNoEntryCard
fun classicNoEntryCardRestart(
    theme: ThemeColor,
    painter: d1d?,
    title: String?,
    buttonText: String?,
    onClick: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: de3,
    force: Int,
): xlk {
    // changed or 1 sets the lowest bit before ege.a, e.g. 0x2492 becomes 0x2493; in
    // classicNoEntryCard that bit, together with P() returning false, keeps the passed painter,
    // title and button text instead of recomputing defaults.
    classicNoEntryCard(theme, painter, title, buttonText, onClick, composer, ege.a(changed or 1), defaults)
    return xlk.a
}

fun itemKeyLambda(items: List<*>, index: Int): Any? {
    return itemKey(items, index)
}

// Registers a lifecycle observer on the owner and returns the result that removes it again
fun lifecycleObserverEffect(owner: osa, viewModel: HomeViewModel, scope: ei5): di5 {
    // Every event is forwarded with viewModel to onLifecycleEvent; the scope argument is not used.
    val observer = LifecycleEventObserver { source, event -> onLifecycleEvent(viewModel, source, event) }
    owner.getLifecycle().a(observer)
    // The returned object is built from the owner and the same observer instance passed to a
    // above.
    return LifecycleObserverDisposable(owner, observer)
}

fun tagRowItem(tags: List<TagDM>, onTagClick: ab8, itemScope: kha, index: Int, composer: de3, changed: Int): xlk {
    var dirty = changed
    // index is checked only when bits 0x30 of changed are clear; the result puts 32 or 16 in that
    // slot, and a slot the caller already filled is kept as is.
    if ((dirty and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    // 0x91 keeps bits 0x80, 0x10 and 0x01; the first argument is false only when they read 0x90 =
    // 144, e.g. dirty 0x90 gives false, while 0xA0 (index reported with 32) masks to 0x80 and
    // gives true.
    if (composer.o((dirty and 0x91) != 144, dirty and 1)) {
        if (ue3.j()) {
            ue3.m(422673678, dirty, -1,
                "com.prirelia.ui.screens.home.HomeScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:708)")
        }
        // index must lie within tags or tags[index] throws IndexOutOfBoundsException; isSelected()
        // is read on every pass through this branch.
        val tag = tags[index]
        val selected = tag.isSelected()
        val invalid = composer.V(onTagClick) or composer.G(tag)
        var onClick: Any? = composer.E()
        // A new click lambda capturing onTagClick and this tag is built and stored with t when
        // either check returns true or the stored value is the same object as de3.a_4.a();
        // otherwise the stored one is reused, so a different tag at the same index gets a lambda
        // with that tag.
        if (invalid || onClick === de3.a_4.a()) {
            onClick = { onTagRowItemClick(onTagClick, tag) }
            composer.t(onClick)
        }
        h52.x(selected, onClick as () -> Unit,
            pl2.d(-2137645445, true,
                ob8 { labelComposer, labelChanged ->
                    tagRowItemLabelLambda(tag, labelComposer as de3, labelChanged as Int)
                }, composer, 54), null, false,
            null, null, null, null, null, null, null, composer, 384, 0, 4088)
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        // When o returns false nothing is drawn and only N is called.
        composer.N()
    }
    return xlk.a
}

// Recomposition entry point of homeScreenContent
fun homeScreenContentRestart(
    theme: ThemeColor,
    items: List<*>,
    firstFlag: Boolean,
    secondFlag: Boolean,
    index: Int,
    onFirst: ab8,
    onSecond: ab8,
    onThird: () -> Unit,
    onFourth: ab8,
    onFifth: () -> Unit,
    onSixth: () -> Unit,
    onSeventh: () -> Unit,
    onEighth: ab8,
    onNinth: ab8,
    onTenth: ab8,
    onEleventh: ab8,
    content: ob8,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: de3,
    force: Int,
): xlk {
    // Only the first change word gets its lowest bit set; changed1 goes through ege.a without it.
    homeScreenContent(theme, items, firstFlag, secondFlag, index, onFirst, onSecond, onThird, onFourth, onFifth,
        onSixth, onSeventh, onEighth, onNinth, onTenth, onEleventh, content, composer,
        ege.a(changed or 1), ege.a(changed1), defaults)
    return xlk.a
}

fun ignoreTagLambda(tag: TagDM): xlk {
    return ignoreTag(tag)
}

fun classicNoEntryCard(
    theme: ThemeColor,
    painter: d1d?,
    title: String?,
    buttonText: String?,
    onClick: () -> Unit,
    composer: de3,
    changed: Int,
    defaults: Int,
) {
    // painter, title and buttonText are copied into vars because the default flags may replace
    // them below.
    var currentPainter = painter
    var dirty = changed
    val restartComposer = composer.h(-129486366)
    if ((changed and 6) == 0) {
        // Slots: theme 0x6, painter 0x70, title 0x380, buttonText 0x1c00, onClick 0x6000; each is
        // filled only if the caller left it empty, with the higher value (4, 32, 256, 2048, 16384)
        // for a reported change and the lower one (2, 16, 128, 1024, 8192) otherwise.
        dirty = (if (restartComposer.d(theme.ordinal)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        // With defaults bit 2 set the painter slot gets 16 unchecked; otherwise bit 0x40 of
        // changed picks whether V or G checks the painter.
        dirty = dirty or (if ((defaults and 2) == 0 &&
            (if ((changed and 0x40) == 0) restartComposer.V(painter) else restartComposer.G(painter))) 32 else 16)
    }
    var currentTitle: String?
    if ((changed and 0x180) == 0) {
        val titleFlag: Int
        // A defaulted title (defaults bit 4) gets the lower value 128 unchecked; buttonText with
        // defaults bit 8 is handled the same way below.
        if ((defaults and 4) == 0) {
            currentTitle = title
            if (restartComposer.V(title)) {
                titleFlag = 256
            } else {
                titleFlag = 128
            }
        } else {
            currentTitle = title
            titleFlag = 128
        }
        dirty = dirty or titleFlag
    } else {
        currentTitle = title
    }
    var currentButtonText: String?
    if ((changed and 0xc00) == 0) {
        val buttonFlag: Int
        if ((defaults and 8) == 0) {
            currentButtonText = buttonText
            if (restartComposer.V(buttonText)) {
                buttonFlag = 2048
            } else {
                buttonFlag = 1024
            }
        } else {
            currentButtonText = buttonText
            buttonFlag = 1024
        }
        dirty = dirty or buttonFlag
    } else {
        currentButtonText = buttonText
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.G(onClick)) 16384 else 8192)
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot's lower value with bit 1 clear; dirty masked
    // with 0x2493 equals it only when no slot reports a change, e.g. a painter value of 32 leaves
    // bit 16 clear and makes the first argument true.
    if (restartComposer.o((dirty and 0x2493) != 9362, dirty and 1)) {
        restartComposer.H()
        // With bit 1 of changed set and P() false, the incoming values stay and only defaulted
        // slots are cleared; otherwise each defaulted parameter is computed from the theme or
        // label resources.
        if ((changed and 1) != 0 && !restartComposer.P()) {
            restartComposer.N()
            // Clearing 0x70, 0x380 and 0x1c00 zeroes each defaulted parameter's slot, so ue3.m
            // below receives dirty without them.
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                // The painter default comes from theme.getImageRes() and the title from
                // theme.getTitleRes(), while the button text default uses NoEntryLabel.Default for
                // every theme.
                currentPainter = ge9.p(theme.getImageRes(), restartComposer, 0)
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                currentTitle = gui.i(theme.getTitleRes(), restartComposer, 0)
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                currentButtonText = gui.i(LabelResources.toStringRes(NoEntryLabel.Default.INSTANCE), restartComposer, 0)
                dirty = dirty and 0x1c00.inv()
            }
        }
        restartComposer.x()
        if (ue3.j()) {
            ue3.m(-129486366, dirty, -1, "com.prirelia.ui.screens.home.ClassicNoEntryCard (HomeScreen.kt:1131)")
        }
        val cardModifier = jyc.m(lfg.h(lfg.y(lqb.a_4, 0.0F, gk5.g(640.0F), 1, null), 0.0F, 1, null), gk5.g(32.0F))
        val elevation = iz1.a.c(gk5.g(8.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, (iz1.b shl 18) or 6, 62)
        // The resolved vars are copied into vals so the content lambda captures the values chosen
        // above.
        val contentPainter = currentPainter
        val contentTitle = currentTitle
        val contentButtonText = currentButtonText
        // The content lambda passes painter, title, onClick and button text in that order, which
        // differs from this function's parameter order.
        oz1.e(cardModifier, null, null, elevation, null,
            pl2.d(181563860, true,
                qb8 { columnScope, contentComposer, contentChanged ->
                    classicNoEntryCardContent(contentPainter, contentTitle, onClick, contentButtonText,
                        columnScope as vf2, contentComposer as de3, contentChanged as Int)
                }, restartComposer, 54), restartComposer, 196614, 22)
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        restartComposer.N()
    }
    // The restart lambda carries the resolved painter, title and button text, with the original
    // changed and defaults, to classicNoEntryCardRestart; it is registered only when k() returns
    // non-null.
    val restartPainter = currentPainter
    val scope = restartComposer.k()
    if (scope != null) {
        val restartTitle = currentTitle
        val restartButtonText = currentButtonText
        scope.a { nextComposer, force ->
            classicNoEntryCardRestart(theme, restartPainter, restartTitle, restartButtonText, onClick, changed,
                defaults, nextComposer as de3, force as Int)
        }
    }
}

fun onLifecycleEvent(viewModel: HomeViewModel, owner: osa, event: Lifecycle.Event) {
    // Every event is printed to standard output, but only ON_RESUME calls onResume; owner is not
    // read.
    val message = "Lifecycle HomeScreen event=" + event
    println(message)
    if (event == Lifecycle.Event.ON_RESUME) {
        viewModel.onResume()
    }
}

/**
 * The tag passed on is the one captured when the click lambda was built.
 */
fun onTagRowItemClick(onTagClick: ab8, tag: TagDM): xlk {
    onTagClick.invoke(tag)
    return xlk.a
}

fun placeItemLambda(placeable: acd, placementScope: acd.a): xlk {
    return placeItem(placeable, placementScope)
}

fun classicNoEntryCardButtonText(text: String, rowScope: f2f, composer: de3, changed: Int): xlk {
    // 0x11 keeps bits 16 and 1; the first argument is false only for 16, e.g. changed 0x10 gives
    // false and 0x20 masks to 0 and gives true. rowScope is not read.
    if (composer.o((changed and 0x11) != 16, changed and 1)) {
        if (ue3.j()) {
            ue3.m(-1599361222, changed, -1,
                "com.prirelia.ui.screens.home.ClassicNoEntryCard.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:1168)")
        }
        rlj.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            262142)
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        composer.N()
    }
    return xlk.a
}

fun onTagSelected(viewModel: HomeViewModel, tag: TagDM): xlk {
    viewModel.toggleTag(tag)
    return xlk.a
}

fun tagRowItemLabel(tag: TagDM, composer: de3, changed: Int): xlk {
    // changed and 3 equals 2 only when bit 2 is set and bit 1 clear; that case passes false, while
    // 0 or 3 pass true.
    if (composer.o((changed and 3) != 2, changed and 1)) {
        if (ue3.j()) {
            ue3.m(-2137645445, changed, -1,
                "com.prirelia.ui.screens.home.HomeScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:710)")
        }
        // Only the tag's name is drawn here; isSelected() is passed to h52.x by the item functions
        // instead.
        rlj.h(tag.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
            0, 262142)
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        composer.N()
    }
    return xlk.a
}

fun lifecycleObserverEffectLambda(owner: osa, viewModel: HomeViewModel, scope: ei5): di5 {
    return lifecycleObserverEffect(owner, viewModel, scope)
}

fun frostedTagPill(label: String, selected: Boolean, hazeState: vt8?, onClick: () -> Unit, composer: de3, changed: Int) {
    var dirty = changed
    val restartComposer = composer.h(-1165169183)
    if ((changed and 6) == 0) {
        // Slots: label 0x6, selected 0x30, hazeState 0x180, onClick 0xc00, each filled with the
        // higher value on a reported change and the lower one otherwise.
        dirty = (if (restartComposer.V(label)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.V(hazeState)) 256 else 128)
    }
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (restartComposer.G(onClick)) 2048 else 1024) else dirty
    // 1170 is 2 + 16 + 128 + 1024, each slot's lower value with bit 1 clear; a changed selected
    // adds 32 instead of 16, leaving bit 16 clear and making the first argument true.
    if (restartComposer.o((dirtyAll and 0x493) != 1170, dirtyAll and 1)) {
        if (ue3.j()) {
            ue3.m(-1165169183, dirtyAll, -1, "com.prirelia.ui.screens.home.FrostedTagPill (HomeScreen.kt:912)")
        }
        val shape = m1f.a(50)
        // Selected and unselected swap the two colors: selected uses tc2.b.h() at 0.55 behind text
        // a(), unselected uses tc2.b.a() at 0.4 behind text h().
        val background = if (selected) tc2.n(tc2.b.h(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null)
            else tc2.n(tc2.b.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)
        val colors = tc2.b
        val textColor = if (selected) colors.a() else colors.h()
        // modifier starts as lqb.a_4 and is replaced only when hazeState is non-null, so without
        // it clipped.c receives lqb.a_4.
        var modifier: lqb = lqb.a_4
        val clipped = s82.a(modifier, shape)
        if (hazeState != null) {
            // Both branches call W with their own number and close with Q, so the calls stay
            // paired whichever branch runs.
            restartComposer.W(371203576)
            var layerBlock: Any? = restartComposer.E()
            // The layer block captures nothing, so it is built once and then reused; unlike the
            // click lambdas there is no input check.
            if (layerBlock === de3.a_4.a()) {
                layerBlock = ab8 { layer -> frostedPillLayerLambda(layer as ws8) }
                restartComposer.t(layerBlock)
            }
            modifier = nr8.b(modifier, hazeState, null, layerBlock as ab8, 2, null)
            restartComposer.Q()
        } else {
            restartComposer.W(371465681)
            restartComposer.Q()
        }
        // Nesting sets the order: clipped combined with modifier, then vo0.d with the background,
        // then y72.p with onClick, and last jyc.n with 14 and 8.
        val pillModifier = jyc.n(
            y72.p(vo0.d(clipped.c(modifier), background, null, 2, null), false, null, null, null, onClick, 15, null),
            gk5.g(14.0F), gk5.g(8.0F))
        val measurePolicy = m51.h(dd.a_4.o(), false)
        val compositeKeyHash = xb3.b(restartComposer, 0).hashCode()
        val localMap = restartComposer.r()
        val materialized = ce3.e(restartComposer, pillModifier)
        val nodeCompanion = sd3.s2
        val constructor = nodeCompanion.b()
        // The node follows a fixed order: J, then M with the constructor when f() is true or s()
        // otherwise, the five onk updates, the text, and w() to close.
        if (restartComposer.j() == null) {
            xb3.d()
        }
        restartComposer.J()
        if (restartComposer.f()) {
            restartComposer.M(constructor)
        } else {
            restartComposer.s()
        }
        val updater = onk.b(restartComposer)
        onk.e(updater, measurePolicy, nodeCompanion.d())
        onk.e(updater, localMap, nodeCompanion.f())
        onk.c(updater, compositeKeyHash, nodeCompanion.c())
        onk.d(updater, nodeCompanion.a())
        onk.e(updater, materialized, nodeCompanion.e())
        val boxScope = t51.a
        val textStyle = feb.a.e(restartComposer, feb.b).s()
        val fontWeights = l48.b
        // dirtyAll and 0xe passes on only the label's slot, e.g. 0x492 and 0xe gives 2; weight is
        // h() when selected and f() otherwise.
        rlj.h(label, null, textColor, null, 0L, null, if (selected) fontWeights.h() else fontWeights.f(), null, 0L, null,
            null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirtyAll and 0xe, 0, 131002)
        restartComposer.w()
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        restartComposer.N()
    }
    // The restart lambda passes the original changed, not dirtyAll, to frostedTagPillRestart.
    val scope = restartComposer.k()
    if (scope != null) {
        scope.a { nextComposer, force ->
            frostedTagPillRestart(label, selected, hazeState, onClick, changed, nextComposer as de3, force as Int)
        }
    }
}

fun clearPendingActionAndRun(viewModel: HomeViewModel, action: () -> Unit): xlk {
    // The pending action is cleared before action runs, so it stays cleared even if action throws.
    viewModel.clearPendingAction()
    action.invoke()
    return xlk.a
}

fun animatedTagRow(tags: List<TagDM>, onTagClick: ab8, visibilityScope: bw, composer: de3, changed: Int): xlk {
    // No o check guards this body, so the row is built on every call; visibilityScope is not read.
    if (ue3.j()) {
        ue3.m(-797348868, changed, -1,
            "com.prirelia.ui.screens.home.HomeScreenContent.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:751)")
    }
    val modifierCompanion = lqb.a_4
    val start = gk5.g(16.0F)
    val end = gk5.g(16.0F)
    val rowModifier = jyc.q(modifierCompanion, start, gk5.g(8.0F), end, 0.0F, 8, null)
    val arrangement = n50.a.r(gk5.g(8.0F))
    // The row content lambda is rebuilt when the checks on tags or onTagClick return true or the
    // stored value is de3.a_4.a(), so the items read the current tags list by index.
    val invalid = composer.G(tags) or composer.V(onTagClick)
    var rowContent: Any? = composer.E()
    if (invalid || rowContent === de3.a_4.a()) {
        rowContent = ab8 { listScope -> animatedTagRowItemsLambda(tags, onTagClick, listScope as lla) }
        composer.t(rowContent)
    }
    wea.d(rowModifier, null, null, false, arrangement, null, null, false, null, rowContent as ab8, composer, 24576, 494)
    if (ue3.j()) {
        ue3.l()
    }
    return xlk.a
}

fun frostedPillLayer(layer: ws8): xlk {
    // Both calls act on the layer passed in; only xlk.a is returned.
    layer.M(pr8.a.b())
    layer.O(hc2.e(zt8(tc2.b.f(), 0, 2, null)))
    return xlk.a
}

fun handleWarning(
    viewModel: HomeViewModel,
    scope: iu3,
    onPasscodePrompt: () -> Unit,
    onPasscodeRecovery: () -> Unit,
    warning: Warning,
): xlk {
    // onWarningSelected runs first for every warning, including those that fall to the empty else
    // branch.
    viewModel.onWarningSelected(warning)
    when (warning) {
        Warning.NOTIFICATION -> {
            viewModel.onNotificationWarning()
            // NotificationWarningTask is handed to l91.d with scope only after
            // onNotificationWarning returns.
            l91.d(scope, null, null, NotificationWarningTask(viewModel, null), 3, null)
        }
        Warning.SCHEDULE_ALARM -> {
            viewModel.onScheduleAlarmWarning()
            viewModel.sendEvent(HomeEvent.WarningEvent(Warning.SCHEDULE_ALARM))
        }
        Warning.PASSCODE_PROMPT -> {
            // PASSCODE_PROMPT calls only its callback, while NO_PASS_CODE_RECOVERY below calls the
            // view model before its callback.
            onPasscodePrompt.invoke()
        }
        Warning.NO_PASS_CODE_RECOVERY -> {
            viewModel.onPasscodeRecoveryWarning()
            onPasscodeRecovery.invoke()
        }
        Warning.SYSTEM_OVERLAY -> {
            viewModel.onSystemOverlayWarning()
        }
        else -> {
        }
    }
    return xlk.a
}

fun animatedTagRowItems(tags: List<TagDM>, onTagClick: ab8, listScope: lla): xlk {
    // Same as tagRowItems, but with key -457553968 and animatedTagRowItemLambda for each index.
    lla.i(listScope, tags.size, null, null,
        pl2.b(-457553968, true,
            sb8 { itemScope, index, itemComposer, itemChanged ->
                animatedTagRowItemLambda(tags, onTagClick, itemScope as kha, index as Int,
                    itemComposer as de3, itemChanged as Int)
            }), 6, null)
    return xlk.a
}

fun onIntentReceivedLambda(viewModel: HomeViewModel, intent: HomeIntent): xlk {
    return onIntentReceived(viewModel, intent)
}

fun heroIllustration(theme: ThemeColor, modifier: lqb?, composer: de3, changed: Int, defaults: Int) {
    var dirty = changed
    val restartComposer = composer.h(1302990357)
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.d(theme.ordinal)) 4 else 2) or changed
    }
    // A defaulted modifier sets both slot bits 0x30 unchecked; its bit 16 makes the modifier count
    // as unchanged in the test below.
    val modifierDefault = defaults and 2
    var currentModifier: lqb?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (restartComposer.V(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    // 0x13 keeps bits 16, 2 and 1; e.g. changed 0, defaults 2 and theme reported with 2 give dirty
    // 0x32, masked 0x12 = 18, so the first argument is false.
    if (restartComposer.o((dirty and 0x13) != 18, dirty and 1)) {
        if (modifierDefault != 0) {
            // lqb.a_4 replaces the modifier only inside this branch, so the restart lambda sees it
            // only when this branch ran.
            currentModifier = lqb.a_4
        }
        if (ue3.j()) {
            ue3.m(1302990357, dirty, -1, "com.prirelia.ui.screens.home.HeroIllustration (HomeScreen.kt:950)")
        }
        val colorScheme = feb.a.a(restartComposer, feb.b)
        val boxModifier = lfg.i(lfg.h(currentModifier, 0.0F, 1, null), gk5.g(280.0F))
        val alignment = dd.a_4
        val measurePolicy = m51.h(alignment.o(), false)
        val compositeKeyHash = xb3.b(restartComposer, 0).hashCode()
        val localMap = restartComposer.r()
        val materialized = ce3.e(restartComposer, boxModifier)
        val nodeCompanion = sd3.s2
        val constructor = nodeCompanion.b()
        if (restartComposer.j() == null) {
            xb3.d()
        }
        restartComposer.J()
        if (restartComposer.f()) {
            restartComposer.M(constructor)
        } else {
            restartComposer.s()
        }
        val updater = onk.b(restartComposer)
        onk.e(updater, measurePolicy, nodeCompanion.d())
        onk.e(updater, localMap, nodeCompanion.f())
        onk.c(updater, compositeKeyHash, nodeCompanion.c())
        onk.d(updater, nodeCompanion.a())
        onk.e(updater, materialized, nodeCompanion.e())
        val boxScope: s51 = t51.a
        // The painter comes from theme.getImageRes(), the same source the no-entry card uses for a
        // defaulted painter.
        val painter = ge9.p(theme.getImageRes(), restartComposer, 0)
        val contentScale = rn3.a_4.a()
        val modifierCompanion = lqb.a_4
        val imageModifier = lfg.f(modifierCompanion, 0.0F, 1, null)
        val imageFlags = d1d.g or 0x61b0
        // colorStops is allocated here but filled only after the image and top shade are placed;
        // all three entries are set before use.
        val colorStops = arrayOfNulls<j1d>(3)
        jc9.c(painter, null, imageModifier, null, contentScale, 0.0F, null, restartComposer, imageFlags, 104)
        // Shade over the top edge of the image
        val topShadeModifier = lfg.i(lfg.h(boxScope.a(modifierCompanion, alignment.m()), 0.0F, 1, null), gk5.g(100.0F))
        val brushCompanion = c71.b
        val topColors = arrayOfNulls<tc2>(2)
        val colors = tc2.b
        // The top gradient goes from tc2.b.a() at 0.4 to tc2.b.f().
        topColors[0] = tc2.j(tc2.n(colors.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null))
        topColors[1] = tc2.j(colors.f())
        m51.b(vo0.b(topShadeModifier, c71.a.l(brushCompanion, ic2.s(topColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
            null), restartComposer, 0)
        // Fade of the bottom edge into the scheme's color
        val bottomShadeModifier = lfg.i(lfg.h(boxScope.a(modifierCompanion, alignment.b()), 0.0F, 1, null), gk5.g(80.0F))
        // Stops at 0, 0.55 and 1 run from f() through colorScheme.f0() at 0.6 to f0() at full
        // strength.
        colorStops[0] = ogk.a(0.0F, tc2.j(colors.f()))
        colorStops[1] = ogk.a(0.55F, tc2.j(tc2.n(colorScheme.f0(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null)))
        colorStops[2] = ogk.a(1.0F, tc2.j(colorScheme.f0()))
        m51.b(vo0.b(bottomShadeModifier, c71.a.m(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
            null), restartComposer, 0)
        restartComposer.w()
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        restartComposer.N()
    }
    val scope = restartComposer.k()
    if (scope != null) {
        val restartModifier = currentModifier
        // defaults is passed again, so a defaulted modifier is replaced by lqb.a_4 on restart as
        // well.
        scope.a { nextComposer, force ->
            heroIllustrationRestart(theme, restartModifier, changed, defaults, nextComposer as de3, force as Int)
        }
    }
}

fun dispatchIntent(viewModel: HomeViewModel, intent: HomeIntent): xlk {
    viewModel.onIntent(intent)
    return xlk.a
}

fun animatedTagRowItem(tags: List<TagDM>, onTagClick: ab8, itemScope: kha, index: Int, composer: de3, changed: Int): xlk {
    var dirty = changed
    // Mirrors tagRowItem with its own key numbers; clicks go through onAnimatedTagRowItemClick and
    // the label through animatedTagRowItemLabelLambda.
    if ((dirty and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if (composer.o((dirty and 0x91) != 144, dirty and 1)) {
        if (ue3.j()) {
            ue3.m(-457553968, dirty, -1,
                "com.prirelia.ui.screens.home.HomeScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:756)")
        }
        // index must lie within tags or tags[index] throws IndexOutOfBoundsException.
        val tag = tags[index]
        val selected = tag.isSelected()
        val invalid = composer.V(onTagClick) or composer.G(tag)
        var onClick: Any? = composer.E()
        if (invalid || onClick === de3.a_4.a()) {
            onClick = { onAnimatedTagRowItemClick(onTagClick, tag) }
            composer.t(onClick)
        }
        h52.x(selected, onClick as () -> Unit,
            pl2.d(-1315018371, true,
                ob8 { labelComposer, labelChanged ->
                    animatedTagRowItemLabelLambda(tag, labelComposer as de3, labelChanged as Int)
                }, composer, 54), null, false,
            null, null, null, null, null, null, null, composer, 384, 0, 4088)
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        composer.N()
    }
    return xlk.a
}

fun themedLayerLambda(colorScheme: ge2, layer: ws8): xlk {
    return themedLayer(colorScheme, layer)
}
