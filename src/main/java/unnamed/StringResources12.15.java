package unnamed;

import java.util.Set;

/**
 * Holds string resources keyed by name, each backed by one entry per language plus one unqualified
 * entry. Some resources sit behind lazy fields with getters that take a scope. Others come from
 * public builders that make a new resource on each call.
 */
public abstract class StringResources12 {
    /**
     * Each field gets its builder as a method reference, not the builder's result, so no entry
     * sets are built while the class loads. Each public getter then casts the field's getValue
     * result to StringResource.
     */
    public static final LazyValue cachedString1 = LazyFactory.create(StringResources12::descriptionNotRewarded2);
    /**
     * The builder named here is used only through this field. The cast in any getter for it
     * assumes the builder returns a StringResource.
     */
    public static final LazyValue cachedString48 = LazyFactory.create(StringResources12::generalGuideBadQ3);
    public static final LazyValue cachedString49 = LazyFactory.create(StringResources12::generalGuideBadQ4);
    public static final LazyValue cachedString53 = LazyFactory.create(StringResources12::generalGuideEndOfTheDayQ1);
    public static final LazyValue cachedString54 = LazyFactory.create(StringResources12::generalGuideEndOfTheDayQ2);
    /**
     * Like the other fields, this one is resolved only when something calls getValue on it.
     */
    public static final LazyValue cachedString100 = LazyFactory.create(StringResources12::guidedWritingEntryTitleGeneral);

    /**
     * Builds the resource for key general_guide_learn_new_things_q1. It has twenty-five language
     * entries plus one unqualified entry. Nothing here caches the result, so every call builds a
     * new set of entries and a new StringResource.
     */
    public static StringResource getLearnNewThingsQ1() {
        Set arEntry = SetFactory.create(new LanguageQualifier("ar"));
        // Each entry pairs one language qualifier with the file under the values folder of the
        // same code. The two numbers differ for every key and locale, even within one file, so
        // they cannot be copied from one method or locale to another. They must agree with the
        // generated file they sit beside.
        ResourceFileEntry ar = new ResourceFileEntry(arEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42466L, 125L);
        Set bgEntry = SetFactory.create(new LanguageQualifier("bg"));
        ResourceFileEntry bg = new ResourceFileEntry(bgEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51091L, 133L);
        Set bnEntry = SetFactory.create(new LanguageQualifier("bn"));
        ResourceFileEntry bn = new ResourceFileEntry(bnEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65400L, 153L);
        Set daEntry = SetFactory.create(new LanguageQualifier("da"));
        ResourceFileEntry da2 = new ResourceFileEntry(daEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33424L, 97L);
        Set deEntry = SetFactory.create(new LanguageQualifier("de"));
        ResourceFileEntry de = new ResourceFileEntry(deEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37076L, 89L);
        Set elEntry = SetFactory.create(new LanguageQualifier("el"));
        ResourceFileEntry el = new ResourceFileEntry(elEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56616L, 129L);
        Set esEntry = SetFactory.create(new LanguageQualifier("es"));
        ResourceFileEntry es = new ResourceFileEntry(esEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35802L, 113L);
        Set etEntry = SetFactory.create(new LanguageQualifier("et"));
        ResourceFileEntry et = new ResourceFileEntry(etEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33584L, 93L);
        Set faEntry = SetFactory.create(new LanguageQualifier("fa"));
        ResourceFileEntry fa = new ResourceFileEntry(faEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48540L, 153L);
        Set fiEntry = SetFactory.create(new LanguageQualifier("fi"));
        ResourceFileEntry fi = new ResourceFileEntry(fiEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35240L, 89L);
        Set frEntry = SetFactory.create(new LanguageQualifier("fr"));
        ResourceFileEntry fr = new ResourceFileEntry(frEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35844L, 121L);
        // "in" is the older ISO code that java.util.Locale keeps for Indonesian, and the folder
        // name uses the same code. The qualifier and the folder must stay in step.
        Set inEntry = SetFactory.create(new LanguageQualifier("in"));
        ResourceFileEntry in2 = new ResourceFileEntry(inEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34656L, 125L);
        Set isEntry = SetFactory.create(new LanguageQualifier("is"));
        ResourceFileEntry is = new ResourceFileEntry(isEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36352L, 105L);
        Set itEntry = SetFactory.create(new LanguageQualifier("it"));
        ResourceFileEntry it = new ResourceFileEntry(itEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35166L, 101L);
        // "iw" is the older ISO code that java.util.Locale keeps for Hebrew. As with "in", the
        // qualifier and the values-iw folder must use the same spelling.
        Set iwEntry = SetFactory.create(new LanguageQualifier("iw"));
        ResourceFileEntry iw = new ResourceFileEntry(iwEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40592L, 109L);
        Set jaEntry = SetFactory.create(new LanguageQualifier("ja"));
        ResourceFileEntry ja = new ResourceFileEntry(jaEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41587L, 125L);
        Set koEntry = SetFactory.create(new LanguageQualifier("ko"));
        ResourceFileEntry ko = new ResourceFileEntry(koEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37596L, 117L);
        Set nlEntry = SetFactory.create(new LanguageQualifier("nl"));
        ResourceFileEntry nl = new ResourceFileEntry(nlEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35048L, 93L);
        Set noEntry = SetFactory.create(new LanguageQualifier("no"));
        ResourceFileEntry no = new ResourceFileEntry(noEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33916L, 97L);
        Set ptEntry = SetFactory.create(new LanguageQualifier("pt"));
        ResourceFileEntry pt = new ResourceFileEntry(ptEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35106L, 117L);
        Set ruEntry = SetFactory.create(new LanguageQualifier("ru"));
        ResourceFileEntry ru = new ResourceFileEntry(ruEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52411L, 161L);
        Set svEntry = SetFactory.create(new LanguageQualifier("sv"));
        ResourceFileEntry sv = new ResourceFileEntry(svEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34120L, 105L);
        Set trEntry = SetFactory.create(new LanguageQualifier("tr"));
        ResourceFileEntry tr = new ResourceFileEntry(trEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34359L, 109L);
        Set viEntry = SetFactory.create(new LanguageQualifier("vi"));
        ResourceFileEntry vi = new ResourceFileEntry(viEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41117L, 121L);
        Set zhEntry = SetFactory.create(new LanguageQualifier("zh"));
        ResourceFileEntry zh = new ResourceFileEntry(zhEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31112L, 89L);
        // This is the only entry with no qualifier, and the only one pointing at the bare values
        // folder rather than a values-xx folder.
        Set emptyEntry = SetUtils.empty();
        ResourceFileEntry empty = new ResourceFileEntry(emptyEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34625L, 97L);
        // The array lists every entry built above, with the unqualified one last. A new locale
        // needs its variable added here as well; otherwise the entry is built and then dropped
        // without reaching the resource.
        ResourceFileEntry[] entries = {ar, bg, bn, da2, de, el, es, et, fa, fi, fr, in2, is, it, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, empty};
        Set entrySet = SetUtils.toSet(entries);
        // The first argument is the second one prefixed with "string:". Both name the same key, so
        // a rename has to change them together.
        return new StringResource("string:general_guide_learn_new_things_q1", "general_guide_learn_new_things_q1", entrySet);
    }

