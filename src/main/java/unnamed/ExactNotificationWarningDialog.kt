package unnamed

/**
 * Card content of the dialog: the inner lambda of [ExactNotificationWarningDialog].
 */
fun DialogWrapper(
    function: () -> Unit,
    scope: iu3,
    composer: de3,
    changed: Int
) {
    // The block runs only when o(...) returns true for these bits; otherwise N() is called
    // instead. With changed = 2, (changed and 3) is 2, so the first argument is false.
    if (composer.o((changed and 3) != 2, changed and 1)) {
        if (ue3.j()) {
            ue3.m(
                -1921830747,
                changed,
                -1,
                "com.prirelia.ui.components.ExactNotificationWarningDialog.<anonymous> (ExactNotificationWarningDialog.kt:54)"
            )
        }
        // Card corners use 10, the card body gets an elevation of 8, and the card fills the width
        // via lfg.h.
        val shape = m1f.c(gk5.g(10.0f))
        val cardDefaults = iz1.a
        val containerColor = feb.a.a(composer, feb.b).f0()
        val defaultsFlags = iz1.b
        val colors = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, defaultsFlags shl 12, 14)
        val elevation = cardDefaults.c(
            gk5.g(8.0f),
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            composer,
            (defaultsFlags shl 18) or 6,
            62
        )
        oz1.e(
            lfg.h(lqb.a_4, 0.0f, 1, null),
            shape,
            colors,
            elevation,
            null,
            pl2.d(
                -1472206057,
                true,
                { cardScope: vf2, contentComposer: de3, contentChanged: Int ->
                    DialogContent(function, scope, cardScope, contentComposer, contentChanged)
                },
                composer,
                54
            ),
            composer,
            196614,
            16
        )
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        composer.N()
    }
}

fun rerunDialog(
    function: () -> Unit,
    changed: Int,
    composer: de3,
    changed2: Int
) {
    // Reruns the dialog with the lowest bit of changed forced on. For example, 4 becomes 5.
    ExactNotificationWarningDialog(function, composer, ege.a(changed or 1))
}

/**
 * Warning dialog about exact notifications; both dismissing it and its close button call [function].
 */
fun ExactNotificationWarningDialog(
    function: () -> Unit,
    composer: de3,
    changed: Int
) {
    val dialogComposer = composer.h(2112885518)
    // Only when bits 1–2 of changed are both zero is function checked with G. The result is 4 if G
    // returns true, else 2. For example, changed = 0 and G true gives dirty = 4.
    val dirty = if ((changed and 6) == 0) {
        (if (dialogComposer.G(function)) 4 else 2) or changed
    } else {
        changed
    }
    if (dialogComposer.o((dirty and 3) != 2, dirty and 1)) {
        if (ue3.j()) {
            ue3.m(
                2112885518,
                dirty,
                -1,
                "com.prirelia.ui.components.ExactNotificationWarningDialog (ExactNotificationWarningDialog.kt:45)"
            )
        }
        var rememberedScope = dialogComposer.E()
        val composerCompanion = de3.a_4
        // The scope is created once and stored. Later calls reuse the stored value until the slot
        // holds the companion's empty marker again.
        if (rememberedScope == composerCompanion.a()) {
            rememberedScope = xl6.k(vo6.a, dialogComposer)
            dialogComposer.t(rememberedScope)
        }
        val scope = rememberedScope as iu3
        // (dirty and 0xe) == 4 holds exactly in the G-true case above. It forces the dismiss
        // lambda to be rebuilt so it never calls an earlier function.
        val functionChanged = (dirty and 0xe) == 4
        var onDismissRequest = dialogComposer.E()
        if (functionChanged || onDismissRequest == composerCompanion.a()) {
            onDismissRequest = { dismiss(function) }
            dialogComposer.t(onDismissRequest)
        }
        @Suppress("UNCHECKED_CAST")
        gk.a(
            onDismissRequest as () -> Unit,
            gf5(false, false, false, 5, null),
            pl2.d(
                -1921830747,
                true,
                { wrapperComposer: de3, wrapperChanged: Int ->
                    DialogWrapper(function, scope, wrapperComposer, wrapperChanged)
                },
                dialogComposer,
                54
            ),
            dialogComposer,
            0x1b0,
            0
        )
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        dialogComposer.N()
    }
    // The rerun callback is registered only when k() returns non-null. It receives the original
    // changed, not dirty.
    val restartScope = dialogComposer.k()
    if (restartScope != null) {
        restartScope.a { restartComposer: de3, restartChanged: Int ->
            rerunDialog(function, changed, restartComposer, restartChanged)
        }
    }
}

