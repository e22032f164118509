package unnamed;

/**
 * Holds only static members and is abstract, so it is not instantiated directly. Names follow one
 * pattern: the field COOL_STICKER_025, the factory coolSticker025() and the id
 * "drawable:sticker_cool_025xxxhdpi" all refer to the same file. In the id the category moves
 * behind "sticker_". Nothing here checks that a path exists, so each id and path must match a
 * packaged file exactly.
 */
public abstract class StickerDrawables {
    // Each resource is created on first access by its factory method below.
    public static final LazyValue COOL_STICKER_025 = Lazies.create(StickerDrawables::coolSticker025);
    /**
     * Field initializers only wrap method references. Loading this class therefore builds no
     * DrawableResource; each one is built when its LazyValue is first read.
     */
    public static final LazyValue COOL_STICKER_026 = Lazies.create(StickerDrawables::coolSticker026);
    public static final LazyValue COOL_STICKER_027 = Lazies.create(StickerDrawables::coolSticker027);
    public static final LazyValue COOL_STICKER_028 = Lazies.create(StickerDrawables::coolSticker028);
    public static final LazyValue COOL_STICKER_029 = Lazies.create(StickerDrawables::coolSticker029);
    public static final LazyValue COOL_STICKER_030 = Lazies.create(StickerDrawables::coolSticker030);
    /**
     * The couple stickers follow the same single-file layout as the cool stickers above. A field
     * without a matching factory fails to compile. A factory with a mistyped path still compiles,
     * so paths need checking against the shipped files.
     */
    public static final LazyValue COUPLE_STICKER_001 = Lazies.create(StickerDrawables::coupleSticker001);
    public static final LazyValue COUPLE_STICKER_002 = Lazies.create(StickerDrawables::coupleSticker002);
    public static final LazyValue COUPLE_STICKER_003 = Lazies.create(StickerDrawables::coupleSticker003);
    public static final LazyValue COUPLE_STICKER_004 = Lazies.create(StickerDrawables::coupleSticker004);
    public static final LazyValue COUPLE_STICKER_005 = Lazies.create(StickerDrawables::coupleSticker005);
    public static final LazyValue COUPLE_STICKER_006 = Lazies.create(StickerDrawables::coupleSticker006);
    public static final LazyValue COUPLE_STICKER_007 = Lazies.create(StickerDrawables::coupleSticker007);
    public static final LazyValue COUPLE_STICKER_008 = Lazies.create(StickerDrawables::coupleSticker008);
    public static final LazyValue COUPLE_STICKER_009 = Lazies.create(StickerDrawables::coupleSticker009);
    public static final LazyValue COUPLE_STICKER_010 = Lazies.create(StickerDrawables::coupleSticker010);
    public static final LazyValue COUPLE_STICKER_011 = Lazies.create(StickerDrawables::coupleSticker011);
    public static final LazyValue COUPLE_STICKER_012 = Lazies.create(StickerDrawables::coupleSticker012);
    public static final LazyValue COUPLE_STICKER_013 = Lazies.create(StickerDrawables::coupleSticker013);
    public static final LazyValue COUPLE_STICKER_014 = Lazies.create(StickerDrawables::coupleSticker014);
    public static final LazyValue COUPLE_STICKER_015 = Lazies.create(StickerDrawables::coupleSticker015);
    public static final LazyValue COUPLE_STICKER_016 = Lazies.create(StickerDrawables::coupleSticker016);
    public static final LazyValue COUPLE_STICKER_017 = Lazies.create(StickerDrawables::coupleSticker017);
    public static final LazyValue COUPLE_STICKER_018 = Lazies.create(StickerDrawables::coupleSticker018);
    public static final LazyValue COUPLE_STICKER_019 = Lazies.create(StickerDrawables::coupleSticker019);
    public static final LazyValue COUPLE_STICKER_020 = Lazies.create(StickerDrawables::coupleSticker020);
    public static final LazyValue COUPLE_STICKER_021 = Lazies.create(StickerDrawables::coupleSticker021);
    public static final LazyValue COUPLE_STICKER_022 = Lazies.create(StickerDrawables::coupleSticker022);
    public static final LazyValue COUPLE_STICKER_023 = Lazies.create(StickerDrawables::coupleSticker023);
    public static final LazyValue COUPLE_STICKER_024 = Lazies.create(StickerDrawables::coupleSticker024);
    public static final LazyValue COUPLE_STICKER_025 = Lazies.create(StickerDrawables::coupleSticker025);
    public static final LazyValue COUPLE_STICKER_026 = Lazies.create(StickerDrawables::coupleSticker026);
    public static final LazyValue COUPLE_STICKER_028 = Lazies.create(StickerDrawables::coupleSticker028);
    public static final LazyValue COUPLE_STICKER_029 = Lazies.create(StickerDrawables::coupleSticker029);
    public static final LazyValue COUPLE_STICKER_030 = Lazies.create(StickerDrawables::coupleSticker030);
    /**
     * Each cute sticker maps to one file, for example CUTE_STICKER_001 to
     * drawable/sticker_cute_001xxxhdpi.webp.
     */
    public static final LazyValue CUTE_STICKER_001 = Lazies.create(StickerDrawables::cuteSticker001);
    public static final LazyValue CUTE_STICKER_002 = Lazies.create(StickerDrawables::cuteSticker002);
    public static final LazyValue CUTE_STICKER_003 = Lazies.create(StickerDrawables::cuteSticker003);
    public static final LazyValue CUTE_STICKER_004 = Lazies.create(StickerDrawables::cuteSticker004);
    public static final LazyValue CUTE_STICKER_005 = Lazies.create(StickerDrawables::cuteSticker005);
    public static final LazyValue CUTE_STICKER_006 = Lazies.create(StickerDrawables::cuteSticker006);
    public static final LazyValue CUTE_STICKER_007 = Lazies.create(StickerDrawables::cuteSticker007);
    public static final LazyValue CUTE_STICKER_008 = Lazies.create(StickerDrawables::cuteSticker008);
    public static final LazyValue CUTE_STICKER_009 = Lazies.create(StickerDrawables::cuteSticker009);
    public static final LazyValue CUTE_STICKER_010 = Lazies.create(StickerDrawables::cuteSticker010);
    public static final LazyValue CUTE_STICKER_011 = Lazies.create(StickerDrawables::cuteSticker011);
    public static final LazyValue CUTE_STICKER_012 = Lazies.create(StickerDrawables::cuteSticker012);
    public static final LazyValue CUTE_STICKER_013 = Lazies.create(StickerDrawables::cuteSticker013);
    public static final LazyValue CUTE_STICKER_014 = Lazies.create(StickerDrawables::cuteSticker014);
    public static final LazyValue CUTE_STICKER_015 = Lazies.create(StickerDrawables::cuteSticker015);
    public static final LazyValue CUTE_STICKER_016 = Lazies.create(StickerDrawables::cuteSticker016);
    public static final LazyValue CUTE_STICKER_017 = Lazies.create(StickerDrawables::cuteSticker017);
    public static final LazyValue CUTE_STICKER_018 = Lazies.create(StickerDrawables::cuteSticker018);
    public static final LazyValue CUTE_STICKER_019 = Lazies.create(StickerDrawables::cuteSticker019);
    public static final LazyValue CUTE_STICKER_020 = Lazies.create(StickerDrawables::cuteSticker020);
    /**
     * The three control icons and STICKER_ICON use multi-density factories, unlike the single-file
     * stickers around them. Their ids carry no "xxxhdpi" suffix, for example
     * "drawable:sticker_ic_close_white_18dp".
     */
    public static final LazyValue IC_CLOSE_WHITE_18DP_STICKER = Lazies.create(StickerDrawables::icCloseWhite18dpSticker);
    public static final LazyValue IC_FLIP_WHITE_18DP_STICKER = Lazies.create(StickerDrawables::icFlipWhite18dpSticker);
    public static final LazyValue IC_SCALE_WHITE_18DP_STICKER = Lazies.create(StickerDrawables::icScaleWhite18dpSticker);
    /**
     * Besides direct reads, this field is also reached through resolveStickerIcon at the end of
     * the class.
     */
    public static final LazyValue STICKER_ICON = Lazies.create(StickerDrawables::stickerIcon);
    /**
     * The love stickers run from 001 to 033, each backed by one unqualified .webp file.
     */
    public static final LazyValue LOVE_STICKER_001 = Lazies.create(StickerDrawables::loveSticker001);
    public static final LazyValue LOVE_STICKER_002 = Lazies.create(StickerDrawables::loveSticker002);
    public static final LazyValue LOVE_STICKER_003 = Lazies.create(StickerDrawables::loveSticker003);
    public static final LazyValue LOVE_STICKER_004 = Lazies.create(StickerDrawables::loveSticker004);
    public static final LazyValue LOVE_STICKER_005 = Lazies.create(StickerDrawables::loveSticker005);
    public static final LazyValue LOVE_STICKER_006 = Lazies.create(StickerDrawables::loveSticker006);
    public static final LazyValue LOVE_STICKER_007 = Lazies.create(StickerDrawables::loveSticker007);
    public static final LazyValue LOVE_STICKER_008 = Lazies.create(StickerDrawables::loveSticker008);
    public static final LazyValue LOVE_STICKER_009 = Lazies.create(StickerDrawables::loveSticker009);
    public static final LazyValue LOVE_STICKER_010 = Lazies.create(StickerDrawables::loveSticker010);
    public static final LazyValue LOVE_STICKER_011 = Lazies.create(StickerDrawables::loveSticker011);
    public static final LazyValue LOVE_STICKER_012 = Lazies.create(StickerDrawables::loveSticker012);
    public static final LazyValue LOVE_STICKER_013 = Lazies.create(StickerDrawables::loveSticker013);
    public static final LazyValue LOVE_STICKER_014 = Lazies.create(StickerDrawables::loveSticker014);
    public static final LazyValue LOVE_STICKER_015 = Lazies.create(StickerDrawables::loveSticker015);
    public static final LazyValue LOVE_STICKER_016 = Lazies.create(StickerDrawables::loveSticker016);
    public static final LazyValue LOVE_STICKER_017 = Lazies.create(StickerDrawables::loveSticker017);
    public static final LazyValue LOVE_STICKER_018 = Lazies.create(StickerDrawables::loveSticker018);
    public static final LazyValue LOVE_STICKER_019 = Lazies.create(StickerDrawables::loveSticker019);
    public static final LazyValue LOVE_STICKER_020 = Lazies.create(StickerDrawables::loveSticker020);
    public static final LazyValue LOVE_STICKER_021 = Lazies.create(StickerDrawables::loveSticker021);
    public static final LazyValue LOVE_STICKER_022 = Lazies.create(StickerDrawables::loveSticker022);
    public static final LazyValue LOVE_STICKER_023 = Lazies.create(StickerDrawables::loveSticker023);
    public static final LazyValue LOVE_STICKER_024 = Lazies.create(StickerDrawables::loveSticker024);
    public static final LazyValue LOVE_STICKER_025 = Lazies.create(StickerDrawables::loveSticker025);
    public static final LazyValue LOVE_STICKER_026 = Lazies.create(StickerDrawables::loveSticker026);
    public static final LazyValue LOVE_STICKER_027 = Lazies.create(StickerDrawables::loveSticker027);
    public static final LazyValue LOVE_STICKER_028 = Lazies.create(StickerDrawables::loveSticker028);
    public static final LazyValue LOVE_STICKER_029 = Lazies.create(StickerDrawables::loveSticker029);
    public static final LazyValue LOVE_STICKER_030 = Lazies.create(StickerDrawables::loveSticker030);
    public static final LazyValue LOVE_STICKER_031 = Lazies.create(StickerDrawables::loveSticker031);
    public static final LazyValue LOVE_STICKER_032 = Lazies.create(StickerDrawables::loveSticker032);
    public static final LazyValue LOVE_STICKER_033 = Lazies.create(StickerDrawables::loveSticker033);
    /**
     * The mini bear stickers are the last group. Their ids keep the two-word category, as in
     * "drawable:sticker_mini_bear_001xxxhdpi".
     */
    public static final LazyValue MINI_BEAR_STICKER_001 = Lazies.create(StickerDrawables::miniBearSticker001);
    public static final LazyValue MINI_BEAR_STICKER_002 = Lazies.create(StickerDrawables::miniBearSticker002);
    public static final LazyValue MINI_BEAR_STICKER_003 = Lazies.create(StickerDrawables::miniBearSticker003);
    public static final LazyValue MINI_BEAR_STICKER_004 = Lazies.create(StickerDrawables::miniBearSticker004);
    public static final LazyValue MINI_BEAR_STICKER_005 = Lazies.create(StickerDrawables::miniBearSticker005);
    public static final LazyValue MINI_BEAR_STICKER_006 = Lazies.create(StickerDrawables::miniBearSticker006);
    public static final LazyValue MINI_BEAR_STICKER_007 = Lazies.create(StickerDrawables::miniBearSticker007);
    public static final LazyValue MINI_BEAR_STICKER_008 = Lazies.create(StickerDrawables::miniBearSticker008);

