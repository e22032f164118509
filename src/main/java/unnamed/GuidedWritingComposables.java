/*
 * Holds one shared instance of each composable lambda a screen uses. Each lambda is built once in
 * a static field by wrapping a static content method with ComposableFactory.create. The integer
 * key given to create is the same key that the wrapped method passes to traceEventStart. Every
 * content method has one shape: ask the composer whether to run, bracket the body with trace start
 * and end calls when tracing is on, and emit text, icons or spacers. Otherwise it calls
 * skipToGroupEnd, and either way it returns Unit.INSTANCE.
 */
package unnamed;

public final class GuidedWritingComposables {
   /**
    * The instance whose getters return the static lambda fields; it carries no state of its own.
    */
   public static final GuidedWritingComposables INSTANCE = new GuidedWritingComposables();
   /**
    * Each field wraps its content method once, during class initialization, so every caller shares
    * the same lambda object. The key given to create must stay equal to the key that method passes
    * to traceEventStart.
    */
   public static ComposableFunction2 backIconLambda_528193356 = ComposableFactory.create(
      -528193356,
      false,
      (ComposableFunction2) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed)
   );
   /**
    * Two-argument wrapper: composer and change flags are cast and forwarded to titleTextContent.
    */
   public static ComposableFunction2 titleTextLambda_2141218613 = ComposableFactory.create(
      2141218613,
      false,
      (ComposableFunction2) (composer, changed) -> titleTextContent((Composer) composer, (Integer) changed)
   );
   /**
    * Three-argument wrapper: the ScreenScope receiver is cast and forwarded, together with
    * composer and flags, to sectionHeaderContent.
    */
   public static ComposableFunction3 sectionHeaderLambda_1151078657 = ComposableFactory.create(
      -1151078657,
      false,
      (ComposableFunction3) (scope, composer, changed) -> sectionHeaderContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   /**
    * Wraps emptyMessageContent under key 21445851, the same key that method traces with.
    */
   public static ComposableFunction3 emptyMessageLambda_21445851 = ComposableFactory.create(
      21445851,
      false,
      (ComposableFunction3) (scope, composer, changed) -> emptyMessageContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   /**
    * Wraps bodyTextContent; the create key here and the trace key there are both -1839618914.
    */
   public static ComposableFunction3 bodyTextLambda_1839618914 = ComposableFactory.create(
      -1839618914,
      false,
      (ComposableFunction3) (scope, composer, changed) -> bodyTextContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   public static ComposableFunction3 hintTextLambda_83331602 = ComposableFactory.create(
      83331602,
      false,
      (ComposableFunction3) (scope, composer, changed) -> hintTextContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   /**
    * Wraps actionLabelContent, a two-argument method with no scope parameter.
    */
   public static ComposableFunction2 actionLabelLambda_1595423831 = ComposableFactory.create(
      1595423831,
      false,
      (ComposableFunction2) (composer, changed) -> actionLabelContent((Composer) composer, (Integer) changed)
   );
   public static ComposableFunction2 subheadingLambda_1463863528 = ComposableFactory.create(
      -1463863528,
      false,
      (ComposableFunction2) (composer, changed) -> subheadingContent((Composer) composer, (Integer) changed)
   );
   /**
    * Wraps trailingContent, the only content method here whose text call passes a padding
    * modifier.
    */
   public static ComposableFunction2 trailingLambda_1148481540 = ComposableFactory.create(
      1148481540,
      false,
      (ComposableFunction2) (composer, changed) -> trailingContent((Composer) composer, (Integer) changed)
   );
   public static ComposableFunction3 iconTextLambda_289266751 = ComposableFactory.create(
      -289266751,
      false,
      (ComposableFunction3) (scope, composer, changed) -> iconTextContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   /**
    * Wraps iconWithTextContent, which emits an icon, a spacer and text in turn.
    */
   public static ComposableFunction3 iconWithTextLambda_527533402 = ComposableFactory.create(
      527533402,
      false,
      (ComposableFunction3) (scope, composer, changed) -> iconWithTextContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   public static ComposableFunction3 captionLambda_250942075 = ComposableFactory.create(
      -250942075,
      false,
      (ComposableFunction3) (scope, composer, changed) -> captionContent((ScreenScope) scope, (Composer) composer, (Integer) changed)
   );
   /**
    * The four spacer wrappers target methods that share one body and differ only in key and trace
    * label.
    */
   public static ComposableFunction2 spacerLambda_826841883 = ComposableFactory.create(
      -826841883,
      false,
      (ComposableFunction2) (composer, changed) -> spacerContent_826841883((Composer) composer, (Integer) changed)
   );
   public static ComposableFunction2 spacerLambda_1253666731 = ComposableFactory.create(
      -1253666731,
      false,
      (ComposableFunction2) (composer, changed) -> spacerContent_1253666731((Composer) composer, (Integer) changed)
   );
   public static ComposableFunction2 spacerLambda_183908693 = ComposableFactory.create(
      -183908693,
      false,
      (ComposableFunction2) (composer, changed) -> spacerContent_183908693((Composer) composer, (Integer) changed)
   );
   public static ComposableFunction2 spacerLambda_1497392975 = ComposableFactory.create(
      1497392975,
      false,
      (ComposableFunction2) (composer, changed) -> spacerContent_1497392975((Composer) composer, (Integer) changed)
   );

   /**
    * Renders the mirrored filled back icon with the string "Back", tinted with the theme's content
    * color.
    */
   public static Unit backIconContent(Composer $composer, int $changed) {
      // The first argument is false only when bits 0 and 1 of $changed read 2. shouldExecute
      // combines it with bit 0 to decide whether the body runs.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Trace calls are made only while ComposerKt.isTraceInProgress is true, and each start is
         // paired with the end call after the body. The key here must equal the one given to
         // ComposableFactory.create for backIconLambda_528193356.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -528193356,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-528193356.<anonymous> (GuidedWritingSessionScreen.kt:409)"
            );
         }

         // Passes the icon, the string "Back", a null third argument, and the content color read
         // through AppTheme with AppTheme.stable.
         TextComposable.render(
            BackIcon.get(Drawables.Mirrored.Filled.INSTANCE),
            "Back",
            null,
            AppTheme.INSTANCE.getColors($composer, AppTheme.stable).getContentColor(),
            $composer,
            48,
            4
         );
         // Closes the trace event opened above. Both calls depend on the same check, so they stay
         // balanced.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When the body does not run, skipToGroupEnd moves the composer past this group so that
         // its earlier output is kept.
         $composer.skipToGroupEnd();
      }

      // Both branches return Unit.INSTANCE, giving the wrapping lambda a value to return.
      return Unit.INSTANCE;
   }

   /**
    * Shows the resolved title string in the theme title style, colored with a copy of the theme
    * content color made with the value 0.4F.
    */
   public static Unit titleTextContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               2141218613,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$2141218613.<anonymous> (GuidedWritingSessionScreen.kt:497)"
            );
         }

         // The string resource is resolved through the composer before it is passed to
         // IconComposable.render.
         String text = PainterResolver.resolve(StringResources4.getTitleText(ResourceScope.Strings.INSTANCE), $composer, 0);
         // The theme and AppTheme.stable are held in locals so that the typography and color
         // lookups use the same pair.
         AppTheme theme = AppTheme.INSTANCE;
         int themeFlags = AppTheme.stable;
         TextStyle style = theme.getTypography($composer, themeFlags).getTitleStyle();
         // Besides the text, this call sets the third argument (the copied color) and the style;
         // every other optional argument is null or zero.
         IconComposable.render(
            text,
            null,
            Color2.copy(theme.getColors($composer, themeFlags).getContentColor(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null),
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
            style,
            $composer,
            0,
            0,
            131066
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits, in this order, a 16 dp mirrored back icon, a 4 dp wide spacer, and the resolved
    * section header text with no style set.
    */
   public static Unit sectionHeaderContent(ScreenScope scope, Composer $composer, int $changed) {
      // Three-argument methods test bits 0 and 4 of $changed against 16, instead of bits 0 and 1
      // against 2.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1151078657,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-1151078657.<anonymous> (GuidedWritingSessionScreen.kt:608)"
            );
         }

         VectorImage icon = BackIcon.get(Drawables.Mirrored.Filled.INSTANCE);
         // Coroutines.companion is the first argument to each size and width modifier call below.
         Coroutines.Companion companion = Coroutines.companion;
         // The icon is passed with a null second argument and the 16 dp size modifier as its
         // third.
         TextComposable.render(
            icon,
            null,
            SizeModifiers.size(companion, DpValues.of(16.0F)),
            0L,
            $composer,
            432,
            8
         );
         // The spacer's width sets the gap between the icon before it and the text after it, since
         // the three are emitted one after another.
         SpacerKt.Spacer(SizeModifiers.width(companion, DpValues.of(4.0F)), $composer, 6);
         IconComposable.render(
            PainterResolver.resolve(StringResources13.getSectionHeaderText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            $composer,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the resolved empty message string with no modifier, color or style, so
    * IconComposable.render gets only the text and the composer.
    */
   public static Unit emptyMessageContent(ScreenScope scope, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               21445851,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$21445851.<anonymous> (GuidedWritingSessionScreen.kt:628)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources9.getEmptyMessageText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            $composer,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the body text string in the theme body style. iconTextContent resolves the same string
    * but applies the label style.
    */
   public static Unit bodyTextContent(ScreenScope scope, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1839618914,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-1839618914.<anonymous> (GuidedWritingSessionScreen.kt:660)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources14.getBodyText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            AppTheme.INSTANCE.getTypography($composer, AppTheme.stable).getBodyStyle(),
            $composer,
            0,
            0,
            131070
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the hint string with every optional argument null or zero, the same call shape as
    * emptyMessageContent.
    */
   public static Unit hintTextContent(ScreenScope scope, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               83331602,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$83331602.<anonymous> (GuidedWritingSessionScreen.kt:804)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources14.getHintText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            $composer,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the string from getAiConsentTitle with the emphasized font weight as the seventh
    * argument and no style.
    */
   public static Unit actionLabelContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1595423831,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$1595423831.<anonymous> (GuidedWritingSessionScreen.kt:780)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources14.getAiConsentTitle(ResourceScope.Strings.INSTANCE), $composer, 0),
            null,
            0L,
            null,
            0L,
            null,
            FontWeightValue.COMPANION.getEmphasized(),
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
            $composer,
            1572864,
            0,
            262078
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the subheading string in the theme caption style, the same style captionContent uses.
    */
   public static Unit subheadingContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1463863528,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-1463863528.<anonymous> (GuidedWritingSessionScreen.kt:786)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources14.getSubheadingText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            AppTheme.INSTANCE.getTypography($composer, AppTheme.stable).getCaptionStyle(),
            $composer,
            0,
            0,
            131070
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the trailing string padded by 12 dp and 6 dp, in the label style with the emphasized
    * weight. It is the only text call in this class that passes a modifier.
    */
   public static Unit trailingContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1148481540,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$1148481540.<anonymous> (GuidedWritingSessionScreen.kt:903)"
            );
         }

         String text = PainterResolver.resolve(StringResources14.getTrailingText(ResourceScope.Strings.INSTANCE), $composer, 0);
         // Style and weight are read before the call so they can be passed as the eighteenth and
         // seventh arguments.
         TextStyle style = AppTheme.INSTANCE.getTypography($composer, AppTheme.stable).getLabelStyle();
         FontWeightValue weight = FontWeightValue.COMPANION.getEmphasized();
         Coroutines.Companion companion = Coroutines.companion;
         IconComposable.render(
            text,
            PaddingModifiers.padding(companion, DpValues.of(12.0F), DpValues.of(6.0F)),
            0L,
            null,
            0L,
            null,
            weight,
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
            style,
            $composer,
            1572912,
            0,
            131004
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the body text string in the label style; only the style differs from bodyTextContent.
    */
   public static Unit iconTextContent(ScreenScope scope, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -289266751,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-289266751.<anonymous> (GuidedWritingSessionScreen.kt:1021)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources14.getBodyText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            AppTheme.INSTANCE.getTypography($composer, AppTheme.stable).getLabelStyle(),
            $composer,
            0,
            0,
            131070
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits an 18 dp icon from LeadingIcon.get on the default drawable, an 8 dp spacer, then the
    * icon label string. This follows the same order as sectionHeaderContent, with larger sizes.
    */
   public static Unit iconWithTextContent(ScreenScope scope, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               527533402,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$527533402.<anonymous> (GuidedWritingSessionScreen.kt:1082)"
            );
         }

         VectorImage icon = LeadingIcon.get(Drawables.INSTANCE.getDefault());
         Coroutines.Companion companion = Coroutines.companion;
         // The icon call mirrors the one in sectionHeaderContent, with only the size changed to 18
         // dp.
         TextComposable.render(icon, null, SizeModifiers.size(companion, DpValues.of(18.0F)), 0L, $composer, 432, 8);
         SpacerKt.Spacer(SizeModifiers.width(companion, DpValues.of(8.0F)), $composer, 6);
         IconComposable.render(
            PainterResolver.resolve(StringResources14.getIconLabelText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            $composer,
            0,
            0,
            262142
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the caption string in the theme caption style.
    */
   public static Unit captionContent(ScreenScope scope, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -250942075,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-250942075.<anonymous> (GuidedWritingSessionScreen.kt:1097)"
            );
         }

         IconComposable.render(
            PainterResolver.resolve(StringResources14.getCaptionText(ResourceScope.Strings.INSTANCE), $composer, 0),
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
            AppTheme.INSTANCE.getTypography($composer, AppTheme.stable).getCaptionStyle(),
            $composer,
            0,
            0,
            131070
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Hands all of its content to CommonComposables.content with flags 0. Changing that method
    * changes all four spacer lambdas together.
    */
   public static Unit spacerContent_826841883(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -826841883,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-826841883.<anonymous> (GuidedWritingSessionScreen.kt:1309)"
            );
         }

         CommonComposables.content($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body as spacerContent_826841883, under key -1253666731.
    */
   public static Unit spacerContent_1253666731(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1253666731,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-1253666731.<anonymous> (GuidedWritingSessionScreen.kt:1315)"
            );
         }

         CommonComposables.content($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body again, under key -183908693.
    */
   public static Unit spacerContent_183908693(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -183908693,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$-183908693.<anonymous> (GuidedWritingSessionScreen.kt:1321)"
            );
         }

         CommonComposables.content($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body again, under key 1497392975.
    */
   public static Unit spacerContent_1497392975(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1497392975,
               $changed,
               -1,
               "com.prirelia.ui.screens.stats.guidedWriting.session.ComposableSingletons$GuidedWritingSessionScreenKt.lambda$1497392975.<anonymous> (GuidedWritingSessionScreen.kt:1327)"
            );
         }

         CommonComposables.content($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter returns its static field directly, so every caller receives the one lambda built
    * during class initialization.
    */
   public final ComposableFunction2 getBackIconLambda() {
      return backIconLambda_528193356;
   }

   public final ComposableFunction2 getTitleTextLambda() {
      return titleTextLambda_2141218613;
   }

   public final ComposableFunction3 getSectionHeaderLambda() {
      return sectionHeaderLambda_1151078657;
   }

   public final ComposableFunction3 getEmptyMessageLambda() {
      return emptyMessageLambda_21445851;
   }

   public final ComposableFunction3 getBodyTextLambda() {
      return bodyTextLambda_1839618914;
   }

   public final ComposableFunction3 getHintTextLambda() {
      return hintTextLambda_83331602;
   }

   public final ComposableFunction2 getActionLabelLambda() {
      return actionLabelLambda_1595423831;
   }

   public final ComposableFunction2 getSubheadingLambda() {
      return subheadingLambda_1463863528;
   }

   public final ComposableFunction2 getTrailingLambda() {
      return trailingLambda_1148481540;
   }

   public final ComposableFunction3 getIconTextLambda() {
      return iconTextLambda_289266751;
   }

   public final ComposableFunction3 getIconWithTextLambda() {
      return iconWithTextLambda_527533402;
   }

   public final ComposableFunction3 getCaptionLambda() {
      return captionLambda_250942075;
   }
}
