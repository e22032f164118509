/*
 * Defines image resources for the Compose Multiplatform resource library: one public static Lazy
 * field per image, each backed by a public static factory that builds a DrawableResource from a
 * fixed id and one or more ResourceItem file entries. Reading a field's value runs its factory
 * once and keeps the result, while calling a factory directly builds a new object each time. Most
 * factories describe a single unqualified webp file; four describe a set of density-tagged files
 * plus untagged ones. The Lazy holders are the only shared state, and no call order is required
 * beyond reading a field before using its value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Declared abstract and given only static members, so it holds no instance state and nothing here
 * creates an instance. During class initialization the 100 field initializers run in textual
 * order. The first use of any static member, including resolveStickerIcon, therefore sets up every
 * holder at once.
 */
public abstract class StickerDrawables {
    // Each resource is created on first access by its factory method below.
    public static final Lazy COOL_STICKER_025 = LazyKt.lazy(StickerDrawables::coolSticker025);
    /**
     * Field initializers only wrap method references. Loading this class therefore builds no
     * DrawableResource; each one is built when its Lazy is first read.
     */
    public static final Lazy COOL_STICKER_026 = LazyKt.lazy(StickerDrawables::coolSticker026);
    /**
     * Fields in the cool group run from 025 to 030. The three digits in each field name match the
     * digits in its factory name and in the file name the factory points at. For COOL_STICKER_027
     * that is coolSticker027() and sticker_cool_027xxxhdpi.webp. Anything that maps a number to
     * one of these fields must use the same zero-padded, three-digit form.
     */
    public static final Lazy COOL_STICKER_027 = LazyKt.lazy(StickerDrawables::coolSticker027);
    public static final Lazy COOL_STICKER_028 = LazyKt.lazy(StickerDrawables::coolSticker028);
    public static final Lazy COOL_STICKER_029 = LazyKt.lazy(StickerDrawables::coolSticker029);
    public static final Lazy COOL_STICKER_030 = LazyKt.lazy(StickerDrawables::coolSticker030);
    /**
     * Fields in the couple group start at 001. Each field name is the upper-case, underscore form
     * of its factory name; for example, COUPLE_STICKER_001 wraps coupleSticker001. A new field and
     * its factory must be added together, or the method reference will not compile.
     */
    public static final Lazy COUPLE_STICKER_001 = LazyKt.lazy(StickerDrawables::coupleSticker001);
    public static final Lazy COUPLE_STICKER_002 = LazyKt.lazy(StickerDrawables::coupleSticker002);
    public static final Lazy COUPLE_STICKER_003 = LazyKt.lazy(StickerDrawables::coupleSticker003);
    public static final Lazy COUPLE_STICKER_004 = LazyKt.lazy(StickerDrawables::coupleSticker004);
    public static final Lazy COUPLE_STICKER_005 = LazyKt.lazy(StickerDrawables::coupleSticker005);
    public static final Lazy COUPLE_STICKER_006 = LazyKt.lazy(StickerDrawables::coupleSticker006);
    public static final Lazy COUPLE_STICKER_007 = LazyKt.lazy(StickerDrawables::coupleSticker007);
    public static final Lazy COUPLE_STICKER_008 = LazyKt.lazy(StickerDrawables::coupleSticker008);
    public static final Lazy COUPLE_STICKER_009 = LazyKt.lazy(StickerDrawables::coupleSticker009);
    public static final Lazy COUPLE_STICKER_010 = LazyKt.lazy(StickerDrawables::coupleSticker010);
    public static final Lazy COUPLE_STICKER_011 = LazyKt.lazy(StickerDrawables::coupleSticker011);
    public static final Lazy COUPLE_STICKER_012 = LazyKt.lazy(StickerDrawables::coupleSticker012);
    public static final Lazy COUPLE_STICKER_013 = LazyKt.lazy(StickerDrawables::coupleSticker013);
    public static final Lazy COUPLE_STICKER_014 = LazyKt.lazy(StickerDrawables::coupleSticker014);
    public static final Lazy COUPLE_STICKER_015 = LazyKt.lazy(StickerDrawables::coupleSticker015);
    public static final Lazy COUPLE_STICKER_016 = LazyKt.lazy(StickerDrawables::coupleSticker016);
    public static final Lazy COUPLE_STICKER_017 = LazyKt.lazy(StickerDrawables::coupleSticker017);
    public static final Lazy COUPLE_STICKER_018 = LazyKt.lazy(StickerDrawables::coupleSticker018);
    public static final Lazy COUPLE_STICKER_019 = LazyKt.lazy(StickerDrawables::coupleSticker019);
    public static final Lazy COUPLE_STICKER_020 = LazyKt.lazy(StickerDrawables::coupleSticker020);
    public static final Lazy COUPLE_STICKER_021 = LazyKt.lazy(StickerDrawables::coupleSticker021);
    public static final Lazy COUPLE_STICKER_022 = LazyKt.lazy(StickerDrawables::coupleSticker022);
    public static final Lazy COUPLE_STICKER_023 = LazyKt.lazy(StickerDrawables::coupleSticker023);
    public static final Lazy COUPLE_STICKER_024 = LazyKt.lazy(StickerDrawables::coupleSticker024);
    public static final Lazy COUPLE_STICKER_025 = LazyKt.lazy(StickerDrawables::coupleSticker025);
    public static final Lazy COUPLE_STICKER_026 = LazyKt.lazy(StickerDrawables::coupleSticker026);
    public static final Lazy COUPLE_STICKER_028 = LazyKt.lazy(StickerDrawables::coupleSticker028);
    public static final Lazy COUPLE_STICKER_029 = LazyKt.lazy(StickerDrawables::coupleSticker029);
    public static final Lazy COUPLE_STICKER_030 = LazyKt.lazy(StickerDrawables::coupleSticker030);
    /**
     * Fields in the cute group cover 001 to 020. Like the neighbouring groups, each holder yields
     * a resource with one ResourceItem, which has an empty qualifier set and a webp path. That
     * file is the only one listed for the resource.
     */
    public static final Lazy CUTE_STICKER_001 = LazyKt.lazy(StickerDrawables::cuteSticker001);
    public static final Lazy CUTE_STICKER_002 = LazyKt.lazy(StickerDrawables::cuteSticker002);
    public static final Lazy CUTE_STICKER_003 = LazyKt.lazy(StickerDrawables::cuteSticker003);
    public static final Lazy CUTE_STICKER_004 = LazyKt.lazy(StickerDrawables::cuteSticker004);
    public static final Lazy CUTE_STICKER_005 = LazyKt.lazy(StickerDrawables::cuteSticker005);
    public static final Lazy CUTE_STICKER_006 = LazyKt.lazy(StickerDrawables::cuteSticker006);
    public static final Lazy CUTE_STICKER_007 = LazyKt.lazy(StickerDrawables::cuteSticker007);
    public static final Lazy CUTE_STICKER_008 = LazyKt.lazy(StickerDrawables::cuteSticker008);
    public static final Lazy CUTE_STICKER_009 = LazyKt.lazy(StickerDrawables::cuteSticker009);
    public static final Lazy CUTE_STICKER_010 = LazyKt.lazy(StickerDrawables::cuteSticker010);
    public static final Lazy CUTE_STICKER_011 = LazyKt.lazy(StickerDrawables::cuteSticker011);
    public static final Lazy CUTE_STICKER_012 = LazyKt.lazy(StickerDrawables::cuteSticker012);
    public static final Lazy CUTE_STICKER_013 = LazyKt.lazy(StickerDrawables::cuteSticker013);
    public static final Lazy CUTE_STICKER_014 = LazyKt.lazy(StickerDrawables::cuteSticker014);
    public static final Lazy CUTE_STICKER_015 = LazyKt.lazy(StickerDrawables::cuteSticker015);
    public static final Lazy CUTE_STICKER_016 = LazyKt.lazy(StickerDrawables::cuteSticker016);
    public static final Lazy CUTE_STICKER_017 = LazyKt.lazy(StickerDrawables::cuteSticker017);
    public static final Lazy CUTE_STICKER_018 = LazyKt.lazy(StickerDrawables::cuteSticker018);
    public static final Lazy CUTE_STICKER_019 = LazyKt.lazy(StickerDrawables::cuteSticker019);
    public static final Lazy CUTE_STICKER_020 = LazyKt.lazy(StickerDrawables::cuteSticker020);
    /**
     * Unlike the numbered sticker fields, these three wrap factories whose resources list several
     * ResourceItem entries: some tagged with a DensityQualifier and some untagged. One
     * DrawableResource therefore stands for a family of files in different density folders.
     * Reading the holder builds the whole item set at once; no single file is picked at this
     * point.
     */
    public static final Lazy IC_CLOSE_WHITE_18DP_STICKER = LazyKt.lazy(StickerDrawables::icCloseWhite18dpSticker);
    public static final Lazy IC_FLIP_WHITE_18DP_STICKER = LazyKt.lazy(StickerDrawables::icFlipWhite18dpSticker);
    public static final Lazy IC_SCALE_WHITE_18DP_STICKER = LazyKt.lazy(StickerDrawables::icScaleWhite18dpSticker);
    /**
     * STICKER_ICON is the only holder in this class with a typed accessor, resolveStickerIcon. Its
     * factory is the only one that lists an LDPI file and an XML file. Once read, by either route,
     * its value is one shared object.
     */
    public static final Lazy STICKER_ICON = LazyKt.lazy(StickerDrawables::stickerIcon);
    /**
     * Fields in the love group run from 001 to 033, the largest numbered group here. Declaration
     * order only sets the order in which the holders are created during class initialization. No
     * list or index is built from that order, so adding a field in between shifts nothing else.
     */
    public static final Lazy LOVE_STICKER_001 = LazyKt.lazy(StickerDrawables::loveSticker001);
    public static final Lazy LOVE_STICKER_002 = LazyKt.lazy(StickerDrawables::loveSticker002);
    public static final Lazy LOVE_STICKER_003 = LazyKt.lazy(StickerDrawables::loveSticker003);
    public static final Lazy LOVE_STICKER_004 = LazyKt.lazy(StickerDrawables::loveSticker004);
    public static final Lazy LOVE_STICKER_005 = LazyKt.lazy(StickerDrawables::loveSticker005);
    public static final Lazy LOVE_STICKER_006 = LazyKt.lazy(StickerDrawables::loveSticker006);
    public static final Lazy LOVE_STICKER_007 = LazyKt.lazy(StickerDrawables::loveSticker007);
    public static final Lazy LOVE_STICKER_008 = LazyKt.lazy(StickerDrawables::loveSticker008);
    public static final Lazy LOVE_STICKER_009 = LazyKt.lazy(StickerDrawables::loveSticker009);
    public static final Lazy LOVE_STICKER_010 = LazyKt.lazy(StickerDrawables::loveSticker010);
    public static final Lazy LOVE_STICKER_011 = LazyKt.lazy(StickerDrawables::loveSticker011);
    public static final Lazy LOVE_STICKER_012 = LazyKt.lazy(StickerDrawables::loveSticker012);
    public static final Lazy LOVE_STICKER_013 = LazyKt.lazy(StickerDrawables::loveSticker013);
    public static final Lazy LOVE_STICKER_014 = LazyKt.lazy(StickerDrawables::loveSticker014);
    public static final Lazy LOVE_STICKER_015 = LazyKt.lazy(StickerDrawables::loveSticker015);
    public static final Lazy LOVE_STICKER_016 = LazyKt.lazy(StickerDrawables::loveSticker016);
    public static final Lazy LOVE_STICKER_017 = LazyKt.lazy(StickerDrawables::loveSticker017);
    public static final Lazy LOVE_STICKER_018 = LazyKt.lazy(StickerDrawables::loveSticker018);
    public static final Lazy LOVE_STICKER_019 = LazyKt.lazy(StickerDrawables::loveSticker019);
    public static final Lazy LOVE_STICKER_020 = LazyKt.lazy(StickerDrawables::loveSticker020);
    public static final Lazy LOVE_STICKER_021 = LazyKt.lazy(StickerDrawables::loveSticker021);
    public static final Lazy LOVE_STICKER_022 = LazyKt.lazy(StickerDrawables::loveSticker022);
    public static final Lazy LOVE_STICKER_023 = LazyKt.lazy(StickerDrawables::loveSticker023);
    public static final Lazy LOVE_STICKER_024 = LazyKt.lazy(StickerDrawables::loveSticker024);
    public static final Lazy LOVE_STICKER_025 = LazyKt.lazy(StickerDrawables::loveSticker025);
    public static final Lazy LOVE_STICKER_026 = LazyKt.lazy(StickerDrawables::loveSticker026);
    public static final Lazy LOVE_STICKER_027 = LazyKt.lazy(StickerDrawables::loveSticker027);
    public static final Lazy LOVE_STICKER_028 = LazyKt.lazy(StickerDrawables::loveSticker028);
    public static final Lazy LOVE_STICKER_029 = LazyKt.lazy(StickerDrawables::loveSticker029);
    public static final Lazy LOVE_STICKER_030 = LazyKt.lazy(StickerDrawables::loveSticker030);
    public static final Lazy LOVE_STICKER_031 = LazyKt.lazy(StickerDrawables::loveSticker031);
    public static final Lazy LOVE_STICKER_032 = LazyKt.lazy(StickerDrawables::loveSticker032);
    public static final Lazy LOVE_STICKER_033 = LazyKt.lazy(StickerDrawables::loveSticker033);
    /**
     * The mini bear fields, 001 to 008, are the last initializers, so class initialization
     * finishes once MINI_BEAR_STICKER_008 is assigned. Every field is static final and assigned
     * exactly once, so all readers share the same holder and, after the first read, the same
     * resource.
     */
    public static final Lazy MINI_BEAR_STICKER_001 = LazyKt.lazy(StickerDrawables::miniBearSticker001);
    public static final Lazy MINI_BEAR_STICKER_002 = LazyKt.lazy(StickerDrawables::miniBearSticker002);
    public static final Lazy MINI_BEAR_STICKER_003 = LazyKt.lazy(StickerDrawables::miniBearSticker003);
    public static final Lazy MINI_BEAR_STICKER_004 = LazyKt.lazy(StickerDrawables::miniBearSticker004);
    public static final Lazy MINI_BEAR_STICKER_005 = LazyKt.lazy(StickerDrawables::miniBearSticker005);
    public static final Lazy MINI_BEAR_STICKER_006 = LazyKt.lazy(StickerDrawables::miniBearSticker006);
    public static final Lazy MINI_BEAR_STICKER_007 = LazyKt.lazy(StickerDrawables::miniBearSticker007);
    public static final Lazy MINI_BEAR_STICKER_008 = LazyKt.lazy(StickerDrawables::miniBearSticker008);

