package unnamed;

import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated. All access goes through
 * the lazy fields and the static factories.
 */
public abstract class StringResources5 {
    // Lazily built string resources, each created on first access by its factory method.
    public static final LazyValue stringResource00                     = LazyFactory.lazy(StringResources5::createStringResource00);
    public static final LazyValue stringResource01                     = LazyFactory.lazy(StringResources5::createStringResource01);
    public static final LazyValue stringResource02                     = LazyFactory.lazy(StringResources5::createStringResource02);
    public static final LazyValue stringResource03                     = LazyFactory.lazy(StringResources5::createStringResource03);
    public static final LazyValue stringResource04                     = LazyFactory.lazy(StringResources5::createStringResource04);
    public static final LazyValue stringResource05                     = LazyFactory.lazy(StringResources5::createStringResource05);
    public static final LazyValue stringResource06                     = LazyFactory.lazy(StringResources5::createStringResource06);
    public static final LazyValue stringResource07                     = LazyFactory.lazy(StringResources5::createStringResource07);
    public static final LazyValue stringResource08                     = LazyFactory.lazy(StringResources5::createStringResource08);
    public static final LazyValue stringResource09                     = LazyFactory.lazy(StringResources5::createStringResource09);
    public static final LazyValue stringResource10                     = LazyFactory.lazy(StringResources5::createStringResource10);
    public static final LazyValue stringResource11                     = LazyFactory.lazy(StringResources5::createStringResource11);
    public static final LazyValue stringResource12                     = LazyFactory.lazy(StringResources5::createStringResource12);
    public static final LazyValue stringResource13                     = LazyFactory.lazy(StringResources5::createStringResource13);
    public static final LazyValue stringResource14                     = LazyFactory.lazy(StringResources5::createStringResource14);
    public static final LazyValue stringResource15                     = LazyFactory.lazy(StringResources5::createStringResource15);
    public static final LazyValue stringResource16                     = LazyFactory.lazy(StringResources5::createStringResource16);
    public static final LazyValue stringResource17                     = LazyFactory.lazy(StringResources5::createStringResource17);
    public static final LazyValue stringResource18                     = LazyFactory.lazy(StringResources5::createStringResource18);
    public static final LazyValue stringResource19                     = LazyFactory.lazy(StringResources5::createStringResource19);
    public static final LazyValue stringResource20                     = LazyFactory.lazy(StringResources5::createStringResource20);
    public static final LazyValue stringResource21                     = LazyFactory.lazy(StringResources5::createStringResource21);
    public static final LazyValue stringResource22                     = LazyFactory.lazy(StringResources5::createStringResource22);
    public static final LazyValue stringResource23                     = LazyFactory.lazy(StringResources5::createStringResource23);
    public static final LazyValue stringResource24                     = LazyFactory.lazy(StringResources5::createStringResource24);
    public static final LazyValue stringResource25                     = LazyFactory.lazy(StringResources5::createStringResource25);
    public static final LazyValue stringResource26                     = LazyFactory.lazy(StringResources5::createStringResource26);
    public static final LazyValue stringResource27                     = LazyFactory.lazy(StringResources5::createStringResource27);
    /**
     * This field breaks the numbered naming. It sits where stringResource28 would be, and its
     * factory is createPremiumV5Text12, defined below.
     */
    public static final LazyValue premiumV5Text12                      = LazyFactory.lazy(StringResources5::createPremiumV5Text12);
    public static final LazyValue stringResource29                     = LazyFactory.lazy(StringResources5::createStringResource29);
    public static final LazyValue stringResource30                     = LazyFactory.lazy(StringResources5::createStringResource30);
    public static final LazyValue stringResource31                     = LazyFactory.lazy(StringResources5::createStringResource31);
    public static final LazyValue stringResource32                     = LazyFactory.lazy(StringResources5::createStringResource32);
    public static final LazyValue stringResource33                     = LazyFactory.lazy(StringResources5::createStringResource33);
    public static final LazyValue stringResource34                     = LazyFactory.lazy(StringResources5::createStringResource34);
    public static final LazyValue stringResource35                     = LazyFactory.lazy(StringResources5::createStringResource35);
    public static final LazyValue stringResource36                     = LazyFactory.lazy(StringResources5::createStringResource36);
    public static final LazyValue stringResource37                     = LazyFactory.lazy(StringResources5::createStringResource37);
    public static final LazyValue stringResource38                     = LazyFactory.lazy(StringResources5::createStringResource38);
    public static final LazyValue stringResource39                     = LazyFactory.lazy(StringResources5::createStringResource39);
    public static final LazyValue stringResource40                     = LazyFactory.lazy(StringResources5::createStringResource40);
    public static final LazyValue stringResource41                     = LazyFactory.lazy(StringResources5::createStringResource41);
    public static final LazyValue stringResource42                     = LazyFactory.lazy(StringResources5::createStringResource42);
    public static final LazyValue stringResource43                     = LazyFactory.lazy(StringResources5::createStringResource43);
    public static final LazyValue stringResource44                     = LazyFactory.lazy(StringResources5::createStringResource44);
    public static final LazyValue stringResource45                     = LazyFactory.lazy(StringResources5::createStringResource45);
    public static final LazyValue stringResource46                     = LazyFactory.lazy(StringResources5::createStringResource46);
    public static final LazyValue stringResource47                     = LazyFactory.lazy(StringResources5::createStringResource47);
    public static final LazyValue stringResource48                     = LazyFactory.lazy(StringResources5::createStringResource48);
    public static final LazyValue stringResource49                     = LazyFactory.lazy(StringResources5::createStringResource49);
    public static final LazyValue stringResource50                     = LazyFactory.lazy(StringResources5::createStringResource50);
    public static final LazyValue stringResource51                     = LazyFactory.lazy(StringResources5::createStringResource51);
    /**
     * getStringResourceFromScope reads this field directly, so renaming it means updating that
     * method as well.
     */
    public static final LazyValue stringResource52                     = LazyFactory.lazy(StringResources5::createStringResource52);
    public static final LazyValue stringResource53                     = LazyFactory.lazy(StringResources5::createStringResource53);
    public static final LazyValue stringResource54                     = LazyFactory.lazy(StringResources5::createStringResource54);
    public static final LazyValue stringResource55                     = LazyFactory.lazy(StringResources5::createStringResource55);
    public static final LazyValue stringResource56                     = LazyFactory.lazy(StringResources5::createStringResource56);
    public static final LazyValue stringResource57                     = LazyFactory.lazy(StringResources5::createStringResource57);
    public static final LazyValue stringResource58                     = LazyFactory.lazy(StringResources5::createStringResource58);
    public static final LazyValue stringResource59                     = LazyFactory.lazy(StringResources5::createStringResource59);
    public static final LazyValue stringResource60                     = LazyFactory.lazy(StringResources5::createStringResource60);
    public static final LazyValue stringResource61                     = LazyFactory.lazy(StringResources5::createStringResource61);
    public static final LazyValue stringResource62                     = LazyFactory.lazy(StringResources5::createStringResource62);
    public static final LazyValue stringResource63                     = LazyFactory.lazy(StringResources5::createStringResource63);
    public static final LazyValue stringResource64                     = LazyFactory.lazy(StringResources5::createStringResource64);
    public static final LazyValue stringResource65                     = LazyFactory.lazy(StringResources5::createStringResource65);
    public static final LazyValue stringResource66                     = LazyFactory.lazy(StringResources5::createStringResource66);
    public static final LazyValue stringResource67                     = LazyFactory.lazy(StringResources5::createStringResource67);
    public static final LazyValue stringResource68                     = LazyFactory.lazy(StringResources5::createStringResource68);
    public static final LazyValue stringResource69                     = LazyFactory.lazy(StringResources5::createStringResource69);
    public static final LazyValue stringResource70                     = LazyFactory.lazy(StringResources5::createStringResource70);
    public static final LazyValue stringResource71                     = LazyFactory.lazy(StringResources5::createStringResource71);
    public static final LazyValue stringResource72                     = LazyFactory.lazy(StringResources5::createStringResource72);
    public static final LazyValue stringResource73                     = LazyFactory.lazy(StringResources5::createStringResource73);
    public static final LazyValue stringResource74                     = LazyFactory.lazy(StringResources5::createStringResource74);
    public static final LazyValue stringResource75                     = LazyFactory.lazy(StringResources5::createStringResource75);
    public static final LazyValue stringResource76                     = LazyFactory.lazy(StringResources5::createStringResource76);
    /**
     * This field breaks the numbered naming. It sits where stringResource77 would be, and its
     * factory is createQuoteNotificationTitleAlternative2, defined below.
     */
    public static final LazyValue quoteNotificationTitleAlternative2   = LazyFactory.lazy(StringResources5::createQuoteNotificationTitleAlternative2);
    public static final LazyValue stringResource78                     = LazyFactory.lazy(StringResources5::createStringResource78);
    public static final LazyValue stringResource79                     = LazyFactory.lazy(StringResources5::createStringResource79);
    public static final LazyValue stringResource80                     = LazyFactory.lazy(StringResources5::createStringResource80);
    public static final LazyValue stringResource81                     = LazyFactory.lazy(StringResources5::createStringResource81);
    public static final LazyValue stringResource82                     = LazyFactory.lazy(StringResources5::createStringResource82);
    public static final LazyValue stringResource83                     = LazyFactory.lazy(StringResources5::createStringResource83);
    public static final LazyValue stringResource84                     = LazyFactory.lazy(StringResources5::createStringResource84);
    public static final LazyValue stringResource85                     = LazyFactory.lazy(StringResources5::createStringResource85);
    public static final LazyValue stringResource86                     = LazyFactory.lazy(StringResources5::createStringResource86);
    public static final LazyValue stringResource87                     = LazyFactory.lazy(StringResources5::createStringResource87);
    public static final LazyValue stringResource88                     = LazyFactory.lazy(StringResources5::createStringResource88);
    public static final LazyValue stringResource89                     = LazyFactory.lazy(StringResources5::createStringResource89);
    public static final LazyValue stringResource90                     = LazyFactory.lazy(StringResources5::createStringResource90);
    public static final LazyValue stringResource91                     = LazyFactory.lazy(StringResources5::createStringResource91);
    public static final LazyValue stringResource92                     = LazyFactory.lazy(StringResources5::createStringResource92);
    public static final LazyValue stringResource93                     = LazyFactory.lazy(StringResources5::createStringResource93);
    public static final LazyValue stringResource94                     = LazyFactory.lazy(StringResources5::createStringResource94);
    public static final LazyValue stringResource95                     = LazyFactory.lazy(StringResources5::createStringResource95);
    public static final LazyValue stringResource96                     = LazyFactory.lazy(StringResources5::createStringResource96);
    public static final LazyValue stringResource97                     = LazyFactory.lazy(StringResources5::createStringResource97);
    public static final LazyValue stringResource98                     = LazyFactory.lazy(StringResources5::createStringResource98);
    public static final LazyValue stringResource99                     = LazyFactory.lazy(StringResources5::createStringResource99);

