package unnamed;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly. Each resource is
 * exposed twice: as a public factory method and, for some keys, as a cached LazyValue field.
 */
public abstract class StringResources4  {
  // Each resource is built on first access and cached.
  public static final LazyValue lazyUserTemplateSuggestedSection =
      LazyFactory.lazy(StringResources4::userTemplateSuggestedSection);

  /**
   * The field name is shorter than the method it wraps, userTemplateTitleHint. Find callers by the
   * method reference, not by matching names, when renaming either one.
   */
  public static final LazyValue lazyTitleHint =
      LazyFactory.lazy(StringResources4::userTemplateTitleHint);

  /**
   * The getter getWeeklyUnitPrice reads this field and casts the result to StringResource. The
   * factory behind it must keep returning that type or the cast fails at first access.
   */
  public static final LazyValue lazyWeeklyUnitPrice =
      LazyFactory.lazy(StringResources4::weeklyUnitPrice);

  /**
   * Read by getWelcomeMotto, which applies the same cast as getWeeklyUnitPrice.
   */
  public static final LazyValue lazyWelcomeMotto =
      LazyFactory.lazy(StringResources4::welcomeMotto);

  /**
   * Built from a factory separate from the one behind the field below, so the two salutations are
   * independent cached values.
   */
  public static final LazyValue lazyYearRecapSalutation =
      LazyFactory.lazy(StringResources4::yearRecapSalutation);

  /**
   * Has its own cache slot. Reading it never builds or touches the plain salutation above.
   */
  public static final LazyValue lazyYearRecapSalutationWithName =
      LazyFactory.lazy(StringResources4::yearRecapSalutationWithName);

  /**
   * Each call builds a new StringResource and a new entry set. Calling it directly skips the cache
   * in lazyTitleHint and yields a different object each time.
   */
  public static StringResource userTemplateTitleHint() {
    // There are 26 entries: 25 tied to one language each and a last one with no qualifier. Each
    // language code must equal the suffix of the values- folder in its path, for example "ar" with
    // values-ar. The two numbers belong to this key in this file only. The same values-ar file
    // carries 138448 and 64 here but 144267 and 19 under yes(). Copying a line from another method
    // therefore keeps the path right and the numbers wrong.
    var languageToFilePath = SetUtils.setOf(
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ar")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138448L, 64L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("bg")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168863L, 80L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("bn")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215103L, 104L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("da")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109983L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("de")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121079L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("el")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185475L, 72L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("es")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117901L, 64L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("et")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110423L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fa")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159095L, 60L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115375L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118281L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("in")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113659L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("is")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119147L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("it")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115493L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("iw")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133851L, 64L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ja")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135466L, 60L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ko")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123579L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("nl")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113855L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("no")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111035L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("pt")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115125L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ru")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172810L, 76L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("sv")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112051L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("tr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114068L, 60L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("vi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136072L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("zh")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101391L, 48L),
        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110062L, 52L)
    );
    // The first argument is the second one with "string:" in front. Both must name the same key,
    // here user_template_title_hint.
    return new StringResource("string:user_template_title_hint", "user_template_title_hint", languageToFilePath);
  }

  /**
   * Like the other factories, this builds a fresh object on every call, and nothing in this class
   * caches it.
   */
  public static StringResource yes() {
    // The list has the same 25 languages in the same order as the other multi-language factories,
    // plus the unqualified entry last. The numbers differ per language because each file is
    // separate; de has 126090 and 15, el has 192866 and 19. Adding a language here does not add it
    // to the other keys.
    var languageToFilePath = SetUtils.setOf(
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ar")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144267L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("bg")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176002L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("bn")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 223650L, 31L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("da")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114482L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("de")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126090L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("el")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 192866L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("es")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 122768L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("et")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115098L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fa")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165486L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120230L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123252L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("in")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118354L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("is")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124054L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("it")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120268L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("iw")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139414L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ja")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 140989L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ko")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128650L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("nl")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118578L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("no")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115570L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("pt")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 119908L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ru")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 179805L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("sv")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116694L, 15L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("tr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 118751L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("vi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141479L, 19L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("zh")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105734L, 19L),
        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114369L, 15L)
    );
    // The id "string:yes" pairs with the name "yes". Keep both in step if the key is renamed.
    return new StringResource("string:yes", "yes", languageToFilePath);
  }

  /**
   * The structure matches userTemplateTitleHint. Only the numbers and the key differ, and they
   * must stay paired line by line with their paths.
   */
  public static StringResource userTemplateDelete() {
    // The unqualified entry points at values/ with no language suffix. Its numbers here, 108895
    // and 48, differ from that same file's numbers under the title hint, 110062 and 52.
    var languageToFilePath = SetUtils.setOf(
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ar")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137009L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("bg")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167256L, 76L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("bn")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212992L, 84L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("da")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108756L, 48L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("de")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119856L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("el")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183736L, 72L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("es")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116682L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("et")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109284L, 44L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fa")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157620L, 48L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114184L, 44L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("fr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117058L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("in")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112456L, 48L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("is")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117892L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("it")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114290L, 48L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("iw")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132520L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ja")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134035L, 64L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ko")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122236L, 52L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("nl")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112664L, 56L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("no")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109888L, 40L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("pt")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113910L, 48L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("ru")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171295L, 64L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("sv")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110900L, 44L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("tr")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112885L, 44L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("vi")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134789L, 44L),
        new ResourceFileEntry(SetFactory.setOf(
            new LanguageQualifier("zh")
        ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100244L, 44L),
        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108895L, 48L)
    );
    // Keep the "string:" prefix on the id and the bare key as the name.
    return new StringResource("string:user_template_delete", "user_template_delete", languageToFilePath);
  }

  /**
   * Only one entry exists for this key, so no language has an entry of its own.
   */
  public static StringResource zero() {
    // The set holds just the unqualified entry. An empty qualifier set ties it to no language, and
    // its path is the plain values folder.
    var languageToFilePath = SetFactory.setOf(
        new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114793L, 16L)
    );
    // The id and the name follow the same "string:" plus key pattern as the other factories.
    return new StringResource("string:zero", "zero", languageToFilePath);
  }

  /**
   * The scope argument is used only for the null check below. Any non-null scope gets the same
   * cached instance.
   */
  public static final StringResource getWeeklyUnitPrice(Res.ResourceScope p) {
    // getClass() on a null reference throws NullPointerException, so a null scope fails here
    // before the cache is read. Removing this line would let a null scope through unnoticed.
    p.getClass();
    // The first call builds the resource through weeklyUnitPrice, and later calls return the
    // cached object. The cast holds only while that factory returns a StringResource.
    return ((StringResource) lazyWeeklyUnitPrice.getValue());
  }

  /**
   * Same contract as getWeeklyUnitPrice: the scope must be non-null and is otherwise ignored.
   */
  public static final StringResource getWelcomeMotto(Res.ResourceScope p) {
    // A null scope throws NullPointerException here, before the lazy value is touched.
    p.getClass();
    // The first access runs welcomeMotto and later ones reuse its result, so every caller shares
    // one instance.
    return ((StringResource) lazyWelcomeMotto.getValue());
  }
}