    /**
     * Each sticker factory returns a new DrawableResource on every call. A direct call to
     * coolSticker025() therefore gives an object that is not the one held by COOL_STICKER_025. The
     * single entry has an empty qualifier set and lives in the plain drawable/ folder. The
     * "xxxhdpi" in the name belongs only to the file name; it is not a DensityQualifier qualifier. Both
     * long arguments are -1 in every entry of this class, and new entries copy the same pair.
     */
    public static DrawableResource coolSticker025() {
        // The id is "drawable:" followed by the file's base name. The path is a fixed
        // composeResources/... prefix, then the drawable folder, then that base name with its
        // extension. Traced for this entry: base name sticker_cool_025xxxhdpi gives id
        // drawable:sticker_cool_025xxxhdpi and a path ending in
        // drawable/sticker_cool_025xxxhdpi.webp. Nothing here derives one string from the other,
        // so renaming a file means editing both.
        return new DrawableResource("drawable:sticker_cool_025xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_025xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Factories take no arguments and read no fields, so each result depends only on the constants
     * in its body. Calling one any number of times has no effect beyond allocating new objects.
     */
    public static DrawableResource coolSticker026() {
        // The directory segment after composeResources/ is the same in every path of this class.
        // It is written out in each string literal rather than held in one constant. If that
        // directory name changes, every path literal here has to change with it.
        return new DrawableResource("drawable:sticker_cool_026xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_026xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker027() {
        return new DrawableResource("drawable:sticker_cool_027xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_027xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker028() {
        return new DrawableResource("drawable:sticker_cool_028xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_028xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker029() {
        return new DrawableResource("drawable:sticker_cool_029xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_029xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coolSticker030() {
        return new DrawableResource("drawable:sticker_cool_030xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_030xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Couple factories keep the single-item shape of the cool ones. For example,
     * coupleSticker001() yields id drawable:sticker_couple_001xxxhdpi. Its one ResourceItem has an
     * empty qualifier set and a path ending in drawable/sticker_couple_001xxxhdpi.webp.
     */
    public static DrawableResource coupleSticker001() {
        return new DrawableResource("drawable:sticker_couple_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker002() {
        return new DrawableResource("drawable:sticker_couple_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker003() {
        return new DrawableResource("drawable:sticker_couple_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker004() {
        return new DrawableResource("drawable:sticker_couple_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker005() {
        return new DrawableResource("drawable:sticker_couple_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker006() {
        return new DrawableResource("drawable:sticker_couple_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker007() {
        return new DrawableResource("drawable:sticker_couple_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker008() {
        return new DrawableResource("drawable:sticker_couple_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker009() {
        return new DrawableResource("drawable:sticker_couple_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_009xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker010() {
        return new DrawableResource("drawable:sticker_couple_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker011() {
        return new DrawableResource("drawable:sticker_couple_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_011xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker012() {
        return new DrawableResource("drawable:sticker_couple_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker013() {
        return new DrawableResource("drawable:sticker_couple_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker014() {
        return new DrawableResource("drawable:sticker_couple_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker015() {
        return new DrawableResource("drawable:sticker_couple_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker016() {
        return new DrawableResource("drawable:sticker_couple_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker017() {
        return new DrawableResource("drawable:sticker_couple_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker018() {
        return new DrawableResource("drawable:sticker_couple_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_018xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker019() {
        return new DrawableResource("drawable:sticker_couple_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker020() {
        return new DrawableResource("drawable:sticker_couple_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_020xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker021() {
        return new DrawableResource("drawable:sticker_couple_021xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_021xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker022() {
        return new DrawableResource("drawable:sticker_couple_022xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_022xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker023() {
        return new DrawableResource("drawable:sticker_couple_023xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_023xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker024() {
        return new DrawableResource("drawable:sticker_couple_024xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_024xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker025() {
        return new DrawableResource("drawable:sticker_couple_025xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_025xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker026() {
        return new DrawableResource("drawable:sticker_couple_026xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_026xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * COUPLE_STICKER_028 reaches this factory only by method reference. LazyKt.lazy needs a
     * function with no arguments, so adding a parameter here would break that reference at compile
     * time.
     */
    public static DrawableResource coupleSticker028() {
        return new DrawableResource("drawable:sticker_couple_028xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_028xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker029() {
        return new DrawableResource("drawable:sticker_couple_029xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_029xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource coupleSticker030() {
        return new DrawableResource("drawable:sticker_couple_030xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_030xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Cute factories follow the same pattern. SetsKt.setOf with one argument gives a one-element
     * set, so each resource here carries exactly one ResourceItem.
     */
    public static DrawableResource cuteSticker001() {
        return new DrawableResource("drawable:sticker_cute_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker002() {
        return new DrawableResource("drawable:sticker_cute_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker003() {
        return new DrawableResource("drawable:sticker_cute_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker004() {
        return new DrawableResource("drawable:sticker_cute_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker005() {
        return new DrawableResource("drawable:sticker_cute_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker006() {
        return new DrawableResource("drawable:sticker_cute_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker007() {
        return new DrawableResource("drawable:sticker_cute_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker008() {
        return new DrawableResource("drawable:sticker_cute_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker009() {
        return new DrawableResource("drawable:sticker_cute_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_009xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker010() {
        return new DrawableResource("drawable:sticker_cute_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker011() {
        return new DrawableResource("drawable:sticker_cute_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_011xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker012() {
        return new DrawableResource("drawable:sticker_cute_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker013() {
        return new DrawableResource("drawable:sticker_cute_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker014() {
        return new DrawableResource("drawable:sticker_cute_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker015() {
        return new DrawableResource("drawable:sticker_cute_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker016() {
        return new DrawableResource("drawable:sticker_cute_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker017() {
        return new DrawableResource("drawable:sticker_cute_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker018() {
        return new DrawableResource("drawable:sticker_cute_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_018xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker019() {
        return new DrawableResource("drawable:sticker_cute_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource cuteSticker020() {
        return new DrawableResource("drawable:sticker_cute_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_020xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Lists seven items. There is one item each for HDPI, MDPI, XHDPI, XXHDPI and XXXHDPI, each in
     * its drawable-<density> folder, plus two items with an empty qualifier set in the plain
     * drawable folder. The MDPI file is a png; the other density files are webp. The items are
     * passed as a ResourceItem array because setOf takes a vararg when there is more than one
     * element.
     */
    public static DrawableResource icCloseWhite18dpSticker() {
        // The two untagged items share an empty qualifier set and differ only in extension, png
        // versus webp. Their paths differ, so the set keeps both. Which one the resource library
        // loads when no tagged item fits is decided outside this class.
        return new DrawableResource("drawable:sticker_ic_close_white_18dp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_close_white_18dp.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_close_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_close_white_18dp.png", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_close_white_18dp.webp", -1L, -1L)}));
    }

    /**
     * Same seven-item layout as the close icon, but here both the HDPI and MDPI files are png, and
     * the XHDPI, XXHDPI and XXXHDPI files are webp. The untagged pair is again one png and one
     * webp.
     */
    public static DrawableResource icFlipWhite18dpSticker() {
        // Each path includes the file extension, and nothing in this class checks that the file
        // exists. If a file's type changes on disk, for example the HDPI png becoming webp, the
        // path string here must change too. In each tagged item the qualifier and the folder in
        // the path must agree, as DensityQualifier.HDPI does with drawable-hdpi/.
        return new DrawableResource("drawable:sticker_ic_flip_white_18dp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_flip_white_18dp.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_flip_white_18dp.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_flip_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_flip_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_flip_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_flip_white_18dp.png", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_flip_white_18dp.webp", -1L, -1L)}));
    }

    /**
     * Six items instead of seven: the five density-tagged files and one untagged file, all webp.
     * With only one untagged item, the plain drawable folder holds a single candidate for this
     * resource.
     */
    public static DrawableResource icScaleWhite18dpSticker() {
        return new DrawableResource("drawable:sticker_ic_scale_white_18dp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_ic_scale_white_18dp.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_ic_scale_white_18dp.webp", -1L, -1L)}));
    }

    /**
     * Love factories follow the single-item shape. For example, loveSticker033() yields id
     * drawable:sticker_love_033xxxhdpi and a path ending in drawable/sticker_love_033xxxhdpi.webp.
     */
    public static DrawableResource loveSticker001() {
        return new DrawableResource("drawable:sticker_love_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker002() {
        return new DrawableResource("drawable:sticker_love_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker003() {
        return new DrawableResource("drawable:sticker_love_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker004() {
        return new DrawableResource("drawable:sticker_love_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker005() {
        return new DrawableResource("drawable:sticker_love_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker006() {
        return new DrawableResource("drawable:sticker_love_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker007() {
        return new DrawableResource("drawable:sticker_love_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker008() {
        return new DrawableResource("drawable:sticker_love_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker009() {
        return new DrawableResource("drawable:sticker_love_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_009xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker010() {
        return new DrawableResource("drawable:sticker_love_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker011() {
        return new DrawableResource("drawable:sticker_love_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_011xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker012() {
        return new DrawableResource("drawable:sticker_love_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker013() {
        return new DrawableResource("drawable:sticker_love_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker014() {
        return new DrawableResource("drawable:sticker_love_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker015() {
        return new DrawableResource("drawable:sticker_love_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker016() {
        return new DrawableResource("drawable:sticker_love_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker017() {
        return new DrawableResource("drawable:sticker_love_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker018() {
        return new DrawableResource("drawable:sticker_love_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_018xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker019() {
        return new DrawableResource("drawable:sticker_love_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker020() {
        return new DrawableResource("drawable:sticker_love_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_020xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker021() {
        return new DrawableResource("drawable:sticker_love_021xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_021xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker022() {
        return new DrawableResource("drawable:sticker_love_022xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_022xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker023() {
        return new DrawableResource("drawable:sticker_love_023xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_023xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker024() {
        return new DrawableResource("drawable:sticker_love_024xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_024xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker025() {
        return new DrawableResource("drawable:sticker_love_025xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_025xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker026() {
        return new DrawableResource("drawable:sticker_love_026xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_026xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker027() {
        return new DrawableResource("drawable:sticker_love_027xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_027xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker028() {
        return new DrawableResource("drawable:sticker_love_028xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_028xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker029() {
        return new DrawableResource("drawable:sticker_love_029xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_029xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker030() {
        return new DrawableResource("drawable:sticker_love_030xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_030xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker031() {
        return new DrawableResource("drawable:sticker_love_031xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_031xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker032() {
        return new DrawableResource("drawable:sticker_love_032xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_032xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource loveSticker033() {
        return new DrawableResource("drawable:sticker_love_033xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_033xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * In the file names, mini_bear sits between sticker_ and the number, while the factory name
     * uses camel case, miniBearSticker. The id keeps the underscore file form, for example
     * drawable:sticker_mini_bear_001xxxhdpi.
     */
    public static DrawableResource miniBearSticker001() {
        return new DrawableResource("drawable:sticker_mini_bear_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker002() {
        return new DrawableResource("drawable:sticker_mini_bear_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_002xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker003() {
        return new DrawableResource("drawable:sticker_mini_bear_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker004() {
        return new DrawableResource("drawable:sticker_mini_bear_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_004xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker005() {
        return new DrawableResource("drawable:sticker_mini_bear_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker006() {
        return new DrawableResource("drawable:sticker_mini_bear_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker007() {
        return new DrawableResource("drawable:sticker_mini_bear_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource miniBearSticker008() {
        return new DrawableResource("drawable:sticker_mini_bear_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_008xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven items: webp files for LDPI, MDPI, HDPI, XHDPI, XXHDPI and XXXHDPI, plus one untagged
     * file that is XML rather than a bitmap. This is the only factory with an LDPI entry and the
     * only one whose untagged path ends in .xml. Any handling that expects a webp or png path for
     * every entry in this class does not fit this resource.
     */
    public static DrawableResource stickerIcon() {
        // The array is ordered by folder name sorted as text (hdpi, ldpi, mdpi, xhdpi, xxhdpi,
        // xxxhdpi, then plain drawable), not by density from low to high. Nothing in this class
        // reads that order.
        return new DrawableResource("drawable:sticker_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sticker_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/sticker_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sticker_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sticker_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sticker_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sticker_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_icon.xml", -1L, -1L)}));
    }

    /**
     * Typed accessor for the STICKER_ICON holder. It takes a receiver so it can be called on a
     * Res.drawable value, but nothing reads the argument beyond the null check. Every call, with
     * any receiver, returns the same cached DrawableResource.
     */
    public static final DrawableResource resolveStickerIcon(Res.drawable resourceReceiver) {
        // Calling getClass() on a null receiver throws NullPointerException, so a null argument
        // fails here before the holder is read. The returned Class is discarded. Nothing else
        // touches the argument, so without this line a null receiver would pass through unnoticed.
        resourceReceiver.getClass();
        // getValue() runs stickerIcon() on the first call only. The cast is needed because the raw
        // Lazy returns Object. Worked case: two calls to this method return the same object, so a
        // == b is true, while a direct stickerIcon() call returns a different object.
        return (DrawableResource) STICKER_ICON.getValue();
    }
}
