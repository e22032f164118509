/*
 * Describes drawable images for a Compose Multiplatform resource lookup. Each factory pairs an id
 * such as "drawable:pen" with a set of ResourceItem entries, one per density folder plus an
 * unqualified fallback, each pointing at a file under the shared composeResources prefix. Static
 * Lazy fields wrap those factories through kotlin.LazyKt.lazy. In its default synchronized mode,
 * that runs a factory on the first getValue() call and returns the same object afterwards. The
 * get…Drawable methods read those fields and cast the result, so callers that go through them
 * share one instance per drawable. No state is shared between drawables.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds one Lazy field per drawable and one static factory method that builds it. The class
 * is abstract and has no instance members, so it is used only through its statics. The field
 * initialisers run in textual order, but each lambda calls a static method rather than reading
 * another field, so fields and methods can be moved around freely. Touching any field initialises
 * the whole class and runs every LazyFactory.lazy call. Whether that also runs the factories
 * depends on LazyFactory.
 */
public abstract class DrawableResources4 {
    // Each drawable is built on first use and cached.
    public static final Lazy INFO = LazyKt.lazy(() -> infoDrawable());
    /**
     * INSTAGRAM wraps instagramDrawable, whose seven entries cover HDPI through XXXHDPI plus the
     * unqualified drawable/instagram.webp. getInstagramDrawable reads this field, so every caller
     * of that getter receives the one object built on the first read.
     */
    public static final Lazy INSTAGRAM = LazyKt.lazy(() -> instagramDrawable());
    /**
     * ITEM_CHECK_WHITE's factory mixes formats. The HDPI, MDPI and unqualified entries end in .png
     * while the XHDPI and XXHDPI entries end in .webp, so the format served depends on which
     * density entry the lookup settles on. getItemCheckWhiteDrawable reads this field.
     */
    public static final Lazy ITEM_CHECK_WHITE = LazyKt.lazy(() -> itemCheckWhiteDrawable());
    /**
     * KEEP_SAFE holds keepSafeDrawable's result after the first getValue(). LazyKt.lazy in its
     * default synchronized mode means two threads reading it at the same moment still run the
     * factory only once. getKeepSafeDrawable is the accessor that reads it.
     */
    public static final Lazy KEEP_SAFE = LazyKt.lazy(() -> keepSafeDrawable());
    /**
     * KEYBOARD_BUTTON_BG wraps a factory with exactly one entry: an .xml file in the unqualified
     * drawable/ folder with an empty qualifier set. Whatever the screen density, the lookup has
     * only that one path to return.
     */
    public static final Lazy KEYBOARD_BUTTON_BG = LazyKt.lazy(() -> keyboardButtonBgDrawable());
    /**
     * KEYBOARD_DIVIDER has the same one-entry shape as KEYBOARD_BUTTON_BG. keyboardDividerDrawable
     * lists only drawable/keyboard_divider.xml with no DensityQualifier, so density never changes
     * which file is read.
     */
    public static final Lazy KEYBOARD_DIVIDER = LazyKt.lazy(() -> keyboardDividerDrawable());
    /**
     * LAUREL_WRATH_LEFT's factory has six entries and no LDPI folder. A low-density lookup finds
     * no LDPI entry here, and which remaining entry it uses is left to the resource library. The
     * stem laurel_wrath_left appears in the factory id and in every path, so a rename has to touch
     * all of them together.
     */
    public static final Lazy LAUREL_WRATH_LEFT = LazyKt.lazy(() -> laurelWrathLeftDrawable());
    /**
     * LAUREL_WRATH_RIGHT pairs with laurelWrathRightDrawable, which lists the same folders as the
     * left variant: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the unqualified folder, all .webp.
     * Loading the class creates this wrapper but does not call the factory.
     */
    public static final Lazy LAUREL_WRATH_RIGHT = LazyKt.lazy(() -> laurelWrathRightDrawable());
    /**
     * LEFT_ARROW is read by getLeftArrowDrawable. That getter casts getValue()'s Object result to
     * DrawableResource, and the cast succeeds because this lambda only ever returns what
     * leftArrowDrawable() builds.
     */
    public static final Lazy LEFT_ARROW = LazyKt.lazy(() -> leftArrowDrawable());
    /**
     * The mood fields are declared in string order of their stems, which is why _10 sits between
     * _1 and _2 in each set. This one resolves to the id "drawable:mood_fifthset_1", and its
     * unqualified entry is drawable/mood_fifthset_1.webp.
     */
    public static final Lazy MOOD_FIFTHSET_1 = LazyKt.lazy(() -> moodFifthset1Drawable());
    /**
     * The two-digit suffix must agree on both sides: this lambda calls moodFifthset10Drawable,
     * whose id is "drawable:mood_fifthset_10". Pointing it at moodFifthset1Drawable would still
     * compile but would yield the _1 image, because nothing compares the field name with the id.
     */
    public static final Lazy MOOD_FIFTHSET_10 = LazyKt.lazy(() -> moodFifthset10Drawable());
    /**
     * MOOD_FIFTHSET_2 maps to moodFifthset2Drawable and its seven .webp entries. For example, an
     * XHDPI lookup maps to drawable-xhdpi/mood_fifthset_2.webp, and the entry with the empty
     * qualifier set is drawable/mood_fifthset_2.webp.
     */
    public static final Lazy MOOD_FIFTHSET_2 = LazyKt.lazy(() -> moodFifthset2Drawable());
    /**
     * The value is created on the first getValue() call, not when the class loads. LazyKt.lazy
     * only stores the lambda, so code that never reads this field never builds the seven-entry set
     * for mood_fifthset_3.
     */
    public static final Lazy MOOD_FIFTHSET_3 = LazyKt.lazy(() -> moodFifthset3Drawable());
    /**
     * If moodFifthset4Drawable threw during the first getValue(), the synchronized Lazy would
     * store no value and pass the exception on. The next read would call the factory again rather
     * than return a cached failure.
     */
    public static final Lazy MOOD_FIFTHSET_4 = LazyKt.lazy(() -> moodFifthset4Drawable());
    /**
     * Once built, the value's ResourceItem set keeps the declared order HDPI, LDPI, MDPI, XHDPI,
     * XXHDPI, XXXHDPI, then the unqualified entry. This is because SetsKt.setOf over an array of
     * more than one element returns a LinkedHashSet.
     */
    public static final Lazy MOOD_FIFTHSET_5 = LazyKt.lazy(() -> moodFifthset5Drawable());
    /**
     * MOOD_FIFTHSET_6 yields the resource whose XXXHDPI entry points at
     * drawable-xxxhdpi/mood_fifthset_6.webp and whose LDPI entry points at
     * drawable-ldpi/mood_fifthset_6.webp. The two paths differ only in the folder segment.
     */
    public static final Lazy MOOD_FIFTHSET_6 = LazyKt.lazy(() -> moodFifthset6Drawable());
    /**
     * Every getValue() on this field returns the same reference. Comparing two mood_fifthset_7
     * resources with == therefore holds only when both came from this field, not when one came
     * from calling moodFifthset7Drawable directly.
     */
    public static final Lazy MOOD_FIFTHSET_7 = LazyKt.lazy(() -> moodFifthset7Drawable());
    /**
     * Being static final, MOOD_FIFTHSET_8 cannot be reassigned. The Lazy it holds, and the
     * DrawableResource cached inside that Lazy, stay reachable for as long as the class stays
     * loaded.
     */
    public static final Lazy MOOD_FIFTHSET_8 = LazyKt.lazy(() -> moodFifthset8Drawable());
    /**
     * The field is a raw Lazy, so getValue() returns Object. Any reader of MOOD_FIFTHSET_9 has to
     * cast to DrawableResource, as the get…Drawable methods in this class do for their own fields.
     */
    public static final Lazy MOOD_FIFTHSET_9 = LazyKt.lazy(() -> moodFifthset9Drawable());
    /**
     * MOOD_FIRSTSET_1 leads the first mood set. Its factory's id "drawable:mood_firstset_1" has
     * the same stem as the file name in each of its seven paths, from
     * drawable-hdpi/mood_firstset_1.webp to drawable/mood_firstset_1.webp.
     */
    public static final Lazy MOOD_FIRSTSET_1 = LazyKt.lazy(() -> moodFirstset1Drawable());
    /**
     * MOOD_FIRSTSET_10 sorts right after _1 because the stems are compared as text. It calls
     * moodFirstset10Drawable, so the id and every path end in mood_firstset_10 rather than
     * mood_firstset_1.
     */
    public static final Lazy MOOD_FIRSTSET_10 = LazyKt.lazy(() -> moodFirstset10Drawable());
    /**
     * MOOD_FIRSTSET_2 is built by moodFirstset2Drawable on first read. Concurrent first reads are
     * serialised by the default synchronized Lazy, so the factory runs once even if several
     * screens ask for this image together.
     */
    public static final Lazy MOOD_FIRSTSET_2 = LazyKt.lazy(() -> moodFirstset2Drawable());
    /**
     * For MOOD_FIRSTSET_3, an MDPI lookup maps to drawable-mdpi/mood_firstset_3.webp and an XXHDPI
     * lookup maps to drawable-xxhdpi/mood_firstset_3.webp. Both sit under the same
     * composeResources prefix as every other path here.
     */
    public static final Lazy MOOD_FIRSTSET_3 = LazyKt.lazy(() -> moodFirstset3Drawable());
    /**
     * MOOD_FIRSTSET_4 holds its resource once getValue() has run moodFirstset4Drawable. After
     * that, reads return the stored object without touching the factory again.
     */
    public static final Lazy MOOD_FIRSTSET_4 = LazyKt.lazy(() -> moodFirstset4Drawable());
    /**
     * The lambda for MOOD_FIRSTSET_5 captures nothing; it only calls a static method. Each Lazy
     * therefore holds no reference to other fields, and building one mood image never forces
     * another to be built.
     */
    public static final Lazy MOOD_FIRSTSET_5 = LazyKt.lazy(() -> moodFirstset5Drawable());
    /**
     * MOOD_FIRSTSET_6's factory returns seven ResourceItems: six carry a one-element
     * DensityQualifier set and one carries an empty set. That empty-set entry,
     * drawable/mood_firstset_6.webp, is the one with no density condition attached.
     */
    public static final Lazy MOOD_FIRSTSET_6 = LazyKt.lazy(() -> moodFirstset6Drawable());
    /**
     * MOOD_FIRSTSET_7 yields id "drawable:mood_firstset_7". If the id and the paths were edited
     * apart from each other, the id would name one stem while the files named another, so keep
     * them matched.
     */
    public static final Lazy MOOD_FIRSTSET_7 = LazyKt.lazy(() -> moodFirstset7Drawable());
    /**
     * MOOD_FIRSTSET_8 follows the full seven-folder pattern: LDPI through XXXHDPI plus the plain
     * drawable folder, all pointing at mood_firstset_8.webp.
     */
    public static final Lazy MOOD_FIRSTSET_8 = LazyKt.lazy(() -> moodFirstset8Drawable());
    /**
     * Reading MOOD_FIRSTSET_9 for the first time builds a fresh DrawableResource and a
     * LinkedHashSet of seven items. Later reads just hand back that stored resource.
     */
    public static final Lazy MOOD_FIRSTSET_9 = LazyKt.lazy(() -> moodFirstset9Drawable());
    /**
     * MOOD_FOURTHSET_1 starts the fourth mood set. Its factory's HDPI entry is
     * drawable-hdpi/mood_fourthset_1.webp and its unqualified entry is
     * drawable/mood_fourthset_1.webp.
     */
    public static final Lazy MOOD_FOURTHSET_1 = LazyKt.lazy(() -> moodFourthset1Drawable());
    /**
     * MOOD_FOURTHSET_10 has to call moodFourthset10Drawable and not moodFourthset1Drawable. The id
     * inside the factory is the only thing that ties the field to the image files.
     */
    public static final Lazy MOOD_FOURTHSET_10 = LazyKt.lazy(() -> moodFourthset10Drawable());
    /**
     * MOOD_FOURTHSET_2 wraps moodFourthset2Drawable. An XXXHDPI lookup on this resource maps to
     * drawable-xxxhdpi/mood_fourthset_2.webp.
     */
    public static final Lazy MOOD_FOURTHSET_2 = LazyKt.lazy(() -> moodFourthset2Drawable());
    /**
     * MOOD_FOURTHSET_3: until something calls getValue() on this field, moodFourthset3Drawable has
     * not run, and no ResourceItem for mood_fourthset_3 exists in memory.
     */
    public static final Lazy MOOD_FOURTHSET_3 = LazyKt.lazy(() -> moodFourthset3Drawable());
    /**
     * MOOD_FOURTHSET_4 resolves to "drawable:mood_fourthset_4". An LDPI lookup maps to
     * drawable-ldpi/mood_fourthset_4.webp, since this set, unlike the laurel and pen images,
     * includes the LDPI folder.
     */
    public static final Lazy MOOD_FOURTHSET_4 = LazyKt.lazy(() -> moodFourthset4Drawable());
    /**
     * MOOD_FOURTHSET_5: a failure inside moodFourthset5Drawable on first read leaves the Lazy
     * uninitialised, so a later read retries the factory.
     */
    public static final Lazy MOOD_FOURTHSET_5 = LazyKt.lazy(() -> moodFourthset5Drawable());
    /**
     * MOOD_FOURTHSET_6's cached value holds seven .webp entries in declared order, ending with the
     * unqualified drawable/mood_fourthset_6.webp.
     */
    public static final Lazy MOOD_FOURTHSET_6 = LazyKt.lazy(() -> moodFourthset6Drawable());
    /**
     * MOOD_FOURTHSET_7 is static, so one Lazy is shared across the whole class loader. Every
     * screen that reads it sees the same DrawableResource for mood_fourthset_7.
     */
    public static final Lazy MOOD_FOURTHSET_7 = LazyKt.lazy(() -> moodFourthset7Drawable());
    /**
     * MOOD_FOURTHSET_8: the XHDPI entry maps to drawable-xhdpi/mood_fourthset_8.webp. Each density
     * folder holds a file with the same stem.
     */
    public static final Lazy MOOD_FOURTHSET_8 = LazyKt.lazy(() -> moodFourthset8Drawable());
    /**
     * MOOD_FOURTHSET_9 completes the fourth set's _1 to _10 run; its factory id is
     * "drawable:mood_fourthset_9".
     */
    public static final Lazy MOOD_FOURTHSET_9 = LazyKt.lazy(() -> moodFourthset9Drawable());
    /**
     * MOOD_ROUNDED_BUTTON's factory lists one .xml entry with an empty qualifier set. Unlike the
     * mood images, it has no per-density raster files, so every density reads
     * drawable/mood_rounded_button.xml.
     */
    public static final Lazy MOOD_ROUNDED_BUTTON = LazyKt.lazy(() -> moodRoundedButtonDrawable());
    /**
     * MOOD_ROUNDED_IMAGE likewise resolves to a single unqualified file,
     * drawable/mood_rounded_image.xml. Its resource set holds exactly one ResourceItem.
     */
    public static final Lazy MOOD_ROUNDED_IMAGE = LazyKt.lazy(() -> moodRoundedImageDrawable());
    /**
     * MOOD_ROUNDED_IMAGE_STROKE_COLOR wraps a one-entry .xml resource. The id
     * "drawable:mood_rounded_image_stroke_color" keeps the full stem, so the field name, id and
     * file name all share it.
     */
    public static final Lazy MOOD_ROUNDED_IMAGE_STROKE_COLOR = LazyKt.lazy(() -> moodRoundedImageStrokeColorDrawable());
    /**
     * MOOD_ROUNDED_VIEW wraps moodRoundedViewDrawable, which builds its single-item set through
     * the one-argument setOf overload instead of an array.
     */
    public static final Lazy MOOD_ROUNDED_VIEW = LazyKt.lazy(() -> moodRoundedViewDrawable());
    /**
     * MOOD_SECONDSET_1 opens the second mood set. An HDPI lookup maps to
     * drawable-hdpi/mood_secondset_1.webp and the unqualified entry to
     * drawable/mood_secondset_1.webp.
     */
    public static final Lazy MOOD_SECONDSET_1 = LazyKt.lazy(() -> moodSecondset1Drawable());
    /**
     * MOOD_SECONDSET_10 calls moodSecondset10Drawable; its id "drawable:mood_secondset_10" keeps
     * the two-digit suffix that separates it from _1.
     */
    public static final Lazy MOOD_SECONDSET_10 = LazyKt.lazy(() -> moodSecondset10Drawable());
    /**
     * MOOD_SECONDSET_2's factory runs on the first getValue(). The synchronized Lazy then
     * publishes the finished object to every thread that reads the field later.
     */
    public static final Lazy MOOD_SECONDSET_2 = LazyKt.lazy(() -> moodSecondset2Drawable());
    /**
     * MOOD_SECONDSET_3: the seven paths differ only in their folder segment, for example
     * drawable-mdpi/ versus drawable-xxhdpi/, and all end in mood_secondset_3.webp.
     */
    public static final Lazy MOOD_SECONDSET_3 = LazyKt.lazy(() -> moodSecondset3Drawable());
    /**
     * MOOD_SECONDSET_4 yields "drawable:mood_secondset_4". Casting its getValue() result to
     * DrawableResource always succeeds because moodSecondset4Drawable declares that return type.
     */
    public static final Lazy MOOD_SECONDSET_4 = LazyKt.lazy(() -> moodSecondset4Drawable());
    /**
     * MOOD_SECONDSET_5's lambda holds no state, so the Lazy's only job is to delay and cache the
     * one call to moodSecondset5Drawable.
     */
    public static final Lazy MOOD_SECONDSET_5 = LazyKt.lazy(() -> moodSecondset5Drawable());
    /**
     * MOOD_SECONDSET_6: an XXXHDPI lookup maps to drawable-xxxhdpi/mood_secondset_6.webp, the
     * highest density folder listed for this resource.
     */
    public static final Lazy MOOD_SECONDSET_6 = LazyKt.lazy(() -> moodSecondset6Drawable());
    /**
     * MOOD_SECONDSET_7 maps to moodSecondset7Drawable. If the factory throws on the first read,
     * the Lazy stays empty and the next read tries again.
     */
    public static final Lazy MOOD_SECONDSET_7 = LazyKt.lazy(() -> moodSecondset7Drawable());
    /**
     * MOOD_SECONDSET_8's resource keeps insertion order in its LinkedHashSet: HDPI first, the
     * unqualified drawable/mood_secondset_8.webp last.
     */
    public static final Lazy MOOD_SECONDSET_8 = LazyKt.lazy(() -> moodSecondset8Drawable());
    /**
     * MOOD_SECONDSET_9 closes the second set; its factory id is "drawable:mood_secondset_9" and it
     * uses seven .webp entries.
     */
    public static final Lazy MOOD_SECONDSET_9 = LazyKt.lazy(() -> moodSecondset9Drawable());
    /**
     * MOOD_SIXTHSET_1 begins the sixth set. Its LDPI entry maps to
     * drawable-ldpi/mood_sixthset_1.webp and its unqualified entry to
     * drawable/mood_sixthset_1.webp.
     */
    public static final Lazy MOOD_SIXTHSET_1 = LazyKt.lazy(() -> moodSixthset1Drawable());
    /**
     * MOOD_SIXTHSET_10 must stay wired to moodSixthset10Drawable. Swapping it with _1 would show
     * the wrong picture with no compile error.
     */
    public static final Lazy MOOD_SIXTHSET_10 = LazyKt.lazy(() -> moodSixthset10Drawable());
    /**
     * MOOD_SIXTHSET_2: reading the field first initialises the class, which creates every Lazy
     * wrapper. Only this field's factory then runs, on the getValue() call.
     */
    public static final Lazy MOOD_SIXTHSET_2 = LazyKt.lazy(() -> moodSixthset2Drawable());
    /**
     * MOOD_SIXTHSET_3 resolves to "drawable:mood_sixthset_3". Its MDPI entry maps to
     * drawable-mdpi/mood_sixthset_3.webp.
     */
    public static final Lazy MOOD_SIXTHSET_3 = LazyKt.lazy(() -> moodSixthset3Drawable());
    /**
     * MOOD_SIXTHSET_4 shares one cached DrawableResource among all readers; the seven
     * ResourceItems inside it are built once.
     */
    public static final Lazy MOOD_SIXTHSET_4 = LazyKt.lazy(() -> moodSixthset4Drawable());
    /**
     * MOOD_SIXTHSET_5: moodSixthset5Drawable runs once here under the Lazy's lock, so concurrent
     * first reads do not each build their own copy.
     */
    public static final Lazy MOOD_SIXTHSET_5 = LazyKt.lazy(() -> moodSixthset5Drawable());
    /**
     * MOOD_SIXTHSET_6: an XXHDPI lookup maps to drawable-xxhdpi/mood_sixthset_6.webp under the
     * shared composeResources prefix.
     */
    public static final Lazy MOOD_SIXTHSET_6 = LazyKt.lazy(() -> moodSixthset6Drawable());
    /**
     * MOOD_SIXTHSET_7's factory id and file stem are both mood_sixthset_7. Changing one without
     * the other would leave the id pointing at files with a different name.
     */
    public static final Lazy MOOD_SIXTHSET_7 = LazyKt.lazy(() -> moodSixthset7Drawable());
    /**
     * MOOD_SIXTHSET_8 stores moodSixthset8Drawable's result, whose seven entries run from HDPI to
     * the unqualified drawable/mood_sixthset_8.webp.
     */
    public static final Lazy MOOD_SIXTHSET_8 = LazyKt.lazy(() -> moodSixthset8Drawable());
    /**
     * MOOD_SIXTHSET_9 ends the sixth set. Like its siblings, it is a raw Lazy whose getValue()
     * must be cast to DrawableResource.
     */
    public static final Lazy MOOD_SIXTHSET_9 = LazyKt.lazy(() -> moodSixthset9Drawable());
    /**
     * MOOD_THIRDSET_1 opens the third set; an HDPI lookup maps to
     * drawable-hdpi/mood_thirdset_1.webp.
     */
    public static final Lazy MOOD_THIRDSET_1 = LazyKt.lazy(() -> moodThirdset1Drawable());
    /**
     * MOOD_THIRDSET_10 calls moodThirdset10Drawable, so its id ends in _10. The string sort of the
     * fields is what puts it before _2.
     */
    public static final Lazy MOOD_THIRDSET_10 = LazyKt.lazy(() -> moodThirdset10Drawable());
    /**
     * MOOD_THIRDSET_2's factory has not run until the first getValue(). Building the class alone
     * leaves this Lazy holding only its lambda.
     */
    public static final Lazy MOOD_THIRDSET_2 = LazyKt.lazy(() -> moodThirdset2Drawable());
    /**
     * MOOD_THIRDSET_3 resolves to "drawable:mood_thirdset_3". Its XXXHDPI entry is
     * drawable-xxxhdpi/mood_thirdset_3.webp.
     */
    public static final Lazy MOOD_THIRDSET_3 = LazyKt.lazy(() -> moodThirdset3Drawable());
    /**
     * MOOD_THIRDSET_4: if moodThirdset4Drawable throws, nothing is cached and the error reaches
     * the caller. The following read calls the factory again.
     */
    public static final Lazy MOOD_THIRDSET_4 = LazyKt.lazy(() -> moodThirdset4Drawable());
    /**
     * MOOD_THIRDSET_5 keeps the seven entries in declared order inside a LinkedHashSet, with the
     * unqualified entry last.
     */
    public static final Lazy MOOD_THIRDSET_5 = LazyKt.lazy(() -> moodThirdset5Drawable());
    /**
     * MOOD_THIRDSET_6: the MDPI entry maps to drawable-mdpi/mood_thirdset_6.webp and the LDPI
     * entry to drawable-ldpi/mood_thirdset_6.webp.
     */
    public static final Lazy MOOD_THIRDSET_6 = LazyKt.lazy(() -> moodThirdset6Drawable());
    /**
     * MOOD_THIRDSET_7's Lazy returns the same DrawableResource on every read after the first, so
     * identity checks between two reads of this field hold.
     */
    public static final Lazy MOOD_THIRDSET_7 = LazyKt.lazy(() -> moodThirdset7Drawable());
    /**
     * MOOD_THIRDSET_8 wraps moodThirdset8Drawable, the factory whose paths are traced in its own
     * comment.
     */
    public static final Lazy MOOD_THIRDSET_8 = LazyKt.lazy(() -> moodThirdset8Drawable());
    /**
     * MOOD_THIRDSET_9 closes the third set; its factory id is "drawable:mood_thirdset_9" and all
     * seven files share that stem.
     */
    public static final Lazy MOOD_THIRDSET_9 = LazyKt.lazy(() -> moodThirdset9Drawable());
    /**
     * NEW_YEAR is read by getNewYearDrawable. Its factory has six entries and no LDPI folder, so a
     * low-density lookup finds no LDPI entry and the library picks among the others.
     */
    public static final Lazy NEW_YEAR = LazyKt.lazy(() -> newYearDrawable());
    /**
     * NOT_CHECKED_CIRCLE's factory has only five entries: HDPI, MDPI, XHDPI, XXHDPI and the
     * unqualified file, with neither LDPI nor XXXHDPI. getNotCheckedCircleDrawable reads this
     * field.
     */
    public static final Lazy NOT_CHECKED_CIRCLE = LazyKt.lazy(() -> notCheckedCircleDrawable());
    /**
     * NOTIFICATION_ACCURACY_WARNING holds a full seven-entry .webp resource.
     * getNotificationAccuracyWarningDrawable returns its cached value.
     */
    public static final Lazy NOTIFICATION_ACCURACY_WARNING = LazyKt.lazy(() -> notificationAccuracyWarningDrawable());
    /**
     * NOTIFICATION_CUSTOM_IMAGE_1 begins a run of six numbered notification images. Each has its
     * own factory and its own id, and all use the full seven-folder pattern.
     */
    public static final Lazy NOTIFICATION_CUSTOM_IMAGE_1 = LazyKt.lazy(() -> notificationCustomImage1Drawable());
    /**
     * NOTIFICATION_CUSTOM_IMAGE_2 resolves to "drawable:notification_custom_image_2". Its XHDPI
     * entry maps to drawable-xhdpi/notification_custom_image_2.webp.
     */
    public static final Lazy NOTIFICATION_CUSTOM_IMAGE_2 = LazyKt.lazy(() -> notificationCustomImage2Drawable());
    /**
     * NOTIFICATION_CUSTOM_IMAGE_3: the lambda calls notificationCustomImage3Drawable. The digit in
     * the field name, the factory name and the id must all agree for the right image to load.
     */
    public static final Lazy NOTIFICATION_CUSTOM_IMAGE_3 = LazyKt.lazy(() -> notificationCustomImage3Drawable());
    /**
     * NOTIFICATION_CUSTOM_IMAGE_4 caches its resource after the first read. Its LDPI entry is
     * drawable-ldpi/notification_custom_image_4.webp.
     */
    public static final Lazy NOTIFICATION_CUSTOM_IMAGE_4 = LazyKt.lazy(() -> notificationCustomImage4Drawable());
    /**
     * NOTIFICATION_CUSTOM_IMAGE_5 is built once under the Lazy's lock, however many threads ask
     * for it at the same time.
     */
    public static final Lazy NOTIFICATION_CUSTOM_IMAGE_5 = LazyKt.lazy(() -> notificationCustomImage5Drawable());
    /**
     * NOTIFICATION_CUSTOM_IMAGE_6 ends the numbered run. Its unqualified entry is
     * drawable/notification_custom_image_6.webp.
     */
    public static final Lazy NOTIFICATION_CUSTOM_IMAGE_6 = LazyKt.lazy(() -> notificationCustomImage6Drawable());
    /**
     * NOTIFICATION_ICON wraps notificationIconDrawable, which lists seven .webp entries from
     * drawable-hdpi/notification_icon.webp to drawable/notification_icon.webp.
     */
    public static final Lazy NOTIFICATION_ICON = LazyKt.lazy(() -> notificationIconDrawable());
    /**
     * NOTIFICATION_OVERLAY's factory, like item_check_white's, mixes .png and .webp. HDPI, MDPI
     * and the unqualified entry are .png, while XHDPI and XXHDPI are .webp.
     */
    public static final Lazy NOTIFICATION_OVERLAY = LazyKt.lazy(() -> notificationOverlayDrawable());
    /**
     * NOTIFICATION_WARNING is read by getNotificationWarningDrawable. Its factory id is
     * "drawable:notification_warning", with seven entries.
     */
    public static final Lazy NOTIFICATION_WARNING = LazyKt.lazy(() -> notificationWarningDrawable());
    /**
     * OB_BG has a single unqualified .webp entry, so every density reads drawable/ob_bg.webp.
     * getObBgDrawable returns the cached value.
     */
    public static final Lazy OB_BG = LazyKt.lazy(() -> obBgDrawable());
    /**
     * ON_THIS_DAY holds a seven-entry resource read by getOnThisDayDrawable. It is a different
     * resource from ON_THIS_DAY_ICON, which has only one entry.
     */
    public static final Lazy ON_THIS_DAY = LazyKt.lazy(() -> onThisDayDrawable());
    /**
     * ON_THIS_DAY_ICON wraps a one-entry .webp resource, drawable/on_this_day_icon.webp.
     * getOnThisDayIconDrawable reads it.
     */
    public static final Lazy ON_THIS_DAY_ICON = LazyKt.lazy(() -> onThisDayIconDrawable());
    /**
     * ONE_SIDE_ROUNDED resolves to the single unqualified file drawable/one_side_rounded.xml, with
     * no per-density variants.
     */
    public static final Lazy ONE_SIDE_ROUNDED = LazyKt.lazy(() -> oneSideRoundedDrawable());
    /**
     * PASSCODE_WARNING is read by getPasscodeWarningDrawable. Its factory covers all six densities
     * plus the unqualified folder.
     */
    public static final Lazy PASSCODE_WARNING = LazyKt.lazy(() -> passcodeWarningDrawable());
    /**
     * PDF_ICON's factory is the only one here with eight entries, two of which share the empty
     * qualifier set.
     */
    public static final Lazy PDF_ICON = LazyKt.lazy(() -> pdfIconDrawable());
    /**
     * PDF_RED is read by getPdfRedDrawable. Its seven entries all end in pdf_red.webp; only the
     * folder changes.
     */
    public static final Lazy PDF_RED = LazyKt.lazy(() -> pdfRedDrawable());
    /**
     * PEN is read by getPenDrawable. Its factory has six entries and no LDPI folder.
     */
    public static final Lazy PEN = LazyKt.lazy(() -> penDrawable());
    /**
     * PENCIL is read by getPencilDrawable. Its six entries match PEN's folders, HDPI through
     * XXXHDPI plus unqualified, with no LDPI.
     */
    public static final Lazy PENCIL = LazyKt.lazy(() -> pencilDrawable());
    /**
     * PLAN_FUTURE wraps planFutureDrawable, a full seven-entry resource whose XXXHDPI file is
     * drawable-xxxhdpi/plan_future.webp.
     */
    public static final Lazy PLAN_FUTURE = LazyKt.lazy(() -> planFutureDrawable());
    /**
     * PREMIUM_CHECK_CIRCLE's factory has five entries, lacking both LDPI and XXXHDPI.
     * getPremiumCheckCircleDrawable returns the cached value.
     */
    public static final Lazy PREMIUM_CHECK_CIRCLE = LazyKt.lazy(() -> premiumCheckCircleDrawable());
    /**
     * PREMIUM_CLOSE_BUTTON resolves to one unqualified .xml entry,
     * drawable/premium_close_button.xml.
     */
    public static final Lazy PREMIUM_CLOSE_BUTTON = LazyKt.lazy(() -> premiumCloseButtonDrawable());
    /**
     * PREMIUM_CTA_BUTTON_GRADIENT is likewise a one-entry .xml resource with an empty qualifier
     * set.
     */
    public static final Lazy PREMIUM_CTA_BUTTON_GRADIENT = LazyKt.lazy(() -> premiumCtaButtonGradientDrawable());
    /**
     * PREMIUM_GRADIENT_LINE wraps a single unqualified .xml entry, so density never changes which
     * file is returned.
     */
    public static final Lazy PREMIUM_GRADIENT_LINE = LazyKt.lazy(() -> premiumGradientLineDrawable());
    /**
     * PREMIUM_GUIDED_WRITING holds a one-entry .webp resource read by
     * getPremiumGuidedWritingDrawable.
     */
    public static final Lazy PREMIUM_GUIDED_WRITING = LazyKt.lazy(() -> premiumGuidedWritingDrawable());

