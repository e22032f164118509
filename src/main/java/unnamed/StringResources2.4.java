package unnamed;

import java.util.Set;

/**
 * The class is abstract and holds only static fields and static factory methods. Nothing in it
 * reads instance state, so none of its members need an object.
 */
public abstract class StringResources2 {
   /**
    * Each field hands LazyFactory a method reference. This line does not call the referenced
    * method itself, so when the resource is built depends on LazyFactory. getLazyResource reads
    * these holders through getValue() and casts the result.
    */
   public static final LazyValue changeThemeResource = LazyFactory.lazy(StringResources2::bgStyleToneDarkResource);
   /**
    * Like the other holders, this field is final and static. The LazyValue instance itself is
    * fixed once the class is initialized, even if its content is produced later.
    */
   public static final LazyValue cancelAnytimeResource = LazyFactory.lazy(StringResources2::lazyResourceFive);
   /**
    * getLazyResource reads this holder. Whatever the referenced supplier returns must be a
    * StringResource, or the cast there fails.
    */
   public static final LazyValue confirmationNotMatchedLazy = LazyFactory.lazy(StringResources2::camera);
   /**
    * This holder follows the same pattern as the three above. A new resource added in this style
    * needs both a holder field and a supplier method that returns a StringResource.
    */
   public static final LazyValue chooseFromGalleryResource = LazyFactory.lazy(StringResources2::buildCoachmarkToolsBar);

   /**
    * Every call allocates a new StringResource with 26 new file entries; nothing here caches the
    * result. Two calls give distinct objects, so compare results by content, not by identity. The
    * set has 25 single-language entries plus one unqualified entry.
    */
   public static StringResource changeThemeEntry() {
      // The id is always the key with "string:" in front, here "string:change_theme" for
      // "change_theme". If one of the two is renamed, the other must change with it.
      return new StringResource(
         "string:change_theme",
         "change_theme",
         SetUtils.setOf(
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               15625L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               18314L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               23587L,
               88L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               11763L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               12935L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               21019L,
               88L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               12801L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               11759L,
               60L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               17331L,
               84L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               12519L,
               64L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               12927L,
               60L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               11975L,
               64L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               12635L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               12497L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               14391L,
               68L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               14186L,
               68L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               12963L,
               60L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               12375L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               11955L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               12341L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               18874L,
               88L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               12115L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               12422L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               14074L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               10519L,
               60L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               12052L,
               52L
            )
         )
      );
   }

   /**
    * This builds a new object on each call, like changeThemeEntry. It uses the same 25 language
    * codes plus the unqualified entry, in the same order. It points at the same 26 file paths, but
    * the numbers belong to this key.
    */
   public static StringResource chooseFromGalleryEntry() {
      // The id "string:choose_from_gallery" follows the same rule: the prefix "string:" followed
      // by the key on the next line.
      return new StringResource(
         "string:choose_from_gallery",
         "choose_from_gallery",
         SetUtils.setOf(
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               16184L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               18977L,
               99L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               24470L,
               143L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               12194L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               13422L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               21798L,
               87L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               13276L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               12174L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               17974L,
               83L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               12974L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               13414L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               12426L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               13094L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               12956L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               14870L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               14681L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               13406L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               12802L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               12378L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               12800L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               19573L,
               75L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               12558L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               12853L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               14569L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               10890L,
               51L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               12471L,
               55L
            )
         )
      );
   }

   /**
    * The scope parameter is only checked for null. The returned resource is the same one
    * regardless of which non-null scope is passed.
    */
   public static final StringResource getLazyResource(GeneratedResources.ResourceScope scope) {
      // Calling getClass() on scope throws a NullPointerException when scope is null. It runs
      // before the lazy value is read, so a null scope fails at once and never starts building the
      // resource.
      scope.getClass();
      // The cast assumes the supplier behind confirmationNotMatchedLazy produces a StringResource.
      // If that supplier returns any other type, this line throws a ClassCastException. The caller
      // gets whatever single object the lazy holder returns, not a fresh copy built per call.
      return (StringResource)confirmationNotMatchedLazy.getValue();
   }

   /**
    * This allocates a fresh StringResource per call, just as the other two builders do. It covers
    * the same 26 paths. Its numbers are its own. For example, the "zh" file carries 9008 and 38
    * here but 10519 and 60 under change_theme.
    */
   public static StringResource cancelAnytimeEntry() {
      // The id and key must stay paired as "string:cancel_anytime" and "cancel_anytime". The
      // numbers in each entry only hold for the file at that entry's path.
      return new StringResource(
         "string:cancel_anytime",
         "cancel_anytime",
         SetUtils.setOf(
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               13346L,
               66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               15531L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               19936L,
               102L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               10060L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               11024L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               17916L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10978L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               10112L,
               46L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               14832L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10756L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               11056L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               10308L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10828L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10742L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               12288L,
               46L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               12159L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               11156L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10540L,
               46L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               10260L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10562L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               16159L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10460L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               10587L,
               66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11979L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               9008L,
               38L
            ),
            new ResourceFileEntry(
               SetUtils.emptySet(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9995L,
               42L
            )
         )
      );
   }
}
