package unnamed;

import com.prirelia.core.domain.models.dto.MoodSetDM;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Screen for picking a mood set: a header, one card per set and a footer. Each card shows a title,
 * an optional badge and ten emoji.
 */
public abstract class MoodSelectionKt {

    /**
     * dirty packs two bits per parameter: viewModel in bits 1–2, onUnavailableClick in bits 4–5,
     * and bit 0 from changed. Bit 0 of defaults means no view model was given, so one is resolved
     * through Koin.
     */
    public static final void MoodSelectionScreen(MoodSelectionViewModel viewModel, Function0 onUnavailableClick, de3 parentComposer, int changed, int defaults) {
        int dirty = changed;
        de3 composer = parentComposer.h(908537769);
        MoodSelectionViewModel screenViewModel;
        // The view model's slot is filled only when the caller left it at 0. When the default is
        // used, the argument is not examined and the slot is set to 2.
        if ((changed & 6) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                screenViewModel = viewModel;
                if (composer.G(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                screenViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            screenViewModel = viewModel;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.G(onUnavailableClick) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 (0x10 | 0x2) only when both slots hold their low value and bit 0
        // is clear; only then is the else branch taken. For example, 0x12 takes it, but 0x14 or
        // 0x13 runs the body.
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            composer.H();
            // With bit 0 of changed set and composer.P() false, the default is not resolved again.
            // Bits 1–3 are cleared so the slot set for the default is not kept.
            if ((changed & 1) != 0 && !composer.P()) {
                composer.N();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed in: resolve one through Koin.
                composer.W(-924953623);
                s7l storeOwner = qza.a.b(composer, qza.c);
                // Without a store owner there is nothing to resolve from. If wjf.a returns, the
                // method stops before composing content or registering a restart.
                if (storeOwner == null) {
                    wjf.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                zy3 defaultExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                f7l resolved = GetViewModelKt.resolveViewModel(rie.b(MoodSelectionViewModel.class), storeOwner.getViewModelStore(), null,
                        defaultExtras, null, koinScope, null);
                composer.Q();
                screenViewModel = (MoodSelectionViewModel) resolved;
                // A resolved model did not come from the caller, so its slot bits are cleared.
                dirty &= ~0xe;
            }
            // A separate copy is needed because screenViewModel is reassigned, and a lambda may
            // capture only effectively final locals.
            MoodSelectionViewModel currentViewModel = screenViewModel;
            composer.x();
            if (ue3.j()) {
                ue3.m(908537769, dirty, -1, "com.prirelia.ui.screens.settings.defaults.defaultMoodSet.MoodSelectionScreen (MoodSelectionScreen.kt:46)");
            }
            owg moodSets = jmg.b(currentViewModel.getMoodSets(), null, composer, 0, 1);
            // loadingState starts at TRUE. While it holds TRUE, MoodCardClickAction selects any
            // set instead of calling onUnavailableClick.
            owg loadingState = jmg.a(currentViewModel.getLoadingState(), Boolean.TRUE, null, composer, 48, 2);
            vk2 content = pl2.d(2110011822, true,
                    (ob8) (contentComposer, contentFlags) -> MoodSelectionScreen$lambda$2$lambda$1(moodSets, loadingState, currentViewModel,
                            onUnavailableClick, (de3) contentComposer, (Integer) contentFlags), composer, 54);
            screenViewModel = currentViewModel;
            t2j.f(null, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 127);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        wdf updateScope = composer.k();
        if (updateScope != null) {
            MoodSelectionViewModel finalViewModel = screenViewModel;
            // A rerun passes the original changed and defaults through MoodSelectionScreenWrapper,
            // which sets bit 0. When composer.P() is false, the rerun keeps the model captured
            // here instead of resolving it again.
            updateScope.a((restartComposer, restartForce) -> MoodSelectionScreenWrapper(finalViewModel, onUnavailableClick, changed, defaults,
                    (de3) restartComposer, (Integer) restartForce));
        }
    }

    /**
     * This is an unchecked cast, so the state must hold a List or null. Its elements are cast to
     * MoodSetDM only when a card is drawn.
     */
    public static final List listValue(owg state) {
        return (List) state.getValue();
    }

    /**
     * This may return null. The click handler compares with Boolean.TRUE.equals, so null counts as
     * not TRUE.
     */
    public static final Boolean readBoolean(owg state) {
        return (Boolean) state.getValue();
    }

    /**
     * Slots are moodSet in bits 1–2, selected in bits 4–5 and onClick in bits 7–8. The skip test
     * compares dirty & 0x93 with 146 (0x80 | 0x10 | 0x2): all three slots low and bit 0 clear.
     */
    public static final void MoodSelectionCard(MoodSetDM moodSet, boolean selected, Function0 onClick, de3 parentComposer, int changed) {
        int dirty = changed;
        de3 composer = parentComposer.h(-1436065116);
        if ((changed & 6) == 0) {
            dirty = (composer.G(moodSet) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(selected) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.G(onClick) ? 256 : 128) : dirty;
        if (composer.o((allDirty & 0x93) != 146, allDirty & 1)) {
            if (ue3.j()) {
                ue3.m(-1436065116, allDirty, -1, "com.prirelia.ui.screens.settings.defaults.defaultMoodSet.MoodSelectionCard (MoodSelectionScreen.kt:87)");
            }
            lqb modifier = jyc.m(lfg.h(lqb.a_4, 0.0F, 1, null), gk5.g(8.0F));
            jz1 elevation = iz1.a.c(gk5.g(4.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, iz1.b << 18 | 6, 62);
            float borderWidth;
            if (selected) {
                borderWidth = gk5.g(4.0F);
            } else {
                borderWidth = gk5.g(0.0F);
            }
            long borderColor;
            if (selected) {
                composer.W(-1374061205);
                borderColor = feb.a.a(composer, feb.b).W();
            } else {
                composer.W(-1374059626);
                borderColor = tc2.n(feb.a.a(composer, feb.b).O(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            }
            composer.Q();
            // allDirty >> 6 & 0xe moves onClick's slot from bits 7–8 down to bits 1–2, the slot of
            // oz1.f's first argument. For example, 0x100 becomes 0x4.
            oz1.f(onClick, modifier, false, null, null, elevation, r21.a(borderWidth, borderColor), null,
                    pl2.d(-1284966375, true,
                    (qb8) (cardScope, cardComposer, cardFlags) -> MoodSelectionCard$lambda$4$lambda$3(moodSet, (vf2) cardScope, (de3) cardComposer,
                            (Integer) cardFlags), composer, 54),
                    composer, allDirty >> 6 & 0xe | 0x6000030, 156);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        wdf updateScope = composer.k();
        if (updateScope != null) {
            updateScope.a((restartComposer, restartForce) -> MoodSelectionCard$lambda$6$lambda$5(moodSet, selected, onClick, changed,
                    (de3) restartComposer, (Integer) restartForce));
        }
    }

    /**
     * moodSetId only chooses the file names, so every set gets exactly ten cells whatever its id.
     */
    public static final void EmojiGrid(int moodSetId, de3 parentComposer, int changed) {
        int dirty = changed;
        de3 composer = parentComposer.h(1876127774);
        if ((changed & 6) == 0) {
            dirty = (composer.d(moodSetId) ? 4 : 2) | changed;
        }
        if (composer.o((dirty & 3) != 2, dirty & 1)) {
            if (ue3.j()) {
                ue3.m(1876127774, dirty, -1, "com.prirelia.ui.screens.settings.defaults.defaultMoodSet.EmojiGrid (MoodSelectionScreen.kt:132)");
            }
            // Ten emoji images of the set, numbered from 1, laid out in rows of five.
            ArrayList list = new ArrayList<>(10);
            for (int i = 0; i < 10; ++i) {
                list.add(ResourceScope.INSTANCE.getUri("drawable/" + EmojiIdResolver.resolve(moodSetId, i + 1) + ".webp"));
            }
            lqb columnModifier = lfg.h(lqb.a_4, 0.0F, 1, null);
            qfb columnPolicy = sf2.a(n50.a.r(gk5.g(4.0F)), dd.a_4.k(), composer, 6);
            int compositeKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            lqb materialized = ce3.e(composer, columnModifier);
            sd3.a node = sd3.s2;
            Function0 factory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            de3 updater = onk.b(composer);
            onk.e(updater, columnPolicy, node.d());
            onk.e(updater, localMap, node.f());
            onk.c(updater, compositeKeyHash, node.c());
            onk.d(updater, node.a());
            onk.e(updater, materialized, node.e());
            wf2 columnScope = wf2.a;
            composer.W(767906788);
            // Ten URIs in rows of five give two full rows, so no row is short.
            for (List row : (List<List>) rc2.f0(list, 5)) {
                lqb rowModifier = lfg.h(lqb.a_4, 0.0F, 1, null);
                qfb rowPolicy = c2f.b(n50.a.r(gk5.g(12.0F)), dd.a_4.l(), composer, 6);
                int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
                zf3 rowLocalMap = composer.r();
                lqb rowMaterialized = ce3.e(composer, rowModifier);
                sd3.a rowNode = sd3.s2;
                Function0 rowFactory = rowNode.b();
                if (composer.j() == null) {
                    xb3.d();
                }
                composer.J();
                if (composer.f()) {
                    composer.M(rowFactory);
                } else {
                    composer.s();
                }
                de3 rowUpdater = onk.b(composer);
                onk.e(rowUpdater, rowPolicy, rowNode.d());
                onk.e(rowUpdater, rowLocalMap, rowNode.f());
                onk.c(rowUpdater, rowKeyHash, rowNode.c());
                onk.d(rowUpdater, rowNode.a());
                onk.e(rowUpdater, rowMaterialized, rowNode.e());
                g2f rowScope = g2f.a;
                composer.W(800149372);
                for (String emoji : (List<String>) row) {
                    EmojiItem(emoji, z60.b(f2f.b(rowScope, lqb.a_4, 1.0F, false, 2, null), 1.0F, false, 2, null), composer, 0, 0);
                }
                // These two calls end the row opened at the top of the loop. They must stay inside
                // the loop so that each row ends before the next one starts.
                composer.Q();
                composer.w();
            }
            composer.Q();
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        wdf updateScope = composer.k();
        if (updateScope != null) {
            updateScope.a((restartComposer, restartForce) -> EmojiGridWrapper(moodSetId, changed, (de3) restartComposer, (Integer) restartForce));
        }
    }

    /**
     * Bit 1 of defaults (value 2) means the modifier was left out. lqb.a_4 is then used, and it is
     * applied only where the body runs.
     */
    public static final void EmojiItem(String emoji, lqb modifier, de3 parentComposer, int changed, int defaults) {
        int dirty = changed;
        de3 composer = parentComposer.h(205189934);
        if ((changed & 6) == 0) {
            dirty = (composer.V(emoji) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        lqb itemModifier;
        if (modifierDefault != 0) {
            // Both modifier bits are set. After the 0x13 mask only 0x10 remains, the same as a low
            // slot, so a left-out modifier never prevents a skip.
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            itemModifier = modifier;
            dirty |= composer.V(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                itemModifier = lqb.a_4;
            }
            if (ue3.j()) {
                ue3.m(205189934, dirty, -1, "com.prirelia.ui.screens.settings.defaults.defaultMoodSet.EmojiItem (MoodSelectionScreen.kt:160)");
            }
            lqb paddedModifier = jyc.m(itemModifier, gk5.g(8.0F));
            qfb boxPolicy = m51.h(dd.a_4.e(), false);
            int compositeKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            lqb materialized = ce3.e(composer, paddedModifier);
            sd3.a node = sd3.s2;
            Function0 factory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            de3 updater = onk.b(composer);
            onk.e(updater, boxPolicy, node.d());
            onk.e(updater, localMap, node.f());
            onk.c(updater, compositeKeyHash, node.c());
            onk.d(updater, node.a());
            onk.e(updater, materialized, node.e());
            t51 boxScope = t51.a;
            // dirty & 0xe passes emoji's slot on as the slot of seg.a's first argument. 0x180
            // fills the slot of its third argument.
            seg.a(emoji, gui.i(StringResources5.emojiDescription(ResourceScope.Strings.INSTANCE), composer, 0), lfg.f(lqb.a_4, 0.0F, 1, null), null, null,
                    null, null, 0.0F, null, 0, false, composer, dirty & 0xe | 0x180, 0, 2040);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        wdf updateScope = composer.k();
        if (updateScope != null) {
            lqb finalModifier = itemModifier;
            updateScope.a((restartComposer, restartForce) -> EmojiItemWrapper(emoji, finalModifier, changed, defaults, (de3) restartComposer,
                    (Integer) restartForce));
        }
    }

    /**
     * The set list is read once here. The same List goes to ItemProvider and MoodItemsContent, so
     * an index always refers to the same set in both.
     */
    public static final xlk MoodSetLazyList(owg moodSets, owg loadingState, MoodSelectionViewModel viewModel, Function0 onUnavailableClick, lla listScope) {
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        lla.k(listScope, null, null, singletons.getHeaderItem(), 3, null);
        List moodSetList = listValue(moodSets);
        NullReturner contentType = NullReturner.INSTANCE;
        // The item count is the list size at the moment this runs. contentType returns null for
        // every set.
        listScope.c(moodSetList.size(), null, new ItemProvider(contentType, moodSetList),
                pl2.b(802480018, true, new MoodItemsContent(moodSetList, loadingState, viewModel, onUnavailableClick)));
        lla.k(listScope, null, null, singletons.getFooterItem(), 3, null);
        return xlk.a;
    }

    /**
     * This is the restart entry point. Bit 0 of changed is set before ege.a, and force is not
     * used.
     */
    public static xlk EmojiGridWrapper(int moodSetId, int changed, de3 composer, int force) {
        EmojiGrid(moodSetId, composer, ege.a(changed | 1));
        return xlk.a;
    }

    public static xlk MoodSelectionCard$lambda$6$lambda$5(MoodSetDM moodSet, boolean selected, Function0 onClick, int changed, de3 composer, int force) {
        MoodSelectionCard(moodSet, selected, onClick, composer, ege.a(changed | 1));
        return xlk.a;
    }

    /**
     * Card body: the title and optional badge side by side, then ypg.a, then the emoji grid for
     * the set's id.
     */
    public static xlk MoodSelectionCard$lambda$4$lambda$3(MoodSetDM moodSet, vf2 cardScope, de3 composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ue3.j()) {
                ue3.m(-1284966375, changed, -1,
                        "com.prirelia.ui.screens.settings.defaults.defaultMoodSet.MoodSelectionCard.<anonymous> (MoodSelectionScreen.kt:99)");
            }
            lqb.a modifierCompanion = lqb.a_4;
            lqb paddedModifier = jyc.m(modifierCompanion, gk5.g(16.0F));
            n50 arrangement = n50.a;
            n50.m verticalArrangement = arrangement.k();
            dd.a alignment = dd.a_4;
            qfb columnPolicy = sf2.a(verticalArrangement, alignment.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 localMap = composer.r();
            lqb materialized = ce3.e(composer, paddedModifier);
            sd3.a node = sd3.s2;
            Function0 factory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(factory);
            } else {
                composer.s();
            }
            de3 updater = onk.b(composer);
            onk.e(updater, columnPolicy, node.d());
            onk.e(updater, localMap, node.f());
            onk.c(updater, compositeKeyHash, node.c());
            onk.d(updater, node.a());
            onk.e(updater, materialized, node.e());
            wf2 columnScope = wf2.a;
            dd.c verticalAlignment = alignment.i();
            n50.f horizontalArrangement = arrangement.h();
            lqb rowModifier = lfg.h(modifierCompanion, 0.0F, 1, null);
            qfb rowPolicy = c2f.b(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(xb3.b(composer, 0));
            zf3 rowLocalMap = composer.r();
            lqb rowMaterialized = ce3.e(composer, rowModifier);
            Function0 rowFactory = node.b();
            if (composer.j() == null) {
                xb3.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowFactory);
            } else {
                composer.s();
            }
            de3 rowUpdater = onk.b(composer);
            onk.e(rowUpdater, rowPolicy, node.d());
            onk.e(rowUpdater, rowLocalMap, node.f());
            onk.c(rowUpdater, rowKeyHash, node.c());
            onk.d(rowUpdater, node.a());
            onk.e(rowUpdater, rowMaterialized, node.e());
            g2f rowScope = g2f.a;
            String title;
            // Set 1 has its own title. Any other id is shown as the prefix, a space and the id, so
            // id 3 ends in " 3".
            if (moodSet.getId() == 1) {
                composer.W(1004571828);
                title = gui.i(StringResources5.firstSetTitle(ResourceScope.Strings.INSTANCE), composer, 0);
                composer.Q();
            } else {
                composer.W(1004668703);
                title = gui.i(StringResources6.setTitlePrefix(ResourceScope.Strings.INSTANCE), composer, 0) + " " + moodSet.getId();
                composer.Q();
            }
            feb theme = feb.a;
            int themeKey = feb.b;
            rlj.h(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, themeKey).A(),
                    composer, 0, 0, 131070);
            // Only flagged sets show the badge. The empty else branch still makes its own W/Q pair
            // with a different key.
            if (moodSet.isFlagged()) {
                composer.W(1004930994);
                d1d icon = ge9.p(ComposeDrawables.badgeIcon(ResourceScope.Drawables.INSTANCE), composer, 0);
                String iconDescription = gui.i(StringResources12.badgeDescription(ResourceScope.Strings.INSTANCE), composer, 0);
                long tint = theme.a(composer, themeKey).b0();
                ba9.e(icon, iconDescription, lfg.r(modifierCompanion, gk5.g(24.0F)), tint, composer, d1d.g | 0x180, 0);
                composer.Q();
            } else {
                composer.W(1005253487);
                composer.Q();
            }
            composer.w();
            ypg.a(lfg.i(modifierCompanion, gk5.g(8.0F)), composer, 6);
            EmojiGrid(moodSet.getId(), composer, 0);
            composer.w();
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static final Boolean readBooleanState(owg state) {
        return readBoolean(state);
    }

    public static xlk EmojiItemWrapper(String emoji, lqb modifier, int changed, int defaults, de3 composer, int force) {
        EmojiItem(emoji, modifier, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    public static xlk MoodSelectionScreenWrapper(MoodSelectionViewModel viewModel, Function0 onUnavailableClick, int changed, int defaults, de3 composer, int force) {
        MoodSelectionScreen(viewModel, onUnavailableClick, composer, ege.a(changed | 1), defaults);
        return xlk.a;
    }

    public static xlk MoodSelectionScreen$lambda$2$lambda$1(owg moodSets, owg loadingState, MoodSelectionViewModel viewModel, Function0 onUnavailableClick,
            de3 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ue3.j()) {
                ue3.m(2110011822, changed, -1,
                        "com.prirelia.ui.screens.settings.defaults.defaultMoodSet.MoodSelectionScreen.<anonymous> (MoodSelectionScreen.kt:53)");
            }
            lqb listModifier = lfg.f(lqb.a_4, 0.0F, 1, null);
            // This uses | rather than ||, so all four checks run on every pass, even after one of
            // them returns true.
            boolean invalid = composer.V(moodSets) | composer.V(loadingState) | composer.G(viewModel) | composer.V(onUnavailableClick);
            Object listContent = composer.E();
            // A new lambda is stored only when invalid is true or the stored value is de3.a_4.a().
            // Otherwise the stored lambda keeps its earlier captures.
            if (invalid || listContent == de3.a_4.a()) {
                listContent = (ab8) listScope -> moodSetListContent(moodSets, loadingState, viewModel, onUnavailableClick, (lla) listScope);
                composer.t(listContent);
            }
            wea.c(listModifier, null, null, false, null, null, null, false, null, (ab8) listContent, composer, 6, 510);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer.N();
        }
        return xlk.a;
    }

    public static xlk moodSetListContent(owg moodSets, owg loadingState, MoodSelectionViewModel viewModel, Function0 onUnavailableClick, lla listScope) {
        return MoodSetLazyList(moodSets, loadingState, viewModel, onUnavailableClick, listScope);
    }
}
