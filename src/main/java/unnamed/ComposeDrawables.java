/*
 * Maps each drawable file in the generated resource folders to a DrawableResource, so UI code can
 * name an image through a Java member instead of a path string. Each factory method builds one
 * DrawableResource from an id string and a set of ResourceItem entries, one entry per file
 * variant. A DensityQualifier in an entry's qualifier set ties that file to one screen density,
 * and an empty set marks a variant with no density. The public Lazy fields wrap these factories,
 * so the first getValue() builds the object and later reads reuse it, and each getX method is a
 * typed read of one such field. The factories keep no state and no member depends on another
 * having run first, so callers may reach them in any order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * All members are static, and being abstract the class cannot be created with new. Each drawable
 * appears up to three times: a Lazy field, a public factory that builds a DrawableResource,
 * and often a static final getter that reads the field. The id string and file paths follow the
 * file names on disk, not the Java names, so renaming a Java member never changes which file is
 * loaded. Renaming a file means editing the id and every path of that resource together, and
 * nothing in this class checks that a listed path exists.
 */
public abstract class ComposeDrawables {
   // Each drawable resource is built on first access.
   public static final Lazy arrowForwardIos = LazyKt.lazy(ComposeDrawables::arrowForwardIosDrawable);
   /**
    * Fields follow the text order of their id strings, not of the Java names: att_permission_image
    * comes after arrow_forward_ios because "arr" sorts before "att". The same rule puts
    * splashLogo, roundedCornersShape and defaultBackgroundIcon away from their alphabetical Java
    * neighbours. Nothing at run time depends on this order, because each initializer only stores a
    * method reference. Keeping the order lets a maintainer find a field from a file name and see
    * where a new one belongs.
    */
   public static final Lazy attPermissionImage = LazyKt.lazy(ComposeDrawables::attPermissionImageDrawable);
   /**
    * LazyKt.lazy with only an initializer uses the synchronized mode. The first getValue() runs
    * backupWarningDrawable once under a lock and stores its result, and every later read returns
    * that same object. If the factory throws, nothing is stored, the exception reaches the reader,
    * and the next read runs the factory again. Loading the class creates only the hundred Lazy
    * wrappers and no DrawableResource.
    */
   public static final Lazy backupWarning = LazyKt.lazy(ComposeDrawables::backupWarningDrawable);
   /**
    * The background ids run from bg_1 to bg_29 and sort as text, so the fields go bg1, bg10 to
    * bg19, bg2, bg20 to bg29, and then bg3 to bg9. A new bg_30 would go after bg29 and before bg3,
    * because "bg_30" sorts after "bg_29" and before "bg_4" but after "bg_3".
    */
   public static final Lazy bg1 = LazyKt.lazy(ComposeDrawables::bg1Drawable);
   public static final Lazy bg10 = LazyKt.lazy(ComposeDrawables::bg10Drawable);
   public static final Lazy bg11 = LazyKt.lazy(ComposeDrawables::bg11Drawable);
   public static final Lazy bg12 = LazyKt.lazy(ComposeDrawables::bg12Drawable);
   public static final Lazy bg13 = LazyKt.lazy(ComposeDrawables::bg13Drawable);
   public static final Lazy bg14 = LazyKt.lazy(ComposeDrawables::bg14Drawable);
   public static final Lazy bg15 = LazyKt.lazy(ComposeDrawables::bg15Drawable);
   public static final Lazy bg16 = LazyKt.lazy(ComposeDrawables::bg16Drawable);
   public static final Lazy bg17 = LazyKt.lazy(ComposeDrawables::bg17Drawable);
   public static final Lazy bg18 = LazyKt.lazy(ComposeDrawables::bg18Drawable);
   public static final Lazy bg19 = LazyKt.lazy(ComposeDrawables::bg19Drawable);
   public static final Lazy bg2 = LazyKt.lazy(ComposeDrawables::bg2Drawable);
   /**
    * bg20 through bg29 have a different factory shape from bg1 to bg19. Each lists a single .webp
    * with no density under drawable/. bg1 to bg19 instead list five density folders (hdpi, mdpi,
    * xhdpi, xxhdpi, xxxhdpi) plus drawable/. The Lazy field is the same one-line wrapper in both
    * cases, so a change of shape touches only the factory.
    */
   public static final Lazy bg20 = LazyKt.lazy(ComposeDrawables::bg20Drawable);
   public static final Lazy bg21 = LazyKt.lazy(ComposeDrawables::bg21Drawable);
   public static final Lazy bg22 = LazyKt.lazy(ComposeDrawables::bg22Drawable);
   public static final Lazy bg23 = LazyKt.lazy(ComposeDrawables::bg23Drawable);
   public static final Lazy bg24 = LazyKt.lazy(ComposeDrawables::bg24Drawable);
   public static final Lazy bg25 = LazyKt.lazy(ComposeDrawables::bg25Drawable);
   public static final Lazy bg26 = LazyKt.lazy(ComposeDrawables::bg26Drawable);
   public static final Lazy bg27 = LazyKt.lazy(ComposeDrawables::bg27Drawable);
   public static final Lazy bg28 = LazyKt.lazy(ComposeDrawables::bg28Drawable);
   public static final Lazy bg29 = LazyKt.lazy(ComposeDrawables::bg29Drawable);
   public static final Lazy bg3 = LazyKt.lazy(ComposeDrawables::bg3Drawable);
   public static final Lazy bg4 = LazyKt.lazy(ComposeDrawables::bg4Drawable);
   public static final Lazy bg5 = LazyKt.lazy(ComposeDrawables::bg5Drawable);
   public static final Lazy bg6 = LazyKt.lazy(ComposeDrawables::bg6Drawable);
   public static final Lazy bg7 = LazyKt.lazy(ComposeDrawables::bg7Drawable);
   public static final Lazy bg8 = LazyKt.lazy(ComposeDrawables::bg8Drawable);
   public static final Lazy bg9 = LazyKt.lazy(ComposeDrawables::bg9Drawable);
   /**
    * bold_icon follows bg_9 because "bo" sorts after "bg", so this field ends the run of
    * background fields. Its factory lists five files, and getBoldIcon reads this field.
    */
   public static final Lazy boldIcon = LazyKt.lazy(ComposeDrawables::boldIconDrawable);
   /**
    * There are two calendar images. This field loads the file calendar_icon, and the calendar
    * field further down loads ic_calendar. The Java names alone do not tell them apart.
    * getCalendarIcon reads this one and getCalendar reads the other, so swapping the two calls
    * changes which picture is drawn.
    */
   public static final Lazy calendarIcon = LazyKt.lazy(ComposeDrawables::calendarIconDrawable);
   public static final Lazy calligraphy = LazyKt.lazy(ComposeDrawables::calligraphyDrawable);
   public static final Lazy cancelIcon = LazyKt.lazy(ComposeDrawables::cancelIconDrawable);
   public static final Lazy cardScrim = LazyKt.lazy(ComposeDrawables::cardScrimDrawable);
   public static final Lazy catchIntruderIcon = LazyKt.lazy(ComposeDrawables::catchIntruderIconDrawable);
   public static final Lazy checkMark = LazyKt.lazy(ComposeDrawables::checkMarkDrawable);
   /**
    * checked_circle and check_mark are separate resources whose ids share the prefix "check".
    * check_mark sorts first because "_" comes before "e". The factory for checkMark lists one
    * xhdpi .png, and the factory for checkedCircle lists five .webp files.
    */
   public static final Lazy checkedCircle = LazyKt.lazy(ComposeDrawables::checkedCircleDrawable);
   /**
    * Three close-style resources have separate ids and file sets. This field loads close_button,
    * which has seven .webp files. closeIcon further down loads ic_close, which has five files
    * mixing .png and .webp. cancelIcon above loads cancel_icon. Reading the wrong field gives a
    * different image without any error.
    */
   public static final Lazy closeButton = LazyKt.lazy(ComposeDrawables::closeButtonDrawable);
   public static final Lazy crownIconBlack = LazyKt.lazy(ComposeDrawables::crownIconBlackDrawable);
   public static final Lazy dayPlanReminder = LazyKt.lazy(ComposeDrawables::dayPlanReminderDrawable);
   /**
    * This field sits after dayPlanReminder because its id shares its first three letters with
    * day_plan_reminder, and the underscore in that id sorts before any lowercase letter. Its
    * factory points at one XML file with no density under drawable/. The Java name keeps only the
    * last two words of the id.
    */
   public static final Lazy splashLogo = LazyKt.lazy(ComposeDrawables::splashLogoDrawable);
   public static final Lazy editorAudioRecordButton = LazyKt.lazy(ComposeDrawables::editorAudioRecordButtonDrawable);
   public static final Lazy editorAudioRecordPlayButton = LazyKt.lazy(ComposeDrawables::editorAudioRecordPlayButtonDrawable);
   public static final Lazy editorPlayButton = LazyKt.lazy(ComposeDrawables::editorPlayButtonDrawable);
   public static final Lazy editorRecordPauseIcon = LazyKt.lazy(ComposeDrawables::editorRecordPauseIconDrawable);
   public static final Lazy eraser = LazyKt.lazy(ComposeDrawables::eraserDrawable);
   public static final Lazy examineImgButton = LazyKt.lazy(ComposeDrawables::examineImgButtonDrawable);
   public static final Lazy facebook = LazyKt.lazy(ComposeDrawables::facebookDrawable);
   /**
    * The Java name, the id and every path spell this resource filtre. Its factory holds eight
    * strings that name the file: one id and seven paths. A rename must change all eight together.
    */
   public static final Lazy filtre = LazyKt.lazy(ComposeDrawables::filtreDrawable);
   public static final Lazy fontIcon = LazyKt.lazy(ComposeDrawables::fontIconDrawable);
   /**
    * The badge fields follow the text order of their ids, so they run 1, 10 to 15, and then 2 to
    * 9. All fifteen badge factories list the same seven .webp variants: the six density folders,
    * including ldpi, plus one copy with no density. Any badge factory therefore has the full
    * layout to copy when another badge is added.
    */
   public static final Lazy gamificationBadge1 = LazyKt.lazy(ComposeDrawables::gamificationBadge1Drawable);
   public static final Lazy gamificationBadge10 = LazyKt.lazy(ComposeDrawables::gamificationBadge10Drawable);
   public static final Lazy gamificationBadge11 = LazyKt.lazy(ComposeDrawables::gamificationBadge11Drawable);
   public static final Lazy gamificationBadge12 = LazyKt.lazy(ComposeDrawables::gamificationBadge12Drawable);
   public static final Lazy gamificationBadge13 = LazyKt.lazy(ComposeDrawables::gamificationBadge13Drawable);
   public static final Lazy gamificationBadge14 = LazyKt.lazy(ComposeDrawables::gamificationBadge14Drawable);
   public static final Lazy gamificationBadge15 = LazyKt.lazy(ComposeDrawables::gamificationBadge15Drawable);
   public static final Lazy gamificationBadge2 = LazyKt.lazy(ComposeDrawables::gamificationBadge2Drawable);
   public static final Lazy gamificationBadge3 = LazyKt.lazy(ComposeDrawables::gamificationBadge3Drawable);
   public static final Lazy gamificationBadge4 = LazyKt.lazy(ComposeDrawables::gamificationBadge4Drawable);
   public static final Lazy gamificationBadge5 = LazyKt.lazy(ComposeDrawables::gamificationBadge5Drawable);
   public static final Lazy gamificationBadge6 = LazyKt.lazy(ComposeDrawables::gamificationBadge6Drawable);
   public static final Lazy gamificationBadge7 = LazyKt.lazy(ComposeDrawables::gamificationBadge7Drawable);
   public static final Lazy gamificationBadge8 = LazyKt.lazy(ComposeDrawables::gamificationBadge8Drawable);
   public static final Lazy gamificationBadge9 = LazyKt.lazy(ComposeDrawables::gamificationBadge9Drawable);
   public static final Lazy giftBoy = LazyKt.lazy(ComposeDrawables::giftBoyDrawable);
   public static final Lazy giftGirl = LazyKt.lazy(ComposeDrawables::giftGirlDrawable);
   public static final Lazy giftSurpriseBoy = LazyKt.lazy(ComposeDrawables::giftSurpriseBoyDrawable);
   public static final Lazy giftSurpriseGirl = LazyKt.lazy(ComposeDrawables::giftSurpriseGirlDrawable);
   /**
    * gift_surprise_girl_2 sorts right after gift_surprise_girl because it begins with that whole
    * string and is longer. The trailing 2 is part of the file name, not a density or a count.
    */
   public static final Lazy giftSurpriseGirl2 = LazyKt.lazy(ComposeDrawables::giftSurpriseGirl2Drawable);
   /**
    * The id of this field begins with gnt_, which puts it between the gift_ ids and the go_ ids.
    * The Java name leaves out that prefix. Its factory lists one XML file with no density, just as
    * gradient does.
    */
   public static final Lazy roundedCornersShape = LazyKt.lazy(ComposeDrawables::roundedCornersShapeDrawable);
   public static final Lazy goPremiumAutoBackUp = LazyKt.lazy(ComposeDrawables::goPremiumAutoBackUpDrawable);
   public static final Lazy googleIcon = LazyKt.lazy(ComposeDrawables::googleIconDrawable);
   /**
    * gradient and hashtag are the last ids without the ic_ prefix. The factory for gradient points
    * at one XML file under drawable/ with no density qualifier.
    */
   public static final Lazy gradient = LazyKt.lazy(ComposeDrawables::gradientDrawable);
   public static final Lazy hashtag = LazyKt.lazy(ComposeDrawables::hashtagDrawable);
   /**
    * From here to the end every id starts with ic_, and the Java names drop that prefix. These
    * fields are therefore ordered by the text after ic_: achievements, add_audio, add_photo,
    * alarm_on, and so on. A new ic_ resource belongs in this block and not near its Java-name
    * neighbours above.
    */
   public static final Lazy achievementsIcon = LazyKt.lazy(ComposeDrawables::achievementsIconDrawable);
   public static final Lazy addAudioIcon = LazyKt.lazy(ComposeDrawables::addAudioIconDrawable);
   public static final Lazy addPhotoIcon = LazyKt.lazy(ComposeDrawables::addPhotoIconDrawable);
   public static final Lazy alarmOnIcon = LazyKt.lazy(ComposeDrawables::alarmOnIconDrawable);
   public static final Lazy articleIcon = LazyKt.lazy(ComposeDrawables::articleIconDrawable);
   public static final Lazy autoBackUpIcon = LazyKt.lazy(ComposeDrawables::autoBackUpIconDrawable);
   public static final Lazy autoBackUpPeriodIcon = LazyKt.lazy(ComposeDrawables::autoBackUpPeriodIconDrawable);
   /**
    * ic_back is a prefix of ic_background, ic_background_default and ic_backspace, so it sorts
    * before all three. Its factory is the only multi-file factory here whose five paths all end in
    * .png.
    */
   public static final Lazy backIcon = LazyKt.lazy(ComposeDrawables::backIconDrawable);
   /**
    * ic_background has six density variants in .webp, but its variant with no density is an XML
    * file. The format that gets drawn therefore depends on which entry the library picks for the
    * screen.
    */
   public static final Lazy backgroundIcon = LazyKt.lazy(ComposeDrawables::backgroundIconDrawable);
   /**
    * The id is ic_background_default. It begins with the whole of ic_background, so it sorts right
    * after that id. That is why a Java name starting with "default" sits among the back names.
    * Unlike ic_background, its variant with no density is a .webp.
    */
   public static final Lazy defaultBackgroundIcon = LazyKt.lazy(ComposeDrawables::defaultBackgroundIconDrawable);
   /**
    * ic_backspace follows ic_background_default because, after ic_back, the letter "s" sorts after
    * "g". Its factory has the fewest entries of any multi-file factory here: four.
    */
   public static final Lazy backspaceIcon = LazyKt.lazy(ComposeDrawables::backspaceIconDrawable);
   /**
    * ic_backup is a different resource from backup_warning (the backupWarning field near the top)
    * and from ic_auto_back_up (autoBackUpIcon). The three ids differ, so each Lazy builds a
    * different resource and caches it on its own.
    */
   public static final Lazy backupIcon = LazyKt.lazy(ComposeDrawables::backupIconDrawable);
   public static final Lazy bgColorIcon = LazyKt.lazy(ComposeDrawables::bgColorIconDrawable);
   public static final Lazy bookmarkIcon = LazyKt.lazy(ComposeDrawables::bookmarkIconDrawable);
   /**
    * This field loads ic_calendar, not calendar_icon. Both getCalendar and getCalendarIcon exist,
    * and each reads only its own field.
    */
   public static final Lazy calendar = LazyKt.lazy(ComposeDrawables::calendarDrawable);
   public static final Lazy changeAllIcon = LazyKt.lazy(ComposeDrawables::changeAllIconDrawable);
   public static final Lazy closeIcon = LazyKt.lazy(ComposeDrawables::closeIconDrawable);
   public static final Lazy customColorIcon = LazyKt.lazy(ComposeDrawables::customColorIconDrawable);
   public static final Lazy dateFilterIcon = LazyKt.lazy(ComposeDrawables::dateFilterIconDrawable);
   /**
    * ic_default (this field) and ic_background_default (defaultBackgroundIcon) are different
    * files. The Java names share the word default, but only the id and the paths decide which file
    * is loaded.
    */
   public static final Lazy defaultIcon = LazyKt.lazy(ComposeDrawables::defaultIconDrawable);
   public static final Lazy deleteIcon = LazyKt.lazy(ComposeDrawables::deleteIconDrawable);
   /**
    * ic_diary_lock sorts last among all the ids, so it closes the field list. A new ic_ resource
    * whose name sorts after diary_lock would go below it.
    */
   public static final Lazy diaryLockIcon = LazyKt.lazy(ComposeDrawables::diaryLockIconDrawable);

