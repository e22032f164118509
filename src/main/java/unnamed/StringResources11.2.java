package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for three strings. Each method builds its whole table again on every
 * call, so a caller that needs one shared instance should keep the result.
 */
public abstract class StringResources11 {
    // Each resource is built on first access.
    public static final LazyValue emailDialogTitle = Lazies.lazy(StringResources11::buildEmailDialogTitle);
    public static final LazyValue eResource = Lazies.lazy(StringResources11::buildEResource);
    /**
     * getDefaultResource casts this field's value to StringResource, so its builder must return
     * one; anything else fails with a ClassCastException when getDefaultResource is first called.
     */
    public static final LazyValue defaultResourceLazy = Lazies.lazy(StringResources11::buildDefaultResource);
    public static final LazyValue resourceHolder80 = Lazies.lazy(StringResources11::buildResourceHolder80);

    // Every entry gives the strings file of one language with the offset and length of this string in it.
    public static StringResource setThisBgAsDefault() {
        // Each non-default entry carries exactly one LanguageQualifier, so it is chosen by
        // language alone. Here the ar text starts at 117641 and runs 126 long, covering 117641 up
        // to but not including 117767.
        Set arQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117641L, 126L
        );
        // The qualifier code and the folder suffix must agree, as bg goes with values-bg; if they
        // differ, one language's text is served for another.
        Set bgQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143599L, 138L
        );
        Set bnQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182979L, 218L
        );
        Set daQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93139L, 94L
        );
        Set deQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102831L, 106L
        );
        Set elQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157711L, 190L
        );
        Set esQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100017L, 114L
        );
        Set etQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93527L, 94L
        );
        Set faQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135219L, 178L
        );
        Set fiQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97755L, 94L
        );
        Set frQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101739L, 126L
        );
        Set inQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96471L, 106L
        );
        Set isQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100971L, 102L
        );
        Set itQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97873L, 98L
        );
        Set iwQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113363L, 122L
        );
        Set jaQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115322L, 130L
        );
        Set koQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104655L, 122L
        );
        Set nlQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96523L, 106L
        );
        Set noQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94299L, 102L
        );
        // The array holds 25 language entries plus the default, so adding a language means growing
        // this size, or the last store throws ArrayIndexOutOfBoundsException. Only the stores
        // below fill it, so creating it before the pt entry changes nothing.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97513L, 94L
        );
        Set ruQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147214L, 142L
        );
        Set svQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95219L, 90L
        );
        Set trQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96572L, 134L
        );
        Set viQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115644L, 110L
        );
        Set zhQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86043L, 90L
        );
        // The default entry has an empty qualifier set and points at the plain values folder,
        // making it the only entry not tied to a language. Every table here puts it in the last
        // slot.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93266L, 90L
        );
        // Slots follow the language codes in alphabetical order, with the default last. Every slot
        // from 0 to 25 must be filled, or a null element is passed to setOf.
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
        Set entrySet = SetUtils.setOf(entries);
        // The id is "string:" followed by the key, so the two arguments must be changed together.
        return new StringResource("string:set_this_bg_as_default", "set_this_bg_as_default", entrySet);
    }

    /**
     * Same layout as above, with separate offsets. In each file this string lies in its own range,
     * apart from set_this_bg_as_default. For ar, 117114 + 113 = 117227, which ends below 117641,
     * so the two ranges do not overlap.
     */
    public static StringResource setOrChange() {
        Set arQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117114L, 113L
        );
        Set bgQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142908L, 181L
        );
        Set bnQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182100L, 233L
        );
        Set daQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92656L, 97L
        );
        Set deQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102308L, 145L
        );
        Set elQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157004L, 177L
        );
        Set esQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99522L, 109L
        );
        Set etQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93064L, 109L
        );
        Set faQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134580L, 165L
        );
        Set fiQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97316L, 113L
        );
        Set frQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101216L, 121L
        );
        Set inQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96020L, 109L
        );
        Set isQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100492L, 113L
        );
        Set itQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97406L, 113L
        );
        Set iwQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112844L, 129L
        );
        Set jaQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114755L, 149L
        );
        Set koQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104184L, 125L
        );
        Set nlQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96064L, 113L
        );
        Set noQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93820L, 117L
        );
        // Sized for the same 26 entries as the other tables. A language added to one table but not
        // the others leaves that string served only by the default entry in that language.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97054L, 101L
        );
        Set ruQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146507L, 169L
        );
        Set svQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94760L, 113L
        );
        Set trQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96025L, 121L
        );
        Set viQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115149L, 129L
        );
        Set zhQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85656L, 81L
        );
        // The default text for this key starts at 92859 and ends at 92859 + 93 = 92952. That is
        // before 93266, where set_this_bg_as_default begins in the same file.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92859L, 93L
        );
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
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:set_or_change", "set_or_change", entrySet);
    }

    /**
     * The scope argument is not read. The value comes from defaultResourceLazy and is not built
     * per call like the tables in this class.
     */
    public static final StringResource getDefaultResource(Res.ResourceScope $this$getDefaultResource) {
        return (StringResource)defaultResourceLazy.getValue();
    }

    /**
     * This has the longest text of the three strings in the files shown. For example, bn is 358
     * long against 233 and 218, and the default is 174 against 93 and 90. Its offsets must be
     * updated whenever the strings files are rewritten, because a stale offset and length pair
     * reads the wrong range of the file.
     */
    public static StringResource sameDayEntryMessage() {
        Set arQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113773L, 202L
        );
        Set bgQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138487L, 334L
        );
        Set bnQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176423L, 358L
        );
        Set daQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89879L, 170L
        );
        Set deQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99175L, 226L
        );
        Set elQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152411L, 310L
        );
        Set esQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96417L, 198L
        );
        Set etQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90279L, 190L
        );
        Set faQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130499L, 270L
        );
        Set fiQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94495L, 186L
        );
        Set frQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98031L, 174L
        );
        Set inQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93199L, 178L
        );
        Set isQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97607L, 190L
        );
        Set itQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94373L, 186L
        );
        Set iwQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109567L, 230L
        );
        Set jaQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111494L, 202L
        );
        Set koQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101087L, 206L
        );
        Set nlQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93211L, 194L
        );
        Set noQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91135L, 174L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94085L, 182L
        );
        Set ruQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142214L, 302L
        );
        Set svQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92043L, 182L
        );
        Set trQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93088L, 186L
        );
        Set viQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111728L, 210L
        );
        Set zhQualifiers = SetFactory.singletonSetOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83119L, 142L
        );
        // The default text starts at 90071 and ends at 90071 + 174 = 90245. That lies before both
        // other default ranges, which start at 92859 and 93266.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90071L, 174L
        );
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
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:same_day_entry_message", "same_day_entry_message", entrySet);
    }

}
