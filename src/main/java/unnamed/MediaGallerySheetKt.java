package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Bottom sheet for picking photos or videos from localItems. The selection holds item ids in the
 * order they were tapped. Pressing Add hands back the matching items in that order.
 */
public abstract class MediaGallerySheetKt {

    /**
     * Returns the selected items in tap order, not in their localItems order. Selected ids that no
     * longer appear in localItems are dropped without notice. An item listed twice in localItems
     * with a selected id appears twice in the result.
     */
    public static final Unit sortSelectedItems(SnapshotStateList selection, List localItems, ab8 onSortedItems) {
        Iterable indexedSelection = rc2.o1(selection);
        int capacity = nde.e(ddb.e(jc2.A(indexedSelection, 10)), 16);
        // Maps each selected id to its index in the selection. MediaOrderComparator expects every
        // id it compares to be a key here.
        Map selectionOrder = new LinkedHashMap<>(capacity);
        for (IndexedValue indexed : (Iterable<IndexedValue>) indexedSelection) {
            Pair entry = TuplesKt.a(indexed.d(), indexed.c());
            selectionOrder.put(entry.h(), entry.i());
        }
        // Filtering first means every item reaching the comparator has a position in the map.
        Collection selectedItems = new ArrayList<>();
        for (Object item : localItems) {
            if (selectionOrder.containsKey(((MediaItem) item).getId())) {
                selectedItems.add(item);
            }
        }
        // Example: selection [c, a] and localItems [a, b, c] produce [c, a].
        onSortedItems.invoke(rc2.V0(selectedItems, new MediaOrderComparator(selectionOrder)));
        return Unit.a;
    }

