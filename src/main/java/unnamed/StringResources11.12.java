package unnamed;

import java.util.Set;

/**
 * Holds one group of generated string resources as static members only. Being abstract, it cannot
 * be instantiated, so everything here is reached through its statics.
 */
public abstract class StringResources11 {

    // Each string resource is built once, on first access.
    public static final LazyValue lazySameDayEntryTitle = LazyFactory.lazy(StringResources11::getSameDayEntryTitle);

    /**
     * The getters getSetAReminderPhraseString and getSetBiometricCredentialsString read the
     * matching fields below instead of building a resource themselves.
     */
    public static final LazyValue lazySetAReminderPhraseString = LazyFactory.lazy(StringResources11::setAReminderPhraseString);
    public static final LazyValue lazySetBiometricCredentialsString = LazyFactory.lazy(StringResources11::setBiometricCredentialsString);
    public static final LazyValue lazySetReminderTime = LazyFactory.lazy(StringResources11::setReminderTime);
    public static final LazyValue lazySetThisBackgroundForThisEntry = LazyFactory.lazy(StringResources11::setThisBackgroundForThisEntry);


    /**
     * Builds the resource for key "selection_exported": one file entry per language plus a default
     * entry. Unlike the lazy fields above, every call allocates 26 new entries and a new
     * StringResource. Callers that need it often should keep the result.
     */
    public static StringResource selectionExported() {
        // Each entry pairs a language qualifier with the folder that has the same suffix, here
        // "ar" with values-ar. The two must name the same language, or that language's lookup
        // points into another language's file.
        Set setOfAr = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this language's text inside the .cvr file: a start position, then
        // a length. Here the Arabic text runs from 116148 up to but not including 116214 (116148 +
        // 66). The numbers match only the current file contents, so regenerating a .cvr file makes
        // every position that points into it stale.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setOfAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116148L,
                66L
        );

        Set setOfBg = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(
                setOfBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141666L,
                70L
        );

        Set setOfBn = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(
                setOfBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180558L,
                138L
        );

        Set setOfDa = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(
                setOfDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91858L,
                58L
        );