    /**
     * Each factory returns a new DrawableResource on every call. Calling it directly bypasses the
     * Lazy field and gives a separate instance. The id "drawable:mood_thirdset_8" and every
     * path share the file stem mood_thirdset_8. For example, the XXHDPI entry points at
     * drawable-xxhdpi/mood_thirdset_8.webp.
     */
    public static DrawableResource moodThirdset8Drawable() {
        // The outer SetsKt.setOf receives an explicit ResourceItem array, which Java binds to the
        // vararg overload. With seven distinct items, that overload keeps them in declared order
        // in a LinkedHashSet.
        return new DrawableResource(
                "drawable:mood_thirdset_8",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_8.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_3 from seven .webp entries: six carry a one-element DensityQualifier
     * set and the last carries an empty set. For example, HDPI maps to
     * drawable-hdpi/mood_fifthset_3.webp and the empty set maps to drawable/mood_fifthset_3.webp.
     */
    public static DrawableResource moodFifthset3Drawable() {
        // Each ResourceItem passes -1L for both of its last two arguments. Every entry in this
        // class uses that same pair, so a new entry should follow suit.
        return new DrawableResource(
                "drawable:mood_fifthset_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_7 with the same seven-folder layout as the rest of the fifth set. The
     * id "drawable:mood_fifthset_7" and the file stem must stay in step.
     */
    public static DrawableResource moodFifthset7Drawable() {
        // The argument order is id first, then the set of ResourceItems. Each item takes its
        // qualifier set first, then the path, then the two -1L values.
        return new DrawableResource(
                "drawable:mood_fifthset_7",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_7.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_4 with seven .webp entries. An XXHDPI lookup maps to
     * drawable-xxhdpi/mood_fourthset_4.webp.
     */
    public static DrawableResource moodFourthset4Drawable() {
        // Qualifier sets are built with SetsKt.setOf of a single DensityQualifier, so each density
        // entry matches exactly one density.
        return new DrawableResource(
                "drawable:mood_fourthset_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_firstset_2 from six density entries plus an unqualified one. All files are .webp
     * named mood_firstset_2.
     */
    public static DrawableResource moodFirstset2Drawable() {
        // Adding a density here means adding another ResourceItem with its own DensityQualifier
        // and a matching drawable-<density>/ path; the unqualified entry can stay last.
        return new DrawableResource(
                "drawable:mood_firstset_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_7 with seven entries. For example, an LDPI lookup maps to
     * drawable-ldpi/mood_secondset_7.webp.
     */
    public static DrawableResource moodSecondset7Drawable() {
        // The id prefix "drawable:" is written out in full in every factory's string; nothing in
        // this class adds it.
        return new DrawableResource(
                "drawable:mood_secondset_7",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_7.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_8, seven .webp entries ending with the unqualified
     * drawable/mood_sixthset_8.webp.
     */
    public static DrawableResource moodSixthset8Drawable() {
        // Because the paths are literal strings, renaming an image file means editing all seven
        // paths here along with the id.
        return new DrawableResource(
                "drawable:mood_sixthset_8",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_8.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_3 with the full seven-folder layout. An MDPI lookup maps to
     * drawable-mdpi/mood_fourthset_3.webp.
     */
    public static DrawableResource moodFourthset3Drawable() {
        // The seven ResourceItems differ in qualifier and path but share the two -1L values, so no
        // two of them are equal and the set keeps all seven.
        return new DrawableResource(
                "drawable:mood_fourthset_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_custom_image_1 with seven .webp entries. Its XXXHDPI file is
     * drawable-xxxhdpi/notification_custom_image_1.webp.
     */
    public static DrawableResource notificationCustomImage1Drawable() {
        // The same stem, notification_custom_image_1, is repeated in the id and in each path; the
        // _1 suffix separates it from the other five numbered images.
        return new DrawableResource(
                "drawable:notification_custom_image_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_warning with seven entries, HDPI first and the unqualified
     * drawable/notification_warning.webp last.
     */
    public static DrawableResource notificationWarningDrawable() {
        // getNotificationWarningDrawable reaches this factory only through NOTIFICATION_WARNING,
        // so this body runs at most once per successful first read of that field.
        return new DrawableResource(
                "drawable:notification_warning",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_warning.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_10. Note the two-digit stem: every path ends in
     * mood_fourthset_10.webp, for example drawable-hdpi/mood_fourthset_10.webp.
     */
    public static DrawableResource moodFourthset10Drawable() {
        // The id "drawable:mood_fourthset_10" differs from "drawable:mood_fourthset_1" only by the
        // trailing 0, so copy-paste edits need care.
        return new DrawableResource(
                "drawable:mood_fourthset_10",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_10.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_firstset_4 from seven .webp entries, with LDPI mapping to
     * drawable-ldpi/mood_firstset_4.webp.
     */
    public static DrawableResource moodFirstset4Drawable() {
        // As in every multi-entry factory here, the array form of SetsKt.setOf is used so all
        // items land in one ordered set.
        return new DrawableResource(
                "drawable:mood_firstset_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds left_arrow with the full seven-folder layout. Its cached copy is what
     * getLeftArrowDrawable returns via LEFT_ARROW.
     */
    public static DrawableResource leftArrowDrawable() {
        // The unqualified entry, drawable/left_arrow.webp, is the only one whose qualifier set is
        // empty.
        return new DrawableResource(
                "drawable:left_arrow",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/left_arrow.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/left_arrow.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/left_arrow.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/left_arrow.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/left_arrow.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/left_arrow.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/left_arrow.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_2 with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/mood_sixthset_2.webp.
     */
    public static DrawableResource moodSixthset2Drawable() {
        // Keep the id and paths in sync when copying this block for a new image; both carry the
        // stem mood_sixthset_2.
        return new DrawableResource(
                "drawable:mood_sixthset_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_accuracy_warning with seven entries, all .webp, from drawable-hdpi/
     * through drawable-xxxhdpi/ and then drawable/.
     */
    public static DrawableResource notificationAccuracyWarningDrawable() {
        // getNotificationAccuracyWarningDrawable reads the cached result of this body through
        // NOTIFICATION_ACCURACY_WARNING.
        return new DrawableResource(
                "drawable:notification_accuracy_warning",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_accuracy_warning.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_8 with seven .webp entries. An XXHDPI lookup maps to
     * drawable-xxhdpi/mood_secondset_8.webp.
     */
    public static DrawableResource moodSecondset8Drawable() {
        // The ResourceItem constructor here takes the qualifier set, the path and two long values,
        // in that order.
        return new DrawableResource(
                "drawable:mood_secondset_8",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_8.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_firstset_5 from six density entries and one unqualified entry, all named
     * mood_firstset_5.webp.
     */
    public static DrawableResource moodFirstset5Drawable() {
        // The set's iteration order follows the array order: HDPI, LDPI, MDPI, XHDPI, XXHDPI,
        // XXXHDPI, then the unqualified entry.
        return new DrawableResource(
                "drawable:mood_firstset_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_10, whose stem carries the two-digit suffix in the id and in all seven
     * paths.
     */
    public static DrawableResource moodFifthset10Drawable() {
        // For example, the unqualified entry is drawable/mood_fifthset_10.webp, not
        // drawable/mood_fifthset_1.webp.
        return new DrawableResource(
                "drawable:mood_fifthset_10",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_10.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds laurel_wrath_right with six entries: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and
     * unqualified, with no LDPI file.
     */
    public static DrawableResource laurelWrathRightDrawable() {
        // With no LDPI entry, a low-density lookup cannot match exactly; it gets whichever
        // remaining entry the resource library chooses.
        return new DrawableResource(
                "drawable:laurel_wrath_right",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/laurel_wrath_right.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/laurel_wrath_right.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/laurel_wrath_right.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/laurel_wrath_right.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/laurel_wrath_right.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/laurel_wrath_right.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_1 with seven .webp entries; MDPI maps to
     * drawable-mdpi/mood_sixthset_1.webp.
     */
    public static DrawableResource moodSixthset1Drawable() {
        // The order of entries inside the array is the order the LinkedHashSet keeps, with the
        // empty-qualifier entry last.
        return new DrawableResource(
                "drawable:mood_sixthset_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_10 with the full seven-folder layout. XXXHDPI maps to
     * drawable-xxxhdpi/mood_secondset_10.webp.
     */
    public static DrawableResource moodSecondset10Drawable() {
        // The id "drawable:mood_secondset_10" must match the file stem exactly, including the
        // trailing 0.
        return new DrawableResource(
                "drawable:mood_secondset_10",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_10.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_2 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_secondset_2.webp.
     */
    public static DrawableResource moodSecondset2Drawable() {
        // MOOD_SECONDSET_2's lambda is the only caller in this class, and it runs this body when
        // the field is first read.
        return new DrawableResource(
                "drawable:mood_secondset_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_7 with seven entries, ending with drawable/mood_fourthset_7.webp under
     * the empty qualifier set.
     */
    public static DrawableResource moodFourthset7Drawable() {
        // Each path begins with the same composeResources prefix; only the density folder and the
        // stem vary between factories.
        return new DrawableResource(
                "drawable:mood_fourthset_7",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_7.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_10. For example, LDPI maps to drawable-ldpi/mood_sixthset_10.webp.
     */
    public static DrawableResource moodSixthset10Drawable() {
        // The two-digit id "drawable:mood_sixthset_10" distinguishes this resource from
        // "drawable:mood_sixthset_1".
        return new DrawableResource(
                "drawable:mood_sixthset_10",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_10.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_4 with the full seven-folder layout, all files named
     * mood_sixthset_4.webp.
     */
    public static DrawableResource moodSixthset4Drawable() {
        // Every density entry wraps its qualifier in a one-element set, so an entry never matches
        // two densities at once.
        return new DrawableResource(
                "drawable:mood_sixthset_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds passcode_warning with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/passcode_warning.webp.
     */
    public static DrawableResource passcodeWarningDrawable() {
        // getPasscodeWarningDrawable returns the cached result of this body through
        // PASSCODE_WARNING.
        return new DrawableResource(
                "drawable:passcode_warning",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/passcode_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/passcode_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/passcode_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/passcode_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/passcode_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/passcode_warning.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/passcode_warning.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_rounded_view from one .xml file, drawable/mood_rounded_view.xml, with an empty
     * qualifier set. The single item is passed directly to the one-argument setOf, which on the
     * JVM returns an immutable singleton set.
     */
    public static DrawableResource moodRoundedViewDrawable() {
        // Only SetsKt.setOf() is given, so this drawable has no per-density variants to
        // choose between.
        return new DrawableResource(
                "drawable:mood_rounded_view",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_view.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds mood_firstset_8 with seven .webp entries; XXHDPI maps to
     * drawable-xxhdpi/mood_firstset_8.webp.
     */
    public static DrawableResource moodFirstset8Drawable() {
        // The id string must stay "drawable:mood_firstset_8" to match the stem used in every path
        // below it.
        return new DrawableResource(
                "drawable:mood_firstset_8",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_8.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_custom_image_4 with the full seven-folder layout, ending with
     * drawable/notification_custom_image_4.webp.
     */
    public static DrawableResource notificationCustomImage4Drawable() {
        // Only the digit 4 separates this block from the other five notification_custom_image
        // factories, in the id and in each path.
        return new DrawableResource(
                "drawable:notification_custom_image_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds premium_guided_writing from a single unqualified .webp entry,
     * drawable/premium_guided_writing.webp. No density folder is listed, so every lookup gets that
     * one file.
     */
    public static DrawableResource premiumGuidedWritingDrawable() {
        // The single ResourceItem goes straight to the one-argument setOf overload instead of an
        // array, giving a one-element immutable set.
        return new DrawableResource(
                "drawable:premium_guided_writing",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writing.webp",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds premium_cta_button_gradient from one .xml file in the unqualified drawable/ folder.
     */
    public static DrawableResource premiumCtaButtonGradientDrawable() {
        // With only one ResourceItem, the resource's set has exactly one member whatever the
        // screen density.
        return new DrawableResource(
                "drawable:premium_cta_button_gradient",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_cta_button_gradient.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds mood_fourthset_1 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_fourthset_1.webp.
     */
    public static DrawableResource moodFourthset1Drawable() {
        // MOOD_FOURTHSET_1 caches the result of this body, so later reads through that field do
        // not rebuild the seven items.
        return new DrawableResource(
                "drawable:mood_fourthset_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_10 with the full seven-folder layout; LDPI maps to
     * drawable-ldpi/mood_thirdset_10.webp.
     */
    public static DrawableResource moodThirdset10Drawable() {
        // The trailing 10 in the id and paths must stay two digits; dropping the 0 would point
        // this resource at mood_thirdset_1's files.
        return new DrawableResource(
                "drawable:mood_thirdset_10",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_10.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_1 with seven .webp entries, ending with
     * drawable/mood_secondset_1.webp.
     */
    public static DrawableResource moodSecondset1Drawable() {
        // Entries are listed HDPI before LDPI, and the LinkedHashSet keeps that order rather than
        // sorting by density.
        return new DrawableResource(
                "drawable:mood_secondset_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_custom_image_2 with seven .webp entries; MDPI maps to
     * drawable-mdpi/notification_custom_image_2.webp.
     */
    public static DrawableResource notificationCustomImage2Drawable() {
        // As with the other numbered notification images, the digit in the id must match the digit
        // in every path.
        return new DrawableResource(
                "drawable:notification_custom_image_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds instagram with seven .webp entries, from drawable-hdpi/instagram.webp to
     * drawable/instagram.webp.
     */
    public static DrawableResource instagramDrawable() {
        // getInstagramDrawable returns the copy of this object cached in INSTAGRAM, not a fresh
        // one from this factory.
        return new DrawableResource(
                "drawable:instagram",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/instagram.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/instagram.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/instagram.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/instagram.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/instagram.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/instagram.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/instagram.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds premium_check_circle with five entries: HDPI, MDPI, XHDPI, XXHDPI and unqualified.
     * There is no LDPI or XXXHDPI file.
     */
    public static DrawableResource premiumCheckCircleDrawable() {
        // A lookup at XXXHDPI or LDPI finds no exact entry here, so the library picks among the
        // five listed.
        return new DrawableResource(
                "drawable:premium_check_circle",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_check_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_check_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_check_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_check_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_check_circle.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_6 with seven .webp entries; XXXHDPI maps to
     * drawable-xxxhdpi/mood_fourthset_6.webp.
     */
    public static DrawableResource moodFourthset6Drawable() {
        // The id and the seven paths share the stem mood_fourthset_6; keep them matched when
        // editing.
        return new DrawableResource(
                "drawable:mood_fourthset_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds premium_gradient_line from a single unqualified .xml entry,
     * drawable/premium_gradient_line.xml.
     */
    public static DrawableResource premiumGradientLineDrawable() {
        // One item passed without an array selects the one-element setOf overload, which returns
        // an immutable singleton set.
        return new DrawableResource(
                "drawable:premium_gradient_line",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_gradient_line.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds info with five entries, HDPI, MDPI, XHDPI, XXHDPI and unqualified, and no LDPI or
     * XXXHDPI.
     */
    public static DrawableResource infoDrawable() {
        // The unqualified drawable/info.webp is the only entry without a density condition; the
        // other four each name one density.
        return new DrawableResource(
                "drawable:info",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/info.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/info.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/info.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/info.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/info.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_3 with the full seven-folder layout; XXHDPI maps to
     * drawable-xxhdpi/mood_sixthset_3.webp.
     */
    public static DrawableResource moodSixthset3Drawable() {
        // MOOD_SIXTHSET_3 is the only caller in this class, so this body runs on that field's
        // first read.
        return new DrawableResource(
                "drawable:mood_sixthset_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_rounded_image from one .xml file in the unqualified folder,
     * drawable/mood_rounded_image.xml.
     */
    public static DrawableResource moodRoundedImageDrawable() {
        // Only one ResourceItem is given, so density plays no part in choosing the file.
        return new DrawableResource(
                "drawable:mood_rounded_image",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_image.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds on_this_day_icon from a single unqualified .webp entry; it has no density folders,
     * unlike on_this_day.
     */
    public static DrawableResource onThisDayIconDrawable() {
        // The one-argument setOf call wraps the single item in a one-element immutable set.
        return new DrawableResource(
                "drawable:on_this_day_icon",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_this_day_icon.webp",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds mood_firstset_10 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_firstset_10.webp.
     */
    public static DrawableResource moodFirstset10Drawable() {
        // Keep the id as "drawable:mood_firstset_10"; the two-digit suffix is what separates it
        // from mood_firstset_1.
        return new DrawableResource(
                "drawable:mood_firstset_10",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_10.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_10.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_9 with seven .webp entries, ending with drawable/mood_thirdset_9.webp.
     */
    public static DrawableResource moodThirdset9Drawable() {
        // The seven entries differ only by qualifier and folder, so the set holds all seven
        // without collapsing any.
        return new DrawableResource(
                "drawable:mood_thirdset_9",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_9.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared instagram resource held in INSTAGRAM. The first call anywhere builds it
     * through instagramDrawable, and every later call returns that same object.
     */
    public static final DrawableResource getInstagramDrawable(Res.drawable drawables) {
        // getValue() returns Object from the raw Lazy; the cast succeeds because INSTAGRAM's
        // lambda only returns a DrawableResource.
        return (DrawableResource) INSTAGRAM.getValue();
    }

    /**
     * Builds on_this_day with seven .webp entries; LDPI maps to drawable-ldpi/on_this_day.webp.
     */
    public static DrawableResource onThisDayDrawable() {
        // getOnThisDayDrawable returns this object cached in ON_THIS_DAY, not a new build from
        // this factory.
        return new DrawableResource(
                "drawable:on_this_day",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_this_day.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_this_day.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_this_day.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_this_day.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_this_day.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_this_day.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_this_day.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared item_check_white resource from ITEM_CHECK_WHITE, building it through
     * itemCheckWhiteDrawable on the first call.
     */
    public static final DrawableResource getItemCheckWhiteDrawable(Res.drawable drawables) {
        // The cast to DrawableResource matches what ITEM_CHECK_WHITE's lambda returns, so it does
        // not fail.
        return (DrawableResource) ITEM_CHECK_WHITE.getValue();
    }

    /**
     * Builds notification_icon with the full seven-folder layout; XHDPI maps to
     * drawable-xhdpi/notification_icon.webp.
     */
    public static DrawableResource notificationIconDrawable() {
        // The id "drawable:notification_icon" and the stem notification_icon in each path must
        // match.
        return new DrawableResource(
                "drawable:notification_icon",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_icon.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared keep_safe resource held in KEEP_SAFE. Concurrent first calls still build
     * it only once, because the Lazy is synchronized.
     */
    public static final DrawableResource getKeepSafeDrawable(Res.drawable drawables) {
        // The Object from getValue() is cast to DrawableResource, the type keepSafeDrawable
        // returns.
        return (DrawableResource) KEEP_SAFE.getValue();
    }

    /**
     * Builds mood_fifthset_9 with seven .webp entries; MDPI maps to
     * drawable-mdpi/mood_fifthset_9.webp.
     */
    public static DrawableResource moodFifthset9Drawable() {
        // MOOD_FIFTHSET_9 caches what this body returns, so the seven ResourceItems are created
        // once per successful first read.
        return new DrawableResource(
                "drawable:mood_fifthset_9",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_9.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared left_arrow resource from LEFT_ARROW, building it through
     * leftArrowDrawable on the first call.
     */
    public static final DrawableResource getLeftArrowDrawable(Res.drawable drawables) {
        // If leftArrowDrawable threw on that first call, the exception reaches this caller and the
        // next call tries again.
        return (DrawableResource) LEFT_ARROW.getValue();
    }

    /**
     * Builds pdf_red with seven .webp entries, from drawable-hdpi/pdf_red.webp to
     * drawable/pdf_red.webp.
     */
    public static DrawableResource pdfRedDrawable() {
        // getPdfRedDrawable reads this object through PDF_RED's cache rather than calling this
        // factory.
        return new DrawableResource(
                "drawable:pdf_red",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pdf_red.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/pdf_red.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pdf_red.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pdf_red.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pdf_red.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pdf_red.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pdf_red.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_2 with seven .webp entries; XXXHDPI maps to
     * drawable-xxxhdpi/mood_fifthset_2.webp.
     */
    public static DrawableResource moodFifthset2Drawable() {
        // The entry order HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, unqualified is kept in the
        // resulting LinkedHashSet.
        return new DrawableResource(
                "drawable:mood_fifthset_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared new_year resource held in NEW_YEAR, whose factory lists no LDPI entry.
     */
    public static final DrawableResource getNewYearDrawable(Res.drawable drawables) {
        // The cast matches newYearDrawable's declared DrawableResource result, so it does not
        // fail.
        return (DrawableResource) NEW_YEAR.getValue();
    }

    /**
     * Builds mood_fourthset_2 with seven .webp entries; LDPI maps to
     * drawable-ldpi/mood_fourthset_2.webp.
     */
    public static DrawableResource moodFourthset2Drawable() {
        // Keep the id "drawable:mood_fourthset_2" in step with the stem in every path below.
        return new DrawableResource(
                "drawable:mood_fourthset_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_6 with seven .webp entries, ending with the unqualified
     * drawable/mood_sixthset_6.webp.
     */
    public static DrawableResource moodSixthset6Drawable() {
        // Each entry's qualifier is a separate one-element set, so no two entries share a
        // qualifier set.
        return new DrawableResource(
                "drawable:mood_sixthset_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared not_checked_circle resource from NOT_CHECKED_CIRCLE; repeated calls
     * return the same object.
     */
    public static final DrawableResource getNotCheckedCircleDrawable(Res.drawable drawables) {
        // getValue() yields Object, and the cast restores the DrawableResource type that
        // notCheckedCircleDrawable returns.
        return (DrawableResource) NOT_CHECKED_CIRCLE.getValue();
    }

    /**
     * Builds mood_fifthset_4 with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/mood_fifthset_4.webp.
     */
    public static DrawableResource moodFifthset4Drawable() {
        // MOOD_FIFTHSET_4's lambda runs this once; a throw leaves that Lazy empty, and the next
        // read calls here again.
        return new DrawableResource(
                "drawable:mood_fifthset_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_1 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_fifthset_1.webp.
     */
    public static DrawableResource moodFifthset1Drawable() {
        // The stem mood_fifthset_1 must not gain a 0: mood_fifthset_10 has its own separate
        // factory.
        return new DrawableResource(
                "drawable:mood_fifthset_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared notification_accuracy_warning resource from
     * NOTIFICATION_ACCURACY_WARNING, building it on the first call.
     */
    public static final DrawableResource getNotificationAccuracyWarningDrawable(Res.drawable drawables) {
        // The cast succeeds because that field's lambda returns
        // notificationAccuracyWarningDrawable's DrawableResource.
        return (DrawableResource) NOTIFICATION_ACCURACY_WARNING.getValue();
    }

    /**
     * Builds laurel_wrath_left with six entries, matching laurel_wrath_right: HDPI through XXXHDPI
     * plus unqualified, with no LDPI.
     */
    public static DrawableResource laurelWrathLeftDrawable() {
        // A low-density lookup has no LDPI entry to match here; the choice then falls to the
        // resource library among the six listed.
        return new DrawableResource(
                "drawable:laurel_wrath_left",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/laurel_wrath_left.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/laurel_wrath_left.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/laurel_wrath_left.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/laurel_wrath_left.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/laurel_wrath_left.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/laurel_wrath_left.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_6 with seven .webp entries; XXHDPI maps to
     * drawable-xxhdpi/mood_thirdset_6.webp.
     */
    public static DrawableResource moodThirdset6Drawable() {
        // The id "drawable:mood_thirdset_6" and all seven paths carry the same stem.
        return new DrawableResource(
                "drawable:mood_thirdset_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared notification_warning resource from NOTIFICATION_WARNING; the first call
     * builds it.
     */
    public static final DrawableResource getNotificationWarningDrawable(Res.drawable drawables) {
        // The cast to DrawableResource matches notificationWarningDrawable's return type.
        return (DrawableResource) NOTIFICATION_WARNING.getValue();
    }

    /**
     * Builds mood_thirdset_3 with seven .webp entries; MDPI maps to
     * drawable-mdpi/mood_thirdset_3.webp.
     */
    public static DrawableResource moodThirdset3Drawable() {
        // MOOD_THIRDSET_3 caches this result, so this body runs once per successful first read of
        // that field.
        return new DrawableResource(
                "drawable:mood_thirdset_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds premium_close_button from one unqualified .xml file,
     * drawable/premium_close_button.xml.
     */
    public static DrawableResource premiumCloseButtonDrawable() {
        // The one-argument setOf overload wraps this single item; density has no effect on which
        // path is returned.
        return new DrawableResource(
                "drawable:premium_close_button",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_close_button.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Returns the shared ob_bg resource held in OB_BG, whose factory lists only one unqualified
     * .webp file.
     */
    public static final DrawableResource getObBgDrawable(Res.drawable drawables) {
        // The cast restores DrawableResource from the Object that getValue() returns.
        return (DrawableResource) OB_BG.getValue();
    }

    /**
     * Builds pdf_icon with eight entries: the six density folders plus two entries for the
     * unqualified drawable/ folder. The base-density .webp comes before a base-density .xml. This
     * is the only drawable here where two entries share SetsKt.setOf(). Which one a lookup
     * picks depends on how SetUtils.of and the resource reader treat two entries with the same
     * qualifier set.
     */
    public static DrawableResource pdfIconDrawable() {
        // The base .webp and base .xml entries differ by path, so both stay in the LinkedHashSet,
        // with the .webp first in iteration order.
        return new DrawableResource(
                "drawable:pdf_icon",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pdf_icon.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pdf_icon.xml",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_4 with seven .webp entries; XXXHDPI maps to
     * drawable-xxxhdpi/mood_secondset_4.webp.
     */
    public static DrawableResource moodSecondset4Drawable() {
        // Keep the stem mood_secondset_4 identical in the id and in all seven paths.
        return new DrawableResource(
                "drawable:mood_secondset_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared on_this_day resource from ON_THIS_DAY, building it on the first call.
     */
    public static final DrawableResource getOnThisDayDrawable(Res.drawable drawables) {
        // getValue() returns Object; the cast matches onThisDayDrawable's declared type.
        return (DrawableResource) ON_THIS_DAY.getValue();
    }

    /**
     * Builds not_checked_circle with five entries, HDPI, MDPI, XHDPI, XXHDPI and unqualified, and
     * no LDPI or XXXHDPI.
     */
    public static DrawableResource notCheckedCircleDrawable() {
        // The layout matches info and premium_check_circle, which list the same five folders.
        return new DrawableResource(
                "drawable:not_checked_circle",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/not_checked_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/not_checked_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/not_checked_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/not_checked_circle.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/not_checked_circle.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_7 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_thirdset_7.webp.
     */
    public static DrawableResource moodThirdset7Drawable() {
        // MOOD_THIRDSET_7 is the only caller in this class and caches the result.
        return new DrawableResource(
                "drawable:mood_thirdset_7",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_7.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared on_this_day_icon resource from ON_THIS_DAY_ICON, a single-entry .webp
     * resource.
     */
    public static final DrawableResource getOnThisDayIconDrawable(Res.drawable drawables) {
        // The cast succeeds because onThisDayIconDrawable returns a DrawableResource.
        return (DrawableResource) ON_THIS_DAY_ICON.getValue();
    }

    /**
     * Builds mood_sixthset_9 with seven .webp entries; LDPI maps to
     * drawable-ldpi/mood_sixthset_9.webp.
     */
    public static DrawableResource moodSixthset9Drawable() {
        // The id "drawable:mood_sixthset_9" must match the stem in each path.
        return new DrawableResource(
                "drawable:mood_sixthset_9",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_9.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_5 with seven .webp entries, ending with drawable/mood_fifthset_5.webp.
     */
    public static DrawableResource moodFifthset5Drawable() {
        // MOOD_FIFTHSET_5 runs this body on its first read and keeps the result.
        return new DrawableResource(
                "drawable:mood_fifthset_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared passcode_warning resource from PASSCODE_WARNING; later calls return the
     * same object.
     */
    public static final DrawableResource getPasscodeWarningDrawable(Res.drawable drawables) {
        // The cast matches passcodeWarningDrawable's return type, so it does not fail.
        return (DrawableResource) PASSCODE_WARNING.getValue();
    }

    /**
     * Builds keep_safe with seven .webp entries; XXHDPI maps to drawable-xxhdpi/keep_safe.webp.
     */
    public static DrawableResource keepSafeDrawable() {
        // getKeepSafeDrawable reads the cached copy of this object via KEEP_SAFE.
        return new DrawableResource(
                "drawable:keep_safe",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/keep_safe.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/keep_safe.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/keep_safe.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/keep_safe.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/keep_safe.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/keep_safe.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keep_safe.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_1 with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/mood_thirdset_1.webp.
     */
    public static DrawableResource moodThirdset1Drawable() {
        // The stem mood_thirdset_1 is distinct from mood_thirdset_10, which has its own factory.
        return new DrawableResource(
                "drawable:mood_thirdset_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared pdf_red resource from PDF_RED, building it on the first call.
     */
    public static final DrawableResource getPdfRedDrawable(Res.drawable drawables) {
        // The Object from getValue() is cast back to the DrawableResource that pdfRedDrawable
        // returns.
        return (DrawableResource) PDF_RED.getValue();
    }

    /**
     * Builds keyboard_divider from a single unqualified .xml entry, drawable/keyboard_divider.xml.
     */
    public static DrawableResource keyboardDividerDrawable() {
        // With one ResourceItem in a singleton set, every density gets the same path.
        return new DrawableResource(
                "drawable:keyboard_divider",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keyboard_divider.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds mood_firstset_3 with seven .webp entries; XXXHDPI maps to
     * drawable-xxxhdpi/mood_firstset_3.webp.
     */
    public static DrawableResource moodFirstset3Drawable() {
        // Keep the id "drawable:mood_firstset_3" in step with the stem in all seven paths.
        return new DrawableResource(
                "drawable:mood_firstset_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared pen resource from PEN, whose factory lists six entries and no LDPI.
     */
    public static final DrawableResource getPenDrawable(Res.drawable drawables) {
        // The cast restores DrawableResource from getValue()'s Object result.
        return (DrawableResource) PEN.getValue();
    }

    /**
     * Builds mood_thirdset_2 with seven .webp entries; LDPI maps to
     * drawable-ldpi/mood_thirdset_2.webp.
     */
    public static DrawableResource moodThirdset2Drawable() {
        // MOOD_THIRDSET_2 caches this result after the first successful read.
        return new DrawableResource(
                "drawable:mood_thirdset_2",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_2.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_2.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_9 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_secondset_9.webp.
     */
    public static DrawableResource moodSecondset9Drawable() {
        // The entries keep their array order in the LinkedHashSet, with the unqualified one last.
        return new DrawableResource(
                "drawable:mood_secondset_9",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_9.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared pencil resource from PENCIL, whose factory matches pen's six-folder
     * layout.
     */
    public static final DrawableResource getPencilDrawable(Res.drawable drawables) {
        // The cast matches pencilDrawable's declared DrawableResource result.
        return (DrawableResource) PENCIL.getValue();
    }

    /**
     * Builds keyboard_button_bg from one unqualified .xml entry, drawable/keyboard_button_bg.xml.
     */
    public static DrawableResource keyboardButtonBgDrawable() {
        // A single item passed to setOf gives a one-element immutable set, so no density choice is
        // made.
        return new DrawableResource(
                "drawable:keyboard_button_bg",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keyboard_button_bg.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds notification_overlay from five entries with mixed formats: HDPI and MDPI are .png,
     * XHDPI and XXHDPI are .webp, and the unqualified entry is .png.
     */
    public static DrawableResource notificationOverlayDrawable() {
        // Each path fixes its own file extension, so which format is read depends on which entry
        // the lookup selects.
        return new DrawableResource(
                "drawable:notification_overlay",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_overlay.png",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_overlay.png",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_overlay.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_overlay.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_overlay.png",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared premium_check_circle resource from PREMIUM_CHECK_CIRCLE; the first call
     * builds it.
     */
    public static final DrawableResource getPremiumCheckCircleDrawable(Res.drawable drawables) {
        // The cast succeeds because premiumCheckCircleDrawable returns a DrawableResource.
        return (DrawableResource) PREMIUM_CHECK_CIRCLE.getValue();
    }

    /**
     * Builds plan_future with seven .webp entries; MDPI maps to drawable-mdpi/plan_future.webp.
     */
    public static DrawableResource planFutureDrawable() {
        // The id "drawable:plan_future" and the stem plan_future in every path must stay matched.
        return new DrawableResource(
                "drawable:plan_future",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/plan_future.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/plan_future.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/plan_future.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/plan_future.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/plan_future.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/plan_future.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/plan_future.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_6 with seven .webp entries; XXHDPI maps to
     * drawable-xxhdpi/mood_secondset_6.webp.
     */
    public static DrawableResource moodSecondset6Drawable() {
        // MOOD_SECONDSET_6 runs this body once and keeps the result.
        return new DrawableResource(
                "drawable:mood_secondset_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Returns the shared premium_guided_writing resource from PREMIUM_GUIDED_WRITING, a one-entry
     * .webp resource.
     */
    public static final DrawableResource getPremiumGuidedWritingDrawable(Res.drawable drawables) {
        // The cast restores the DrawableResource type that premiumGuidedWritingDrawable returns.
        return (DrawableResource) PREMIUM_GUIDED_WRITING.getValue();
    }

    /**
     * Builds mood_secondset_5 with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/mood_secondset_5.webp.
     */
    public static DrawableResource moodSecondset5Drawable() {
        // Keep the stem mood_secondset_5 identical in the id and all seven paths.
        return new DrawableResource(
                "drawable:mood_secondset_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_8 with seven .webp entries, ending with drawable/mood_fifthset_8.webp.
     */
    public static DrawableResource moodFifthset8Drawable() {
        // MOOD_FIFTHSET_8 is the only caller in this class and caches what this returns.
        return new DrawableResource(
                "drawable:mood_fifthset_8",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_8.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds ob_bg from a single unqualified .webp entry, drawable/ob_bg.webp, with no density
     * folders.
     */
    public static DrawableResource obBgDrawable() {
        // The one-argument setOf overload gives a one-element set; getObBgDrawable returns the
        // cached copy.
        return new DrawableResource(
                "drawable:ob_bg",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ob_bg.webp",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds mood_firstset_9 with seven .webp entries; LDPI maps to
     * drawable-ldpi/mood_firstset_9.webp.
     */
    public static DrawableResource moodFirstset9Drawable() {
        // The id "drawable:mood_firstset_9" and each path share the same stem.
        return new DrawableResource(
                "drawable:mood_firstset_9",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_9.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_5 with seven .webp entries; XXXHDPI maps to
     * drawable-xxxhdpi/mood_thirdset_5.webp.
     */
    public static DrawableResource moodThirdset5Drawable() {
        // MOOD_THIRDSET_5 caches this result after the first successful read.
        return new DrawableResource(
                "drawable:mood_thirdset_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_9 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_fourthset_9.webp.
     */
    public static DrawableResource moodFourthset9Drawable() {
        // The seven entries keep their array order in the LinkedHashSet, with the unqualified one
        // last.
        return new DrawableResource(
                "drawable:mood_fourthset_9",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_9.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_9.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds item_check_white from five entries with mixed formats: HDPI, MDPI and unqualified are
     * .png, while XHDPI and XXHDPI are .webp. There is no LDPI or XXXHDPI entry.
     */
    public static DrawableResource itemCheckWhiteDrawable() {
        // Because the extension is part of each path, the format served changes with the density
        // entry that is selected.
        return new DrawableResource(
                "drawable:item_check_white",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/item_check_white.png",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/item_check_white.png",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/item_check_white.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/item_check_white.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/item_check_white.png",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_8 with seven .webp entries; XXHDPI maps to
     * drawable-xxhdpi/mood_fourthset_8.webp.
     */
    public static DrawableResource moodFourthset8Drawable() {
        // Keep the id "drawable:mood_fourthset_8" matched to the stem in all seven paths.
        return new DrawableResource(
                "drawable:mood_fourthset_8",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_8.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_8.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fifthset_6 with seven .webp entries; MDPI maps to
     * drawable-mdpi/mood_fifthset_6.webp.
     */
    public static DrawableResource moodFifthset6Drawable() {
        // MOOD_FIFTHSET_6 runs this once per successful first read and keeps the result.
        return new DrawableResource(
                "drawable:mood_fifthset_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds new_year with six entries, HDPI through XXXHDPI plus unqualified, with no LDPI file.
     */
    public static DrawableResource newYearDrawable() {
        // getNewYearDrawable reads this object through NEW_YEAR's cache; a low-density lookup has
        // no LDPI entry to match.
        return new DrawableResource(
                "drawable:new_year",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/new_year.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/new_year.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/new_year.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/new_year.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/new_year.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/new_year.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_firstset_7 with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/mood_firstset_7.webp.
     */
    public static DrawableResource moodFirstset7Drawable() {
        // The id "drawable:mood_firstset_7" must match each path's stem.
        return new DrawableResource(
                "drawable:mood_firstset_7",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_7.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_firstset_6 with seven .webp entries, ending with drawable/mood_firstset_6.webp.
     */
    public static DrawableResource moodFirstset6Drawable() {
        // MOOD_FIRSTSET_6 is the only caller in this class and caches the result.
        return new DrawableResource(
                "drawable:mood_firstset_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_custom_image_6 with seven .webp entries; LDPI maps to
     * drawable-ldpi/notification_custom_image_6.webp.
     */
    public static DrawableResource notificationCustomImage6Drawable() {
        // The digit 6 in the id and in each path separates this from the other numbered
        // notification images.
        return new DrawableResource(
                "drawable:notification_custom_image_6",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_6.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_6.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds notification_custom_image_3 with seven .webp entries; XXHDPI maps to
     * drawable-xxhdpi/notification_custom_image_3.webp.
     */
    public static DrawableResource notificationCustomImage3Drawable() {
        // NOTIFICATION_CUSTOM_IMAGE_3 runs this body on its first read and stores the result.
        return new DrawableResource(
                "drawable:notification_custom_image_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_firstset_1 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_firstset_1.webp.
     */
    public static DrawableResource moodFirstset1Drawable() {
        // Do not confuse this stem with mood_firstset_10, which has its own factory and files.
        return new DrawableResource(
                "drawable:mood_firstset_1",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_1.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_1.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_7 with seven .webp entries; XXXHDPI maps to
     * drawable-xxxhdpi/mood_sixthset_7.webp.
     */
    public static DrawableResource moodSixthset7Drawable() {
        // Keep the stem mood_sixthset_7 identical in the id and all seven paths.
        return new DrawableResource(
                "drawable:mood_sixthset_7",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_7.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_7.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds pen with six entries, HDPI through XXXHDPI plus unqualified, with no LDPI file.
     */
    public static DrawableResource penDrawable() {
        // getPenDrawable reads this object through PEN's cache, so this body runs once per
        // successful first read.
        return new DrawableResource(
                "drawable:pen",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pen.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pen.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pen.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pen.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pen.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pen.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_sixthset_5 with seven .webp entries; LDPI maps to
     * drawable-ldpi/mood_sixthset_5.webp.
     */
    public static DrawableResource moodSixthset5Drawable() {
        // MOOD_SIXTHSET_5 caches what this returns.
        return new DrawableResource(
                "drawable:mood_sixthset_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_sixthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_sixthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_sixthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_sixthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_sixthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_sixthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds pencil with six entries, the same folders as pen and no LDPI, all .webp named pencil.
     */
    public static DrawableResource pencilDrawable() {
        // getPencilDrawable returns the copy cached in PENCIL rather than calling here each time.
        return new DrawableResource(
                "drawable:pencil",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/pencil.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pencil.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/pencil.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/pencil.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/pencil.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pencil.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_thirdset_4 with seven .webp entries; HDPI maps to
     * drawable-hdpi/mood_thirdset_4.webp.
     */
    public static DrawableResource moodThirdset4Drawable() {
        // The id "drawable:mood_thirdset_4" and every path share one stem; keep them in step.
        return new DrawableResource(
                "drawable:mood_thirdset_4",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_4.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_4.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_rounded_button from one unqualified .xml entry,
     * drawable/mood_rounded_button.xml.
     */
    public static DrawableResource moodRoundedButtonDrawable() {
        // One item, passed without an array, selects the one-element setOf overload, so no density
        // choice is involved.
        return new DrawableResource(
                "drawable:mood_rounded_button",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_button.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds one_side_rounded from a single unqualified .xml entry, drawable/one_side_rounded.xml.
     */
    public static DrawableResource oneSideRoundedDrawable() {
        // The resource's set has exactly one member, so every density reads the same file.
        return new DrawableResource(
                "drawable:one_side_rounded",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/one_side_rounded.xml",
                                -1L,
                                -1L)
                )
        );
    }

    /**
     * Builds notification_custom_image_5 with seven .webp entries; MDPI maps to
     * drawable-mdpi/notification_custom_image_5.webp.
     */
    public static DrawableResource notificationCustomImage5Drawable() {
        // The digit 5 must match across the id and every path, as with its numbered siblings.
        return new DrawableResource(
                "drawable:notification_custom_image_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_secondset_3 with seven .webp entries; XHDPI maps to
     * drawable-xhdpi/mood_secondset_3.webp.
     */
    public static DrawableResource moodSecondset3Drawable() {
        // MOOD_SECONDSET_3 runs this body once and keeps the result.
        return new DrawableResource(
                "drawable:mood_secondset_3",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_secondset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_secondset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_secondset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_secondset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_secondset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_secondset_3.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_secondset_3.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_fourthset_5 with seven .webp entries; XXHDPI maps to
     * drawable-xxhdpi/mood_fourthset_5.webp.
     */
    public static DrawableResource moodFourthset5Drawable() {
        // Keep the id "drawable:mood_fourthset_5" matched to the stem in all seven paths.
        return new DrawableResource(
                "drawable:mood_fourthset_5",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.HDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.LDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.MDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                DensityQualifier.XXXHDPI),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_5.webp",
                                        -1L,
                                        -1L),
                                new ResourceItem(
                                        SetsKt.setOf(),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_5.webp",
                                        -1L,
                                        -1L)
                        }
                )
        );
    }

    /**
     * Builds mood_rounded_image_stroke_color from one unqualified .xml entry whose file name
     * repeats the full stem.
     */
    public static DrawableResource moodRoundedImageStrokeColorDrawable() {
        // The single item is wrapped by the one-argument setOf, so the resource has exactly one
        // path, drawable/mood_rounded_image_stroke_color.xml.
        return new DrawableResource(
                "drawable:mood_rounded_image_stroke_color",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_image_stroke_color.xml",
                                -1L,
                                -1L)
                )
        );
    }
}
