package unnamed;

/**
 * The class is abstract and has only static members, so it is never instantiated directly. Each
 * method here either builds a StringResource or returns one held in a lazy field.
 */
public abstract class ResourceHolder {
    /**
     * Each lazy field is paired with a factory by method reference. Creating the reference does
     * not run the factory; when it runs is decided by LazyFactory.lazyS. Callers cast getValue()
     * to StringResource, so every supplier passed here must return that type.
     */
    public static final LazyValue lazyResource47 = LazyFactory.lazyS(ResourceHolder::thoughtOverwhelmedQ1);
    public static final LazyValue lazyResource48 = LazyFactory.lazyS(ResourceHolder::thoughtOverwhelmedQ2);
    /**
     * okResource reads this field. It is the only lazy field in this class whose supplier,
     * okString, builds a StringResource in the code below.
     */
    public static final LazyValue lazyResource52 = LazyFactory.lazyS(ResourceHolder::okString);
    /**
     * onboardingResource reads this field, so its supplier decides what that accessor returns.
     */
    public static final LazyValue lazyOldPatternItem = LazyFactory.lazyS(ResourceHolder::oldPatternItem);
    /**
     * Like the other lazy fields, this is static final and is set once when the class initializes,
     * in declaration order. Do not make one of these initializers read a field declared below it:
     * static initializers run in order, so the later field would still be null.
     */
    public static final LazyValue lazyResource98 = LazyFactory.lazyS(ResourceHolder::createPatternSet);
    public static final LazyValue lazyResource99 = LazyFactory.lazyS(ResourceHolder::getPatternTooShort);

    /**
     * This builds a new StringResource on every call, because no field in this class caches its
     * result. Callers that need a single shared instance have to keep it themselves.
     */
    public static StringResource obSessionTitleOverwhelmed() {
        // The first argument is always "string:" followed by the second argument, the bare key.
        // Keep the two in step when renaming, for example "string:ob_session_title_overwhelmed"
        // with "ob_session_title_overwhelmed".
        return new StringResource("string:ob_session_title_overwhelmed", "ob_session_title_overwhelmed",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                95418L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                116435L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                148448L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                75776L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                82964L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                126960L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                80442L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                75580L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                109592L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                79316L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                82224L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                78384L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                81792L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                78958L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                91864L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                93419L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                84488L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                78120L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                76348L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                78702L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                118847L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                77272L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                77887L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                94017L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                70116L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                75281L,
                                60L
                        )
                )
        );
    }

    /**
     * This returns the cached "ok" resource from lazyResource52 rather than calling okString, so
     * repeated calls go through the same LazyValue. The scope parameter must be non-null.
     */
    public static final StringResource okResource(ResourceCatalog.ResourceScope scope) {
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // here, before the lazy value is touched. The scope is not used otherwise, so any non-null
        // scope returns the same resource.
        scope.getClass();
        // The cast is unchecked until run time. lazyResource52 must be backed by a method
        // returning StringResource, as okString does, or this line throws ClassCastException. If
        // you repoint the field, keep the new supplier's return type StringResource.
        return (StringResource) lazyResource52.getValue();
    }

    /**
     * Each call builds a fresh StringResource, like obSessionTitleOverwhelmed, and nothing here
     * caches it. The entries list 25 language-qualified files plus one unqualified file.
     */
    public static StringResource onboardingSyncBackupTitle() {
        // The id and key follow the same rule as the other factories:
        // "string:onboarding_title_sync_backup" with "onboarding_title_sync_backup". In every
        // entry, the directory suffix in the path matches the language code in its qualifier. For
        // example, the "iw" entry points at values-iw and the "in" entry at values-in. Keep that
        // pairing when adding or editing a language.
        return new StringResource("string:onboarding_title_sync_backup", "onboarding_title_sync_backup",
                SetUtils.setOf(
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("ar")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        99329L,
                        100L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("bg")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        121422L,
                        116L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("bn")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        155171L,
                        100L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("da")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        78871L,
                        68L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("de")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        86591L,
                        72L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("el")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        132571L,
                        124L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("es")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        83953L,
                        84L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("et")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        78899L,
                        80L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("fa")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        114395L,
                        104L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("fi")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        82747L,
                        80L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("fr")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        85695L,
                        76L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("in")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        81731L,
                        68L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("is")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        85347L,
                        64L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("it")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        82341L,
                        72L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("iw")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        95879L,
                        72L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("ja")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        97290L,
                        72L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("ko")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        88019L,
                        64L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("nl")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        81459L,
                        72L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("no")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        79603L,
                        88L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("pt")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        82129L,
                        68L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("ru")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        123974L,
                        132L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("sv")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        80527L,
                        88L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("tr")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        81422L,
                        72L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("vi")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        98148L,
                        68L
                    ),
                    new ResourceFileEntry(
                        SetFactory.singleton(
                            new LanguageQualifier("zh")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        73075L,
                        56L
                    ),
                    new ResourceFileEntry(
                        SetUtils.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        78488L,
                        56L
                    )
                )
        );
    }

    /**
     * Unlike the other factories, this one lists a single entry with an empty qualifier set, so no
     * language-specific file is named for this key. It is also not held in any lazy field here, so
     * each call allocates a new object.
     */
    public static StringResource pdfString() {
        // This uses SetFactory.singleton instead of SetUtils.setOf because exactly one entry is
        // supplied. If per-language entries are added, switch to a multi-element set as the other
        // factories do.
        return new StringResource(
                "string:pdf",
                "pdf",
                SetFactory.singleton(
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                80462L,
                                15L
                        )
                )
        );
    }

    /**
     * The name says onboarding, but what is returned is whatever lazyOldPatternItem supplies.
     * Treat the field, not the method name, as the source of truth.
     */
    public static final StringResource onboardingResource(ResourceCatalog.ResourceScope scope) {
        // This is the same null guard as in okResource. A null scope fails with
        // NullPointerException, and any non-null scope gives the same result.
        scope.getClass();
        // This returns the value of lazyOldPatternItem, which is built by oldPatternItem and not
        // by any of the onboarding factories in this class. Check which supplier that field holds
        // before changing the returned resource. The cast throws ClassCastException if that
        // supplier yields anything other than a StringResource.
        return (StringResource) lazyOldPatternItem.getValue();
    }

    /**
     * This is the supplier behind lazyResource52, so okResource normally reaches it through the
     * lazy field. Calling it directly builds a separate instance each time.
     */
    public static StringResource okString() {
        // The entries cover the same 25 language codes as the other multi-language factories, plus
        // one entry with an empty qualifier set pointing at the unqualified values/ directory.
        // That entry is the only one without a language. Each language code appears once. If a
        // code is added or dropped here, the other factories that share the same files should be
        // kept consistent with it.
        return new StringResource("string:ok", "ok",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                97263L,
                                26L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                118528L,
                                18L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                151121L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                77289L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                84633L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                129201L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                82063L,
                                22L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                77089L,
                                18L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                111649L,
                                22L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                80857L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                83929L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                79957L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                83409L,
                                22L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                80499L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                93641L,
                                22L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                95252L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                86141L,
                                18L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                79605L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                77813L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                80311L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                121020L,
                                18L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                78753L,
                                14L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                79460L,
                                18L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                95894L,
                                22L
                        ),
                        new ResourceFileEntry(
                                SetFactory.singleton(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                71581L,
                                18L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                76854L,
                                14L
                        )
                )
        );
    }

}
