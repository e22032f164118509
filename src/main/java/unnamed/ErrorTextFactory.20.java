package unnamed;

import java.util.Set;

/**
 * The class holds only static members. Being abstract, it cannot be created with new, so all use
 * goes through the static fields and methods.
 */
public abstract class ErrorTextFactory {
    // Lazily created string resources
    public static final LazyValue addPhotoResource = LazyFactory.create(ErrorTextFactory::addPhoto);
    /**
     * These fields are static final, so each LazyValue wrapper is created once when the class is
     * initialized and then shared by every caller. The accessor methods further down read these
     * shared wrappers rather than building new objects.
     */
    public static final LazyValue aiConsentBodyResource = LazyFactory.create(ErrorTextFactory::aiConsentBody);
    public static final LazyValue aiConsentCancelResource = LazyFactory.create(ErrorTextFactory::aiConsentCancel);
    public static final LazyValue deferredStringResource = LazyFactory.create(ErrorTextFactory::deferredStringEntry);
    public static final LazyValue audioPermissionDeniedResource = LazyFactory.create(ErrorTextFactory::audioPermissionDeniedText);
    public static final LazyValue backupPasswordHintResource = LazyFactory.create(ErrorTextFactory::buildBackupPasswordHint);
    public static final LazyValue lazyBackupReminder = LazyFactory.create(ErrorTextFactory::backupReminderMessage);

    /**
     * Every call builds a fresh LocalizedString: 25 single-language sets, one empty set, 26
     * variants and the outer set. Nothing in this method caches the result.
     */
    public static LocalizedString aiConsentAllowItem() {
        Set set = SingletonSets.of(new LanguageTag("ar"));
        // Each variant ties one language tag to the strings file under values-<tag>, together with
        // two numbers. The same files reappear in annualOpenRecapHintItem and allEntriesItem with
        // different numbers, so the pair belongs to this string within that file. It must not be
        // copied between methods. For example, the ar file carries 1450 and 40 here, 4435 and 94
        // for annual_open_recap_hint, and 3444 and 51 for all_entries.
        ResourceVariant t1 = new ResourceVariant(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                1450L,
                40L
        );
        Set set2 = SingletonSets.of(new LanguageTag("bg"));
        ResourceVariant t2 = new ResourceVariant(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                1432L,
                44L
        );
        Set set3 = SingletonSets.of(new LanguageTag("bn"));
        ResourceVariant t3 = new ResourceVariant(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                1832L,
                64L
        );
        Set set4 = SingletonSets.of(new LanguageTag("da"));
        ResourceVariant t4 = new ResourceVariant(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1024L,
                32L
        );
        Set set5 = SingletonSets.of(new LanguageTag("de"));
        ResourceVariant t5 = new ResourceVariant(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1112L,
                36L
        );
        Set set6 = SingletonSets.of(new LanguageTag("el"));
        ResourceVariant t6 = new ResourceVariant(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                1488L,
                48L
        );
        Set set7 = SingletonSets.of(new LanguageTag("es"));
        ResourceVariant t7 = new ResourceVariant(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1106L,
                36L
        );
        Set set8 = SingletonSets.of(new LanguageTag("et"));
        ResourceVariant t8 = new ResourceVariant(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1080L,
                32L
        );
        Set set9 = SingletonSets.of(new LanguageTag("fa"));
        ResourceVariant t9 = new ResourceVariant(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1268L,
                52L
        );
        Set set10 = SingletonSets.of(new LanguageTag("fi"));
        ResourceVariant t10 = new ResourceVariant(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1116L,
                32L
        );
        Set set11 = SingletonSets.of(new LanguageTag("fr"));
        ResourceVariant t11 = new ResourceVariant(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1140L,
                36L
        );
        // The tag "in" matches the values-in folder suffix letter for letter. Keep the two in
        // step, as for "iw".
        Set set12 = SingletonSets.of(new LanguageTag("in"));
        ResourceVariant t12 = new ResourceVariant(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1072L,
                36L
        );
        Set set13 = SingletonSets.of(new LanguageTag("is"));
        ResourceVariant t13 = new ResourceVariant(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1112L,
                32L
        );
        Set set14 = SingletonSets.of(new LanguageTag("it"));
        ResourceVariant t14 = new ResourceVariant(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1122L,
                36L
        );
        // The tag is written "iw", exactly as the folder suffix values-iw. In every entry the tag
        // and the suffix are spelled the same, so a change to one must be made to the other.
        Set set15 = SingletonSets.of(new LanguageTag("iw"));
        ResourceVariant t15 = new ResourceVariant(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1248L,
                36L
        );
        Set set16 = SingletonSets.of(new LanguageTag("ja"));
        ResourceVariant t16 = new ResourceVariant(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1135L,
                32L
        );
        Set set17 = SingletonSets.of(new LanguageTag("ko"));
        ResourceVariant t17 = new ResourceVariant(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1104L,
                32L
        );
        Set set18 = SingletonSets.of(new LanguageTag("nl"));
        ResourceVariant t18 = new ResourceVariant(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1092L,
                36L
        );
        Set set19 = SingletonSets.of(new LanguageTag("no"));
        ResourceVariant t19 = new ResourceVariant(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1048L,
                32L
        );
        Set set20 = SingletonSets.of(new LanguageTag("pt"));
        ResourceVariant t20 = new ResourceVariant(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1130L,
                36L
        );
        Set set21 = SingletonSets.of(new LanguageTag("ru"));
        ResourceVariant t21 = new ResourceVariant(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                1355L,
                48L
        );
        Set set22 = SingletonSets.of(new LanguageTag("sv"));
        ResourceVariant t22 = new ResourceVariant(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1084L,
                36L
        );
        Set set23 = SingletonSets.of(new LanguageTag("tr"));
        ResourceVariant t23 = new ResourceVariant(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1195L,
                36L
        );
        Set set24 = SingletonSets.of(new LanguageTag("vi"));
        ResourceVariant t24 = new ResourceVariant(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                991L,
                36L
        );
        Set set25 = SingletonSets.of(new LanguageTag("zh"));
        ResourceVariant t25 = new ResourceVariant(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                840L,
                32L
        );
        // This is the only variant with an empty language set, and it points at the unqualified
        // values folder. Every method here has exactly one such entry. Adding languages does not
        // replace it.
        Set set26 = SetFactory.empty();
        // The path has no language suffix. It must stay the plain values folder for this entry to
        // remain distinct from the 25 tagged files.
        ResourceVariant t26 = new ResourceVariant(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1222L,
                32L
        );
        // There are 25 language variants plus the one without a language, giving 26 entries. A
        // variant that is constructed above but left out of this list is never part of the
        // returned string.
        Set set27 = SetFactory.of(
                t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26
        );
        // The first argument is the second with "string:" put in front. Renaming the key means
        // changing both together.
        return new LocalizedString("string:ai_consent_allow", "ai_consent_allow", set27);
    }

