package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and is abstract, so it is never instantiated. All access goes through
 * the lazy fields and the static factories.
 */
public abstract class StringResources5 {
    // Lazily built string resources, each created on first access by its factory method.
    public static final Lazy stringResource00                     = LazyKt.lazy(StringResources5::createStringResource00);
    public static final Lazy stringResource01                     = LazyKt.lazy(StringResources5::createStringResource01);
    public static final Lazy stringResource02                     = LazyKt.lazy(StringResources5::createStringResource02);
    public static final Lazy stringResource03                     = LazyKt.lazy(StringResources5::createStringResource03);
    public static final Lazy stringResource04                     = LazyKt.lazy(StringResources5::createStringResource04);
    public static final Lazy stringResource05                     = LazyKt.lazy(StringResources5::createStringResource05);
    public static final Lazy stringResource06                     = LazyKt.lazy(StringResources5::createStringResource06);
    public static final Lazy stringResource07                     = LazyKt.lazy(StringResources5::createStringResource07);
    public static final Lazy stringResource08                     = LazyKt.lazy(StringResources5::createStringResource08);
    public static final Lazy stringResource09                     = LazyKt.lazy(StringResources5::createStringResource09);
    public static final Lazy stringResource10                     = LazyKt.lazy(ErrorTextFactory::ten);
    public static final Lazy stringResource11                     = LazyKt.lazy(StringResources5::createStringResource11);
    public static final Lazy stringResource12                     = LazyKt.lazy(StringResources5::createStringResource12);
    public static final Lazy stringResource13                     = LazyKt.lazy(StringResources5::createStringResource13);
    public static final Lazy stringResource14                     = LazyKt.lazy(StringResources5::createStringResource14);
    public static final Lazy stringResource15                     = LazyKt.lazy(StringResources5::createStringResource15);
    public static final Lazy stringResource16                     = LazyKt.lazy(StringResources5::createStringResource16);
    public static final Lazy stringResource17                     = LazyKt.lazy(StringResources5::createStringResource17);
    public static final Lazy stringResource18                     = LazyKt.lazy(StringResources5::createStringResource18);
    public static final Lazy stringResource19                     = LazyKt.lazy(StringResources5::createStringResource19);
    public static final Lazy stringResource20                     = LazyKt.lazy(StringResources5::createStringResource20);
    public static final Lazy stringResource21                     = LazyKt.lazy(StringResources5::createStringResource21);
    public static final Lazy stringResource22                     = LazyKt.lazy(StringResources5::createStringResource22);
    public static final Lazy stringResource23                     = LazyKt.lazy(StringResources5::createStringResource23);
    public static final Lazy stringResource24                     = LazyKt.lazy(StringResources5::createStringResource24);
    public static final Lazy stringResource25                     = LazyKt.lazy(StringResources5::createStringResource25);
    public static final Lazy stringResource26                     = LazyKt.lazy(StringResources5::createStringResource26);
    public static final Lazy stringResource27                     = LazyKt.lazy(StringResources5::createStringResource27);
    /**
     * This field breaks the numbered naming. It sits where stringResource28 would be, and its
     * factory is createPremiumV5Text12, defined below.
     */
    public static final Lazy premiumV5Text12                      = LazyKt.lazy(StringResources5::createPremiumV5Text12);
    public static final Lazy stringResource29                     = LazyKt.lazy(StringResources5::createStringResource29);
    public static final Lazy stringResource30                     = LazyKt.lazy(StringResources5::createStringResource30);
    public static final Lazy stringResource31                     = LazyKt.lazy(StringResources5::createStringResource31);
    public static final Lazy stringResource32                     = LazyKt.lazy(StringResources5::createStringResource32);
    public static final Lazy stringResource33                     = LazyKt.lazy(StringResources5::createStringResource33);
    public static final Lazy stringResource34                     = LazyKt.lazy(StringResources5::createStringResource34);
    public static final Lazy stringResource35                     = LazyKt.lazy(StringResources5::createStringResource35);
    public static final Lazy stringResource36                     = LazyKt.lazy(StringResources5::createStringResource36);
    public static final Lazy stringResource37                     = LazyKt.lazy(StringResources5::createStringResource37);
    public static final Lazy stringResource38                     = LazyKt.lazy(StringResources5::createStringResource38);
    public static final Lazy stringResource39                     = LazyKt.lazy(StringResources5::createStringResource39);
    public static final Lazy stringResource40                     = LazyKt.lazy(StringResources5::createStringResource40);
    public static final Lazy stringResource41                     = LazyKt.lazy(StringResources5::createStringResource41);
    public static final Lazy stringResource42                     = LazyKt.lazy(StringResources5::createStringResource42);
    public static final Lazy stringResource43                     = LazyKt.lazy(StringResources5::createStringResource43);
    public static final Lazy stringResource44                     = LazyKt.lazy(StringResources5::createStringResource44);
    public static final Lazy stringResource45                     = LazyKt.lazy(StringResources5::createStringResource45);
    public static final Lazy stringResource46                     = LazyKt.lazy(StringResources5::createStringResource46);
    public static final Lazy stringResource47                     = LazyKt.lazy(StringResources5::createStringResource47);
    public static final Lazy stringResource48                     = LazyKt.lazy(StringResources5::createStringResource48);
    public static final Lazy stringResource49                     = LazyKt.lazy(StringResources5::createStringResource49);
    public static final Lazy stringResource50                     = LazyKt.lazy(StringResources5::createStringResource50);
    public static final Lazy stringResource51                     = LazyKt.lazy(StringResources5::createStringResource51);
    /**
     * getStringResourceFromScope reads this field directly, so renaming it means updating that
     * method as well.
     */
    public static final Lazy stringResource52                     = LazyKt.lazy(StringResources5::createStringResource52);
    public static final Lazy stringResource53                     = LazyKt.lazy(StringResources5::createStringResource53);
    public static final Lazy stringResource54                     = LazyKt.lazy(StringResources5::createStringResource54);
    public static final Lazy stringResource55                     = LazyKt.lazy(StringResources5::createStringResource55);
    public static final Lazy stringResource56                     = LazyKt.lazy(StringResources5::createStringResource56);
    public static final Lazy stringResource57                     = LazyKt.lazy(StringResources5::createStringResource57);
    public static final Lazy stringResource58                     = LazyKt.lazy(StringResources5::createStringResource58);
    public static final Lazy stringResource59                     = LazyKt.lazy(StringResources5::createStringResource59);
    public static final Lazy stringResource60                     = LazyKt.lazy(StringResources5::createStringResource60);
    public static final Lazy stringResource61                     = LazyKt.lazy(StringResources5::createStringResource61);
    public static final Lazy stringResource62                     = LazyKt.lazy(StringResources5::createStringResource62);
    public static final Lazy stringResource63                     = LazyKt.lazy(StringResources5::createStringResource63);
    public static final Lazy stringResource64                     = LazyKt.lazy(StringResources5::createStringResource64);
    public static final Lazy stringResource65                     = LazyKt.lazy(StringResources5::createStringResource65);
    public static final Lazy stringResource66                     = LazyKt.lazy(StringResources5::createStringResource66);
    public static final Lazy stringResource67                     = LazyKt.lazy(StringResources5::createStringResource67);
    public static final Lazy stringResource68                     = LazyKt.lazy(StringResources5::createStringResource68);
    public static final Lazy stringResource69                     = LazyKt.lazy(StringResources5::createStringResource69);
    public static final Lazy stringResource70                     = LazyKt.lazy(StringResources5::createStringResource70);
    public static final Lazy stringResource71                     = LazyKt.lazy(StringResources5::createStringResource71);
    public static final Lazy stringResource72                     = LazyKt.lazy(StringResources5::createStringResource72);
    public static final Lazy stringResource73                     = LazyKt.lazy(StringResources5::createStringResource73);
    public static final Lazy stringResource74                     = LazyKt.lazy(StringResources5::createStringResource74);
    public static final Lazy stringResource75                     = LazyKt.lazy(StringResources5::createStringResource75);
    public static final Lazy stringResource76                     = LazyKt.lazy(StringResources5::createStringResource76);
    /**
     * This field breaks the numbered naming. It sits where stringResource77 would be, and its
     * factory is createQuoteNotificationTitleAlternative2, defined below.
     */
    public static final Lazy quoteNotificationTitleAlternative2   = LazyKt.lazy(StringResources5::createQuoteNotificationTitleAlternative2);
    public static final Lazy stringResource78                     = LazyKt.lazy(StringResources5::createStringResource78);
    public static final Lazy stringResource79                     = LazyKt.lazy(StringResources5::createStringResource79);
    public static final Lazy stringResource80                     = LazyKt.lazy(StringResources5::createStringResource80);
    public static final Lazy stringResource81                     = LazyKt.lazy(StringResources5::createStringResource81);
    public static final Lazy stringResource82                     = LazyKt.lazy(StringResources5::createStringResource82);
    public static final Lazy stringResource83                     = LazyKt.lazy(StringResources5::createStringResource83);
    public static final Lazy stringResource84                     = LazyKt.lazy(StringResources5::createStringResource84);
    public static final Lazy stringResource85                     = LazyKt.lazy(StringResources5::createStringResource85);
    public static final Lazy stringResource86                     = LazyKt.lazy(StringResources5::createStringResource86);
    public static final Lazy stringResource87                     = LazyKt.lazy(StringResources5::createStringResource87);
    public static final Lazy stringResource88                     = LazyKt.lazy(StringResources5::createStringResource88);
    public static final Lazy stringResource89                     = LazyKt.lazy(StringResources5::createStringResource89);
    public static final Lazy stringResource90                     = LazyKt.lazy(StringResources5::createStringResource90);
    public static final Lazy stringResource91                     = LazyKt.lazy(StringResources5::createStringResource91);
    public static final Lazy stringResource92                     = LazyKt.lazy(StringResources5::createStringResource92);
    public static final Lazy stringResource93                     = LazyKt.lazy(StringResources5::createStringResource93);
    public static final Lazy stringResource94                     = LazyKt.lazy(StringResources5::createStringResource94);
    public static final Lazy stringResource95                     = LazyKt.lazy(StringResources5::createStringResource95);
    public static final Lazy stringResource96                     = LazyKt.lazy(StringResources5::createStringResource96);
    public static final Lazy stringResource97                     = LazyKt.lazy(StringResources5::createStringResource97);
    public static final Lazy stringResource98                     = LazyKt.lazy(StringResources5::createStringResource98);
    public static final Lazy stringResource99                     = LazyKt.lazy(StringResources5::createStringResource99);

