/*
 * Builds one DrawableResource per drawable of the shared module, each pairing a "drawable:<name>"
 * id with the packaged files that can serve it: one ResourceItem per density directory plus, for
 * most images, a qualifier-free file under drawable/. Each public Lazy constant wraps one static
 * create method by method reference, so class initialisation builds nothing and a factory runs
 * only when its constant is first read. The getters at the end read those constants and cast the
 * untyped Lazy value back to DrawableResource, so every caller of a getter shares one cached
 * instance. Calling a create method directly skips that cache and builds a fresh object each time.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Lazily created drawable resources of the shared module, each with its density variants.
public abstract class DrawableResources3 {
    /**
     * Every constant is a raw kotlin Lazy made by LazyKt.lazy with no mode argument, which is the
     * synchronized mode: concurrent first reads run the factory once and share its result. If the
     * factory throws, nothing is stored and the next getValue runs it again. Because the type is
     * raw, getValue returns Object, which is why each getter below casts.
     */
    public static final Lazy PREMIUM_GUIDED_WRITINGHDPI = LazyKt.lazy(DrawableResources3::createPremiumGuidedWritinghdpi);
    /**
     * Its factory builds a one-entry set whose item carries DensityQualifier.LDPI and points at
     * drawable-ldpi/premium_guided_writingldpi.webp. There is no qualifier-free item in that set,
     * so this resource has no file outside the ldpi directory.
     */
    public static final Lazy PREMIUM_GUIDED_WRITINGLDPI = LazyKt.lazy(DrawableResources3::createPremiumGuidedWritingldpi);
    /**
     * Same single-entry shape as the LDPI constant above, but with DensityQualifier.MDPI and the
     * drawable-mdpi directory. The density text appears in the qualifier, the directory, the id
     * and the file stem, so renaming touches all four.
     */
    public static final Lazy PREMIUM_GUIDED_WRITINGMDPI = LazyKt.lazy(DrawableResources3::createPremiumGuidedWritingmdpi);
    /**
     * One XHDPI entry under drawable-xhdpi. Each guided-writing density is its own
     * DrawableResource with its own id, so a caller chooses the density by choosing the constant;
     * the item set itself offers only one file.
     */
    public static final Lazy PREMIUM_GUIDED_WRITINGXHDPI = LazyKt.lazy(DrawableResources3::createPremiumGuidedWritingxhdpi);
    /**
     * XXHDPI counterpart with a single item in drawable-xxhdpi; like the other density-named
     * guided-writing constants, its set holds no plain drawable/ entry to fall back on.
     */
    public static final Lazy PREMIUM_GUIDED_WRITINGXXHDPI = LazyKt.lazy(DrawableResources3::createPremiumGuidedWritingxxhdpi);
    /**
     * XXXHDPI counterpart, one item in drawable-xxxhdpi with the matching qualifier and the id
     * drawable:premium_guided_writingxxxhdpi.
     */
    public static final Lazy PREMIUM_GUIDED_WRITINGXXXHDPI = LazyKt.lazy(DrawableResources3::createPremiumGuidedWritingxxxhdpi);
    /**
     * One qualifier-free WebP entry in drawable/, so the item set offers no density choice. The
     * density-suffixed constants below carry different ids, for example
     * drawable:premium_ic_catch_intruderldpi, so they are separate resources rather than variants
     * gathered under this one.
     */
    public static final Lazy PREMIUM_IC_CATCH_INTRUDER = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntruder);
    public static final Lazy PREMIUM_IC_CATCH_INTRUDERHDPI = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntruderhdpi);
    /**
     * Single item tagged DensityQualifier.LDPI at
     * drawable-ldpi/premium_ic_catch_intruderldpi.webp; the qualifier and directory suffix agree,
     * as they do for every qualified item in this class whose stem ends in the same density.
     */
    public static final Lazy PREMIUM_IC_CATCH_INTRUDERLDPI = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntruderldpi);
    /**
     * Single MDPI item at drawable-mdpi/premium_ic_catch_intrudermdpi.webp, with no plain entry
     * beside it.
     */
    public static final Lazy PREMIUM_IC_CATCH_INTRUDERMDPI = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntrudermdpi);
    /**
     * Single XHDPI item at drawable-xhdpi/premium_ic_catch_intruderxhdpi.webp.
     */
    public static final Lazy PREMIUM_IC_CATCH_INTRUDERXHDPI = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntruderxhdpi);
    /**
     * Single XXHDPI item at drawable-xxhdpi/premium_ic_catch_intruderxxhdpi.webp; getting it means
     * reading this constant, since the qualifier-free PREMIUM_IC_CATCH_INTRUDER set does not
     * include it.
     */
    public static final Lazy PREMIUM_IC_CATCH_INTRUDERXXHDPI = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntruderxxhdpi);
    /**
     * Single XXXHDPI item at drawable-xxxhdpi/premium_ic_catch_intruderxxxhdpi.webp.
     */
    public static final Lazy PREMIUM_IC_CATCH_INTRUDERXXXHDPI = LazyKt.lazy(DrawableResources3::createPremiumIcCatchIntruderxxxhdpi);
    /**
     * Its factory lists one qualifier-free XML item, premium_oval_shape.xml. Every XML drawable in
     * this class has a single plain item except pro_dot and selected_dot, which add an MDPI item,
     * and star_yellow_border, which has only an XHDPI item.
     */
    public static final Lazy PREMIUM_OVAL_SHAPE = LazyKt.lazy(DrawableResources3::createPremiumOvalShape);
    /**
     * First of twelve image constants whose factories share one layout: seven WebP items, one each
     * for HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and a qualifier-free one, in that order. setOf
     * on the array keeps insertion order, so iterating the items yields them in exactly that
     * sequence.
     */
    public static final Lazy PREMIUM_V5_IMAGE_1 = LazyKt.lazy(DrawableResources3::createPremiumV5Image1);
    /**
     * Constants are declared in string order of their names, which is why _10, _11 and _12 sit
     * between _1 and _2. Reordering them changes nothing at run time, since each Lazy only
     * captures its own factory and none reads another.
     */
    public static final Lazy PREMIUM_V5_IMAGE_10 = LazyKt.lazy(DrawableResources3::createPremiumV5Image10);
    /**
     * For example, the XXHDPI item of this resource is drawable-xxhdpi/premium_v5_image_11.webp;
     * only the directory suffix differs between its seven paths, and the id
     * drawable:premium_v5_image_11 repeats the stem.
     */
    public static final Lazy PREMIUM_V5_IMAGE_11 = LazyKt.lazy(DrawableResources3::createPremiumV5Image11);
    /**
     * Seven-item WebP resource for premium_v5_image_12; like its siblings it includes an LDPI
     * item, which recovery_set_question_icon and rotate_right lack.
     */
    public static final Lazy PREMIUM_V5_IMAGE_12 = LazyKt.lazy(DrawableResources3::createPremiumV5Image12);
    /**
     * From here to PREMIUM_V5_IMAGE_9 the numbers run 2 to 9 in plain order, since single digits
     * sort correctly as strings among themselves.
     */
    public static final Lazy PREMIUM_V5_IMAGE_2 = LazyKt.lazy(DrawableResources3::createPremiumV5Image2);
    public static final Lazy PREMIUM_V5_IMAGE_3 = LazyKt.lazy(DrawableResources3::createPremiumV5Image3);
    public static final Lazy PREMIUM_V5_IMAGE_4 = LazyKt.lazy(DrawableResources3::createPremiumV5Image4);
    public static final Lazy PREMIUM_V5_IMAGE_5 = LazyKt.lazy(DrawableResources3::createPremiumV5Image5);
    public static final Lazy PREMIUM_V5_IMAGE_6 = LazyKt.lazy(DrawableResources3::createPremiumV5Image6);
    public static final Lazy PREMIUM_V5_IMAGE_7 = LazyKt.lazy(DrawableResources3::createPremiumV5Image7);
    /**
     * Its factory, createPremiumV5Image8, is the one carrying the explanatory comment about entry
     * order and the seven-item layout; the other premium_v5 factories follow the same shape.
     */
    public static final Lazy PREMIUM_V5_IMAGE_8 = LazyKt.lazy(DrawableResources3::createPremiumV5Image8);
    public static final Lazy PREMIUM_V5_IMAGE_9 = LazyKt.lazy(DrawableResources3::createPremiumV5Image9);
    /**
     * Single qualifier-free XML item primary_gradient.xml. It and PRIMARY_GRADIENT_V2 are
     * independent resources: different ids, different files, separate Lazy caches.
     */
    public static final Lazy PRIMARY_GRADIENT = LazyKt.lazy(DrawableResources3::createPrimaryGradient);
    /**
     * Single qualifier-free XML item primary_gradient_v2.xml under drawable/.
     */
    public static final Lazy PRIMARY_GRADIENT_V2 = LazyKt.lazy(DrawableResources3::createPrimaryGradientV2);
    /**
     * Two XML items: MDPI from drawable-mdpi/pro_dot.xml, then the qualifier-free
     * drawable/pro_dot.xml, so the set pairs one density-specific file with a plain file of the
     * same stem.
     */
    public static final Lazy PRO_DOT = LazyKt.lazy(DrawableResources3::createProDot);
    /**
     * Single qualifier-free XML item pro_sale_tab_selector.xml.
     */
    public static final Lazy PRO_SALE_TAB_SELECTOR = LazyKt.lazy(DrawableResources3::createProSaleTabSelector);
    /**
     * Six WebP items: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and plain. Compared with the seven-item
     * layout the LDPI item is absent, so the set size is 6; adding LDPI means one more
     * ResourceItem with a drawable-ldpi path.
     */
    public static final Lazy RECOVERY_SET_QUESTION_ICON = LazyKt.lazy(DrawableResources3::createRecoverySetQuestionIcon);
    /**
     * Full seven-item WebP layout for recovery_warning, LDPI included, in the same qualifier order
     * as the premium_v5 images.
     */
    public static final Lazy RECOVERY_WARNING = LazyKt.lazy(DrawableResources3::createRecoveryWarning);
    /**
     * Seven-item WebP resource for reminder_phrase, six densities plus the plain drawable/ file.
     */
    public static final Lazy REMINDER_PHRASE = LazyKt.lazy(DrawableResources3::createReminderPhrase);
    /**
     * Seven-item WebP resource for reminder_time with the same layout as REMINDER_PHRASE; the two
     * share no object, each Lazy building its own.
     */
    public static final Lazy REMINDER_TIME = LazyKt.lazy(DrawableResources3::createReminderTime);
    /**
     * Seven-item WebP resource for right_arrow, all six densities plus plain.
     */
    public static final Lazy RIGHT_ARROW = LazyKt.lazy(DrawableResources3::createRightArrow);
    /**
     * Five WebP items: HDPI, MDPI, XHDPI, XXHDPI and plain. Both LDPI and XXXHDPI are absent, so
     * counting from the seven-item layout gives 7 - 2 = 5.
     */
    public static final Lazy ROTATE_RIGHT = LazyKt.lazy(DrawableResources3::createRotateRight);
    /**
     * Single qualifier-free XML item rounded_bg.xml.
     */
    public static final Lazy ROUNDED_BG = LazyKt.lazy(DrawableResources3::createRoundedBg);
    /**
     * Single qualifier-free XML item rounded_bg_on_this_day.xml; a separate id and file from
     * ROUNDED_BG, not a variant of it.
     */
    public static final Lazy ROUNDED_BG_ON_THIS_DAY = LazyKt.lazy(DrawableResources3::createRoundedBgOnThisDay);
    /**
     * Single qualifier-free XML item rounded_corner.xml.
     */
    public static final Lazy ROUNDED_CORNER = LazyKt.lazy(DrawableResources3::createRoundedCorner);
    /**
     * Single qualifier-free XML item scroll_line.xml.
     */
    public static final Lazy SCROLL_LINE = LazyKt.lazy(DrawableResources3::createScrollLine);
    /**
     * Seven-item WebP resource for search_page_icon, LDPI through XXXHDPI plus plain.
     */
    public static final Lazy SEARCH_PAGE_ICON = LazyKt.lazy(DrawableResources3::createSearchPageIcon);
    /**
     * Seven-item WebP resource for second_screen with the same qualifier order as the other full
     * sets.
     */
    public static final Lazy SECOND_SCREEN = LazyKt.lazy(DrawableResources3::createSecondScreen);
    /**
     * Single qualifier-free item, but a WebP file, security.webp, rather than XML; the stamp
     * constants below share that shape.
     */
    public static final Lazy SECURITY = LazyKt.lazy(DrawableResources3::createSecurity);
    /**
     * Same two-item XML shape as PRO_DOT: an MDPI item in drawable-mdpi/selected_dot.xml followed
     * by the plain drawable/selected_dot.xml.
     */
    public static final Lazy SELECTED_DOT = LazyKt.lazy(DrawableResources3::createSelectedDot);
    /**
     * Seven-item WebP resource for sign_out.
     */
    public static final Lazy SIGN_OUT = LazyKt.lazy(DrawableResources3::createSignOut);
    /**
     * Seven-item WebP resource for special_offer.
     */
    public static final Lazy SPECIAL_OFFER = LazyKt.lazy(DrawableResources3::createSpecialOffer);
    /**
     * Single qualifier-free XML item splash_animation.xml; the factory records only the id and
     * path and does not read or parse the file.
     */
    public static final Lazy SPLASH_ANIMATION = LazyKt.lazy(DrawableResources3::createSplashAnimation);
    /**
     * Single qualifier-free WebP item stamp_airbrush.webp.
     */
    public static final Lazy STAMP_AIRBRUSH = LazyKt.lazy(DrawableResources3::createStampAirbrush);
    /**
     * Single qualifier-free WebP item stamp_marker.webp.
     */
    public static final Lazy STAMP_MARKER = LazyKt.lazy(DrawableResources3::createStampMarker);
    /**
     * Single qualifier-free WebP item stamp_pencil.webp.
     */
    public static final Lazy STAMP_PENCIL = LazyKt.lazy(DrawableResources3::createStampPencil);
    /**
     * Single qualifier-free XML item in drawable/star_pink_border.xml.
     */
    public static final Lazy STAR_PINK_BORDER = LazyKt.lazy(DrawableResources3::createStarPinkBorder);
    /**
     * Unlike STAR_PINK_BORDER, its factory lists one XML item tagged DensityQualifier.XHDPI in
     * drawable-xhdpi/star_yellow_border.xml and no plain item, so the only file this resource
     * offers is the xhdpi one.
     */
    public static final Lazy STAR_YELLOW_BORDER = LazyKt.lazy(DrawableResources3::createStarYellowBorder);
    /**
     * Single qualifier-free XML item stats_next.xml.
     */
    public static final Lazy STATS_NEXT = LazyKt.lazy(DrawableResources3::createStatsNext);
    /**
     * Single qualifier-free XML item stats_previous.xml.
     */
    public static final Lazy STATS_PREVIOUS = LazyKt.lazy(DrawableResources3::createStatsPrevious);
    /**
     * Single qualifier-free XML item stats_star.xml.
     */
    public static final Lazy STATS_STAR = LazyKt.lazy(DrawableResources3::createStatsStar);
    /**
     * First of 24 animal sticker constants, 001 to 024. In each factory the xxxhdpi text is only
     * part of the file stem: the single item has an empty qualifier set and lives in the plain
     * drawable/ directory, for example drawable/sticker_animal_001xxxhdpi.webp.
     */
    public static final Lazy STICKER_ANIMAL_001XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal001xxxhdpi);
    public static final Lazy STICKER_ANIMAL_002XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal002xxxhdpi);
    public static final Lazy STICKER_ANIMAL_003XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal003xxxhdpi);
    public static final Lazy STICKER_ANIMAL_004XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal004xxxhdpi);
    public static final Lazy STICKER_ANIMAL_005XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal005xxxhdpi);
    public static final Lazy STICKER_ANIMAL_006XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal006xxxhdpi);
    public static final Lazy STICKER_ANIMAL_007XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal007xxxhdpi);
    public static final Lazy STICKER_ANIMAL_008XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal008xxxhdpi);
    public static final Lazy STICKER_ANIMAL_009XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal009xxxhdpi);
    /**
     * Sticker numbers are zero-padded to three digits, so string order and numeric order agree and
     * 009 precedes 010, unlike the premium_v5 constants where 10 sorts before 2.
     */
    public static final Lazy STICKER_ANIMAL_010XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal010xxxhdpi);
    public static final Lazy STICKER_ANIMAL_011XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal011xxxhdpi);
    public static final Lazy STICKER_ANIMAL_012XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal012xxxhdpi);
    public static final Lazy STICKER_ANIMAL_013XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal013xxxhdpi);
    public static final Lazy STICKER_ANIMAL_014XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal014xxxhdpi);
    public static final Lazy STICKER_ANIMAL_015XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal015xxxhdpi);
    public static final Lazy STICKER_ANIMAL_016XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal016xxxhdpi);
    public static final Lazy STICKER_ANIMAL_017XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal017xxxhdpi);
    public static final Lazy STICKER_ANIMAL_018XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal018xxxhdpi);
    public static final Lazy STICKER_ANIMAL_019XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal019xxxhdpi);
    public static final Lazy STICKER_ANIMAL_020XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal020xxxhdpi);
    public static final Lazy STICKER_ANIMAL_021XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal021xxxhdpi);
    public static final Lazy STICKER_ANIMAL_022XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal022xxxhdpi);
    public static final Lazy STICKER_ANIMAL_023XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal023xxxhdpi);
    /**
     * Last animal sticker; its factory builds drawable:sticker_animal_024xxxhdpi from
     * drawable/sticker_animal_024xxxhdpi.webp with no qualifier.
     */
    public static final Lazy STICKER_ANIMAL_024XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerAnimal024xxxhdpi);
    /**
     * First of 21 basic sticker constants, 001 to 021, each with the same one-item, qualifier-free
     * WebP shape as the animal stickers and ids of the form drawable:sticker_basic_NNNxxxhdpi.
     */
    public static final Lazy STICKER_BASIC_001XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic001xxxhdpi);
    public static final Lazy STICKER_BASIC_002XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic002xxxhdpi);
    public static final Lazy STICKER_BASIC_003XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic003xxxhdpi);
    public static final Lazy STICKER_BASIC_004XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic004xxxhdpi);
    public static final Lazy STICKER_BASIC_005XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic005xxxhdpi);
    public static final Lazy STICKER_BASIC_006XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic006xxxhdpi);
    public static final Lazy STICKER_BASIC_007XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic007xxxhdpi);
    public static final Lazy STICKER_BASIC_008XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic008xxxhdpi);
    public static final Lazy STICKER_BASIC_009XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic009xxxhdpi);
    public static final Lazy STICKER_BASIC_010XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic010xxxhdpi);
    public static final Lazy STICKER_BASIC_011XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic011xxxhdpi);
    public static final Lazy STICKER_BASIC_012XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic012xxxhdpi);
    public static final Lazy STICKER_BASIC_013XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic013xxxhdpi);
    public static final Lazy STICKER_BASIC_014XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic014xxxhdpi);
    public static final Lazy STICKER_BASIC_015XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic015xxxhdpi);
    public static final Lazy STICKER_BASIC_016XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic016xxxhdpi);
    public static final Lazy STICKER_BASIC_017XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic017xxxhdpi);
    public static final Lazy STICKER_BASIC_018XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic018xxxhdpi);
    public static final Lazy STICKER_BASIC_019XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic019xxxhdpi);
    public static final Lazy STICKER_BASIC_020XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic020xxxhdpi);
    /**
     * Last basic sticker; like the others, reading it builds one DrawableResource from
     * drawable/sticker_basic_021xxxhdpi.webp on first use.
     */
    public static final Lazy STICKER_BASIC_021XXXHDPI = LazyKt.lazy(DrawableResources3::createStickerBasic021xxxhdpi);

    /**
     * Reached through the PREMIUM_V5_IMAGE_8 Lazy, whose first getValue runs this once;
     * getPremiumV5Image8 then hands back that cached result rather than calling here.
     */
    public static DrawableResource createPremiumV5Image8() {
        // The seven entries cover six densities plus one entry with an empty qualifier set, which
        // points at the plain drawable directory. The id "drawable:premium_v5_image_8" repeats the
        // file stem, so renaming the image means editing the id and all seven paths together. Each
        // qualified entry pairs a density with the directory of the same suffix, for example
        // DensityQualifier.XXHDPI with drawable-xxhdpi. Keep one entry per density; two entries with the
        // same qualifier set would leave two files for one density. The entries are listed in path
        // order: '-' (0x2D) sorts before '/' (0x2F), so every drawable-<density> path comes before
        // the plain drawable/ path. The two trailing -1L arguments are the same in every entry of
        // this class.
        return new DrawableResource("drawable:premium_v5_image_8", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_8.webp", -1L, -1L)}));
    }

    /**
     * Factories appear in no name order, so find one through its constant's method reference
     * rather than by position. Each call builds a new DrawableResource; only the Lazy makes
     * results shared.
     */
    public static DrawableResource createStickerBasic013xxxhdpi() {
        // The single-argument setOf overload is used, so the set holds exactly one item; a factory
        // with several items instead passes a ResourceItem array to the vararg overload.
        return new DrawableResource("drawable:sticker_basic_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_013xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven items for reminder_time in the HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, plain order
     * that the premium_v5 factories use.
     */
    public static DrawableResource createReminderTime() {
        return new DrawableResource("drawable:reminder_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_time.webp", -1L, -1L)}));
    }

    /**
     * Same seven-item layout as createPremiumV5Image8, with premium_v5_image_1 as the stem in the
     * id and in every path.
     */
    public static DrawableResource createPremiumV5Image1() {
        return new DrawableResource("drawable:premium_v5_image_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_1.webp", -1L, -1L)}));
    }

    /**
     * Two XML items, MDPI first and plain second; the array form of setOf is needed because there
     * is more than one item.
     */
    public static DrawableResource createProDot() {
        return new DrawableResource("drawable:pro_dot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pro_dot.xml", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_dot.xml", -1L, -1L)}));
    }

    /**
     * One plain WebP item; the xxxhdpi in the id is text of the stem, not a qualifier.
     */
    public static DrawableResource createStickerAnimal022xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_022xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_022xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_4 as the stem.
     */
    public static DrawableResource createPremiumV5Image4() {
        return new DrawableResource("drawable:premium_v5_image_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_4.webp", -1L, -1L)}));
    }

    /**
     * One item whose XXXHDPI qualifier matches its drawable-xxxhdpi directory.
     */
    public static DrawableResource createPremiumIcCatchIntruderxxxhdpi() {
        return new DrawableResource("drawable:premium_ic_catch_intruderxxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_ic_catch_intruderxxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain WebP item, security.webp.
     */
    public static DrawableResource createSecurity() {
        return new DrawableResource("drawable:security", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/security.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_7 as the stem.
     */
    public static DrawableResource createPremiumV5Image7() {
        return new DrawableResource("drawable:premium_v5_image_7", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_7.webp", -1L, -1L)}));
    }

    /**
     * Seven-item layout with premium_v5_image_10 as the stem; the two-digit number changes nothing
     * in the structure.
     */
    public static DrawableResource createPremiumV5Image10() {
        return new DrawableResource("drawable:premium_v5_image_10", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_10.webp", -1L, -1L)}));
    }

    /**
     * One XML item tagged XHDPI; the set has no qualifier-free item.
     */
    public static DrawableResource createStarYellowBorder() {
        return new DrawableResource("drawable:star_yellow_border", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/star_yellow_border.xml", -1L, -1L)));
    }

    /**
     * One plain XML item, rounded_bg_on_this_day.xml.
     */
    public static DrawableResource createRoundedBgOnThisDay() {
        return new DrawableResource("drawable:rounded_bg_on_this_day", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg_on_this_day.xml", -1L, -1L)));
    }

    /**
     * One item tagged LDPI in drawable-ldpi.
     */
    public static DrawableResource createPremiumIcCatchIntruderldpi() {
        return new DrawableResource("drawable:premium_ic_catch_intruderldpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_ic_catch_intruderldpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, scroll_line.xml.
     */
    public static DrawableResource createScrollLine() {
        return new DrawableResource("drawable:scroll_line", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/scroll_line.xml", -1L, -1L)));
    }

    /**
     * One item tagged MDPI in drawable-mdpi.
     */
    public static DrawableResource createPremiumGuidedWritingmdpi() {
        return new DrawableResource("drawable:premium_guided_writingmdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_guided_writingmdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal021xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_021xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_021xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain WebP item for animal sticker 018.
     */
    public static DrawableResource createStickerAnimal018xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_018xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Two XML items, MDPI then plain, matching createProDot in shape.
     */
    public static DrawableResource createSelectedDot() {
        return new DrawableResource("drawable:selected_dot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/selected_dot.xml", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/selected_dot.xml", -1L, -1L)}));
    }

    public static DrawableResource createStickerBasic016xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_016xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One item tagged MDPI in drawable-mdpi for the intruder image.
     */
    public static DrawableResource createPremiumIcCatchIntrudermdpi() {
        return new DrawableResource("drawable:premium_ic_catch_intrudermdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_ic_catch_intrudermdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic019xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_019xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal012xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic010xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal020xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_020xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_11 as the stem.
     */
    public static DrawableResource createPremiumV5Image11() {
        return new DrawableResource("drawable:premium_v5_image_11", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_11.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerAnimal010xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_010xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_010xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStampMarker() {
        return new DrawableResource("drawable:stamp_marker", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_marker.webp", -1L, -1L)));
    }

    /**
     * Six items; the LDPI item that the seven-item factories place second is absent, so MDPI
     * follows HDPI directly.
     */
    public static DrawableResource createRecoverySetQuestionIcon() {
        return new DrawableResource("drawable:recovery_set_question_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/recovery_set_question_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/recovery_set_question_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/recovery_set_question_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/recovery_set_question_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/recovery_set_question_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_set_question_icon.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerBasic006xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_006xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout for search_page_icon.
     */
    public static DrawableResource createSearchPageIcon() {
        return new DrawableResource("drawable:search_page_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/search_page_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/search_page_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/search_page_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/search_page_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/search_page_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/search_page_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/search_page_icon.webp", -1L, -1L)}));
    }

    /**
     * Seven-item layout with premium_v5_image_12 as the stem.
     */
    public static DrawableResource createPremiumV5Image12() {
        return new DrawableResource("drawable:premium_v5_image_12", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_12.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerAnimal017xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_017xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, stats_next.xml.
     */
    public static DrawableResource createStatsNext() {
        return new DrawableResource("drawable:stats_next", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_next.xml", -1L, -1L)));
    }

    /**
     * One plain XML item, primary_gradient_v2.xml.
     */
    public static DrawableResource createPrimaryGradientV2() {
        return new DrawableResource("drawable:primary_gradient_v2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient_v2.xml", -1L, -1L)));
    }

    /**
     * One plain XML item, pro_sale_tab_selector.xml.
     */
    public static DrawableResource createProSaleTabSelector() {
        return new DrawableResource("drawable:pro_sale_tab_selector", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_sale_tab_selector.xml", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal023xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_023xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_023xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic001xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic011xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_011xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout for recovery_warning.
     */
    public static DrawableResource createRecoveryWarning() {
        return new DrawableResource("drawable:recovery_warning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/recovery_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/recovery_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/recovery_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/recovery_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/recovery_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/recovery_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_warning.webp", -1L, -1L)}));
    }

    /**
     * One plain WebP item; the density-named intruder factories build separate resources and are
     * not combined into this set.
     */
    public static DrawableResource createPremiumIcCatchIntruder() {
        return new DrawableResource("drawable:premium_ic_catch_intruder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruder.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal011xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_011xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_011xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, star_pink_border.xml, in contrast to createStarYellowBorder's single
     * XHDPI item.
     */
    public static DrawableResource createStarPinkBorder() {
        return new DrawableResource("drawable:star_pink_border", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/star_pink_border.xml", -1L, -1L)));
    }

    /**
     * Seven-item layout for second_screen.
     */
    public static DrawableResource createSecondScreen() {
        return new DrawableResource("drawable:second_screen", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/second_screen.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/second_screen.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/second_screen.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/second_screen.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/second_screen.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/second_screen.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/second_screen.webp", -1L, -1L)}));
    }

    /**
     * Seven-item layout for reminder_phrase.
     */
    public static DrawableResource createReminderPhrase() {
        return new DrawableResource("drawable:reminder_phrase", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/reminder_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/reminder_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/reminder_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/reminder_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/reminder_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/reminder_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_phrase.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerBasic002xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_002xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout for special_offer.
     */
    public static DrawableResource createSpecialOffer() {
        return new DrawableResource("drawable:special_offer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/special_offer.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/special_offer.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/special_offer.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/special_offer.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/special_offer.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/special_offer.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/special_offer.webp", -1L, -1L)}));
    }

    public static DrawableResource createPremiumGuidedWritinghdpi() {
        return new DrawableResource("drawable:premium_guided_writinghdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_guided_writinghdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal013xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_013xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_013xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal015xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_015xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_2 as the stem.
     */
    public static DrawableResource createPremiumV5Image2() {
        return new DrawableResource("drawable:premium_v5_image_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_2.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerBasic012xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_012xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_012xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic015xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_015xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_015xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal007xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal006xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_006xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_006xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic003xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_003xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, premium_oval_shape.xml.
     */
    public static DrawableResource createPremiumOvalShape() {
        return new DrawableResource("drawable:premium_oval_shape", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_oval_shape.xml", -1L, -1L)));
    }

    /**
     * One item tagged XHDPI in drawable-xhdpi.
     */
    public static DrawableResource createPremiumIcCatchIntruderxhdpi() {
        return new DrawableResource("drawable:premium_ic_catch_intruderxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_ic_catch_intruderxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, primary_gradient.xml.
     */
    public static DrawableResource createPrimaryGradient() {
        return new DrawableResource("drawable:primary_gradient", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient.xml", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal004xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_004xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_6 as the stem.
     */
    public static DrawableResource createPremiumV5Image6() {
        return new DrawableResource("drawable:premium_v5_image_6", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_6.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerAnimal003xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_003xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_003xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic020xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_020xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_020xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal016xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_016xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_016xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic005xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_005xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal024xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_024xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_024xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal009xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_009xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, rounded_corner.xml.
     */
    public static DrawableResource createRoundedCorner() {
        return new DrawableResource("drawable:rounded_corner", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_corner.xml", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_5 as the stem.
     */
    public static DrawableResource createPremiumV5Image5() {
        return new DrawableResource("drawable:premium_v5_image_5", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_5.webp", -1L, -1L)}));
    }

    public static DrawableResource createPremiumIcCatchIntruderhdpi() {
        return new DrawableResource("drawable:premium_ic_catch_intruderhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_ic_catch_intruderhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal014xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic017xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_017xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_017xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic004xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_004xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_004xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain WebP item, stamp_airbrush.webp.
     */
    public static DrawableResource createStampAirbrush() {
        return new DrawableResource("drawable:stamp_airbrush", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_airbrush.webp", -1L, -1L)));
    }

    /**
     * One item tagged XHDPI in drawable-xhdpi for the guided-writing image.
     */
    public static DrawableResource createPremiumGuidedWritingxhdpi() {
        return new DrawableResource("drawable:premium_guided_writingxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_guided_writingxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic021xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_021xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_021xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One item tagged XXXHDPI in drawable-xxxhdpi.
     */
    public static DrawableResource createPremiumGuidedWritingxxxhdpi() {
        return new DrawableResource("drawable:premium_guided_writingxxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_guided_writingxxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic008xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic009xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_009xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_009xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One item tagged XXHDPI in drawable-xxhdpi.
     */
    public static DrawableResource createPremiumGuidedWritingxxhdpi() {
        return new DrawableResource("drawable:premium_guided_writingxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_guided_writingxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain WebP item, stamp_pencil.webp.
     */
    public static DrawableResource createStampPencil() {
        return new DrawableResource("drawable:stamp_pencil", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_pencil.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_3 as the stem.
     */
    public static DrawableResource createPremiumV5Image3() {
        return new DrawableResource("drawable:premium_v5_image_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_3.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerBasic014xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_014xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_014xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal002xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_002xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_002xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout for right_arrow.
     */
    public static DrawableResource createRightArrow() {
        return new DrawableResource("drawable:right_arrow", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/right_arrow.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/right_arrow.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/right_arrow.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/right_arrow.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/right_arrow.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/right_arrow.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/right_arrow.webp", -1L, -1L)}));
    }

    public static DrawableResource createStickerBasic018xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_018xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_018xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, stats_previous.xml.
     */
    public static DrawableResource createStatsPrevious() {
        return new DrawableResource("drawable:stats_previous", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_previous.xml", -1L, -1L)));
    }

    /**
     * Seven-item layout for sign_out.
     */
    public static DrawableResource createSignOut() {
        return new DrawableResource("drawable:sign_out", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sign_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/sign_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sign_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sign_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sign_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sign_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sign_out.webp", -1L, -1L)}));
    }

    /**
     * One plain XML item, rounded_bg.xml.
     */
    public static DrawableResource createRoundedBg() {
        return new DrawableResource("drawable:rounded_bg", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg.xml", -1L, -1L)));
    }

    /**
     * One item tagged LDPI in drawable-ldpi for the guided-writing image.
     */
    public static DrawableResource createPremiumGuidedWritingldpi() {
        return new DrawableResource("drawable:premium_guided_writingldpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_guided_writingldpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, splash_animation.xml.
     */
    public static DrawableResource createSplashAnimation() {
        return new DrawableResource("drawable:splash_animation", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/splash_animation.xml", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal005xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_005xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_005xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * One plain XML item, stats_star.xml.
     */
    public static DrawableResource createStatsStar() {
        return new DrawableResource("drawable:stats_star", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_star.xml", -1L, -1L)));
    }

    /**
     * Five items, HDPI, MDPI, XHDPI, XXHDPI and plain; the set skips LDPI and XXXHDPI.
     */
    public static DrawableResource createRotateRight() {
        return new DrawableResource("drawable:rotate_right", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/rotate_right.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/rotate_right.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/rotate_right.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/rotate_right.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rotate_right.webp", -1L, -1L)}));
    }

    /**
     * One item tagged XXHDPI in drawable-xxhdpi.
     */
    public static DrawableResource createPremiumIcCatchIntruderxxhdpi() {
        return new DrawableResource("drawable:premium_ic_catch_intruderxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_ic_catch_intruderxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal001xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_001xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_001xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerBasic007xxxhdpi() {
        return new DrawableResource("drawable:sticker_basic_007xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_007xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal008xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_008xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_008xxxhdpi.webp", -1L, -1L)));
    }

    public static DrawableResource createStickerAnimal019xxxhdpi() {
        return new DrawableResource("drawable:sticker_animal_019xxxhdpi", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_019xxxhdpi.webp", -1L, -1L)));
    }

    /**
     * Seven-item layout with premium_v5_image_9 as the stem.
     */
    public static DrawableResource createPremiumV5Image9() {
        return new DrawableResource("drawable:premium_v5_image_9", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_9.webp", -1L, -1L)}));
    }

    /**
     * Each getter reads the matching constant, not the create method, so repeated calls go through
     * the same Lazy. The cast to DrawableResource relies on the factory behind that constant
     * returning one; any other type fails here with ClassCastException.
     */
    public static final DrawableResource getPremiumIcCatchIntruder(Res.drawable iconRef) {
        // iconRef is never read, so any argument, null included, yields the same result; the first
        // call runs createPremiumIcCatchIntruder and later calls return that one-item resource.
        return (DrawableResource) PREMIUM_IC_CATCH_INTRUDER.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_1; after the first call, two
     * calls return the same object by reference.
     */
    public static final DrawableResource getPremiumV5Image1(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_1.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_10, building it on the first
     * call.
     */
    public static final DrawableResource getPremiumV5Image10(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_10.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_11.
     */
    public static final DrawableResource getPremiumV5Image11(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_11.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_12.
     */
    public static final DrawableResource getPremiumV5Image12(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_12.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_2.
     */
    public static final DrawableResource getPremiumV5Image2(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_2.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_3.
     */
    public static final DrawableResource getPremiumV5Image3(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_3.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_4.
     */
    public static final DrawableResource getPremiumV5Image4(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_4.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_5.
     */
    public static final DrawableResource getPremiumV5Image5(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_5.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_6.
     */
    public static final DrawableResource getPremiumV5Image6(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_6.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_7.
     */
    public static final DrawableResource getPremiumV5Image7(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_7.getValue();
    }

    /**
     * Returns the resource built by createPremiumV5Image8, the factory whose comment describes the
     * item order.
     */
    public static final DrawableResource getPremiumV5Image8(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_8.getValue();
    }

    /**
     * Returns the shared seven-item resource for premium_v5_image_9.
     */
    public static final DrawableResource getPremiumV5Image9(Res.drawable iconRef) {
        return (DrawableResource) PREMIUM_V5_IMAGE_9.getValue();
    }

    /**
     * Returns the six-item resource that lacks an LDPI variant.
     */
    public static final DrawableResource getRecoverySetQuestionIcon(Res.drawable iconRef) {
        return (DrawableResource) RECOVERY_SET_QUESTION_ICON.getValue();
    }

    /**
     * Returns the shared seven-item resource for reminder_phrase.
     */
    public static final DrawableResource getReminderPhrase(Res.drawable iconRef) {
        return (DrawableResource) REMINDER_PHRASE.getValue();
    }

    /**
     * Returns the shared seven-item resource for reminder_time.
     */
    public static final DrawableResource getReminderTime(Res.drawable iconRef) {
        return (DrawableResource) REMINDER_TIME.getValue();
    }

    /**
     * Returns the shared seven-item resource for right_arrow.
     */
    public static final DrawableResource getRightArrow(Res.drawable iconRef) {
        return (DrawableResource) RIGHT_ARROW.getValue();
    }

    /**
     * Returns the shared seven-item resource for search_page_icon.
     */
    public static final DrawableResource getSearchPageIcon(Res.drawable iconRef) {
        return (DrawableResource) SEARCH_PAGE_ICON.getValue();
    }

    /**
     * Returns the shared seven-item resource for sign_out.
     */
    public static final DrawableResource getSignOut(Res.drawable iconRef) {
        return (DrawableResource) SIGN_OUT.getValue();
    }

    /**
     * Returns the shared seven-item resource for special_offer.
     */
    public static final DrawableResource getSpecialOffer(Res.drawable iconRef) {
        return (DrawableResource) SPECIAL_OFFER.getValue();
    }

    /**
     * Returns the one-item plain WebP resource for stamp_airbrush.
     */
    public static final DrawableResource getStampAirbrush(Res.drawable iconRef) {
        return (DrawableResource) STAMP_AIRBRUSH.getValue();
    }

    /**
     * Returns the one-item plain WebP resource for stamp_pencil.
     */
    public static final DrawableResource getStampPencil(Res.drawable iconRef) {
        return (DrawableResource) STAMP_PENCIL.getValue();
    }

    /**
     * Returns the one-item plain XML resource for stats_next.
     */
    public static final DrawableResource getStatsNext(Res.drawable iconRef) {
        return (DrawableResource) STATS_NEXT.getValue();
    }

    /**
     * Returns the one-item plain XML resource for stats_previous; like every getter here it
     * ignores iconRef and depends only on its constant.
     */
    public static final DrawableResource getStatsPrevious(Res.drawable iconRef) {
        return (DrawableResource) STATS_PREVIOUS.getValue();
    }
}