    // Accessors for the receiver's lazily created string resources
    public static final LocalizedString resolveAiConsentAllow(ResourceScope.Strings dVar) {
        // The cast is checked only at run time. If the value held by aiConsentBodyResource is not
        // a LocalizedString, every call throws ClassCastException. The result is the same shared
        // value whatever receiver is passed in.
        return (LocalizedString) aiConsentBodyResource.getValue();
    }

    /**
     * Like the accessor above, this reads a static field, so every call sees the same cached
     * object.
     */
    public static final LocalizedString resolveAiConsentAllowFallback(ResourceScope.Strings dVar) {
        // This returns whatever backupPasswordHintResource holds, under the same run-time cast
        // rule as the accessor above.
        return (LocalizedString) backupPasswordHintResource.getValue();
    }

    /**
     * This has the same layout as aiConsentAllowItem: the same 25 tags in the same order, then the
     * unqualified default. Only the two numbers per file differ, and each call again allocates
     * every object anew.
     */
    public static LocalizedString annualOpenRecapHintItem() {
        Set set = SingletonSets.of(new LanguageTag("ar"));
        ResourceVariant t1 = new ResourceVariant(
                set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                4435L,
                94L
        );
        Set set2 = SingletonSets.of(new LanguageTag("bg"));
        ResourceVariant t2 = new ResourceVariant(
                set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                4941L,
                130L
        );
        Set set3 = SingletonSets.of(new LanguageTag("bn"));
        ResourceVariant t3 = new ResourceVariant(
                set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                6121L,
                166L
        );
        Set set4 = SingletonSets.of(new LanguageTag("da"));
        ResourceVariant t4 = new ResourceVariant(
                set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                3173L,
                82L
        );
        Set set5 = SingletonSets.of(new LanguageTag("de"));
        ResourceVariant t5 = new ResourceVariant(
                set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                3497L,
                106L
        );
        Set set6 = SingletonSets.of(new LanguageTag("el"));
        ResourceVariant t6 = new ResourceVariant(
                set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                5357L,
                122L
        );
        Set set7 = SingletonSets.of(new LanguageTag("es"));
        ResourceVariant t7 = new ResourceVariant(
                set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                3359L,
                82L
        );
        Set set8 = SingletonSets.of(new LanguageTag("et"));
        ResourceVariant t8 = new ResourceVariant(
                set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                3329L,
                90L
        );
        Set set9 = SingletonSets.of(new LanguageTag("fa"));
        ResourceVariant t9 = new ResourceVariant(
                set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                4661L,
                106L
        );
        Set set10 = SingletonSets.of(new LanguageTag("fi"));
        ResourceVariant t10 = new ResourceVariant(
                set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                3525L,
                86L
        );
        Set set11 = SingletonSets.of(new LanguageTag("fr"));
        ResourceVariant t11 = new ResourceVariant(
                set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                3609L,
                86L
        );
        Set set12 = SingletonSets.of(new LanguageTag("in"));
        ResourceVariant t12 = new ResourceVariant(
                set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                3245L,
                90L
        );
        Set set13 = SingletonSets.of(new LanguageTag("is"));
        ResourceVariant t13 = new ResourceVariant(
                set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                3489L,
                86L
        );
        Set set14 = SingletonSets.of(new LanguageTag("it"));
        ResourceVariant t14 = new ResourceVariant(
                set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                3383L,
                86L
        );
        Set set15 = SingletonSets.of(new LanguageTag("iw"));
        ResourceVariant t15 = new ResourceVariant(
                set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                3861L,
                110L
        );
        Set set16 = SingletonSets.of(new LanguageTag("ja"));
        ResourceVariant t16 = new ResourceVariant(
                set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                3872L,
                102L
        );
        Set set17 = SingletonSets.of(new LanguageTag("ko"));
        ResourceVariant t17 = new ResourceVariant(
                set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                3585L,
                78L
        );
        Set set18 = SingletonSets.of(new LanguageTag("nl"));
        ResourceVariant t18 = new ResourceVariant(
                set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                3357L,
                90L
        );
        Set set19 = SingletonSets.of(new LanguageTag("no"));
        ResourceVariant t19 = new ResourceVariant(
                set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                3185L,
                82L
        );
        Set set20 = SingletonSets.of(new LanguageTag("pt"));
        ResourceVariant t20 = new ResourceVariant(
                set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                3419L,
                78L
        );
        Set set21 = SingletonSets.of(new LanguageTag("ru"));
        ResourceVariant t21 = new ResourceVariant(
                set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                4760L,
                114L
        );
        Set set22 = SingletonSets.of(new LanguageTag("sv"));
        ResourceVariant t22 = new ResourceVariant(
                set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                3317L,
                90L
        );
        Set set23 = SingletonSets.of(new LanguageTag("tr"));
        ResourceVariant t23 = new ResourceVariant(
                set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                3496L,
                78L
        );
        Set set24 = SingletonSets.of(new LanguageTag("vi"));
        ResourceVariant t24 = new ResourceVariant(
                set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                3680L,
                102L
        );
        Set set25 = SingletonSets.of(new LanguageTag("zh"));
        ResourceVariant t25 = new ResourceVariant(
                set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2837L,
                70L
        );
        // This is the unqualified default entry, with an empty language set and the values folder
        // without a suffix.
        Set set26 = SetFactory.empty();
        // The path has no language suffix, which sets it apart from the 25 tagged entries before
        // it.
        ResourceVariant t26 = new ResourceVariant(
                set26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                3207L,
                70L
        );
        // As in the other methods, only the variants named here end up in the result, 26 in all.
        Set set27 = SetFactory.of(
                t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26
        );
        // The "string:" prefix plus the plain key must stay identical to the second argument.
        return new LocalizedString("string:annual_open_recap_hint", "annual_open_recap_hint", set27);
    }