    /**
     * Builds the resource for key guided_writing_entry_title_end_of_the_day from the same
     * twenty-six files as the other builders. Each file has its own pair of numbers for this key.
     * The result is built again on every call, since no field here holds it.
     */
    public static StringResource getGuidedWritingEntryTitle() {
        Set arEntry = SetFactory.create(new LanguageQualifier("ar"));
        ResourceFileEntry ar = new ResourceFileEntry(arEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45747L, 77L);
        Set bgEntry = SetFactory.create(new LanguageQualifier("bg"));
        ResourceFileEntry bg = new ResourceFileEntry(bgEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55056L, 81L);
        Set bnEntry = SetFactory.create(new LanguageQualifier("bn"));
        ResourceFileEntry bn = new ResourceFileEntry(bnEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70601L, 85L);
        Set daEntry = SetFactory.create(new LanguageQualifier("da"));
        ResourceFileEntry da2 = new ResourceFileEntry(daEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36121L, 77L);
        Set deEntry = SetFactory.create(new LanguageQualifier("de"));
        ResourceFileEntry de = new ResourceFileEntry(deEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39961L, 61L);
        Set elEntry = SetFactory.create(new LanguageQualifier("el"));
        ResourceFileEntry el = new ResourceFileEntry(elEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60665L, 89L);
        Set esEntry = SetFactory.create(new LanguageQualifier("es"));
        ResourceFileEntry es = new ResourceFileEntry(esEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38583L, 65L);
        Set etEntry = SetFactory.create(new LanguageQualifier("et"));
        ResourceFileEntry et = new ResourceFileEntry(etEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36309L, 65L);
        Set faEntry = SetFactory.create(new LanguageQualifier("fa"));
        ResourceFileEntry fa = new ResourceFileEntry(faEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52245L, 73L);
        Set fiEntry = SetFactory.create(new LanguageQualifier("fi"));
        ResourceFileEntry fi = new ResourceFileEntry(fiEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37917L, 69L);
        Set frEntry = SetFactory.create(new LanguageQualifier("fr"));
        ResourceFileEntry fr = new ResourceFileEntry(frEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38833L, 69L);
        Set inEntry = SetFactory.create(new LanguageQualifier("in"));
        ResourceFileEntry in2 = new ResourceFileEntry(inEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37461L, 65L);
        Set isEntry = SetFactory.create(new LanguageQualifier("is"));
        ResourceFileEntry is = new ResourceFileEntry(isEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39205L, 61L);
        Set itEntry = SetFactory.create(new LanguageQualifier("it"));
        ResourceFileEntry it = new ResourceFileEntry(itEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37935L, 69L);
        Set iwEntry = SetFactory.create(new LanguageQualifier("iw"));
        ResourceFileEntry iw = new ResourceFileEntry(iwEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43749L, 69L);
        Set jaEntry = SetFactory.create(new LanguageQualifier("ja"));
        ResourceFileEntry ja = new ResourceFileEntry(jaEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44912L, 73L);
        Set koEntry = SetFactory.create(new LanguageQualifier("ko"));
        ResourceFileEntry ko = new ResourceFileEntry(koEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40657L, 69L);
        Set nlEntry = SetFactory.create(new LanguageQualifier("nl"));
        ResourceFileEntry nl = new ResourceFileEntry(nlEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37701L, 73L);
        Set noEntry = SetFactory.create(new LanguageQualifier("no"));
        ResourceFileEntry no = new ResourceFileEntry(noEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36545L, 73L);
        Set ptEntry = SetFactory.create(new LanguageQualifier("pt"));
        ResourceFileEntry pt = new ResourceFileEntry(ptEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37887L, 65L);
        Set ruEntry = SetFactory.create(new LanguageQualifier("ru"));
        ResourceFileEntry ru = new ResourceFileEntry(ruEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56604L, 73L);
        Set svEntry = SetFactory.create(new LanguageQualifier("sv"));
        ResourceFileEntry sv = new ResourceFileEntry(svEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36797L, 69L);
        Set trEntry = SetFactory.create(new LanguageQualifier("tr"));
        ResourceFileEntry tr = new ResourceFileEntry(trEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37036L, 65L);
        Set viEntry = SetFactory.create(new LanguageQualifier("vi"));
        ResourceFileEntry vi = new ResourceFileEntry(viEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44542L, 65L);
        Set zhEntry = SetFactory.create(new LanguageQualifier("zh"));
        ResourceFileEntry zh = new ResourceFileEntry(zhEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33637L, 65L);
        Set emptyEntry = SetUtils.empty();
        // This entry follows the same pattern as the default entry in the other builders: no
        // qualifier, bare values folder, and numbers of its own for this key.
        ResourceFileEntry empty = new ResourceFileEntry(emptyEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37368L, 65L);
        ResourceFileEntry[] entries = {ar, bg, bn, da2, de, el, es, et, fa, fi, fr, in2, is, it, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, empty};
        Set entrySet = SetUtils.toSet(entries);
        // The key returned here is the end_of_the_day title, whatever the method name suggests.
        // Callers get exactly that key.
        return new StringResource("string:guided_writing_entry_title_end_of_the_day", "guided_writing_entry_title_end_of_the_day", entrySet);
    }

