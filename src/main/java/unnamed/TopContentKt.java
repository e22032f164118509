/*
 * Builds a top app bar and a standalone row of texts and icons through direct Jetpack Compose
 * runtime calls. renderTopContent chooses the bar's container colour, title colour and window
 * insets, then hands TopAppBar two remembered composable lambdas. One runs renderHeader: an
 * optional back button drawn by renderBackIcon, a column of two texts with an icon, then a centred
 * third text with a second icon. The other runs renderLeadingIcon, a tinted 36 dp circle holding a
 * drawable looked up by name. renderDateGroup lays out a similar arrangement as clickable rows
 * plus a clickable circle whose root position goes to a callback; both restartable functions pack
 * per-argument change states into int flags, skip unchanged bodies and register a restart lambda
 * that calls them again.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

import kotlin.jvm.functions.Function0;

/**
 * Has only static methods and no fields; all composition state lives in the Composer each
 * rendering method receives, and the lambdas built here capture their arguments rather than shared
 * state.
 */
public abstract class TopContentKt {
    /**
     * Title content for the TopAppBar in renderTopContent, run through the remembered lambda keyed
     * -2133853119. Emits a full-width row: an optional back IconButton, a row holding a column of
     * firstText over secondText followed by the first drawable icon, then a row with centred
     * thirdText and the second drawable icon. isHighlighted switches every text colour and icon
     * tint between the caller's color and the theme's onSurface colour. Returns Unit so it can
     * back a two-argument callback.
     */
    public static Unit access$renderHeader(Function0 onBackClick, boolean isHighlighted, long color, FontDM fontDm,
            TextSize textSize, String firstText, String secondText, String thirdText, Composer composer, int changed) {
        // The lambda has no tracked parameters, so only the low two bits matter: value 2 (bit 1
        // set, force bit 0 clear) lets shouldExecute skip when the composer allows it, and any
        // other value, such as 3 with the force bit, runs the body. A skipped call jumps to the
        // group end and keeps the nodes emitted last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key passed to rememberComposableLambda in
                // renderTopContent, tying trace events to that lambda.
                ComposerKt.traceEventStart(-2133853119, changed, -1, "com.prirelia.editor.ui.components.TopContent.<anonymous> (TopContent.kt:69)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Mask 1 leaves the fill fraction at its default, so the row takes the full width;
            // mask 3 on wrapContentHeight defaults both alignment and the unbounded flag, so the
            // row is only as tall as its tallest child.
            Modifier rowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Flags 48 mark the second argument, the vertical alignment, as static (value 3 in
            // slot 1), so the policy lookup need not compare it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
            // The composite key identifies this call site and its position in the composition; it
            // is written to the node below through setCompositeKeyHash.
            int rowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowConstructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            // startReusableNode opens the node group; on first composition (inserting) the node is
            // built through the deferred constructor, otherwise the existing node at this position
            // is reused, so the emission order here has to stay the same as in earlier
            // compositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a value only when the node is new or the value differs from the
            // stored one, and init runs only on insertion; every node in this file receives
            // policy, locals and key hash before its modifier.
            Composer rowUpdater = Updater.create(composer);
            Updater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With no back action the group is opened and closed empty; keys 120258136 and
            // 120258137 keep the two branches apart in the slot table, so switching between them
            // replaces the button group instead of misaligning later slots.
            if (onBackClick == null) {
                composer.startReplaceableGroup(120258136);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(120258137);
                // The remembered wrapper is rebuilt only when onBackClick differs from the stored
                // instance or nothing has been remembered yet (the getEmpty sentinel); otherwise
                // the same Function0 is reused, so IconButton sees a stable click argument across
                // recompositions.
                boolean backClickChanged = composer.changed(onBackClick);
                Object backClickAction = composer.rememberedValue();
                if (backClickChanged || backClickAction == Composer.Companion.getEmpty()) {
                    backClickAction = (Function0) () -> access$TopContent$lambda$1$lambda$0(onBackClick);
                    composer.updateRememberedValue(backClickAction);
                }
                // Defaults mask 62 (bits 1 to 5) leaves arguments 1 to 5 at their defaults, so
                // only the click action and the content lambda in argument 6 are supplied; flags
                // 1572864 (0x180000) mark slot 6 as static. The content lambda is remembered under
                // key -597766228, the same key renderBackIcon traces.
                SettingsIconButton.IconButton((Function0) backClickAction, null, false, null, null, null,
                        ComposableFactory.rememberComposableLambda(-597766228, true,
                        (Callback2) (arg0, arg1) -> access$TopContent$backIconLambda(isHighlighted, color, (Composer) arg0, (Integer) arg1), composer, 54), composer,
                        1572864, 62);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceableGroup();
            }
            Alignment.Vertical dateRowAlignment = alignment.getCenterVertically();
            // Mask 11 (bits 0, 1 and 3) defaults start, top and bottom, so only the 8 dp end
            // padding applies; the same pattern recurs below wherever an end gap is needed.
            Modifier dateRowModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11, null);
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), dateRowAlignment, composer, 48);
            int dateRowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(composer, dateRowModifier);
            Function0 dateRowConstructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateRowConstructor);
            } else {
                composer.useNode();
            }
            Composer dateRowUpdater = Updater.create(composer);
            Updater.set(dateRowUpdater, dateRowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(dateRowUpdater, dateRowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(dateRowUpdater, dateRowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(dateRowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(dateRowUpdater, dateRowMaterialized, uiNode.getSetModifier());
            Alignment.Horizontal columnAlignment = alignment.getStart();
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            // Mask 14 keeps only the start value, which is 0 dp, so this column gets no visible
            // padding.
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.of(0.0F), 0.0F, 0.0F, 0.0F, 14, null);
            // Flags 54 mark both arrangement and alignment as static (slots 0 and 1, each value
            // 3).
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnConstructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.create(composer);
            Updater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The font is looked up in AnnotationMap.getFonts() by fontDm's key; a missing entry
            // falls back to the Rubik font resource, so an unknown key still yields a font family.
            FontResource firstFont = (FontResource) AnnotationMap.getFonts().get(fontDm.getFontKey());
            FontFamilyResolved firstFamily = FontFamilyResolvedKt.createFont(FontFamilyResolverKt.resolve(firstFont == null ? FontResources.getRubikFont(ResourceScope.Fonts.INSTANCE) : firstFont, null, 0, null, composer, 0, 14));
            // Size in sp is the font's base size times the text-size scale, e.g. base 14 with
            // scale 1.5 gives 21 sp; the same product is computed again for each of the three
            // texts.
            long firstFontSize = TextUnitKt.sp(fontDm.getBaseSize() * textSize.getScale());
            // Defaults mask 16777181 (0xFFFFDD) has only bits 1 and 5 clear, so just the font size
            // and font family are set and every other style property keeps its default.
            TextStyle firstStyle = new TextStyle(0L, firstFontSize, null, null, null, firstFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777181, null);
            long firstTextColor;
            // The highlighted branch emits an empty group while the other reads the theme through
            // the composer; separate group keys keep those differing slot layouts from colliding
            // when isHighlighted flips.
            if (isHighlighted) {
                composer.startReplaceableGroup(554967112);
                composer.endReplaceableGroup();
                firstTextColor = color;
            } else {
                composer.startReplaceableGroup(554968300);
                firstTextColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                composer.endReplaceableGroup();
            }
            // Mask 131064 (0x1FFF8) leaves bits 0 to 2 clear, so text, modifier and colour are
            // supplied, while the style in argument 17 lies outside the mask; flags 48 mark the
            // padding modifier static. Padding mask 7 keeps only the 4 dp bottom padding,
            // separating firstText from secondText.
            TextKt.Text(firstText, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.of(4.0F), 7, null), firstTextColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, firstStyle, composer, 48, 0, 131064);
            // Repeats the font lookup and size calculation with the same inputs, so secondText
            // gets the same family and size as firstText.
            FontResource secondFont = (FontResource) AnnotationMap.getFonts().get(fontDm.getFontKey());
            FontFamilyResolved secondFamily = FontFamilyResolvedKt.createFont(FontFamilyResolverKt.resolve(secondFont == null ? FontResources.getRubikFont(ResourceScope.Fonts.INSTANCE) : secondFont, null, 0, null, composer, 0, 14));
            long secondFontSize = TextUnitKt.sp(fontDm.getBaseSize() * textSize.getScale());
            TextStyle secondStyle = new TextStyle(0L, secondFontSize, null, null, null, secondFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777181, null);
            long secondTextColor;
            if (isHighlighted) {
                composer.startReplaceableGroup(554990856);
                composer.endReplaceableGroup();
                secondTextColor = color;
            } else {
                composer.startReplaceableGroup(554992044);
                secondTextColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                composer.endReplaceableGroup();
            }
            // Mask 131066 (0x1FFFA) sets bit 1, so secondText uses the default modifier with no
            // padding.
            TextKt.Text(secondText, null, secondTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0,
                    131066);
            // Closes the text column; the following icon is emitted into the enclosing row, to the
            // right of both texts.
            composer.endNode();
            ResourceScope.Drawables drawables = ResourceScope.Drawables.INSTANCE;
            // The first row's icon comes from PrimaryDrawables and the second row's from
            // SecondaryDrawables; both follow the same highlight-dependent tint rule as the texts.
            Painter firstIcon = ResourcePainterKt.painterResource(PrimaryDrawables.getFirstRowIcon(drawables), composer, 0);
            long firstIconTint;
            if (isHighlighted) {
                composer.startReplaceableGroup(586356510);
                composer.endReplaceableGroup();
                firstIconTint = color;
            } else {
                composer.startReplaceableGroup(586357698);
                firstIconTint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                composer.endReplaceableGroup();
            }
            // Padding follows size in the chain, so the 8 dp start padding is taken from inside
            // the 24 dp box rather than added outside it.
            Modifier firstIconModifier = PaddingKt.padding(SizeModifiers.size(modifierCompanion, Dp.of(24.0F)), Dp.of(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
            // Flags 0x1B0 mark the null content description (slot 1) and the modifier (slot 2) as
            // static, combined with Painter's $stable bits for the painter argument; the tint slot
            // is left uncertain, so Icon compares it itself.
            int iconFlags = Painter.$stable | 0x1b0;
            TextComposable.Icon(firstIcon, null, firstIconModifier, firstIconTint, composer, iconFlags, 0);
            // Closes the row holding the text column and the first icon.
            composer.endNode();
            Alignment.Vertical timeRowAlignment = alignment.getCenterVertically();
            // Second inner row, again separated from what follows by an 8 dp end padding (mask
            // 11).
            Modifier timeRowModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11, null);
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), timeRowAlignment, composer, 48);
            int timeRowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = ComposedModifierKt.materializeModifier(composer, timeRowModifier);
            Function0 timeRowConstructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timeRowConstructor);
            } else {
                composer.useNode();
            }
            Composer timeRowUpdater = Updater.create(composer);
            Updater.set(timeRowUpdater, timeRowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(timeRowUpdater, timeRowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(timeRowUpdater, timeRowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(timeRowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(timeRowUpdater, timeRowMaterialized, uiNode.getSetModifier());
            FontResource thirdFont = (FontResource) AnnotationMap.getFonts().get(fontDm.getFontKey());
            FontFamilyResolved thirdFamily = FontFamilyResolvedKt.createFont(FontFamilyResolverKt.resolve(thirdFont == null ? FontResources.getRubikFont(ResourceScope.Fonts.INSTANCE) : thirdFont, null, 0, null, composer, 0, 14));
            long thirdFontSize = TextUnitKt.sp(fontDm.getBaseSize() * textSize.getScale());
            TextStyle thirdStyle = new TextStyle(0L, thirdFontSize, null, null, null, thirdFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777181, null);
            long thirdTextColor;
            if (isHighlighted) {
                composer.startReplaceableGroup(-909842073);
                composer.endReplaceableGroup();
                thirdTextColor = color;
            } else {
                composer.startReplaceableGroup(-909840885);
                thirdTextColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                composer.endReplaceableGroup();
            }
            // Mask 130040 (0x1FBF8) clears bit 10 as well as bits 0 to 2, so the centre alignment
            // passed in argument 10 is used; the 8 dp start padding (mask 14) spaces thirdText
            // from the row before it.
            TextKt.Text(thirdText, PaddingKt.padding(modifierCompanion, Dp.of(8.0F), 0.0F, 0.0F, 0.0F, 14, null), thirdTextColor, null, 0L, null, null, null, 0L, null,
                    TextAlign.box(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, thirdStyle, composer, 48, 0, 130040);
            Painter secondIcon = ResourcePainterKt.painterResource(SecondaryDrawables.getSecondRowIcon(drawables), composer, 0);
            long secondIconTint;
            if (isHighlighted) {
                composer.startReplaceableGroup(-909828665);
                composer.endReplaceableGroup();
                secondIconTint = color;
            } else {
                composer.startReplaceableGroup(-909827477);
                secondIconTint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
                composer.endReplaceableGroup();
            }
            // Same layout as the first icon but with a 4 dp start padding inside the 24 dp box,
            // and the same tint rule.
            TextComposable.Icon(secondIcon, null, PaddingKt.padding(SizeModifiers.size(modifierCompanion, Dp.of(24.0F)), Dp.of(4.0F), 0.0F, 0.0F, 0.0F, 14, null), secondIconTint, composer, iconFlags, 0);
            // These close the second inner row and then the outer row; with the two earlier
            // endNode calls, every startReusableNode in this method is matched in reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves all nodes and remembered values from the previous composition in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderDateGroup, registered through updateScope. It sets bit 0 (force) on
     * the first flags word so the re-run executes its body, passes both flag words through
     * RecomposeScopeImplKt.updateChangedFlags, and forwards the defaults mask changed2 unchanged
     * so default arguments resolve the same way. updateFlags is ignored.
     */
    public static Unit access$DateGroup$lambda$38(Modifier modifier, long color, FontDM fontDm, TextSize textSize,
            String firstText, String secondText, String thirdText, String thirdIcon, Function0 onFirstClick,
            Function0 onSecondClick, Function0 onThirdClick, Callback onSizeChanged, int changed, int changed1,
            int changed2, Composer composer, int updateFlags) {
        access$renderDateGroup(modifier, color, fontDm, textSize, firstText, secondText, thirdText, thirdIcon, onFirstClick,
                onSecondClick, onThirdClick, onSizeChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
        return Unit.INSTANCE;
    }

    /**
     * Lambda body for onGloballyPositioned; it only forwards to access$DateGroup$onPositioned.
     */
    public static Unit access$DateGroup$positionedLambda(Callback onSizeChanged, LayoutCoordinates coordinates) {
        return access$DateGroup$onPositioned(onSizeChanged, coordinates);
    }

    /**
     * Content lambda body for the back IconButton; forwards to renderBackIcon with the captured
     * highlight state and colour.
     */
    public static Unit access$TopContent$backIconLambda(boolean isHighlighted, long color, Composer composer, int changed) {
        return access$renderBackIcon(isHighlighted, color, composer, changed);
    }

    /**
     * Content for the TopAppBar's fourth argument slot, run through the remembered lambda keyed
     * -405524170. Draws a 36 dp circle with an 8 dp end gap, filled according to isHighlighted,
     * and centres a 24 dp drawable found by the name topIcon. The scope argument is only
     * null-checked.
     */
    public static Unit access$renderLeadingIcon(boolean isHighlighted, String topIcon, ScreenScope rowScope,
            Composer composer, int changed) {
        // getClass() serves as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        rowScope.getClass();
        // Skips only when the bits under mask 0x11 equal 16, that is bit 4 set and the force bit 0
        // clear; any other combination runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-405524170, changed, -1, "com.prirelia.editor.ui.components.TopContent.<anonymous> (TopContent.kt:166)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11, null);
            long backgroundColor;
            if (isHighlighted) {
                composer.startReplaceableGroup(772651968);
                // Highlighted: the theme surface colour at 50% alpha; mask 14 on copy keeps only
                // the alpha argument, so red, green and blue stay unchanged.
                backgroundColor = Color.copy(AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(772764343);
                // Otherwise the theme outline colour at 20% alpha, giving a fainter circle.
                backgroundColor = Color.copy(AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOutline(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceableGroup();
            }
            // Modifier order matters here: padding comes first, so the background and the 36 dp
            // size apply inside the 8 dp end gap and the gap stays untinted; the fill is drawn in
            // the circle shape.
            Modifier boxModifier = SizeModifiers.size(BackgroundModifiers.background(paddedModifier, backgroundColor, RoundedCornerShapeKt.getCircleShape()), Dp.of(36.0F));
            // Children are centred; false means the box does not pass its minimum constraints on
            // to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxConstructor = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.create(composer);
            Updater.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Flags 432 (0x1B0) mark the null content description and the size modifier static;
            // defaults mask 2040 (0x7F8) leaves arguments 3 to 10 at their defaults. The drawable
            // is resolved from topIcon by ResourceScope.Drawables.fromName on each composition.
            ResourceImageKt.ResourceImage(ResourceScope.Drawables.fromName(topIcon), null, SizeModifiers.size(modifierCompanion, Dp.of(24.0F)), null, null, null, null, 0.0F, null, 0, false, composer, 432, 0,
                    2040);
            // Closes the box; the surrounding scope belongs to the TopAppBar caller, so no outer
            // node is ended here.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderTopContent: forces the first flags word with bit 0, passes both
     * words through updateChangedFlags and hands changed2 over unchanged so the modifier,
     * highlight and back-action defaults apply again. updateFlags is ignored.
     */
    public static Unit access$TopContent$lambda$7(Modifier modifier, boolean isHighlighted, long color, FontDM fontDm,
            TextSize textSize, String firstText, String secondText, String thirdText, String thirdIcon,
            boolean hideViewsForAnimation, Function0 onBackClick, int changed, int changed1, int changed2,
            Composer composer, int updateFlags) {
        access$renderTopContent(modifier, isHighlighted, color, fontDm, textSize, firstText, secondText, thirdText, thirdIcon,
                hideViewsForAnimation, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
        return Unit.INSTANCE;
    }

    /**
     * Restartable composable drawing a full-width row whose two children sit at opposite ends: on
     * the left a row of two clickable groups (a text column plus icon, and a centred text plus
     * icon), on the right a clickable 36 dp circle holding the drawable named thirdIcon. Every
     * text and icon uses color directly. Click handlers and onSizeChanged may be null; each is
     * wrapped in a remembered null-checked lambda. changed and changed1 carry per-argument change
     * states, changed2 marks which arguments take defaults.
     */
    public static final void access$renderDateGroup(Modifier modifier, long color, FontDM fontDm, TextSize textSize,
            String firstText, String secondText, String thirdText, String thirdIcon, Function0 onFirstClick,
            Function0 onSecondClick, Function0 onThirdClick, Callback onSizeChanged, Composer composer, int changed,
            int changed1, int changed2) {
        // dirty starts from the caller's flags and gains each argument's state below: within the
        // 3-bit slot at bits 1+3i, value 1 means same, 2 different and 3 static, while 0 means the
        // caller did not know.
        int dirty = changed;
        // These getClass() calls throw NullPointerException for a null non-nullable argument
        // before the restart group is opened.
        fontDm.getClass();
        textSize.getClass();
        firstText.getClass();
        secondText.getClass();
        thirdText.getClass();
        thirdIcon.getClass();
        // Opens the restart group that endRestartGroup closes; the execute and skip paths both run
        // between these two calls.
        Composer restartComposer = composer.startRestartGroup(1065909345);
        // changed2 is a defaults mask indexed by argument position: bit 0 the modifier, bits 8 to
        // 11 (0x100 to 0x800) the three click handlers and onSizeChanged. A defaulted argument's
        // slot is set to 3 (static) so it never reads as changed.
        int modifierDefault = changed2 & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left the slot at 0: for slot 0, 4 means
            // different and 2 means same. If the caller already reported a state, it is kept as
            // given.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 sits at bits 4 to 6: 32 means different, 16 same. Each later check uses the
            // next slot, so slot i's values are 2<<(3i+1) for different and 1<<(3i+1) for same.
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // fontDm is compared by instance through changedInstance, so a new but equal FontDM
            // object counts as changed.
            dirty |= restartComposer.changedInstance(fontDm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // textSize is compared by its ordinal, so the enum constant alone decides.
            dirty |= restartComposer.changed(textSize.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(firstText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(secondText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(thirdText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(thirdIcon) ? 8388608 : 4194304;
        }
        // A defaulted onFirstClick gets 0x6000000, value 3 in slot 8 (bits 25 to 27).
        int firstClickDefault = changed2 & 0x100;
        if (firstClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onFirstClick) ? 67108864 : 33554432;
        }
        int secondClickDefault = changed2 & 0x200;
        if (secondClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onSecondClick) ? 536870912 : 268435456;
        }
        // Arguments past slot 9 do not fit in one int, so onThirdClick and onSizeChanged use a
        // second word, dirty1, starting again at slot 0 (bits 1 to 3) and slot 1 (bits 4 to 6).
        int thirdClickDefault = changed2 & 0x400;
        int dirty1;
        if (thirdClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onThirdClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int sizeChangedDefault = changed2 & 0x800;
        if (sizeChangedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onSizeChanged) ? 32 : 16;
        }
        Callback sizeChangedHandler;
        Function0 secondClickHandler;
        Function0 firstClickHandler;
        Function0 thirdClickHandler;
        Modifier resolvedModifier;
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots; equality with
        // 0x12492492 means the force bit is clear and every slot reads same or static. Only then,
        // and only if dirty1 likewise reads 0x12 under 0x13, may shouldExecute skip. Example: a
        // changed secondText makes slot 5 value 2, clearing bit 16, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Default values are resolved only on the execute path: the modifier falls back to
            // Modifier.Companion and each handler to null.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (firstClickDefault != 0) {
                firstClickHandler = null;
            } else {
                firstClickHandler = onFirstClick;
            }
            if (secondClickDefault != 0) {
                secondClickHandler = null;
            } else {
                secondClickHandler = onSecondClick;
            }
            if (thirdClickDefault != 0) {
                thirdClickHandler = null;
            } else {
                thirdClickHandler = onThirdClick;
            }
            if (sizeChangedDefault != 0) {
                sizeChangedHandler = null;
            } else {
                sizeChangedHandler = onSizeChanged;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1065909345, dirty, dirty1, "com.prirelia.editor.ui.components.DateGroup (TopContent.kt:205)");
            }
            // The caller's modifier gets fillMaxWidth (mask 1, full fraction) and
            // wrapContentHeight (mask 3, default alignment).
            Modifier outerRowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(resolvedModifier, 0.0F, 1, null), null, false, 3, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical outerRowAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // spaceBetween pushes the inner row to the start and the circle to the end; flags 54
            // mark both policy arguments static.
            MeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), outerRowAlignment, restartComposer, 54);
            int outerRowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap outerRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier outerRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, outerRowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 outerRowConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(outerRowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer outerRowUpdater = Updater.create(restartComposer);
            Updater.set(outerRowUpdater, outerRowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(outerRowUpdater, outerRowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(outerRowUpdater, outerRowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(outerRowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(outerRowUpdater, outerRowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner row wraps its height and, with no width modifier, measures only as wide as
            // its children, leaving spaceBetween room to separate it from the circle.
            Modifier datesModifier = SizeModifiers.wrapContentHeight(modifierCompanion, null, false, 3, null);
            Alignment.Vertical datesAlignment = alignment.getCenterVertically();
            MeasurePolicy datesPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), datesAlignment, restartComposer, 48);
            int datesKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap datesLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier datesMaterialized = ComposedModifierKt.materializeModifier(restartComposer, datesModifier);
            Function0 datesConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(datesConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer datesUpdater = Updater.create(restartComposer);
            Updater.set(datesUpdater, datesPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(datesUpdater, datesLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(datesUpdater, datesKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(datesUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(datesUpdater, datesMaterialized, uiNode.getSetModifier());
            Alignment.Vertical firstRowAlignment = alignment.getCenterVertically();
            Modifier firstRowPadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11, null);
            // Slot 8 (bits 25 to 27, mask 0xE000000) equals 0x4000000 only when onFirstClick was
            // reported different; a same (0x2000000) or defaulted static (0x6000000) value keeps
            // the wrapper remembered earlier unless the slot is still empty.
            int firstClickChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            // rememberedValue reads the next slot by position, so the four remember sites in this
            // method (three clicks and the position callback) have to keep their order and stay
            // unconditional.
            Object firstClickAction = restartComposer.rememberedValue();
            if (firstClickChanged != 0 || firstClickAction == Composer.Companion.getEmpty()) {
                // The handler is copied to a local so the lambda captures the resolved value,
                // which may be null.
                Function0 firstClick = firstClickHandler;
                firstClickAction = (Function0) () -> access$DateGroup$lambda$23$lambda$22$lambda$21(firstClick);
                restartComposer.updateRememberedValue(firstClickAction);
            }
            // Mask 15 leaves the four arguments before the action at their defaults. Because
            // clickable follows the padding, the click area excludes the 8 dp end gap.
            Modifier firstRowModifier = ClickableKt.clickable(firstRowPadding, false, null, null, null, (Function0) firstClickAction, 15, null);
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), firstRowAlignment, restartComposer, 48);
            int firstRowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap firstRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, firstRowModifier);
            Function0 firstRowConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(firstRowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer firstRowUpdater = Updater.create(restartComposer);
            Updater.set(firstRowUpdater, firstRowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(firstRowUpdater, firstRowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(firstRowUpdater, firstRowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(firstRowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(firstRowUpdater, firstRowMaterialized, uiNode.getSetModifier());
            Alignment.Horizontal columnAlignment = alignment.getStart();
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.of(0.0F), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 54);
            int columnKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0 columnConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.create(restartComposer);
            Updater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontResource firstFont = (FontResource) AnnotationMap.getFonts().get(fontDm.getFontKey());
            FontFamilyResolved firstFamily = FontFamilyResolvedKt.createFont(FontFamilyResolverKt.resolve(firstFont == null ? FontResources.getRubikFont(ResourceScope.Fonts.INSTANCE) : firstFont, null, 0, null, restartComposer, 0, 14));
            long firstFontSize = TextUnitKt.sp(fontDm.getBaseSize() * textSize.getScale());
            TextStyle firstStyle = new TextStyle(0L, firstFontSize, null, null, null, firstFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777181, null);
            Modifier firstTextModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.of(4.0F), 7, null);
            // Moves the color slot (bits 4 to 6) up three bits into slot 2 (bits 7 to 9), where
            // Text takes its colour, so Text inherits the known change state instead of comparing
            // again. Example: color different gives 0x20 in dirty, which becomes 0x100, value 2 in
            // slot 2.
            int colorFlags = dirty << 3 & 0x380;
            // firstText's slot (bits 13 to 15) shifts right by 12 into slot 0, the text argument;
            // 0x30 marks the padding modifier static.
            TextKt.Text(firstText, firstTextModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, restartComposer,
                    dirty >> 12 & 0xe | 0x30 | colorFlags, 0, 131064);
            FontResource secondFont = (FontResource) AnnotationMap.getFonts().get(fontDm.getFontKey());
            FontFamilyResolved secondFamily = FontFamilyResolvedKt.createFont(FontFamilyResolverKt.resolve(secondFont == null ? FontResources.getRubikFont(ResourceScope.Fonts.INSTANCE) : secondFont, null, 0, null, restartComposer, 0, 14));
            long secondFontSize = TextUnitKt.sp(fontDm.getBaseSize() * textSize.getScale());
            // secondText's slot (bits 16 to 18) shifts right by 15 into slot 0; the modifier is
            // defaulted by mask 131066 and the style is built inline with the same font and size
            // as above.
            TextKt.Text(secondText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, secondFontSize, null, null, null, secondFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777181, null), restartComposer, dirty >> 15 & 0xe | colorFlags, 0, 131066);
            restartComposer.endNode();
            ResourceScope.Drawables drawables = ResourceScope.Drawables.INSTANCE;
            Painter firstIcon = ResourcePainterKt.painterResource(PrimaryDrawables.getFirstRowIcon(drawables), restartComposer, 0);
            Modifier firstIconModifier = PaddingKt.padding(SizeModifiers.size(modifierCompanion, Dp.of(24.0F)), Dp.of(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
            int painterStable = Painter.$stable;
            // Moves the color slot up six bits into slot 3 (bits 10 to 12), Icon's tint argument;
            // 0x1B0 marks the null description and the modifier static.
            int tintFlags = dirty << 6 & 0x1c00;
            TextComposable.Icon(firstIcon, null, firstIconModifier, color, restartComposer, painterStable | 0x1b0 | tintFlags, 0);
            restartComposer.endNode();
            Alignment.Vertical secondRowAlignment = alignment.getCenterVertically();
            Modifier secondRowPadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11, null);
            // Slot 9 (bits 28 to 30, mask 0x70000000) equals 0x20000000 only when onSecondClick
            // was reported different, so only then is its wrapper rebuilt.
            int secondClickChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object secondClickAction = restartComposer.rememberedValue();
            if (secondClickChanged != 0 || secondClickAction == Composer.Companion.getEmpty()) {
                Function0 secondClick = secondClickHandler;
                secondClickAction = (Function0) () -> access$DateGroup$onSecondClick(secondClick);
                restartComposer.updateRememberedValue(secondClickAction);
            }
            Modifier secondRowModifier = ClickableKt.clickable(secondRowPadding, false, null, null, null, (Function0) secondClickAction, 15, null);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), secondRowAlignment, restartComposer, 48);
            int secondRowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap secondRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, secondRowModifier);
            Function0 secondRowConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(secondRowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer secondRowUpdater = Updater.create(restartComposer);
            Updater.set(secondRowUpdater, secondRowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(secondRowUpdater, secondRowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(secondRowUpdater, secondRowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(secondRowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(secondRowUpdater, secondRowMaterialized, uiNode.getSetModifier());
            FontResource thirdFont = (FontResource) AnnotationMap.getFonts().get(fontDm.getFontKey());
            FontFamilyResolved thirdFamily = FontFamilyResolvedKt.createFont(FontFamilyResolverKt.resolve(thirdFont == null ? FontResources.getRubikFont(ResourceScope.Fonts.INSTANCE) : thirdFont, null, 0, null, restartComposer, 0, 14));
            long thirdFontSize = TextUnitKt.sp(fontDm.getBaseSize() * textSize.getScale());
            TextStyle thirdStyle = new TextStyle(0L, thirdFontSize, null, null, null, thirdFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777181, null);
            // thirdText's slot (bits 19 to 21) shifts right by 18 into slot 0; mask 130040 lets
            // the centre alignment in argument 10 apply.
            TextKt.Text(thirdText, PaddingKt.padding(modifierCompanion, Dp.of(8.0F), 0.0F, 0.0F, 0.0F, 14, null), color, null, 0L, null, null, null, 0L, null,
                    TextAlign.box(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, thirdStyle, restartComposer, dirty >> 18 & 0xe | 0x30 | colorFlags, 0, 130040);
            TextComposable.Icon(ResourcePainterKt.painterResource(SecondaryDrawables.getSecondRowIcon(drawables), restartComposer, 0), null,
                    PaddingKt.padding(SizeModifiers.size(modifierCompanion, Dp.of(24.0F)), Dp.of(4.0F), 0.0F, 0.0F, 0.0F, 14, null), color, restartComposer, painterStable | 0x1b0 | tintFlags,
                    0);
            // Closes the second clickable row and then the inner row holding both groups, so the
            // circle below becomes the outer row's second child.
            restartComposer.endNode();
            restartComposer.endNode();
            // The circle uses the theme surface at 50% alpha regardless of any highlight, with the
            // 8 dp end gap outside the 36 dp fill because padding precedes background and size.
            Modifier iconBoxBackground = SizeModifiers.size(BackgroundModifiers.background(PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11, null),
                    Color.copy(AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.getCircleShape()), Dp.of(36.0F));
            // onThirdClick lives in slot 0 of dirty1 (bits 1 to 3); the wrapper is rebuilt when
            // the value there is 4 (different) or the slot is empty.
            int thirdClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object thirdClickAction = restartComposer.rememberedValue();
            if (thirdClickChanged != 0 || thirdClickAction == Composer.Companion.getEmpty()) {
                Function0 thirdClick = thirdClickHandler;
                thirdClickAction = (Function0) () -> access$DateGroup$onThirdClick(thirdClick);
                restartComposer.updateRememberedValue(thirdClickAction);
            }
            Modifier iconBoxClickable = ClickableKt.clickable(iconBoxBackground, false, null, null, null, (Function0) thirdClickAction, 15, null);
            // onSizeChanged sits in slot 1 of dirty1 (bits 4 to 6); value 0x20 means different and
            // triggers a new positioning callback.
            int sizeChangedChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object positionedAction = restartComposer.rememberedValue();
            if (sizeChangedChanged != 0 || positionedAction == Composer.Companion.getEmpty()) {
                Callback sizeChanged = sizeChangedHandler;
                positionedAction = (Callback) arg0 -> access$DateGroup$positionedLambda(sizeChanged, (LayoutCoordinates) arg0);
                restartComposer.updateRememberedValue(positionedAction);
            }
            // onGloballyPositioned runs after layout when the box's global position may have
            // changed, passing its coordinates to the remembered callback.
            Modifier iconBoxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(iconBoxClickable, (Callback) positionedAction);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int iconBoxKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap iconBoxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, iconBoxModifier);
            Function0 iconBoxConstructor = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                CompositionKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(iconBoxConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer iconBoxUpdater = Updater.create(restartComposer);
            Updater.set(iconBoxUpdater, iconBoxPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(iconBoxUpdater, iconBoxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setInt(iconBoxUpdater, iconBoxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.init(iconBoxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.set(iconBoxUpdater, iconBoxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Same 24 dp centred image as in renderLeadingIcon, resolved from the name thirdIcon.
            ResourceImageKt.ResourceImage(ResourceScope.Drawables.fromName(thirdIcon), null, SizeModifiers.size(modifierCompanion, Dp.of(24.0F)), null, null, null, null, 0.0F, null, 0, false, restartComposer, 432,
                    0, 2040);
            restartComposer.endNode();
            // Closes the circle box and then the outer row, ending every node opened in this
            // method.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip the raw arguments are kept, so the restart lambda passes exactly what this
            // call received and the defaults mask resolves them again.
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            firstClickHandler = onFirstClick;
            secondClickHandler = onSecondClick;
            thirdClickHandler = onThirdClick;
            sizeChangedHandler = onSizeChanged;
        }
        // endRestartGroup returns null when this group needs no restart; otherwise updateScope
        // registers the lambda that re-runs it.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = resolvedModifier;
            Function0 finalFirstClick = firstClickHandler;
            Function0 finalSecondClick = secondClickHandler;
            Function0 finalThirdClick = thirdClickHandler;
            Callback finalSizeChanged = sizeChangedHandler;
            // The lambda captures the resolved modifier and handlers but the original changed,
            // changed1 and changed2, so the defaults mask still governs those arguments on
            // restart.
            scopeUpdate.updateScope((arg0, arg1) -> access$DateGroup$lambda$38(finalModifier, color, fontDm, textSize, firstText, secondText, thirdText, thirdIcon, finalFirstClick, finalSecondClick, finalThirdClick, finalSizeChanged, changed, changed1,
                    changed2, (Composer) arg0, (Integer) arg1));
        }
    }

    /**
     * Click wrapper for the first row; a null handler makes the click a no-op.
     */
    public static final Unit access$DateGroup$lambda$23$lambda$22$lambda$21(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same null-checked forwarding for the second row's click.
     */
    public static final Unit access$DateGroup$onSecondClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same null-checked forwarding for the circle's click.
     */
    public static final Unit access$DateGroup$onThirdClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the circle's top-left position in root coordinates, boxed as an Offset, to
     * onSizeChanged; only the position, no size, is passed. A null callback ignores the update,
     * while null coordinates throw through getClass().
     */
    public static final Unit access$DateGroup$onPositioned(Callback onSizeChanged, LayoutCoordinates coordinates) {
        coordinates.getClass();
        long position = LayoutCoordinatesKt.positionInRoot(coordinates);
        if (onSizeChanged != null) {
            onSizeChanged.invoke(Offset.box(position));
        }
        return Unit.INSTANCE;
    }

    /**
     * Restartable composable for the top bar. Resolves defaults (modifier to Modifier.Companion,
     * isHighlighted to false, onBackClick to null), picks colours from hideViewsForAnimation and
     * insets from isHighlighted, and calls TopAppBar with the header lambda first and the
     * circle-icon lambda in its fourth argument. Both lambdas receive hideViewsForAnimation as
     * their highlight flag. Argument flags follow the same 3-bit slot scheme as renderDateGroup,
     * with onBackClick in a second word.
     */
    public static final void access$renderTopContent(Modifier modifier, boolean isHighlighted, long color, FontDM fontDm,
            TextSize textSize, String firstText, String secondText, String thirdText, String thirdIcon,
            boolean hideViewsForAnimation, Function0 onBackClick, Composer composer, int changed, int changed1,
            int changed2) {
        int dirty = changed;
        fontDm.getClass();
        textSize.getClass();
        firstText.getClass();
        secondText.getClass();
        thirdText.getClass();
        thirdIcon.getClass();
        Composer restartComposer = composer.startRestartGroup(1696109701);
        // resolvedModifier keeps the raw argument in all three branches; the Modifier.Companion
        // default is applied only on the execute path below.
        int modifierDefault = changed2 & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 1 of changed2 marks isHighlighted as defaulted; its slot (bits 4 to 6) becomes 3 so
        // it reads static.
        int highlightDefault = changed2 & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isHighlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(fontDm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(textSize.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(firstText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(secondText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(thirdText) ? 8388608 : 4194304;
        }
        // Slot 8 holds thirdIcon and slot 9 hideViewsForAnimation; together these fill all ten
        // slots of the first word.
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(thirdIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(hideViewsForAnimation) ? 536870912 : 268435456;
        }
        // onBackClick is argument 10, so bit 10 of changed2 (0x400) marks its default and its
        // state goes into slot 0 of dirty1.
        int backClickDefault = changed2 & 0x400;
        int dirty1;
        if (backClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onBackClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 backClickHandler;
        // Skips only when the force bit is clear, every slot of dirty reads same or static, and
        // dirty1 reads 2 (same) under mask 3.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
            if (highlightDefault != 0) {
                // Resetting the parameter lets the restart lambda below capture false, matching
                // what a defaulted call produces.
                isHighlighted = false;
            }
            Function0 backClickOrNull = backClickDefault != 0 ? null : onBackClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1696109701, dirty, dirty1, "com.prirelia.editor.ui.components.TopContent (TopContent.kt:61)");
            }
            TopAppBarDefaults appBarDefaults = TopAppBarDefaults.INSTANCE;
            long containerColor;
            // When hideViewsForAnimation is true the bar background is transparent and the title
            // colour is the caller's color; otherwise the theme surface and onSurface are used.
            // Each branch has its own group key because only one reads the theme.
            if (!hideViewsForAnimation) {
                restartComposer.startReplaceableGroup(-2126134740);
                containerColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface();
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-2126134128);
                restartComposer.endReplaceableGroup();
                containerColor = Color.Companion.getTransparent();
            }
            long titleContentColor;
            if (!hideViewsForAnimation) {
                restartComposer.startReplaceableGroup(-2126131250);
                titleContentColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurface();
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-2126130774);
                restartComposer.endReplaceableGroup();
                titleContentColor = color;
            }
            int appBarStable = TopAppBarDefaults.$stable;
            // Defaults mask 54 (bits 1, 2, 4 and 5) supplies only argument 0, the container
            // colour, and argument 3, the title colour chosen above; the flags carry
            // TopAppBarDefaults.$stable shifted left by 18.
            TopAppBarColors appBarColors = appBarDefaults.topAppBarColors(containerColor, 0L, 0L, titleContentColor, 0L, 0L, restartComposer, appBarStable << 18, 54);
            WindowInsets windowInsets;
            // A highlighted bar gets a WindowInsets built from a 0 dp left value with the other
            // sides defaulted (mask 14), so no inset padding applies; otherwise the default
            // top-bar insets are used.
            if (!isHighlighted) {
                restartComposer.startReplaceableGroup(-2125964463);
                windowInsets = appBarDefaults.getWindowInsets(restartComposer, appBarStable);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-2125963881);
                restartComposer.endReplaceableGroup();
                windowInsets = WindowInsetsKt.WindowInsets(Dp.of(0.0F), 0.0F, 0.0F, 0.0F, 14, null);
            }
            // The header lambda is remembered under key -2133853119 and receives the resolved back
            // action; rememberComposableLambda keeps the same lambda object and updates its block
            // when the captures change.
            Function0 headerBackClick = backClickOrNull;
            // Flags: dirty << 3 & 0x70 moves the modifier slot (bits 1 to 3) into slot 1, the
            // modifier argument here; 0xC06 marks slots 0 and 3, the two lambdas, static. Defaults
            // mask 148 (bits 2, 4 and 7) leaves the null third argument, the 0.0F fifth argument
            // and the null last argument at their defaults.
            AppBarKt.TopAppBar(ComposableFactory.rememberComposableLambda(-2133853119, true,
                    (Callback2) (arg0, arg1) -> access$renderHeader(headerBackClick, hideViewsForAnimation, color, fontDm, textSize, firstText, secondText, thirdText, (Composer) arg0, (Integer) arg1),
                    restartComposer, 54), resolvedModifier, null,
                    ComposableFactory.rememberComposableLambda(-405524170, true,
                    (Callback3) (arg0, arg1, arg2) -> access$renderLeadingIcon(hideViewsForAnimation, thirdIcon, (ScreenScope) arg0, (Composer) arg1, (Integer) arg2), restartComposer, 54),
                    0.0F, windowInsets, appBarColors, null, restartComposer, dirty << 3 & 0x70 | 0xc06, 148);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Records the resolved back action for the restart lambda; the skip branch keeps the
            // raw argument instead.
            backClickHandler = headerBackClick;
        } else {
            restartComposer.skipToGroupEnd();
            backClickHandler = onBackClick;
        }
        // As in renderDateGroup, the restart lambda re-passes the original flag words so defaults
        // resolve the same way on the next run.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalHighlighted = isHighlighted;
            Function0 finalBackClick = backClickHandler;
            scopeUpdate.updateScope((arg0, arg1) -> access$TopContent$lambda$7(finalModifier, finalHighlighted, color, fontDm, textSize, firstText, secondText, thirdText, thirdIcon, hideViewsForAnimation, finalBackClick, changed, changed1, changed2, (Composer) arg0,
                    (Integer) arg1));
        }
    }

    /**
     * Back click body. It invokes without a null check because renderHeader builds it only in the
     * branch where onBackClick is non-null.
     */
    public static final Unit access$TopContent$lambda$1$lambda$0(Function0 onBackClick) {
        onBackClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Content of the back IconButton: draws the auto-mirrored filled arrow-back vector, which
     * flips in right-to-left layouts, with the content description Back.
     */
    public static final Unit access$renderBackIcon(boolean isHighlighted, long color, Composer composer, int changed) {
        // Same two-bit skip rule as renderHeader: value 2 may skip, anything else runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-597766228, changed, -1,
                        "com.prirelia.editor.ui.components.TopContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopContent.kt:80)");
            }
            ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            // A highlighted icon keeps the caller's color; otherwise the parameter is overwritten
            // with the theme's onSurface. Both branches share the single endReplaceableGroup
            // below.
            if (isHighlighted) {
                composer.startReplaceableGroup(1072279185);
            } else {
                composer.startReplaceableGroup(1072280373);
                color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface();
            }
            composer.endReplaceableGroup();
            // Flags 48 mark the literal description static; defaults mask 4 leaves the modifier at
            // its default.
            TextComposable.Icon(backIcon, "Back", null, color, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
