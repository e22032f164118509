package unnamed;

import java.util.Set;

/**
 * Abstract with only static members, so it is never instantiated. It groups string-resource
 * builders and the lazily held resources that refer to them.
 */
public abstract class StringResources11 {

    /**
     * Each of these fields wraps a method reference in LazyFactory.lazy. The four fields are
     * independent, and reading one does not touch the others.
     */
    public static final LazyValue resourceHolder20 = LazyFactory.lazy(StringResources11::removeWatermarkResource);
    public static final LazyValue reminderTextLazy = LazyFactory.lazy(StringResources11::removeWatermarkExportResource);
    /**
     * This is the field that getLazyResource2 reads and casts to StringResource, so its supplier
     * has to return that type.
     */
    public static final LazyValue cachedLazy = LazyFactory.lazy(StringResources11::selectTag);
    /**
     * Like the other lazy fields, its value comes from the method named in the reference. Renaming
     * that method requires updating this line.
     */
    public static final LazyValue resourceHolder46 = LazyFactory.lazy(StringResources11::getSaveEntryDialogText);

    /**
     * Builds the resource for key reward_teaser_cta from scratch on every call. Each call
     * allocates 26 entries plus their sets, so callers that need a shared instance should hold on
     * to the result.
     */
    public static StringResource rewardTeaserCta() {
        // A single-language qualifier set. Every entry in this method uses one language code
        // except the final default entry.
        Set set = SingletonSets.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a qualifier set with the strings file for that language. The values-xx
        // part of the path must match the qualifier code on the line above. The two numbers belong
        // to this key in this file only: the same file appears with different pairs in the other
        // methods, so they cannot be copied between keys.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112739L, 37L);
        Set set1 = SingletonSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137289L, 45L);
        Set set2 = SingletonSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174681L, 49L);
        Set set3 = SingletonSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89045L, 37L);
        Set set4 = SingletonSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98293L, 41L);
        Set set5 = SingletonSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150925L, 49L);
        Set set6 = SingletonSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95519L, 37L);
        Set set7 = SingletonSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89477L, 37L);
        Set set8 = SingletonSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129313L, 41L);
        Set set9 = SingletonSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93625L, 33L);
        Set set10 = SingletonSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97165L, 37L);
        // "in" is the older code that Java locales use for Indonesian. The directory name
        // values-in matches it, so the qualifier and the path must be changed together or not at
        // all.
        Set set11 = SingletonSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92385L, 37L);
        Set set12 = SingletonSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96749L, 33L);
        Set set13 = SingletonSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93487L, 33L);
        // "iw" is the older code that Java locales use for Hebrew. As with "in", the qualifier and
        // the values-iw directory have to stay in step.
        Set set14 = SingletonSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108585L, 41L);
        Set set15 = SingletonSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110400L, 41L);
        Set set16 = SingletonSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100141L, 41L);
        Set set17 = SingletonSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92381L, 37L);
        Set set18 = SingletonSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90265L, 37L);
        Set set19 = SingletonSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93207L, 37L);
        Set set20 = SingletonSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140804L, 45L);
        Set set21 = SingletonSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91177L, 37L);
        Set set22 = SingletonSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92166L, 37L);
        Set set23 = SingletonSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110654L, 41L);
        Set set24 = SingletonSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82337L, 37L);
        // The unqualified values/ file gets an empty qualifier set, so it is the one entry that
        // carries no language requirement. Keep exactly one such entry per key.
        Set set25 = SetFactory.emptySet();
        ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89246L, 33L);
        // The length 26 must equal the number of entries built above: 25 language files plus the
        // unqualified one. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element in what SetFactory.setOf receives.
        ResourceFileEntry entries[] = new ResourceFileEntry[26];
        entries[0] = resourcefileentry;
        entries[1] = resourcefileentry1;
        entries[2] = resourcefileentry2;
        entries[3] = resourcefileentry3;
        entries[4] = resourcefileentry4;
        entries[5] = resourcefileentry5;
        entries[6] = resourcefileentry6;
        entries[7] = resourcefileentry7;
        entries[8] = resourcefileentry8;
        entries[9] = resourcefileentry9;
        entries[10] = resourcefileentry10;
        entries[11] = resourcefileentry11;
        entries[12] = resourcefileentry12;
        entries[13] = resourcefileentry13;
        entries[14] = resourcefileentry14;
        entries[15] = resourcefileentry15;
        entries[16] = resourcefileentry16;
        entries[17] = resourcefileentry17;
        entries[18] = resourcefileentry18;
        entries[19] = resourcefileentry19;
        entries[20] = resourcefileentry20;
        entries[21] = resourcefileentry21;
        entries[22] = resourcefileentry22;
        entries[23] = resourcefileentry23;
        entries[24] = resourcefileentry24;
        entries[25] = resourcefileentry25;
        // All 26 entries are handed over together as this key's set of per-language variants.
        Set set26 = SetFactory.setOf(entries);
        // The id is always "string:" followed by the key, e.g. "string:reward_teaser_cta" for key
        // "reward_teaser_cta". Both strings must change together when a key is renamed.
        return new StringResource("string:reward_teaser_cta", "reward_teaser_cta", set26);
    }

    /**
     * Same layout as rewardTeaserCta, for key reminder_notification_text_6. The languages and
     * their order are identical, but every number pair differs, so only the structure can be
     * shared between these methods.
     */
    public static StringResource reminderNotificationText6() {
        Set set = SingletonSets.setOf(new LanguageQualifier("ar"));
        // Same path as the ar entry in the other methods; only the number pair distinguishes this
        // key's entry.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110484L, 112L);
        Set set1 = SingletonSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134674L, 152L);
        Set set2 = SingletonSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171378L, 140L);
        Set set3 = SingletonSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87498L, 92L);
        Set set4 = SingletonSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96410L, 148L);
        Set set5 = SingletonSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147934L, 188L);
        Set set6 = SingletonSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93740L, 116L);
        Set set7 = SingletonSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87862L, 116L);
        Set set8 = SingletonSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126858L, 176L);
        Set set9 = SingletonSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91998L, 144L);
        Set set10 = SingletonSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95402L, 104L);
        Set set11 = SingletonSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90698L, 120L);
        Set set12 = SingletonSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94870L, 120L);
        Set set13 = SingletonSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91736L, 104L);
        Set set14 = SingletonSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106654L, 132L);
        Set set15 = SingletonSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108321L, 160L);
        Set set16 = SingletonSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98186L, 120L);
        Set set17 = SingletonSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90666L, 128L);
        Set set18 = SingletonSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88606L, 116L);
        Set set19 = SingletonSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91504L, 128L);
        Set set20 = SingletonSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138125L, 208L);
        Set set21 = SingletonSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89506L, 116L);
        Set set22 = SingletonSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90543L, 88L);
        Set set23 = SingletonSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108735L, 128L);
        Set set24 = SingletonSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80918L, 104L);
        Set set25 = SetFactory.emptySet();
        // The default file's entry for this key. Like every other entry here, it keeps its own
        // number pair rather than reusing another key's.
        ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87624L, 108L);
        ResourceFileEntry entries[] = new ResourceFileEntry[26];
        entries[0] = resourcefileentry;
        entries[1] = resourcefileentry1;
        entries[2] = resourcefileentry2;
        entries[3] = resourcefileentry3;
        entries[4] = resourcefileentry4;
        entries[5] = resourcefileentry5;
        entries[6] = resourcefileentry6;
        entries[7] = resourcefileentry7;
        entries[8] = resourcefileentry8;
        entries[9] = resourcefileentry9;
        entries[10] = resourcefileentry10;
        entries[11] = resourcefileentry11;
        entries[12] = resourcefileentry12;
        entries[13] = resourcefileentry13;
        entries[14] = resourcefileentry14;
        entries[15] = resourcefileentry15;
        entries[16] = resourcefileentry16;
        entries[17] = resourcefileentry17;
        entries[18] = resourcefileentry18;
        entries[19] = resourcefileentry19;
        entries[20] = resourcefileentry20;
        entries[21] = resourcefileentry21;
        entries[22] = resourcefileentry22;
        entries[23] = resourcefileentry23;
        entries[24] = resourcefileentry24;
        entries[25] = resourcefileentry25;
        Set set26 = SetFactory.setOf(entries);
        // The id and key follow the "string:" + key rule. The numeral suffix is part of the key
        // itself and must appear in both strings.
        return new StringResource("string:reminder_notification_text_6", "reminder_notification_text_6", set26);
    }

    /**
     * Returns the value held by cachedLazy, so every call shares whatever that field produced
     * instead of building a new StringResource the way the builder methods below do.
     */
    public static final StringResource getLazyResource2(GeneratedResources.Strings scope) {
        // This call exists only for its side effect: a null scope throws NullPointerException
        // here. Nothing else in the method reads scope, so it serves as the receiver guard for the
        // accessor.
        scope.getClass();
        // The cast requires cachedLazy's supplier to yield a StringResource; anything else fails
        // with ClassCastException at this point rather than where the value was built.
        return (StringResource) StringResources11.cachedLazy.getValue();
    }

    /**
     * Same layout again, for key select_time. It builds fresh objects on each call, just like the
     * other builders.
     */
    public static StringResource selectTime() {
        Set set = SingletonSets.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115998L, 47L);
        Set set1 = SingletonSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141472L, 55L);
        Set set2 = SingletonSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180292L, 87L);
        Set set3 = SingletonSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91752L, 31L);
        Set set4 = SingletonSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101292L, 39L);
        Set set5 = SingletonSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155536L, 51L);
        Set set6 = SingletonSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98466L, 43L);
        Set set7 = SingletonSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92148L, 31L);
        Set set8 = SingletonSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133252L, 47L);
        Set set9 = SingletonSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96432L, 35L);
        Set set10 = SingletonSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100176L, 47L);
        Set set11 = SingletonSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95140L, 35L);
        Set set12 = SingletonSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99560L, 35L);
        Set set13 = SingletonSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96438L, 39L);
        Set set14 = SingletonSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111836L, 39L);
        Set set15 = SingletonSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113683L, 39L);
        Set set16 = SingletonSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103244L, 39L);
        Set set17 = SingletonSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95132L, 39L);
        Set set18 = SingletonSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92932L, 39L);
        Set set19 = SingletonSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96094L, 39L);
        Set set20 = SingletonSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145063L, 55L);
        Set set21 = SingletonSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93904L, 31L);
        Set set22 = SingletonSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95081L, 35L);
        Set set23 = SingletonSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114093L, 43L);
        Set set24 = SingletonSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84840L, 35L);
        // The unqualified default entry for select_time. It is the only entry in this method
        // without a language code.
        Set set25 = SetFactory.emptySet();
        ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92035L, 35L);
        // Same fixed length of 26 as in the other builders. A language added to one method but not
        // the others makes their entry sets differ in size.
        ResourceFileEntry entries[] = new ResourceFileEntry[26];
        entries[0] = resourcefileentry;
        entries[1] = resourcefileentry1;
        entries[2] = resourcefileentry2;
        entries[3] = resourcefileentry3;
        entries[4] = resourcefileentry4;
        entries[5] = resourcefileentry5;
        entries[6] = resourcefileentry6;
        entries[7] = resourcefileentry7;
        entries[8] = resourcefileentry8;
        entries[9] = resourcefileentry9;
        entries[10] = resourcefileentry10;
        entries[11] = resourcefileentry11;
        entries[12] = resourcefileentry12;
        entries[13] = resourcefileentry13;
        entries[14] = resourcefileentry14;
        entries[15] = resourcefileentry15;
        entries[16] = resourcefileentry16;
        entries[17] = resourcefileentry17;
        entries[18] = resourcefileentry18;
        entries[19] = resourcefileentry19;
        entries[20] = resourcefileentry20;
        entries[21] = resourcefileentry21;
        entries[22] = resourcefileentry22;
        entries[23] = resourcefileentry23;
        entries[24] = resourcefileentry24;
        entries[25] = resourcefileentry25;
        Set set26 = SetFactory.setOf(entries);
        // The id is "string:select_time", derived from the key "select_time" by the same prefix
        // rule.
        return new StringResource("string:select_time", "select_time", set26);
    }
}
