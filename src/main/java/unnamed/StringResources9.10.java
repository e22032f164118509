package unnamed;

import java.util.Set;

/** Generated string resources accessors. */
public abstract class StringResources9 {

    /**
     * Each lambda defers its call: the method it names does not run while the class is being
     * initialised, only when the lazy holder invokes the supplier. This field wraps
     * social_pw_reviewer_7, unlike the other fields, which reuse the resource key in their names.
     */
    public static final LazyValue lazyResource = LazyFactory.lazy(() -> StringResources9.social_pw_reviewer_7());

    /**
     * Read by getSocialPwUsersCount, which casts whatever the holder returns to StringResource.
     */
    public static final LazyValue lazySocialPwUsersCount = LazyFactory.lazy(() -> StringResources9.social_pw_users_count());

    /**
     * Read by getSocialPwUsersLabel, with the same cast on the result.
     */
    public static final LazyValue lazySocialPwUsersLabel = LazyFactory.lazy(() -> StringResources9.social_pw_users_label());

    public static final LazyValue lazyThemeMotto = LazyFactory.lazy(() -> StringResources9.theme_motto());

    /**
     * The supplier calls createStringResource rather than one of the build methods below. Which
     * key it yields is decided there, not in this class.
     */
    public static final LazyValue lazyStringResource = LazyFactory.lazy(() -> StringResources9.createStringResource());

