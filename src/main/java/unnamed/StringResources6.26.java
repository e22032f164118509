package unnamed;

import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so it serves purely as
 * a holder for resource builders and their lazy wrappers.
 */
public abstract class StringResources6 {
    // per-resource lazy instances
    public static final LazyValue monthlyPrice2Lazy = LazyFactory.lazy(StringResources6::monthlyPrice2Resource);
    /**
     * Wraps buildStringResource the same way, one shared holder for the whole class.
     */
    public static final LazyValue stringResourceLazy = LazyFactory.lazy(StringResources6::buildStringResource);
    /**
     * Wraps buildDefaultResource; defaultResource reads this holder and casts its value.
     */
    public static final LazyValue defaultResourceLazy = LazyFactory.lazy(StringResources6::buildDefaultResource);
    /**
     * Wraps notificationRecoveryReminderResource in the same single static holder pattern.
     */
    public static final LazyValue notificationRecoveryReminderLazy = LazyFactory.lazy(StringResources6::notificationRecoveryReminderResource);

    /**
     * Builds the resource for the key "mood" with one entry per language folder plus the
     * unqualified one. Each call creates new entry objects and a new StringResource; nothing here
     * keeps them.
     */
    public static StringResource buildMood() {
        Set langs0 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this one language file and this one key. The same key carries
        // a different pair in each language (ar 76766/28, bg 93343/40). Another key in the ar file
        // has its own pair (no_entries_found 77940/136). So an entry cannot be moved to another
        // language or key by editing only the qualifier, the path or the name.
        ResourceFileEntry e1 = new ResourceFileEntry(langs0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76766L, 28L);
        Set langs1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e2 = new ResourceFileEntry(langs1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93343L, 40L);
        Set langs2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e3 = new ResourceFileEntry(langs2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119292L, 24L);
        Set langs3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e4 = new ResourceFileEntry(langs3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59980L, 20L);
        Set langs4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e5 = new ResourceFileEntry(langs4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65980L, 20L);
        Set langs5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e6 = new ResourceFileEntry(langs5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101852L, 32L);
        Set langs6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e7 = new ResourceFileEntry(langs6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64186L, 36L);
        Set langs7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e8 = new ResourceFileEntry(langs7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60280L, 24L);
        Set langs8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e9 = new ResourceFileEntry(langs8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87364L, 24L);
        Set langs9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e10 = new ResourceFileEntry(langs9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63040L, 24L);
        Set langs10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e11 = new ResourceFileEntry(langs10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65232L, 20L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The qualifier has
        // to match the folder suffix in the path, values-in and values-iw, so both must change
        // together.
        Set langs11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e12 = new ResourceFileEntry(langs11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62192L, 28L);
        Set langs12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e13 = new ResourceFileEntry(langs12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65256L, 20L);
        Set langs13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e14 = new ResourceFileEntry(langs13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63022L, 32L);
        // Like "in", this qualifier is written in the same form as its folder, values-iw, and the
        // two must stay identical.
        Set langs14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e15 = new ResourceFileEntry(langs14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73528L, 40L);
        Set langs15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e16 = new ResourceFileEntry(langs15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74611L, 20L);
        Set langs16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e17 = new ResourceFileEntry(langs16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67056L, 20L);
        Set langs17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e18 = new ResourceFileEntry(langs17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62420L, 20L);
        Set langs18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e19 = new ResourceFileEntry(langs18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60760L, 20L);
        // The array has exactly 26 slots: one for each of the 25 language entries and one for the
        // unqualified values/ entry built in this method. Adding or dropping a language means
        // changing this size and the index list below together. Otherwise a slot stays null or an
        // index falls outside 0 to 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set langs19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e20 = new ResourceFileEntry(langs19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62678L, 20L);
        Set langs20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e21 = new ResourceFileEntry(langs20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94607L, 40L);
        Set langs21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e22 = new ResourceFileEntry(langs21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61420L, 20L);
        Set langs22 = SetFactory.setOf(new LanguageQualifier("tr"));
        // At 16, tr has the smallest second number among this key's entries. The values differ by
        // language, so none of them can be assumed for another language.
        ResourceFileEntry e23 = new ResourceFileEntry(langs22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62119L, 16L);
        Set langs23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e24 = new ResourceFileEntry(langs23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74661L, 28L);
        Set langs24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e25 = new ResourceFileEntry(langs24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55772L, 20L);
        // This is the only entry with an empty qualifier set. It is paired with the plain values/
        // folder rather than a values-xx one, and it goes last in the array.
        Set langs25 = SetUtils.emptySet();
        // The unqualified path has no language suffix after values. Its pair for mood is 60073/20,
        // separate from every language folder's pair.
        ResourceFileEntry e26 = new ResourceFileEntry(langs25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60073L, 20L);
        // Slots 0 to 24 take the language entries in alphabetical order, ar through zh, and slot
        // 25 takes the unqualified entry. Every slot is filled, so no null is passed into the set.
        entries[0] = e1; entries[1] = e2; entries[2] = e3; entries[3] = e4; entries[4] = e5; entries[5] = e6; entries[6] = e7; entries[7] = e8; entries[8] = e9; entries[9] = e10; entries[10] = e11; entries[11] = e12; entries[12] = e13; entries[13] = e14; entries[14] = e15; entries[15] = e16; entries[16] = e17; entries[17] = e18; entries[18] = e19; entries[19] = e20; entries[20] = e21; entries[21] = e22; entries[22] = e23; entries[23] = e24; entries[24] = e25; entries[25] = e26;
        // All 26 entries are gathered into one set, which becomes the language list of the
        // StringResource built on the next line.
        Set allLangs = SetUtils.setOf(entries);
        // The id is "string:" followed by the key name, here "string:mood" for "mood". When
        // renaming a key, keep both arguments in step.
        StringResource res = new StringResource("string:mood", "mood", allLangs);
        return res;
    }

    /**
     * Builds the resource for the key "no_entries_found" with the same 26 paths and language order
     * as buildMood. Only the number pairs and the names differ. For example, ar is 77940/136 here
     * against 76766/28 for mood.
     */
    public static StringResource buildNoEntriesFound() {
        Set langs0 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The pair here is specific to this key in the ar file and is not shared with buildMood's
        // ar entry, even though the path is identical.
        ResourceFileEntry e1 = new ResourceFileEntry(langs0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77940L, 136L);
        Set langs1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e2 = new ResourceFileEntry(langs1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94889L, 148L);
        Set langs2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e3 = new ResourceFileEntry(langs2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121218L, 196L);
        Set langs3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e4 = new ResourceFileEntry(langs3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60998L, 96L);
        Set langs4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e5 = new ResourceFileEntry(langs4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67046L, 100L);
        Set langs5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e6 = new ResourceFileEntry(langs5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103642L, 180L);
        Set langs6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e7 = new ResourceFileEntry(langs6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65276L, 108L);
        Set langs7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e8 = new ResourceFileEntry(langs7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61266L, 84L);
        Set langs8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e9 = new ResourceFileEntry(langs8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88790L, 140L);
        Set langs9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e10 = new ResourceFileEntry(langs9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64126L, 104L);
        Set langs10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e11 = new ResourceFileEntry(langs10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66294L, 100L);
        Set langs11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e12 = new ResourceFileEntry(langs11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63238L, 112L);
        Set langs12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e13 = new ResourceFileEntry(langs12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66338L, 88L);
        Set langs13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e14 = new ResourceFileEntry(langs13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64116L, 100L);
        Set langs14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e15 = new ResourceFileEntry(langs14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74766L, 120L);
        Set langs15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e16 = new ResourceFileEntry(langs15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75881L, 120L);
        Set langs16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e17 = new ResourceFileEntry(langs16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68178L, 116L);
        Set langs17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e18 = new ResourceFileEntry(langs17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63438L, 108L);
        Set langs18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e19 = new ResourceFileEntry(langs18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61770L, 88L);
        // Same 26-slot rule as in buildMood: 25 language entries plus the unqualified one, and the
        // index list below must change along with this size.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set langs19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e20 = new ResourceFileEntry(langs19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63724L, 96L);
        Set langs20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e21 = new ResourceFileEntry(langs20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96237L, 116L);
        Set langs21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e22 = new ResourceFileEntry(langs21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62430L, 96L);
        Set langs22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e23 = new ResourceFileEntry(langs22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63141L, 72L);
        Set langs23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e24 = new ResourceFileEntry(langs23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75927L, 116L);
        Set langs24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e25 = new ResourceFileEntry(langs24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56666L, 76L);
        Set langs25 = SetUtils.emptySet();
        // The unqualified entry for this key has its own pair, 61031/80, distinct from mood's
        // 60073/20 on the same values/ path.
        ResourceFileEntry e26 = new ResourceFileEntry(langs25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61031L, 80L);
        entries[0] = e1; entries[1] = e2; entries[2] = e3; entries[3] = e4; entries[4] = e5; entries[5] = e6; entries[6] = e7; entries[7] = e8; entries[8] = e9; entries[9] = e10; entries[10] = e11; entries[11] = e12; entries[12] = e13; entries[13] = e14; entries[14] = e15; entries[15] = e16; entries[16] = e17; entries[17] = e18; entries[18] = e19; entries[19] = e20; entries[20] = e21; entries[21] = e22; entries[22] = e23; entries[23] = e24; entries[24] = e25; entries[25] = e26;
        // All 26 entries, ar through zh plus the unqualified one, are gathered into one set for
        // this key.
        Set allLangs = SetUtils.setOf(entries);
        // The id again follows the "string:" plus key-name pattern, "string:no_entries_found" for
        // "no_entries_found".
        StringResource res = new StringResource("string:no_entries_found", "no_entries_found", allLangs);
        return res;
    }

    // accessor backed by the lazily built default resource
    public static final StringResource defaultResource(ResourceScope.StringGroup scope) {
        // The cast succeeds only if whatever defaultResourceLazy yields is a StringResource.
        // Anything else throws ClassCastException here, at the first call, not when the class
        // loads.
        StringResource def = (StringResource)defaultResourceLazy.getValue();
        return def;
    }

    /**
     * Builds the resource for the key "mood_stability" with the same paths and language order as
     * the other builders. Its ar pair is 76545/58, which differs from both mood and
     * no_entries_found.
     */
    public static StringResource buildMoodStability() {
        Set langs0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry e1 = new ResourceFileEntry(langs0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76545L, 58L);
        Set langs1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e2 = new ResourceFileEntry(langs1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93062L, 90L);
        Set langs2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e3 = new ResourceFileEntry(langs2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119039L, 90L);
        Set langs3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e4 = new ResourceFileEntry(langs3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59815L, 46L);
        Set langs4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e5 = new ResourceFileEntry(langs4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65811L, 50L);
        Set langs5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e6 = new ResourceFileEntry(langs5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101603L, 74L);
        Set langs6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e7 = new ResourceFileEntry(langs6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64001L, 54L);
        Set langs7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e8 = new ResourceFileEntry(langs7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60103L, 50L);
        Set langs8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e9 = new ResourceFileEntry(langs8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87187L, 46L);
        Set langs9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e10 = new ResourceFileEntry(langs9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62867L, 46L);
        Set langs10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e11 = new ResourceFileEntry(langs10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65051L, 54L);
        Set langs11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e12 = new ResourceFileEntry(langs11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62011L, 54L);
        Set langs12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e13 = new ResourceFileEntry(langs12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65071L, 54L);
        Set langs13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e14 = new ResourceFileEntry(langs13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62845L, 50L);
        Set langs14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e15 = new ResourceFileEntry(langs14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73315L, 58L);
        Set langs15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e16 = new ResourceFileEntry(langs15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74454L, 42L);
        Set langs16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e17 = new ResourceFileEntry(langs16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66903L, 42L);
        Set langs17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e18 = new ResourceFileEntry(langs17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62247L, 50L);
        Set langs18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e19 = new ResourceFileEntry(langs18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60595L, 46L);
        // Same 26-slot rule as in buildMood: 25 language entries plus the unqualified one, and the
        // index list below must change along with this size.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set langs19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e20 = new ResourceFileEntry(langs19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62501L, 50L);
        Set langs20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e21 = new ResourceFileEntry(langs20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94354L, 82L);
        Set langs21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e22 = new ResourceFileEntry(langs21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61255L, 46L);
        Set langs22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e23 = new ResourceFileEntry(langs22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61942L, 54L);
        Set langs23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e24 = new ResourceFileEntry(langs23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74472L, 58L);
        Set langs24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e25 = new ResourceFileEntry(langs24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55623L, 42L);
        Set langs25 = SetUtils.emptySet();
        // The unqualified entry for this key uses 59924/42 on the same values/ path that the other
        // builders use with their own pairs.
        ResourceFileEntry e26 = new ResourceFileEntry(langs25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59924L, 42L);
        entries[0] = e1; entries[1] = e2; entries[2] = e3; entries[3] = e4; entries[4] = e5; entries[5] = e6; entries[6] = e7; entries[7] = e8; entries[8] = e9; entries[9] = e10; entries[10] = e11; entries[11] = e12; entries[12] = e13; entries[13] = e14; entries[14] = e15; entries[15] = e16; entries[16] = e17; entries[17] = e18; entries[18] = e19; entries[19] = e20; entries[20] = e21; entries[21] = e22; entries[22] = e23; entries[23] = e24; entries[24] = e25; entries[25] = e26;
        // All 26 entries are gathered into one set, handed whole to the StringResource below.
        Set allLangs = SetUtils.setOf(entries);
        // The id follows the "string:" plus key-name pattern, "string:mood_stability" for
        // "mood_stability".
        StringResource res = new StringResource("string:mood_stability", "mood_stability", allLangs);
        return res;
    }
}