    /**
     * Builds the resource for key quote_notification_title_alternative2 from the same 26
     * per-language files used by createPremiumV5Text12, but with its own numbers for every file.
     */
    public static StringResource createQuoteNotificationTitleAlternative2() {
        // This set is built before the array only because the first entry uses it. No other entry
        // reads it.
        final Set<LanguageQualifier> singleton = SetsKt.setOf(new LanguageQualifier("ar"));
        // The array holds exactly 26 slots: 25 language-qualified files (ar through zh) plus one
        // unqualified file. Adding a language without enlarging the array makes the write to index
        // 26 throw ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
        final ResourceItem[] array = new ResourceItem[26];
        // Each entry pairs a qualifier set with one file path and two numbers. The numbers differ
        // from file to file and from resource to resource. For "ar" they are 107401 and 137 here,
        // but 103353 and 82 in createPremiumV5Text12 for the same path. They are only meaningful
        // together with their own path and resource.
        final ResourceItem resourceFileEntry = new ResourceItem(singleton, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107401L, 137L);
        final ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131207L, 117L);
        final ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167063L, 125L);
        final ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85199L, 77L);
        final ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93563L, 125L);
        final ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143579L, 189L);
        final ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90989L, 133L);
        final ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85323L, 117L);
        final ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123335L, 165L);
        final ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89443L, 145L);
        final ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92671L, 117L);
        final ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88143L, 121L);
        final ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92143L, 137L);
        final ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89009L, 125L);
        final ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103735L, 141L);
        final ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105214L, 133L);
        final ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95275L, 145L);
        final ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88083L, 129L);
        final ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86019L, 109L);
        final ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88805L, 129L);
        final ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134070L, 185L);
        final ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86907L, 109L);
        final ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88064L, 105L);
        final ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105760L, 129L);
        final ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78623L, 101L);
        // This is the only entry with an empty qualifier set and the plain values folder, so it is
        // the only one not tied to a language. Here its numbers are 85154 and 109.
        final ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85154L, 109L);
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
        return new StringResource("string:quote_notification_title_alternative2", "quote_notification_title_alternative2", SetsKt.setOf(array));
    }
    
    /**
     * Builds the resource for key premium_v5_text_12 from the same 26 file paths as
     * createQuoteNotificationTitleAlternative2. Every one of its numbers differs from that
     * method's, so entries cannot be shared or copied between the two.
     */
    public static StringResource createPremiumV5Text12() {
        final Set<LanguageQualifier> singleton = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same layout as the method above: 25 language-qualified slots plus the unqualified
        // default, 26 in total.
        final ResourceItem[] array = new ResourceItem[26];
        final ResourceItem resourceFileEntry = new ResourceItem(singleton, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103353L, 82L);
        final ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126363L, 86L);
        final ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161359L, 94L);
        final ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82059L, 50L);
        final ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90011L, 58L);
        final ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138031L, 90L);
        final ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87529L, 58L);
        final ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82083L, 50L);
        final ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118851L, 58L);
        final ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86039L, 50L);
        final ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89231L, 58L);
        final ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84859L, 46L);
        final ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88687L, 54L);
        final ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85633L, 50L);
        final ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99763L, 58L);
        final ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101178L, 50L);
        final ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91615L, 54L);
        final ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84755L, 54L);
        final ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82771L, 46L);
        final ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85481L, 54L);
        final ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128974L, 78L);
        final ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83659L, 58L);
        final ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84764L, 50L);
        final ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101872L, 46L);
        final ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75779L, 42L);
        // This is the unqualified entry for this key, stored last at index 25. Here its numbers
        // are 81967 and 50.
        final ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81967L, 50L);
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
        return new StringResource("string:premium_v5_text_12", "premium_v5_text_12", SetsKt.setOf(array));
    }
    
    /**
     * Returns one fixed resource for any non-null scope. If stringResource52 is renamed or
     * reordered, this reference has to follow it, because nothing else ties this method to that
     * entry.
     */
    public static final StringResource getStringResourceFromScope(final Res.string scope) {
        // Calling getClass() on the receiver throws a NullPointerException when the scope is null,
        // so a null scope fails here instead of being silently accepted. The receiver is not read
        // for anything else.
        scope.getClass();
        // The result never depends on the scope: it is always the value of stringResource52, cast
        // to StringResource. The first read runs that field's factory. The cast throws
        // ClassCastException if the factory returns anything other than a StringResource.
        return (StringResource)StringResources5.stringResource52.getValue();
    }
   /**
    * Each field defers building its resource until the first getValue call. The method reference
    * runs at most as often as the lazy wrapper allows, not once per access. getGamma and getDelta
    * below read two of these fields.
    */
   public static final Lazy lazyAlpha = LazyKt.lazy(StringResources5::getAlphaResource);
   public static final Lazy lazyBeta = LazyKt.lazy(StringResources5::getBetaResource);
   public static final Lazy lazyGamma = LazyKt.lazy(StringResources5::getGammaResource);
   public static final Lazy lazyDelta = LazyKt.lazy(StringResources5::getDeltaResource);
   public static final Lazy lazyEpsilon = LazyKt.lazy(StringResources5::getEpsilonResource);
   public static final Lazy lazyZeta = LazyKt.lazy(StringResources5::getZetaResource);

   /**
    * This builds a new StringResource and a new set of entries on every call. Callers that need
    * one shared instance should go through a lazy field like those above instead of calling this
    * repeatedly.
    */
   public static StringResource getPlanThisDayResource() {
      // The local variable set is rebound before each new entry. Each entry keeps the set object
      // it was built with, so the later reassignment leaves earlier entries unchanged.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each entry names one compiled strings file and two numbers for it. The numbers differ for
      // every key and every language: here ar has 102283 and 45, while the default file below has
      // 80940 and 41. They are tied to the current contents of that file, so regenerate them
      // whenever the file changes rather than copying them between keys or languages.
      ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102283L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125017L, 69L);
      set = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry2 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159813L, 81L);
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry3 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81177L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry4 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89085L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry5 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136609L, 81L);
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry6 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86579L, 49L);
      set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry7 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81201L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry8 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117633L, 93L);
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry9 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85157L, 57L);
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry10 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88257L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry11 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83981L, 49L);
      set = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry12 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87765L, 53L);
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry13 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84747L, 57L);
      // The code here is "iw", and the Indonesian entry above uses "in". These are the older
      // two-letter forms, and the directory names use the same spelling. Renaming one side alone
      // leaves the qualifier and its directory out of step.
      set = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry14 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98669L, 65L);
      set = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry15 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100220L, 41L);
      set = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry16 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90669L, 57L);
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry17 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83877L, 41L);
      set = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry18 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81909L, 49L);
      // The length 26 must equal the number of entries written below: 25 language entries plus one
      // default. Adding a language without raising it throws ArrayIndexOutOfBoundsException at the
      // new index. Raising it without filling the extra slot leaves a null element that reaches
      // SetUtils.setOf. The array is created part way through the entries, but nothing is stored
      // in it until every entry exists, so its position here does not matter.
      ResourceItem[] entries = new ResourceItem[26];
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry19 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84587L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry20 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127628L, 65L);
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry21 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82833L, 45L);
      set = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry22 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83846L, 57L);
      set = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry23 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100830L, 49L);
      set = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry24 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75069L, 37L);
      // This is the only entry with an empty qualifier set, and it points at the unqualified
      // values directory instead of a values-xx one. Every other entry pairs one language code
      // with the directory of the same suffix, so the two must be kept in step when a language is
      // added or renamed.
      set = SetsKt.setOf();
      ResourceItem entry25 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80940L, 41L);
      // The slots follow the alphabetical order of the language codes, with the default entry last
      // at index 25. The order only fixes the order of the array passed to SetUtils.setOf; the
      // entries themselves do not depend on it.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      // The entries become a set, so each entry is expected to be distinct. All 26 differ in both
      // qualifier and numbers.
      Set items = SetsKt.setOf(entries);
      // The id is "string:" followed by the key, so "plan_this_day" gives "string:plan_this_day".
      // The same pattern is used in every method here, and the two arguments must stay in step if
      // the key is renamed.
      return new StringResource("string:plan_this_day", "plan_this_day", items);
   }

   /**
    * This has the same shape as getPlanThisDayResource, with the same 26 language slots in the
    * same order. Only the numbers and the key "pro_6" differ. Its default entry spans 83084 and
    * 33, which ends just before 83118, the default number used by getProButtonTextResource.
    */
   public static StringResource getPro6Resource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104723L, 41L);
      set = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128065L, 53L);
      set = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry2 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163349L, 73L);
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry3 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83137L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry4 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91129L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry5 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139941L, 65L);
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry6 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88667L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry7 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83157L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry8 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120289L, 81L);
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry9 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87113L, 33L);
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry10 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90413L, 41L);
      set = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry11 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85889L, 29L);
      set = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry12 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89813L, 33L);
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry13 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86711L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry14 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101093L, 61L);
      set = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry15 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102336L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry16 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92733L, 33L);
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry17 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85821L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry18 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83853L, 37L);
      ResourceItem[] entries = new ResourceItem[26];
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry19 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86567L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry20 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130632L, 53L);
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry21 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84769L, 37L);
      set = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry22 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85858L, 33L);
      set = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry23 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103198L, 65L);
      set = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry24 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76681L, 29L);
      set = SetsKt.setOf();
      ResourceItem entry25 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83084L, 33L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:pro_6", "pro_6", items);
   }

   /**
    * This has the same 26-slot layout for the key "premium_generic_headline". Its second numbers
    * run from 92 (zh) to 212 (bg), which is larger than for the other keys here. It is still one
    * entry per file, with no extra slots.
    */
   public static StringResource getPremiumGenericHeadlineResource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102874L, 136L);
      set = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125696L, 212L);
      set = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry2 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160664L, 196L);
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry3 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81644L, 112L);
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry4 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89576L, 144L);
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry5 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137416L, 200L);
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry6 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87106L, 116L);
      set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry7 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81660L, 128L);
      set = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry8 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118308L, 172L);
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry9 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85600L, 144L);
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry10 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88776L, 136L);
      set = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry11 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84452L, 128L);
      set = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry12 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88284L, 108L);
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry13 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85226L, 128L);
      set = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry14 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99232L, 152L);
      set = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry15 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100751L, 124L);
      set = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry16 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91164L, 116L);
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry17 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84328L, 132L);
      set = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry18 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82396L, 100L);
      ResourceItem[] entries = new ResourceItem[26];
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry19 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85062L, 120L);
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry20 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128391L, 192L);
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry21 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83272L, 108L);
      set = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry22 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84345L, 132L);
      set = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry23 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101385L, 148L);
      set = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry24 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75448L, 92L);
      set = SetsKt.setOf();
      ResourceItem entry25 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81491L, 108L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:premium_generic_headline", "premium_generic_headline", items);
   }

   /**
    * Unlike the methods above, this builds a one-element set directly without an array. So there
    * is no length to keep in step, and a request in any language only has the default entry to
    * choose from.
    */
   public static StringResource getProButtonTextResource() {
      // Only the default locale carries this string
      return new StringResource("string:pro_button_text", "pro_button_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83118L, 27L)));
   }

   /**
    * The strings argument is never read. It only lets the accessor be reached through a
    * ResourceScope.Strings value. Passing null does not change the result.
    */
   public static final StringResource getGamma(Res.string strings) {
      // The cast relies on lazyGamma producing a StringResource. Any other value fails here with
      // ClassCastException on the first access, not at class load.
      return (StringResource) lazyGamma.getValue();
   }

   /**
    * Like getGamma, this ignores its argument and casts whatever lazyDelta holds to
    * StringResource.
    */
   public static final StringResource getDelta(Res.string strings) {
      return (StringResource) lazyDelta.getValue();
   }

	/**
	 * These fields are public, static and final, so every caller shares the same four wrappers.
	 * The wrappers cannot be replaced after the class initializes.
	 */
	public static final Lazy firstLazyString = LazyKt.lazy(StringResources5::initFirstLazyString);
	public static final Lazy secondLazyString = LazyKt.lazy(StringResources5::initSecondLazyString);
	public static final Lazy thirdLazyString = LazyKt.lazy(StringResources5::initThirdLazyString);
	public static final Lazy fourthLazyString = LazyKt.lazy(StringResources5::initFourthLazyString);

	/**
	 * Builds a fresh descriptor for "premium_header" on each call: 25 language entries, one
	 * default entry, and a new StringResource. Nothing is cached here, so repeated calls allocate
	 * a new set every time.
	 */
	public static StringResource initPremiumHeader() {
		// The key is the id with a "string:" prefix. All three init methods follow this pattern,
		// so the key and id must be changed together.
		String key = "string:premium_header";
		String id = "premium_header";
		
		Set<ResourceItem> files;
		
		// All entries for one language point at that language's shared strings file. The other
		// init methods use the same path with different numbers, so the two numbers are what tell
		// this string apart from the others in the file. When a language is added or moved, both
		// numbers travel with the entry.
		ResourceItem arFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ar")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)103011, (long)86);
		ResourceItem bgFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("bg")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)125909, (long)134);
		ResourceItem bnFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("bn")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)160861, (long)130);
		ResourceItem daFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("da")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)81757, (long)78);
		ResourceItem deFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("de")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)89721, (long)78);
		ResourceItem elFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("el")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)137617, (long)86);
		ResourceItem esFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("es")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)87223, (long)82);
		ResourceItem etFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("et")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)81789, (long)86);
		ResourceItem faFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fa")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)118481, (long)118);
		ResourceItem fiFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)85745, (long)94);
		ResourceItem frFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)88913, (long)90);
		ResourceItem inFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("in")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)84581, (long)78);
		ResourceItem isFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("is")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)88393, (long)86);
		ResourceItem itFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("it")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)85355, (long)66);
		ResourceItem iwFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("iw")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)99385, (long)110);
		ResourceItem jaFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ja")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)100876, (long)94);
		ResourceItem koFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ko")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)91281, (long)106);
		ResourceItem nlFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("nl")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)84461, (long)86);
		ResourceItem noFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("no")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)82497, (long)74);
		ResourceItem ptFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("pt")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)85183, (long)86);
		ResourceItem ruFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ru")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)128584, (long)86);
		ResourceItem svFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("sv")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)83381, (long)74);
		ResourceItem trFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("tr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)84478, (long)74);
		ResourceItem viFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("vi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)101534, (long)94);
		ResourceItem zhFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("zh")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)75541, (long)58);
		// Default values, used when no language qualifier matches
		ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)81600, (long)74);
		// The size is 25 language entries plus one default entry. Adding a language without
		// enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
		// the new slot leaves a null in the array passed to setOf.
		ResourceItem[] files2 = new ResourceItem[26];
		files2[0] = arFile;
		files2[1] = bgFile;
		files2[2] = bnFile;
		files2[3] = daFile;
		files2[4] = deFile;
		files2[5] = elFile;
		files2[6] = esFile;
		files2[7] = etFile;
		files2[8] = faFile;
		files2[9] = fiFile;
		files2[10] = frFile;
		files2[11] = inFile;
		files2[12] = isFile;
		files2[13] = itFile;
		files2[14] = iwFile;
		files2[15] = jaFile;
		files2[16] = koFile;
		files2[17] = nlFile;
		files2[18] = noFile;
		files2[19] = ptFile;
		files2[20] = ruFile;
		files2[21] = svFile;
		files2[22] = trFile;
		files2[23] = viFile;
		files2[24] = zhFile;
		// The default entry goes in the last slot. It is the only entry with an empty qualifier
		// set.
		files2[25] = defaultFile;
		
		// The array is converted into the Set that StringResource takes. It is built as an array
		// first so that each slot is set by index.
		files = SetsKt.setOf(files2);
		
		// The descriptor only records where the text for each language is kept. No file is read in
		// this method.
		StringResource stringResource = new StringResource(key, id, files);
		
		return stringResource;
	}
	
	/**
	 * Builds the descriptor for "recording" the same way as initPremiumHeader. The paths are
	 * identical per language and only the two numbers differ. For example, the "ar" entry uses
	 * 109283 and 41 here, against 103011 and 86 for premium_header.
	 */
	public static StringResource initRecording() {
		String key = "string:recording";
		String id = "recording";
		
		Set<ResourceItem> files;
		
		// Each language has its own pair of numbers. Copying a neighbouring entry to add a
		// language means replacing both of them.
		ResourceItem arFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ar")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)109283, (long)41);
		ResourceItem bgFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("bg")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)133281, (long)49);
		ResourceItem bnFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("bn")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)169777, (long)61);
		ResourceItem daFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("da")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)86585, (long)33);
		ResourceItem deFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("de")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)95193, (long)37);
		ResourceItem elFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("el")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)146165, (long)49);
		ResourceItem esFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("es")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)92583, (long)45);
		ResourceItem etFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("et")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)86845, (long)37);
		ResourceItem faFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fa")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)125413, (long)37);
		ResourceItem fiFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)90977, (long)37);
		ResourceItem frFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)94285, (long)45);
		ResourceItem inFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("in")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)89629, (long)37);
		ResourceItem isFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("is")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)93765, (long)37);
		ResourceItem itFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("it")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)90623, (long)45);
		ResourceItem iwFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("iw")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)105461, (long)45);
		ResourceItem jaFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ja")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)107028, (long)33);
		ResourceItem koFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ko")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)97069, (long)37);
		ResourceItem nlFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("nl")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)89601, (long)33);
		ResourceItem noFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("no")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)87497, (long)29);
		ResourceItem ptFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("pt")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)90403, (long)45);
		ResourceItem ruFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ru")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)136388, (long)49);
		ResourceItem svFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("sv")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)88437, (long)37);
		ResourceItem trFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("tr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)89626, (long)33);
		ResourceItem viFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("vi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)107570, (long)45);
		ResourceItem zhFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("zh")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)80025, (long)29);
		// Default values, used when no language qualifier matches
		ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)86625, (long)33);
		// The layout matches the other init methods: indices 0 to 24 hold the languages in the
		// order built above, and index 25 holds the default. A language added to one method is not
		// picked up by the others.
		ResourceItem[] files2 = new ResourceItem[26];
		files2[0] = arFile;
		files2[1] = bgFile;
		files2[2] = bnFile;
		files2[3] = daFile;
		files2[4] = deFile;
		files2[5] = elFile;
		files2[6] = esFile;
		files2[7] = etFile;
		files2[8] = faFile;
		files2[9] = fiFile;
		files2[10] = frFile;
		files2[11] = inFile;
		files2[12] = isFile;
		files2[13] = itFile;
		files2[14] = iwFile;
		files2[15] = jaFile;
		files2[16] = koFile;
		files2[17] = nlFile;
		files2[18] = noFile;
		files2[19] = ptFile;
		files2[20] = ruFile;
		files2[21] = svFile;
		files2[22] = trFile;
		files2[23] = viFile;
		files2[24] = zhFile;
		files2[25] = defaultFile;
		
		files = SetsKt.setOf(files2);
		
		StringResource stringResource = new StringResource(key, id, files);
		
		return stringResource;
	}
	
	/**
	 * Returns whatever the third lazy holder yields and does not read the scope argument. The cast
	 * throws ClassCastException if that value is not a StringResource.
	 */
	public static final StringResource getItem(Res.string scope) {
		return (StringResource)thirdLazyString.getValue();
	}
	
	/**
	 * Builds the descriptor for "quick_access" with the same 26-entry layout. For example, the
	 * "ar" entry uses 105824 and 44, while the default entry uses 83897 and 36.
	 */
	public static StringResource initQuickAccess() {
		String key = "string:quick_access";
		String id = "quick_access";
		
		Set<ResourceItem> files;
		
		ResourceItem arFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ar")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)105824, (long)44);
		ResourceItem bgFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("bg")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)129342, (long)48);
		ResourceItem bnFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("bn")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)164882, (long)68);
		ResourceItem daFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("da")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)84026, (long)40);
		ResourceItem deFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("de")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)92046, (long)40);
		ResourceItem elFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("el")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)141294, (long)64);
		ResourceItem esFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("es")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)89580, (long)40);
		ResourceItem etFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("et")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)83998, (long)44);
		ResourceItem faFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fa")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)121462, (long)48);
		ResourceItem fiFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)87998, (long)36);
		ResourceItem frFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("fr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)91334, (long)40);
		ResourceItem inFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("in")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)86750, (long)36);
		ResourceItem isFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("is")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)90718, (long)40);
		ResourceItem itFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("it")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)87600, (long)40);
		ResourceItem iwFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("iw")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)102110, (long)48);
		ResourceItem jaFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ja")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)103345, (long)52);
		ResourceItem koFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ko")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)93642, (long)44);
		ResourceItem nlFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("nl")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)86670, (long)40);
		ResourceItem noFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("no")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)84750, (long)40);
		ResourceItem ptFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("pt")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)87444, (long)40);
		ResourceItem ruFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("ru")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)131949, (long)56);
		ResourceItem svFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("sv")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)85626, (long)40);
		ResourceItem trFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("tr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)86735, (long)40);
		ResourceItem viFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("vi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)104199, (long)44);
		ResourceItem zhFile = new ResourceItem(SetsKt.setOf(
                    new LanguageQualifier("zh")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)77402, (long)36);
		// Default values, used when no language qualifier matches
		ResourceItem defaultFile = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)83897, (long)36);
		// The array length must stay equal to the number of entries built above, which is 25
		// languages plus the default in slot 25. Any gap would pass a null element into the set.
		ResourceItem[] files2 = new ResourceItem[26];
		files2[0] = arFile;
		files2[1] = bgFile;
		files2[2] = bnFile;
		files2[3] = daFile;
		files2[4] = deFile;
		files2[5] = elFile;
		files2[6] = esFile;
		files2[7] = etFile;
		files2[8] = faFile;
		files2[9] = fiFile;
		files2[10] = frFile;
		files2[11] = inFile;
		files2[12] = isFile;
		files2[13] = itFile;
		files2[14] = iwFile;
		files2[15] = jaFile;
		files2[16] = koFile;
		files2[17] = nlFile;
		files2[18] = noFile;
		files2[19] = ptFile;
		files2[20] = ruFile;
		files2[21] = svFile;
		files2[22] = trFile;
		files2[23] = viFile;
		files2[24] = zhFile;
		files2[25] = defaultFile;
		
		files = SetsKt.setOf(files2);
		
		StringResource stringResource = new StringResource(key, id, files);
		
		return stringResource;
	}
   // Each string resource is built once, on first access.
   public static final Lazy premiumV5Text4 = LazyKt.lazy(StringResources5::premiumV5Text4);
   public static final Lazy premiumV5Text5 = LazyKt.lazy(StringResources5::premiumV5Text5);
   public static final Lazy promptNotifSubtitle = LazyKt.lazy(StringResources5::getPromptNotifSubtitle);
   public static final Lazy promptNotifTitle = LazyKt.lazy(StringResources13::promptNotifTitle);
   public static final Lazy quoteNotificationTitleAlternative4WithName = LazyKt.lazy(StringResources5::initQuoteNotificationTitleAlternative4WithName);
   public static final Lazy quoteNotificationTitleAlternative5 = LazyKt.lazy(StringResources5::quote_notification_title_alternative_5);

   /**
    * Returns the prompt_notif_subtitle resource held by promptNotifSubtitle. After the first call
    * builds it, later calls return that same value without rebuilding the entries.
    */
   public static final StringResource getPrompt_notif_subtitleResource(Res.string scope) {
      // Calling getClass() on the receiver throws NullPointerException when the scope is null. The
      // scope is not used anywhere else, so this line is the only null check, and removing it
      // would let a null scope pass without error.
      scope.getClass();
      // The cast relies on promptNotifSubtitle yielding a StringResource. Its factory runs on the
      // first getValue, so a wrong type would surface here as ClassCastException, not when the
      // class loads.
      return (StringResource)promptNotifSubtitle.getValue();
   }

   /**
    * Returns the prompt_notif_title resource held by promptNotifTitle. The value is built on the
    * first call and then reused.
    */
   public static final StringResource getPrompt_notif_titleResource(Res.string scope) {
      // This is the same null guard as in the subtitle getter. A null scope fails here with
      // NullPointerException before the lazy value is touched.
      scope.getClass();
      return (StringResource)promptNotifTitle.getValue();
   }

   /**
    * Builds a new StringResource and a new entry set on every call. Callers that want one shared
    * instance need a Lazy field, as the fields above use for other keys.
    */
   public static StringResource purchase_not_found() {
      String key = "purchase_not_found";
      // The array length must equal the number of assignments below: 25 languages plus one
      // unqualified entry. Adding a language without raising 26 throws
      // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
      // element in the array handed to SetFactory.ofAll.
      ResourceItem[] entries = new ResourceItem[26];
      // Each entry pairs a qualifier set with one file path and two numbers. The numbers differ
      // per key even for the same file: the Arabic file has 105536 and 94 here but 108320 and 24
      // in rate. So the path alone does not tell entries apart, and the two numbers must stay with
      // the key they were written for.
      entries[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105536L, 94L);
      entries[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129038L, 78L);
      entries[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164534L, 98L);
      entries[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83810L, 54L);
      entries[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91834L, 54L);
      entries[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140986L, 74L);
      entries[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89364L, 54L);
      entries[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83802L, 46L);
      entries[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121226L, 58L);
      entries[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87782L, 54L);
      entries[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91130L, 50L);
      // "in" here and "iw" further down are the older ISO 639 codes for Indonesian and Hebrew.
      // Where qualifiers are compared as plain strings, "id" or "he" would not equal them.
      entries[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86534L, 62L);
      entries[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90502L, 54L);
      entries[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87376L, 54L);
      entries[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101870L, 66L);
      entries[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103137L, 66L);
      entries[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93418L, 70L);
      entries[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86482L, 54L);
      entries[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84538L, 58L);
      entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87220L, 58L);
      entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131665L, 74L);
      entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85430L, 54L);
      entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86531L, 58L);
      entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103943L, 66L);
      entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77226L, 46L);
      // This is the only entry with an empty qualifier set, and it points at the unsuffixed values
      // directory. Every other entry carries exactly one LanguageQualifier, so this is the one
      // entry not tied to any language.
      entries[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83701L, 50L);
      Set items = SetsKt.setOf(entries);
      // The id is "string:" followed by the key, as in every accessor in this class. A rename has
      // to change both strings together.
      return new StringResource("string:purchase_not_found", key, items);
   }

   /**
    * Uses the same 26 languages in the same order as purchase_not_found, but each with its own
    * numbers for this key. The unqualified entry here uses 85921 and 20, against 83701 and 50 for
    * purchase_not_found in the same file.
    */
   public static StringResource rate() {
      String key = "rate";
      ResourceItem[] entries = new ResourceItem[26];
      entries[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108320L, 24L);
      entries[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132182L, 24L);
      entries[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168322L, 44L);
      entries[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85910L, 20L);
      entries[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94418L, 36L);
      entries[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144882L, 44L);
      entries[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91800L, 24L);
      entries[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86142L, 20L);
      entries[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124414L, 40L);
      entries[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90274L, 20L);
      entries[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93502L, 20L);
      entries[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88962L, 20L);
      entries[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93014L, 28L);
      entries[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89852L, 20L);
      entries[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104638L, 28L);
      entries[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106229L, 20L);
      entries[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96318L, 20L);
      entries[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88894L, 28L);
      entries[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86826L, 20L);
      entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89644L, 24L);
      entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135241L, 32L);
      entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87722L, 28L);
      entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88863L, 40L);
      entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106779L, 24L);
      entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79426L, 20L);
      entries[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85921L, 20L);
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:rate", key, items);
   }

   public static StringResource pen() {
      String key = "pen";
      // This key has no language-specific entry; the set holds only the unqualified file. That is
      // why SingletonSets.of is used instead of a 26-slot array, and adding translations means
      // switching to the array form.
      Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80501L, 15L));
      return new StringResource("string:pen", key, items);
   }

   /**
    * Follows the same layout as rate: 25 language entries first, then the unqualified one at index
    * 25, all gathered into one set.
    */
   public static StringResource premium_v5_text_9() {
      String key = "premium_v5_text_9";
      ResourceItem[] entries = new ResourceItem[26];
      entries[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103980L, 81L);
      entries[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127070L, 89L);
      entries[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162182L, 89L);
      entries[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82526L, 69L);
      entries[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90514L, 61L);
      entries[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138794L, 117L);
      entries[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88036L, 65L);
      entries[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82582L, 57L);
      entries[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119490L, 77L);
      entries[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86538L, 61L);
      entries[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89742L, 69L);
      entries[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85334L, 53L);
      entries[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89182L, 69L);
      entries[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86100L, 61L);
      entries[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100326L, 73L);
      entries[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101665L, 65L);
      entries[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92098L, 61L);
      entries[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85258L, 61L);
      entries[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83254L, 65L);
      entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85960L, 65L);
      entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129681L, 73L);
      entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84158L, 69L);
      entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85255L, 73L);
      entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102447L, 73L);
      entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76198L, 53L);
      entries[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82406L, 53L);
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:premium_v5_text_9", key, items);
   }
   // Each holder builds its resource on first use
   public static final Lazy firstStringHolder = LazyKt.lazy(StringResources5::createFirstString);
   public static final Lazy secondStringHolder = LazyKt.lazy(StringResources5::createSecondString);
   public static final Lazy promptNotifCtaHolder = LazyKt.lazy(StringResources5::initPromptNotifCta);
   public static final Lazy fourthStringHolder = LazyKt.lazy(StringResources5::createFourthString);
   public static final Lazy fifthStringHolder = LazyKt.lazy(StringResources5::createFifthString);
   public static final Lazy sixthStringHolder = LazyKt.lazy(StringResources5::createSixthString);

   /**
    * Builds the descriptor for prompt_notif_cta from 25 language entries plus one entry for the
    * plain values file, 26 in all. Each offset and size pair only fits the current contents of its
    * .cvr file. If a strings file is regenerated, these numbers must change with it, or the read
    * lands on other text.
    */
   public static StringResource initPromptNotifCta() {
      // One entry per language (offset and size in its strings file), plus the default values
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The Arabic slice for this key is 64 long and starts at 105043, so it ends just before
      // 105107.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105043L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128389L, 84L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163793L, 108L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83373L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91381L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140321L, 92L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88911L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83389L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120665L, 80L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87349L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90669L, 52L);
      // "in" and later "iw" are used as they stand, matching values-in and values-iw. If the
      // qualifier is renamed without the folder, that language no longer pairs with its file.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86125L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90057L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86943L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101389L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102632L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92969L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86053L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84077L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86803L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131012L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84993L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86102L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103490L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      // The Chinese slice runs from 76877 for 40, ending before 76917.
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76877L, 40L);
      // This set is built by SetsKt.setOf() rather than kyf.d, and its entry is the only one whose path
      // has no language suffix.
      Set defaultQualifiers = SetsKt.setOf();
      // The entry for the plain values file is listed last and reads 48 from 83324, ending before
      // 83372.
      Set items = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83324L, 48L));
      // The first argument is "string:" followed by the second. Rename both together so they stay
      // in step.
      return new StringResource("string:prompt_notif_cta", "prompt_notif_cta", items);
   }

   /**
    * Returns whatever promptNotifCtaHolder holds. The cast only succeeds while that holder's
    * factory yields a StringResource.
    */
   public static final StringResource getPromptNotifCta(Res.string strings) {
      return (StringResource)promptNotifCtaHolder.getValue();
   }

   /**
    * Same layout as initPromptNotifCta, but for question_section_can_not_be_empty. Each key has
    * its own slice in every file, so its offsets differ from the other key's in the same file. In
    * the Arabic file, this key starts at 105669 while prompt_notif_cta starts at 105043.
    */
   public static StringResource initQuestionSectionCanNotBeEmpty() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Here the Arabic slice is 121 long, so it spans 105669 up to just before 105790.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105669L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129163L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164687L, 149L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83899L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91927L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141111L, 145L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89453L, 97L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83883L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121323L, 109L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87883L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91215L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86627L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90599L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87465L, 105L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101971L, 109L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103234L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93515L, 101L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86567L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84627L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87313L, 101L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131790L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85519L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86624L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104044L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77303L, 73L);
      Set defaultQualifiers = SetsKt.setOf();
      // The entry for the plain values file reads 85 from 83782, ending before 83867.
      Set items = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83782L, 85L));
      // The id is "string:" plus the key, as in the other factories.
      return new StringResource("string:question_section_can_not_be_empty", "question_section_can_not_be_empty", items);
   }

   /**
    * Builds premium_v5_text_2 from the same 25 languages plus the plain values file. Only the
    * offsets and sizes change.
    */
   public static StringResource initPremiumV5Text2() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The Arabic slice runs from 103506 for 53, ending before 103559.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103506L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126516L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161532L, 97L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82160L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90124L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138200L, 77L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87638L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82192L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118976L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86148L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89340L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84956L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88792L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85734L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99880L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101283L, 45L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91724L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84868L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82868L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85582L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129131L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83768L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84861L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101981L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75868L, 45L);
      Set defaultQualifiers = SetsKt.setOf();
      // The entry for the plain values file reads 45 from 82064, ending before 82109.
      Set items = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82064L, 45L));
      // Keep the id and the key in step, since the id is "string:" plus the key.
      return new StringResource("string:premium_v5_text_2", "premium_v5_text_2", items);
   }

   /**
    * The value comes only from fourthStringHolder, so it is whatever createFourthString builds,
    * not this file's init methods.
    */
   public static final StringResource getFourthString(Res.string strings) {
      return (StringResource)fourthStringHolder.getValue();
   }

   /**
    * Only the plain values file entry is registered for pencil, so no language has its own text
    * for this key. It reads 22 from 80478, ending before 80500. To localise this key, add
    * per-language entries in the same form as the factories above.
    */
   public static StringResource initPencil() {
      return new StringResource("string:pencil", "pencil", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80478L, 22L)));
   }
   /**
    * Each field is bound to a create* method reference. The accessors cast the stored value to
    * StringResource, so each of these methods must produce one or the accessor throws
    * ClassCastException.
    */
   public static final Lazy premiumSalePageLazy = LazyKt.lazy(StringResources::premiumSalePage);
   public static final Lazy quoteNotificationTextLazy = LazyKt.lazy(StringResources::quoteNotificationText);
   public static final Lazy pickFromDeviceLazy = LazyKt.lazy(StringResources5::pickFromDevice);
   public static final Lazy preferredUnlockMethodLazy = LazyKt.lazy(StringResources5::preferredUnlockMethod);
   public static final Lazy lazyReadButtonToolbar = LazyKt.lazy(StringResources5::buildReadButtonToolbar);
   public static final Lazy stringResourceLazy = LazyKt.lazy(StringResources5::createStringResource);

   /**
    * Builds a new StringResource on every call, unlike the lazy-backed accessors, so two calls
    * never return the same instance. Keep any caching on the caller side.
    */
   public static StringResource premiumMembership() {
      // The id is the name prefixed with "string:". Each language entry's qualifier must match the
      // suffix of its "values-xx" folder, for example "ar" with values-ar. The list ends with one
      // entry for the plain "values" folder that carries no LanguageQualifier. "in" and "iw" are
      // the older Java codes for Indonesian and Hebrew, kept here to match their folder names.
      return new StringResource("string:premium_membership", "premium_membership", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103098L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126044L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160992L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81836L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89800L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137704L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87306L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81876L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118600L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85840L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89004L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84660L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88480L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85422L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99496L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100971L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91388L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84548L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82572L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85270L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128671L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83456L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84553L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101629L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75600L, 42L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81675L, 50L)}));
   }

   /**
    * The receiver argument is never read, so any value, including null, gives the same result.
    * Every call returns the single instance held in pickFromDeviceLazy.
    */
   public static final StringResource pickFromDevice(Res.string receiver) {
      return (StringResource)pickFromDeviceLazy.getValue();
   }

   /**
    * Only the unqualified "values" file is listed, so this key has no language-specific entry in
    * this set.
    */
   public static StringResource recordAudio() {
      // Same id scheme as the other keys: "string:" followed by the name.
      return new StringResource("string:record_audio", "record_audio", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86454L, 28L)));
   }

   /**
    * Follows the same layout as premiumMembership: 25 language entries, each qualifier matching
    * its folder, then the unqualified "values" entry last. When adding a language, add both the
    * qualifier and a path with the same suffix.
    */
   public static StringResource privacy() {
      return new StringResource("string:privacy", "privacy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104365L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127603L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162779L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82867L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90859L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139411L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88377L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82891L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119939L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86843L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90099L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85647L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89535L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86449L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100751L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102082L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92475L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85571L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83583L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86293L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130166L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84487L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85592L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102848L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76483L, 23L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82854L, 27L)}));
   }

   /**
    * The receiver is ignored here too. The shared instance comes from preferredUnlockMethodLazy,
    * so callers all see the same object.
    */
   public static final StringResource getPreferredUnlockMethod(Res.string receiver) {
      return (StringResource)preferredUnlockMethodLazy.getValue();
   }

   /**
    * Like recordAudio, this lists only the unqualified "values" file. A new StringResource is
    * still built on each call.
    */
   public static StringResource premiumSaleImage() {
      return new StringResource("string:premium_sale_image", "premium_sale_image", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81760L, 50L)));
   }

    // Lazily built string resources; their builders live elsewhere in this class.
    public static final Lazy firstLazyResource = LazyKt.lazy(StringResources5::createFirstLazyResource);
    /**
     * Each field is created once, when the class is initialised. Its builder method is passed by
     * reference, so building the string itself is left to LazyFactory.
     */
    public static final Lazy secondLazyResource = LazyKt.lazy(StringResources5::createSecondLazyResource);
    public static final Lazy thirdLazyResource = LazyKt.lazy(StringResources5::createThirdLazyResource);
    public static final Lazy fourthLazyResource = LazyKt.lazy(StringResources5::createFourthLazyResource);

    /**
     * A new StringResource is built on every call, not cached. The id is "string:" followed by the key, so
     * the two strings must change together if the key is renamed.
     */
    public static StringResource getQuarterly() {
        // The ar and bg entries are built into locals first, but they go into the same set as the
        // inline entries, so their order of construction has no effect on the result.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Both numbers belong to this one file. For quarterly, the ar file has 105631 and 37 while
        // the default file has 83752 and 29, so a pair copied to another path or another string
        // refers to the wrong place.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105631L, 37L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        // There are 26 entries: 25 single-language qualifier sets plus one with an empty set and
        // the unsuffixed values path. "in" and "iw" are the legacy codes for Indonesian and Hebrew
        // that java.util.Locale also uses, so keep new or compared tags in that form. Adding a
        // language means adding an entry here and in every other getter, because each getter lists
        // the same 26 files.
        return new StringResource("string:quarterly", "quarterly", SetsKt.setOf(arEntry, new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129117L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164633L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83865L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91889L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141061L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89419L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83849L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121285L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87837L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91181L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86597L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90557L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87431L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101937L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103204L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93489L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86537L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84597L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87279L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131740L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85485L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86590L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104010L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77273L, 29L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83752L, 29L)));
    }

    /**
     * This uses the same 26 files as getQuarterly, but every number pair is different. For
     * example, the ar file has 104062 and 49 here against 105631 and 37 for quarterly, so pairs
     * must never be shared between keys.
     */
    public static StringResource getPremiumVersionTitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104062L, 49L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        // The last entry has no qualifiers and is the only one not tied to a language tag. Its
        // pair for this key is 82460 and 41.
        return new StringResource("string:premium_version_title", "premium_version_title", SetsKt.setOf(arEntry, new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127160L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162272L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82596L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90576L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138912L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88102L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82640L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119568L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86600L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89812L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85388L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89252L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86162L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100400L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101731L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92160L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85320L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83320L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86026L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129755L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84228L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85329L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102521L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76252L, 37L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82460L, 41L)));
    }

    /**
     * The scope argument is never read. The method only returns what thirdLazyResource holds, so
     * any scope, including null, gives the same result.
     */
    public static final StringResource getThirdLazyResource(Res.string scope) {
        // The cast throws ClassCastException if the builder behind thirdLazyResource produces
        // anything other than a StringResource.
        return (StringResource) thirdLazyResource.getValue();
    }

    /**
     * This has the same layout as the other getters, with key "pro_2" and id "string:pro_2". The
     * pairs here are larger for some languages: for example, el has 77 as its second number,
     * against 49 for quarterly and 53 for premium_version_title.
     */
    public static StringResource getPro2() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104463L, 53L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        // The default entry's pair for pro_2 is 82924 and 29. It must stay consistent with the
        // default file, just as each language pair must match its own path.
        return new StringResource("string:pro_2", "pro_2", SetsKt.setOf(arEntry, new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127733L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162925L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82945L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90949L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139557L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88467L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82969L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120049L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86921L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90209L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85721L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89613L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86531L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100881L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102156L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92561L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85641L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83661L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86379L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130312L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84569L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85666L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102950L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76545L, 29L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82924L, 29L)));
    }

    /**
     * All five holders are created when the class initializes, but each one is given only a method
     * reference. The referenced load method is not invoked by create itself here. The getters
     * below cast whatever these holders return.
     */
    public static final Lazy premiumV5Text8Lazy = LazyKt.lazy(StringResources5::premiumV5Text8);

  public static final Lazy premiumV5Text5Lazy = LazyKt.lazy(StringResources5::premiumV5Text5);

    public static final Lazy pro5Lazy = LazyKt.lazy(StringResources5::pro5);

    public static final Lazy followingStringLazy = LazyKt.lazy(StringResources5::loadFollowingString);

    public static final Lazy adjacentStringLazy = LazyKt.lazy(StringResources5::loadAdjacentString);

    /**
     * Builds a new StringResource for premium_v5_text_5 on every call: 26 fresh entries and a
     * fresh set each time. Repeated lookups through getPremiumV5Text5 read premiumV5Text5Lazy
     * instead of calling this method.
     */
    public static StringResource premiumV5Text5() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every language entry follows one pattern: a single-qualifier set whose code matches the
        // values-xx folder in the path. Here that is "ar" with values-ar. The two long values
        // differ for each locale and for each key, so they are not shared between entries.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103720L, 53L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126766L, 61L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161814L, 85L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82314L, 49L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90286L, 53L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138470L, 57L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87816L, 49L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82358L, 49L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119178L, 73L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86322L, 49L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89518L, 45L);
        // The code is written as "in", not "id". Anything compared against this qualifier string
        // has to use the same spelling.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85118L, 49L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88954L, 49L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85892L, 49L);
        // The code is written as "iw", not "he". Anything compared against this qualifier string
        // has to use the same spelling.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100066L, 49L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101429L, 65L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91874L, 53L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85038L, 49L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83038L, 49L);
        // The size must equal the number of entries filled below: 25 language entries plus 1
        // default, so 26. Adding a locale without raising this throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
        // element in the array passed to setOf. The array is only filled after every entry exists,
        // so creating it here instead of earlier changes nothing.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85744L, 49L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129381L, 53L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83938L, 49L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85019L, 57L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102167L, 61L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76002L, 45L);
        // The default entry is the only one with an empty qualifier set, and its path uses the
        // plain values folder with no language suffix. That keeps it distinct from every language
        // entry.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82202L, 45L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // Index 25 is the last slot and holds the default entry. Indices 0 to 24 hold the
        // languages, in the same alphabetical order as they were built.
        entries[25] = defaultEntry;
        // Every slot from 0 to 25 has been assigned above, so the set is built from 26 non-null
        // entries.
        Set allSet = SetsKt.setOf(entries);
        // The first argument is the key with the "string:" prefix, and the second is the bare key.
        // Both must name the same key, premium_v5_text_5.
        return new StringResource("string:premium_v5_text_5", "premium_v5_text_5", allSet);
    }

    /**
     * The scope argument is never read; the result comes only from premiumV5Text5Lazy, and
     * premiumV5Text5() is not called here. The cast throws ClassCastException if the lazy value's
     * loader yields anything other than a StringResource.
     */
    public static final StringResource getPremiumV5Text5(Res.string scope) {
        return (StringResource) premiumV5Text5Lazy.getValue();
    }

    /**
     * Builds premium_v5_text_8 with the same 26-entry layout as premiumV5Text5. The locale order,
     * the paths and the default slot are identical; only the long values and the key differ.
     */
    public static StringResource premiumV5Text8() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103898L, 81L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126996L, 73L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162072L, 109L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82468L, 57L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90448L, 65L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138716L, 77L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87978L, 57L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82520L, 61L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119404L, 85L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86480L, 57L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89672L, 69L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85272L, 61L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89124L, 57L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86046L, 53L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100248L, 77L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101611L, 53L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92040L, 57L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85192L, 65L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83196L, 57L);
        // Same sizing rule as in premiumV5Text5: 25 languages plus the default makes 26 slots, and
        // every index from 0 to 25 must be assigned before setOf reads the array.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85902L, 57L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129619L, 61L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84100L, 57L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85193L, 61L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102373L, 73L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76144L, 53L);
        // The default entry again carries no qualifier and points at the unsuffixed values folder.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82348L, 57L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allSet = SetsKt.setOf(entries);
        // The prefixed id and the bare key must both say premium_v5_text_8.
        return new StringResource("string:premium_v5_text_8", "premium_v5_text_8", allSet);
    }

    /**
     * Builds pro_5 with the same 26-entry layout. A new instance is made on each call, while
     * getPro5 reads pro5Lazy instead of calling this method.
     */
    public static StringResource pro5() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104653L, 69L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127987L, 77L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163267L, 81L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83099L, 37L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91083L, 45L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139863L, 77L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88621L, 45L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83119L, 37L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120235L, 53L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87075L, 37L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90367L, 45L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85855L, 33L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89771L, 41L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86673L, 37L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101047L, 45L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102298L, 37L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92691L, 41L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85779L, 41L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83819L, 33L);
        // Same sizing rule as in the other builders: 26 slots, all of them assigned before setOf
        // reads the array.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86525L, 41L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130566L, 65L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84723L, 45L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85824L, 33L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103164L, 33L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76651L, 29L);
        // The default entry again carries no qualifier and points at the unsuffixed values folder.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83046L, 37L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allSet = SetsKt.setOf(entries);
        // The prefixed id and the bare key must both say pro_5.
        return new StringResource("string:pro_5", "pro_5", allSet);
    }

    /**
     * Same shape as getPremiumV5Text5: scope is unused, and the value from pro5Lazy must be a
     * StringResource or the cast fails.
     */
    public static final StringResource getPro5(Res.string scope) {
        return (StringResource) pro5Lazy.getValue();
    }

    /**
     * Wraps quickTemplateSheetTitle so its 26 entries are built on the first getValue call rather
     * than when the class loads. getFifthLazyResource reads through this field.
     */
    public static final Lazy fifthLazy = LazyKt.lazy(StringResources5::quickTemplateSheetTitle);

    /**
     * Deferred like the other lazy fields. The cast in any reader assumes the wrapped factory
     * returns a StringResource.
     */
    public static final Lazy recommendTextLazy = LazyKt.lazy(StringResources5::recommendText);

    /**
     * Each language entry carries a file path and two numbers. Per the Compose resources layout,
     * the numbers are the start position and length of this string inside that .cvr file. They
     * only hold for the exact file they were generated with.
     */
    public static StringResource premiumV5Text3() {
        // Entry numbers are file-specific: this string starts at 103560 in the Arabic file but at
        // 82110 in the default one. Never copy a pair onto another path.
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103560L, 73L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126598L, 85L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161630L, 69L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82210L, 49L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90178L, 53L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138278L, 97L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87692L, 65L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82246L, 57L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119034L, 77L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86202L, 65L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89398L, 57L);
        // "in" is kept as written. The entry only matches when the locale lookup reports this same
        // code, so a different spelling of the language stops this entry from being chosen.
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85006L, 53L);
        ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88846L, 49L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85784L, 49L);
        // The same rule applies to "iw": the qualifier string is compared as written.
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99934L, 61L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101329L, 57L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91774L, 45L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84922L, 53L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82918L, 65L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85632L, 49L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129205L, 121L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83818L, 65L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84919L, 49L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102039L, 53L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75914L, 41L);
        // The empty qualifier set marks the fallback entry, used when none of the listed languages
        // matches. Without it, an unlisted locale has no entry to read. Here the text spans 82110
        // to 82151 (82110 + 41).
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82110L, 41L);
        // The id is the key with a "string:" prefix, so both must change together. Every language
        // above must also be listed in this array, or its entry is never considered.
        return new StringResource("string:premium_v5_text_3", "premium_v5_text_3", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Uses the same .cvr files as premiumV5Text3 at different positions. In the default file this
     * text spans 84113 to 84167, after premium_v5_text_3 (82110 to 82151) and privacy_priority
     * (82733 to 82853). Regenerating a file shifts the later positions, so all methods must be
     * regenerated together.
     */
    public static StringResource quickTemplateSheetTitle() {
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106096L, 70L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129630L, 78L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165258L, 94L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84254L, 50L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92282L, 58L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141642L, 86L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89828L, 62L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84202L, 50L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121726L, 70L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88230L, 62L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91578L, 62L);
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86958L, 54L);
        ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90938L, 58L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87836L, 58L);
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102378L, 74L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103589L, 74L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93870L, 62L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86902L, 62L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84970L, 50L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87660L, 54L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132265L, 70L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85842L, 54L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86955L, 54L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104439L, 58L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77606L, 58L);
        // Length 54 here versus 94 in the Bengali entry. Lengths vary per language, so one value
        // cannot be reused across entries.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84113L, 54L);
        return new StringResource("string:quick_template_sheet_title", "quick_template_sheet_title", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * The group argument only scopes the accessor. The string comes from the shared fifthLazy
     * field, so every caller gets the same StringResource.
     */
    public static final StringResource getFifthLazyResource(Res.string stringGroup) {
        // Dereferences the argument so a null group throws NullPointerException before the lazy
        // value is read.
        stringGroup.getClass();
        // The unchecked cast holds because fifthLazy is built from quickTemplateSheetTitle, which
        // returns a StringResource. Pointing the field at another factory type would fail here at
        // runtime with ClassCastException.
        return (StringResource) fifthLazy.getValue();
    }

    /**
     * Longer text than the other strings, as the lengths show (120 in the default file, up to 348
     * in Bengali). Each language entry still points at a single slice of its own file.
     */
    public static StringResource privacyPriority() {
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104204L, 160L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127370L, 232L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162430L, 348L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82718L, 148L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90694L, 164L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139082L, 328L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88224L, 152L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82754L, 136L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119718L, 220L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86722L, 120L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89950L, 148L);
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85514L, 132L);
        ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89366L, 168L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86296L, 152L);
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100542L, 208L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101857L, 224L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92282L, 192L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85426L, 144L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83438L, 144L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86152L, 140L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129929L, 236L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84346L, 140L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85447L, 144L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102651L, 196L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76358L, 124L);
        // Fallback entry: this text starts at 82733 and spans 120, so it ends at 82853 in the
        // default file. It must not overlap the slices of other strings in that file.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82733L, 120L);
        return new StringResource("string:privacy_priority", "privacy_priority", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    // Lazily built string resources, each created on first access
    public static final Lazy premiumSalePageResource = LazyKt.lazy(StringResources::premiumSalePage);
    /**
     * Only a method reference is passed in, so the builder behind each field does not run while
     * this class initializes.
     */
    public static final Lazy recordLongPressHintResource = LazyKt.lazy(StringResources5::recordLongPressHint);
    public static final Lazy privacyPolicyUrlResource = LazyKt.lazy(StringResources5::privacyPolicyUrl);
    public static final Lazy quoteNotificationTextResource = LazyKt.lazy(StringResources::quoteNotificationText);
    /**
     * The builder bound here is buildQuoteNotificationAlternative1. It is distinct from
     * buildQuoteNotificationTextAlternative2 below, which no field in this class holds.
     */
    public static final Lazy quoteNotificationAlternative1Resource = LazyKt.lazy(StringResources5::buildQuoteNotificationAlternative1);

    /**
     * Builds a new StringResource on every call, since this key has no Lazy field in this
     * class. A caller that wants one shared instance has to keep the result. The layout is 25
     * single-language entries plus one default entry.
     */
    public static StringResource buildQuoteNotificationTextAlternative2() {
        // The two numbers in each entry belong to that one .cvr file only. For this key the ar
        // file uses 106328 and 160, while the default file uses 84309 and 124, so numbers can't be
        // copied from one language's entry to another's.
        ResourceItem resourceFileEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106328L, 160L);
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129918L, 228L);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165642L, 240L);
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84422L, 116L);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92518L, 156L);
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142002L, 244L);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90056L, 132L);
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84402L, 136L);
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122018L, 192L);
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88458L, 148L);
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91782L, 120L);
        // The qualifier string matches the directory suffix exactly, including the codes in and
        // iw. Changing one without the other pairs a language with the wrong file.
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87166L, 148L);
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91150L, 144L);
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88040L, 140L);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102630L, 176L);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103917L, 204L);
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94138L, 172L);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87130L, 132L);
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85166L, 124L);
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87880L, 136L);
        ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132573L, 236L);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86046L, 124L);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87155L, 140L);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104659L, 164L);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77794L, 120L);
        // This is the only entry with an empty qualifier set, and it reads the unqualified values
        // directory. Every other entry carries exactly one language qualifier, and no language
        // appears twice.
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84309L, 124L);
        // The array must list all 26 entries. Leaving one out drops that language for this key,
        // even though its line above still builds the entry.
        ResourceItem[] entries = new ResourceItem[]{ resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26 };
        // The first argument is the key with a "string:" prefix. Both arguments name the same key
        // and have to change together.
        return new StringResource("string:quote_notification_text_alternative2", "quote_notification_text_alternative2", SetsKt.setOf(entries));
    }

    /**
     * Returns the resource held by recordLongPressHintResource. The strings argument is never
     * read, so any value works, including null, and every call after the first gets the same
     * instance.
     */
    public static final StringResource getRecordLongPressHint(Res.string strings) {
        // The cast throws ClassCastException if the lazy value is not a StringResource. Its type
        // is decided by the builder bound to the field above.
        return (StringResource)recordLongPressHintResource.getValue();
    }

    /**
     * Same layout as the other builders: one entry per language file plus the default, each with
     * numbers specific to this key. The second numbers here are small, from 24 for is, ja, ko, nl
     * and tr up to 68 for bg. The same files hold 120 to 244 for the quote text key.
     */
    public static StringResource buildPrevious() {
        ResourceItem resourceFileEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104112L, 32L);
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127206L, 68L);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162318L, 32L);
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82638L, 28L);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90614L, 28L);
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138966L, 48L);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88140L, 28L);
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82674L, 28L);
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119614L, 28L);
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86642L, 28L);
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89854L, 32L);
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85434L, 32L);
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89294L, 24L);
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86204L, 32L);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100454L, 28L);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101769L, 24L);
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92198L, 24L);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85358L, 24L);
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83362L, 28L);
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86068L, 28L);
        ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129801L, 32L);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84270L, 28L);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85371L, 24L);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102567L, 28L);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76290L, 28L);
        // The default entry for this key uses 82502 and 28, which differ from the default entry's
        // numbers for the other two keys in this class.
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82502L, 28L);
        ResourceItem[] entries = new ResourceItem[]{ resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26 };
        // The id is again "string:" followed by the key, so "previous" appears in both arguments.
        return new StringResource("string:previous", "previous", SetsKt.setOf(entries));
    }

    /**
     * Builds a new instance on every call, as buildPrevious does, since premium_v5_text_10 has no
     * lazy field here. Its second numbers run from 42 for is, ja, sv and zh to 82 for bg.
     */
    public static StringResource buildPremiumV5Text10() {
        ResourceItem resourceFileEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103219L, 58L);
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126173L, 82L);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161169L, 74L);
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81929L, 50L);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89901L, 50L);
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137833L, 70L);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87395L, 66L);
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81973L, 50L);
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118721L, 54L);
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85929L, 50L);
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89097L, 54L);
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84753L, 54L);
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88577L, 42L);
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85519L, 50L);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99609L, 58L);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101068L, 42L);
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91505L, 46L);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84649L, 50L);
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82665L, 46L);
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85359L, 50L);
        ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128788L, 70L);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83553L, 42L);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84646L, 54L);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101746L, 58L);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75681L, 42L);
        // The default entry, with no qualifier; for this key it uses 81861 and 46.
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81861L, 46L);
        ResourceItem[] entries = new ResourceItem[]{ resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26 };
        // The id and key must stay in step, as in the other builders.
        return new StringResource("string:premium_v5_text_10", "premium_v5_text_10", SetsKt.setOf(entries));
    }


    /**
     * Reads only privacyPolicyUrlResource and ignores strings, so after the first call every
     * caller gets the same instance.
     */
    public static final StringResource getPrivacyPolicyUrl(Res.string strings) {
        return (StringResource)privacyPolicyUrlResource.getValue();
    }
   public static final Lazy lazyStringResource;
   public static final Lazy lazyLocalizedString;
   public static final Lazy lazyStringEntry;
   public static final Lazy lazyStringLabel;

   // Each resource is built on first access.
   static {
      // Each field receives its own method reference and none of the four reads another, so the
      // order of these assignments carries no dependency.
      lazyStringResource = LazyKt.lazy(StringResources5::createStringResource);
      lazyLocalizedString = LazyKt.lazy(StringResources5::createLocalizedString);
      lazyStringEntry = LazyKt.lazy(StringResources5::createStringEntry);
      lazyStringLabel = LazyKt.lazy(StringResources5::createStringLabel);
   }

   /**
    * Builds the resource keyed premium_v5_text_7 from 26 entries. There are 25 language-qualified
    * entries and one unqualified entry. Each qualified entry pairs a LanguageQualifier with the
    * strings.commonMain.cvr file in the values directory that carries the same suffix, for example
    * "ar" with values-ar. Nothing here computes or checks the two long values that follow the
    * path; they are literals. The Arabic line reads 103840L and 57L here, but 107999L and 134L in
    * initQuoteNotificationTitleWithName, so a line copied between methods keeps the other string's
    * numbers.
    */
   public static StringResource initPremiumV5Text7() {
      Set setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem resource = new ResourceItem(setOf, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103840L, 57L);
      Set setOf2 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem resource2 = new ResourceItem(setOf2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126906L, 89L);
      Set setOf3 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem resource3 = new ResourceItem(setOf3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161978L, 93L);
      Set setOf4 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem resource4 = new ResourceItem(setOf4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82414L, 53L);
      Set setOf5 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resource5 = new ResourceItem(setOf5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90390L, 57L);
      Set setOf6 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem resource6 = new ResourceItem(setOf6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138610L, 105L);
      Set setOf7 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resource7 = new ResourceItem(setOf7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87920L, 57L);
      Set setOf8 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resource8 = new ResourceItem(setOf8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82458L, 61L);
      Set setOf9 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem resource9 = new ResourceItem(setOf9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119326L, 77L);
      Set setOf10 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resource10 = new ResourceItem(setOf10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86422L, 57L);
      Set setOf11 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resource11 = new ResourceItem(setOf11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89610L, 61L);
      // "in" is the older Java code for Indonesian. The qualifier and the directory suffix
      // values-in are written separately on these two lines, and nothing ties them together.
      // Renaming one without the other leaves an entry whose language no longer matches its file.
      // The same holds in the other two methods.
      Set setOf12 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem resource12 = new ResourceItem(setOf12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85218L, 53L);
      Set setOf13 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem resource13 = new ResourceItem(setOf13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89066L, 57L);
      Set setOf14 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resource14 = new ResourceItem(setOf14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85988L, 57L);
      // "iw" is the older Java code for Hebrew and must keep matching the values-iw directory on
      // the next line. The same pairing appears in the other two methods.
      Set setOf15 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem resource15 = new ResourceItem(setOf15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100182L, 65L);
      Set setOf16 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem resource16 = new ResourceItem(setOf16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101541L, 69L);
      Set setOf17 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem resource17 = new ResourceItem(setOf17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91978L, 61L);
      Set setOf18 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem resource18 = new ResourceItem(setOf18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85134L, 57L);
      // "no" and values-no form one more qualifier and directory pair that must stay in agreement.
      Set setOf19 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem resource19 = new ResourceItem(setOf19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83138L, 57L);
      Set setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem resource20 = new ResourceItem(setOf20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85840L, 61L);
      Set setOf21 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resource21 = new ResourceItem(setOf21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129513L, 105L);
      Set setOf22 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resource22 = new ResourceItem(setOf22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84042L, 57L);
      Set setOf23 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem resource23 = new ResourceItem(setOf23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85127L, 65L);
      Set setOf24 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem resource24 = new ResourceItem(setOf24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102291L, 81L);
      Set setOf25 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem resource25 = new ResourceItem(setOf25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76090L, 53L);
      // This empty set goes only to the last entry. That entry points at the unsuffixed values
      // directory and is the only one with no language attached. Each of the three init methods
      // ends with exactly one such entry.
      Set setOf26 = SetsKt.setOf();
      Set items;
      // The entries are listed alphabetically by language code, with the unqualified entry last.
      // All three methods cover the same 25 languages in this order, so each string is available
      // for the same set of locales. Adding a language means adding a line to every method, each
      // with its own pair of numbers.
      items = SetsKt.setOf(new ResourceItem[]{
         resource,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         resource19,
         resource20,
         resource21,
         resource22,
         resource23,
         resource24,
         resource25,
         new ResourceItem(setOf26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82294L, 53L)
      });
      // The id is the key prefixed with "string:". For example, "string:premium_v5_text_7" goes
      // with "premium_v5_text_7", and the two arguments must be renamed together.
      return new StringResource("string:premium_v5_text_7", "premium_v5_text_7", items);
   }

   /**
    * Same layout and the same 26 paths as initPremiumV5Text7; only the key and the two long values
    * on each line differ. For example, the unqualified entry here reads 85668L and 102L, against
    * 82294L and 53L for premium_v5_text_7.
    */
   public static StringResource initQuoteNotificationTitleWithName() {
      Set setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem resource = new ResourceItem(setOf, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107999L, 134L);
      Set setOf2 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem resource2 = new ResourceItem(setOf2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131849L, 150L);
      Set setOf3 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem resource3 = new ResourceItem(setOf3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167865L, 222L);
      Set setOf4 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem resource4 = new ResourceItem(setOf4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85661L, 110L);
      Set setOf5 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resource5 = new ResourceItem(setOf5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94109L, 126L);
      Set setOf6 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem resource6 = new ResourceItem(setOf6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144397L, 194L);
      Set setOf7 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resource7 = new ResourceItem(setOf7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91527L, 110L);
      Set setOf8 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resource8 = new ResourceItem(setOf8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85845L, 118L);
      Set setOf9 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem resource9 = new ResourceItem(setOf9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124005L, 166L);
      Set setOf10 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resource10 = new ResourceItem(setOf10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90009L, 110L);
      Set setOf11 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resource11 = new ResourceItem(setOf11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93217L, 114L);
      Set setOf12 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem resource12 = new ResourceItem(setOf12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88693L, 110L);
      Set setOf13 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem resource13 = new ResourceItem(setOf13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92709L, 122L);
      Set setOf14 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resource14 = new ResourceItem(setOf14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89555L, 122L);
      Set setOf15 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem resource15 = new ResourceItem(setOf15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104313L, 130L);
      Set setOf16 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem resource16 = new ResourceItem(setOf16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105864L, 154L);
      Set setOf17 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem resource17 = new ResourceItem(setOf17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95961L, 142L);
      Set setOf18 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem resource18 = new ResourceItem(setOf18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88625L, 110L);
      Set setOf19 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem resource19 = new ResourceItem(setOf19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86549L, 114L);
      Set setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem resource20 = new ResourceItem(setOf20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89363L, 114L);
      Set setOf21 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resource21 = new ResourceItem(setOf21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134852L, 162L);
      Set setOf22 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resource22 = new ResourceItem(setOf22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87437L, 114L);
      Set setOf23 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem resource23 = new ResourceItem(setOf23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88582L, 130L);
      Set setOf24 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem resource24 = new ResourceItem(setOf24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106418L, 154L);
      Set setOf25 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem resource25 = new ResourceItem(setOf25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79137L, 122L);
      Set setOf26 = SetsKt.setOf();
      Set items;
      items = SetsKt.setOf(new ResourceItem[]{
         resource,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         resource19,
         resource20,
         resource21,
         resource22,
         resource23,
         resource24,
         resource25,
         new ResourceItem(setOf26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85668L, 102L)
      });
      // Id and key again follow the "string:" prefix rule, here with
      // quote_notification_title_with_name.
      return new StringResource("string:quote_notification_title_with_name", "quote_notification_title_with_name", items);
   }

   /**
    * Reads the holder that the static block filled with createStringEntry and does not build
    * anything itself. The cast throws ClassCastException if that holder yields anything other than
    * a StringResource.
    */
   public static final StringResource getStringEntry(Res.string strings) {
      return (StringResource)lazyStringEntry.getValue();
   }

   /**
    * Same layout and paths as the two methods above, for the key recovery_mail_title. For example,
    * the Russian line reads 136617L and 119L, while the unqualified entry reads 86738L and 51L.
    */
   public static StringResource initRecoveryMailTitle() {
      Set setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem resource = new ResourceItem(setOf, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109488L, 79L);
      Set setOf2 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem resource2 = new ResourceItem(setOf2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133490L, 115L);
      Set setOf3 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem resource3 = new ResourceItem(setOf3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170038L, 107L);
      Set setOf4 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem resource4 = new ResourceItem(setOf4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86710L, 59L);
      Set setOf5 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resource5 = new ResourceItem(setOf5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95354L, 75L);
      Set setOf6 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem resource6 = new ResourceItem(setOf6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146378L, 79L);
      Set setOf7 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resource7 = new ResourceItem(setOf7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92768L, 75L);
      Set setOf8 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resource8 = new ResourceItem(setOf8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86978L, 63L);
      Set setOf9 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem resource9 = new ResourceItem(setOf9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125590L, 75L);
      Set setOf10 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resource10 = new ResourceItem(setOf10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91106L, 63L);
      Set setOf11 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resource11 = new ResourceItem(setOf11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94438L, 75L);
      Set setOf12 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem resource12 = new ResourceItem(setOf12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89754L, 55L);
      Set setOf13 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem resource13 = new ResourceItem(setOf13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93890L, 59L);
      Set setOf14 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resource14 = new ResourceItem(setOf14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90788L, 63L);
      Set setOf15 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem resource15 = new ResourceItem(setOf15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105634L, 67L);
      Set setOf16 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem resource16 = new ResourceItem(setOf16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107197L, 71L);
      Set setOf17 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem resource17 = new ResourceItem(setOf17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97210L, 59L);
      Set setOf18 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem resource18 = new ResourceItem(setOf18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89722L, 59L);
      Set setOf19 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem resource19 = new ResourceItem(setOf19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87626L, 63L);
      Set setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem resource20 = new ResourceItem(setOf20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90552L, 71L);
      Set setOf21 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resource21 = new ResourceItem(setOf21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136617L, 119L);
      Set setOf22 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resource22 = new ResourceItem(setOf22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88578L, 63L);
      Set setOf23 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem resource23 = new ResourceItem(setOf23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89747L, 63L);
      Set setOf24 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem resource24 = new ResourceItem(setOf24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107747L, 71L);
      Set setOf25 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem resource25 = new ResourceItem(setOf25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80130L, 51L);
      Set setOf26 = SetsKt.setOf();
      Set items;
      items = SetsKt.setOf(new ResourceItem[]{
         resource,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         resource19,
         resource20,
         resource21,
         resource22,
         resource23,
         resource24,
         resource25,
         new ResourceItem(setOf26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86738L, 51L)
      });
      // Id and key follow the same "string:" prefix rule, here with recovery_mail_title.
      return new StringResource("string:recovery_mail_title", "recovery_mail_title", items);
   }
    /**
     * A method reference is stored here, not a built resource, so loading the class builds no
     * entry sets. The set of 26 entries is built only when getValue is first called on the lazy
     * value.
     */
    public static final Lazy lazyResourceV = LazyKt.lazy(StringResources5::getPro2);

    public static final Lazy lazyResourceE = LazyKt.lazy(StringResources5::quoteNotificationTextAlternative3);

    public static final Lazy lazyResourceN0 = LazyKt.lazy(StringResources5::quoteNotificationTextAlternative4);

    /**
     * Like the fields above, this defers the call to the referenced builder until first access.
     * Code that needs a shared instance should read it through the lazy value, not by calling the
     * builder directly.
     */
    public static final Lazy lazyResourceX0 = LazyKt.lazy(StringResources13::getRecordingTime);

    public static final Lazy lazyResourceP0 = LazyKt.lazy(StringResources5::recoveryMailText);

    /**
     * Builds a new StringResource on every call, with 26 new entries and two new sets. Callers
     * that call this repeatedly get separate, equal-looking objects rather than one shared
     * instance.
     */
    public static StringResource recordLongPressHint() {
        // Each qualifier set holds exactly one language code. That code matches the values-xx
        // directory in the path on the next line. Keep the two in step when adding or renaming a
        // language.
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The same per-language file path also appears in the other builders, each time with a
        // different pair of numbers. The file is shared by many keys, so these numbers belong to
        // this key alone. Do not copy them from another method.
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109093L, 138L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133067L, 154L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169503L, 202L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86439L, 102L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95027L, 126L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145899L, 202L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92409L, 122L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86719L, 86L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125223L, 146L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90819L, 114L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94095L, 134L);
        // The code "in" is kept as written. Its path uses values-in, so the qualifier and the
        // directory name agree. Changing only one of them would break that pairing.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89491L, 94L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93615L, 106L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90441L, 126L);
        // The code "iw" follows the same rule as "in" above: the qualifier and the values-iw
        // directory must use the same spelling.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105279L, 134L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106850L, 138L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96899L, 126L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89451L, 110L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87363L, 94L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90217L, 134L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136174L, 158L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88291L, 102L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89484L, 98L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107416L, 110L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79907L, 78L);
        // This is the only entry with an empty qualifier set. It points at the values directory
        // with no language suffix, so it is the entry tied to no particular language. Dropping it
        // leaves this key with language-specific entries only.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86483L, 98L);
        // The array lists 26 entries: 25 languages plus the unqualified one. Each language code
        // appears once, so no two entries share both a qualifier set and a path.
        ResourceItem[] files = new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25};
        // Once the entries are in a set, their position in the array does not serve as an
        // ordering. Code that picks among them should go by qualifiers, not by the order written
        // here.
        Set filesSet = SetsKt.setOf(files);
        // The id is the name prefixed with "string:". Both must name the same key, so rename them
        // together.
        return new StringResource("string:record_long_press_hint", "record_long_press_hint", filesSet);
    }

    /**
     * Takes the StringGroup scope only as a receiver and does not read it. The returned value
     * comes from a shared lazy field, so repeated calls yield the object cached there.
     */
    public static final StringResource getResourceV(Res.string scope) {
        // Calling getClass on the receiver throws NullPointerException for a null scope. That
        // happens before the lazy value is touched, so a null caller never triggers building the
        // resource.
        scope.getClass();
        // The cast relies on the lazy value holding a StringResource. Anything else fails here
        // with ClassCastException on first use.
        return (StringResource)lazyResourceE.getValue();
    }

    /**
     * Same layout as the builder above, with 26 entries under the same paths. Only the number
     * pairs and the key differ. Edits to the language list must be made in every builder alike.
     */
    public static StringResource quickTemplateBannerSubtitle() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers for values-ar here differ from those in the other builders. Each key keeps
        // its own pair even though the file is the same.
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105869L, 166L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129391L, 174L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164951L, 234L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84067L, 134L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92087L, 138L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141359L, 210L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89621L, 142L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84043L, 102L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121511L, 154L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88035L, 134L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91375L, 142L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86787L, 114L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90759L, 118L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87641L, 134L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102159L, 150L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103398L, 118L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93687L, 122L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86711L, 126L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84791L, 122L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87485L, 122L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132006L, 198L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85667L, 118L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86776L, 122L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104244L, 134L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77439L, 102L);
        // The empty qualifier set again marks the entry with no language suffix in its path. It
        // must stay paired with the plain values directory.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83934L, 122L);
        ResourceItem[] files = new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25};
        Set filesSet = SetsKt.setOf(files);
        // The id and name must agree. Here the id is "string:quick_template_banner_subtitle" and
        // the name is "quick_template_banner_subtitle".
        return new StringResource("string:quick_template_banner_subtitle", "quick_template_banner_subtitle", filesSet);
    }

    /**
     * Builds a fresh descriptor on each call, like the other builders in this class. It is not
     * cached here.
     */
    public static StringResource recommendText() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108944L, 94L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132918L, 98L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169278L, 158L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86338L, 66L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94914L, 82L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145746L, 106L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92300L, 74L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86610L, 78L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125062L, 126L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90710L, 74L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93974L, 86L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89386L, 74L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93498L, 82L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90328L, 82L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105162L, 74L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106729L, 86L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96778L, 94L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89346L, 70L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87258L, 74L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90104L, 78L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136029L, 90L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88186L, 70L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89379L, 70L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107291L, 86L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79810L, 70L);
        Set qualifiers25 = SetsKt.setOf();
        // The unqualified entry for this key. Without it, no entry for this key would match when
        // the set is filtered by language qualifier alone.
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86345L, 78L);
        ResourceItem[] files = new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25};
        Set filesSet = SetsKt.setOf(files);
        // The key is "recommend_text", with the id formed as "string:" followed by the name.
        return new StringResource("string:recommend_text", "recommend_text", filesSet);
    }

    /**
     * Same pattern as getResourceV: the scope is checked for null and then the cached value of
     * lazyResourceN0 is returned. Repeated calls return the same cached object.
     */
    public static final StringResource getResourceN0(Res.string scope) {
        // Throws NullPointerException for a null receiver before any lazy initialization runs.
        scope.getClass();
        // The first call on any thread triggers the referenced builder. Later calls read the value
        // the lazy holder keeps.
        return (StringResource)lazyResourceN0.getValue();
    }
    /**
     * Declared first but assigned in the static block like the other lazy fields. Each final field
     * there must be assigned exactly once, or the class will not compile.
     */
    public static final Lazy lazyTitleA;

    static {
        // Every field in this block is assigned before its textual declaration further down, which
        // Java allows for a plain assignment by simple name. Reading one of them in this block
        // before its assignment would not compile.
        lazyTitleA = LazyKt.lazy(StringResources5::permissionDenied);
        // Method references are passed rather than calls, so the 26-entry sets in the builders are
        // only created when a lazy value is first read.
        textAlternative3Lazy = LazyKt.lazy(StringResources13::pro3);
        lazyTitleAlternativeD = LazyKt.lazy(StringResources5::loadPro4Resource);
        popularLazy = LazyKt.lazy(StringResources::quoteNotificationTitle);
        titleAlternative1Lazy = LazyKt.lazy(StringResources5::initRecoveryMailTitle);
    }

    /**
     * Builds the descriptor for quote_notification_text_alternative3 with 26 entries: 25
     * language-qualified files plus one unqualified file. The list of language codes and their
     * order match the other two builders shown.
     */
    public static StringResource quoteNotificationTextAlternative3() {
        // Each entry pairs a single language qualifier with the folder carrying the same suffix,
        // here "ar" with values-ar. The qualifier string and the folder suffix must be changed
        // together.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers differ for every file, for example 106489 and 152 here against 130147
        // and 192 for bg. An entry cannot be reused for another language by editing only the path.
        ResourceItem entry1 = new ResourceItem(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            106489,
            152L
        );
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            130147,
            192L
        );
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            165883,
            216L
        );
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            84539,
            112L
        );
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            92675,
            168L
        );
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            142247,
            220L
        );
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            90189,
            136L
        );
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            84539,
            140L
        );
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            122211,
            200L
        );
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            88607,
            136L
        );
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            91903,
            136L
        );
        // The qualifier is "in", not "id", and it matches the values-in folder. The code and the
        // folder name must keep matching, so changing one alone breaks the pairing.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            87315,
            136L
        );
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            91295,
            140L
        );
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            88181,
            156L
        );
        // The qualifier is "iw", not "he", and it matches the values-iw folder. As with "in", the
        // code and the folder name move together.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            102807,
            160L
        );
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            104122,
            244L
        );
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            94311,
            156L
        );
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            87263,
            140L
        );
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            85291,
            128L
        );
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            88017,
            132L
        );
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            132810,
            224L
        );
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            86171,
            132L
        );
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            87296,
            136L
        );
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            104824,
            168L
        );
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            77915,
            112L
        );
        // This is the only entry with no language qualifier, and it points at the plain values
        // folder. It is the one candidate in the set that names no language, so removing it leaves
        // only language-specific entries.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
            qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            84434,
            124L
        );

        // The 26 entries are passed as separate arguments. A language added above but left out of
        // this call is not part of the resource.
        Set keys = SetsKt.setOf(
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
            entry25, entry26
        );
        // The first argument is "string:" followed by the second. For
        // quote_notification_text_alternative3, that gives
        // "string:quote_notification_text_alternative3". Renaming the key means changing both
        // strings.
        return new StringResource(
            "string:quote_notification_text_alternative3",
            "quote_notification_text_alternative3",
            keys
        );
    }

    /**
     * Builds the descriptor for popular over the same 26 files as the builder above. Only the
     * numbers differ; the paths and qualifiers are the same.
     */
    public static StringResource popularString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // These numbers sit below those of quote_notification_text_alternative3 in the same file,
        // for example 102688 here against 106489 for ar. The numbers for each resource are
        // specific to it and to its file.
        ResourceItem entry1 = new ResourceItem(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            102688,
            27L
        );
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            125458,
            39L
        );
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            160434,
            47L
        );
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            81482,
            27L
        );
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            89410,
            27L
        );
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            137190,
            35L
        );
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            86948,
            27L
        );
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            81510,
            31L
        );
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            118114,
            31L
        );
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            85454,
            27L
        );
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            88606,
            27L
        );
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            84290,
            27L
        );
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            88146,
            27L
        );
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            85076,
            27L
        );
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            99058,
            35L
        );
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            100609,
            23L
        );
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            91006,
            23L
        );
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            84170,
            27L
        );
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            82246,
            27L
        );
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            84908,
            27L
        );
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            128137,
            39L
        );
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            83114,
            27L
        );
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            84183,
            27L
        );
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            101207,
            31L
        );
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            75318,
            31L
        );
        // Again the unqualified entry, the only one in this set without a language qualifier. Its
        // numbers, 81349 and 27, belong to the plain values file only.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
            qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            81349,
            27L
        );

        // All 26 entries go in, and their order follows the builder above, one per language plus
        // the unqualified one.
        Set keys = SetsKt.setOf(
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
            entry25, entry26
        );
        // The identifier is "string:popular" and the key is "popular". The identifier is the key
        // with the "string:" prefix, so the two must be renamed together.
        return new StringResource(
            "string:popular",
            "popular",
            keys
        );
    }

    /**
     * Assigned in the static block from quoteNotificationTitle, not from popularString, so what
     * getPopularResource returns is decided there.
     */
    public static final Lazy popularLazy;

    /**
     * Returns whatever popularLazy holds, cast to StringResource. The cast only succeeds while the
     * supplier given to popularLazy in the static block produces a StringResource.
     */
    public static final StringResource getPopularResource(Res.string reader) {
        // Goes through the lazy field rather than a builder, so every call uses the holder set up
        // in the static block.
        return (StringResource) popularLazy.getValue();
    }

    /**
     * Assigned in the static block from pro3. No getter reads this field, so it is only reached by
     * direct access.
     */
    public static final Lazy textAlternative3Lazy;

    /**
     * Assigned in the static block from buildRecoveryMailTitleResource. No getter reads this
     * field, so it is only reached by direct access.
     */
    public static final Lazy titleAlternative1Lazy;

    /**
     * Assigned in the static block from loadPro4Resource. No getter reads this field, so it is
     * only reached by direct access.
     */
    public static final Lazy lazyTitleAlternativeD;

    /**
     * Builds the descriptor for quote_notification_title_alternative1 over the same 26 files as
     * the other builders. This is the supplier behind fourthLazyResource, so changes here show up
     * through getQuoteTitleResource.
     */
    public static StringResource quoteNotificationTitleAlternative1() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers sit above those of quote_notification_text_alternative3 in the ar file,
        // 107123 against 106489. Each resource keeps its own numbers in every file.
        ResourceItem entry1 = new ResourceItem(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            107123,
            121L
        );
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            130897,
            129L
        );
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            166713,
            153L
        );
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            84985,
            85L
        );
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            93309,
            109L
        );
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            143205,
            165L
        );
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            90723,
            113L
        );
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            85089,
            97L
        );
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            123013,
            137L
        );
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            89173,
            105L
        );
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            92425,
            109L
        );
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            87885,
            117L
        );
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            91873,
            113L
        );
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            88759,
            105L
        );
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            103461,
            113L
        );
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            104932,
            121L
        );
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            94969,
            141L
        );
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            87825,
            109L
        );
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            85793,
            97L
        );
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            88551,
            105L
        );
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            133700,
            165L
        );
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            86681,
            97L
        );
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            87818,
            105L
        );
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            105450,
            133L
        );
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            78405,
            97L
        );
        // The unqualified entry for this resource; its numbers, 84924 and 101, are its own within
        // the plain values file.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
            qualifiers26,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            84924,
            101L
        );

        Set keys = SetsKt.setOf(
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12,
            entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
            entry25, entry26
        );
        // The identifier is "string:quote_notification_title_alternative1", the key with the
        // "string:" prefix. Both strings must change together on a rename.
        return new StringResource(
            "string:quote_notification_title_alternative1",
            "quote_notification_title_alternative1",
            keys
        );
    }

    /**
     * Reads lazyTitleA, whose supplier in the static block is permissionDenied. The cast relies on
     * that supplier producing a StringResource.
     */
    public static final StringResource getTitleResource(Res.string reader) {
        return (StringResource) lazyTitleA.getValue();
    }

    /**
     * Reads fourthLazyResource, which is filled by quoteNotificationTitleAlternative1. That
     * builder returns a StringResource, so this cast matches what the supplier produces.
     */
    public static final StringResource getQuoteTitleResource(Res.string reader) {
        return (StringResource) fourthLazyResource.getValue();
    }
    /**
     * Each field wraps a static method reference through LazyFactory.lazy, and the getters below
     * read the result through getValue(). What a field holds depends only on the method it
     * references, not on the field's name.
     */
    public static final Lazy lazyFirstString = LazyKt.lazy(StringResources5::photoLongPressHintResource);
    public static final Lazy lazySecondString = LazyKt.lazy(StringResources5::pickFromDevice);
    public static final Lazy lazyThirdString = LazyKt.lazy(StringResources5::pinXTimesResource);
    public static final Lazy lazyPhotoEntryOrigin = LazyKt.lazy(StringResources5::pro5);
    public static final Lazy lazyPreferNotToSayOrigin = LazyKt.lazy(StringResources5::getPro6Resource);
    public static final Lazy lazyPromptNotifOrigin = LazyKt.lazy(StringResources5::getProButtonTextResource);
    public static final Lazy lazyPlayStoreLink = LazyKt.lazy(StringResources13::quoteNotificationTitleAlternative1WithName);
    public static final Lazy lazyEighthString = LazyKt.lazy(StringResources5::buildReauthorizationFailed);

    /**
     * Builds a new StringResource for the key photo_entry on every call, with fresh
     * ResourceItem objects each time.
     */
    public static StringResource getPhotoEntry() {
        // Each qualifier code has to match the values-XX suffix in its path. "ar" goes with
        // values-ar, and "in" and "iw" likewise go with values-in and values-iw exactly as
        // written.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs belong to this key in this file. The same ar file carries 101897 and 47
        // here, 102716 and 65 for prefer_not_to_say, and 105108 and 113 for prompt_notif_subtitle,
        // so they cannot be copied from one key or language to another.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101897L, 47L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124563L, 67L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159263L, 63L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80867L, 35L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88799L, 35L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136071L, 71L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86249L, 39L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80927L, 35L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117271L, 43L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84843L, 27L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87951L, 39L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83715L, 35L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87491L, 35L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84433L, 43L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98295L, 47L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99874L, 43L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90375L, 39L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83603L, 35L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81611L, 39L);
        // The array is allocated partway through building the entries, but nothing is stored into
        // it until every entry exists, so moving this allocation does not change the result. Its
        // size of 26 is 25 languages plus the entry with no qualifiers. Adding a language without
        // enlarging it throws ArrayIndexOutOfBoundsException, and enlarging it without filling the
        // new slot leaves a null in the array.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84285L, 39L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127170L, 47L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82559L, 35L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83511L, 43L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100516L, 35L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74819L, 35L);
        // The entry built from this empty set is the only one of the 26 not tied to a language,
        // and it points at the plain values directory.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80594L, 35L);
        // Slots 0 to 24 follow the order in which the language entries were built, from ar to zh.
        // Every index from 0 to 25 has to be written exactly once before the set is made.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        // The entry with no qualifiers always takes the last slot, after all language entries.
        entries[25] = defaultEntry;
        // All 26 entries are handed over as one set, so their order in the array does not matter
        // once this call returns.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is "string:" followed by the key and the second is the bare key. For
        // this resource that gives "string:photo_entry" and "photo_entry", and the two must be
        // changed together.
        return new StringResource("string:photo_entry", "photo_entry", allEntries);
    }

    /**
     * Returns the value held by lazyFirstString. The receiver is never read and only fixes which
     * scope the call is made through.
     */
    public static final StringResource getLazyFirstString(Res.string receiver) {
        // Calling getClass() on the receiver throws NullPointerException when it is null, so a
        // null receiver fails here rather than silently returning a value.
        receiver.getClass();
        // The cast throws ClassCastException if the supplier behind lazyFirstString yields
        // something other than a StringResource.
        return (StringResource) lazyFirstString.getValue();
    }

    /**
     * Reads lazyPlayStoreLink, the seventh field declared, so this getter and that field have to
     * be renamed or moved together.
     */
    public static final StringResource getLazySeventhString(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyPlayStoreLink.getValue();
    }

    /**
     * Builds a new StringResource for prefer_not_to_say on every call. It uses the same 25
     * language paths in the same order as the other builders, and only the two longs per entry
     * differ. In the de file, for example, they are 89438 and 69 here against 88799 and 35 for
     * photo_entry.
     */
    public static StringResource getPreferNotToSay() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102716L, 65L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125498L, 85L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160482L, 77L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81510L, 61L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89438L, 69L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137226L, 69L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86976L, 53L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81542L, 53L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118146L, 73L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85482L, 45L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88634L, 57L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84318L, 61L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88174L, 45L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85104L, 53L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99094L, 61L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100633L, 49L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91030L, 57L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84198L, 49L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82274L, 49L);
        // As in the other builders, these 26 slots take 25 language entries followed by the entry
        // with no qualifiers.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84936L, 49L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128177L, 85L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83142L, 57L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84211L, 53L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101239L, 61L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75350L, 41L);
        // This is the entry with no qualifiers. For this key its longs are 81377 and 49.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81377L, 49L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id is "string:prefer_not_to_say" and the key is "prefer_not_to_say". If the key is
        // renamed, both arguments must be updated.
        return new StringResource("string:prefer_not_to_say", "prefer_not_to_say", allEntries);
    }

    /**
     * Returns the value held by lazySecondString. It throws NullPointerException for a null
     * receiver and ClassCastException for a value that is not a StringResource.
     */
    public static final StringResource getLazySecondString(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazySecondString.getValue();
    }

    /**
     * Returns the value held by lazyEighthString, the last field declared. It fails on a null
     * receiver the same way as the other getters.
     */
    public static final StringResource getLazyEighthString(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyEighthString.getValue();
    }

    /**
     * Builds a new StringResource for prompt_notif_subtitle on every call, with the same file list
     * and slot order as the other builders. Its second long is larger than in the other two
     * builders for every language. The bg entry, for example, has 128474 and 169.
     */
    public static StringResource getPromptNotifSubtitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105108L, 113L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128474L, 169L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163902L, 185L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83426L, 105L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91438L, 101L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140414L, 173L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88964L, 93L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83442L, 109L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120746L, 145L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87414L, 117L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90722L, 97L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86174L, 113L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90106L, 101L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86996L, 97L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101446L, 109L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102705L, 133L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93018L, 109L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86114L, 101L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84130L, 109L);
        // The size is again 26, and it must stay equal to the number of entries written below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86852L, 85L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131089L, 149L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85046L, 101L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86171L, 117L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103539L, 101L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76918L, 73L);
        // The qualifier set is empty, so this entry does not match any of the language codes
        // above.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83373L, 85L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id is "string:prompt_notif_subtitle" and the key is "prompt_notif_subtitle", kept in
        // step as in the other builders.
        return new StringResource("string:prompt_notif_subtitle", "prompt_notif_subtitle", allEntries);
    }

    /**
     * Returns the value held by lazyThirdString. The getClass() call is only there so that a null
     * receiver throws.
     */
    public static final StringResource getLazyThirdString(Res.string receiver) {
        receiver.getClass();
        return (StringResource) lazyThirdString.getValue();
    }
   public static final Lazy photoHintLazy;
   public static final Lazy premiumHeaderLazy;
   public static final Lazy promptNotifSubtitleLazy;
   public static final Lazy promptNotifTitleLazy;
   public static final Lazy quoteNotificationTitleLazy;
   public static final Lazy trailingStringLazy;

   static {
      // Field names and builder names do not line up everywhere. photoHintLazy wraps
      // getPreferNotToSay, and lazyFirstString wraps photoLongPressHintResource. Go by the method
      // reference to know what a field holds.
      photoHintLazy = LazyKt.lazy(StringResources5::getPreferNotToSay);
      premiumHeaderLazy = LazyKt.lazy(StringResources5::initPremiumHeader);
      promptNotifSubtitleLazy = LazyKt.lazy(StringResources5::getPromptNotifSubtitle);
      promptNotifTitleLazy = LazyKt.lazy(StringResources13::promptNotifTitle);
      quoteNotificationTitleLazy = LazyKt.lazy(StringResources::quoteNotificationTitle);
      trailingStringLazy = LazyKt.lazy(StringResources5::trailingStringResource);
   }

   // One entry per translated strings file, plus the default file with no qualifiers.
   public static StringResource pinLockString() {
      // In every entry the language code of the qualifier equals the suffix of the values-<code>
      // folder in the path. Change both together, or the entry pairs one language with another
      // language's file.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two longs belong to this path and this key together. The same file carries different
      // numbers for each key. In values-ar this key has 102071 and 20, prompt_alarm_cta has 104765
      // and 36, and rate_your_experience_daynote has 108251 and 68. Move or copy the numbers only
      // along with their path and key.
      ResourceItem entry1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            102071L, 20L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            124785L, 20L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            159513L, 20L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            81001L, 20L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            88925L, 20L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            136317L, 20L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            86395L, 20L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            81041L, 20L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            117429L, 20L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            84969L, 20L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            88093L, 20L);
      // This entry uses the string "in", the older Java code for Indonesian, to match the
      // values-in folder. "id" is a different string.
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            83829L, 20L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            87613L, 20L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            84571L, 20L);
      // Likewise "iw", the older Java code for Hebrew, matches the values-iw folder.
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            98481L, 20L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            100044L, 20L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            90525L, 20L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            83725L, 20L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            81725L, 20L);
      // The array is allocated partway through, but nothing is stored in it until all 26 entries
      // exist. Its size must equal the number of assignments below: 25 languages plus the default
      // file. Adding a language means raising this size and adding both an entry and an
      // assignment. Otherwise a slot is still null when SetFactory.of reads the array.
      ResourceItem[] entries = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            84431L, 20L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            127360L, 20L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            82669L, 20L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            83682L, 20L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            100642L, 20L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            74925L, 20L);
      // The default entry has an empty qualifier set and points at the unqualified values folder.
      // It is the only entry without a language, and each of the three keys here has exactly one.
      Set set25 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            80796L, 20L);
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
      // Nothing in this method caches the result. Each call builds new qualifier sets, new entries
      // and a new set, unlike the Lazy fields above.
      Set set26 = SetsKt.setOf(entries);
      // The id is "string:" followed by the key, the same scheme as in the other two builders.
      // When renaming a key, change both strings together.
      return new StringResource("string:pin_lock", "pin_lock", set26);
   }

   /**
    * The strings argument is never read, so any value, null included, gives the same result. The
    * cast throws ClassCastException if getPreferNotToSay yields anything other than a
    * StringResource.
    */
   public static final StringResource getPreferNotToSayString(Res.string strings) {
      return (StringResource) photoHintLazy.getValue();
   }

   /**
    * The strings argument is not read. The result comes from buildQuoteNotificationTitleResource
    * through the lazy field, with the same cast rule.
    */
   public static final StringResource getQuoteNotificationTitleString(Res.string strings) {
      return (StringResource) quoteNotificationTitleLazy.getValue();
   }

   /**
    * Same layout as pinLockString with this key's numbers for each file. The second number here is
    * larger than for pin_lock in every file, for example 36 against 20 in values-ar and 32 against
    * 20 in the default file.
    */
   public static StringResource promptAlarmCtaString() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            104765L, 36L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            128119L, 44L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            163423L, 64L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            83175L, 32L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            91167L, 36L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            140007L, 48L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            88705L, 36L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            83195L, 32L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            120371L, 40L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            87147L, 32L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            90455L, 36L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            85919L, 36L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            89847L, 32L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            86749L, 36L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            101155L, 36L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            102374L, 40L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            92767L, 32L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            85859L, 36L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            83891L, 32L);
      // Same sizing rule as in pinLockString: 26 slots, all assigned before SetFactory.of reads
      // them.
      ResourceItem[] entries = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            86605L, 36L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            130686L, 48L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            84807L, 36L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            85892L, 36L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            103264L, 36L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            76711L, 32L);
      Set set25 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            83146L, 32L);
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
      Set set26 = SetsKt.setOf(entries);
      return new StringResource("string:prompt_alarm_cta", "prompt_alarm_cta", set26);
   }

   /**
    * Same layout again. For a given file the first number rises in the order pin_lock,
    * prompt_alarm_cta, rate_your_experience_daynote. In the default file that is 80796, 83146 and
    * 85856; in values-zh it is 74925, 76711 and 79365.
    */
   public static StringResource rateExperienceString() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            108251L, 68L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            132101L, 80L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            168217L, 104L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            85845L, 64L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            94345L, 72L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            144769L, 112L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            91731L, 68L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            86065L, 76L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            124317L, 96L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            90213L, 60L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            93429L, 72L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            88897L, 64L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            92937L, 76L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            89783L, 68L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            104557L, 80L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            106148L, 80L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            96229L, 88L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            88829L, 64L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            86761L, 64L);
      // As in the other builders, the size 26 must match the 26 assignments that follow.
      ResourceItem[] entries = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            89575L, 68L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            135160L, 80L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            87649L, 72L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            88794L, 68L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            106690L, 88L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            79365L, 60L);
      Set set25 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            85856L, 64L);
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
      Set set26 = SetsKt.setOf(entries);
      return new StringResource("string:rate_your_experience_daynote", "rate_your_experience_daynote", set26);
   }

   /**
    * The strings argument is not read. The value comes from premiumHeader through
    * premiumHeaderLazy, and the cast fails if that builder returns another type.
    */
   public static final StringResource getPremiumHeaderString(Res.string strings) {
      return (StringResource) premiumHeaderLazy.getValue();
   }

   /**
    * The strings argument is not read. The value comes from trailingStringResource through
    * trailingStringLazy, and the cast fails if that builder returns another type.
    */
   public static final StringResource getTrailingString(Res.string strings) {
      return (StringResource) trailingStringLazy.getValue();
   }
   /**
    * Each Lazy runs its factory the first time getValue is called and returns that same value
    * after that. Declaring a field here creates nothing until it is first read.
    */
   public static final Lazy firstString = LazyKt.lazy(StringResources5::createFirstString);
   public static final Lazy secondString = LazyKt.lazy(StringResources5::createSecondString);
   public static final Lazy thirdString = LazyKt.lazy(StringResources5::createThirdString);
   public static final Lazy fourthString = LazyKt.lazy(StringResources5::createFourthString);
   public static final Lazy fifthString = LazyKt.lazy(StringResources5::createFifthString);
   public static final Lazy sixthString = LazyKt.lazy(StringResources5::createSixthString);
   public static final Lazy seventhString = LazyKt.lazy(StringResources5::createSeventhString);
   public static final Lazy eighthString = LazyKt.lazy(StringResources5::createEighthString);
   public static final Lazy ninthString = LazyKt.lazy(StringResources5::createNinthString);

   /**
    * The Res.Strings argument is never read; it only gives the call its receiver-style shape.
    * Every call returns the one cached instance, whatever argument is passed.
    */
   public static final StringResource getSeventhString(Res.string strings) {
      // Lazy is used as a raw type, so this cast is the only type check. If the factory ever
      // yields a different type, the failure shows up here as a ClassCastException, not at the
      // factory.
      return (StringResource)seventhString.getValue();
   }

   /**
    * There is a single entry with an empty qualifier set, so every locale resolves to the same
    * text in the default values file. A translated variant would need its own qualified
    * ResourceItem added here.
    */
   public static StringResource privacyPolicyUrl() {
      // The two numbers are a byte offset and a size inside the .cvr file. This entry reads 78
      // bytes starting at 82611, which ends before byte 82689. The numbers are only valid for the
      // exact generated file they came from, so if that file is regenerated they must be
      // regenerated too.
      return new StringResource("string:privacy_policy_url", "privacy_policy_url", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82611L, 78L)));
   }

   /**
    * Only "tr" has its own entry. Any other language can match only the unqualified item, which
    * serves as the fallback.
    */
   public static StringResource pickFromDevice() {
      // The fallback item must keep an empty qualifier set. If it were given a qualifier, locales
      // other than "tr" would have no entry to resolve to. The "tr" text is at 83637 and is 44
      // bytes long, so it occupies bytes 83637 to 83680.
      return new StringResource("string:pick_from_device", "pick_from_device", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83637L, 44L),
         new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80747L, 48L)}));
   }

   /**
    * This getter has the same contract as the other getters: the argument is not read, and the
    * first call triggers construction.
    */
   public static final StringResource getThirdString(Res.string strings) {
      return (StringResource)thirdString.getValue();
   }

   public static final StringResource getEighthString(Res.string strings) {
      return (StringResource)eighthString.getValue();
   }

   /**
    * There are 25 language entries plus one unqualified fallback. Each qualifier appears exactly
    * once, so a locale match can never be ambiguous.
    */
   public static StringResource premiumV5Text4() {
      // Sizes differ per language because each entry covers that file's own bytes. For example,
      // "bn" reads 113 bytes from 161700 while the fallback reads 49 bytes from 82152. Each offset
      // points into its own values-<lang> file, so the numbers cannot be compared across entries.
      return new StringResource("string:premium_v5_text_4", "premium_v5_text_4", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103634L, 85L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126684L, 81L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161700L, 113L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82260L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90232L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138376L, 93L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87758L, 57L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82304L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119112L, 65L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86268L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89456L, 61L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85060L, 57L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88896L, 57L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85834L, 57L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99996L, 69L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101387L, 41L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91820L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84976L, 61L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82984L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85682L, 61L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129327L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83884L, 53L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84969L, 49L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102093L, 73L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75956L, 45L),
         new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82152L, 49L)}));
   }

   /**
    * This has the same language set and fallback layout as premiumV5Text4, but the offsets point
    * to a different span in each file. Adding a language here does not add it to the other
    * resources.
    */
   public static StringResource preferredUnlockMethod() {
      // Keep the key "string:preferred_unlock_method" and the name in step. Lookup goes by the
      // key, while the name is the plain identifier.
      return new StringResource("string:preferred_unlock_method", "preferred_unlock_method", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102782L, 91L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125584L, 111L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160560L, 103L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81572L, 71L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89508L, 67L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137296L, 119L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87030L, 75L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81596L, 63L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118220L, 87L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85528L, 71L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88692L, 83L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84380L, 71L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88220L, 63L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85158L, 67L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99156L, 75L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100683L, 67L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91088L, 75L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84248L, 79L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82324L, 71L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84986L, 75L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128263L, 127L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83200L, 71L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84265L, 79L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101301L, 83L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75392L, 55L),
         new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81427L, 63L)}));
   }

   /**
    * The argument is ignored. Repeated calls return the identical instance.
    */
   public static final StringResource getNinthString(Res.string strings) {
      return (StringResource)ninthString.getValue();
   }
    /**
     * Each field gets a method reference, so the factory method does not run during class
     * initialization; when it runs is up to LazyFactory.lazy.
     */
    public static final Lazy placingBackupRestoreLazy = LazyKt.lazy(StringResources13::getPlacingBackupRestoreDescriptor);
    public static final Lazy planThisDayLazy = LazyKt.lazy(StringResources5::getPlanThisDayResource);
    public static final Lazy premiumV5Text11Lazy = LazyKt.lazy(StringResources13::getPremiumV5Text11Descriptor);
    public static final Lazy promptLazy = LazyKt.lazy(StringResources5::getPromptDescriptor);
    public static final Lazy quarterlyLazy = LazyKt.lazy(StringResources5::getQuarterly);
    public static final Lazy questionLazy = LazyKt.lazy(StringResources5::loadQuestionResource);
    public static final Lazy recordLongPressHintLazy = LazyKt.lazy(StringResources5::recordLongPressHint);

    /**
     * Builds the descriptor for quote_notification_title_alternative4_with_name from 26 file
     * entries: one per values-xx language folder and one unqualified. Every call creates new entry
     * objects and a new StringResource.
     */
    public static StringResource initQuoteNotificationTitleAlternative4WithName() {
        // Each qualifier set holds exactly one LanguageQualifier, so an entry is tied to a
        // language alone, with no region or other qualifier.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset 107769 and length 123 select bytes 107769 to 107891 of the ar file. Both numbers
        // are positions inside that one path, so an entry moved to another locale's file needs
        // that file's own pair.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                107769L, 123L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                131603L, 123L);
        // The folder suffix in each path repeats the qualifier code. If the two named different
        // languages, a lookup for one language would read from the other's file.
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                167547L, 151L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                85471L, 99L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93911L, 107L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                144079L, 167L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                91345L, 99L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                85655L, 103L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                123763L, 131L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89811L, 107L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                93019L, 107L);
        // "in" is the older ISO 639 code for Indonesian, and "iw" further down is the older code
        // for Hebrew. Writing "id" or "he" instead changes the language tag these entries are
        // compared with.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                88495L, 107L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                92511L, 107L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                89357L, 107L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                104099L, 115L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                105634L, 127L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                95675L, 151L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                88427L, 107L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                86343L, 111L);
        // The array holds 25 language entries plus the unqualified one, 26 in all. Adding or
        // dropping a locale means changing this size and the slot assignments below together. A
        // slot left unassigned stays null and is passed on to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                89157L, 111L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                134566L, 151L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                87231L, 111L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                88364L, 111L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                106152L, 131L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78939L, 107L);
        // The empty qualifier set makes this the only entry with no language requirement. It
        // points at the unqualified values/ file rather than a values-xx one.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                85478L, 103L);
        // Slots 0 to 24 follow the language codes in alphabetical order, and slot 25 is the
        // unqualified entry. The other builders in this class use the same layout.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key. A
        // rename has to change both.
        return new StringResource("string:quote_notification_title_alternative4_with_name",
                "quote_notification_title_alternative4_with_name", allEntries);
    }

    public static StringResource initPriceWithUnit() {
        // Only the unqualified values/ entry is listed, so every lookup of this key can reach only
        // this range. Offset 82575 and length 35 cover bytes 82575 to 82609.
        return new StringResource("string:price_with_unit", "price_with_unit",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82575L, 35L)));
    }

    /**
     * The cast assumes premiumV5Text11Lazy yields a StringResource; any other value fails here
     * with ClassCastException rather than at the caller.
     */
    public static final StringResource getPremiumV5Text11(Res.string strings) {
        return (StringResource) premiumV5Text11Lazy.getValue();
    }

    /**
     * Builds the descriptor for please_enter_your_passcode with the same 25 languages plus the
     * unqualified entry. Only the offsets and lengths differ from the other builders.
     */
    public static StringResource initPleaseEnterYourPasscode() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                102329L, 110L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                125087L, 98L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                159895L, 134L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                81223L, 78L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                89131L, 82L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                136691L, 142L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                86629L, 90L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                81247L, 74L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                117727L, 106L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                85215L, 58L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                88303L, 70L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                84031L, 74L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                87819L, 94L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                84805L, 82L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                98735L, 94L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                100262L, 90L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                90727L, 82L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                83919L, 66L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                81959L, 82L);
        // Sized 26 for 25 languages plus the unqualified entry. Keep it in step with the
        // assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                84633L, 86L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                127694L, 114L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                82879L, 58L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                83904L, 70L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                100880L, 86L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                75107L, 62L);
        // The unqualified entry for this key covers bytes 81094 to 81163 of values/, since 81094
        // plus length 70 ends before 81164.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                81094L, 70L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // Key and "string:"-prefixed id must change together.
        return new StringResource("string:please_enter_your_passcode", "please_enter_your_passcode", allEntries);
    }

    /**
     * Builds the descriptor for prompt_recovery_subtitle, using the same language set and slot
     * layout as the builders above.
     */
    public static StringResource initPromptRecoverySubtitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                105357L, 108L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                128795L, 164L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                164267L, 172L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                83643L, 104L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                91655L, 116L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                140727L, 164L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                89173L, 120L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This entry shares offset 83643 with the da entry above, but with length 96 instead of
        // 104. There is no clash, since each pair is read from its own locale file.
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                83643L, 96L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                121015L, 132L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                87635L, 88L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                90947L, 116L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                86383L, 88L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                90327L, 104L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                87201L, 112L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                101671L, 116L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                102934L, 132L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                93235L, 116L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                86315L, 104L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                84359L, 116L);
        // Sized 26 for 25 languages plus the unqualified entry. Keep it in step with the
        // assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                87061L, 100L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                131410L, 172L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                85267L, 104L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                86380L, 100L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                103768L, 104L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                77087L, 84L);
        // Offset 83550 with length 92 ends at byte 83641 of values/. The da and et offsets of
        // 83643 above refer to other files, so nearby numbers here do not overlap.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                83550L, 92L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set allEntries = SetsKt.setOf(entries);
        // Key and "string:"-prefixed id must change together.
        return new StringResource("string:prompt_recovery_subtitle", "prompt_recovery_subtitle", allEntries);
    }

    /**
     * Same cast rule as above, for promptLazy.
     */
    public static final StringResource getPrompt(Res.string strings) {
        return (StringResource) promptLazy.getValue();
    }

    /**
     * Each field is handed a lambda rather than a built value, so the builder's body is not run as
     * part of this field initializer itself. This field is filled by StringResources5.initRecording(), whatever its
     * numbered name suggests.
     */
    public static final Lazy lazyStringResource4 = LazyKt.lazy(() -> {
        return StringResources5.initRecording();
    });

    public static final Lazy recoveryMailTextLazy = LazyKt.lazy(() -> {
        return recoveryMailText();
    });

    public static final Lazy pleaseEnterYourPasscodeLazy = LazyKt.lazy(() -> {
        return StringResources5.initPleaseEnterYourPasscode();
    });

    public static final Lazy quickAccessLazy = LazyKt.lazy(() -> {
        return StringResources5.initQuickAccess();
    });

    public static final Lazy playStoreLinkLazy = LazyKt.lazy(() -> {
        return buildPlayStoreLink();
    });

    public static final Lazy premiumV5Text2Lazy = LazyKt.lazy(() -> {
        return StringResources5.initPremiumV5Text2();
    });

    public static final Lazy questionSectionEmptyLazy = LazyKt.lazy(() -> {
        return buildQuestionSectionEmpty();
    });

    /**
     * strings is used only for the getClass() call, which throws NullPointerException when it is
     * null. Its content never affects the result. The call returns whatever
     * premiumV5Text2Lazy.getValue() yields, cast to StringResource. The cast throws
     * ClassCastException if the lambda produced anything else.
     */
    public static final StringResource getPremiumV5Text2(Res.string strings) {
        // Keep this call even though its result is discarded, because it is the only null check on
        // the argument.
        strings.getClass();
        return (StringResource) premiumV5Text2Lazy.getValue();
    }

    /**
     * Only the unqualified values/ file is listed. This key therefore has no per-language entry to
     * select, unlike the builders below.
     */
    public static StringResource priceWithUnitOld() {
        return new StringResource("string:price_with_unit_old", "price_with_unit_old", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82531L, 43L)));
    }

    /**
     * Lists one entry per language qualifier, in alphabetical order, then a final entry with no
     * language qualifier that points at the plain values/ directory. "in" and "iw" are the legacy
     * codes that Java's Locale has historically used for Indonesian and Hebrew. "no" is listed the
     * same way, so keep the codes exactly as written rather than swapping in other spellings.
     */
    public static StringResource permissionDenied() {
        // Each entry's two numbers belong to that language's file only. They differ from language
        // to language, so an entry cannot be copied to another language by changing just the
        // qualifier and path.
        return new StringResource("string:permission_denied", "permission_denied", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101839L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124477L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159141L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80817L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88749L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136009L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86199L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80873L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117173L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84801L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87897L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83673L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87441L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84387L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98237L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99808L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90325L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83549L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81561L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84235L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127092L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82513L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83461L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100442L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74777L, 41L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80544L, 49L)}));
    }

    /**
     * Same pattern as getPremiumV5Text2: a null check on strings, then the value from
     * pleaseEnterYourPasscodeLazy cast to StringResource.
     */
    public static final StringResource getPleaseEnterYourPasscode(Res.string strings) {
        strings.getClass();
        return (StringResource) pleaseEnterYourPasscodeLazy.getValue();
    }

    /**
     * Same pattern as getPremiumV5Text2, reading questionSectionEmptyLazy instead.
     */
    public static final StringResource getQuestionSectionEmpty(Res.string strings) {
        strings.getClass();
        return (StringResource) questionSectionEmptyLazy.getValue();
    }

    /**
     * Uses the same 26-entry layout as permissionDenied: the same language list, the same paths
     * and the unqualified entry last. Only the key strings and the per-file numbers differ.
     */
    public static StringResource reauthorizationRequiredMessage() {
        return new StringResource("string:reauthorization_required_message", "reauthorization_required_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108570L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132480L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168720L, 316L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86104L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94648L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145216L, 344L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92006L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86344L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124692L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90456L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93692L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89132L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93208L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90058L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104860L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106447L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96524L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89088L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87004L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89842L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135559L, 276L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87912L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89089L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106989L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79592L, 120L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86095L, 136L)}));
    }

    /**
     * Nothing here caches the result. Each call allocates the array, all 26 entries and their
     * qualifier sets again, so callers that need one shared instance must hold on to it
     * themselves.
     */
    public static StringResource quoteNotificationTextAlternative4() {
        return new StringResource("string:quote_notification_text_alternative4", "quote_notification_text_alternative4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106642L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130340L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166100L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84652L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92844L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142468L, 260L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90326L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84680L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122412L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88744L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92040L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87452L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91436L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88338L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102968L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104367L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94468L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87404L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85420L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88150L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133035L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86304L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87433L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104993L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78028L, 124L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84559L, 116L)}));
    }
    /**
     * The builder is passed as a method reference and is not invoked here; when it runs is left to
     * LazyFactory. The getters below read these fields and cast the value.
     */
    public static final Lazy lazyResourceThree = LazyKt.lazy(StringResources5::pleaseSetSecCode);

    public static final Lazy pleasepleDescriptorLazy = LazyKt.lazy(StringResources13::getPleasepleDescriptor);

  public static final Lazy premiumV5Text4Lazy = LazyKt.lazy(StringResources5::premiumV5Text4);

  public static final Lazy popularTitleLazy = LazyKt.lazy(StringResources5::initRecoveryMailTitle);

  /**
   * Returns whatever stringResourceLazy holds. The same field is read on every call, so repeated
   * calls share one holder.
   */
  public static final StringResource getStringResource(Res.string scope) {
        // This call works as a null check: it throws NullPointerException when scope is null. The
        // scope selects nothing, so every scope gets the same resource.
        scope.getClass();
        // getValue is untyped here. The cast throws ClassCastException if the supplier behind
        // stringResourceLazy yields anything but a StringResource.
        return (StringResource) stringResourceLazy.getValue();
    }

    public static final StringResource getPopularTitle(Res.string scope) {
        // Throws NullPointerException for a null scope. Otherwise the scope is ignored and every
        // caller gets the same value.
        scope.getClass();
        // The cast throws ClassCastException if the supplier behind popularTitleLazy yields
        // anything but a StringResource.
        return (StringResource) popularTitleLazy.getValue();
    }

  /**
   * Builds a new StringResource and 26 new entries on every call. Nothing in this method caches
   * the result.
   */
  public static StringResource buildQuoteNotificationTitleAlternative4() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one language with its own strings file and two numbers. The numbers
        // differ from file to file even for the same key, e.g. 107893/105 for ar and 131727/121
        // for bg. A pair cannot be copied from one entry to another.
        ResourceItem ResourceFileEntry1 = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107893L, 105L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem ResourceFileEntry2 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131727L, 121L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem ResourceFileEntry3 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167699L, 165L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem ResourceFileEntry4 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85571L, 89L);
        Set de2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem ResourceFileEntry5 = new ResourceItem(de2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94019L, 89L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem ResourceFileEntry6 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144247L, 149L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem ResourceFileEntry7 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91445L, 81L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem ResourceFileEntry8 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85759L, 85L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem ResourceFileEntry9 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123895L, 109L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem ResourceFileEntry10 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89919L, 89L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem ResourceFileEntry11 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93127L, 89L);
        // "in" and, further down, "iw" are spelled exactly as their values- directory suffix. In
        // every entry the qualifier string equals that suffix, e.g. "ar" with values-ar.
        Set in_ = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem ResourceFileEntry12 = new ResourceItem(in_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88603L, 89L);
        Set isI = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem ResourceFileEntry13 = new ResourceItem(isI, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92619L, 89L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem ResourceFileEntry14 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89465L, 89L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem ResourceFileEntry15 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104215L, 97L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ResourceFileEntry16 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105762L, 101L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ResourceFileEntry17 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95827L, 133L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem ResourceFileEntry18 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88535L, 89L);
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem ResourceFileEntry19 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86455L, 93L);
        // The length must equal the number of entries assigned below: 25 languages plus the
        // default, so 26. A longer array would leave a null slot, and a shorter one throws
        // ArrayIndexOutOfBoundsException at entries[25]. Allocating it between the entries has no
        // effect on the result.
        ResourceItem[] entries = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ResourceFileEntry20 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89269L, 93L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ResourceFileEntry21 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134718L, 133L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem ResourceFileEntry22 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87343L, 93L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem ResourceFileEntry23 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88476L, 105L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem ResourceFileEntry24 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106284L, 133L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem ResourceFileEntry25 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79047L, 89L);
        // This is the only entry with no qualifier, and it pairs with the unsuffixed values
        // directory. Every other entry carries exactly one language.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem ResourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85582L, 85L);
        entries[0] = ResourceFileEntry1;
        entries[1] = ResourceFileEntry2;
        entries[2] = ResourceFileEntry3;
        entries[3] = ResourceFileEntry4;
        entries[4] = ResourceFileEntry5;
        entries[5] = ResourceFileEntry6;
        entries[6] = ResourceFileEntry7;
        entries[7] = ResourceFileEntry8;
        entries[8] = ResourceFileEntry9;
        entries[9] = ResourceFileEntry10;
        entries[10] = ResourceFileEntry11;
        entries[11] = ResourceFileEntry12;
        entries[12] = ResourceFileEntry13;
        entries[13] = ResourceFileEntry14;
        entries[14] = ResourceFileEntry15;
        entries[15] = ResourceFileEntry16;
        entries[16] = ResourceFileEntry17;
        entries[17] = ResourceFileEntry18;
        entries[18] = ResourceFileEntry19;
        entries[19] = ResourceFileEntry20;
        entries[20] = ResourceFileEntry21;
        entries[21] = ResourceFileEntry22;
        entries[22] = ResourceFileEntry23;
        entries[23] = ResourceFileEntry24;
        entries[24] = ResourceFileEntry25;
        entries[25] = ResourceFileEntry26;
        // The set holds the 26 file entries themselves, not qualifier objects, whatever its name
        // says.
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, e.g.
        // "string:quote_notification_title_alternative4". Renaming the key means changing both
        // arguments together.
        return new StringResource("string:quote_notification_title_alternative4", "quote_notification_title_alternative4", allQualifiers);
    }

    /**
     * Builds a new StringResource on every call, with the same 26 language files as the other
     * builders but its own number pairs. Nothing here caches it.
     */
    public static StringResource buildPremiumMotto() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The number pairs belong to this key and file only. The same ar file has 107893/105 for
        // the quote title and 103161/57 here.
        ResourceItem ResourceFileEntry1 = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103161L, 57L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem ResourceFileEntry2 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126115L, 57L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem ResourceFileEntry3 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161083L, 85L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem ResourceFileEntry4 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81887L, 41L);
        Set de2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem ResourceFileEntry5 = new ResourceItem(de2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89859L, 41L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem ResourceFileEntry6 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137767L, 65L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem ResourceFileEntry7 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87357L, 37L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem ResourceFileEntry8 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81931L, 41L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem ResourceFileEntry9 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118655L, 65L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem ResourceFileEntry10 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85891L, 37L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem ResourceFileEntry11 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89055L, 41L);
        Set in_ = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem ResourceFileEntry12 = new ResourceItem(in_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84715L, 37L);
        Set isI = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem ResourceFileEntry13 = new ResourceItem(isI, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88527L, 49L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem ResourceFileEntry14 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85477L, 41L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem ResourceFileEntry15 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99559L, 49L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ResourceFileEntry16 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101026L, 41L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ResourceFileEntry17 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91447L, 57L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem ResourceFileEntry18 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84603L, 45L);
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem ResourceFileEntry19 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82623L, 41L);
        // The length must stay at 26, one slot per entry assigned below. A mismatch leaves a null
        // slot or throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ResourceFileEntry20 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85317L, 41L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ResourceFileEntry21 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128718L, 69L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem ResourceFileEntry22 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83511L, 41L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem ResourceFileEntry23 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84600L, 45L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem ResourceFileEntry24 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101700L, 45L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem ResourceFileEntry25 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75643L, 37L);
        // This is the only entry with an empty qualifier set, paired with the unsuffixed values
        // directory.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem ResourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81726L, 33L);
        entries[0] = ResourceFileEntry1;
        entries[1] = ResourceFileEntry2;
        entries[2] = ResourceFileEntry3;
        entries[3] = ResourceFileEntry4;
        entries[4] = ResourceFileEntry5;
        entries[5] = ResourceFileEntry6;
        entries[6] = ResourceFileEntry7;
        entries[7] = ResourceFileEntry8;
        entries[8] = ResourceFileEntry9;
        entries[9] = ResourceFileEntry10;
        entries[10] = ResourceFileEntry11;
        entries[11] = ResourceFileEntry12;
        entries[12] = ResourceFileEntry13;
        entries[13] = ResourceFileEntry14;
        entries[14] = ResourceFileEntry15;
        entries[15] = ResourceFileEntry16;
        entries[16] = ResourceFileEntry17;
        entries[17] = ResourceFileEntry18;
        entries[18] = ResourceFileEntry19;
        entries[19] = ResourceFileEntry20;
        entries[20] = ResourceFileEntry21;
        entries[21] = ResourceFileEntry22;
        entries[22] = ResourceFileEntry23;
        entries[23] = ResourceFileEntry24;
        entries[24] = ResourceFileEntry25;
        entries[25] = ResourceFileEntry26;
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is "string:" plus the key, "string:premium_motto". Both arguments change together
        // on a rename.
        return new StringResource("string:premium_motto", "premium_motto", allQualifiers);
    }

  public static final StringResource getPremiumV5Text4(Res.string scope) {
        // Throws NullPointerException for a null scope. Otherwise the scope is ignored and every
        // caller gets the same value.
        scope.getClass();
        // The cast throws ClassCastException if the supplier behind premiumV5Text4Lazy yields
        // anything but a StringResource.
        return (StringResource) premiumV5Text4Lazy.getValue();
    }

  /**
   * Builds a new StringResource on every call, with the same 26 language files as the other
   * builders but its own number pairs. Nothing here caches it.
   */
  public static StringResource buildReauthorize() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The number pairs belong to this key and file only. They cannot be copied from another
        // key's entry for the same language file.
        ResourceItem ResourceFileEntry1 = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108791L, 51L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem ResourceFileEntry2 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132729L, 71L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem ResourceFileEntry3 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169037L, 95L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem ResourceFileEntry4 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86233L, 35L);
        Set de2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem ResourceFileEntry5 = new ResourceItem(de2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94793L, 39L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem ResourceFileEntry6 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145561L, 67L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem ResourceFileEntry7 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92183L, 35L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem ResourceFileEntry8 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86493L, 43L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem ResourceFileEntry9 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124917L, 47L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem ResourceFileEntry10 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90589L, 43L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem ResourceFileEntry11 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93849L, 35L);
        Set in_ = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem ResourceFileEntry12 = new ResourceItem(in_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89273L, 39L);
        Set isI = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem ResourceFileEntry13 = new ResourceItem(isI, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93377L, 39L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem ResourceFileEntry14 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90215L, 35L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem ResourceFileEntry15 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105033L, 39L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ResourceFileEntry16 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106624L, 31L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ResourceFileEntry17 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96673L, 39L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem ResourceFileEntry18 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89229L, 47L);
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem ResourceFileEntry19 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87153L, 35L);
        // The length must stay at 26, one slot per entry assigned below. A mismatch leaves a null
        // slot or throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ResourceFileEntry20 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89983L, 35L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ResourceFileEntry21 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135836L, 75L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem ResourceFileEntry22 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88069L, 43L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem ResourceFileEntry23 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89250L, 47L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem ResourceFileEntry24 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107166L, 43L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem ResourceFileEntry25 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79713L, 35L);
        // This is the only entry with an empty qualifier set, paired with the unsuffixed values
        // directory.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem ResourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86232L, 35L);
        entries[0] = ResourceFileEntry1;
        entries[1] = ResourceFileEntry2;
        entries[2] = ResourceFileEntry3;
        entries[3] = ResourceFileEntry4;
        entries[4] = ResourceFileEntry5;
        entries[5] = ResourceFileEntry6;
        entries[6] = ResourceFileEntry7;
        entries[7] = ResourceFileEntry8;
        entries[8] = ResourceFileEntry9;
        entries[9] = ResourceFileEntry10;
        entries[10] = ResourceFileEntry11;
        entries[11] = ResourceFileEntry12;
        entries[12] = ResourceFileEntry13;
        entries[13] = ResourceFileEntry14;
        entries[14] = ResourceFileEntry15;
        entries[15] = ResourceFileEntry16;
        entries[16] = ResourceFileEntry17;
        entries[17] = ResourceFileEntry18;
        entries[18] = ResourceFileEntry19;
        entries[19] = ResourceFileEntry20;
        entries[20] = ResourceFileEntry21;
        entries[21] = ResourceFileEntry22;
        entries[22] = ResourceFileEntry23;
        entries[23] = ResourceFileEntry24;
        entries[24] = ResourceFileEntry25;
        entries[25] = ResourceFileEntry26;
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is "string:" plus the key, "string:reauthorize". Both arguments change together
        // on a rename.
        return new StringResource("string:reauthorize", "reauthorize", allQualifiers);
    }

    // Each string resource is built once, on first access
    public static final Lazy thirdLazy = LazyKt.lazy(StringResources5::initThirdResource);
    public static final Lazy firstLazy = LazyKt.lazy(StringResources5::initFirstResource);
    /**
     * The field named lazyV holds the result of initSecondResource and is what secondResource
     * returns. The other fields pair with the init method of the same ordinal.
     */
    public static final Lazy lazyV = LazyKt.lazy(StringResources5::initSecondResource);
    public static final Lazy fourthLazy = LazyKt.lazy(StringResources5::initFourthResource);

    /**
     * Builds a new StringResource on every call, so two calls never return the same object, unlike
     * the accessors backed by the lazy fields.
     */
    public static StringResource recoveryMailText() {
        // The id is the key with a "string:" prefix, and the two must change together. Each entry
        // names one language file plus two numbers that locate this string inside it. The Arabic
        // entry starts at 109325 and spans 162, ending at 109487. The entry with an empty
        // qualifier set points at the plain values folder and is the one left when no listed
        // language matches. The codes "in" and "iw" are the older Java forms for Indonesian and
        // Hebrew and match the folders values-in and values-iw, so a qualifier and its path must
        // be renamed together.
        return new StringResource("string:recovery_mail_text", "recovery_mail_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109325L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133331L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169839L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86619L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95231L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146215L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92629L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86883L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125451L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91015L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94331L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89667L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93803L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90669L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105507L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107062L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97107L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89635L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87527L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90449L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136438L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88475L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89660L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107616L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80055L, 74L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86659L, 78L)));
    }

    /**
     * The scope argument is not read. Every call returns the one object held by firstLazy,
     * whatever scope is passed.
     */
    public static final StringResource firstResource(Res.string resourceScope) {
        // The cast succeeds only while initFirstResource yields a StringResource. Any other type
        // fails here with ClassCastException on each call.
        return (StringResource)firstLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, whatever its name suggests. Callers get equal
     * content but a distinct object each time.
     */
    public static StringResource proLazyString() {
        // Within values-ar this string starts at 104405, while please_set_a_sec_code starts at
        // 102440 and recovery_mail_text at 109325. Each string has its own position in the shared
        // file, so these numbers hold only for the exact .cvr files they were taken from, and
        // regenerating those files means regenerating every entry here.
        return new StringResource("string:pro_1", "pro_1", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104405L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127655L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162831L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82895L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90895L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139459L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88409L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82923L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119983L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86875L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90139L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85675L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89571L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86477L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100799L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102122L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92511L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85599L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83615L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86325L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130230L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84519L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85620L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102884L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76507L, 37L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82882L, 41L)));
    }

    /**
     * The scope argument is not read. Every call returns the one object held by lazyV, whatever
     * scope is passed.
     */
    public static final StringResource secondResource(Res.string resourceScope) {
        // The cast succeeds only while initSecondResource yields a StringResource. Any other type
        // fails here with ClassCastException on each call.
        return (StringResource)lazyV.getValue();
    }

    /**
     * Builds a new StringResource on every call. The id "string:please_set_a_sec_code" must keep
     * matching the key after its prefix.
     */
    public static StringResource pleaseSetSecCode() {
        // The Bengali entry starts at 160030 and spans 253, so it ends at 160283. Its span is the
        // largest of the languages listed here. The set holds one entry per language plus the
        // unqualified default, 26 in all. Adding a language means adding an entry whose qualifier
        // matches the values-xx folder in its path.
        return new StringResource("string:please_set_a_sec_code", "please_set_a_sec_code", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102440L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125186L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160030L, 253L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81302L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89214L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136834L, 225L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86720L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81322L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117834L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85274L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88374L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84106L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87914L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84888L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98830L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100353L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90810L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83986L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82042L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84720L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127809L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82938L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83975L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100967L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75170L, 89L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81165L, 113L)));
    }
    public static final Lazy quoteHintLazy = LazyKt.lazy(StringResources5::preferredUnlockMethod);
    public static final Lazy premiumV5TextLazy = LazyKt.lazy(StringResources5::loadPremiumV5TextResource);
    public static final Lazy quoteAlternativeLazy = LazyKt.lazy(StringResources::quoteNotificationText);

    /**
     * Builds the StringResource for the key photo_long_press_hint from 26 file entries. Every call
     * allocates all 26 entries and the StringResource again, and nothing here keeps the result, so
     * repeated calls return distinct objects.
     */
    public static StringResource photoLongPressHintResource() {
        // Each entry pairs a set holding one LanguageQualifier with the file in the directory
        // whose suffix is that same code, for example "ar" with values-ar. The code and the suffix
        // must stay in step, or one language's file would be attached to another language.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this one file, not to the key. The same key has 101945/125 for
        // ar but 124631/153 for bg, so a pair cannot be copied from one line to another. All 78
        // path literals in this class share the same directory prefix, so moving the files means
        // changing every one of them.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101945L, 125L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124631L, 153L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159327L, 185L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80903L, 97L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88835L, 89L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136143L, 173L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86289L, 105L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80963L, 77L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117315L, 113L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84871L, 97L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87991L, 101L);
        // "in" is the withdrawn ISO 639 code for Indonesian. Both the qualifier and the values-in
        // directory use this spelling, so changing one without the other breaks the pairing.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83751L, 77L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87527L, 85L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84477L, 93L);
        // "iw" is likewise the withdrawn ISO 639 code for Hebrew, and it appears in both the
        // qualifier and the directory name. Keep the two identical.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98343L, 137L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99918L, 125L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90415L, 109L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83639L, 85L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81651L, 73L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84325L, 105L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127218L, 141L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82595L, 73L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83555L, 81L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100552L, 89L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74855L, 69L);
        // This is the only entry built without a LanguageQualifier. It points at the unsuffixed
        // values directory, so it is the one entry not tied to any of the 25 listed languages.
        Set set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80630L, 81L);
        // All 26 entries must appear in this array; an entry built above but left out here never
        // reaches the StringResource. The array lists the languages alphabetically by code, with
        // the unqualified entry last. Keeping that order makes a missing or doubled entry easy to
        // spot against the lines above.
        Set set27 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
        // The first argument is the second one prefixed with "string:". Both are literals, so
        // renaming the key means changing both in the same edit.
        return new StringResource("string:photo_long_press_hint", "photo_long_press_hint", set27);
    }

    /**
     * Builds the StringResource for the key quote_notification_title_alternative3, with the same
     * layout and the same 26 files as the method above. Only the number pairs differ: values-ar
     * carries 107663/105 here, against 101945/125 for photo_long_press_hint. Each call builds
     * fresh objects, as above.
     */
    public static StringResource quoteNotificationTitleAlternative3Resource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107663L, 105L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131485L, 117L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167389L, 157L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85389L, 81L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93809L, 101L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143933L, 145L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91243L, 101L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85557L, 97L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123641L, 121L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89709L, 101L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92913L, 105L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88389L, 105L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92405L, 105L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89255L, 101L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103997L, 101L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105504L, 129L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95557L, 117L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88329L, 97L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86245L, 97L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89055L, 101L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134420L, 145L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87133L, 97L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88282L, 81L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106050L, 101L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78841L, 97L);
        Set set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85380L, 97L);
        Set set27 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
        return new StringResource("string:quote_notification_title_alternative3", "quote_notification_title_alternative3", set27);
    }

    /**
     * Returns whatever premiumV5TextLazy holds, cast to StringResource. If that value were of
     * another type, the cast would throw ClassCastException here, at the caller, rather than where
     * the value was built.
     */
    public static final StringResource getRecommend(Res.string scope) {
        return (StringResource) premiumV5TextLazy.getValue();
    }

    /**
     * Builds the StringResource for the key recommend, with the same layout and the same 26 files
     * as the two methods above. Each file again has its own number pair: values-ar carries
     * 109039/53 here. Every call allocates new entries and a new StringResource.
     */
    public static StringResource recommendResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109039L, 53L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133017L, 49L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169437L, 65L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86405L, 33L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94997L, 29L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145853L, 45L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92375L, 33L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86689L, 29L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125189L, 33L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90785L, 33L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94061L, 33L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89461L, 29L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93581L, 33L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90411L, 29L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105237L, 41L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106816L, 33L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96873L, 25L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89417L, 33L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87333L, 29L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90183L, 33L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136120L, 53L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88257L, 33L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89450L, 33L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107378L, 37L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79881L, 25L);
        Set set26 = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86424L, 29L);
        Set set27 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
        // As in the other methods, the first argument is the second prefixed with "string:", and
        // the two must change together.
        return new StringResource("string:recommend", "recommend", set27);
    }

    /**
     * Static fields are set in textual order when the class loads. The builders shown here read no
     * static fields, so moving these declarations does not change what they build.
     */
    public static final Lazy lazyDescription4 = LazyKt.lazy(StringResources5::buildDescription4);

    /**
     * This field is read like the others: through getValue(), with a cast to StringResource by
     * whatever accessor uses it. The referenced builder has to return a StringResource or that
     * cast fails.
     */
    public static final Lazy lazyPremiumMotto = LazyKt.lazy(StringResources5::buildPremiumMotto);

    /**
     * getCachedPremiumVersionTitle casts this field's value to StringResource, so the referenced
     * method must return one.
     */
    public static final Lazy lazyPremiumVersionTitle = LazyKt.lazy(StringResources5::getPremiumVersionTitle);

    /**
     * The result does not depend on the scope: every non-null scope gets the same object held by
     * the field. The scope is only checked for null.
     */
    public static final StringResource getCachedPremiumVersionTitle(Res.string scope) {
        // getClass() throws NullPointerException on a null reference, so a null scope fails here
        // before the field is touched.
        scope.getClass();
        // A ClassCastException here means the builder behind the field produced something other
        // than a StringResource.
        return (StringResource) lazyPremiumVersionTitle.getValue();
    }

    /**
     * Each call builds a new StringResource. The id is "string:" followed by the key, so a renamed
     * key needs the same change in both arguments.
     */
    public static StringResource loadPro4Resource() {
        // Each ResourceItem gives a packed strings file and the byte range of this entry inside
        // it, as offset then size. For "de" that is 53 bytes from offset 91029, ending at 91081
        // inclusive. The unsuffixed values file comes last and is the only entry without a
        // LanguageQualifier.
        return new StringResource("string:pro_4", "pro_4", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104579L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127869L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163085L, 181L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83029L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91029L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139753L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88559L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83053L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120153L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87013L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90305L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85793L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89697L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86611L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100973L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102232L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92629L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85729L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83749L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86455L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130476L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84661L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85750L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103050L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76605L, 45L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82992L, 53L)
        }));
    }

    /**
     * Declared below the methods, but it is still set in textual order. Code here reads it only
     * through getCachedPremiumV5Text.
     */
    public static final Lazy lazyPremiumV5Text = LazyKt.lazy(StringResources5::loadPremiumV5TextResource);

    /**
     * Same contract as getCachedPremiumVersionTitle: a null scope throws, and any other scope gets
     * the value held in lazyPremiumV5Text.
     */
    public static final StringResource getCachedPremiumV5Text(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyPremiumV5Text.getValue();
    }

    /**
     * The key keeps its "_6" suffix even though the method and field names drop it. Lookups go by
     * the strings passed in, not by these Java names.
     */
    public static StringResource loadPremiumV5TextResource() {
        // In every file shown, offsets rise with the key: percentage, then premium_v5_text_6, then
        // pro_4, then question. In the unsuffixed file they are 80517, 82248, 82992 and 83868.
        // Changing the length of one string in a .cvr file therefore moves the ranges of every
        // later key in that file. The numbers here only work against the exact file they were
        // taken from.
        return new StringResource("string:premium_v5_text_6", "premium_v5_text_6", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103774L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126828L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161900L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82364L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90340L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138528L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87866L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82408L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119252L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86372L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89564L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85168L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89004L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85942L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100116L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101495L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91928L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85088L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83088L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85794L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129435L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83988L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85077L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102229L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76048L, 41L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82248L, 45L)
        }));
    }

    /**
     * There is only one item, and it points at the unsuffixed values file. Every locale reads the
     * same 26 bytes, offsets 80517 through 80542. The single item goes through kyf.d instead of
     * the lyf.i array call used by the multi-locale builders.
     */
    public static StringResource loadPercentageResource() {
        return new StringResource("string:percentage", "percentage",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                80517L, 26L)));
    }

    /**
     * This field and the next hold method references only. Their position among the other fields
     * has no effect, for the same reason as the fields at the top of the class.
     */
    public static final Lazy lazyQuoteNotificationTextAlternative3 = LazyKt.lazy(StringResources5::quoteNotificationTextAlternative3);

    public static final Lazy lazyQuoteNotificationTextAlternative4 = LazyKt.lazy(StringResources5::quoteNotificationTextAlternative4);

    /**
     * Same shape as loadPro4Resource: 25 language entries in the same order, then the unsuffixed
     * file. Keeping one order across builders makes a missing or shifted locale easy to spot by
     * comparing lists.
     */
    public static StringResource loadQuestionResource() {
        // The ranges here are short, 24 to 44 bytes. A size must cover the whole stored entry, so
        // it can differ between locales even for short text. Here "bn" needs 44 bytes where "de"
        // needs 24.
        return new StringResource("string:question", "question", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105791L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129309L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164837L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83993L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92021L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141257L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89551L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83969L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121433L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87969L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91305L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86717L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90689L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87571L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102081L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103320L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93617L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86645L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84717L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87415L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131916L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85601L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86710L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104166L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77377L, 24L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83868L, 28L)
        }));
    }
    public static final Lazy lazyFifthString = LazyKt.lazy(StringResources5::buildFifthString);
    /**
     * Builds the quote_notification_text_alternative1 resource from 25 language entries plus one
     * entry whose path has no language suffix. Any entry added here must also be added to the
     * array in the return statement, or it is built and then dropped.
     */
    public static StringResource buildQuoteNotificationAlternative1() {
        // Each language entry pairs a qualifier made from a code with a path whose directory is
        // "values-" plus that same code. For example, "ar" goes with values-ar. If the code and
        // the directory suffix disagree, the qualifier points at one language while the text is
        // read from another.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers differ from entry to entry, even for the same key. They belong to this
        // entry's path alone and cannot be copied from another language or another key.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106167L, 160L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129709L, 208L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165353L, 288L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84305L, 116L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92341L, 176L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141729L, 272L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89891L, 164L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84253L, 148L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121797L, 220L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88293L, 164L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91641L, 140L);
        // "in" is the older code for Indonesian, which Java's Locale has historically used. The
        // directory name uses the same code, so renaming one side alone breaks the pairing.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87013L, 152L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90997L, 152L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87895L, 144L);
        // "iw" is the older code for Hebrew. The same rule as "in" applies: the qualifier and the
        // values-iw directory must keep the same spelling.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102453L, 176L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103664L, 252L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93933L, 204L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86965L, 164L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85021L, 144L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87715L, 164L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132336L, 236L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85897L, 148L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87010L, 144L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104498L, 160L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77665L, 128L);
        // This entry gets its qualifier set from SetsKt.setOf() rather than from a language code. Its
        // path is the plain values directory with no suffix.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84168L, 140L);
        // The first argument is always "string:" followed by the second argument. Here that is
        // "string:" plus "quote_notification_text_alternative1". Change both together when
        // renaming a key. The array keeps the same order in every multi-language builder: language
        // codes alphabetically from ar to zh, then the unsuffixed entry last.
        return new StringResource("string:quote_notification_text_alternative1", "quote_notification_text_alternative1", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
    /**
     * Builds play_store_link with only the unsuffixed values entry. No language-specific entry
     * exists for this key, so every language is given this one entry.
     */
    public static StringResource buildPlayStoreLink() {
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80982L, 111L);
        // With a single entry this passes it straight to kyf.d instead of building an array with
        // lyf.i. A translation added later needs its own entry, and the call then has to take all
        // the entries, as the other builders do.
        return new StringResource("string:play_store_link", "play_store_link", SetsKt.setOf(defaultEntry));
    }
    /**
     * Builds read_button_toolbar from the same 26 paths as the other multi-language builders, with
     * its own numbers per entry. Keep the language list and its order in step with the
     * neighbouring builders, so that no language is left out of one key only.
     */
    public static StringResource buildReadButtonToolbar() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108345L, 43L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132207L, 47L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168367L, 47L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85931L, 35L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94455L, 35L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144927L, 51L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91825L, 35L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86163L, 31L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124455L, 43L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90295L, 31L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93523L, 35L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88983L, 35L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93043L, 35L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89873L, 39L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104667L, 43L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106250L, 35L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96339L, 35L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88923L, 35L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86847L, 31L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89669L, 31L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135274L, 43L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87751L, 35L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88904L, 31L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106804L, 35L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79447L, 35L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85942L, 35L);
        // The key pair follows the same rule: "string:read_button_toolbar" is "string:" plus
        // "read_button_toolbar". The array must list every entry built above, with the unsuffixed
        // one last.
        return new StringResource("string:read_button_toolbar", "read_button_toolbar", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
    /**
     * Builds reauthorization_failed for the same 25 languages plus the unsuffixed entry. Only the
     * numbers change from the builders above, so a mistake in one number affects only this key's
     * text in that one language.
     */
    public static StringResource buildReauthorizationFailed() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108435L, 134L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132313L, 166L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168469L, 250L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86005L, 98L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94521L, 126L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145049L, 166L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91895L, 110L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86233L, 110L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124549L, 142L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90357L, 98L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93593L, 98L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89049L, 82L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93109L, 98L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89959L, 98L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104753L, 106L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106324L, 122L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96413L, 110L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88989L, 98L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86909L, 94L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89739L, 102L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135368L, 190L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87817L, 94L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88970L, 118L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106882L, 106L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79517L, 74L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86008L, 86L);
        // The id "string:reauthorization_failed" must stay "string:" plus the name passed second.
        // The entry order matches the other builders.
        return new StringResource("string:reauthorization_failed", "reauthorization_failed", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Like getThirdString, this ignores its receiver and returns the shared object held by
     * lazyPromptNotifOrigin, not a fresh one. Repeated calls therefore give the same instance, as
     * long as the lazy field caches it.
     */
    public static final StringResource getPromptNotifOrigin(Res.string receiver) {
        return (StringResource) lazyPromptNotifOrigin.getValue();
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildDescription4() { return ResKt.missingString("description_4", 152531L, 41L); }
    static StringResource buildFifthString() { return ResKt.missingString("fifth_string", 152573L, 36L); }
    static StringResource buildQuestionSectionEmpty() { return ResKt.missingString("question_section_empty", 152610L, 62L); }
    static StringResource createEighthString() { return ResKt.missingString("eighth_string", 152673L, 41L); }
    static StringResource createFifthString() { return ResKt.missingString("fifth_string", 152715L, 36L); }
    static StringResource createFirstLazyResource() { return ResKt.missingString("first_lazy_resource", 152752L, 55L); }
    static StringResource createFirstString() { return ResKt.missingString("first_string", 152808L, 36L); }
    static StringResource createFourthLazyResource() { return ResKt.missingString("fourth_lazy_resource", 152845L, 56L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 152902L, 41L); }
    static StringResource createLocalizedString() { return ResKt.missingString("localized_string", 152944L, 48L); }
    static StringResource createNinthString() { return ResKt.missingString("ninth_string", 152993L, 36L); }
    static StringResource createSecondLazyResource() { return ResKt.missingString("second_lazy_resource", 153030L, 56L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 153087L, 41L); }
    static StringResource createSeventhString() { return ResKt.missingString("seventh_string", 153129L, 42L); }
    static StringResource createSixthString() { return ResKt.missingString("sixth_string", 153172L, 36L); }
    static StringResource createStringEntry() { return ResKt.missingString("string_entry", 153209L, 36L); }
    static StringResource createStringLabel() { return ResKt.missingString("string_label", 153246L, 36L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 153283L, 43L); }
    static StringResource createStringResource00() { return ResKt.missingString("string_resource_00", 153327L, 50L); }
    static StringResource createStringResource01() { return ResKt.missingString("string_resource_01", 153378L, 50L); }
    static StringResource createStringResource02() { return ResKt.missingString("string_resource_02", 153429L, 50L); }
    static StringResource createStringResource03() { return ResKt.missingString("string_resource_03", 153480L, 50L); }
    static StringResource createStringResource04() { return ResKt.missingString("string_resource_04", 153531L, 50L); }
    static StringResource createStringResource05() { return ResKt.missingString("string_resource_05", 153582L, 50L); }
    static StringResource createStringResource06() { return ResKt.missingString("string_resource_06", 153633L, 50L); }
    static StringResource createStringResource07() { return ResKt.missingString("string_resource_07", 153684L, 50L); }
    static StringResource createStringResource08() { return ResKt.missingString("string_resource_08", 153735L, 50L); }
    static StringResource createStringResource09() { return ResKt.missingString("string_resource_09", 153786L, 50L); }
    static StringResource createStringResource11() { return ResKt.missingString("string_resource_11", 153837L, 50L); }
    static StringResource createStringResource12() { return ResKt.missingString("string_resource_12", 153888L, 50L); }
    static StringResource createStringResource13() { return ResKt.missingString("string_resource_13", 153939L, 50L); }
    static StringResource createStringResource14() { return ResKt.missingString("string_resource_14", 153990L, 50L); }
    static StringResource createStringResource15() { return ResKt.missingString("string_resource_15", 154041L, 50L); }
    static StringResource createStringResource16() { return ResKt.missingString("string_resource_16", 154092L, 50L); }
    static StringResource createStringResource17() { return ResKt.missingString("string_resource_17", 154143L, 50L); }
    static StringResource createStringResource18() { return ResKt.missingString("string_resource_18", 154194L, 50L); }
    static StringResource createStringResource19() { return ResKt.missingString("string_resource_19", 154245L, 50L); }
    static StringResource createStringResource20() { return ResKt.missingString("string_resource_20", 154296L, 50L); }
    static StringResource createStringResource21() { return ResKt.missingString("string_resource_21", 154347L, 50L); }
    static StringResource createStringResource22() { return ResKt.missingString("string_resource_22", 154398L, 50L); }
    static StringResource createStringResource23() { return ResKt.missingString("string_resource_23", 154449L, 50L); }
    static StringResource createStringResource24() { return ResKt.missingString("string_resource_24", 154500L, 50L); }
    static StringResource createStringResource25() { return ResKt.missingString("string_resource_25", 154551L, 50L); }
    static StringResource createStringResource26() { return ResKt.missingString("string_resource_26", 154602L, 50L); }
    static StringResource createStringResource27() { return ResKt.missingString("string_resource_27", 154653L, 50L); }
    static StringResource createStringResource29() { return ResKt.missingString("string_resource_29", 154704L, 50L); }
    static StringResource createStringResource30() { return ResKt.missingString("string_resource_30", 154755L, 50L); }
    static StringResource createStringResource31() { return ResKt.missingString("string_resource_31", 154806L, 50L); }
    static StringResource createStringResource32() { return ResKt.missingString("string_resource_32", 154857L, 50L); }
    static StringResource createStringResource33() { return ResKt.missingString("string_resource_33", 154908L, 50L); }
    static StringResource createStringResource34() { return ResKt.missingString("string_resource_34", 154959L, 50L); }
    static StringResource createStringResource35() { return ResKt.missingString("string_resource_35", 155010L, 50L); }
    static StringResource createStringResource36() { return ResKt.missingString("string_resource_36", 155061L, 50L); }
    static StringResource createStringResource37() { return ResKt.missingString("string_resource_37", 155112L, 50L); }
    static StringResource createStringResource38() { return ResKt.missingString("string_resource_38", 155163L, 50L); }
    static StringResource createStringResource39() { return ResKt.missingString("string_resource_39", 155214L, 50L); }
    static StringResource createStringResource40() { return ResKt.missingString("string_resource_40", 155265L, 50L); }
    static StringResource createStringResource41() { return ResKt.missingString("string_resource_41", 155316L, 50L); }
    static StringResource createStringResource42() { return ResKt.missingString("string_resource_42", 155367L, 50L); }
    static StringResource createStringResource43() { return ResKt.missingString("string_resource_43", 155418L, 50L); }
    static StringResource createStringResource44() { return ResKt.missingString("string_resource_44", 155469L, 50L); }
    static StringResource createStringResource45() { return ResKt.missingString("string_resource_45", 155520L, 50L); }
    static StringResource createStringResource46() { return ResKt.missingString("string_resource_46", 155571L, 50L); }
    static StringResource createStringResource47() { return ResKt.missingString("string_resource_47", 155622L, 50L); }
    static StringResource createStringResource48() { return ResKt.missingString("string_resource_48", 155673L, 50L); }
    static StringResource createStringResource49() { return ResKt.missingString("string_resource_49", 155724L, 50L); }
    static StringResource createStringResource50() { return ResKt.missingString("string_resource_50", 155775L, 50L); }
    static StringResource createStringResource51() { return ResKt.missingString("string_resource_51", 155826L, 50L); }
    static StringResource createStringResource52() { return ResKt.missingString("string_resource_52", 155877L, 50L); }
    static StringResource createStringResource53() { return ResKt.missingString("string_resource_53", 155928L, 50L); }
    static StringResource createStringResource54() { return ResKt.missingString("string_resource_54", 155979L, 50L); }
    static StringResource createStringResource55() { return ResKt.missingString("string_resource_55", 156030L, 50L); }
    static StringResource createStringResource56() { return ResKt.missingString("string_resource_56", 156081L, 50L); }
    static StringResource createStringResource57() { return ResKt.missingString("string_resource_57", 156132L, 50L); }
    static StringResource createStringResource58() { return ResKt.missingString("string_resource_58", 156183L, 50L); }
    static StringResource createStringResource59() { return ResKt.missingString("string_resource_59", 156234L, 50L); }
    static StringResource createStringResource60() { return ResKt.missingString("string_resource_60", 156285L, 50L); }
    static StringResource createStringResource61() { return ResKt.missingString("string_resource_61", 156336L, 50L); }
    static StringResource createStringResource62() { return ResKt.missingString("string_resource_62", 156387L, 50L); }
    static StringResource createStringResource63() { return ResKt.missingString("string_resource_63", 156438L, 50L); }
    static StringResource createStringResource64() { return ResKt.missingString("string_resource_64", 156489L, 50L); }
    static StringResource createStringResource65() { return ResKt.missingString("string_resource_65", 156540L, 50L); }
    static StringResource createStringResource66() { return ResKt.missingString("string_resource_66", 156591L, 50L); }
    static StringResource createStringResource67() { return ResKt.missingString("string_resource_67", 156642L, 50L); }
    static StringResource createStringResource68() { return ResKt.missingString("string_resource_68", 156693L, 50L); }
    static StringResource createStringResource69() { return ResKt.missingString("string_resource_69", 156744L, 50L); }
    static StringResource createStringResource70() { return ResKt.missingString("string_resource_70", 156795L, 50L); }
    static StringResource createStringResource71() { return ResKt.missingString("string_resource_71", 156846L, 50L); }
    static StringResource createStringResource72() { return ResKt.missingString("string_resource_72", 156897L, 50L); }
    static StringResource createStringResource73() { return ResKt.missingString("string_resource_73", 156948L, 50L); }
    static StringResource createStringResource74() { return ResKt.missingString("string_resource_74", 156999L, 50L); }
    static StringResource createStringResource75() { return ResKt.missingString("string_resource_75", 157050L, 50L); }
    static StringResource createStringResource76() { return ResKt.missingString("string_resource_76", 157101L, 50L); }
    static StringResource createStringResource78() { return ResKt.missingString("string_resource_78", 157152L, 50L); }
    static StringResource createStringResource79() { return ResKt.missingString("string_resource_79", 157203L, 50L); }
    static StringResource createStringResource80() { return ResKt.missingString("string_resource_80", 157254L, 50L); }
    static StringResource createStringResource81() { return ResKt.missingString("string_resource_81", 157305L, 50L); }
    static StringResource createStringResource82() { return ResKt.missingString("string_resource_82", 157356L, 50L); }
    static StringResource createStringResource83() { return ResKt.missingString("string_resource_83", 157407L, 50L); }
    static StringResource createStringResource84() { return ResKt.missingString("string_resource_84", 157458L, 50L); }
    static StringResource createStringResource85() { return ResKt.missingString("string_resource_85", 157509L, 50L); }
    static StringResource createStringResource86() { return ResKt.missingString("string_resource_86", 157560L, 50L); }
    static StringResource createStringResource87() { return ResKt.missingString("string_resource_87", 157611L, 50L); }
    static StringResource createStringResource88() { return ResKt.missingString("string_resource_88", 157662L, 50L); }
    static StringResource createStringResource89() { return ResKt.missingString("string_resource_89", 157713L, 50L); }
    static StringResource createStringResource90() { return ResKt.missingString("string_resource_90", 157764L, 50L); }
    static StringResource createStringResource91() { return ResKt.missingString("string_resource_91", 157815L, 50L); }
    static StringResource createStringResource92() { return ResKt.missingString("string_resource_92", 157866L, 50L); }
    static StringResource createStringResource93() { return ResKt.missingString("string_resource_93", 157917L, 50L); }
    static StringResource createStringResource94() { return ResKt.missingString("string_resource_94", 157968L, 50L); }
    static StringResource createStringResource95() { return ResKt.missingString("string_resource_95", 158019L, 50L); }
    static StringResource createStringResource96() { return ResKt.missingString("string_resource_96", 158070L, 50L); }
    static StringResource createStringResource97() { return ResKt.missingString("string_resource_97", 158121L, 50L); }
    static StringResource createStringResource98() { return ResKt.missingString("string_resource_98", 158172L, 50L); }
    static StringResource createStringResource99() { return ResKt.missingString("string_resource_99", 158223L, 50L); }
    static StringResource createThirdLazyResource() { return ResKt.missingString("third_lazy_resource", 158274L, 55L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 158330L, 36L); }
    static StringResource getAlphaResource() { return ResKt.missingString("alpha_resource", 158367L, 42L); }
    static StringResource getBetaResource() { return ResKt.missingString("beta_resource", 158410L, 41L); }
    static StringResource getDeltaResource() { return ResKt.missingString("delta_resource", 158452L, 42L); }
    static StringResource getEpsilonResource() { return ResKt.missingString("epsilon_resource", 158495L, 48L); }
    static StringResource getGammaResource() { return ResKt.missingString("gamma_resource", 158544L, 42L); }
    static StringResource getPromptDescriptor() { return ResKt.missingString("prompt_descriptor", 158587L, 49L); }
    static StringResource getZetaResource() { return ResKt.missingString("zeta_resource", 158637L, 41L); }
    static StringResource initFirstLazyString() { return ResKt.missingString("first_lazy_string", 158679L, 49L); }
    static StringResource initFirstResource() { return ResKt.missingString("first_resource", 158729L, 42L); }
    static StringResource initFourthLazyString() { return ResKt.missingString("fourth_lazy_string", 158772L, 50L); }
    static StringResource initFourthResource() { return ResKt.missingString("fourth_resource", 158823L, 43L); }
    static StringResource initSecondLazyString() { return ResKt.missingString("second_lazy_string", 158867L, 50L); }
    static StringResource initSecondResource() { return ResKt.missingString("second_resource", 158918L, 43L); }
    static StringResource initThirdLazyString() { return ResKt.missingString("third_lazy_string", 158962L, 49L); }
    static StringResource initThirdResource() { return ResKt.missingString("third_resource", 159012L, 42L); }
    static StringResource loadAdjacentString() { return ResKt.missingString("adjacent_string", 159055L, 43L); }
    static StringResource loadFollowingString() { return ResKt.missingString("following_string", 159099L, 48L); }
    static StringResource pinXTimesResource() { return ResKt.missingString("pin_xtimes_resource", 159148L, 55L); }
    static StringResource quote_notification_title_alternative_5() { return ResKt.missingString("quote_notification_title_alternative_5", 159204L, 98L); }
    static StringResource trailingStringResource() { return ResKt.missingString("trailing_string_resource", 159303L, 64L); }
}
