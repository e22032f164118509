package unnamed;

import java.util.Set;

/**
 * Holds lazily wrapped string resources and the builders that describe where each string's
 * translations live. There is no instance state; every member is static.
 */
public abstract class StringResources9 {
    /**
     * Each field wraps a method reference. The getters below cast getValue() to StringResource, so
     * every referenced method must return a StringResource, or the getter fails with
     * ClassCastException.
     */
    public static final LazyValue lazySkipMoodSelectionSummary = LazyFactory.lazy(StringResources9::skipMoodSelectionSummary);
    public static final LazyValue lazySocialPwFeatureThemes = LazyFactory.lazy(StringResources9::buildSocialPwFeatureThemes);
    public static final LazyValue lazySocialPwFeatureWriting = LazyFactory.lazy(StringResources9::socialPwFeatureWritingResource);
    public static final LazyValue lazyStartEnjoying = LazyFactory.lazy(StringResources9::startEnjoyingResource);
    public static final LazyValue lazyStartFreeTrial = LazyFactory.lazy(StringResources9::getStartFreeTrial);
    public static final LazyValue lazyTapToStartRecording = LazyFactory.lazy(StringResources9::tapToStartRecording);
    public static final LazyValue lazyTemplateActionAppend = LazyFactory.lazy(StringResources9::templateActionAppend);

    /**
     * Builds the resource for key social_pw_cta from 26 file entries: 25 tied to one language
     * qualifier each, plus one with no qualifier for the plain values directory. Every call builds
     * new objects; the caching lives in the lazy fields, not here.
     */
    public static StringResource buildSocialPwCta() {
        // The qualifier text and the values-xx directory suffix on the next line are kept
        // identical for every entry, including in and iw. Changing one without the other makes the
        // pair disagree.
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
        // The two numbers are specific to both the file and the string. The same values-ar file
        // gets 119525 and 69 here, 120187 and 91 for social_pw_review_11, and 122033 and 94 for
        // social_pw_secure_badge. They cannot be copied from one builder to another.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119525L, 69L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145795L, 61L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186023L, 97L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94587L, 41L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104399L, 49L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160275L, 61L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101653L, 49L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95015L, 37L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137463L, 61L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99251L, 37L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103347L, 45L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97959L, 37L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102591L, 37L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99429L, 41L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115247L, 49L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117178L, 53L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106367L, 57L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98035L, 49L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95743L, 45L);
        // The array is sized for exactly 26 entries. Adding an entry without enlarging it throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
        // element to setOf. Allocating it here, between entries, has no effect, because no slot is
        // written before all 26 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99037L, 49L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149562L, 61L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96651L, 45L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98140L, 41L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117388L, 45L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87347L, 41L);
        // An empty qualifier set marks the entry for the unqualified values directory. This is the
        // only entry here that matches no specific language.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94668L, 41L);
        // Slots follow the order the entries were built: the 25 qualified languages from ar to zh,
        // then the unqualified entry in slot 25.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All 26 slots are assigned above, so the set is built from a fully populated array.
        Set set26 = SetUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix. The second is the bare key. Both
        // must name the same string.
        return new StringResource("string:social_pw_cta", "social_pw_cta", set26);
    }

    /**
     * Returns the cached social_pw_feature_themes resource. The result never depends on which
     * scope is passed.
     */
    public static final StringResource getSocialPwFeatureThemes(ResourceScope scope) {
        // Forces a NullPointerException when scope is null. The scope is not used otherwise.
        scope.getClass();
        return (StringResource) lazySocialPwFeatureThemes.getValue();
    }

    /**
     * Returns the cached tap_to_start_recording resource. As with the other getters, scope is only
     * checked for null.
     */
    public static final StringResource getTapToStartRecording(ResourceScope scope) {
        scope.getClass();
        return (StringResource) lazyTapToStartRecording.getValue();
    }

    /**
     * Builds the resource for key social_pw_review_11. It uses the same 26 files, qualifiers and
     * order as social_pw_cta, and differs only in the numbers and the key.
     */
    public static StringResource buildSocialPwReview11() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
        // For this string the values-ar pair is 120187 and 91, against 119525 and 69 for
        // social_pw_cta. Each string keeps its own pair in every file.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120187L, 91L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146549L, 147L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186965L, 131L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95157L, 99L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104981L, 91L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161153L, 171L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102255L, 103L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95569L, 99L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138181L, 127L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99809L, 91L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103957L, 103L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98513L, 83L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103145L, 95L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100015L, 95L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115941L, 111L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117764L, 103L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106945L, 83L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98609L, 95L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96301L, 91L);
        // The array again has exactly 26 slots, one per entry built in this method.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99631L, 95L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150368L, 111L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97201L, 95L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98714L, 103L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118074L, 83L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87841L, 79L);
        // This is the unqualified entry, stored last in the array.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95202L, 87L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.setOf(entries);
        // The "string:" prefixed id and the bare key are kept in step, as in the other builders.
        return new StringResource("string:social_pw_review_11", "social_pw_review_11", set26);
    }

    /**
     * Builds the resource for key social_pw_secure_badge. It has the same 26-entry layout: 25
     * language-qualified files in ar-to-zh order, then the unqualified file.
     */
    public static StringResource buildSocialPwSecureBadge() {
        Set set = SetFactory.singleton(new LanguageQualifier("ar"));
        // In the values-ar file the pair is 122033 and 94. The values-bg entry below has 148691
        // and 162, so the numbers vary per file and cannot be shared across languages.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122033L, 94L);
        Set set1 = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148691L, 162L);
        Set set2 = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189559L, 182L);
        Set set3 = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96695L, 86L);
        Set set4 = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106579L, 94L);
        Set set5 = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163367L, 174L);
        Set set6 = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103873L, 90L);
        Set set7 = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97063L, 98L);
        Set set8 = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140087L, 122L);
        Set set9 = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101411L, 98L);
        Set set10 = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105587L, 106L);
        Set set11 = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100039L, 86L);
        Set set12 = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104731L, 94L);
        Set set13 = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101589L, 94L);
        Set set14 = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117735L, 114L);
        Set set15 = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119390L, 134L);
        Set set16 = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108543L, 122L);
        Set set17 = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100135L, 94L);
        Set set18 = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97795L, 82L);
        // Sized to match the 26 entries. The size, the number of entries built and the number of
        // slot assignments must all change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101197L, 94L);
        Set set20 = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152522L, 158L);
        Set set21 = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98695L, 86L);
        Set set22 = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100328L, 86L);
        Set set23 = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119704L, 126L);
        Set set24 = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89275L, 86L);
        // Without this entry, no file would serve a language outside the 25 listed qualifiers.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96768L, 82L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.setOf(entries);
        // The id and key must both name social_pw_secure_badge.
        return new StringResource("string:social_pw_secure_badge", "social_pw_secure_badge", set26);
    }

    /**
     * Returns the cached social_pw_feature_writing resource. A null scope throws before the lazy
     * value is read.
     */
    public static final StringResource getSocialPwFeatureWriting(ResourceScope scope) {
        scope.getClass();
        return (StringResource) lazySocialPwFeatureWriting.getValue();
    }

    /**
     * Returns the cached template_action_append resource. A null scope throws before the lazy
     * value is read.
     */
    public static final StringResource getTemplateActionAppend(ResourceScope scope) {
        scope.getClass();
        return (StringResource) lazyTemplateActionAppend.getValue();
    }
}