        Set setOfDe = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setOfDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101418L,
                66L
        );

        Set setOfEl = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(
                setOfEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155706L,
                66L
        );

        Set setOfEs = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setOfEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98604L,
                66L
        );

        Set setOfEt = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(
                setOfEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92254L,
                54L
        );

        Set setOfFa = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(
                setOfFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133426L,
                62L
        );

        Set setOfFi = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(
                setOfFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96550L,
                50L
        );

        Set setOfFr = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setOfFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100334L,
                70L
        );

        // "in" is kept exactly as written because the folder is values-in. The same holds for "iw"
        // further down. The qualifier text has to equal the folder suffix.
        Set setOfIn = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setOfIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95250L,
                58L
        );

        Set setOfIs = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(
                setOfIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99670L,
                66L
        );

        Set setOfIt = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setOfIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96560L,
                70L
        );

        Set setOfIw = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setOfIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                111966L,
                58L
        );

        Set setOfJa = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setOfJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113801L,
                94L
        );

        Set setOfKo = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setOfKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103370L,
                70L
        );

        Set setOfNl = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(
                setOfNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95258L,
                66L
        );

        Set setOfNo = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(
                setOfNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93042L,
                54L
        );

        Set setOfPt = SingletonSetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setOfPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96220L,
                62L
        );

        Set setOfRu = SingletonSetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setOfRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145225L,
                90L
        );

        Set setOfSv = SingletonSetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(
                setOfSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94006L,
                58L
        );

        Set setOfTr = SingletonSetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setOfTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95195L,
                74L
        );

        Set setOfVi = SingletonSetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(
                setOfVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114211L,
                70L
        );

        Set setOfZh = SingletonSetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setOfZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84950L,
                54L
        );

        // The empty qualifier set belongs to the unqualified values folder. It names no language,
        // and in Compose resources it serves as the fallback when none of the 25 qualified entries
        // fits.
        Set setOfEmpty = SetFactory.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                setOfEmpty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92149L,
                62L
        );

        // There are 26 entries in all: 25 languages and the default. Each names a different file,
        // so none collapses into another in the set. A new language needs both its own entry and a
        // place in this list; otherwise it falls back to the default.
        Set allResourceQualifiers = SetFactory.setOf(
                entryAr,
                entryBg,
                entryBn,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryNl,
                entryNo,
                entryPt,
                entryRu,
                entrySv,
                entryTr,
                entryVi,
                entryZh,
                entryDefault
        );

        // The id is the key with a "string:" prefix. Both strings name the same entry and have to
        // change together.
        return new StringResource(
                "string:selection_exported",
                "selection_exported",
                allResourceQualifiers
        );
    }

    /**
     * Returns the resource held by lazySetAReminderPhraseString. The scope is only a receiver for
     * the accessor and is never otherwise read.
     */
    public static final StringResource getSetAReminderPhraseString(Res.ResourceScope resourceScope) {
        // getClass throws NullPointerException on a null scope, so a null argument fails at this
        // point. Its return value is discarded.
        resourceScope.getClass();
        // The result of getValue is cast to StringResource. If the field ever held another type,
        // this line would throw ClassCastException.
        return (StringResource) lazySetAReminderPhraseString.getValue();
    }

    /**
     * Same layout as selectionExported, here for key "save_percent_v5". The positions and lengths
     * differ because they point at another string within the same files.
     */
    public static StringResource savePercentV5() {
        Set setOfAr = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        // Example: the Arabic text starts at 114241 and is 43 long, so its last position is
        // 114283.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setOfAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114241L,
                43L
        );

        Set setOfBg = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(
                setOfBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                139167L,
                51L
        );

        Set setOfBn = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(
                setOfBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                177223L,
                43L
        );

        Set setOfDa = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(
                setOfDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90263L,
                35L
        );

        Set setOfDe = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setOfDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                99643L,
                39L
        );

        Set setOfEl = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(
                setOfEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                153119L,
                59L
        );

        Set setOfEs = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setOfEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                96841L,
                39L
        );

        Set setOfEt = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(
                setOfEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                90695L,
                43L
        );

        Set setOfFa = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(
                setOfFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                131091L,
                43L
        );

        Set setOfFi = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(
                setOfFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                94915L,
                43L
        );

        Set setOfFr = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setOfFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                98451L,
                47L
        );

        Set setOfIn = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setOfIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                93599L,
                39L
        );

        Set setOfIs = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(
                setOfIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98011L,
                39L
        );

        Set setOfIt = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setOfIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                94781L,
                43L
        );

        Set setOfIw = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setOfIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110067L,
                43L
        );

        Set setOfJa = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setOfJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                111958L,
                39L
        );

        Set setOfKo = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setOfKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                101563L,
                39L
        );

        Set setOfNl = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(
                setOfNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                93623L,
                39L
        );

        Set setOfNo = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(
                setOfNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                91519L,
                39L
        );

        Set setOfPt = SingletonSetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setOfPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                94489L,
                39L
        );

        Set setOfRu = SingletonSetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setOfRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                142830L,
                55L
        );

        Set setOfSv = SingletonSetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(
                setOfSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                92435L,
                39L
        );

        Set setOfTr = SingletonSetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setOfTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                93500L,
                51L
        );

        Set setOfVi = SingletonSetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(
                setOfVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                112208L,
                47L
        );

        Set setOfZh = SingletonSetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setOfZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                83463L,
                39L
        );

        // The default text is 35 long and covers 90447 through 90481.
        Set setOfEmpty = SetFactory.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                setOfEmpty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                90447L,
                35L
        );

        Set allResourceQualifiers = SetFactory.setOf(
                entryAr,
                entryBg,
                entryBn,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryNl,
                entryNo,
                entryPt,
                entryRu,
                entrySv,
                entryTr,
                entryVi,
                entryZh,
                entryDefault
        );

        return new StringResource(
                "string:save_percent_v5",
                "save_percent_v5",
                allResourceQualifiers
        );
    }

    /**
     * Builds the resource for "restore_password_description". Its lengths run from 140 (zh) to 440
     * (bn), much longer than for the other two keys. The cost of each call is the same as for the
     * other builders: 26 fresh entries per call.
     */
    public static StringResource restorePasswordDescription() {
        Set setOfAr = SingletonSetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setOfAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111859L,
                288L
        );

        Set setOfBg = SingletonSetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(
                setOfBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                136157L,
                324L
        );

        Set setOfBn = SingletonSetFactory.setOf(new LanguageQualifier("bn"));
        // The Bengali entry is 440 long, so it ends just before 173649 (173209 + 440).
        ResourceFileEntry entryBn = new ResourceFileEntry(
                setOfBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                173209L,
                440L
        );

        Set setOfDa = SingletonSetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(
                setOfDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88401L,
                216L
        );

        Set setOfDe = SingletonSetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setOfDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                97557L,
                212L
        );

        Set setOfEl = SingletonSetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(
                setOfEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                149749L,
                336L
        );

        Set setOfEs = SingletonSetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setOfEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94819L,
                216L
        );

        Set setOfEt = SingletonSetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(
                setOfEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88865L,
                180L
        );

        Set setOfFa = SingletonSetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(
                setOfFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                128337L,
                300L
        );

        Set setOfFi = SingletonSetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(
                setOfFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93005L,
                188L
        );

        Set setOfFr = SingletonSetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setOfFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96425L,
                228L
        );

        Set setOfIn = SingletonSetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setOfIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91717L,
                196L
        );

        Set setOfIs = SingletonSetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(
                setOfIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95993L,
                220L
        );

        Set setOfIt = SingletonSetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setOfIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92783L,
                216L
        );

        Set setOfIw = SingletonSetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setOfIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107817L,
                200L
        );

        Set setOfJa = SingletonSetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setOfJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109616L,
                292L
        );

        Set setOfKo = SingletonSetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setOfKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                99425L,
                216L
        );

        Set setOfNl = SingletonSetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(
                setOfNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91713L,
                200L
        );

        Set setOfNo = SingletonSetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(
                setOfNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89625L,
                200L
        );

        Set setOfPt = SingletonSetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setOfPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92571L,
                172L
        );

        Set setOfRu = SingletonSetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setOfRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                139744L,
                308L
        );

        Set setOfSv = SingletonSetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(
                setOfSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90565L,
                180L
        );

        Set setOfTr = SingletonSetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setOfTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                91522L,
                168L
        );

        Set setOfVi = SingletonSetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(
                setOfVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109838L,
                216L
        );

        Set setOfZh = SingletonSetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setOfZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81813L,
                140L
        );

        Set setOfEmpty = SetFactory.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                setOfEmpty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88654L,
                156L
        );

        Set allResourceQualifiers = SetFactory.setOf(
                entryAr,
                entryBg,
                entryBn,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryNl,
                entryNo,
                entryPt,
                entryRu,
                entrySv,
                entryTr,
                entryVi,
                entryZh,
                entryDefault
        );

        return new StringResource(
                "string:restore_password_description",
                "restore_password_description",
                allResourceQualifiers
        );
    }

    /**
     * Works like getSetAReminderPhraseString, for lazySetBiometricCredentialsString. A null scope
     * throws at the getClass call, and every call returns whatever that field holds.
     */
    public static final StringResource getSetBiometricCredentialsString(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) lazySetBiometricCredentialsString.getValue();
    }


}
