package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class EntryFormatToolCardKt {
   /**
    * formatState, colors and all five callbacks must be non-null. modifier and isUnlocked may be
    * null. In defaults, bit 0x1 selects the default modifier, 0x200 the default forceUnlocked and
    * 0x400 the default containerColor.
    */
   public static final void EntryFormatToolCard(lqb modifier, FormatState formatState, Boolean isUnlocked, List colors, Function0 onFirstStyleClick, Function0 onSecondStyleClick, Function0 onThirdStyleClick, ab8 onColorSelected, Function0 onLockedClick, boolean forceUnlocked, long containerColor, de3 composer, int changed, int changed1, int defaults) {
      int dirty = changed;
      // getClass() is called only so that a null argument throws NullPointerException before any
      // composition work starts.
      formatState.getClass();
      colors.getClass();
      onFirstStyleClick.getClass();
      onSecondStyleClick.getClass();
      onThirdStyleClick.getClass();
      onColorSelected.getClass();
      onLockedClick.getClass();
      // Opens the group keyed -357447566. The same key names this function in the ue3.m trace call
      // below.
      de3 restartComposer = composer.h(-357447566);
      // Fold argument changes into the dirty bitmask used to skip recomposition.
      int modifierDefault = defaults & 1;
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
      }

      // Each parameter owns a 3-bit slot, and 0x30 is the slot for formatState. If the caller left
      // it at 0, the composer compares the value itself: 32 marks it changed, 16 unchanged.
      if((changed & 0x30) == 0) {
         dirty |= restartComposer.V(formatState) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= restartComposer.V(isUnlocked) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= restartComposer.G(colors) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= restartComposer.G(onFirstStyleClick) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= restartComposer.G(onSecondStyleClick) ? 131072 : 65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= restartComposer.G(onThirdStyleClick) ? 1048576 : 524288;
      }

      if((0xc00000 & changed) == 0) {
         dirty |= restartComposer.G(onColorSelected) ? 8388608 : 4194304;
      }

      if((changed & 0x6000000) == 0) {
         dirty |= restartComposer.G(onLockedClick) ? 67108864 : 33554432;
      }

      int forceUnlockedDefault = defaults & 0x200;
      if(forceUnlockedDefault != 0) {
         // A defaulted parameter gets both bits of its slot, as the modifier does with 6, so it
         // never reads as changed.
         dirty |= 0x30000000;
      } else if((changed & 0x30000000) == 0) {
         dirty |= restartComposer.b(forceUnlocked) ? 536870912 : 268435456;
      }

      int containerColorDefault = defaults & 0x400;
      int dirty1;
      if(containerColorDefault != 0) {
         dirty1 = changed1 | 6;
      } else if((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.e(containerColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // 0x12492492 is 306783378. The body is skipped only when bit 0 (force) is clear and every
      // slot in dirty, plus containerColor's slot in dirty1, carries its "unchanged or static"
      // bit.
      if(restartComposer.o((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
         lqb actualModifier;
         // Defaults are resolved only when the body runs. The restart lambda gets the original
         // changed and defaults, so each rerun resolves them again.
         if(modifierDefault != 0) {
            actualModifier = lqb.a_4;
         } else {
            actualModifier = modifier;
         }

         if(forceUnlockedDefault != 0) {
            forceUnlocked = false;
         }

         if(containerColorDefault != 0) {
            // The default is the same value compared against below, so a defaulted color always
            // takes the default card colors.
            containerColor = tc2.b.g();
         }

         if(ue3.j()) {
            ue3.m(-357447566, dirty, dirty1, "com.prirelia.editor.ui.components.EntryFormatToolCard (EntryFormatToolCard.kt:52)");
         }

         lqb cardModifier = jyc.n(oml.g(lfg.h(actualModifier, 0.0F, 1, null)), gk5.g(16.0F), gk5.g(8.0F));
         l1f cardShape = m1f.c(gk5.g(10.0F));
         hz1 cardColors;
         // An unspecified container color falls back to the default card colors.
         if(!tc2.p(containerColor, tc2.b.g())) {
            // Each branch opens its own group with a distinct key. Switching between a custom and
            // a default color therefore does not reuse the other branch's slots.
            restartComposer.W(90295549);
            iz1 cardDefaults = iz1.a;
            // dirty1 & 0xe forwards containerColor's change bits as the change bits of the first
            // argument.
            int colorsChanged = dirty1 & 0xe | iz1.b << 12;
            // modifier is overwritten with the resolved value in both branches, so the restart
            // captures the resolved modifier rather than the null default.
            modifier = actualModifier;
            cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, colorsChanged, 14);
            restartComposer.Q();
         } else {
            modifier = actualModifier;
            restartComposer.W(90297758);
            cardColors = iz1.a.a(restartComposer, iz1.b);
            restartComposer.Q();
         }

         // This is an effectively final copy, which Java requires for capture by the content
         // lambda.
         boolean forceUnlockedValue = forceUnlocked;
         // The content lambda is keyed -1030677148, matching the trace key in
         // EntryFormatToolCardContent.
         oz1.e(cardModifier, cardShape, cardColors, null, null, pl2.d(-1030677148, true, (qb8) (cardScope, contentComposer, contentChanged) -> EntryFormatToolCardContent(isUnlocked, forceUnlockedValue, onLockedClick, colors, formatState, onColorSelected, onFirstStyleClick, onSecondStyleClick, onThirdStyleClick, (vf2) cardScope, (de3) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer, 196608, 24);
         if(ue3.j()) {
            ue3.l();
         }
      } else {
         restartComposer.N();
      }

      // When the body was skipped, modifier still holds the value the caller passed.
      lqb finalModifier = modifier;
      wdf updateScope = restartComposer.k();
      if(updateScope != null) {
         boolean finalForceUnlocked = forceUnlocked;
         long finalContainerColor = containerColor;
         // EntryFormatToolCardRestart ORs 1 into changed, so a restart always runs the body.
         updateScope.a((nextComposer, force) -> EntryFormatToolCardRestart(finalModifier, formatState, isUnlocked, colors, onFirstStyleClick, onSecondStyleClick, onThirdStyleClick, onColorSelected, onLockedClick, finalForceUnlocked, finalContainerColor, changed, changed1, defaults, (de3) nextComposer, (Integer) force));
      }
   }

   public static xlk colorItemLambda(FormatState formatState, List colors, ab8 onColorSelected, kha itemScope, int index, de3 composer, int changed) {
      return colorItem(formatState, colors, onColorSelected, itemScope, index, composer, changed);
   }

   public static xlk colorListLambda(List colors, FormatState formatState, ab8 onColorSelected, lla listScope) {
      return colorList(colors, formatState, onColorSelected, listScope);
   }

   // Card body: style toggles, the color row and, while locked, a clickable overlay.
   public static xlk EntryFormatToolCardContent(Boolean isUnlocked, boolean forceUnlocked, Function0 onLockedClick, List colors, FormatState formatState, ab8 onColorSelected, Function0 onFirstStyleClick, Function0 onSecondStyleClick, Function0 onThirdStyleClick, vf2 cardScope, de3 composer, int changed) {
      cardScope.getClass();
      // The body is skipped only when the card scope slot reads unchanged and bit 0 (force) is
      // clear.
      if(composer.o((changed & 0x11) != 16, changed & 1)) {
         if(ue3.j()) {
            ue3.m(-1030677148, changed, -1, "com.prirelia.editor.ui.components.EntryFormatToolCard.<anonymous> (EntryFormatToolCard.kt:63)");
         }

         lqb.a modifierCompanion = lqb.a_4;
         dd.a alignment = dd.a_4;
         qfb boxPolicy = m51.h(alignment.o(), false);
         int boxKeyHash = Long.hashCode(xb3.b(composer, 0));
         zf3 boxLocals = composer.r();
         lqb boxModifier = ce3.e(composer, modifierCompanion);
         sd3.a node = sd3.s2;
         Function0 boxFactory = node.b();
         if(composer.j() == null) {
            xb3.d();
         }

         // f() chooses between creating the node from the factory and reusing the existing one via
         // s(). The same sequence repeats for the row and the toggle column.
         composer.J();
         if(composer.f()) {
            composer.M(boxFactory);
         } else {
            composer.s();
         }

         de3 boxUpdater = onk.b(composer);
         onk.e(boxUpdater, boxPolicy, node.d());
         onk.e(boxUpdater, boxLocals, node.f());
         onk.c(boxUpdater, boxKeyHash, node.c());
         onk.d(boxUpdater, node.a());
         onk.e(boxUpdater, boxModifier, node.e());
         s51 boxScope = t51.a;
         Boolean trueValue = Boolean.TRUE;
         // isUnlocked is a nullable Boolean. Both null and false count as locked unless
         // forceUnlocked is set.
         if(!it9.e(isUnlocked, trueValue) && !forceUnlocked) {
            composer.W(-1735467608);
            l1f lockShape = m1f.e(gk5.g(10.0F), 0.0F, gk5.g(8.0F), 0.0F, 10, null);
            long lockColor = feb.a.a(composer, feb.b).W();
            // This is drawn before the row, so the row's content paints over it.
            t2j.f(fwl.a(boxScope.a(modifierCompanion, alignment.o()), 10.0F), lockShape, lockColor, 0L, 0.0F, 0.0F, null, qu2.a_4.b(), composer, 12582912, 120);
            composer.Q();
         } else {
            // An empty group with its own key keeps the slot layout aligned when the lock state
            // flips.
            composer.W(-1734423528);
            composer.Q();
         }

         lqb rowModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
         n50 arrangement = n50.a;
         qfb rowPolicy = c2f.b(arrangement.i(), alignment.i(), composer, 54);
         int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
         zf3 rowLocals = composer.r();
         lqb rowMaterialized = ce3.e(composer, rowModifier);
         Function0 rowFactory = node.b();
         if(composer.j() == null) {
            xb3.d();
         }

         composer.J();
         if(composer.f()) {
            composer.M(rowFactory);
         } else {
            composer.s();
         }

         de3 rowUpdater = onk.b(composer);
         onk.e(rowUpdater, rowPolicy, node.d());
         onk.e(rowUpdater, rowLocals, node.f());
         onk.c(rowUpdater, rowKeyHash, node.c());
         onk.d(rowUpdater, node.a());
         onk.e(rowUpdater, rowMaterialized, node.e());
         g2f rowScope = g2f.a;
         // The toggles get weight 0.5 against the color list's 1.0.
         lqb togglesModifier = jyc.q(f2f.b(rowScope, modifierCompanion, 0.5F, false, 2, null), gk5.g(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
         qfb togglesPolicy = c2f.b(arrangement.i(), alignment.l(), composer, 6);
         int togglesKeyHash = Long.hashCode(xb3.b(composer, 0));
         zf3 togglesLocals = composer.r();
         lqb togglesMaterialized = ce3.e(composer, togglesModifier);
         Function0 togglesFactory = node.b();
         if(composer.j() == null) {
            xb3.d();
         }

         composer.J();
         if(composer.f()) {
            composer.M(togglesFactory);
         } else {
            composer.s();
         }

         de3 togglesUpdater = onk.b(composer);
         onk.e(togglesUpdater, togglesPolicy, node.d());
         onk.e(togglesUpdater, togglesLocals, node.f());
         onk.c(togglesUpdater, togglesKeyHash, node.c());
         onk.d(togglesUpdater, node.a());
         onk.e(togglesUpdater, togglesMaterialized, node.e());
         fpe.a icons = ((fpe.a) null).a;
         FormatToolButtonsKt.FormatToggleButton(cr5.X0(icons), formatState.isFirstStyleOn(), onFirstStyleClick, 0.0F, composer, 0, 8);
         FormatToolButtonsKt.FormatToggleButton(bv5.p1(icons), formatState.isSecondStyleOn(), onSecondStyleClick, 0.0F, composer, 0, 8);
         // The first two buttons pass defaults mask 8 and keep their default size. The third
         // passes 28 and marks that argument in changed (3072).
         FormatToolButtonsKt.FormatToggleButton(bv5.T1(icons), formatState.isThirdStyleOn(), onThirdStyleClick, gk5.g(28.0F), composer, 3072, 0);
         // Each w() closes the most recently opened node: first the toggle column, then the row,
         // then the box. Reordering these calls would nest the nodes wrongly.
         composer.w();
         lqb colorsModifier = jyc.q(lfg.i(f2f.b(rowScope, modifierCompanion, 1.0F, false, 2, null), gk5.g(50.0F)), gk5.g(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
         dd.c verticalAlignment = alignment.i();
         boolean listChanged = composer.G(colors) | composer.V(formatState) | composer.V(onColorSelected);
         Object listContent = composer.E();
         // The list content is rebuilt only on first composition or when colors, formatState or
         // onColorSelected change.
         if(listChanged || listContent == de3.a_4.a()) {
            listContent = (ab8) listScope -> colorListLambda(colors, formatState, onColorSelected, (lla) listScope);
            composer.t(listContent);
         }

         wea.d(colorsModifier, null, null, false, null, verticalAlignment, null, false, null, (ab8) listContent, composer, 196608, 478);
         composer.w();
         // While locked, an overlay takes the taps and reports them instead of the tools.
         if(!it9.e(isUnlocked, trueValue) && !forceUnlocked) {
            composer.W(-1732413488);
            lqb overlayModifier = boxScope.b(modifierCompanion);
            Object rememberedSource = composer.E();
            de3.a empty = de3.a_4;
            // The interaction source is created once and kept across recompositions.
            if(rememberedSource == empty.a()) {
               rememberedSource = dr9.a();
               composer.t(rememberedSource);
            }

            fzb interactionSource = (fzb) rememberedSource;
            boolean clickChanged = composer.V(onLockedClick);
            Object onClick = composer.E();
            // The click lambda is rebuilt only when onLockedClick changes.
            if(clickChanged || onClick == empty.a()) {
               onClick = (Function0) () -> onOverlayClick(onLockedClick);
               composer.t(onClick);
            }

            m51.b(y72.l(overlayModifier, interactionSource, null, false, null, null, (Function0) onClick, 28, null), composer, 0);
            composer.Q();
         } else {
            composer.W(-1732067528);
            composer.Q();
         }

         composer.w();
         if(ue3.j()) {
            ue3.l();
         }
      } else {
         composer.N();
      }

      return xlk.a;
   }

   public static xlk EntryFormatToolCardRestart(lqb modifier, FormatState formatState, Boolean isUnlocked, List colors, Function0 onFirstStyleClick, Function0 onSecondStyleClick, Function0 onThirdStyleClick, ab8 onColorSelected, Function0 onLockedClick, boolean forceUnlocked, long containerColor, int changed, int changed1, int defaults, de3 composer, int force) {
      // changed1 is forwarded without the force bit. Only changed gets bit 0 set.
      EntryFormatToolCard(modifier, formatState, isUnlocked, colors, onFirstStyleClick, onSecondStyleClick, onThirdStyleClick, onColorSelected, onLockedClick, forceUnlocked, containerColor, composer, ege.a(changed | 1), ege.a(changed1), defaults);
      return xlk.a;
   }

   public static final xlk colorList(List colors, FormatState formatState, ab8 onColorSelected, lla listScope) {
      listScope.getClass();
      // One item per color, identified by position only. Reordering colors therefore rebinds items
      // by index.
      lla.i(listScope, colors.size(), null, null, pl2.b(1623279010, true, (sb8) (itemScope, index, itemComposer, itemChanged) -> colorItemLambda(formatState, colors, onColorSelected, (kha) itemScope, (Integer) index, (de3) itemComposer, (Integer) itemChanged)), 6, null);
      return xlk.a;
   }

   /**
    * index must be within colors, or colors.get throws IndexOutOfBoundsException.
    */
   public static final xlk colorItem(FormatState formatState, List colors, ab8 onColorSelected, kha itemScope, int index, de3 composer, int changed) {
      itemScope.getClass();
      if((changed & 0x30) == 0) {
         // The index slot is compared here because the lazy list may pass it as unknown.
         changed = (composer.d(index) ? 32 : 16) | changed;
      }

      boolean noChange = false;
      if(composer.o((changed & 0x91) != 144, changed & 1)) {
         if(ue3.j()) {
            ue3.m(1623279010, changed, -1, "com.prirelia.editor.ui.components.EntryFormatToolCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryFormatToolCard.kt:137)");
         }

         Integer selectedColor = formatState.getSelectedColor();
         int itemColor = td2.k(((tc2) colors.get(index)).x());
         // A null selectedColor highlights nothing. If colors holds duplicates, every matching
         // item shows as selected.
         boolean selected = selectedColor != null && selectedColor.intValue() == itemColor;
         tc2 color = (tc2) colors.get(index);
         // (changed & 0x70) == 32 means the index changed, so the click lambda must capture the
         // new index.
         boolean clickChanged = composer.V(onColorSelected) | composer.G(colors) | ((changed & 0x70) == 32 ? true : noChange);
         Object onClick = composer.E();
         if(clickChanged || onClick == de3.a_4.a()) {
            onClick = (Function0) () -> onColorItemClick(onColorSelected, colors, index);
            composer.t(onClick);
         }

         FormatToolButtonsKt.ColorOptionButton(color, selected, 0.0F, (Function0) onClick, composer, 0, 4);
         if(ue3.j()) {
            ue3.l();
         }
      } else {
         composer.N();
      }

      return xlk.a;
   }

   public static final xlk onColorItemClick(ab8 onColorSelected, List colors, int index) {
      // This uses the same td2.k conversion as the selection check, so a reported color matches an
      // item once formatState stores it.
      onColorSelected.invoke(td2.k(((tc2) colors.get(index)).x()));
      return xlk.a;
   }

   public static final xlk onOverlayClick(Function0 onLockedClick) {
      onLockedClick.invoke();
      return xlk.a;
   }
}