    /**
     * This uses the same tag list and default entry as the two methods above, written one variant
     * per line. The numbers here belong to all_entries and differ from those of the other strings
     * in the same files, for example 3444 and 51 for ar.
     */
    public static LocalizedString allEntriesItem() {
        Set set = SingletonSets.of(new LanguageTag("ar"));
        ResourceVariant t1 = new ResourceVariant(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3444L, 51L);
        Set set2 = SingletonSets.of(new LanguageTag("bg"));
        ResourceVariant t2 = new ResourceVariant(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3726L, 55L);
        Set set3 = SingletonSets.of(new LanguageTag("bn"));
        ResourceVariant t3 = new ResourceVariant(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4730L, 71L);
        Set set4 = SingletonSets.of(new LanguageTag("da"));
        ResourceVariant t4 = new ResourceVariant(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2406L, 39L);
        Set set5 = SingletonSets.of(new LanguageTag("de"));
        ResourceVariant t5 = new ResourceVariant(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2686L, 39L);
        Set set6 = SingletonSets.of(new LanguageTag("el"));
        ResourceVariant t6 = new ResourceVariant(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4026L, 71L);
        Set set7 = SingletonSets.of(new LanguageTag("es"));
        ResourceVariant t7 = new ResourceVariant(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2588L, 43L);
        Set set8 = SingletonSets.of(new LanguageTag("et"));
        ResourceVariant t8 = new ResourceVariant(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2554L, 35L);
        Set set9 = SingletonSets.of(new LanguageTag("fa"));
        ResourceVariant t9 = new ResourceVariant(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3534L, 51L);
        Set set10 = SingletonSets.of(new LanguageTag("fi"));
        ResourceVariant t10 = new ResourceVariant(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2678L, 43L);
        Set set11 = SingletonSets.of(new LanguageTag("fr"));
        ResourceVariant t11 = new ResourceVariant(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2746L, 47L);
        // "in" matches the values-in folder suffix exactly.
        Set set12 = SingletonSets.of(new LanguageTag("in"));
        ResourceVariant t12 = new ResourceVariant(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2462L, 35L);
        Set set13 = SingletonSets.of(new LanguageTag("is"));
        ResourceVariant t13 = new ResourceVariant(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2634L, 39L);
        Set set14 = SingletonSets.of(new LanguageTag("it"));
        ResourceVariant t14 = new ResourceVariant(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2604L, 39L);
        // "iw" again matches the values-iw folder suffix exactly.
        Set set15 = SingletonSets.of(new LanguageTag("iw"));
        ResourceVariant t15 = new ResourceVariant(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2946L, 43L);
        Set set16 = SingletonSets.of(new LanguageTag("ja"));
        ResourceVariant t16 = new ResourceVariant(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2933L, 51L);
        Set set17 = SingletonSets.of(new LanguageTag("ko"));
        ResourceVariant t17 = new ResourceVariant(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2742L, 39L);
        Set set18 = SingletonSets.of(new LanguageTag("nl"));
        ResourceVariant t18 = new ResourceVariant(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2602L, 43L);
        Set set19 = SingletonSets.of(new LanguageTag("no"));
        ResourceVariant t19 = new ResourceVariant(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2430L, 43L);
        Set set20 = SingletonSets.of(new LanguageTag("pt"));
        ResourceVariant t20 = new ResourceVariant(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2624L, 43L);
        Set set21 = SingletonSets.of(new LanguageTag("ru"));
        ResourceVariant t21 = new ResourceVariant(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3597L, 47L);
        Set set22 = SingletonSets.of(new LanguageTag("sv"));
        ResourceVariant t22 = new ResourceVariant(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2542L, 35L);
        Set set23 = SingletonSets.of(new LanguageTag("tr"));
        ResourceVariant t23 = new ResourceVariant(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2705L, 39L);
        Set set24 = SingletonSets.of(new LanguageTag("vi"));
        ResourceVariant t24 = new ResourceVariant(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2717L, 47L);
        Set set25 = SingletonSets.of(new LanguageTag("zh"));
        ResourceVariant t25 = new ResourceVariant(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2118L, 35L);
        // This is the empty language set for the default entry that follows, the only one in this
        // method.
        Set set26 = SetFactory.empty();
        // The numbers for this default file are specific to all_entries, just as they are for each
        // tagged file.
        ResourceVariant t26 = new ResourceVariant(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2516L, 35L);
        // All 26 variants must be listed here. Any that is left out is built but never returned.
        Set set27 = SetFactory.of(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26);
        // The key and its "string:" prefixed form must be kept in step when either is renamed.
        return new LocalizedString("string:all_entries", "all_entries", set27);
    }

    /**
     * The result is the shared value of aiConsentCancelResource, cast at run time. The same object
     * is returned to every caller.
     */
    public static final LocalizedString resolveAnnualOpenRecapHint(ResourceScope.Strings dVar) {
        // This returns whatever aiConsentCancelResource holds. A value of any type other than
        // LocalizedString makes the cast throw ClassCastException.
        return (LocalizedString) aiConsentCancelResource.getValue();
    }

    /**
     * The result is the shared value of lazyBackupReminder, cast at run time. The argument does
     * not change which value comes back.
     */
    public static final LocalizedString resolveAllEntries(ResourceScope.Strings dVar) {
        // This returns whatever lazyBackupReminder holds, under the same cast rule as the other
        // accessors.
        return (LocalizedString) lazyBackupReminder.getValue();
    }
}