fun dismiss(
    function: () -> Unit
) {
    function()
}

fun DialogContent(
    function: () -> Unit,
    scope: iu3,
    cardScope: vf2,
    composer: de3,
    changed: Int
) {
    // Here the mask is 0x11 rather than 3. The block is skipped only when those bits equal 16 and
    // o(...) returns false.
    if (composer.o((changed and 0x11) != 16, changed and 1)) {
        if (ue3.j()) {
            ue3.m(
                -1472206057,
                changed,
                -1,
                "com.prirelia.ui.components.ExactNotificationWarningDialog.<anonymous>.<anonymous> (ExactNotificationWarningDialog.kt:61)"
            )
        }
        val modifier = lqb.a_4
        val theme = feb.a
        val themeFlags = feb.b
        val boxModifier = vo0.d(modifier, theme.a(composer, themeFlags).f0(), null, 2, null)
        val alignments = dd.a_4
        // Three groups nest in this order: box, column inside it, header inside the column. Each
        // opened group needs a matching w() in reverse order.
        val boxPolicy = m51.h(alignments.o(), false)
        val boxKeyHash = xb3.b(composer, 0).hashCode()
        val boxLocals = composer.r()
        val boxMaterialized = ce3.e(composer, boxModifier)
        val nodes = sd3.s2
        val boxConstructor = nodes.b()
        if (composer.j() == null) xb3.d()
        composer.J()
        if (composer.f()) composer.M(boxConstructor)
        else composer.s()
        val boxUpdater = onk.b(composer)
        onk.e(boxUpdater, boxPolicy, nodes.d())
        onk.e(boxUpdater, boxLocals, nodes.f())
        onk.c(boxUpdater, boxKeyHash, nodes.c())
        onk.d(boxUpdater, nodes.a())
        onk.e(boxUpdater, boxMaterialized, nodes.e())
        val boxScope = t51.a
        val columnModifier = lfg.h(modifier, 0.0f, 1, null)
        val columnPolicy = sf2.a(n50.a.k(), alignments.k(), composer, 0)
        val columnKeyHash = xb3.b(composer, 0).hashCode()
        val columnLocals = composer.r()
        val columnMaterialized = ce3.e(composer, columnModifier)
        val columnConstructor = nodes.b()
        if (composer.j() == null) xb3.d()
        composer.J()
        if (composer.f()) composer.M(columnConstructor)
        else composer.s()
        val columnUpdater = onk.b(composer)
        onk.e(columnUpdater, columnPolicy, nodes.d())
        onk.e(columnUpdater, columnLocals, nodes.f())
        onk.c(columnUpdater, columnKeyHash, nodes.c())
        onk.d(columnUpdater, nodes.a())
        onk.e(columnUpdater, columnMaterialized, nodes.e())
        val columnScope = wf2.a
        val headerModifier = vo0.d(
            lfg.A(lfg.h(modifier, 0.0f, 1, null), null, false, 3, null),
            theme.a(composer, themeFlags).X(),
            null,
            2,
            null
        )
        val headerPolicy = m51.h(alignments.e(), false)
        val headerKeyHash = xb3.b(composer, 0).hashCode()
        val headerLocals = composer.r()
        val headerMaterialized = ce3.e(composer, headerModifier)
        val headerConstructor = nodes.b()
        if (composer.j() == null) xb3.d()
        composer.J()
        if (composer.f()) composer.M(headerConstructor)
        else composer.s()
        val headerUpdater = onk.b(composer)
        onk.e(headerUpdater, headerPolicy, nodes.d())
        onk.e(headerUpdater, headerLocals, nodes.f())
        onk.c(headerUpdater, headerKeyHash, nodes.c())
        onk.d(headerUpdater, nodes.a())
        onk.e(headerUpdater, headerMaterialized, nodes.e())
        jc9.c(
            ge9.p(AppResources.Drawables.warningImage, composer, 0),
            "",
            z60.b(
                lfg.r(jyc.o(modifier, 0.0f, gk5.g(32.0f), 1, null), gk5.g(100.0f)),
                1.0f,
                false,
                2,
                null
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            d1d.g or 0x1b0,
            120
        )
        // Closes the header group. The spacer, message and button below belong to the column.
        composer.w()
        ypg.a(lfg.i(modifier, gk5.g(36.0f)), composer, 6)
        val message = gui.i(AppResources.Strings.warningMessage, composer, 0)
        val textStyle = theme.e(composer, themeFlags).a()
        val textColor = theme.a(composer, themeFlags).H()
        rlj.h(
            message,
            jyc.o(lfg.h(modifier, 0.0f, 1, null), gk5.g(16.0f), 0.0f, 2, null),
            textColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            obj.h(obj.b.a()),
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            48,
            0,
            130040
        )
        ypg.a(lfg.i(modifier, gk5.g(24.0f)), composer, 6)
        val buttonShape = m1f.c(gk5.g(16.0f))
        val buttonColors = ca1.a.b(theme.a(composer, themeFlags).H(), 0L, 0L, 0L, composer, ca1.E shl 12, 14)
        val buttonModifier = jyc.o(
            lfg.i(lfg.h(modifier, 0.0f, 1, null), gk5.g(48.0f)),
            gk5.g(16.0f),
            0.0f,
            2,
            null
        )
        // The click lambda is rebuilt whenever scope or function differs, so it never captures an
        // earlier pair.
        val clickChanged = composer.G(scope) or composer.V(function)
        var rememberedClick = composer.E()
        if (clickChanged || rememberedClick == de3.a_4.a()) {
            rememberedClick = { launchConfirm(scope, function) }
            composer.t(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onConfirmClick = rememberedClick as () -> Unit
        val contentLambdas = vv2.a_4
        sa1.h(
            onConfirmClick,
            buttonModifier,
            false,
            buttonShape,
            buttonColors,
            null,
            null,
            null,
            null,
            contentLambdas.c(),
            composer,
            805306416,
            484
        )
        ypg.a(lfg.i(modifier, gk5.g(4.0f)), composer, 6)
        // Closes the column. The close button below is its sibling in the box, placed by boxScope
        // alignment over the column.
        composer.w()
        // The close button calls function directly, with no launch and no waiting.
        x99.h(
            function,
            lfg.r(boxScope.a(modifier, alignments.n()), gk5.g(48.0f)),
            false,
            null,
            null,
            null,
            contentLambdas.d(),
            composer,
            1572864,
            60
        )
        // Closes the box group opened first.
        composer.w()
        if (ue3.j()) {
            ue3.l()
        }
    } else {
        composer.N()
    }
}

/**
 * Starts the confirm action in [scope] and calls [function] once it has finished.
 */
fun launchConfirm(
    scope: iu3,
    function: () -> Unit
) {
    // function runs only after await returns. If await throws, the coroutine ends and function is
    // not called.
    l91.d(scope, null, null, {
        val pendingAction = createPendingAction()
        pendingAction.await()
        function()
    }, 3, null)
}