    /**
     * Returns the value held by cachedString53, whose builder is generalGuideEndOfTheDayQ1. The
     * name gives no position or index; the field reference alone decides which resource comes
     * back. The scope must not be null.
     */
    public static final StringResource getFourthEntry(ResourceScope resourceScope) {
        // The call is here only to throw NullPointerException when the scope is null. Its result
        // is discarded and the scope is not used again, so the returned value is the same for
        // every scope passed in.
        resourceScope.getClass();
        return (StringResource) cachedString53.getValue();
    }

    /**
     * Builds the resource for key gamification_description_rewarded_7. It uses the same
     * twenty-five languages and the unqualified entry, in the same order as the other builders. It
     * is not cached, so each call builds new objects.
     */
    public static StringResource getRewardedDescription7() {
        Set arEntry = SetFactory.create(new LanguageQualifier("ar"));
        ResourceFileEntry ar = new ResourceFileEntry(arEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38868L, 239L);
        Set bgEntry = SetFactory.create(new LanguageQualifier("bg"));
        ResourceFileEntry bg = new ResourceFileEntry(bgEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47021L, 227L);
        Set bnEntry = SetFactory.create(new LanguageQualifier("bn"));
        ResourceFileEntry bn = new ResourceFileEntry(bnEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 60346L, 139L);
        Set daEntry = SetFactory.create(new LanguageQualifier("da"));
        ResourceFileEntry da2 = new ResourceFileEntry(daEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30454L, 151L);
        Set deEntry = SetFactory.create(new LanguageQualifier("de"));
        ResourceFileEntry de = new ResourceFileEntry(deEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33862L, 219L);
        Set elEntry = SetFactory.create(new LanguageQualifier("el"));
        ResourceFileEntry el = new ResourceFileEntry(elEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52234L, 259L);
        Set esEntry = SetFactory.create(new LanguageQualifier("es"));
        ResourceFileEntry es = new ResourceFileEntry(esEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32692L, 191L);
        Set etEntry = SetFactory.create(new LanguageQualifier("et"));
        ResourceFileEntry et = new ResourceFileEntry(etEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30582L, 159L);
        Set faEntry = SetFactory.create(new LanguageQualifier("fa"));
        ResourceFileEntry fa = new ResourceFileEntry(faEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44646L, 239L);
        Set fiEntry = SetFactory.create(new LanguageQualifier("fi"));
        ResourceFileEntry fi = new ResourceFileEntry(fiEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32142L, 183L);
        Set frEntry = SetFactory.create(new LanguageQualifier("fr"));
        ResourceFileEntry fr = new ResourceFileEntry(frEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32638L, 131L);
        Set inEntry = SetFactory.create(new LanguageQualifier("in"));
        ResourceFileEntry in2 = new ResourceFileEntry(inEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31522L, 167L);
        Set isEntry = SetFactory.create(new LanguageQualifier("is"));
        ResourceFileEntry is = new ResourceFileEntry(isEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33126L, 187L);
        Set itEntry = SetFactory.create(new LanguageQualifier("it"));
        ResourceFileEntry it = new ResourceFileEntry(itEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32152L, 179L);
        Set iwEntry = SetFactory.create(new LanguageQualifier("iw"));
        ResourceFileEntry iw = new ResourceFileEntry(iwEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37214L, 195L);
        Set jaEntry = SetFactory.create(new LanguageQualifier("ja"));
        ResourceFileEntry ja = new ResourceFileEntry(jaEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38013L, 219L);
        Set koEntry = SetFactory.create(new LanguageQualifier("ko"));
        ResourceFileEntry ko = new ResourceFileEntry(koEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34306L, 179L);
        Set nlEntry = SetFactory.create(new LanguageQualifier("nl"));
        ResourceFileEntry nl = new ResourceFileEntry(nlEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31994L, 183L);
        Set noEntry = SetFactory.create(new LanguageQualifier("no"));
        ResourceFileEntry no = new ResourceFileEntry(noEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30966L, 151L);
        Set ptEntry = SetFactory.create(new LanguageQualifier("pt"));
        ResourceFileEntry pt = new ResourceFileEntry(ptEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32044L, 159L);
        Set ruEntry = SetFactory.create(new LanguageQualifier("ru"));
        ResourceFileEntry ru = new ResourceFileEntry(ruEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48033L, 231L);
        Set svEntry = SetFactory.create(new LanguageQualifier("sv"));
        ResourceFileEntry sv = new ResourceFileEntry(svEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31114L, 163L);
        Set trEntry = SetFactory.create(new LanguageQualifier("tr"));
        ResourceFileEntry tr = new ResourceFileEntry(trEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31449L, 143L);
        Set viEntry = SetFactory.create(new LanguageQualifier("vi"));
        ResourceFileEntry vi = new ResourceFileEntry(viEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37419L, 219L);
        Set zhEntry = SetFactory.create(new LanguageQualifier("zh"));
        ResourceFileEntry zh = new ResourceFileEntry(zhEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28238L, 143L);
        Set emptyEntry = SetUtils.empty();
        // As in the other builders, this unqualified entry is the only one with no language code.
        // It points at the bare values folder.
        ResourceFileEntry empty = new ResourceFileEntry(emptyEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31703L, 155L);
        ResourceFileEntry[] entries = {ar, bg, bn, da2, de, el, es, et, fa, fi, fr, in2, is, it, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, empty};
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:gamification_description_rewarded_7", "gamification_description_rewarded_7", entrySet);
    }

    /**
     * Returns the value held by cachedString1, whose builder is descriptionNotRewarded2. The scope
     * must not be null, and it does not affect the result.
     */
    public static final StringResource getDescriptionNotRewarded2(ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString1.getValue();
    }

    /**
     * Returns the value held by cachedString54, whose builder is generalGuideEndOfTheDayQ2. The
     * scope must not be null, and it does not affect the result.
     */
    public static final StringResource getFifthEntry(ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString54.getValue();
    }
}
