package unnamed;

import java.util.Set;

/**
 * Resource descriptors for strings. Each pairs a "string:" id and its key with one entry per
 * language directory plus an unqualified fallback. Some descriptors sit behind lazy fields read
 * through the resolvers; others are rebuilt by plain static methods.
 */
public abstract class StringResources2 {
    /**
     * Each lazy field wraps a method reference through mha.b. The resolvers read it with
     * getValue() and cast the result to dui, so the referenced method must produce a dui or the
     * cast throws ClassCastException at the first resolve.
     */
    public static final qea bestDayInWeeksLazy = mha.b(StringResources2::buildBestDayInWeeks);

    public static final qea firstLazy = mha.b(StringResources2::getBelowFourStarTitle);

    public static final qea thirdLazy = mha.b(StringResources2::bgRewardText);

    public static final qea fourthLazy = mha.b(StringResources2::fourthStringResource);

    public static final qea fifthLazy = mha.b(StringResources2::choosePatternResource);

    public static final qea congratsLazy = mha.b(StringResources2::congrats);

    public static final qea lazyStringResourceE = mha.b(StringResources2::continueText);


    /**
     * Resolves the descriptor behind thirdLazy, whose supplier is bgRewardText. The result does
     * not depend on which scope is passed, only that it is non-null.
     */
    public static final dui resolveThird(ResourceScope scope) {
        // getClass() on a null scope throws NullPointerException here, before the lazy value is
        // read. A null scope therefore fails on every call, not only the first, and scope is
        // otherwise never read.
        scope.getClass();
        return (dui) thirdLazy.getValue();
    }

    public static final dui resolveSixth(ResourceScope scope) {
        scope.getClass();
        // The ordinal in each resolver name matches the declaration position of the field it
        // reads: congratsLazy is the sixth lazy field declared, thirdLazy the third.
        return (dui) congratsLazy.getValue();
    }


    /**
     * Builds the biometric_title descriptor from scratch on every call: 25 language entries plus
     * one default, 26 in all. Nothing here caches the result, so every call yields new entry
     * objects.
     */
    public static dui biometricTitle() {
        // Every entry for one language points at the same strings.commonMain.cvr file that the
        // other keys in this class also use. Only the two numeric arguments change between keys:
        // for the ar file, biometric_title passes 12979 and 67, while change_passcode passes 15344
        // and 67. So within one file the numbers, not the path, tell the keys apart.
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12979L,
                67L
        );
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                15068L,
                91L
        );
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                19337L,
                115L
        );
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9761L,
                55L
        );
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10697L,
                63L
        );
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                17437L,
                91L
        );
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10695L,
                59L
        );
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                9817L,
                59L
        );
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14409L,
                71L
        );
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10429L,
                63L
        );
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10733L,
                63L
        );
        // Indonesian uses the legacy tag "in" and Hebrew below uses "iw". In every entry the vba
        // tag and the values-xx directory name carry the same code, so changing one without the
        // other breaks that correspondence.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10033L,
                51L
        );
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10497L,
                59L
        );
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10403L,
                59L
        );
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11941L,
                59L
        );
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11868L,
                39L
        );
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10845L,
                67L
        );
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10249L,
                59L
        );
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9981L,
                55L
        );
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10267L,
                59L
        );
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                15660L,
                99L
        );
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10157L,
                55L
        );
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10292L,
                59L
        );
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                11620L,
                63L
        );
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8769L,
                39L
        );
        // The fallback is the only entry whose qualifiers come from lyf.e() instead of a vba tag.
        // It points at the unqualified values directory and is listed last in the array.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9688L,
                55L
        );
        // One slot per directory, ordered alphabetically by code, default last. All three builders
        // in this class use the same order and the same 26 slots.
        tqe[] entries = new tqe[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        // The descriptor receives only what lyf.i builds from this array. An entry constructed
        // above but left out of the array has no effect, so removing a language means removing it
        // from the array.
        Set entrySet = lyf.i(entries);
        // The id is the key with "string:" in front; keep the two in step when renaming the key.
        return new dui("string:biometric_title", "biometric_title", entrySet);
    }


    /**
     * Same shape as biometricTitle, for the change_passcode key. Each call creates 26 new entries
     * with the same paths and different numeric arguments, for example 11835 and 51 for the
     * default file, against 9688 and 55 for biometric_title.
     */
    public static dui changePasscode() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15344L,
                67L
        );
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                17973L,
                79L
        );
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                23054L,
                119L
        );
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11554L,
                47L
        );
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12710L,
                47L
        );
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20662L,
                103L
        );
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12568L,
                63L
        );
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11534L,
                55L
        );
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17026L,
                87L
        );
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12298L,
                47L
        );
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12694L,
                47L
        );
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11782L,
                51L
        );
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12402L,
                59L
        );
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12264L,
                67L
        );
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14134L,
                71L
        );
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13937L,
                63L
        );
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12734L,
                59L
        );
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12142L,
                55L
        );
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11738L,
                51L
        );
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12108L,
                63L
        );
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18521L,
                63L
        );
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11898L,
                51L
        );
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12161L,
                75L
        );
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13805L,
                67L
        );
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10322L,
                47L
        );
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11835L,
                51L
        );
        tqe[] entries = new tqe[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entrySet = lyf.i(entries);
        return new dui("string:change_passcode", "change_passcode", entrySet);
    }


    /**
     * Null-checks scope, then returns the descriptor behind fourthLazy, the fourth lazy field
     * declared, whose supplier is fourthStringResource.
     */
    public static final dui resolveFourth(ResourceScope scope) {
        scope.getClass();
        return (dui) fourthLazy.getValue();
    }


    /**
     * Null-checks scope, then returns the descriptor behind lazyStringResourceE, the seventh lazy
     * field declared, whose supplier is continueText.
     */
    public static final dui resolveSeventh(ResourceScope scope) {
        scope.getClass();
        return (dui) lazyStringResourceE.getValue();
    }


    /**
     * Builds the between_18_29 descriptor. The method name and the key are spelled differently, so
     * search by the key string when tracing lookups. Most files pass 33 as the second number here,
     * while bn, in, ru and vi pass 41, and fa, ja, ko and zh pass 37.
     */
    public static dui between18And29() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                11687L,
                33L
        );
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                13504L,
                33L
        );
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                17225L,
                41L
        );
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                8825L,
                33L
        );
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                9621L,
                33L
        );
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                15797L,
                33L
        );
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                9631L,
                33L
        );
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                8813L,
                33L
        );
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                12957L,
                37L
        );
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9389L,
                33L
        );
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9601L,
                33L
        );
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8993L,
                41L
        );
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                9437L,
                33L
        );
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                9311L,
                33L
        );
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                10705L,
                33L
        );
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10640L,
                37L
        );
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9673L,
                37L
        );
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                9169L,
                33L
        );
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9001L,
                33L
        );
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9255L,
                33L
        );
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14052L,
                41L
        );
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9173L,
                33L
        );
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9276L,
                33L
        );
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                10484L,
                41L
        );
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7845L,
                37L
        );
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                8712L,
                33L
        );
        tqe[] entries = new tqe[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entrySet = lyf.i(entries);
        // Id and key follow the same "string:" prefix rule as the other builders.
        return new dui(
                "string:between_18_29",
                "between_18_29", entrySet
        );
    }

}
