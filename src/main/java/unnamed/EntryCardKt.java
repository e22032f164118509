/*
 * Renders one entry as a clickable card. EntryCard converts the entry's title and text to
 * annotated strings, remembers them in the composer, and hands them with the entry and position to
 * entryCardContent, which the Card shows as its content. entryCardContent builds a Box holding a
 * row of a date column, a gradient divider and a text column, plus a check mark for selected
 * entries; MediaContainer lays out media thumbnails inside the text column. Every group and layout
 * node is opened and closed on the same Composer in strict nesting order, and each top-level
 * function registers a *Recompose helper so the runtime can rerun it with its original arguments.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class EntryCardKt {
   /**
    * Body of the Card's content lambda. It receives the title and text that EntryCard already
    * converted and remembered, so no string conversion happens here.
    */
   public static Unit entryCardContent(EntryDM entry, int position, AnnotatedString title, AnnotatedString entryText, ColumnScope columnScope, Composer composer, int changed) {
      // getClass throws NullPointerException on a null scope before any group is touched.
      columnScope.getClass();
      // (changed & 17) != 16 is false only when bit 16 is set and bit 0 is clear. For example,
      // changed = 16 gives 16 and jumps to the group end, while changed = 17 or 0 runs the body;
      // bit 0 is also passed to shouldExecute.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1642046351, changed, -1, "com.prirelia.ui.components.EntryCard.<anonymous> (EntryCard.kt:77)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier boxModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
         long background;
         // Selected entries get the primary color at 10% alpha behind the whole card body; others
         // stay transparent.
         if (entry.isSelected()) {
            // Both branches open a replace group, the empty one too, each with its own key, so
            // flipping isSelected swaps groups instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1474516817);
            background = Color.copy$default(AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1474412750);
            composer.endReplaceGroup();
            background = Color.Companion.getTransparent();
         }

         // The 6dp rounded shape matches the 6dp corners EntryCard gives the Card, so the tint
         // does not spill past them.
         Modifier selectionModifier = backgroundModifiers.background(boxModifier, background, RoundedCornerShapeKt.roundedCornerShape(Dp.of(6.0F)));
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         // The key hash, composition locals and materialized modifier are read before the node is
         // started, then written into it through the Updater below.
         int boxKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, selectionModifier);
         ComposeUiNode.ComposeUiNodeCompanion node = ComposeUiNode.Constructor;
         Function0 boxFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }

         // Opens the outer Box node. While inserting, a node is built from the constructor
         // factory; otherwise the existing node at this slot is reused. It stays open until the
         // last endNode of the method, after the check icon.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         // The node receives its measure policy, locals, key hash, deactivation assertion and
         // modifier in this order; every node emitted in this file repeats the same sequence.
         Composer boxUpdater = Updater.wrap(composer);
         Updater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         Updater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
         Updater.init(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(boxUpdater, boxMaterialized, node.getSetModifier());
         // Kept for the align(TopEnd) of the check icon, which is emitted into this Box after the
         // row has closed.
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // The full-width row holds the date column, the divider and the text column side by side.
         // It is closed by the second of the two endNode calls that follow the text column.
         Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
         int rowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.wrap(composer);
         Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Date column with 8dp padding and a fixed 80dp width. Its children are centered
         // horizontally and the stack is centered vertically. It is closed by the endNode after
         // the 16dp spacer.
         Modifier dateColumnModifier = SizeKt.width(PaddingKt.padding(companion, Dp.of(8.0F)), Dp.of(80.0F));
         Alignment.Horizontal dateAlignment = alignment.getCenterHorizontally();
         MeasurePolicy dateColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), dateAlignment, composer, 54);
         int dateColumnKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap dateColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier dateColumnMaterialized = ComposedModifierKt.materializeModifier(composer, dateColumnModifier);
         Function0 dateColumnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(dateColumnFactory);
         } else {
            composer.useNode();
         }

         Composer dateColumnUpdater = Updater.wrap(composer);
         Updater.set(dateColumnUpdater, dateColumnPolicy, node.getSetMeasurePolicy());
         Updater.set(dateColumnUpdater, dateColumnLocals, node.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(dateColumnUpdater, dateColumnKeyHash, node.getSetCompositeKeyHash());
         Updater.init(dateColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(dateColumnUpdater, dateColumnMaterialized, node.getSetModifier());
         ColumnScopeInstance dateColumnScope = ColumnScopeInstance.INSTANCE;
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(8.0F)), composer, 6);
         Alignment.Vertical headerAlignment = alignment.getCenterVertically();
         // Header row inside the date column. It places the mood image and the weekday apart with
         // SpaceBetween, centered vertically, and has no modifier of its own.
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), headerAlignment, composer, 54);
         int headerKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
         Function0 headerFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(headerFactory);
         } else {
            composer.useNode();
         }

         Composer headerUpdater = Updater.wrap(composer);
         Updater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
         Updater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
         Updater.init(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(headerUpdater, headerMaterialized, node.getSetModifier());
         // The image path is built as "drawable/" + StringHelper.drawableName(position, mood id) +
         // ".webp" and shown at 24dp with no content description.
         AsyncImageKt.AsyncImage(Res.INSTANCE.getUri("drawable/" + StringHelper.drawableName(position, entry.getMood().getId()) + ".webp"), null, SizeKt.size(companion, Dp.of(24.0F)), null, null,
               null, null, 0.0F, null, 0, false, composer, 432, 0, 2040);
         // A weighted spacer takes whatever width the icon and the weekday leave, so the weekday
         // ends up at the far end of the header.
         SpacerKt.Spacer(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), composer, 0);
         Modifier weekdayModifier = PaddingKt.paddingSymmetric$default(companion, 0.0F, 0.0F, 3, null);
         // The weekday, the day of month and the month are all derived from the same
         // entry.getDate() through DateFormatter.
         String weekday = DateFormatter.dayOfWeek(entry.getDate());
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         TextStyle weekdayStyle = theme.getTypography(composer, themeStable).getLabelMedium();
         TextAlign.Companion textAlign = TextAlign.Companion;
         TextKt.Text(weekday, weekdayModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getCenter()), 0L, 0, false, 0, 0, null, weekdayStyle, composer,
               48, 0, 130044);
         // Closes the header row, so the day number, month and detail below stack in the date
         // column under it.
         composer.endNode();
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(8.0F)), composer, 6);
         String dayOfMonth = String.valueOf(DateFormatter.dayOfMonth(entry.getDate()));
         TextStyle dayStyle = theme.getTypography(composer, themeStable).getHeadlineSmall();
         TextKt.Text(dayOfMonth, null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getCenter()), 0L, 0, false, 0, 0, null, dayStyle, composer,
               0, 0, 130046);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(4.0F)), composer, 6);
         String month = DateFormatter.month(entry.getDate());
         TextStyle monthStyle = theme.getTypography(composer, themeStable).getLabelMedium();
         TextKt.Text(month, null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getCenter()), 0L, 0, false, 0, 0, null, monthStyle, composer,
               0, 0, 130046);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(4.0F)), composer, 6);
         // EntryDetail shows entry.getDetail() under the month, still inside the date column.
         EntryDetailKt.EntryDetail(entry.getDetail(), composer, 0);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(8.0F)), composer, 6);
         // The notice line appears only when hasNotice() is true. It is full width, centered, and
         // drawn in the theme's error color with the small label style.
         if (entry.hasNotice()) {
            composer.startReplaceGroup(1464797799);
            String noticeText = StringResourcesKt.stringResource(StringAccessorsKt.getNoticeText(Res.string.INSTANCE), composer, 0);
            TextStyle noticeStyle = theme.getTypography(composer, themeStable).getLabelSmall();
            long noticeColor = theme.getColors(composer, themeStable).getError();
            TextKt.Text(noticeText, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), noticeColor, null, 0L, null, null, null, 0L, null, TextAlign.box(textAlign.getCenter()), 0L, 0,
                  false, 0, 0, null, noticeStyle, composer, 48, 0, 130040);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1465169427);
            composer.endReplaceGroup();
         }

         // A 16dp bottom gap comes first; the endNode then closes the date column, so the divider
         // becomes the row's next child.
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(16.0F)), composer, 6);
         composer.endNode();
         // Thin vertical divider that fades out at both ends.
         Modifier dividerModifier = SizeKt.width(PaddingKt.paddingSymmetric$default(SizeKt.height(companion, Dp.of(136.0F)), 0.0F, Dp.of(8.0F), 1, null), Dp.of(2.0F));
         Brush.Companion brushCompanion = Brush.Companion;
         // The three stops are the primary color at alpha 0, 1 and 0, laid top to bottom over a
         // strip 136dp high and 2dp wide with 8dp vertical padding.
         Color[] gradientColors = new Color[3];
         gradientColors[0] = Color.box(Color.copy$default(theme.getColors(composer, themeStable).getPrimary(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null));
         gradientColors[1] = Color.box(Color.copy$default(theme.getColors(composer, themeStable).getPrimary(), 1.0F, 0.0F, 0.0F, 0.0F, 14, null));
         gradientColors[2] = Color.box(Color.copy$default(theme.getColors(composer, themeStable).getPrimary(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null));
         // The divider is an empty Box drawn only by its background brush.
         BoxKt.Box(backgroundModifiers.background$default(dividerModifier, ((Brush.Companion) null).verticalGradient$default(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), composer, 0);
         float paddingStart = Dp.of(8.0F);
         float paddingEnd = Dp.of(16.0F);
         // The text column has 8dp on the start and 16dp on the end, with 12dp and 8dp on the
         // other two sides. Its children are arranged from the top and aligned to the start.
         Modifier textColumnModifier = PaddingKt.paddingSides(companion, paddingStart, Dp.of(12.0F), paddingEnd, Dp.of(8.0F));
         MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
         int textColumnKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
         Function0 textColumnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(textColumnFactory);
         } else {
            composer.useNode();
         }

         Composer textColumnUpdater = Updater.wrap(composer);
         Updater.set(textColumnUpdater, textColumnPolicy, node.getSetMeasurePolicy());
         Updater.set(textColumnUpdater, textColumnLocals, node.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(textColumnUpdater, textColumnKeyHash, node.getSetCompositeKeyHash());
         Updater.init(textColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(textColumnUpdater, textColumnMaterialized, node.getSetModifier());
         // The title block is composed only for a non-blank title. A blank title adds no gap
         // either, so the body moves up to the top padding.
         if (!StringUtils.isBlank(title)) {
            composer.startReplaceGroup(1807468491);
            Modifier titleModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            TextStyle titleStyle = theme.getTypography(composer, themeStable).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title is full width, 20sp and semibold, with ellipsis overflow and a line limit
            // of 1 in the same argument slot where the body passes 2.
            TextKt.AnnotatedText(title, titleModifier, 0L, null, TextUnitKt.getSp(20), null, titleWeight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null,
                  null, titleStyle, composer, 1597488, 24960, 241580);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.of(8.0F)), composer, 6);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1807990314);
            composer.endReplaceGroup();
         }

         TextStyle bodyStyle = theme.getTypography(composer, themeStable).getBodyMedium();
         long bodySize = TextUnitKt.getSp(16);
         int bodyOverflow = TextOverflow.Companion.getEllipsis();
         // The body is composed even when its text is empty. It is 16sp with 6dp extra top
         // padding, full width, and ellipsized with a limit of 2 lines.
         TextKt.AnnotatedText(entryText, SizeKt.fillMaxWidth$default(PaddingKt.paddingSides$default(companion, 0.0F, Dp.of(6.0F), 0.0F, 0.0F, 13, null), 0.0F, 1, null), 0L, null, bodySize, null,
               null, null, 0L, null, null, 0L, bodyOverflow, false, 2, 0, null, null, bodyStyle, composer, 24624, 24960, 241644);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.of(8.0F)), composer, 6);
         // The media row appears only when the list has items; MediaContainer pads short lists up
         // to three slots itself.
         if (!((Collection) entry.getMediaList()).isEmpty()) {
            composer.startReplaceGroup(1808582445);
            MediaContainer(entry.getMediaList(), composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.of(8.0F)), composer, 6);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1808733322);
            composer.endReplaceGroup();
         }

         // The first endNode closes the text column and the second closes the row. The Box stays
         // open so the icon below can be placed over the content with boxScope.align.
         composer.endNode();
         composer.endNode();
         // The check icon is added only for selected entries. It is pinned top-end with 8dp
         // padding, sized 24dp, tinted primary, and labelled "Selected".
         if (entry.isSelected()) {
            composer.startReplaceGroup(1976785658);
            ImageVector checkIcon = CheckKt.getCheck(Icons.INSTANCE.getDefault());
            long checkTint = theme.getColors(composer, themeStable).getPrimary();
            IconKt.Icon(checkIcon, "Selected", SizeKt.size(PaddingKt.padding(boxScope.align(companion, alignment.getTopEnd()), Dp.of(8.0F)), Dp.of(24.0F)), checkTint, composer, 48, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1977167609);
            composer.endReplaceGroup();
         }

         // Closes the outer Box; the startReusableNode calls above are matched by endNode calls in
         // reverse order.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skipped call the previously emitted nodes stay as they are and the composer jumps
         // past this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry for EntryCard. It reruns EntryCard with the captured arguments; changed | 1
    * sets bit 0 before RecomposeFlags.updateChangedFlags adjusts the flags.
    */
   public static Unit entryCardRecompose(Modifier modifier, EntryDM entry, int position, Function0 onClick, Function0 onLongClick, int changed, int defaultMask, Composer composer, int recomposeChanged) {
      EntryCard(modifier, entry, position, onClick, onLongClick, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaultMask);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for MediaContainer, built the same way as entryCardRecompose.
    */
   public static Unit mediaContainerRecompose(List mediaList, int changed, Composer composer, int recomposeChanged) {
      MediaContainer(mediaList, composer, RecomposeFlags.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Bit 0 of defaultMask marks a defaulted modifier. changed gives each parameter a 3-bit slot,
    * tested with a two-bit mask: 6 for modifier, 48 for entry, 384 for position, 3072 for onClick
    * and 24576 for onLongClick.
    */
   public static final void EntryCard(Modifier modifier, EntryDM entry, int position, Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaultMask) {
      int dirty = changed;
      // These getClass calls throw NullPointerException for a null entry or callback before the
      // restart group opens.
      entry.getClass();
      onClick.getClass();
      onLongClick.getClass();
      Composer restarted = composer.startRestartGroup(-217258815);
      int modifierDefaulted = defaultMask & 1;
      Modifier cardModifier;
      // A defaulted modifier is marked 6, which sets the "same" bit used by the skip test. The
      // real default, Modifier.Companion, is only assigned once the body runs.
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
         cardModifier = modifier;
      } else if ((changed & 6) == 0) {
         cardModifier = modifier;
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      } else {
         cardModifier = modifier;
      }

      // Each remaining parameter follows the same scheme, shifted 3 bits further. entry and the
      // callbacks are compared by instance and position as an int.
      if ((changed & 48) == 0) {
         dirty |= restarted.changedInstance(entry) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= restarted.changedInt(position) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restarted.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= restarted.changedInstance(onLongClick) ? 16384 : 8192;
      }

      // 9362 is the sum of every slot's "same" bit (2+16+128+1024+8192), and 9363 adds bit 0. The
      // body is skipped only when all five slots read "same" and bit 0 is clear. For example, a
      // new entry instance records 32 instead of 16, dirty & 9363 drops to 9346, and the body
      // runs.
      if (restarted.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         if (modifierDefaulted != 0) {
            cardModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-217258815, dirty, -1, "com.prirelia.ui.components.EntryCard (EntryCard.kt:62)");
         }

         // Title and text are converted once and kept until the entry id or the source string changes.
         int titleKey = entry.getId();
         String titleSource = entry.getTitle();
         // Using | rather than || means both changed calls run on every pass, so the slots they
         // compare against stay in the same order.
         boolean titleChanged = restarted.changedInt(titleKey) | restarted.changed(titleSource);
         Object titleValue = restarted.rememberedValue();
         // Composer.Companion.getEmpty() marks a slot with nothing remembered yet, so the first
         // pass converts the title.
         if (titleChanged || titleValue == Composer.Companion.getEmpty()) {
            titleValue = StringExtensionsKt.toAnnotatedString$default(entry.getTitle(), 0, 1, null);
            restarted.updateRememberedValue(titleValue);
         }

         AnnotatedString title = (AnnotatedString) titleValue;
         // The text is keyed like the title but in its own slot, so editing only the text leaves
         // the remembered title untouched.
         int textKey = entry.getId();
         String textSource = entry.getText();
         boolean textChanged = restarted.changedInt(textKey) | restarted.changed(textSource);
         Object textValue = restarted.rememberedValue();
         if (textChanged || textValue == Composer.Companion.getEmpty()) {
            textValue = StringExtensionsKt.toAnnotatedString$default(entry.getText(), 0, 1, null);
            restarted.updateRememberedValue(textValue);
         }

         AnnotatedString entryText = (AnnotatedString) textValue;
         // The Card is full width with 16dp horizontal padding, and combinedClickable is applied
         // after the padding, so the margin is outside the clickable area. It uses 6dp corners and
         // 2dp elevation; its content lambda calls entryCardContent with the remembered strings.
         CardKt.Card(ClickableKt.combinedClickable$default(PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth$default(cardModifier, 0.0F, 1, null), Dp.of(16.0F), 0.0F, 2, null), false, null, null, null,
               onLongClick, null, false, null, onClick, 239, null), RoundedCornerShapeKt.roundedCornerShape(Dp.of(6.0F)), null,
               CardDefaults.INSTANCE.cardElevation(Dp.of(2.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restarted, CardDefaults.$stable << 18 | 6, 62), null,
               ComposableFactory.rememberComposableLambda(1642046351, true,
               (ComposableContent) (scope, contentComposer, contentChanged) -> entryCardContent(entry, position, title, entryText, (ColumnScope) scope, (Composer) contentComposer, (Integer) contentChanged),
               restarted, 54), restarted, 196608, 20);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }

      // When the runtime returns a scope, a lambda is stored that re-enters through
      // entryCardRecompose with the original changed and defaultMask. finalModifier exists because
      // cardModifier is reassigned and so cannot be captured by a lambda.
      ScopeUpdate scopeUpdate = restarted.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier finalModifier = cardModifier;
         scopeUpdate.updateScope((nextComposer, force) -> entryCardRecompose(finalModifier, entry, position, onClick, onLongClick, changed, defaultMask, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Lays the media out as a row of three equal slots, filling item thumbnails first and then
    * empty squares. changed uses mask 6 for mediaList.
    */
   public static final void MediaContainer(List mediaList, Composer composer, int changed) {
      int dirty = changed;
      // getClass throws NullPointerException on a null list before the group opens.
      mediaList.getClass();
      Composer restarted = composer.startRestartGroup(2092524551);
      if ((changed & 6) == 0) {
         dirty = (restarted.changedInstance(mediaList) ? 4 : 2) | changed;
      }

      // (dirty & 3) != 2 is false only when the list reads as "same" (2) and bit 0 is clear.
      if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2092524551, dirty, -1, "com.prirelia.ui.components.MediaContainer (EntryCard.kt:228)");
         }

         // The row is full width and wraps its content height, with 8dp between children, which
         // are centered vertically.
         Modifier rowModifier = SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(Modifier.Companion, null, false, 3, null), 0.0F, 1, null);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.of(8.0F)), Alignment.Companion.getCenterVertically(), restarted, 54);
         int rowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restarted, 0));
         CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
         ComposeUiNode.ComposeUiNodeCompanion node = ComposeUiNode.Constructor;
         Function0 rowFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            CompositionKeys.invalidApplier();
         }

         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(rowFactory);
         } else {
            restarted.useNode();
         }

         Composer rowUpdater = Updater.wrap(restarted);
         Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // At most three thumbnails; the third one carries the count of the media left out.
         List shownMedia = IterablesKt.take((Iterable) mediaList, 3);
         restarted.startReplaceGroup(-1092022015);
         int index = 0;
         for (Object media : shownMedia) {
            int nextIndex = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            // With 5 items, slots 0 and 1 get 0 and slot 2 gets 5 - 3 = 2; with exactly 3 items
            // slot 2 gets 0. Each thumbnail has weight 1.
            PainterResolver.MediaThumbnail((ImageRef) media, index == 2 ? mediaList.size() - 3 : 0, RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), restarted, 0, 0);
            index = nextIndex;
         }

         restarted.endReplaceGroup();
         // Empty square slots keep the row split into three equal parts.
         restarted.startReplaceGroup(-1092011260);
         // For example, one item leaves 3 - 1 = 2 empty boxes, while three or more items leave
         // none because take(3) caps the shown list. Each box has weight 1 and a 1:1 aspect ratio.
         int emptySlots = 3 - shownMedia.size();
         for (int slot = 0; slot < emptySlots; slot++) {
            BoxKt.Box(AspectRatioKt.aspectRatio$default(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), 1.0F, false, 2, null), restarted, 0);
         }

         restarted.endReplaceGroup();
         // Closes the row after both replace groups, since both emit children of it.
         restarted.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = restarted.endRestartGroup();
      if (scopeUpdate != null) {
         // Stores a lambda that reruns MediaContainer through mediaContainerRecompose with the
         // same list and changed flags.
         scopeUpdate.updateScope((nextComposer, force) -> mediaContainerRecompose(mediaList, changed, (Composer) nextComposer, (Integer) force));
      }
   }
}
