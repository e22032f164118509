package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for several keys. Some are built on each call by a static
 * method. Others are reached through lazy holders, so their entry sets are not built when the
 * class loads.
 */
public abstract class StringResources4 {
    /**
     * Each holder gets its builder as a method reference. The entry set for that key is produced
     * through the holder, not while this field is initialised.
     */
    public static final LazyValue chipReflectionQ2Lazy = LazyFactory.of(StringResources4::buildChipReflectionQ2String);
    public static final LazyValue chipReflectionLazy = LazyFactory.of(StringResources4::chipReflectionResource);
    public static final LazyValue createCardSubtitleLazy = LazyFactory.of(StringResources4::buildCreateCardSubtitleResource);
    public static final LazyValue writeFirstEntryLazy = LazyFactory.of(StringResources4::buildWriteFirstEntryString);
    public static final LazyValue yearRecapMoodPrefixHighConfidenceLazy = LazyFactory.of(StringResources4::yearRecapMoodPrefixHighConfidence);
    public static final LazyValue moodPrefixLowConfidenceRecapLazy = LazyFactory.of(StringResources4::loadMoodPrefixLowConfidenceRecap);

    /**
     * Scoped accessor for one key. The scope argument is required but not otherwise read.
     */
    public static final StringResource getYearRecapMoodPrefixHighConfidenceResource(ResourceScope.Strings scope) {
        // getClass() serves only as a null check here: a null scope throws NullPointerException
        // before the holder is touched.
        scope.getClass();
        // The holder's value is typed loosely, so it is cast. The builder behind this holder must
        // return a StringResource, or the cast fails with ClassCastException.
        return (StringResource) yearRecapMoodPrefixHighConfidenceLazy.getValue();
    }

