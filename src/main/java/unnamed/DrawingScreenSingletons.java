package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds each composable lambda as one shared static instance, so every use gets the same object.
 * The key given to ComposableFactory.create matches the key passed to ComposerKt.m in that
 * lambda's body, and the two must be kept equal.
 */
public final class DrawingScreenSingletons {
    public static final DrawingScreenSingletons INSTANCE = new DrawingScreenSingletons();
    public static ComposableFunction2 emptyContent = ComposableFactory.create(1047139483, false, (ComposableFunction2) (composer, changed) -> emptyContent((Composer) composer, (Integer) changed));
    public static ComposableFunction2 closeButtonContent = ComposableFactory.create(-275428037, false, (ComposableFunction2) (composer, changed) -> closeButton((Composer) composer, (Integer) changed));
    public static ComposableFunction2 undoButtonContent = ComposableFactory.create(-367414104, false, (ComposableFunction2) (composer, changed) -> undoButton((Composer) composer, (Integer) changed));
    public static ComposableFunction2 redoButtonContent = ComposableFactory.create(841002321, false, (ComposableFunction2) (composer, changed) -> redoButton((Composer) composer, (Integer) changed));
    public static ComposableFunction2 saveButtonContent = ComposableFactory.create(-2033424308, false, (ComposableFunction2) (composer, changed) -> saveButton((Composer) composer, (Integer) changed));
    public static ComposableFunction2 settingsButtonContent = ComposableFactory.create(-1369571253, false, (ComposableFunction2) (composer, changed) -> settingsButton((Composer) composer, (Integer) changed));

    public static Unit saveButton(Composer composer, int i) {
        // (i & 3) != 2 is false only when bits 0 and 1 of i are exactly 2. When composer.o
        // rejects, the body is skipped and composer.N() is called instead.
        if (composer.o((i & 3) != 2, i & 1)) {
            // ComposerKt.m and ComposerKt.l are both gated on ComposerKt.j(), so they always run
            // as a pair. The source-location string is only a label.
            if (ComposerKt.j()) {
                ComposerKt.m(-2033424308, i, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-2033424308.<anonymous> (DrawingScreen.kt:462)");
            }
            // Save icon with the "Save" label, no modifier and a 0L tint. The last three arguments
            // are flags passed as they stand.
            TextComposable.draw(ColorProvider.painterFor(DrawableResources.getSaveDrawable(ResourceScope.IconRef.INSTANCE), composer, 0), "Save", null, 0L, composer, TextStyleDefaults.STABLE | 48, 12);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * Undo icon with the "Undo" label, built the same way as the save button.
     */
    public static Unit undoButton(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-367414104, i, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-367414104.<anonymous> (DrawingScreen.kt:128)");
            }
            TextComposable.draw(ColorProvider.painterFor(DrawableResources.getUndoDrawable(ResourceScope.IconRef.INSTANCE), composer, 0), "Undo", null, 0L, composer, TextStyleDefaults.STABLE | 48, 12);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * Settings icon with the "Settings" label, built the same way as the save button.
     */
    public static Unit settingsButton(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1369571253, i, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-1369571253.<anonymous> (DrawingScreen.kt:542)");
            }
            TextComposable.draw(ColorProvider.painterFor(DrawableResources.getSettingsDrawable(ResourceScope.IconRef.INSTANCE), composer, 0), "Settings", null, 0L, composer, TextStyleDefaults.STABLE | 48, 12);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * Draws nothing. It only follows the same skip and trace bracket as the other lambdas.
     */
    public static Unit emptyContent(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1047139483, i, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$1047139483.<anonymous> (DrawingScreen.kt:103)");
            }
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * A 36 dp box filled with the theme background colour and Colors.getShape(), holding a 20 dp
     * close icon tinted with the theme icon colour.
     */
    public static Unit closeButton(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-275428037, i, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-275428037.<anonymous> (DrawingScreen.kt:108)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeModifiers.size(modifierCompanion, Dp.g(36.0F));
            AppTheme appTheme = AppTheme.INSTANCE;
            int $dirty = AppTheme.STABLE;
            Modifier background = BackgroundModifiers.background(modifier, appTheme.getColors(composer, $dirty).getBackgroundColor(), Colors.getShape());
            MeasurePolicy modifier2 = BoxKt.h(Alignment.Companion.e(), false);
            int keyHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, background);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.b();
            // Reports an invalid applier when composer.j() is null, then carries on.
            if (composer.j() == null) {
                CompositionKeys.reportInvalidApplier();
            }
            // The calls from J() to w() must stay in this order and balanced. Only the icon drawn
            // between them sits inside the box.
            composer.J();
            // composer.f() picks between creating the node with constructor (M) and reusing the
            // existing one (s).
            if (composer.f()) {
                composer.M(constructor);
            } else {
                composer.s();
            }
            Composer updater = Updater.b(composer);
            // The measure policy, local map, key hash and modifier are written in a fixed order
            // through the updater.
            Updater.e(updater, modifier2, companion.d());
            Updater.e(updater, localMap, companion.f());
            Updater.c(updater, keyHash, companion.c());
            Updater.d(updater, companion.a());
            Updater.e(updater, materializedModifier, companion.e());
            RowScope rowScope = RowScope.a;
            TextStyleDefaults painter = ColorProvider.painterFor(ComposeDrawables.getCloseIcon(ResourceScope.IconRef.INSTANCE), composer, 0);
            long tint = appTheme.getColors(composer, $dirty).getIconTint();
            TextComposable.draw(painter, "Close", SizeModifiers.size(modifierCompanion, Dp.g(20.0F)), tint, composer, TextStyleDefaults.STABLE | 432, 0);
            composer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * Redo icon with the "Redo" label, built the same way as the save button.
     */
    public static Unit redoButton(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(841002321, i, -1, "com.prirelia.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$841002321.<anonymous> (DrawingScreen.kt:131)");
            }
            TextComposable.draw(ColorProvider.painterFor(DrawableResources.getRedoDrawable(ResourceScope.IconRef.INSTANCE), composer, 0), "Redo", null, 0L, composer, TextStyleDefaults.STABLE | 48, 12);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    public final ComposableFunction2 getEmptyContent() {
        return emptyContent;
    }

    public final ComposableFunction2 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final ComposableFunction2 getUndoButtonContent() {
        return undoButtonContent;
    }

    public final ComposableFunction2 getRedoButtonContent() {
        return redoButtonContent;
    }

    public final ComposableFunction2 getSaveButtonContent() {
        return saveButtonContent;
    }

    public final ComposableFunction2 getSettingsButtonContent() {
        return settingsButtonContent;
    }
}
