package unnamed;

import java.util.Set;

/**
 * The class holds only static members. Declaring it abstract stops direct instantiation, though a
 * subclass could still be created. Every resource built here uses the same layout of 25
 * language-qualified file entries plus one unqualified entry.
 */
public abstract class StringResources2 {
    // Each string resource is built lazily, once, on first access.
    public static final LazyValue bestValueLazy = LazyFactory.lazyS(StringResources2::getBestValue);

    public static final LazyValue bgStyleChangeMessageToLightLazy = LazyFactory.lazyS(StringResources2::bgStyleChangeMessageToLightResource);

    public static final LazyValue baseGamificationButton = LazyFactory.lazyS(StringResources2::bgStyleChangeTitle);

    public static final LazyValue choosePinLazy = LazyFactory.lazyS(StringResources2::buildChoosePin);

    public static final LazyValue chooseYourThemeLazy = LazyFactory.lazyS(StringResources2::chooseYourTheme);

    public static final LazyValue dayNoteSubtitleLazy = LazyFactory.lazyS(StringResources2::dayNoteSubtitle);

    public static final LazyValue customLazy = LazyFactory.lazyS(StringResources2::getCustom);

    /**
     * This builds the "cancel" resource from scratch on every call: 26 new file entries, a new set
     * and a new StringResource each time. Nothing is cached in this method, so callers that want
     * one instance have to keep the result themselves.
     */
    public static StringResource cancelResource() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        // Each language entry pairs a one-element qualifier set with the file in the folder that
        // carries the same suffix, here "ar" with values-ar. The two numbers belong to this string
        // in that file alone. The same values-ar file appears with 15520 and 104 in
        // changeWatermarkResource and with 15959 and 76 in channelNameResource, so the pair is
        // what tells strings apart inside one shared file. Nothing here checks the pair against
        // the file's contents.
        ResourceFileEntry entry = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13413L, 30L);
        LanguageQualifier qualifier1 = new LanguageQualifier("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier1), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 15606L, 30L);
        LanguageQualifier qualifier2 = new LanguageQualifier("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier2), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20039L, 34L);
        LanguageQualifier qualifier3 = new LanguageQualifier("da");
        ResourceFileEntry entry3 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier3), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10115L, 26L);
        LanguageQualifier qualifier4 = new LanguageQualifier("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier4), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11075L, 26L);
        LanguageQualifier qualifier5 = new LanguageQualifier("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier5), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 17999L, 34L);
        LanguageQualifier qualifier6 = new LanguageQualifier("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier6), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11041L, 26L);
        LanguageQualifier qualifier7 = new LanguageQualifier("et");
        ResourceFileEntry entry7 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier7), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10159L, 26L);
        LanguageQualifier qualifier8 = new LanguageQualifier("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier8), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 14883L, 22L);
        LanguageQualifier qualifier9 = new LanguageQualifier("fi");
        ResourceFileEntry entry9 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier9), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10807L, 26L);
        LanguageQualifier qualifier10 = new LanguageQualifier("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier10), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11111L, 26L);
        // "in" is the older ISO 639 code that java.util.Locale has used for Indonesian, and the
        // folder is values-in to match. Changing only the qualifier to "id" would put it out of
        // step with the path beside it.
        LanguageQualifier qualifier11 = new LanguageQualifier("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier11), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10359L, 22L);
        LanguageQualifier qualifier12 = new LanguageQualifier("is");
        ResourceFileEntry entry12 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier12), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10887L, 30L);
        LanguageQualifier qualifier13 = new LanguageQualifier("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier13), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10805L, 26L);
        // "iw" is likewise the older Hebrew code, kept the same as the values-iw folder in the
        // path.
        LanguageQualifier qualifier14 = new LanguageQualifier("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier14), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12335L, 22L);
        LanguageQualifier qualifier15 = new LanguageQualifier("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier15), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12218L, 34L);
        LanguageQualifier qualifier16 = new LanguageQualifier("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier16), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11207L, 22L);
        LanguageQualifier qualifier17 = new LanguageQualifier("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier17), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10587L, 26L);
        LanguageQualifier qualifier18 = new LanguageQualifier("no");
        ResourceFileEntry entry18 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier18), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10311L, 22L);
        LanguageQualifier qualifier19 = new LanguageQualifier("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier19), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10621L, 26L);
        LanguageQualifier qualifier20 = new LanguageQualifier("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier20), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16238L, 30L);
        LanguageQualifier qualifier21 = new LanguageQualifier("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier21), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10511L, 22L);
        LanguageQualifier qualifier22 = new LanguageQualifier("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier22), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 10654L, 22L);
        LanguageQualifier qualifier23 = new LanguageQualifier("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier23), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12038L, 22L);
        LanguageQualifier qualifier24 = new LanguageQualifier("zh");
        ResourceFileEntry entry24 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier24), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9047L, 22L);
        // This is the only entry with an empty qualifier set, and it points at the unsuffixed
        // values folder. It is not tied to any of the 25 language codes above. Adding a language
        // means adding another qualified entry, not changing this one. SetUtils.empty() comes back
        // as a raw Set, so its element type is not checked when compiling.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10038L, 22L);
        // The id is the key with a "string:" prefix, so the key "cancel" gives "string:cancel".
        // Only entries listed in this call end up in the resource. An entry built above but left
        // out of this list has no effect.
        return new StringResource("string:cancel", "cancel", SetUtils.setOf(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25));
    }

    /**
     * This returns whatever bgStyleChangeMessageToLightLazy holds, built on first access and
     * reused afterwards. The cast throws ClassCastException if that lazy value holds anything
     * other than a StringResource.
     */
    public static final StringResource cancelResourceOf(Res.ResourceScope scope) {
        return (StringResource) bgStyleChangeMessageToLightLazy.getValue();
    }

    /**
     * This returns the value held by dayNoteSubtitleLazy, reused after the first access. The cast
     * fails with ClassCastException if that value is not a StringResource.
     */
    public static final StringResource channelResourceOf(Res.ResourceScope scope) {
        return (StringResource) dayNoteSubtitleLazy.getValue();
    }

    /**
     * This has the same shape as cancelResource, but for "change_the_watermark". It has 25
     * language entries plus the unqualified one, and it builds a fresh set on every call. The
     * paths are identical to cancel's, and only the number pairs differ, e.g. the unqualified
     * entry uses 11979 and 72 here against 10038 and 22 for cancel.
     */
    public static StringResource changeWatermarkResource() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        ResourceFileEntry entry = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15520L, 104L);
        LanguageQualifier qualifier1 = new LanguageQualifier("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier1), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18193L, 120L);
        LanguageQualifier qualifier2 = new LanguageQualifier("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier2), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 23402L, 184L);
        LanguageQualifier qualifier3 = new LanguageQualifier("da");
        ResourceFileEntry entry3 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier3), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11694L, 68L);
        LanguageQualifier qualifier4 = new LanguageQualifier("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier4), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12850L, 84L);
        LanguageQualifier qualifier5 = new LanguageQualifier("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier5), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20890L, 128L);
        LanguageQualifier qualifier6 = new LanguageQualifier("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier6), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12724L, 76L);
        LanguageQualifier qualifier7 = new LanguageQualifier("et");
        ResourceFileEntry entry7 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier7), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11682L, 76L);
        LanguageQualifier qualifier8 = new LanguageQualifier("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier8), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17222L, 108L);
        LanguageQualifier qualifier9 = new LanguageQualifier("fi");
        ResourceFileEntry entry9 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier9), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12438L, 80L);
        LanguageQualifier qualifier10 = new LanguageQualifier("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier10), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12850L, 76L);
        LanguageQualifier qualifier11 = new LanguageQualifier("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier11), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11910L, 64L);
        LanguageQualifier qualifier12 = new LanguageQualifier("is");
        ResourceFileEntry entry12 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier12), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12554L, 80L);
        LanguageQualifier qualifier13 = new LanguageQualifier("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier13), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12424L, 72L);
        LanguageQualifier qualifier14 = new LanguageQualifier("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier14), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14306L, 84L);
        LanguageQualifier qualifier15 = new LanguageQualifier("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier15), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14109L, 76L);
        LanguageQualifier qualifier16 = new LanguageQualifier("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier16), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12886L, 76L);
        LanguageQualifier qualifier17 = new LanguageQualifier("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier17), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12298L, 76L);
        LanguageQualifier qualifier18 = new LanguageQualifier("no");
        ResourceFileEntry entry18 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier18), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11882L, 72L);
        LanguageQualifier qualifier19 = new LanguageQualifier("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier19), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12264L, 76L);
        LanguageQualifier qualifier20 = new LanguageQualifier("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier20), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18737L, 136L);
        LanguageQualifier qualifier21 = new LanguageQualifier("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier21), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12042L, 72L);
        LanguageQualifier qualifier22 = new LanguageQualifier("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier22), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12337L, 84L);
        LanguageQualifier qualifier23 = new LanguageQualifier("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier23), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13989L, 84L);
        LanguageQualifier qualifier24 = new LanguageQualifier("zh");
        ResourceFileEntry entry24 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier24), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10454L, 64L);
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11979L, 72L);
        return new StringResource("string:change_the_watermark", "change_the_watermark", SetUtils.setOf(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25));
    }

    /**
     * This has the same shape again, for "channel_name", giving the id "string:channel_name". The
     * values-zh entry here uses 10749 and 44, while the same file carries 9047 and 22 for cancel
     * and 10454 and 64 for change_the_watermark. Each string therefore needs its own pair for
     * every one of the 26 files.
     */
    public static StringResource channelNameResource() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        ResourceFileEntry entry = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15959L, 76L);
        LanguageQualifier qualifier1 = new LanguageQualifier("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier1), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18740L, 84L);
        LanguageQualifier qualifier2 = new LanguageQualifier("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier2), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24149L, 116L);
        LanguageQualifier qualifier3 = new LanguageQualifier("da");
        ResourceFileEntry entry3 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier3), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12029L, 56L);
        LanguageQualifier qualifier4 = new LanguageQualifier("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier4), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13217L, 68L);
        LanguageQualifier qualifier5 = new LanguageQualifier("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier5), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21477L, 100L);
        LanguageQualifier qualifier6 = new LanguageQualifier("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier6), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13083L, 68L);
        LanguageQualifier qualifier7 = new LanguageQualifier("et");
        ResourceFileEntry entry7 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier7), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12017L, 56L);
        LanguageQualifier qualifier8 = new LanguageQualifier("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier8), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17717L, 84L);
        LanguageQualifier qualifier9 = new LanguageQualifier("fi");
        ResourceFileEntry entry9 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier9), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12797L, 60L);
        LanguageQualifier qualifier10 = new LanguageQualifier("fr");
        ResourceFileEntry entry10 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier10), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13213L, 64L);
        LanguageQualifier qualifier11 = new LanguageQualifier("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier11), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12245L, 60L);
        LanguageQualifier qualifier12 = new LanguageQualifier("is");
        ResourceFileEntry entry12 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier12), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12917L, 60L);
        LanguageQualifier qualifier13 = new LanguageQualifier("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier13), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12779L, 60L);
        LanguageQualifier qualifier14 = new LanguageQualifier("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier14), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14693L, 60L);
        LanguageQualifier qualifier15 = new LanguageQualifier("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier15), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14500L, 60L);
        LanguageQualifier qualifier16 = new LanguageQualifier("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier16), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13253L, 48L);
        LanguageQualifier qualifier17 = new LanguageQualifier("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier17), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12641L, 52L);
        LanguageQualifier qualifier18 = new LanguageQualifier("no");
        ResourceFileEntry entry18 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier18), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12209L, 48L);
        LanguageQualifier qualifier19 = new LanguageQualifier("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier19), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12619L, 64L);
        LanguageQualifier qualifier20 = new LanguageQualifier("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier20), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19300L, 88L);
        LanguageQualifier qualifier21 = new LanguageQualifier("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier21), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12393L, 44L);
        LanguageQualifier qualifier22 = new LanguageQualifier("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier22), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12684L, 56L);
        LanguageQualifier qualifier23 = new LanguageQualifier("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier23), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14388L, 60L);
        LanguageQualifier qualifier24 = new LanguageQualifier("zh");
        ResourceFileEntry entry24 = new ResourceFileEntry(SetUtilsJvm.setOf(qualifier24), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10749L, 44L);
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12306L, 56L);
        return new StringResource("string:channel_name", "channel_name", SetUtils.setOf(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25));
    }

    /**
     * This returns the value held by baseGamificationButton, which lacks the Lazy suffix but is
     * created through LazyFactory.lazyS like the others. The cast throws ClassCastException if
     * that value is not a StringResource.
     */
    public static final StringResource baseGamificationButtonOf(Res.ResourceScope scope) {
        return (StringResource) baseGamificationButton.getValue();
    }

    /**
     * This returns the value held by customLazy, reused after the first access. The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource customResourceOf(Res.ResourceScope scope) {
        return (StringResource) customLazy.getValue();
    }
}