    /**
     * Builds the resource for key quote_notification_title_alternative2 from the same 26
     * per-language files used by createPremiumV5Text12, but with its own numbers for every file.
     */
    public static StringResource createQuoteNotificationTitleAlternative2() {
        // This set is built before the array only because the first entry uses it. No other entry
        // reads it.
        final Set<LanguageQualifier> singleton = SetFactory.setOf(new LanguageQualifier("ar"));
        // The array holds exactly 26 slots: 25 language-qualified files (ar through zh) plus one
        // unqualified file. Adding a language without enlarging the array makes the write to index
        // 26 throw ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
        final ResourceFileEntry[] $this$toTypedArray$iv = new ResourceFileEntry[26];
        // Each entry pairs a qualifier set with one file path and two numbers. The numbers differ
        // from file to file and from resource to resource. For "ar" they are 107401 and 137 here,
        // but 103353 and 82 in createPremiumV5Text12 for the same path. They are only meaningful
        // together with their own path and resource.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(singleton, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107401L, 137L);
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131207L, 117L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167063L, 125L);
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85199L, 77L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93563L, 125L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143579L, 189L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90989L, 133L);
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85323L, 117L);
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123335L, 165L);
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89443L, 145L);
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92671L, 117L);
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88143L, 121L);
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92143L, 137L);
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89009L, 125L);
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103735L, 141L);
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105214L, 133L);
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95275L, 145L);
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88083L, 129L);
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86019L, 109L);
        // This is a second name for the same 26-slot array, not a copy. Writes through it fill the
        // array declared above.
        final ResourceFileEntry[] array = $this$toTypedArray$iv;
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88805L, 129L);
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134070L, 185L);
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86907L, 109L);
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88064L, 105L);
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105760L, 129L);
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78623L, 101L);
        // This is the only entry with an empty qualifier set and the plain values folder, so it is
        // the only one not tied to a language. Here its numbers are 85154 and 109.
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85154L, 109L);
        // Indices follow the order the entries were built: alphabetical by language code, with the
        // unqualified entry last at index 25. Each entry must land in its own slot, or one entry
        // is stored twice and another is lost.
        array[0] = resourceFileEntry;
        array[1] = resourceFileEntry2;
        array[2] = resourceFileEntry3;
        array[3] = resourceFileEntry4;
        array[4] = resourceFileEntry5;
        array[5] = resourceFileEntry6;
        array[6] = resourceFileEntry7;
        array[7] = resourceFileEntry8;
        array[8] = resourceFileEntry9;
        array[9] = resourceFileEntry10;
        array[10] = resourceFileEntry11;
        array[11] = resourceFileEntry12;
        array[12] = resourceFileEntry13;
        array[13] = resourceFileEntry14;
        array[14] = resourceFileEntry15;
        array[15] = resourceFileEntry16;
        array[16] = resourceFileEntry17;
        array[17] = resourceFileEntry18;
        array[18] = resourceFileEntry19;
        array[19] = resourceFileEntry20;
        array[20] = resourceFileEntry21;
        array[21] = resourceFileEntry22;
        array[22] = resourceFileEntry23;
        array[23] = resourceFileEntry24;
        array[24] = resourceFileEntry25;
        array[25] = resourceFileEntry26;
        // The id is the key prefixed with "string:". The two arguments must stay in step, or
        // lookups by id and by key would point at different names.
        return new StringResource("string:quote_notification_title_alternative2", "quote_notification_title_alternative2", SetUtils.setOf(array));
    }
    
    /**
     * Builds the resource for key premium_v5_text_12 from the same 26 file paths as
     * createQuoteNotificationTitleAlternative2. Every one of its numbers differs from that
     * method's, so entries cannot be shared or copied between the two.
     */
    public static StringResource createPremiumV5Text12() {
        final Set<LanguageQualifier> singleton = SetFactory.setOf(new LanguageQualifier("ar"));
        // Same layout as the method above: 25 language-qualified slots plus the unqualified
        // default, 26 in total.
        final ResourceFileEntry[] $this$toTypedArray$iv = new ResourceFileEntry[26];
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(singleton, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103353L, 82L);
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126363L, 86L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161359L, 94L);
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82059L, 50L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90011L, 58L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138031L, 90L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87529L, 58L);
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82083L, 50L);
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118851L, 58L);
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86039L, 50L);
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89231L, 58L);
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84859L, 46L);
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88687L, 54L);
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85633L, 50L);
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99763L, 58L);
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101178L, 50L);
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91615L, 54L);
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84755L, 54L);
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82771L, 46L);
        // This is a second name for the same array, which the assignments below fill.
        final ResourceFileEntry[] array = $this$toTypedArray$iv;
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85481L, 54L);
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128974L, 78L);
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83659L, 58L);
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84764L, 50L);
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101872L, 46L);
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75779L, 42L);
        // This is the unqualified entry for this key, stored last at index 25. Here its numbers
        // are 81967 and 50.
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81967L, 50L);
        array[0] = resourceFileEntry;
        array[1] = resourceFileEntry2;
        array[2] = resourceFileEntry3;
        array[3] = resourceFileEntry4;
        array[4] = resourceFileEntry5;
        array[5] = resourceFileEntry6;
        array[6] = resourceFileEntry7;
        array[7] = resourceFileEntry8;
        array[8] = resourceFileEntry9;
        array[9] = resourceFileEntry10;
        array[10] = resourceFileEntry11;
        array[11] = resourceFileEntry12;
        array[12] = resourceFileEntry13;
        array[13] = resourceFileEntry14;
        array[14] = resourceFileEntry15;
        array[15] = resourceFileEntry16;
        array[16] = resourceFileEntry17;
        array[17] = resourceFileEntry18;
        array[18] = resourceFileEntry19;
        array[19] = resourceFileEntry20;
        array[20] = resourceFileEntry21;
        array[21] = resourceFileEntry22;
        array[22] = resourceFileEntry23;
        array[23] = resourceFileEntry24;
        array[24] = resourceFileEntry25;
        array[25] = resourceFileEntry26;
        // The id "string:premium_v5_text_12" is the key with the "string:" prefix. Keep both in
        // step if the key changes.
        return new StringResource("string:premium_v5_text_12", "premium_v5_text_12", SetUtils.setOf(array));
    }
    
    /**
     * Returns one fixed resource for any non-null scope. If stringResource52 is renamed or
     * reordered, this reference has to follow it, because nothing else ties this method to that
     * entry.
     */
    public static final StringResource getStringResourceFromScope(final Resources.ResourceScope $this$getStringResourceFromScope) {
        // Calling getClass() on the receiver throws a NullPointerException when the scope is null,
        // so a null scope fails here instead of being silently accepted. The receiver is not read
        // for anything else.
        $this$getStringResourceFromScope.getClass();
        // The result never depends on the scope: it is always the value of stringResource52, cast
        // to StringResource. The first read runs that field's factory. The cast throws
        // ClassCastException if the factory returns anything other than a StringResource.
        return (StringResource)StringResources5.stringResource52.getValue();
    }
}