   /**
    * Builds the gradient resource from one ResourceItem whose qualifier set is empty. The XML
    * under the plain drawable/ folder is therefore the only candidate at every density. Every
    * entry in this class passes the same pair -1L, -1L as its last two arguments, and a new entry
    * should copy that pair unchanged.
    */
   public static DrawableResource gradientDrawable() {
      // SetsKt.setOf with a single element returns a read-only set of one item. To add a second
      // variant of gradient, switch to the ResourceItem[] array form used by the larger factories,
      // because this set cannot be added to.
      return new DrawableResource("drawable:gradient", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gradient.xml", -1L, -1L)));
   }

   /**
    * Seven .webp entries: one for each of the six density folders and one file with no density
    * under drawable/. Every entry in this class keeps one pairing: a DensityQualifier goes with
    * the folder of the same name in lower case (HDPI with drawable-hdpi, and so on), and the empty
    * set goes with drawable/. The id is "drawable:" followed by the file name without its
    * extension. Breaking that pairing would tell the library that a file suits a density it was
    * not made for.
    */
   public static DrawableResource googleIconDrawable() {
      // Entries are listed sorted by path. Since "drawable-" sorts before "drawable/", the entry
      // with no density comes last in every multi-entry factory here. SetsKt.setOf over an array
      // keeps this insertion order.
      return new DrawableResource("drawable:google_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/google_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/google_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/google_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/google_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/google_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/google_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/google_icon.webp", -1L, -1L)}));
   }

   /**
    * Reads the backIcon field, so the first call runs backIconDrawable and every later call
    * returns that same DrawableResource. Lazy is used here as a raw type, so getValue() returns
    * Object. The cast cannot fail, because the only value the field can hold is what
    * backIconDrawable returns.
    */
   public static final DrawableResource getBackIcon(Res.drawable drawables) {
      return (DrawableResource)backIcon.getValue();
   }

   /**
    * Seven .webp entries in the usual six-density layout plus a copy with no density. A rename of
    * catch_intruder_icon touches eight strings, the id and seven paths, and they must stay
    * identical apart from the folder part.
    */
   public static DrawableResource catchIntruderIconDrawable() {
      return new DrawableResource("drawable:catch_intruder_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/catch_intruder_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/catch_intruder_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/catch_intruder_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/catch_intruder_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/catch_intruder_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/catch_intruder_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/catch_intruder_icon.webp", -1L, -1L)}));
   }

   /**
    * Six entries: hdpi, mdpi, xhdpi, xxhdpi, xxxhdpi and one with no density. There is no
    * drawable-ldpi path. bg1 through bg19 all share this exact shape, so a fix to one background's
    * layout usually applies to all nineteen.
    */
   public static DrawableResource bg17Drawable() {
      return new DrawableResource("drawable:bg_17", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_17.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_17.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_17.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_17.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_17.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_17.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached result of backgroundIconDrawable, built on the first call. That resource
    * is ic_background, which has .webp density variants and an XML variant with no density. It is
    * not ic_background_default, which getDefaultBackgroundIcon returns.
    */
   public static final DrawableResource getBackgroundIcon(Res.drawable drawables) {
      return (DrawableResource)backgroundIcon.getValue();
   }

   /**
    * One .webp with no density, so the same file serves every screen. Giving bg_26 per-density
    * copies would mean switching to the array form, adding a drawable-<density> path for each copy
    * with the matching DensityQualifier, and keeping this unqualified entry as the last one.
    */
   public static DrawableResource bg26Drawable() {
      return new DrawableResource("drawable:bg_26", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_26.webp", -1L, -1L)));
   }

   /**
    * Seven .webp entries. The id backup_warning has no link to ic_backup despite the shared word.
    * The two are built by different factories and cached in different fields.
    */
   public static DrawableResource backupWarningDrawable() {
      return new DrawableResource("drawable:backup_warning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/backup_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/backup_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/backup_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/backup_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/backup_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/backup_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/backup_warning.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached resource for ic_background_default, built by defaultBackgroundIconDrawable
    * on the first call. getBackgroundIcon returns ic_background instead. Only the id string
    * separates the two images.
    */
   public static final DrawableResource getDefaultBackgroundIcon(Res.drawable drawables) {
      return (DrawableResource)defaultBackgroundIcon.getValue();
   }

   /**
    * The Java name is deleteIcon and the id is ic_delete, so the ic_ prefix appears only in the
    * strings. There are seven .webp entries: ldpi through xxxhdpi plus a copy with no density.
    */
   public static DrawableResource deleteIconDrawable() {
      return new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_delete.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_delete.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_delete.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_delete.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_delete.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_delete.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_delete.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. The id and all seven paths spell filtre. The paths must match the
    * bundled file names exactly, because the library receives these strings as given.
    */
   public static DrawableResource filtreDrawable() {
      return new DrawableResource("drawable:filtre", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/filtre.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/filtre.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/filtre.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/filtre.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/filtre.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/filtre.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/filtre.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_backspace resource, built on the first call by backspaceIconDrawable.
    * That factory lists only hdpi, xhdpi, xxhdpi and a file with no density, so this is the
    * smallest multi-file resource a getter here returns.
    */
   public static final DrawableResource getBackspaceIcon(Res.drawable drawables) {
      return (DrawableResource)backspaceIcon.getValue();
   }

   /**
    * Seven entries: the six density variants are .webp, and the variant with no density is
    * ic_background.xml. Because the formats differ, a screen whose density matches a listed folder
    * may draw a bitmap while another screen draws the XML. Editing the XML does not change the
    * .webp copies.
    */
   public static DrawableResource backgroundIconDrawable() {
      return new DrawableResource("drawable:ic_background", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_background.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_background.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_background.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_background.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_background.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_background.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_background.xml", -1L, -1L)}));
   }

   /**
    * Seven .webp entries for ic_auto_back_up. The next id, ic_auto_back_up_period, begins with the
    * whole of this one but is a separate resource with its own factory. Ids are compared as whole
    * strings, so the shared prefix does not link them.
    */
   public static DrawableResource autoBackUpIconDrawable() {
      return new DrawableResource("drawable:ic_auto_back_up", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_auto_back_up.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_backup resource, building it through backupIconDrawable on the first
    * call. backupWarning and autoBackUpIcon are different resources with different ids.
    */
   public static final DrawableResource getBackupIcon(Res.drawable drawables) {
      return (DrawableResource)backupIcon.getValue();
   }

   /**
    * Seven .webp entries for gamification_badge_13, laid out like every other badge: six density
    * folders, ldpi included, and one copy with no density. The number in the id matches the number
    * in the Java name.
    */
   public static DrawableResource gamificationBadge13Drawable() {
      return new DrawableResource("drawable:gamification_badge_13", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_13.webp", -1L, -1L)}));
   }

   /**
    * Six entries, hdpi up to xxxhdpi plus drawable/, with no ldpi path. This is the same as bg17
    * and every other background numbered from 1 to 19.
    */
   public static DrawableResource bg15Drawable() {
      return new DrawableResource("drawable:bg_15", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_15.webp", -1L, -1L)}));
   }

   /**
    * Reads the calendar field, which holds ic_calendar. getCalendarIcon returns calendar_icon
    * instead. The first call to this getter runs calendarDrawable, and later calls reuse the
    * result.
    */
   public static final DrawableResource getCalendar(Res.drawable drawables) {
      return (DrawableResource)calendar.getValue();
   }

   /**
    * Seven .webp entries for go_premium_auto_back_up. The id sorts before google_icon because "_"
    * comes before "o", which is why goPremiumAutoBackUp precedes googleIcon in the field list.
    */
   public static DrawableResource goPremiumAutoBackUpDrawable() {
      return new DrawableResource("drawable:go_premium_auto_back_up", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/go_premium_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/go_premium_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/go_premium_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/go_premium_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/go_premium_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/go_premium_auto_back_up.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/go_premium_auto_back_up.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. The badge with the highest single digit sorts last of the badges, after
    * gamification_badge_8, because the ids compare as text.
    */
   public static DrawableResource gamificationBadge9Drawable() {
      return new DrawableResource("drawable:gamification_badge_9", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_9.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_change_all resource. changeAllIconDrawable runs only on the first call,
    * and that factory lists seven .webp files.
    */
   public static final DrawableResource getChangeAllIcon(Res.drawable drawables) {
      return (DrawableResource)changeAllIcon.getValue();
   }

   /**
    * One XML file with no density. The id and the path carry a gnt_ prefix that the Java name
    * leaves out. A search for the Java name will not find the file on disk; search for the id
    * instead.
    */
   public static DrawableResource roundedCornersShapeDrawable() {
      return new DrawableResource("drawable:gnt_rounded_corners_shape", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gnt_rounded_corners_shape.xml", -1L, -1L)));
   }

   /**
    * One entry with no density pointing at an .svg file, the only SVG path in this class. Every
    * density receives the same file, because no drawable-<density> variant is listed.
    */
   public static DrawableResource attPermissionImageDrawable() {
      return new DrawableResource("drawable:att_permission_image", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/att_permission_image.svg", -1L, -1L)));
   }

   /**
    * Returns the cached ic_close resource, built on the first call by closeIconDrawable.
    * closeButton and cancelIcon are different images with their own ids.
    */
   public static final DrawableResource getCloseIcon(Res.drawable drawables) {
      return (DrawableResource)closeIcon.getValue();
   }

   /**
    * Five .webp entries: hdpi, mdpi, xhdpi, xxhdpi and one with no density. There is no ldpi or
    * xxxhdpi path. The eleven five-entry factories here use these same four densities, though some
    * of them mix .png into the set.
    */
   public static DrawableResource cancelIconDrawable() {
      return new DrawableResource("drawable:cancel_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/cancel_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/cancel_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/cancel_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/cancel_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/cancel_icon.webp", -1L, -1L)}));
   }

   /**
    * Five .webp entries with the same four densities as cancelIconDrawable: hdpi, mdpi, xhdpi,
    * xxhdpi, plus the copy under drawable/.
    */
   public static DrawableResource customColorIconDrawable() {
      return new DrawableResource("drawable:ic_custom_color", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_custom_color.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_custom_color.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_custom_color.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_custom_color.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_custom_color.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_date_filter resource, built on the first call. Its factory lists .png
    * files for mdpi and for the variant with no density, and .webp files for the rest.
    */
   public static final DrawableResource getDateFilterIcon(Res.drawable drawables) {
      return (DrawableResource)dateFilterIcon.getValue();
   }

   /**
    * Six entries with no ldpi. It is the same layout as the other eighteen backgrounds from 1 to
    * 19, and only the number in the eight strings differs.
    */
   public static DrawableResource bg7Drawable() {
      return new DrawableResource("drawable:bg_7", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_7.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries in the full six-density layout plus a copy with no density.
    * editorAudioRecordPlayButtonDrawable, by contrast, mixes .png and .webp.
    */
   public static DrawableResource editorPlayButtonDrawable() {
      return new DrawableResource("drawable:editor_play_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_play_button.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_default resource. defaultIconDrawable runs only on the first call. This
    * is not ic_background_default, which getDefaultBackgroundIcon returns.
    */
   public static final DrawableResource getDefaultIcon(Res.drawable drawables) {
      return (DrawableResource)defaultIcon.getValue();
   }

   /**
    * Eight entries: six .webp density variants, then two files with no density, font_icon.webp and
    * font_icon.xml. The two ResourceItems differ in path, so the set keeps both. Removing either
    * file from the bundle means removing its entry here as well.
    */
   public static DrawableResource fontIconDrawable() {
      return new DrawableResource("drawable:font_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/font_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/font_icon.xml", -1L, -1L)}));
   }

   /**
    * Eight entries with mixed formats. The ldpi and mdpi entries are .png, and the hdpi, xhdpi,
    * xxhdpi and xxxhdpi entries are .webp. There are also two files with no density, a .png and a
    * .webp. Each path must name the extension actually bundled, so converting one file to another
    * format means editing that one entry.
    */
   public static DrawableResource editorAudioRecordPlayButtonDrawable() {
      return new DrawableResource("drawable:editor_audio_record_play_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_audio_record_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_audio_record_play_button.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_audio_record_play_button.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_audio_record_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_audio_record_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_audio_record_play_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_play_button.png", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_play_button.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_delete resource built by deleteIconDrawable. Repeated calls hand back
    * the same object instead of building a new set of seven items each time.
    */
   public static final DrawableResource getDeleteIcon(Res.drawable drawables) {
      return (DrawableResource)deleteIcon.getValue();
   }

   /**
    * Seven .webp entries for ic_auto_back_up_period. This id extends ic_auto_back_up, so it sorts
    * right after it, but the two resources share nothing else.
    */
   public static DrawableResource autoBackUpPeriodIconDrawable() {
      return new DrawableResource("drawable:ic_auto_back_up_period", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_auto_back_up_period.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_auto_back_up_period.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_auto_back_up_period.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_auto_back_up_period.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_auto_back_up_period.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_auto_back_up_period.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_auto_back_up_period.webp", -1L, -1L)}));
   }

   /**
    * Seven entries: six density variants in .webp and a variant with no density in XML. This is
    * the same split as backgroundIconDrawable and addAudioIconDrawable.
    */
   public static DrawableResource addPhotoIconDrawable() {
      return new DrawableResource("drawable:ic_add_photo", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_add_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_add_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_add_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_add_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_add_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_add_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_add_photo.xml", -1L, -1L)}));
   }

   /**
    * Six entries, hdpi to xxxhdpi plus drawable/. There is no ldpi path, which is the standard
    * shape for the numbered backgrounds below 20.
    */
   public static DrawableResource bg8Drawable() {
      return new DrawableResource("drawable:bg_8", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_8.webp", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi. bg_19 is the highest-numbered background with density variants.
    * From bg_20 on, each background factory lists one file.
    */
   public static DrawableResource bg19Drawable() {
      return new DrawableResource("drawable:bg_19", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_19.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_19.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_19.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_19.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_19.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_19.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density under drawable/, used at every density. Like bg20 to bg29, it
    * has no per-density copies.
    */
   public static DrawableResource bg24Drawable() {
      return new DrawableResource("drawable:bg_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_24.webp", -1L, -1L)));
   }

   /**
    * Seven .webp entries. Its field comes right after gamificationBadge1, because
    * "gamification_badge_10" begins with "gamification_badge_1".
    */
   public static DrawableResource gamificationBadge10Drawable() {
      return new DrawableResource("drawable:gamification_badge_10", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_10.webp", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi, in the same layout as bg1 to bg19. Only the number changes across
    * the eight strings.
    */
   public static DrawableResource bg6Drawable() {
      return new DrawableResource("drawable:bg_6", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_6.webp", -1L, -1L)}));
   }

   /**
    * One XML file with no density under drawable/, one of the five resources that consist of a
    * single XML entry with no qualifier.
    */
   public static DrawableResource facebookDrawable() {
      return new DrawableResource("drawable:facebook", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/facebook.xml", -1L, -1L)));
   }

   /**
    * Seven .webp entries in the standard badge layout. A change to this badge's files must keep
    * all seven paths and the id in step.
    */
   public static DrawableResource gamificationBadge14Drawable() {
      return new DrawableResource("drawable:gamification_badge_14", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_14.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries for ic_backup. The ic_ prefix exists only in the id and paths, so the
    * Java name backupIcon does not show it.
    */
   public static DrawableResource backupIconDrawable() {
      return new DrawableResource("drawable:ic_backup", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_backup.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_backup.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_backup.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_backup.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_backup.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_backup.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_backup.webp", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi. It sorts between bg_10 and bg_12 as text, which matches its
    * position in the field list.
    */
   public static DrawableResource bg11Drawable() {
      return new DrawableResource("drawable:bg_11", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_11.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries with the six density folders, ldpi included, and one copy with no
    * density.
    */
   public static DrawableResource giftSurpriseBoyDrawable() {
      return new DrawableResource("drawable:gift_surprise_boy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gift_surprise_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gift_surprise_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gift_surprise_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gift_surprise_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gift_surprise_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gift_surprise_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_boy.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. Its sibling editorAudioRecordPlayButtonDrawable has eight mixed .png and
    * .webp entries. The two share the prefix editor_audio_record but are separate resources.
    */
   public static DrawableResource editorAudioRecordButtonDrawable() {
      return new DrawableResource("drawable:editor_audio_record_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_audio_record_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_audio_record_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_audio_record_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_audio_record_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_audio_record_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_audio_record_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_button.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. gift_surprise_girl_2 is a separate resource whose id extends this one.
    */
   public static DrawableResource giftSurpriseGirlDrawable() {
      return new DrawableResource("drawable:gift_surprise_girl", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gift_surprise_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gift_surprise_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gift_surprise_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gift_surprise_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gift_surprise_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gift_surprise_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_girl.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. Only the id and the seven paths tie this resource to its files, so the
    * Java name could change without affecting what is loaded.
    */
   public static DrawableResource crownIconBlackDrawable() {
      return new DrawableResource("drawable:crown_icon_black", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/crown_icon_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/crown_icon_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/crown_icon_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/crown_icon_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/crown_icon_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/crown_icon_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/crown_icon_black.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. hashtag is the last id before the ic_ block, so hashtag sits just above
    * achievementsIcon in the field list.
    */
   public static DrawableResource hashtagDrawable() {
      return new DrawableResource("drawable:hashtag", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/hashtag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/hashtag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/hashtag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/hashtag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/hashtag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/hashtag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/hashtag.webp", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi, the standard shape for the numbered backgrounds up to 19.
    */
   public static DrawableResource bg4Drawable() {
      return new DrawableResource("drawable:bg_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_4.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries for ic_default. defaultBackgroundIconDrawable builds
    * ic_background_default, a different image that only shares the word default.
    */
   public static DrawableResource defaultIconDrawable() {
      return new DrawableResource("drawable:ic_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_default.webp", -1L, -1L)}));
   }

   /**
    * Five .webp entries with the four-density layout (hdpi, mdpi, xhdpi, xxhdpi) plus a copy with
    * no density. There is no ldpi or xxxhdpi path.
    */
   public static DrawableResource alarmOnIconDrawable() {
      return new DrawableResource("drawable:ic_alarm_on", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_alarm_on.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_alarm_on.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_alarm_on.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_alarm_on.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_alarm_on.webp", -1L, -1L)}));
   }

   /**
    * Eight entries, laid out like editorAudioRecordPlayButtonDrawable. The ldpi and mdpi files are
    * .png, and hdpi, xhdpi, xxhdpi and xxxhdpi are .webp. There are two files with no density, one
    * .png and one .webp, and the set keeps both because their paths differ.
    */
   public static DrawableResource editorRecordPauseIconDrawable() {
      return new DrawableResource("drawable:editor_record_pause_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_record_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_record_pause_icon.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_record_pause_icon.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_record_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_record_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_record_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_record_pause_icon.png", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_record_pause_icon.webp", -1L, -1L)}));
   }

   /**
    * Seven entries: six .webp density variants plus ic_add_audio.xml with no density. An edit to
    * the vector file changes only the variant that has no density qualifier.
    */
   public static DrawableResource addAudioIconDrawable() {
      return new DrawableResource("drawable:ic_add_audio", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_add_audio.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_add_audio.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_add_audio.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_add_audio.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_add_audio.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_add_audio.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_add_audio.xml", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi. bg_10 sorts right after bg_1, which is why bg10 is the second
    * background field.
    */
   public static DrawableResource bg10Drawable() {
      return new DrawableResource("drawable:bg_10", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_10.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_10.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries in the standard badge layout: six densities, ldpi included, plus
    * drawable/.
    */
   public static DrawableResource gamificationBadge11Drawable() {
      return new DrawableResource("drawable:gamification_badge_11", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_11.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_11.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached att_permission_image resource, whose single variant is an .svg.
    * attPermissionImageDrawable runs only on the first call.
    */
   public static final DrawableResource getAttPermissionImage(Res.drawable drawables) {
      return (DrawableResource)attPermissionImage.getValue();
   }

   /**
    * Seven .webp entries for close_button. closeIconDrawable builds the separate ic_close, which
    * has five mixed-format files.
    */
   public static DrawableResource closeButtonDrawable() {
      return new DrawableResource("drawable:close_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/close_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/close_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/close_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/close_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/close_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/close_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/close_button.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached bold_icon resource, built on the first call by boldIconDrawable from five
    * .webp entries.
    */
   public static final DrawableResource getBoldIcon(Res.drawable drawables) {
      return (DrawableResource)boldIcon.getValue();
   }

   /**
    * Six entries: hdpi, mdpi, xhdpi, xxhdpi, xxxhdpi and drawable/. This is the same density set
    * as bg1 to bg19, unlike the seven-entry icons that also list ldpi.
    */
   public static DrawableResource eraserDrawable() {
      return new DrawableResource("drawable:eraser", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/eraser.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/eraser.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/eraser.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/eraser.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/eraser.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/eraser.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached calendar_icon resource. For ic_calendar use getCalendar. Each getter reads
    * only its own Lazy field.
    */
   public static final DrawableResource getCalendarIcon(Res.drawable drawables) {
      return (DrawableResource)calendarIcon.getValue();
   }

   /**
    * Five .webp entries: hdpi, mdpi, xhdpi, xxhdpi and one with no density. There is no ldpi or
    * xxxhdpi file.
    */
   public static DrawableResource boldIconDrawable() {
      return new DrawableResource("drawable:bold_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bold_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bold_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bold_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bold_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bold_icon.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached calligraphy resource, built on the first call by calligraphyDrawable from
    * six entries that include no ldpi path.
    */
   public static final DrawableResource getCalligraphy(Res.drawable drawables) {
      return (DrawableResource)calligraphy.getValue();
   }

   /**
    * Seven .webp entries in the badge layout. Adding a variant here, for example a second format,
    * would make this badge differ from the other fourteen.
    */
   public static DrawableResource gamificationBadge8Drawable() {
      return new DrawableResource("drawable:gamification_badge_8", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_8.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_8.webp", -1L, -1L)}));
   }

   /**
    * Five entries mixing formats. The mdpi file and the file with no density are .png, while hdpi,
    * xhdpi and xxhdpi are .webp. Each path's extension has to match the bundled file.
    */
   public static DrawableResource dateFilterIconDrawable() {
      return new DrawableResource("drawable:ic_date_filter", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_date_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_date_filter.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_date_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_date_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_date_filter.png", -1L, -1L)}));
   }

   /**
    * Returns the cached catch_intruder_icon resource, built by catchIntruderIconDrawable from
    * seven .webp entries on the first call.
    */
   public static final DrawableResource getCatchIntruderIcon(Res.drawable drawables) {
      return (DrawableResource)catchIntruderIcon.getValue();
   }

   /**
    * Six entries with no ldpi. All eight strings name bg_12, and they must change together if the
    * file is renamed.
    */
   public static DrawableResource bg12Drawable() {
      return new DrawableResource("drawable:bg_12", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_12.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. The trailing _2 belongs to the file name, and the file is listed at all
    * six densities like gift_surprise_girl.
    */
   public static DrawableResource giftSurpriseGirl2Drawable() {
      return new DrawableResource("drawable:gift_surprise_girl_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gift_surprise_girl_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gift_surprise_girl_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gift_surprise_girl_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gift_surprise_girl_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gift_surprise_girl_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gift_surprise_girl_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_girl_2.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached check_mark resource, whose factory lists only an xhdpi .png. checkedCircle
    * is a different image.
    */
   public static final DrawableResource getCheckMark(Res.drawable drawables) {
      return (DrawableResource)checkMark.getValue();
   }

   /**
    * Five entries, all .png: hdpi, mdpi, xhdpi, xxhdpi and one with no density. No other
    * multi-file factory here uses .png for every entry.
    */
   public static DrawableResource backIconDrawable() {
      return new DrawableResource("drawable:ic_back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_back.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_back.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_back.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_back.png", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_back.png", -1L, -1L)}));
   }

   /**
    * One entry, qualified DensityQualifier.MDPI, pointing at an XML file under drawable-mdpi. No
    * unqualified drawable/ path is listed for card_scrim, unlike the XML resources gradient,
    * facebook and ic_bg_color, which live only under drawable/.
    */
   public static DrawableResource cardScrimDrawable() {
      return new DrawableResource("drawable:card_scrim", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/card_scrim.xml", -1L, -1L)));
   }

   /**
    * Returns the cached checked_circle resource, built on the first call from five .webp entries.
    */
   public static final DrawableResource getCheckedCircle(Res.drawable drawables) {
      return (DrawableResource)checkedCircle.getValue();
   }

   /**
    * A single .webp with no density. The same file is drawn whatever the screen density.
    */
   public static DrawableResource bg23Drawable() {
      return new DrawableResource("drawable:bg_23", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_23.webp", -1L, -1L)));
   }

   /**
    * Six entries with no ldpi. bg_1 is the first background id and the lowest number with density
    * variants.
    */
   public static DrawableResource bg1Drawable() {
      return new DrawableResource("drawable:bg_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_1.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached close_button resource, built by closeButtonDrawable from seven .webp
    * entries the first time this is called.
    */
   public static final DrawableResource getCloseButton(Res.drawable drawables) {
      return (DrawableResource)closeButton.getValue();
   }

   /**
    * The single entry is qualified with DensityQualifier.XHDPI, and no entry has an empty qualifier set.
    * card_scrim is the only other resource here built that way; every other one lists a plain
    * drawable/ path. A future unqualified check_mark file needs its own entry with
    * SetsKt.setOf() added here, and the one-argument set call below replaced with the array
    * form.
    */
   public static DrawableResource checkMarkDrawable() {
      return new DrawableResource("drawable:check_mark", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/check_mark.png", -1L, -1L)));
   }

   /**
    * Five entries mixing formats in the same way as dateFilterIconDrawable. The mdpi file and the
    * file with no density are .png, and hdpi, xhdpi and xxhdpi are .webp.
    */
   public static DrawableResource bookmarkIconDrawable() {
      return new DrawableResource("drawable:ic_bookmark", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_bookmark.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_bookmark.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_bookmark.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_bookmark.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_bookmark.png", -1L, -1L)}));
   }

   /**
    * Returns the cached crown_icon_black resource. crownIconBlackDrawable runs once, and later
    * calls return the stored object.
    */
   public static final DrawableResource getCrownIconBlack(Res.drawable drawables) {
      return (DrawableResource)crownIconBlack.getValue();
   }

   /**
    * Seven .webp entries. gamification_badge_12 sorts between _11 and _13 as text, matching its
    * place among the badge fields.
    */
   public static DrawableResource gamificationBadge12Drawable() {
      return new DrawableResource("drawable:gamification_badge_12", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_12.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_12.webp", -1L, -1L)}));
   }

   /**
    * Five .webp entries with the four-density layout: hdpi, mdpi, xhdpi, xxhdpi plus drawable/.
    */
   public static DrawableResource articleIconDrawable() {
      return new DrawableResource("drawable:ic_article", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_article.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_article.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_article.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_article.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_article.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached day_plan_reminder resource, built on the first call from seven .webp
    * entries.
    */
   public static final DrawableResource getDayPlanReminder(Res.drawable drawables) {
      return (DrawableResource)dayPlanReminder.getValue();
   }

   /**
    * A single .webp with no density, like every background from 20 to 29.
    */
   public static DrawableResource bg22Drawable() {
      return new DrawableResource("drawable:bg_22", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_22.webp", -1L, -1L)));
   }

   /**
    * Seven .webp entries. The id begins with "day_", which places this field just before
    * splashLogo, whose id shares its first three letters.
    */
   public static DrawableResource dayPlanReminderDrawable() {
      return new DrawableResource("drawable:day_plan_reminder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/day_plan_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/day_plan_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/day_plan_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/day_plan_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/day_plan_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/day_plan_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/day_plan_reminder.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached splash logo resource. Its factory points at one XML file with no density,
    * so the result is the same at every density.
    */
   public static final DrawableResource getSplashLogo(Res.drawable drawables) {
      return (DrawableResource)splashLogo.getValue();
   }

   /**
    * Seven .webp entries in the badge layout. This is a separate resource from
    * gamification_badge_13, which sorts earlier as text despite its larger number.
    */
   public static DrawableResource gamificationBadge3Drawable() {
      return new DrawableResource("drawable:gamification_badge_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_3.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density under drawable/. Adding density folders would mean switching
    * to the array form.
    */
   public static DrawableResource bg25Drawable() {
      return new DrawableResource("drawable:bg_25", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_25.webp", -1L, -1L)));
   }

   /**
    * Returns the cached editor_audio_record_button resource, built on the first call from seven
    * .webp entries.
    */
   public static final DrawableResource getEditorAudioRecordButton(Res.drawable drawables) {
      return (DrawableResource)editorAudioRecordButton.getValue();
   }

   /**
    * Five .webp entries: hdpi, mdpi, xhdpi, xxhdpi and one with no density. It has no tie to
    * check_mark beyond the shared prefix.
    */
   public static DrawableResource checkedCircleDrawable() {
      return new DrawableResource("drawable:checked_circle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/checked_circle.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/checked_circle.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/checked_circle.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/checked_circle.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/checked_circle.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries for ic_calendar. calendarIconDrawable builds calendar_icon, another
    * seven-entry resource. Keep the two apart when editing.
    */
   public static DrawableResource calendarDrawable() {
      return new DrawableResource("drawable:ic_calendar", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_calendar.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_calendar.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_calendar.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_calendar.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_calendar.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_calendar.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_calendar.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached editor_audio_record_play_button resource. Its eight entries mix .png and
    * .webp, and it is built only on the first call.
    */
   public static final DrawableResource getEditorAudioRecordPlayButton(Res.drawable drawables) {
      return (DrawableResource)editorAudioRecordPlayButton.getValue();
   }

   /**
    * Seven .webp entries in the full six-density layout plus a copy with no density under
    * drawable/.
    */
   public static DrawableResource examineImgButtonDrawable() {
      return new DrawableResource("drawable:examine_img_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/examine_img_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/examine_img_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/examine_img_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/examine_img_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/examine_img_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/examine_img_button.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/examine_img_button.webp", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi. It is the same shape as the other backgrounds numbered up to 19.
    */
   public static DrawableResource bg16Drawable() {
      return new DrawableResource("drawable:bg_16", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_16.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_16.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_16.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_16.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_16.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_16.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached editor_play_button resource, built once from seven .webp entries.
    */
   public static final DrawableResource getEditorPlayButton(Res.drawable drawables) {
      return (DrawableResource)editorPlayButton.getValue();
   }

   /**
    * Seven .webp entries in the standard badge layout shared by all fifteen badges.
    */
   public static DrawableResource gamificationBadge6Drawable() {
      return new DrawableResource("drawable:gamification_badge_6", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_6.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_6.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density. bg_29 is the last background, so a new bg_30 field would
    * follow bg29 in the field list.
    */
   public static DrawableResource bg29Drawable() {
      return new DrawableResource("drawable:bg_29", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_29.webp", -1L, -1L)));
   }

   /**
    * Returns the cached editor_record_pause_icon resource. Its factory lists eight entries, two of
    * them with no density, and runs only on the first call.
    */
   public static final DrawableResource getEditorRecordPauseIcon(Res.drawable drawables) {
      return (DrawableResource)editorRecordPauseIcon.getValue();
   }

   /**
    * Six entries with no ldpi. bg_14 has its own five density folders and one copy with no
    * density.
    */
   public static DrawableResource bg14Drawable() {
      return new DrawableResource("drawable:bg_14", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_14.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_14.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. As text, gamification_badge_2 sorts after gamification_badge_15, which
    * puts its field after the two-digit badges.
    */
   public static DrawableResource gamificationBadge2Drawable() {
      return new DrawableResource("drawable:gamification_badge_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_2.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached eraser resource, built on the first call from six entries that list no
    * ldpi file.
    */
   public static final DrawableResource getEraser(Res.drawable drawables) {
      return (DrawableResource)eraser.getValue();
   }

   /**
    * Seven .webp entries for ic_change_all, covering all six densities and drawable/.
    */
   public static DrawableResource changeAllIconDrawable() {
      return new DrawableResource("drawable:ic_change_all", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_change_all.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_change_all.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_change_all.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_change_all.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_change_all.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_change_all.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_change_all.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries for ic_background_default. Unlike backgroundIconDrawable, whose variant
    * with no density is XML, every file here is .webp.
    */
   public static DrawableResource defaultBackgroundIconDrawable() {
      return new DrawableResource("drawable:ic_background_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_background_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_background_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_background_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_background_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_background_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_background_default.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_background_default.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached examine_img_button resource. examineImgButtonDrawable runs once, on the
    * first call.
    */
   public static final DrawableResource getExamineImgButton(Res.drawable drawables) {
      return (DrawableResource)examineImgButton.getValue();
   }

   /**
    * Six entries with no ldpi, in the standard layout for bg1 to bg19.
    */
   public static DrawableResource bg5Drawable() {
      return new DrawableResource("drawable:bg_5", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_5.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density. bg_20 is the first background built this way; bg_19 and the
    * backgrounds below it have density variants.
    */
   public static DrawableResource bg20Drawable() {
      return new DrawableResource("drawable:bg_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_20.webp", -1L, -1L)));
   }

   /**
    * Returns the cached resource built from a single XML entry with no density, so every density
    * receives the same vector file.
    */
   public static final DrawableResource getFacebook(Res.drawable drawables) {
      return (DrawableResource)facebook.getValue();
   }

   /**
    * Seven .webp entries for ic_achievements. It is the first resource with the ic_ prefix, so
    * achievementsIcon opens that block of fields.
    */
   public static DrawableResource achievementsIconDrawable() {
      return new DrawableResource("drawable:ic_achievements", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_achievements.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_achievements.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_achievements.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_achievements.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_achievements.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_achievements.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_achievements.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density under drawable/, shared by every density.
    */
   public static DrawableResource bg27Drawable() {
      return new DrawableResource("drawable:bg_27", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_27.webp", -1L, -1L)));
   }

   /**
    * Returns the cached gift_boy resource, built on the first call from seven .webp entries.
    */
   public static final DrawableResource getGiftBoy(Res.drawable drawables) {
      return (DrawableResource)giftBoy.getValue();
   }

   /**
    * Six entries with no ldpi. All eight strings must name bg_13 identically apart from the folder
    * part.
    */
   public static DrawableResource bg13Drawable() {
      return new DrawableResource("drawable:bg_13", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_13.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_13.webp", -1L, -1L)}));
   }

   /**
    * One XML file with no density under drawable/. The Java name drops the first word of the id,
    * so the id string is the only link to the file name.
    */
   public static DrawableResource splashLogoDrawable() {
      return new DrawableResource("drawable:daynote_splash_logo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/daynote_splash_logo.xml", -1L, -1L)));
   }

   /**
    * Returns the cached gift_girl resource, built by giftGirlDrawable from seven .webp entries on
    * the first call.
    */
   public static final DrawableResource getGiftGirl(Res.drawable drawables) {
      return (DrawableResource)giftGirl.getValue();
   }

   /**
    * Six entries with no ldpi. bg_9 sorts last among the backgrounds as text, so bg9 is the final
    * background field.
    */
   public static DrawableResource bg9Drawable() {
      return new DrawableResource("drawable:bg_9", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_9.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_9.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density, the same layout as bg20 and bg22 to bg29.
    */
   public static DrawableResource bg21Drawable() {
      return new DrawableResource("drawable:bg_21", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_21.webp", -1L, -1L)));
   }

   /**
    * Returns the cached gift_surprise_boy resource. The factory runs once, and the stored object
    * is returned after that.
    */
   public static final DrawableResource getGiftSurpriseBoy(Res.drawable drawables) {
      return (DrawableResource)giftSurpriseBoy.getValue();
   }

   /**
    * Seven .webp entries for calendar_icon. The ic_calendar resource comes from calendarDrawable.
    */
   public static DrawableResource calendarIconDrawable() {
      return new DrawableResource("drawable:calendar_icon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/calendar_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/calendar_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/calendar_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/calendar_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/calendar_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/calendar_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calendar_icon.webp", -1L, -1L)}));
   }

   /**
    * Six entries with no ldpi. bg_2 sorts after bg_19 as text, which is why bg2 follows bg19 among
    * the fields.
    */
   public static DrawableResource bg2Drawable() {
      return new DrawableResource("drawable:bg_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_2.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_2.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached gift_surprise_girl resource. gift_surprise_girl_2 is reached through its
    * own getter.
    */
   public static final DrawableResource getGiftSurpriseGirl(Res.drawable drawables) {
      return (DrawableResource)giftSurpriseGirl.getValue();
   }

   /**
    * Five entries with mixed formats. hdpi, mdpi and the file with no density are .png, while
    * xhdpi and xxhdpi are .webp. closeIconDrawable uses the same mix.
    */
   public static DrawableResource arrowForwardIosDrawable() {
      return new DrawableResource("drawable:arrow_forward_ios", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/arrow_forward_ios.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/arrow_forward_ios.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/arrow_forward_ios.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/arrow_forward_ios.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/arrow_forward_ios.png", -1L, -1L)}));
   }

   /**
    * One XML file with no density for ic_bg_color, used at every density because no other entry is
    * listed.
    */
   public static DrawableResource bgColorIconDrawable() {
      return new DrawableResource("drawable:ic_bg_color", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_bg_color.xml", -1L, -1L)));
   }

   /**
    * Returns the cached gift_surprise_girl_2 resource, built on the first call from seven .webp
    * entries.
    */
   public static final DrawableResource getGiftSurpriseGirl2(Res.drawable drawables) {
      return (DrawableResource)giftSurpriseGirl2.getValue();
   }

   /**
    * Six entries with no ldpi. Like every background from 1 to 19, it has five density folders
    * plus drawable/.
    */
   public static DrawableResource bg18Drawable() {
      return new DrawableResource("drawable:bg_18", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_18.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_18.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_18.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_18.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_18.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_18.webp", -1L, -1L)}));
   }

   /**
    * Six entries: hdpi through xxxhdpi plus drawable/, with no ldpi. This is the same density set
    * as eraser and the low-numbered backgrounds.
    */
   public static DrawableResource calligraphyDrawable() {
      return new DrawableResource("drawable:calligraphy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/calligraphy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/calligraphy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/calligraphy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/calligraphy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/calligraphy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calligraphy.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached go_premium_auto_back_up resource. goPremiumAutoBackUpDrawable runs only on
    * the first call.
    */
   public static final DrawableResource getGoPremiumAutoBackUp(Res.drawable drawables) {
      return (DrawableResource)goPremiumAutoBackUp.getValue();
   }

   /**
    * Six entries with no ldpi. bg_3 sorts after bg_29, so bg3 follows bg29 in the field list.
    */
   public static DrawableResource bg3Drawable() {
      return new DrawableResource("drawable:bg_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_3.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_3.webp", -1L, -1L)}));
   }

   /**
    * Five entries with mixed formats. hdpi, mdpi and the file with no density are .png, and xhdpi
    * and xxhdpi are .webp. This is the same pattern as arrowForwardIosDrawable.
    */
   public static DrawableResource closeIconDrawable() {
      return new DrawableResource("drawable:ic_close", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_close.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_close.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_close.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_close.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_close.png", -1L, -1L)}));
   }

   /**
    * Returns the cached google_icon resource, built on the first call from seven .webp entries.
    */
   public static final DrawableResource getGoogleIcon(Res.drawable drawables) {
      return (DrawableResource)googleIcon.getValue();
   }

   /**
    * Four .webp entries: hdpi, xhdpi, xxhdpi and one with no density. Unlike the five-entry
    * factories, it has no mdpi path either.
    */
   public static DrawableResource backspaceIconDrawable() {
      return new DrawableResource("drawable:ic_backspace", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_backspace.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_backspace.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_backspace.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_backspace.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries in the full layout: the six density folders, ldpi included, plus
    * drawable/.
    */
   public static DrawableResource giftBoyDrawable() {
      return new DrawableResource("drawable:gift_boy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gift_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gift_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gift_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gift_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gift_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gift_boy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_boy.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_achievements resource. achievementsIconDrawable runs only on the first
    * call.
    */
   public static final DrawableResource getAchievementsIcon(Res.drawable drawables) {
      return (DrawableResource)achievementsIcon.getValue();
   }

   /**
    * Seven .webp entries in the standard badge layout shared by all fifteen gamification badges.
    */
   public static DrawableResource gamificationBadge4Drawable() {
      return new DrawableResource("drawable:gamification_badge_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_4.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_4.webp", -1L, -1L)}));
   }

   /**
    * A single .webp with no density, the same for every density. Giving it per-density copies
    * would need the array form.
    */
   public static DrawableResource bg28Drawable() {
      return new DrawableResource("drawable:bg_28", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_28.webp", -1L, -1L)));
   }

   /**
    * Returns the cached ic_add_audio resource, whose variant with no density is XML and whose
    * density variants are .webp.
    */
   public static final DrawableResource getAddAudioIcon(Res.drawable drawables) {
      return (DrawableResource)addAudioIcon.getValue();
   }

   /**
    * Seven .webp entries covering ldpi through xxxhdpi plus the copy under drawable/.
    */
   public static DrawableResource giftGirlDrawable() {
      return new DrawableResource("drawable:gift_girl", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gift_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gift_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gift_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gift_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gift_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gift_girl.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_girl.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_add_photo resource. Its six density variants are .webp and its variant
    * with no density is XML.
    */
   public static final DrawableResource getAddPhotoIcon(Res.drawable drawables) {
      return (DrawableResource)addPhotoIcon.getValue();
   }

   /**
    * Seven .webp entries. gamification_badge_1 is the first badge id, so gamificationBadge1 opens
    * the badge fields.
    */
   public static DrawableResource gamificationBadge1Drawable() {
      return new DrawableResource("drawable:gamification_badge_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_1.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_1.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_auto_back_up resource. getAutoBackUpPeriodIcon returns the separate
    * ic_auto_back_up_period.
    */
   public static final DrawableResource getAutoBackUpIcon(Res.drawable drawables) {
      return (DrawableResource)autoBackUpIcon.getValue();
   }

   /**
    * Seven .webp entries in the badge layout: six densities plus one copy with no density.
    */
   public static DrawableResource gamificationBadge5Drawable() {
      return new DrawableResource("drawable:gamification_badge_5", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_5.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_5.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries. 15 is the highest badge number, and gamification_badge_15 is the last of
    * the two-digit badges as text, just before gamification_badge_2.
    */
   public static DrawableResource gamificationBadge15Drawable() {
      return new DrawableResource("drawable:gamification_badge_15", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_15.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_15.webp", -1L, -1L)}));
   }

   /**
    * Returns the cached ic_auto_back_up_period resource, built once by
    * autoBackUpPeriodIconDrawable from seven .webp entries.
    */
   public static final DrawableResource getAutoBackUpPeriodIcon(Res.drawable drawables) {
      return (DrawableResource)autoBackUpPeriodIcon.getValue();
   }

   /**
    * Seven .webp entries in the same layout as every other badge factory.
    */
   public static DrawableResource gamificationBadge7Drawable() {
      return new DrawableResource("drawable:gamification_badge_7", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gamification_badge_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gamification_badge_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gamification_badge_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gamification_badge_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gamification_badge_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gamification_badge_7.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_7.webp", -1L, -1L)}));
   }

   /**
    * Seven .webp entries for ic_diary_lock. It is the last id in text order, and a new ic_
    * resource sorting after it would be added below it.
    */
   public static DrawableResource diaryLockIconDrawable() {
      return new DrawableResource("drawable:ic_diary_lock", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_diary_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_diary_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_diary_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_diary_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_diary_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_diary_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_diary_lock.webp", -1L, -1L)}));
   }
}
