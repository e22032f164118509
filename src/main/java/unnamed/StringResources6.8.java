package unnamed;

import java.util.Set;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves as a
 * holder for resource definitions.
 */
public abstract class StringResources6 {
   /**
    * Each lazy field is given a method reference, not a call result. Nothing runs while the class
    * initializes; the method runs only when the value is requested.
    */
   public static final LazyValue lazyResourceUpperN = LazyFactory.lazy(StringResources6::nightMode);
   public static final LazyValue lazyResourceUpperO = LazyFactory.lazy(StringResources6::noStringResource);
   public static final LazyValue lazyResourceUpperZ = LazyFactory.lazy(StringResources6::noIntruderDetected);
   /**
    * Like the other lazy fields, this one holds the supplier until its value is first read.
    */
   public static final LazyValue lazyResourceUpperN0 = LazyFactory.lazy(StringResources6::createStringResource);

   // One entry per localized strings file: its language, its path, and the offset and size of the string in it.
   public static StringResource notificationTitle12() {
      // Offset and length are byte positions inside one .cvr file, so they are valid only for that
      // file's current contents. For example, the "ar" entry reads 82 bytes starting at 80746,
      // ending at byte 80827. Changing a strings file without updating these numbers reads the
      // wrong bytes.
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80746L, 82L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98587L, 90L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126064L, 174L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63416L, 82L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69652L, 62L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107776L, 86L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67854L, 74L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63600L, 78L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92328L, 94L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66616L, 94L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68804L, 78L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65576L, 74L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68884L, 82L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66534L, 82L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77524L, 86L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78687L, 78L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70768L, 78L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65824L, 86L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64152L, 86L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66166L, 70L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99915L, 118L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64808L, 78L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65507L, 66L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78757L, 114L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58684L, 74L),
            new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63277L, 70L)});
      // The id is "string:" followed by the key, and the key keeps the underscores that the method
      // name drops. The two strings must change together.
      return new StringResource("string:notification_title_1_2", "notification_title_1_2", entries);
   }

   /**
    * The entries are listed in the same language order as the other methods, which keeps the
    * tables easy to compare line by line. The set itself does not depend on that order.
    */
   public static StringResource monthRecapMotivationLowDays() {
      // The same key sits at a different offset in each language file, so offsets can't be copied
      // between languages or between keys. Here "ar" starts at 74839 and runs 191 bytes, while the
      // unqualified file starts at 58600 and runs 123 bytes.
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74839L, 191L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91056L, 195L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116777L, 271L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58529L, 115L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64445L, 131L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99637L, 167L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62571L, 159L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58801L, 131L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85529L, 171L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61425L, 131L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63637L, 155L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60653L, 139L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63673L, 123L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61471L, 147L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71741L, 151L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72992L, 151L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65561L, 155L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60873L, 135L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59313L, 119L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61135L, 155L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92300L, 231L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59925L, 111L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60676L, 143L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72942L, 159L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54385L, 111L),
            new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58600L, 123L)});
      // The id must stay "string:" plus the exact key passed as the second argument. Here that
      // gives "string:month_recap_motivation_low_days".
      return new StringResource("string:month_recap_motivation_low_days", "month_recap_motivation_low_days", entries);
   }

   /**
    * The receiver parameter is never read, so every scope gets the same instance. The cast throws
    * ClassCastException if the lazy value is anything other than a StringResource.
    */
   public static final StringResource stringResource(ResourceScope $this$stringResource) {
      // This reads the field that wraps noIntruderDetected, not a method in this class. Renaming
      // or reordering the lazy fields changes which resource this returns.
      return (StringResource) lazyResourceUpperZ.getValue();
   }

   public static StringResource noBiometricCredential() {
      // This is the same 26-file layout as the other methods: 25 files, each tagged with one
      // language, plus one untagged file. Each language needs its own entry, and a language with
      // no entry here has nothing of its own to read for this key.
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77547L, 107L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94328L, 151L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120505L, 199L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60625L, 115L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66669L, 95L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103053L, 135L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64903L, 99L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60941L, 91L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88297L, 127L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63749L, 111L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65917L, 107L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62869L, 99L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65953L, 119L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63739L, 95L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74361L, 111L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75472L, 99L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67785L, 95L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63073L, 95L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61409L, 99L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63339L, 107L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95612L, 159L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62077L, 95L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62764L, 115L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75502L, 123L),
            new ResourceFileEntry(SingletonSetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56385L, 91L),
            new ResourceFileEntry(SetFactory.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60686L, 99L)});
      // Each call builds a new set and a new StringResource, so callers comparing by identity see
      // a different object every time.
      return new StringResource("string:no_biometric_credential", "no_biometric_credential", entries);
   }
}
