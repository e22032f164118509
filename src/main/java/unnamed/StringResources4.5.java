package unnamed;

import static unnamed.SetFactory.emptySet;
import static unnamed.SingletonSets.setOf;

import java.util.Set;

/**
 * Every member shown is static and the class is abstract, so it is never instantiated directly.
 * Resources are reached only through the static builders, the lazy fields and the two getters.
 */
public abstract class StringResources4 {
    /**
     * Each lazy field is given a builder as a method reference instead of calling it, so no entry
     * set is built by these initializers themselves. When the builder runs is left to LazyFactory
     * and the LazyValue it returns.
     */
    public static final LazyValue<StringResource> lazyUserChipMood = LazyFactory.lazy(StringResources4::buildQuestionCountResource);
    public static final LazyValue<StringResource> lazyQuestionHint = LazyFactory.lazy(StringResources4::userTemplateQuestionHint);
    /**
     * This is the value read by getWeeklyResource below.
     */
    public static final LazyValue<StringResource> lazyWeekly = LazyFactory.lazy(StringResources4::weekly);
    /**
     * This is the value read by getWeeklyIdentifierResource below.
     */
    public static final LazyValue<StringResource> lazyWeeklyIdentifier = LazyFactory.lazy(StringResources4::getWeeklyIdentifier);
    public static final LazyValue<StringResource> lazyYearRecapMotivationVeryLowEntries = LazyFactory.lazy(StringResources4::yearRecapMotivationVeryLowEntries);

    /**
     * Builds the resource for year_recap_motivation_default. No field in this class holds the
     * result, so every call creates a new entry set and a new StringResource.
     */
    public static StringResource yearRecapMotivationDefault() {
        // Each entry pairs one language qualifier with that language's strings file, and the
        // directory suffix matches the qualifier. For example, "de" goes with values-de, and the
        // entry with an empty qualifier set goes with plain values. The two numbers after the path
        // belong to this key alone. The same paths appear in the other builders here with
        // different numbers, so a pair cannot be copied from one method to another.
        Set entries = SetFactory.setOf(
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            142696L,
            229L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            174031L,
            369L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            221455L,
            377L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            113343L,
            193L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            124799L,
            237L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            190935L,
            405L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            121501L,
            193L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            113891L,
            185L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            163835L,
            265L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            119011L,
            201L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            121981L,
            213L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            117135L,
            201L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            122843L,
            229L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            119053L,
            201L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            137971L,
            261L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            139462L,
            257L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            127295L,
            253L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            117355L,
            193L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            114475L,
            193L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            118677L,
            197L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            178042L,
            297L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            115551L,
            205L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            117560L,
            193L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            140096L,
            241L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            104599L,
            169L
        ),

        // Default
        new ResourceFileEntry(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            113246L,
            185L
        )
    );
        // The id is the key with the prefix "string:", here "string:year_recap_motivation_default"
        // for "year_recap_motivation_default". Renaming the key means changing both arguments
        // together so they stay in step.
        return new StringResource("string:year_recap_motivation_default", "year_recap_motivation_default", entries);
    }

    /**
     * Returns whatever lazyWeekly holds instead of building a resource here, so the building work
     * stays with the LazyValue and its builder.
     */
    public static final StringResource getWeeklyResource(GeneratedResources.ResourceScope scope) {
        return (StringResource) lazyWeekly.getValue();
    }

    /**
     * Builds the resource for user_template_chip_mood_q3. Like the builder above, it is not held
     * in any lazy field here, so it is rebuilt on each call.
     */
    public static StringResource userTemplateChipMoodQ3() {
        // This has the same layout as yearRecapMotivationDefault: 25 single-language entries plus
        // one unqualified entry, 26 in all. For "ar" this key gives 135291 and 118, while the next
        // builder gives 137214 and 104 for the same file. The pair therefore has to be taken per
        // key, never per file.
        Set entries = SetFactory.setOf(
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            135291L,
            118L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            165154L,
            154L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            210490L,
            138L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            107322L,
            94L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            118370L,
            74L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            181570L,
            130L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            115256L,
            86L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            107918L,
            82L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            155690L,
            118L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            112746L,
            86L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            115520L,
            110L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            110998L,
            94L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            116382L,
            94L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            112876L,
            82L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            130926L,
            110L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            132405L,
            110L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            120642L,
            110L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            111266L,
            62L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            108510L,
            94L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            112464L,
            90L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            169317L,
            142L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            109526L,
            82L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            111467L,
            86L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            133143L,
            98L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            98866L,
            78L
        ),

        // Default
        new ResourceFileEntry(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            107473L,
            78L
        )
    );
        // The id and key follow the same rule: "string:user_template_chip_mood_q3" for
        // "user_template_chip_mood_q3".
        return new StringResource("string:user_template_chip_mood_q3", "user_template_chip_mood_q3", entries);
    }

    /**
     * Returns whatever lazyWeeklyIdentifier holds, in the same way getWeeklyResource does for
     * lazyWeekly.
     */
    public static final StringResource getWeeklyIdentifierResource(GeneratedResources.ResourceScope scope) {
        return (StringResource) lazyWeeklyIdentifier.getValue();
    }

    /**
     * Builds the resource for user_template_editor_subtitle_create, again with a new set and
     * StringResource on every call.
     */
    public static StringResource userTemplateEditorSubtitleCreate() {
        // This has the same 26 entries in the same language order as the two builders above. When
        // a language is added or removed, all three lists need the change, each with the path for
        // that language and the numbers for its own key.
        Set entries = SetFactory.setOf(
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            137214L,
            104L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            167473L,
            148L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            213293L,
            184L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            108917L,
            104L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            120013L,
            100L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            183961L,
            152L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            116843L,
            96L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            109425L,
            84L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            157809L,
            152L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            114333L,
            92L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            117227L,
            96L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            112621L,
            92L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            118053L,
            96L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            114439L,
            100L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            132693L,
            116L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            134248L,
            120L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            122409L,
            112L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            112829L,
            92L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            110025L,
            104L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            114055L,
            104L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            171492L,
            136L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            111049L,
            96L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            113030L,
            92L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            134950L,
            112L
        ),
        new ResourceFileEntry(
            setOf(new LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            100393L,
            88L
        ),

        // Default
        new ResourceFileEntry(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            109044L,
            88L
        )
    );
        // The id is "string:" followed by the key, as in the other builders of this class.
        return new StringResource("string:user_template_editor_subtitle_create", "user_template_editor_subtitle_create", entries);
    }

}