    /**
     * Each sticker factory returns a new DrawableResource on every call. A direct call to
     * coolSticker025() therefore gives an object that is not the one held by COOL_STICKER_025. The
     * single entry has an empty qualifier set and lives in the plain drawable/ folder. The
     * "xxxhdpi" in the name belongs only to the file name; it is not a Density2 qualifier. Both
     * long arguments are -1 in every entry of this class, and new entries copy the same pair.
     */
    public static DrawableResource coolSticker025() {
        return new DrawableResource("drawable:sticker_cool_025xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_025xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker026() {
        return new DrawableResource("drawable:sticker_cool_026xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_026xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker027() {
        return new DrawableResource("drawable:sticker_cool_027xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_027xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker028() {
        return new DrawableResource("drawable:sticker_cool_028xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_028xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker029() {
        return new DrawableResource("drawable:sticker_cool_029xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_029xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker030() {
        return new DrawableResource("drawable:sticker_cool_030xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_030xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * The couple stickers start here. The factory-to-file mapping is one to one, for example
     * coupleSticker001() to drawable/sticker_couple_001xxxhdpi.webp.
     */
    public static DrawableResource coupleSticker001() {
        return new DrawableResource("drawable:sticker_couple_001xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker002() {
        return new DrawableResource("drawable:sticker_couple_002xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker003() {
        return new DrawableResource("drawable:sticker_couple_003xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker004() {
        return new DrawableResource("drawable:sticker_couple_004xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker005() {
        return new DrawableResource("drawable:sticker_couple_005xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker006() {
        return new DrawableResource("drawable:sticker_couple_006xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker007() {
        return new DrawableResource("drawable:sticker_couple_007xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker008() {
        return new DrawableResource("drawable:sticker_couple_008xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker009() {
        return new DrawableResource("drawable:sticker_couple_009xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_009xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker010() {
        return new DrawableResource("drawable:sticker_couple_010xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker011() {
        return new DrawableResource("drawable:sticker_couple_011xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_011xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker012() {
        return new DrawableResource("drawable:sticker_couple_012xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker013() {
        return new DrawableResource("drawable:sticker_couple_013xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker014() {
        return new DrawableResource("drawable:sticker_couple_014xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker015() {
        return new DrawableResource("drawable:sticker_couple_015xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker016() {
        return new DrawableResource("drawable:sticker_couple_016xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker017() {
        return new DrawableResource("drawable:sticker_couple_017xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker018() {
        return new DrawableResource("drawable:sticker_couple_018xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_018xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker019() {
        return new DrawableResource("drawable:sticker_couple_019xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker020() {
        return new DrawableResource("drawable:sticker_couple_020xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_020xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker021() {
        return new DrawableResource("drawable:sticker_couple_021xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_021xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker022() {
        return new DrawableResource("drawable:sticker_couple_022xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_022xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker023() {
        return new DrawableResource("drawable:sticker_couple_023xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_023xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker024() {
        return new DrawableResource("drawable:sticker_couple_024xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_024xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker025() {
        return new DrawableResource("drawable:sticker_couple_025xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_025xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker026() {
        return new DrawableResource("drawable:sticker_couple_026xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_026xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker028() {
        return new DrawableResource("drawable:sticker_couple_028xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_028xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker029() {
        return new DrawableResource("drawable:sticker_couple_029xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_029xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker030() {
        return new DrawableResource("drawable:sticker_couple_030xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_030xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * The cute stickers start here with the same layout: an id without extension, and one .webp
     * path carrying the same base name.
     */
    public static DrawableResource cuteSticker001() {
        return new DrawableResource("drawable:sticker_cute_001xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker002() {
        return new DrawableResource("drawable:sticker_cute_002xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker003() {
        return new DrawableResource("drawable:sticker_cute_003xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker004() {
        return new DrawableResource("drawable:sticker_cute_004xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker005() {
        return new DrawableResource("drawable:sticker_cute_005xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker006() {
        return new DrawableResource("drawable:sticker_cute_006xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker007() {
        return new DrawableResource("drawable:sticker_cute_007xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker008() {
        return new DrawableResource("drawable:sticker_cute_008xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker009() {
        return new DrawableResource("drawable:sticker_cute_009xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_009xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker010() {
        return new DrawableResource("drawable:sticker_cute_010xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker011() {
        return new DrawableResource("drawable:sticker_cute_011xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_011xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker012() {
        return new DrawableResource("drawable:sticker_cute_012xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker013() {
        return new DrawableResource("drawable:sticker_cute_013xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker014() {
        return new DrawableResource("drawable:sticker_cute_014xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker015() {
        return new DrawableResource("drawable:sticker_cute_015xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker016() {
        return new DrawableResource("drawable:sticker_cute_016xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker017() {
        return new DrawableResource("drawable:sticker_cute_017xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker018() {
        return new DrawableResource("drawable:sticker_cute_018xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_018xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker019() {
        return new DrawableResource("drawable:sticker_cute_019xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker020() {
        return new DrawableResource("drawable:sticker_cute_020xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_020xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * The multi-file resources below pass an array to SetUtils.of, while single-file stickers use
     * SingletonSets.of with one entry.
     */
    public static DrawableResource icCloseWhite18dpSticker() {
        // There are seven entries: one per density from HDPI to XXXHDPI, plus two with an empty
        // qualifier set that differ only in extension (.png and .webp). The MDPI file is a .png
        // while the other density files are .webp. Each path must therefore name the exact
        // packaged file; the extension cannot be derived from the density.
        return new DrawableResource("drawable:sticker_ic_close_white_18dp", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_close_white_18dp.png", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_close_white_18dp.png", -1L, -1L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_close_white_18dp.webp", -1L, -1L)}));
    }

    public static DrawableResource icFlipWhite18dpSticker() {
        // The layout matches the close icon, but here both the HDPI and the MDPI files are .png
        // and the higher densities are .webp. The two unqualified entries again differ only in
        // extension.
        return new DrawableResource("drawable:sticker_ic_flip_white_18dp", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_flip_white_18dp.png", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_flip_white_18dp.png", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_flip_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_flip_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_flip_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_flip_white_18dp.png", -1L, -1L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_flip_white_18dp.webp", -1L, -1L)}));
    }

    public static DrawableResource icScaleWhite18dpSticker() {
        // There are six entries, all .webp: five density-qualified ones and a single unqualified
        // one. The close and flip icons, by contrast, each carry two unqualified files.
        return new DrawableResource("drawable:sticker_ic_scale_white_18dp", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_scale_white_18dp.webp", -1L, -1L)}));
    }

    /**
     * The love stickers start here. The id base name equals the file name without ".webp", for
     * example "sticker_love_001xxxhdpi".
     */
    public static DrawableResource loveSticker001() {
        return new DrawableResource("drawable:sticker_love_001xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker002() {
        return new DrawableResource("drawable:sticker_love_002xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker003() {
        return new DrawableResource("drawable:sticker_love_003xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker004() {
        return new DrawableResource("drawable:sticker_love_004xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker005() {
        return new DrawableResource("drawable:sticker_love_005xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker006() {
        return new DrawableResource("drawable:sticker_love_006xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker007() {
        return new DrawableResource("drawable:sticker_love_007xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker008() {
        return new DrawableResource("drawable:sticker_love_008xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker009() {
        return new DrawableResource("drawable:sticker_love_009xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_009xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker010() {
        return new DrawableResource("drawable:sticker_love_010xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker011() {
        return new DrawableResource("drawable:sticker_love_011xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_011xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker012() {
        return new DrawableResource("drawable:sticker_love_012xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker013() {
        return new DrawableResource("drawable:sticker_love_013xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker014() {
        return new DrawableResource("drawable:sticker_love_014xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker015() {
        return new DrawableResource("drawable:sticker_love_015xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker016() {
        return new DrawableResource("drawable:sticker_love_016xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker017() {
        return new DrawableResource("drawable:sticker_love_017xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker018() {
        return new DrawableResource("drawable:sticker_love_018xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_018xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker019() {
        return new DrawableResource("drawable:sticker_love_019xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker020() {
        return new DrawableResource("drawable:sticker_love_020xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_020xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker021() {
        return new DrawableResource("drawable:sticker_love_021xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_021xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker022() {
        return new DrawableResource("drawable:sticker_love_022xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_022xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker023() {
        return new DrawableResource("drawable:sticker_love_023xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_023xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker024() {
        return new DrawableResource("drawable:sticker_love_024xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_024xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker025() {
        return new DrawableResource("drawable:sticker_love_025xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_025xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker026() {
        return new DrawableResource("drawable:sticker_love_026xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_026xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker027() {
        return new DrawableResource("drawable:sticker_love_027xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_027xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker028() {
        return new DrawableResource("drawable:sticker_love_028xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_028xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker029() {
        return new DrawableResource("drawable:sticker_love_029xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_029xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker030() {
        return new DrawableResource("drawable:sticker_love_030xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_030xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker031() {
        return new DrawableResource("drawable:sticker_love_031xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_031xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker032() {
        return new DrawableResource("drawable:sticker_love_032xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_032xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker033() {
        return new DrawableResource("drawable:sticker_love_033xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_033xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * The mini bear stickers start here, in the same single-file layout as every other sticker
     * group.
     */
    public static DrawableResource miniBearSticker001() {
        return new DrawableResource("drawable:sticker_mini_bear_001xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker002() {
        return new DrawableResource("drawable:sticker_mini_bear_002xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker003() {
        return new DrawableResource("drawable:sticker_mini_bear_003xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker004() {
        return new DrawableResource("drawable:sticker_mini_bear_004xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker005() {
        return new DrawableResource("drawable:sticker_mini_bear_005xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker006() {
        return new DrawableResource("drawable:sticker_mini_bear_006xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker007() {
        return new DrawableResource("drawable:sticker_mini_bear_007xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker008() {
        return new DrawableResource("drawable:sticker_mini_bear_008xxxhdpi", SingletonSets.of(new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_008xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * This factory sits after the stickers, while its field STICKER_ICON sits among the icon
     * fields. Only the method reference in that field links the two.
     */
    public static DrawableResource stickerIcon() {
        // This is the only resource in the class with an LDPI entry, for seven entries in all. The
        // unqualified entry is an .xml file, while every density folder holds a .webp under the
        // same id.
        return new DrawableResource("drawable:sticker_icon", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of(Density2.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_icon.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/sticker_icon.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_icon.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_icon.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_icon.webp", -1L, -1L), new ResourceFileEntry(SingletonSets.of(Density2.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_icon.webp", -1L, -1L), new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_icon.xml", -1L, -1L)}));
    }

    /**
     * This accessor for STICKER_ICON takes a receiver that only scopes the call. It does not
     * change which resource is returned.
     */
    public static final DrawableResource resolveStickerIcon(ResourceScope.ResourceReceiver resourceReceiver) {
        // Dereferencing the receiver makes a null argument throw NullPointerException here. Its
        // value is otherwise unused, so any non-null receiver yields the same resource.
        resourceReceiver.getClass();
        // The cast holds because STICKER_ICON is built only from stickerIcon(), which returns a
        // DrawableResource. If that field were pointed at a factory of another type, the cast
        // would fail at run time, not at compile time.
        return (DrawableResource) STICKER_ICON.getValue();
    }
}