    public static final Unit addButtonContent(SnapshotStateList selection, RowScope buttonScope, Composer composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1393588383, changed, -1,
                        "com.prirelia.editor.ui.components.MediaGallerySheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaGallerySheet.kt:135)");
            }
            // With an empty selection the label is just "Add". Once something is picked the count
            // is appended, e.g. "Add (3)".
            TextKt.h(selection.isEmpty() ? "Add" : "Add (" + selection.size() + ")", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.e(composer, MaterialTheme.b).s(), composer, 0, 0,
                    131070);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    /**
     * The camera tile is a separate grid item, so it does not shift the indices into items that
     * GridItemContent uses.
     */
    public static final Unit buildGridContent(MutableState kindState, Function0 onCameraClick, State itemsState,
            SnapshotStateList selection, int maxSelectionCount, MutableState currentCountState, LazyGridScope gridScope) {
        // The camera tile appears only in photo mode and is placed before all media tiles.
        if (getKind(kindState) == MediaKind.PHOTO) {
            // The key "camera" shares the grid's key space with item keys, so getKey must never
            // return an equal value.
            LazyGridScope.b(gridScope, "camera", null, null,
                    ComposableLambdaKt.b(-2131438952, true,
                    (qb8) (itemScope, itemComposer, itemChanged) -> cameraItem(onCameraClick, (LazyGridItemScope) itemScope,
                    (Composer) itemComposer, (Integer) itemChanged)), 6, null);
        }
        // This reads the filtered list. The same list instance goes to the key, content-type and
        // content providers, so their indices agree.
        List items = getItems(itemsState);
        ab8 keySelector = item -> itemKeyOf((MediaItem) item);
        // Every media tile reports the same null content type.
        NoOpCallback contentType = NoOpCallback.NoOp;
        gridScope.g(items.size(), new ItemKeyProvider(keySelector, items), null, new ItemContentTypeProvider(contentType, items),
                ComposableLambdaKt.b(-1117249557, true,
                new GridItemContent(items, selection, maxSelectionCount, currentCountState)));
        return Unit.a;
    }

    public static final Unit cameraItemContent(Function0 onCameraClick, LazyGridItemScope itemScope, Composer composer,
            int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-2131438952, changed, -1,
                        "com.prirelia.editor.ui.components.MediaGallerySheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaGallerySheet.kt:162)");
            }
            CameraTile(onCameraClick, composer, 0);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    public static final Object itemKey(MediaItem item) {
        return item.getKey();
    }

    /**
     * Square tile with rounded corners. selectedNumber is drawn only when isSelected is true, so
     * the -1 passed for unselected tiles never shows.
     */
    public static final void MediaTile(MediaItem item, boolean isSelected, int selectedNumber, Function0 onClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer tileComposer = composer.h(387043806);
        if ((changed & 6) == 0) {
            dirty = (tileComposer.V(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= tileComposer.b(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= tileComposer.d(selectedNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= tileComposer.G(onClick) ? 2048 : 1024;
        }
        if (tileComposer.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(387043806, dirty, -1, "com.prirelia.editor.ui.components.MediaTile (MediaGallerySheet.kt:303)");
            }
            Modifier.a modifier = Modifier.a_4;
            Modifier tileShape = ClipKt.a(AspectRatioKt.b(modifier, 1.0F, false, 2, null),
                    RoundedCornerShapeKt.c(Dp.g(8.0F)));
            MaterialTheme theme = MaterialTheme.a;
            int themeKey = MaterialTheme.b;
            Modifier clickableTile = ClickableKt.p(BackgroundKt.d(tileShape, theme.a(tileComposer, themeKey).j0(), null, 2, null),
                    false, null, null, null, onClick, 15, null);
            Alignment.a alignment = Alignment.a_4;
            MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
            int boxKey = Long.hashCode(ComposablesKt.b(tileComposer, 0));
            CompositionLocalMap boxLocals = tileComposer.r();
            Modifier boxModifier = ComposedModifierKt.e(tileComposer, clickableTile);
            ComposeUiNode.a node = ComposeUiNode.s2;
            Function0 boxFactory = node.b();
            if (tileComposer.j() == null) {
                ComposablesKt.d();
            }
            tileComposer.J();
            if (tileComposer.f()) {
                tileComposer.M(boxFactory);
            } else {
                tileComposer.s();
            }
            Composer boxUpdater = Updater.b(tileComposer);
            Updater.e(boxUpdater, boxPolicy, node.d());
            Updater.e(boxUpdater, boxLocals, node.f());
            Updater.c(boxUpdater, boxKey, node.c());
            Updater.d(boxUpdater, node.a());
            Updater.e(boxUpdater, boxModifier, node.e());
            BoxScope boxScope = BoxScopeInstance.a;
            // dirty & 0xe forwards the change bits that belong to item.
            Object thumbnail = ThumbnailLoader.rememberThumbnail(item, tileComposer, dirty & 0xe);
            ContentScale crop = ContentScale.a_4.a();
            seg.a(thumbnail, null, SizeKt.f(modifier, 0.0F, 1, null), null, null, null, crop, 0.0F, null, 0, false,
                    tileComposer, 1573296, 0, 1976);
            // Videos get a duration badge; photos draw nothing in this spot.
            if (item.isVideo()) {
                tileComposer.W(94231540);
                Modifier badgeAnchor = PaddingKt.m(boxScope.a(modifier, alignment.d()), Dp.g(4.0F));
                Color.a colors = Color.b;
                Modifier badgeModifier = PaddingKt.n(BackgroundKt.c(badgeAnchor,
                        Color.n(colors.a(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.c(Dp.g(4.0F))),
                        Dp.g(6.0F), Dp.g(2.0F));
                MeasurePolicy badgePolicy = BoxKt.h(alignment.o(), false);
                int badgeKey = Long.hashCode(ComposablesKt.b(tileComposer, 0));
                CompositionLocalMap badgeLocals = tileComposer.r();
                Modifier badgeMaterialized = ComposedModifierKt.e(tileComposer, badgeModifier);
                Function0 badgeFactory = node.b();
                if (tileComposer.j() == null) {
                    ComposablesKt.d();
                }
                tileComposer.J();
                if (tileComposer.f()) {
                    tileComposer.M(badgeFactory);
                } else {
                    tileComposer.s();
                }
                Composer badgeUpdater = Updater.b(tileComposer);
                Updater.e(badgeUpdater, badgePolicy, node.d());
                Updater.e(badgeUpdater, badgeLocals, node.f());
                Updater.c(badgeUpdater, badgeKey, node.c());
                Updater.d(badgeUpdater, node.a());
                Updater.e(badgeUpdater, badgeMaterialized, node.e());
                String duration = formatDuration(item.getDurationMs());
                TextStyle durationStyle = TextStyle.c(theme.e(tileComposer, themeKey).w(), 0L, TextUnitKt.i(10), null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777213, null);
                TextKt.h(duration, null, colors.h(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        durationStyle, tileComposer, 384, 0, 131066);
                tileComposer.w();
                tileComposer.Q();
            } else {
                tileComposer.W(94856190);
                tileComposer.Q();
            }
            // Selected tiles get a 25% tint and a filled circle with their number. Unselected
            // tiles get an empty outlined circle of the same 22 dp size and position, so toggling
            // does not move the marker.
            if (isSelected) {
                tileComposer.W(94906658);
                BoxKt.b(BackgroundKt.d(SizeKt.f(modifier, 0.0F, 1, null),
                        Color.n(theme.a(tileComposer, themeKey).W(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                        tileComposer, 0);
                Modifier indicatorModifier = BackgroundKt.d(ClipKt.a(SizeKt.r(PaddingKt.m(boxScope.a(modifier, alignment.n()),
                        Dp.g(4.0F)), Dp.g(22.0F)), RoundedCornerShapeKt.f()), theme.a(tileComposer, themeKey).W(), null, 2,
                        null);
                MeasurePolicy indicatorPolicy = BoxKt.h(alignment.e(), false);
                int indicatorKey = Long.hashCode(ComposablesKt.b(tileComposer, 0));
                CompositionLocalMap indicatorLocals = tileComposer.r();
                Modifier indicatorMaterialized = ComposedModifierKt.e(tileComposer, indicatorModifier);
                Function0 indicatorFactory = node.b();
                if (tileComposer.j() == null) {
                    ComposablesKt.d();
                }
                tileComposer.J();
                if (tileComposer.f()) {
                    tileComposer.M(indicatorFactory);
                } else {
                    tileComposer.s();
                }
                Composer indicatorUpdater = Updater.b(tileComposer);
                Updater.e(indicatorUpdater, indicatorPolicy, node.d());
                Updater.e(indicatorUpdater, indicatorLocals, node.f());
                Updater.c(indicatorUpdater, indicatorKey, node.c());
                Updater.d(indicatorUpdater, node.a());
                Updater.e(indicatorUpdater, indicatorMaterialized, node.e());
                String number = String.valueOf(selectedNumber);
                TextStyle numberStyle = theme.e(tileComposer, themeKey).w();
                TextKt.h(number, null, theme.a(tileComposer, themeKey).G(), null, 0L, null, FontWeight.b.b(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, numberStyle, tileComposer, 1572864, 0, 131002);
                tileComposer.w();
                tileComposer.Q();
            } else {
                tileComposer.W(95721617);
                BoxKt.b(BorderKt.h(ClipKt.a(SizeKt.r(PaddingKt.m(boxScope.a(modifier, alignment.n()), Dp.g(4.0F)),
                        Dp.g(22.0F)), RoundedCornerShapeKt.f()), Dp.g(1.5F),
                        Color.n(Color.b.h(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.f()), tileComposer, 0);
                tileComposer.Q();
            }
            tileComposer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            tileComposer.N();
        }
        ScopeUpdateScope restartScope = tileComposer.k();
        if (restartScope != null) {
            restartScope.a((restartComposer, restartChanged) -> restartMediaTile(item, isSelected, selectedNumber, onClick,
                    changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Two-segment photo/video switch, with kind compared by ordinal for change detection. Tapping
     * a segment always calls onKindChanged, even if that kind is already active.
     */
    public static final void MediaTypeToggle(MediaKind kind, ab8 onKindChanged, Composer composer, int changed) {
        int dirty = changed;
        Composer toggleComposer = composer.h(-2027653328);
        if ((changed & 6) == 0) {
            dirty = (toggleComposer.d(kind.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= toggleComposer.G(onKindChanged) ? 32 : 16;
        }
        if (toggleComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-2027653328, dirty, -1, "com.prirelia.editor.ui.components.MediaTypeToggle (MediaGallerySheet.kt:197)");
            }
            SurfaceKt.f(null, RoundedCornerShapeKt.c(Dp.g(20.0F)), MaterialTheme.a.a(toggleComposer, MaterialTheme.b).j0(), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaKt.d(359967307, true,
                    (ob8) (contentComposer, contentChanged) -> mediaTypeToggleContent(kind, onKindChanged,
                    (Composer) contentComposer, (Integer) contentChanged), toggleComposer, 54), toggleComposer, 12582912,
                    121);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            toggleComposer.N();
        }
        ScopeUpdateScope restartScope = toggleComposer.k();
        if (restartScope != null) {
            restartScope.a((restartComposer, restartChanged) -> restartMediaTypeToggle(kind, onKindChanged, changed,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final Unit selectPhoto(ab8 onKindChanged) {
        onKindChanged.invoke(MediaKind.PHOTO);
        return Unit.a;
    }

    public static final Unit selectVideo(ab8 onKindChanged) {
        onKindChanged.invoke(MediaKind.VIDEO);
        return Unit.a;
    }

    /**
     * One segment of the toggle. The container and content colours switch on selected, and the
     * icon and label share the content colour.
     */
    public static final void ToggleSegment(boolean selected, Function0 onClick, DrawableResource icon, String label,
            Composer composer, int changed) {
        int dirty = changed;
        Composer segmentComposer = composer.h(233253072);
        if ((changed & 6) == 0) {
            dirty = (segmentComposer.b(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= segmentComposer.G(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= segmentComposer.V(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= segmentComposer.V(label) ? 2048 : 1024;
        }
        if (segmentComposer.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(233253072, dirty, -1, "com.prirelia.editor.ui.components.ToggleSegment (MediaGallerySheet.kt:231)");
            }
            long containerColor;
            if (selected) {
                segmentComposer.W(817909527);
                containerColor = MaterialTheme.a.a(segmentComposer, MaterialTheme.b).W();
                segmentComposer.Q();
            } else {
                segmentComposer.W(817910523);
                segmentComposer.Q();
                containerColor = Color.b.f();
            }
            long contentColor;
            if (selected) {
                segmentComposer.W(817912857);
                contentColor = MaterialTheme.a.a(segmentComposer, MaterialTheme.b).G();
                segmentComposer.Q();
            } else {
                segmentComposer.W(817914560);
                contentColor = MaterialTheme.a.a(segmentComposer, MaterialTheme.b).P();
                segmentComposer.Q();
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.g(18.0F));
            long segmentContentColor = contentColor;
            SurfaceKt.h(onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.d(-425358107, true,
                    (ob8) (contentComposer, contentChanged) -> toggleSegmentContent(icon, label, segmentContentColor,
                    (Composer) contentComposer, (Integer) contentChanged), segmentComposer, 54), segmentComposer,
                    dirty >> 3 & 0xe, 6, 998);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            segmentComposer.N();
        }
        ScopeUpdateScope restartScope = segmentComposer.k();
        if (restartScope != null) {
            restartScope.a((restartComposer, restartChanged) -> restartToggleSegment(selected, onClick, icon, label, changed,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final int getCurrentCount(MutableState currentCountState) {
        return getCount(currentCountState);
    }

    public static final void setCurrentCount(MutableState currentCountState, int value) {
        setCount(currentCountState, value);
    }

    public static final void mediaTileItem(MediaItem item, boolean isSelected, int selectedNumber, Function0 onClick,
            Composer composer, int changed) {
        MediaTile(item, isSelected, selectedNumber, onClick, composer, changed);
    }

    // Formats milliseconds as m:ss, clamping negative values to zero.
    public static final String formatDuration(long millis) {
        // Only whole seconds are shown, so 125999 ms becomes 125 s and displays as 2:05. Minutes
        // are never folded into hours: 3,600,000 ms shows 60:00.
        long totalSeconds = nde.f(millis / 1000L, 0L);
        return totalSeconds / 60L + ":" + qvi.F0(String.valueOf(totalSeconds % 60L), 2, '0');
    }

    public static Unit mediaTypeToggleContent(MediaKind kind, ab8 onKindChanged, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(359967307, changed, -1,
                        "com.prirelia.editor.ui.components.MediaTypeToggle.<anonymous> (MediaGallerySheet.kt:202)");
            }
            Modifier rowModifier = PaddingKt.m(Modifier.a_4, Dp.g(2.0F));
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.r(Dp.g(2.0F)), Alignment.a_4.l(), composer, 6);
            int rowKey = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.r();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, rowModifier);
            ComposeUiNode.a node = ComposeUiNode.s2;
            Function0 rowFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowFactory);
            } else {
                composer.s();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.d());
            Updater.e(rowUpdater, rowLocals, node.f());
            Updater.c(rowUpdater, rowKey, node.c());
            Updater.d(rowUpdater, node.a());
            Updater.e(rowUpdater, rowMaterialized, node.e());
            RowScopeInstance rowScope = RowScopeInstance.a;
            boolean photoSelected = kind == MediaKind.PHOTO;
            // Each click lambda sits in its own remembered slot and is rebuilt only when
            // onKindChanged changes.
            boolean photoCallbackChanged = composer.V(onKindChanged);
            Object cachedPhotoClick = composer.E();
            if (photoCallbackChanged || cachedPhotoClick == Composer.a_4.a()) {
                cachedPhotoClick = (Function0) () -> selectPhoto(onKindChanged);
                composer.t(cachedPhotoClick);
            }
            Function0 onPhotoClick = (Function0) cachedPhotoClick;
            Res.drawable drawables = ((Res.drawable) null).INSTANCE;
            // Both segments use the same icon; only the label tells them apart.
            ToggleSegment(photoSelected, onPhotoClick, AppDrawables.mediaIcon(drawables), "Photos", composer, 3072);
            boolean videoSelected = kind == MediaKind.VIDEO;
            boolean videoCallbackChanged = composer.V(onKindChanged);
            Object cachedVideoClick = composer.E();
            if (videoCallbackChanged || cachedVideoClick == Composer.a_4.a()) {
                cachedVideoClick = (Function0) () -> selectVideo(onKindChanged);
                composer.t(cachedVideoClick);
            }
            ToggleSegment(videoSelected, (Function0) cachedVideoClick, AppDrawables.mediaIcon(drawables), "Videos", composer,
                    3072);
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
     * Header row holding the kind toggle and the Add button. Below it the sheet shows a progress
     * indicator while loading, or the media grid otherwise.
     */
    public static Unit sheetContent(SnapshotStateList selection, List localItems, ab8 onSortedItems, MutableState kindState,
            boolean loading, Function0 onCameraClick, State itemsState, int maxSelectionCount, MutableState currentCountState,
            ColumnScope sheetScope, Composer composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1393720361, changed, -1,
                        "com.prirelia.editor.ui.components.MediaGallerySheet.<anonymous> (MediaGallerySheet.kt:99)");
            }
            SheetHeader.content(composer, 0);
            Modifier.a modifier = Modifier.a_4;
            Modifier columnModifier = SizeKt.h(SizeKt.c(modifier, 0.6F), 0.0F, 1, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.m top = arrangement.k();
            Alignment.a alignment = Alignment.a_4;
            MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.k(), composer, 0);
            int columnKey = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.r();
            Modifier columnMaterialized = ComposedModifierKt.e(composer, columnModifier);
            ComposeUiNode.a node = ComposeUiNode.s2;
            Function0 columnFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.d());
            Updater.e(columnUpdater, columnLocals, node.f());
            Updater.c(columnUpdater, columnKey, node.c());
            Updater.d(columnUpdater, node.a());
            Updater.e(columnUpdater, columnMaterialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier headerModifier = PaddingKt.n(SizeKt.h(modifier, 0.0F, 1, null), Dp.g(12.0F), Dp.g(8.0F));
            Alignment.c centerVertically = alignment.i();
            MeasurePolicy headerPolicy = RowKt.b(arrangement.j(), centerVertically, composer, 48);
            int headerKey = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap headerLocals = composer.r();
            Modifier headerMaterialized = ComposedModifierKt.e(composer, headerModifier);
            Function0 headerFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(headerFactory);
            } else {
                composer.s();
            }
            Composer headerUpdater = Updater.b(composer);
            Updater.e(headerUpdater, headerPolicy, node.d());
            Updater.e(headerUpdater, headerLocals, node.f());
            Updater.c(headerUpdater, headerKey, node.c());
            Updater.d(headerUpdater, node.a());
            Updater.e(headerUpdater, headerMaterialized, node.e());
            RowScopeInstance rowScope = RowScopeInstance.a;
            MediaKind kind = getKind(kindState);
            Object cachedKindCallback = composer.E();
            Composer.a composerCompanion = Composer.a_4;
            // Cached once with no keys. It captures only kindState, which stays the same
            // remembered holder for the sheet's lifetime.
            if (cachedKindCallback == composerCompanion.a()) {
                cachedKindCallback = (ab8) selectedKind -> onKindSelected(kindState, (MediaKind) selectedKind);
                composer.t(cachedKindCallback);
            }
            MediaTypeToggle(kind, (ab8) cachedKindCallback, composer, 48);
            SpacerKt.a(RowScope.b(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            // Add is disabled while nothing is selected, so this button never starts a sort on an
            // empty selection.
            boolean hasSelection = !selection.isEmpty();
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            MaterialTheme theme = MaterialTheme.a;
            int themeKey = MaterialTheme.b;
            ButtonColors buttonColors = buttonDefaults.b(theme.a(composer, themeKey).W(), theme.a(composer, themeKey).G(), 0L,
                    0L, composer, ButtonDefaults.E << 12, 12);
            PaddingValues buttonPadding = PaddingKt.f(Dp.g(14.0F), Dp.g(6.0F));
            Modifier buttonModifier = SizeKt.w(modifier, Dp.g(96.0F));
            // selection is not a key. It is the same remembered list throughout, and it is read
            // when the button is pressed, not when the lambda is built.
            boolean sortInputsChanged = composer.G(localItems) | composer.V(onSortedItems);
            Object cachedSort = composer.E();
            if (sortInputsChanged || cachedSort == composerCompanion.a()) {
                cachedSort = (Function0) () -> sortSelectedItems(selection, localItems, onSortedItems);
                composer.t(cachedSort);
            }
            ButtonKt.h((Function0) cachedSort, buttonModifier, hasSelection, null, buttonColors, null, null, buttonPadding, null,
                    ComposableLambdaKt.d(1393588383, true,
                    (qb8) (buttonScope, buttonComposer, buttonChanged) -> addButton(selection, (RowScope) buttonScope,
                    (Composer) buttonComposer, (Integer) buttonChanged),
                    composer, 54), composer, 817889328, 360);
            composer.w();
            Modifier gridBoxModifier = ColumnScope.b(columnScope, SizeKt.h(modifier, 0.0F, 1, null), 1.0F, false, 2, null);
            MeasurePolicy gridBoxPolicy = BoxKt.h(alignment.o(), false);
            int gridBoxKey = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap gridBoxLocals = composer.r();
            Modifier gridBoxMaterialized = ComposedModifierKt.e(composer, gridBoxModifier);
            Function0 gridBoxFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(gridBoxFactory);
            } else {
                composer.s();
            }
            Composer gridBoxUpdater = Updater.b(composer);
            Updater.e(gridBoxUpdater, gridBoxPolicy, node.d());
            Updater.e(gridBoxUpdater, gridBoxLocals, node.f());
            Updater.c(gridBoxUpdater, gridBoxKey, node.c());
            Updater.d(gridBoxUpdater, node.a());
            Updater.e(gridBoxUpdater, gridBoxMaterialized, node.e());
            BoxScope boxScope = BoxScopeInstance.a;
            // While loading, the grid is not composed at all; only the progress indicator is
            // shown.
            if (loading) {
                composer.W(1114218873);
                ProgressIndicatorKt.t(boxScope.a(modifier, alignment.e()), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.Q();
            } else {
                composer.W(1114458379);
                // Four tiles per row.
                GridCells.b columns = new GridCells.b(4);
                Modifier gridModifier = SizeKt.f(modifier, 0.0F, 1, null);
                PaddingValues gridPadding = PaddingKt.f(Dp.g(8.0F), Dp.g(4.0F));
                Arrangement.f horizontalSpacing = arrangement.r(Dp.g(6.0F));
                Arrangement.f verticalSpacing = arrangement.r(Dp.g(6.0F));
                // kindState, selection and currentCountState are not keys because their holders
                // never change identity. Their values are read inside the grid builder.
                boolean gridInputsChanged = composer.V(onCameraClick) | composer.V(itemsState) | composer.d(maxSelectionCount);
                Object cachedGridContent = composer.E();
                if (gridInputsChanged || cachedGridContent == composerCompanion.a()) {
                    ab8 gridBuilder = gridScope -> gridContent(kindState, onCameraClick, itemsState, selection, maxSelectionCount,
                            currentCountState, (LazyGridScope) gridScope);
                    composer.t(gridBuilder);
                    cachedGridContent = gridBuilder;
                }
                LazyGridDslKt.c(columns, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        null, (ab8) cachedGridContent, composer, 1772592, 0, 916);
                composer.Q();
            }
            composer.w();
            composer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }

    public static Unit toggleSegmentContent(DrawableResource icon, String label, long contentColor, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-425358107, changed, -1,
                        "com.prirelia.editor.ui.components.ToggleSegment.<anonymous> (MediaGallerySheet.kt:249)");
            }
            Modifier.a modifier = Modifier.a_4;
            Modifier segmentModifier = PaddingKt.n(modifier, Dp.g(12.0F), Dp.g(6.0F));
            Alignment.c centerVertically = Alignment.a_4.i();
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.r(Dp.g(6.0F)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.r();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, segmentModifier);
            ComposeUiNode.a node = ComposeUiNode.s2;
            Function0 rowFactory = node.b();
            if (composer.j() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.M(rowFactory);
            } else {
                composer.s();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.d());
            Updater.e(rowUpdater, rowLocals, node.f());
            Updater.c(rowUpdater, rowKey, node.c());
            Updater.d(rowUpdater, node.a());
            Updater.e(rowUpdater, rowMaterialized, node.e());
            RowScopeInstance rowScope = RowScopeInstance.a;
            IconKt.e(ImageResourcesKt.p(icon, composer, 0), label, SizeKt.r(modifier, Dp.g(18.0F)), contentColor, composer,
                    Painter.g | 0x180, 0);
            TextKt.h(label, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.a.e(composer, MaterialTheme.b).u(), composer, 0, 0, 131066);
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
     * Re-runs the sheet with its original arguments when its own scope recomposes. defaults is
     * passed again, so an omitted maxSelectionCount falls back to 5 once more.
     */
    public static Unit restartMediaGallerySheet(List localItems, boolean loading, Function0 onCameraClick, ab8 onSortedItems,
            Function0 onDismiss, int maxSelectionCount, int changed, int defaults, Composer composer, int changedFlags) {
        MediaGallerySheet(localItems, loading, onCameraClick, onSortedItems, onDismiss, maxSelectionCount, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    public static Unit onKindSelected(MutableState kindState, MediaKind kind) {
        return selectKind(kindState, kind);
    }

    public static Unit restartMediaTypeToggle(MediaKind kind, ab8 onKindChanged, int changed, Composer composer,
            int changedFlags) {
        MediaTypeToggle(kind, onKindChanged, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    public static Object itemKeyOf(MediaItem item) {
        return itemKey(item);
    }

    public static Unit restartCameraTile(Function0 onClick, int changed, Composer composer, int changedFlags) {
        CameraTile(onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    public static Unit restartMediaTile(MediaItem item, boolean isSelected, int selectedNumber, Function0 onClick, int changed,
            Composer composer, int changedFlags) {
        MediaTile(item, isSelected, selectedNumber, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    public static Unit restartToggleSegment(boolean selected, Function0 onClick, DrawableResource icon, String label,
            int changed, Composer composer, int changedFlags) {
        ToggleSegment(selected, onClick, icon, label, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    public static Unit cameraItem(Function0 onCameraClick, LazyGridItemScope itemScope, Composer composer, int changed) {
        return cameraItemContent(onCameraClick, itemScope, composer, changed);
    }

    public static Unit addButton(SnapshotStateList selection, RowScope buttonScope, Composer composer, int changed) {
        return addButtonContent(selection, buttonScope, composer, changed);
    }

    public static Unit gridContent(MutableState kindState, Function0 onCameraClick, State itemsState,
            SnapshotStateList selection, int maxSelectionCount, MutableState currentCountState, LazyGridScope gridScope) {
        return buildGridContent(kindState, onCameraClick, itemsState, selection, maxSelectionCount, currentCountState,
                gridScope);
    }

    /**
     * Same square, rounded shape as MediaTile so it lines up in the grid. The camera label string
     * is used both as the icon's content description and as the visible text.
     */
    public static final void CameraTile(Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer tileComposer = composer.h(1187257281);
        if ((changed & 6) == 0) {
            dirty = (tileComposer.G(onClick) ? 4 : 2) | changed;
        }
        if (tileComposer.o((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1187257281, dirty, -1, "com.prirelia.editor.ui.components.CameraTile (MediaGallerySheet.kt:270)");
            }
            Modifier.a modifier = Modifier.a_4;
            Modifier tileShape = ClipKt.a(AspectRatioKt.b(modifier, 1.0F, false, 2, null),
                    RoundedCornerShapeKt.c(Dp.g(8.0F)));
            MaterialTheme theme = MaterialTheme.a;
            int themeKey = MaterialTheme.b;
            Modifier clickableTile = ClickableKt.p(BackgroundKt.d(tileShape, theme.a(tileComposer, themeKey).X(), null, 2, null),
                    false, null, null, null, onClick, 15, null);
            Alignment.a alignment = Alignment.a_4;
            MeasurePolicy boxPolicy = BoxKt.h(alignment.e(), false);
            int boxKey = Long.hashCode(ComposablesKt.b(tileComposer, 0));
            CompositionLocalMap boxLocals = tileComposer.r();
            Modifier boxMaterialized = ComposedModifierKt.e(tileComposer, clickableTile);
            ComposeUiNode.a node = ComposeUiNode.s2;
            Function0 boxFactory = node.b();
            if (tileComposer.j() == null) {
                ComposablesKt.d();
            }
            tileComposer.J();
            if (tileComposer.f()) {
                tileComposer.M(boxFactory);
            } else {
                tileComposer.s();
            }
            Composer boxUpdater = Updater.b(tileComposer);
            Updater.e(boxUpdater, boxPolicy, node.d());
            Updater.e(boxUpdater, boxLocals, node.f());
            Updater.c(boxUpdater, boxKey, node.c());
            Updater.d(boxUpdater, node.a());
            Updater.e(boxUpdater, boxMaterialized, node.e());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Alignment.b centerHorizontally = alignment.g();
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.k(), centerHorizontally, tileComposer, 48);
            int columnKey = Long.hashCode(ComposablesKt.b(tileComposer, 0));
            CompositionLocalMap columnLocals = tileComposer.r();
            Modifier columnMaterialized = ComposedModifierKt.e(tileComposer, modifier);
            Function0 columnFactory = node.b();
            if (tileComposer.j() == null) {
                ComposablesKt.d();
            }
            tileComposer.J();
            if (tileComposer.f()) {
                tileComposer.M(columnFactory);
            } else {
                tileComposer.s();
            }
            Composer columnUpdater = Updater.b(tileComposer);
            Updater.e(columnUpdater, columnPolicy, node.d());
            Updater.e(columnUpdater, columnLocals, node.f());
            Updater.c(columnUpdater, columnKey, node.c());
            Updater.d(columnUpdater, node.a());
            Updater.e(columnUpdater, columnMaterialized, node.e());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Painter cameraIcon = ImageResourcesKt.p(AppDrawables.mediaIcon(((Res.drawable) null).INSTANCE), tileComposer, 0);
            Res.string strings = Res.string.INSTANCE;
            String contentDescription = StringResourcesKt.i(AppStrings.cameraLabel(strings), tileComposer, 0);
            long iconTint = theme.a(tileComposer, themeKey).H();
            IconKt.e(cameraIcon, contentDescription, SizeKt.r(modifier, Dp.g(28.0F)), iconTint, tileComposer, Painter.g | 0x180,
                    0);
            SpacerKt.a(SizeKt.i(modifier, Dp.g(6.0F)), tileComposer, 6);
            String label = StringResourcesKt.i(AppStrings.cameraLabel(strings), tileComposer, 0);
            TextStyle labelStyle = theme.e(tileComposer, themeKey).u();
            TextKt.h(label, null, theme.a(tileComposer, themeKey).H(), null, 0L, null, FontWeight.b.f(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, tileComposer, 1572864, 0, 131002);
            tileComposer.w();
            tileComposer.w();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            tileComposer.N();
        }
        ScopeUpdateScope restartScope = tileComposer.k();
        if (restartScope != null) {
            restartScope.a((restartComposer, restartChanged) -> restartCameraTile(onClick, changed, (Composer) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * maxSelectionCount defaults to 5 when the caller omits it. The selection, kind and over-limit
     * counter are remembered without keys, so they survive changes to localItems. They are lost
     * when the sheet leaves composition.
     */
    public static final void MediaGallerySheet(List localItems, boolean loading, Function0 onCameraClick, ab8 onSortedItems,
            Function0 onDismiss, int maxSelectionCount, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer sheetComposer = composer.h(-188819893);
        if ((changed & 6) == 0) {
            dirty = (sheetComposer.G(localItems) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= sheetComposer.b(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= sheetComposer.G(onCameraClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= sheetComposer.G(onSortedItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= sheetComposer.G(onDismiss) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks maxSelectionCount as omitted by the caller.
        int maxCountDefaulted = defaults & 0x20;
        if (maxCountDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= sheetComposer.d(maxSelectionCount) ? 131072 : 65536;
        }
        if (sheetComposer.o((0x12493 & dirty) != 74898, dirty & 1)) {
            if (maxCountDefaulted != 0) {
                maxSelectionCount = 5;
            }
            if (ComposerKt.j()) {
                ComposerKt.m(-188819893, dirty, -1, "com.prirelia.editor.ui.components.MediaGallerySheet (MediaGallerySheet.kt:78)");
            }
            SheetState sheetState = rpb.J(false, null, sheetComposer, 6, 2);
            Object cachedSelection = sheetComposer.E();
            Composer.a composerCompanion = Composer.a_4;
            if (cachedSelection == composerCompanion.a()) {
                cachedSelection = SnapshotStateKt.f();
                sheetComposer.t(cachedSelection);
            }
            SnapshotStateList selection = (SnapshotStateList) cachedSelection;
            Object cachedKind = sheetComposer.E();
            if (cachedKind == composerCompanion.a()) {
                // The sheet always opens in photo mode, which is also the only mode that shows the
                // camera tile.
                cachedKind = SnapshotStateKt.j(MediaKind.PHOTO, null, 2, null);
                sheetComposer.t(cachedKind);
            }
            MutableState kindState = (MutableState) cachedKind;
            Object cachedCount = sheetComposer.E();
            if (cachedCount == composerCompanion.a()) {
                // Counts taps made while the selection is already full. It starts at 0, and
                // SelectMediaAction increments it.
                cachedCount = SnapshotStateKt.j(0, null, 2, null);
                sheetComposer.t(cachedCount);
            }
            MutableState currentCountState = (MutableState) cachedCount;
            MediaKind kind = getKind(kindState);
            // The filtered list is a derived state, rebuilt when localItems or the kind changes.
            // Switching kind does not prune the selection, so ids from the other kind stay
            // selected. They still count toward the limit and are still returned on Add, because
            // sorting uses the unfiltered localItems.
            boolean itemsChanged = sheetComposer.V(localItems);
            boolean filterInputsChanged = sheetComposer.d(kind.ordinal()) | itemsChanged;
            Object cachedItems = sheetComposer.E();
            if (filterInputsChanged || cachedItems == composerCompanion.a()) {
                cachedItems = SnapshotStateKt.e(() -> filterByKind(localItems, kindState));
                sheetComposer.t(cachedItems);
            }
            State itemsState = (State) cachedItems;
            int maxCount = maxSelectionCount;
            rpb.D(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.d(1393720361, true,
                    (qb8) (columnScope, contentComposer, contentChanged) -> sheetContent(selection, localItems, onSortedItems,
                    kindState, loading, onCameraClick, itemsState, maxCount, currentCountState, (ColumnScope) columnScope,
                    (Composer) contentComposer, (Integer) contentChanged), sheetComposer, 54), sheetComposer,
                    dirty >> 12 & 0xe, 3072, 8186);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            sheetComposer.N();
        }
        int restartMaxCount = maxSelectionCount;
        ScopeUpdateScope restartScope = sheetComposer.k();
        if (restartScope != null) {
            restartScope.a((restartComposer, restartChanged) -> restartMediaGallerySheet(localItems, loading, onCameraClick,
                    onSortedItems, onDismiss, restartMaxCount, changed, defaults, (Composer) restartComposer,
                    (Integer) restartChanged));
        }
    }

    public static final MediaKind getKind(MutableState kindState) {
        return (MediaKind) kindState.getValue();
    }

    public static final void setKind(MutableState kindState, MediaKind kind) {
        kindState.setValue(kind);
    }

    public static final int getCount(MutableState countState) {
        return ((Number) countState.getValue()).intValue();
    }

    public static final void setCount(MutableState countState, int value) {
        countState.setValue(value);
    }

    // Keeps only videos when the video kind is selected, otherwise only photos.
    public static final List filterByKind(List localItems, MutableState kindState) {
        ArrayList filtered = new ArrayList<>();
        for (Object item : localItems) {
            // The kind is read once per item; inside the derived state this read makes the list
            // follow kind changes. Items keep their localItems order, and PHOTO keeps every
            // non-video item.
            if (((MediaItem) item).isVideo() == (getKind(kindState) == MediaKind.VIDEO)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    public static final List getItems(State itemsState) {
        return (List) itemsState.getValue();
    }

    public static final Unit selectKind(MutableState kindState, MediaKind kind) {
        setKind(kindState, kind);
        return Unit.a;
    }
}