    /**
     * Builds a new descriptor with 26 file entries on every call, because no lazy holder caches
     * it. Callers that need it repeatedly pay for all 26 constructions each time.
     */
    public static StringResource getWrongBackupPasswordResource() {
        // This one local is reassigned before each entry. Earlier entries keep the set they were
        // given, because reassignment rebinds only the variable.
        Set quals;
        ResourceFileEntry ar;
        quals = SetFactory.of(new LanguageQualifier("ar"));
        // The two long values belong to this key in this language's file. Every language has its
        // own pair, so a pair cannot be copied to another entry or to another key.
        ar = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140334L, 133L);
        quals = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bg = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171105L, 121L);
        quals = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bn = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217829L, 153L);
        quals = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry da = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111461L, 73L);
        quals = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry de = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122737L, 89L);
        quals = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry el = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187897L, 125L);
        quals = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry es = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119499L, 105L);
        quals = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry et = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111973L, 73L);
        quals = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry fa = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161197L, 141L);
        quals = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fi = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117037L, 77L);
        quals = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry fr = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119903L, 89L);
        // "in" appears both in the qualifier and in the folder name values-in. It is the older ISO
        // 639 code for Indonesian, and the two must keep the same form.
        quals = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry in = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115209L, 77L);
        quals = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry is = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120817L, 89L);
        quals = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry it2 = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117071L, 65L);
        // "iw" is the older ISO 639 code for Hebrew and matches the folder values-iw. Changing one
        // without the other separates the qualifier from its folder.
        quals = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iw = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135697L, 89L);
        quals = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry ja = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137148L, 121L);
        quals = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry ko = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125205L, 109L);
        quals = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nl = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115421L, 85L);
        quals = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry no = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112545L, 77L);
        quals = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry pt = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116719L, 89L);
        quals = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ru = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175200L, 145L);
        quals = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry sv = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113605L, 69L);
        quals = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry tr = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115606L, 85L);
        quals = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry vi = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137842L, 85L);
        quals = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zh = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102797L, 65L);
        // The last entry has an empty qualifier set and points at the plain values folder, the
        // only entry here not tied to a language.
        quals = SetUtils.empty();
        ResourceFileEntry default0 = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111472L, 73L);
        // All 26 entries must be listed here. A language built above but left out of this call is
        // never part of the descriptor.
        Set qualifiers = SetUtils.of(ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it2, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, default0);
        // The first argument is the second with "string:" prepended. Here that gives
        // "string:wrong_backup_password" for the key "wrong_backup_password", and the two must be
        // changed together.
        return new StringResource("string:wrong_backup_password", "wrong_backup_password", qualifiers);
    }

    /**
     * Same layout as the wrong-backup-password builder: 25 language entries plus one unqualified
     * entry, all in the same set of files. Only the long pair per file differs, because each key
     * has its own values within every file.
     */
    public static StringResource getUserTemplateErrorNoQuestionsResource() {
        Set quals;
        ResourceFileEntry ar;
        quals = SetFactory.of(new LanguageQualifier("ar"));
        ar = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137851L, 108L);
        quals = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bg = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168230L, 104L);
        quals = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bn = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214274L, 140L);
        quals = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry da = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109458L, 84L);
        quals = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry de = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120562L, 88L);
        quals = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry el = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184742L, 128L);
        quals = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry es = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117392L, 80L);
        quals = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry et = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109910L, 80L);
        quals = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry fa = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158502L, 96L);
        quals = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fi = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114850L, 88L);
        quals = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry fr = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117776L, 80L);
        quals = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry in = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113134L, 92L);
        quals = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry is = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118594L, 104L);
        quals = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry it2 = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114984L, 80L);
        quals = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iw = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133282L, 88L);
        quals = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry ja = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134909L, 104L);
        quals = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry ko = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123026L, 100L);
        quals = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nl = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113366L, 80L);
        quals = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry no = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110530L, 80L);
        quals = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry pt = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114588L, 84L);
        quals = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ru = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172185L, 112L);
        quals = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry sv = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111550L, 76L);
        quals = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry tr = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113583L, 68L);
        quals = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry vi = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135523L, 88L);
        quals = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zh = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100914L, 76L);
        quals = SetUtils.empty();
        ResourceFileEntry default0 = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109573L, 76L);
        Set qualifiers = SetUtils.of(ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it2, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, default0);
        return new StringResource("string:user_template_error_no_questions", "user_template_error_no_questions", qualifiers);
    }

    /**
     * Same null-check-then-cast pattern as the other scoped accessors, here for the create-card
     * subtitle holder.
     */
    public static final StringResource getCreateCardSubtitleResource(ResourceScope.Strings scope) {
        scope.getClass();
        return (StringResource) createCardSubtitleLazy.getValue();
    }

    /**
     * Same pattern, backed by the low-confidence recap mood prefix holder.
     */
    public static final StringResource getMoodPrefixLowConfidenceRecapResource(ResourceScope.Strings scope) {
        scope.getClass();
        return (StringResource) moodPrefixLowConfidenceRecapLazy.getValue();
    }

    /**
     * Built afresh on each call like the other two static builders, with the same 26 files. Every
     * path shares one generated-resources prefix, so renaming that directory means editing each
     * path in each builder.
     */
    public static StringResource getWritingHeatMapResource() {
        Set quals;
        ResourceFileEntry ar;
        quals = SetFactory.of(new LanguageQualifier("ar"));
        ar = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140253L, 80L);
        quals = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bg = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171020L, 84L);
        quals = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bn = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217748L, 80L);
        quals = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry da = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111416L, 44L);
        quals = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry de = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122692L, 44L);
        quals = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry el = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187816L, 80L);
        quals = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry es = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119438L, 60L);
        quals = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry et = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111916L, 56L);
        quals = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry fa = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161128L, 68L);
        quals = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fi = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116972L, 64L);
        quals = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry fr = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119842L, 60L);
        quals = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry in = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115156L, 52L);
        quals = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry is = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120768L, 48L);
        quals = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry it2 = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117010L, 60L);
        quals = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iw = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135640L, 56L);
        quals = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry ja = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137091L, 56L);
        quals = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry ko = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125152L, 52L);
        quals = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nl = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115376L, 44L);
        quals = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry no = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112496L, 48L);
        quals = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry pt = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116662L, 56L);
        quals = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ru = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175119L, 80L);
        quals = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry sv = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113556L, 48L);
        quals = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry tr = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115553L, 52L);
        quals = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry vi = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137781L, 60L);
        quals = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zh = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102752L, 44L);
        // Unqualified entry for this key, as in the other builders. Without it the descriptor
        // would only hold language-specific entries.
        quals = SetUtils.empty();
        ResourceFileEntry default0 = new ResourceFileEntry(quals, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111423L, 48L);
        Set qualifiers = SetUtils.of(ar, bg, bn, da, de, el, es, et, fa, fi, fr, in, is, it2, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, default0);
        // Identifier rule as above: "string:writing_heat_map" pairs with the key
        // "writing_heat_map".
        return new StringResource("string:writing_heat_map", "writing_heat_map", qualifiers);
    }
}
