package unnamed;

import java.util.Set;

/**
 * Each string resource in this class pairs one key with a fixed list of per-language files. The
 * methods shown here build a new StringResource on every call. The lazy fields below wrap other
 * methods of the same shape.
 */
public abstract class StringResources6 {
   /**
    * A method reference does not run its target, so initialising these fields builds no resource;
    * the wrapped method runs only when its LazyValue is read.
    */
   public static final LazyValue noDataAvailableLazy = LazyFactory.lazy(StringResources6::noDataAvailable);
   /**
    * Like the other fields, this holds a reference to createDeferredResource and does not call it.
    */
   public static final LazyValue deferredResourceLazy = LazyFactory.lazy(StringResources6::createDeferredResource);
   /**
    * getNoBiometricSupport reads this field and casts its value to StringResource, so
    * noBiometricSupport must keep returning that type.
    */
   public static final LazyValue noBiometricSupportLazy = LazyFactory.lazy(StringResources6::noBiometricSupport);
   /**
    * Like the other fields, this holds a reference to obCardDescIntruder and does not call it.
    */
   public static final LazyValue obCardDescIntruderLazy = LazyFactory.lazy(StringResources6::obCardDescIntruder);

   /**
    * Builds the month_recap_mood_positive resource from scratch on each call, with 25 language
    * entries plus one unqualified entry. Nothing here caches the result, so callers that need one
    * shared instance must keep it themselves.
    */
   public static StringResource monthRecapMoodPositive() {
      // The language code in each qualifier must match the values-<code> folder in the same
      // entry's path, including the codes "in" and "iw". The two long values are tied to that one
      // file and to this key. For example, "ar" has 74244 and 89 here but 81040 and 72 under
      // notification_title_4, so values can't be copied between keys or locales. Each language
      // appears only once, and regenerated files need regenerated numbers.
      Set allFiles = SetFactory.ofAll(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            74244L,
            89L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            90309L,
            93L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            115922L,
            125L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            57994L,
            69L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            63874L,
            81L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            98806L,
            89L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62068L,
            73L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            58322L,
            65L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            84914L,
            73L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            60870L,
            81L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63098L,
            81L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60122L,
            73L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63110L,
            73L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            60956L,
            73L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71134L,
            77L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72437L,
            73L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            64966L,
            89L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            60366L,
            61L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            58786L,
            69L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            60616L,
            81L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91569L,
            121L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            59362L,
            69L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60189L,
            65L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            72339L,
            89L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            53922L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            58121L,
            61L
         )
      });
      // The id is "string:" followed by the key passed as the second argument. Keep the two in
      // step if the key is renamed.
      return new StringResource("string:month_recap_mood_positive", "month_recap_mood_positive", allFiles);
   }

   /**
    * Builds notification_title_4 fresh on every call. It has the same 25 languages plus the
    * unqualified entry as the other builders, but with its own per-file numbers.
    */
   public static StringResource notificationTitle4() {
      // The last entry has an empty qualifier set and points at the plain values folder. It is the
      // fallback that applies when none of the language qualifiers match. Any language added here
      // needs its own file path, and the numbers must come from that file.
      Set allFiles = SetFactory.ofAll(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            81040L,
            72L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            98937L,
            68L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            126638L,
            120L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            63694L,
            60L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            69934L,
            60L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            108146L,
            80L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            68128L,
            60L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            63854L,
            68L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            92714L,
            88L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            66894L,
            72L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            69082L,
            64L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            65842L,
            68L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            69158L,
            64L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            66816L,
            56L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            77826L,
            72L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            79009L,
            84L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71062L,
            92L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66106L,
            60L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            64434L,
            60L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            66440L,
            64L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            100333L,
            72L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65090L,
            68L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65773L,
            68L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            79107L,
            76L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            58942L,
            60L
         ),
         new ResourceFileEntry(
            SetFactory.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            63543L,
            60L
         )
      });
      // The id and key must agree: "string:notification_title_4" pairs with
      // "notification_title_4".
      return new StringResource("string:notification_title_4", "notification_title_4", allFiles);
   }

   /**
    * Returns the shared noBiometricSupport resource held by noBiometricSupportLazy instead of
    * building a new one. The strings argument does not affect the result.
    */
   public static final StringResource getNoBiometricSupport(Res.Strings strings) {
      // noBiometricSupportLazy is declared as the raw LazyValue type, so this cast is the only
      // type check on its value. The cast throws ClassCastException if the wrapped method returns
      // anything other than a StringResource.
      return (StringResource)noBiometricSupportLazy.getValue();
   }

   /**
    * Builds notification_title fresh on each call, just like notificationTitle4. The two share a
    * file for each language but use different numbers. For example, "de" has 70494 and 46 here but
    * 69934 and 60 under notification_title_4, so the two lists must not be merged or swapped.
    */
   public static StringResource notificationTitle() {
      // This list has the same languages in the same order as the other two builders. Only the two
      // numbers in each entry differ. For example, "zh" here has 59394 and 42, and the unqualified
      // entry has 63995 and 42.
      Set allFiles = SetFactory.ofAll(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            81580L,
            82L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            99605L,
            58L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            127430L,
            86L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            64190L,
            46L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            70494L,
            46L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            108786L,
            138L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            68616L,
            66L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            64338L,
            54L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            93426L,
            74L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            67374L,
            66L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            69578L,
            54L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            66314L,
            54L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            69662L,
            50L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            67288L,
            50L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            78354L,
            54L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            79549L,
            62L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71610L,
            54L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66590L,
            46L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            64942L,
            62L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            66928L,
            50L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            101001L,
            106L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65614L,
            46L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            66265L,
            50L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            79635L,
            62L
         ),
         new ResourceFileEntry(
            SingleSets.of(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            59394L,
            42L
         ),
         new ResourceFileEntry(
            SetFactory.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            63995L,
            42L
         )
      });
      // The id has the same "string:" prefix and key form as the other builders, with
      // "string:notification_title" pairing with "notification_title".
      return new StringResource("string:notification_title", "notification_title", allFiles);
   }
}