    /**
     * Builds the StringResource for social_pw_subheadline by listing one file entry per supported
     * language plus the unqualified variant. It creates a new object on each call; nothing here
     * caches the result.
     */
    public static StringResource buildSocialPwSubheadline() {
        // Each qualifier set holds exactly one language, so an entry matches that language alone.
        Set languages = SingletonSets.setOf(new LanguageQualifier("ar"));
        // Every language shares one strings file layout: the path differs only in the values-xx
        // folder, and the two numbers locate this key's text inside that file. Read as start and
        // length, the Arabic slice spans 122128 up to 122285 (122128 + 157). These numbers belong
        // to the generated file and go stale if it is regenerated without this method.
        ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122128L, 157L);
        Set languages1 = SingletonSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148854L, 213L);
        Set languages2 = SingletonSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189742L, 325L);
        Set languages3 = SingletonSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96782L, 125L);
        Set languages4 = SingletonSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106674L, 145L);
        Set languages5 = SingletonSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163542L, 261L);
        Set languages6 = SingletonSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103964L, 153L);
        Set languages7 = SingletonSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97162L, 149L);
        Set languages8 = SingletonSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140210L, 165L);
        Set languages9 = SingletonSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101510L, 133L);
        Set languages10 = SingletonSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105694L, 157L);
        // "in" and "iw" are the legacy ISO 639 codes that java.util.Locale has long used for
        // Indonesian and Hebrew. The qualifier and the folder name use the same code, so keep the
        // two in step if either changes.
        Set languages11 = SingletonSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100126L, 145L);
        Set languages12 = SingletonSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104826L, 129L);
        Set languages13 = SingletonSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101684L, 145L);
        // The legacy Hebrew code, matching the values-iw folder in the path.
        Set languages14 = SingletonSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117850L, 169L);
        Set languages15 = SingletonSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119525L, 185L);
        Set languages16 = SingletonSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108666L, 169L);
        Set languages17 = SingletonSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100230L, 133L);
        Set languages18 = SingletonSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97878L, 137L);
        // The array is allocated here, after nineteen entries are built, but it is only written
        // from index 0 onward further down, so the position of this allocation does not matter.
        // Its length must equal the number of entries: 25 languages plus one unqualified entry
        // makes 26. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one leaves a null slot that is still handed to
        // setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languages19 = SingletonSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101292L, 149L);
        Set languages20 = SingletonSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152681L, 225L);
        Set languages21 = SingletonSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98782L, 137L);
        Set languages22 = SingletonSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100415L, 129L);
        Set languages23 = SingletonSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119831L, 217L);
        Set languages24 = SingletonSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89362L, 109L);
        // This is the only entry with an empty qualifier set, so it is the one variant not tied to
        // any language. It pairs with the plain values folder rather than a values-xx folder.
        Set languages25 = SetHelpers.emptySet();
        // The unqualified file sits at a different offset for each key: 96851 here, 95386 for
        // social_pw_review_1 and 98672 for the template string.
        ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96851L, 129L);
        // Slots are filled in the same order the entries were created: Arabic at 0 through Chinese
        // at 24, with the unqualified entry last at 25.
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
        // The set holds all 26 variants, one per qualifier set. Array order carries no meaning
        // once the entries are in the set.
        Set allEntries = SetHelpers.setOf(entries);
        // The id is the key with a "string:" prefix. Renaming the key means changing both
        // arguments together so they keep matching.
        return new StringResource("string:social_pw_subheadline", "social_pw_subheadline", allEntries);
    }

    public static final StringResource getSocialPwUsersCount(ResourceScope.Strings scope) {
        // Calling getClass() on the scope throws NullPointerException when it is null, so a null
        // receiver fails here rather than later. Nothing else reads the scope; it only restricts
        // which callers can reach this accessor.
        scope.getClass();
        // The lazy holder returns an untyped value, so the cast is checked at run time. If the
        // supplier behind lazySocialPwUsersCount produced anything other than a StringResource,
        // this line would throw ClassCastException.
        return (StringResource) lazySocialPwUsersCount.getValue();
    }

    /**
     * Same layout as buildSocialPwSubheadline, with different offsets and lengths because this
     * key's text sits elsewhere in each file. For Arabic it starts at 120387 and is 102 long.
     */
    public static StringResource buildSocialPwReview1() {
        // Arabic comes first here as in the other builders, so index 0 always holds the Arabic
        // entry.
        Set languages = SingletonSets.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120387L, 102L);
        Set languages1 = SingletonSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146813L, 102L);
        Set languages2 = SingletonSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187289L, 158L);
        Set languages3 = SingletonSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95337L, 74L);
        Set languages4 = SingletonSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105157L, 86L);
        Set languages5 = SingletonSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161469L, 106L);
        Set languages6 = SingletonSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102459L, 86L);
        Set languages7 = SingletonSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95749L, 82L);
        Set languages8 = SingletonSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138437L, 106L);
        Set languages9 = SingletonSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99985L, 90L);
        Set languages10 = SingletonSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104149L, 90L);
        Set languages11 = SingletonSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98689L, 74L);
        Set languages12 = SingletonSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103329L, 82L);
        Set languages13 = SingletonSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100195L, 82L);
        Set languages14 = SingletonSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116149L, 82L);
        Set languages15 = SingletonSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117968L, 98L);
        Set languages16 = SingletonSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107125L, 86L);
        Set languages17 = SingletonSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98789L, 66L);
        Set languages18 = SingletonSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96473L, 70L);
        // As in the other builders, this must stay 26 while 26 entries are assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languages19 = SingletonSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99819L, 74L);
        Set languages20 = SingletonSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150612L, 134L);
        Set languages21 = SingletonSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97385L, 78L);
        Set languages22 = SingletonSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98914L, 86L);
        Set languages23 = SingletonSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118246L, 94L);
        Set languages24 = SingletonSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88001L, 62L);
        // The unqualified variant for social_pw_review_1 sits at 95386 with length 66, so it ends
        // at 95452.
        Set languages25 = SetHelpers.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95386L, 66L);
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
        Set allEntries = SetHelpers.setOf(entries);
        // The id and the key again differ only by the "string:" prefix.
        return new StringResource("string:social_pw_review_1", "social_pw_review_1", allEntries);
    }

    /**
     * Same 26-entry layout for a third key. The Bengali slice is the longest here at 310, against
     * 126 for Chinese. This shows that lengths vary by language and cannot be shared across
     * entries.
     */
    public static StringResource buildTakeItEasyApplyDiaryTemplates() {
        Set languages = SingletonSets.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124629L, 170L);
        Set languages1 = SingletonSets.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151972L, 234L);
        Set languages2 = SingletonSets.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193524L, 310L);
        Set languages3 = SingletonSets.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98632L, 158L);
        Set languages4 = SingletonSets.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108728L, 162L);
        Set languages5 = SingletonSets.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166848L, 262L);
        Set languages6 = SingletonSets.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106050L, 158L);
        Set languages7 = SingletonSets.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99124L, 146L);
        Set languages8 = SingletonSets.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142988L, 230L);
        Set languages9 = SingletonSets.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103556L, 158L);
        Set languages10 = SingletonSets.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107700L, 174L);
        Set languages11 = SingletonSets.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102036L, 158L);
        Set languages12 = SingletonSets.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106856L, 162L);
        Set languages13 = SingletonSets.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103674L, 162L);
        Set languages14 = SingletonSets.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120208L, 202L);
        Set languages15 = SingletonSets.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121867L, 190L);
        Set languages16 = SingletonSets.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110672L, 154L);
        Set languages17 = SingletonSets.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102108L, 158L);
        Set languages18 = SingletonSets.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99804L, 150L);
        // Sized for the 25 language entries plus the unqualified one assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languages19 = SingletonSets.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103274L, 142L);
        Set languages20 = SingletonSets.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155887L, 246L);
        Set languages21 = SingletonSets.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100760L, 150L);
        Set languages22 = SingletonSets.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102457L, 170L);
        Set languages23 = SingletonSets.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122249L, 178L);
        Set languages24 = SingletonSets.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90956L, 126L);
        Set languages25 = SetHelpers.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98672L, 138L);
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
        Set allEntries = SetHelpers.setOf(entries);
        // The key is used exactly as spelled, including "you_entry". Both the id and the key must
        // keep that spelling for the pair to stay consistent.
        return new StringResource("string:take_it_easy_apply_diary_templates_to_finish_you_entry", "take_it_easy_apply_diary_templates_to_finish_you_entry", allEntries);
    }

    /**
     * Same pattern as getSocialPwUsersCount. The scope only gates access, and the value comes from
     * the shared lazy field, so repeated calls return whatever that holder returns.
     */
    public static final StringResource getSocialPwUsersLabel(ResourceScope.Strings scope) {
        // Throws NullPointerException for a null scope before the lazy value is touched.
        scope.getClass();
        return (StringResource) lazySocialPwUsersLabel.getValue();
    }

}
