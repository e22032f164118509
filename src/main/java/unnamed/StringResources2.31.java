package unnamed;

import java.util.Set;

/**
 * Holds string resources for the shared module. Each resource maps one key to a per-language file
 * entry, plus one unqualified entry under values/. The public static fields cache their value
 * after the first read. The builder methods do not cache: every call allocates a new
 * StringResource and 26 new entries.
 */
public abstract class StringResources2 {
   // Each string resource is built once, on first access.
   public static final LazyValue lazyTextResource = LazyFactory.lazy(StringResources2::createTextResource);
   public static final LazyValue cancelAnytimeResource = LazyFactory.lazy(StringResources2::createCancelAnytime);
   /**
    * This holder is filled by createBgStyleType, not by bgStyleTypeGradient below, so the two can
    * return different resources.
    */
   public static final LazyValue bgStyleTypeHolder = LazyFactory.lazy(StringResources2::createBgStyleType);
   public static final LazyValue lazyLabelResource = LazyFactory.lazy(StringResources2::createLabelResource);
   public static final LazyValue lazyMessageResource = LazyFactory.lazy(StringResources2::createMessageResource);

   /**
    * Builds the continue_free_version resource: 25 language entries plus one unqualified entry.
    * Every call returns a fresh instance, so callers needing one shared instance should go through
    * a lazy holder.
    */
   public static StringResource continueFreeVersion() {
      // Reassigning qualifiers only rebinds the local variable. Each entry keeps the set it was
      // built with, so reusing the variable does not change earlier entries.
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // The two numbers are tied to both the file and the key. In values-ar the three keys in this
      // class use 18306/97, 13162/144 and 12888/46. A pair copied to another key or another
      // language's path no longer matches that key, so a number and its file have to change
      // together.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18306L, 97L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21747L, 109L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28288L, 141L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13920L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15336L, 69L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24840L, 97L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15134L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13880L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20544L, 73L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14740L, 57L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15304L, 69L);
      // "in" is the older ISO 639 code for Indonesian, the form Java's Locale has long used. It
      // matches the values-in folder in the path, so the qualifier and folder name must stay in
      // step.
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14176L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14976L, 77L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14786L, 65L);
      // "iw" is the older ISO 639 code for Hebrew, the form Java's Locale has long used. It
      // matches the values-iw folder, so the qualifier and folder name must stay in step.
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16976L, 69L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16755L, 57L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15284L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14592L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14084L, 61L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14614L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22191L, 101L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14288L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14703L, 65L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16751L, 81L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12464L, 57L);
      // This is the only entry with an empty qualifier set, and it points at values/ rather than a
      // values-xx folder. It serves as the fallback when no language entry applies. Removing it
      // leaves other languages with nothing to match.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14117L, 57L);
      // The 25 language entries run alphabetically by code, with the unqualified entry last. A
      // language added above has to be added here too, or it is built and then dropped.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // The id is "string:" followed by the key, and the key must match the name used in the .cvr
      // files. Changing one without the other splits the id from its entries.
      return new StringResource("string:continue_free_version", "continue_free_version", SetUtils.setOf(entries));
   }

   /**
    * Returns the instance cached in cancelAnytimeResource, so repeated calls give the same object.
    * The scope argument plays no part in the result. The cast holds only while that holder's
    * factory returns a StringResource.
    */
   public static final StringResource getCancelAnytime(GeneratedResources.ResourceScope receiver) {
         return (StringResource)cancelAnytimeResource.getValue(); }

   /**
    * Builds the camera_permission_needed resource with the same 25 languages plus the unqualified
    * entry, in the same order as the other builders. Every call allocates a new instance.
    */
   public static StringResource cameraPermissionNeeded() {
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // The numbers differ from continue_free_version's entry for the same values-ar file
      // (13162/144 against 18306/97). The path alone therefore does not identify the entry; the
      // pair must belong to this key.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13162L, 144L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15307L, 192L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19660L, 228L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9924L, 112L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10868L, 132L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17672L, 180L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10846L, 104L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9980L, 104L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14652L, 148L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10612L, 120L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10904L, 124L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10184L, 100L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10680L, 120L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10574L, 136L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12120L, 128L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12011L, 120L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11008L, 120L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10404L, 112L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10132L, 104L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10418L, 116L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15943L, 184L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10320L, 116L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10459L, 104L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11819L, 128L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8908L, 76L);
      // This is the unqualified fallback for camera_permission_needed. Its pair (9871/100) differs
      // from the other keys' pairs in the same values/ file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9871L, 100L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      return new StringResource("string:camera_permission_needed", "camera_permission_needed", SetUtils.setOf(entries));
   }

   /**
    * Builds the bg_style_type_gradient resource with the same 25 languages plus the unqualified
    * entry. It is not what bgStyleTypeHolder caches, and each call returns a new instance.
    */
   public static StringResource bgStyleTypeGradient() {
      Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // Within values-ar, this key's first number (12888) is the smallest of the three keys in
      // this class, followed by camera_permission_needed (13162) and continue_free_version
      // (18306).
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12888L, 46L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14965L, 54L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 19166L, 78L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9678L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10614L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17326L, 58L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10612L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9734L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14294L, 54L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10338L, 46L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10650L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9950L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10406L, 46L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10320L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11838L, 50L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11757L, 58L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10742L, 50L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10166L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9894L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10184L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 15557L, 54L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10070L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10209L, 42L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11509L, 50L);
      qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8678L, 38L);
      // This is the unqualified fallback for bg_style_type_gradient, with its own pair (9601/42)
      // in the shared values/ file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9601L, 42L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // The id prefix and key must match the name in the .cvr files, the same rule as the other
      // builders.
      return new StringResource("string:bg_style_type_gradient", "bg_style_type_gradient", SetUtils.setOf(entries));
   }

   /**
    * Returns the instance cached in bgStyleTypeHolder, which createBgStyleType fills on first
    * access. The scope argument plays no part in the result. The cast holds only while that
    * factory returns a StringResource.
    */
   public static final StringResource getBgStyleType(GeneratedResources.ResourceScope receiver) {
         return (StringResource)bgStyleTypeHolder.getValue(); }
}
