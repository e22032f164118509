package unnamed;

import java.util.Set;

/**
 * Holds StringResource builders for individual string keys, plus lazily wrapped values built from
 * other static methods of this class. Each StringResource names one key and lists one
 * ResourceFileEntry per language folder, plus one entry with no language.
 */
public abstract class ErrorTextFactory {
    /**
     * Each field stores a method reference wrapped by LazyFactory.lazyOf. Creating a method
     * reference does not invoke the method, so class initialization does not run
     * annualHappyMoodMessage or the other referenced builders.
     */
    public static final LazyValue LAZY_RESOURCE_U = LazyFactory.lazyOf(ErrorTextFactory::annualHappyMoodMessage);
    public static final LazyValue authNotificationTextLazy = LazyFactory.lazyOf(ErrorTextFactory::annualNoEntriesMessage);
    /**
     * getResourceByScope reads this field, so changing its supplier changes what that method
     * returns for every scope.
     */
    public static final LazyValue lazyW2 = LazyFactory.lazyOf(ErrorTextFactory::attBottomSheetTitle);
    public static final LazyValue backUpWithImagesLazy = LazyFactory.lazyOf(ErrorTextFactory::buildBadMoods2);

    /**
     * Builds the resource for key "ai_consent_body". Its id is the key prefixed with "string:",
     * giving "string:ai_consent_body". It carries 25 language entries and one entry without a
     * language, 26 in all. Every call constructs new entry and resource objects; a caller that
     * needs one shared instance has to keep the result itself.
     */
    public static StringResource aiConsentBody() {
        // The language code passed to LanguageQualifier is the same text as the folder suffix in
        // the path below ("ar" and "values-ar"). When adding or renaming a language, keep the two
        // in step.
        Set arLanguageSet = SetFactory.singletonSet(
                new LanguageQualifier("ar")
        );

        // The two numbers belong to this key in this one language file. They differ from language
        // to language, for example 1491 and 415 for ar against 1477 and 503 for bg, so they cannot
        // be copied from another entry.
        ResourceFileEntry resourceFileEntryAr = new ResourceFileEntry(
                arLanguageSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                1491L,
                415L
        );

        // From here the same variable is reassigned before each entry is built. An entry therefore
        // takes the set built directly above it, and moving a constructor call away from its
        // assignment would give that entry the wrong language.
        Set<LanguageQualifier> languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntryBg = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                1477L, 503L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntryBn = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                1897L, 691L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntryDa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1057L, 267L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntryDe = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1149L, 335L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntryEl = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                1537L, 619L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntryEs = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1143L, 295L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntryEt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1113L, 295L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntryFa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1321L, 503L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntryFi = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1149L, 331L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntryFr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1177L, 339L
        );

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported.
        // It has to match the values-in folder name, not the newer "id".
        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntryIn = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1109L, 295L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntryIs = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1145L, 331L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntryIt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1159L, 331L
        );

        // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has long reported. It
        // has to match the values-iw folder name, not the newer "he".
        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntryIw = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1285L, 355L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntryJa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1168L, 363L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntryKo = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1137L, 347L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntryNl = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1129L, 307L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntryNo = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1081L, 283L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntryPt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1167L, 315L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntryRu = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                1404L, 483L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntrySv = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1121L, 303L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntryTr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1232L, 343L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntryVi = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1028L, 415L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntryZh = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                873L, 263L
        );

        // The id and the key differ only by the "string:" prefix. The final entry has an empty
        // qualifier set and points at the unsuffixed values folder, so it is the one entry not
        // tied to any language.
        return new StringResource(
                "string:ai_consent_body",
                "ai_consent_body",
                SetUtils.setOf(
                        resourceFileEntryAr,
                        resourceFileEntryBg,
                        resourceFileEntryBn,
                        resourceFileEntryDa,
                        resourceFileEntryDe,
                        resourceFileEntryEl,
                        resourceFileEntryEs,
                        resourceFileEntryEt,
                        resourceFileEntryFa,
                        resourceFileEntryFi,
                        resourceFileEntryFr,
                        resourceFileEntryIn,
                        resourceFileEntryIs,
                        resourceFileEntryIt,
                        resourceFileEntryIw,
                        resourceFileEntryJa,
                        resourceFileEntryKo,
                        resourceFileEntryNl,
                        resourceFileEntryNo,
                        resourceFileEntryPt,
                        resourceFileEntryRu,
                        resourceFileEntrySv,
                        resourceFileEntryTr,
                        resourceFileEntryVi,
                        resourceFileEntryZh,
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                1255L,
                                263L
                        )
                )
        );
    }


    /**
     * Builds the resource for key "back_up_with_images", with id "string:back_up_with_images". It
     * has the same 25 languages in the same order as aiConsentBody, plus the entry without a
     * language. Only the key and the per-file numbers differ. Each call builds fresh objects.
     */
    public static StringResource backUpWithImages() {
        // The numbers in this method belong to back_up_with_images, for example 8171 and 87 for
        // ar. They cannot be taken from another key's entry for the same file, because one file
        // holds several keys, each with its own pair.
        Set<LanguageQualifier> languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry resourceFileEntryAr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8171L, 87L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntryBg = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9548L, 83L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntryBn = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12253L, 95L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntryDa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6105L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntryDe = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                6833L, 51L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntryEl = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11077L, 139L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntryEs = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6639L, 71L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntryEt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6181L, 59L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntryFa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9033L, 83L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntryFi = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6613L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntryFr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6689L, 59L
        );

        // Same older Indonesian code as in aiConsentBody. It must match the values-in folder.
        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntryIn = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6249L, 59L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntryIs = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6577L, 51L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntryIt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6547L, 55L
        );

        // Same older Hebrew code as in aiConsentBody. It must match the values-iw folder.
        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntryIw = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7493L, 67L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntryJa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7488L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntryKo = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6861L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntryNl = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6461L, 59L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntryNo = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6257L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntryPt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6539L, 51L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntryRu = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                9908L, 123L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntrySv = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6397L, 67L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntryTr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6532L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntryVi = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7332L, 63L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntryZh = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5477L, 47L
        );

        // The closing entry with an empty set uses 6240 and 51 from the unsuffixed values file. It
        // is the only entry here whose path has no language suffix.
        return new StringResource(
                "string:back_up_with_images",
                "back_up_with_images",
                SetUtils.setOf(
                        resourceFileEntryAr,
                        resourceFileEntryBg,
                        resourceFileEntryBn,
                        resourceFileEntryDa,
                        resourceFileEntryDe,
                        resourceFileEntryEl,
                        resourceFileEntryEs,
                        resourceFileEntryEt,
                        resourceFileEntryFa,
                        resourceFileEntryFi,
                        resourceFileEntryFr,
                        resourceFileEntryIn,
                        resourceFileEntryIs,
                        resourceFileEntryIt,
                        resourceFileEntryIw,
                        resourceFileEntryJa,
                        resourceFileEntryKo,
                        resourceFileEntryNl,
                        resourceFileEntryNo,
                        resourceFileEntryPt,
                        resourceFileEntryRu,
                        resourceFileEntrySv,
                        resourceFileEntryTr,
                        resourceFileEntryVi,
                        resourceFileEntryZh,
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                6240L,
                                51L
                        )
                )
        );
    }

    /**
     * Returns the value held by lazyW2, whose supplier is attBottomSheetTitle. scope is only
     * checked for null, so every non-null scope gets the same result.
     */
    public static final StringResource getResourceByScope(Res.Strings scope) {
        // Calling getClass() on scope throws NullPointerException when scope is null. This makes a
        // null argument fail here instead of being silently ignored.
        scope.getClass();
        // The cast succeeds only if the supplier given to lazyW2 yields a StringResource. Any
        // other result would throw ClassCastException at this point.
        return (StringResource) lazyW2.getValue();
    }
    /**
     * Builds the resource for key "auto_back_up_reward", with id "string:auto_back_up_reward". It
     * uses the same 25 languages in the same order plus the entry without a language, and each
     * call builds fresh objects.
     */
    public static StringResource autoBackUpReward() {
        // The numbers in this method belong to auto_back_up_reward, for example 6996 and 115 for
        // ar, and must be kept paired with the ar file path.
        Set<LanguageQualifier> languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry resourceFileEntryAr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                6996L, 115L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntryBg = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                8217L, 143L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntryBn = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                10546L, 167L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntryDa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                5254L, 79L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntryDe = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                5942L, 95L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntryEl = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                9210L, 203L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntryEs = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5652L, 103L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntryEt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                5374L, 79L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntryFa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                7798L, 119L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntryFi = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5730L, 91L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntryFr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5806L, 91L
        );

        // Older Indonesian code, matching the values-in folder.
        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntryIn = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                5418L, 79L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntryIs = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5714L, 99L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntryIt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5708L, 83L
        );

        // Older Hebrew code, matching the values-iw folder.
        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntryIw = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                6494L, 115L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntryJa = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6461L, 107L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntryKo = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6066L, 75L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntryNl = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                5638L, 95L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntryNo = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                5350L, 103L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntryPt = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                5724L, 87L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntryRu = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                8237L, 183L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntrySv = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                5478L, 103L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntryTr = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5717L, 91L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntryVi = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6377L, 87L
        );

        languageQualifierSet = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntryZh = new ResourceFileEntry(languageQualifierSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                4794L, 63L
        );

        // As in the other builders, the id is the key with the "string:" prefix. The last entry,
        // with an empty qualifier set, uses 5319 and 71 from the unsuffixed values file.
        return new StringResource(
                "string:auto_back_up_reward",
                "auto_back_up_reward",
                SetUtils.setOf(
                        resourceFileEntryAr,
                        resourceFileEntryBg,
                        resourceFileEntryBn,
                        resourceFileEntryDa,
                        resourceFileEntryDe,
                        resourceFileEntryEl,
                        resourceFileEntryEs,
                        resourceFileEntryEt,
                        resourceFileEntryFa,
                        resourceFileEntryFi,
                        resourceFileEntryFr,
                        resourceFileEntryIn,
                        resourceFileEntryIs,
                        resourceFileEntryIt,
                        resourceFileEntryIw,
                        resourceFileEntryJa,
                        resourceFileEntryKo,
                        resourceFileEntryNl,
                        resourceFileEntryNo,
                        resourceFileEntryPt,
                        resourceFileEntryRu,
                        resourceFileEntrySv,
                        resourceFileEntryTr,
                        resourceFileEntryVi,
                        resourceFileEntryZh,
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                5319L,
                                71L
                        )
                )
        );
    }

}
