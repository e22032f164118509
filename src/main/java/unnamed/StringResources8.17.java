package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors. Some are built fresh by each getter call, and others sit in
 * LazyValue fields made through LazyFactory. Every getter builds the same shape: one file entry
 * per supported language plus one entry without a qualifier. A change to the language list has to
 * be repeated in each getter.
 */
public abstract class StringResources8 {
    /**
     * These fields store a method reference, not a computed resource; when the init method
     * actually runs is decided by LazyFactory.
     */
    public static final LazyValue firstLazy = LazyFactory.create(StringResources8::initFirstString);

    public static final LazyValue secondLazy = LazyFactory.create(StringResources8::initSecondString);

    public static final LazyValue thirdLazy = LazyFactory.create(StringResources8::initThirdString);

    public static final LazyValue fourthLazy = LazyFactory.create(StringResources8::initFourthString);

    public static final LazyValue fifthLazy = LazyFactory.create(StringResources8::initFifthString);

    /**
     * Read by resolveSecond, which casts its getValue result to StringResource.
     */
    public static final LazyValue dialogFallbackTextLoader = LazyFactory.create(StringResources8::initDialogFallbackText);

    /**
     * Builds the descriptor for the key last_month. Each call allocates a new StringResource and
     * 26 new entries, and nothing in this method keeps the result.
     */
    public static StringResource getLastMonth() {
        // Each language entry carries exactly one LanguageQualifier, so it applies to that one
        // language only.
        Set arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // A language keeps all its strings in one strings.commonMain.cvr file. The same path
        // reappears in the other getters with different numbers, so the two long values are what
        // tie this entry to last_month inside that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68293L, 50L);
        Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83374L, 54L);
        Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107139L, 46L);
        Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53471L, 38L);
        Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58755L, 38L);
        Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91263L, 70L);
        Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57193L, 38L);
        Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53835L, 34L);
        Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78655L, 42L);
        Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56243L, 38L);
        Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58051L, 38L);
        // The qualifier code and the values-<code> directory in the path must agree. "in" and "iw"
        // are the older ISO 639 codes for Indonesian and Hebrew, and both places use them.
        Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55607L, 34L);
        Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58323L, 42L);
        Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56097L, 38L);
        Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65699L, 42L);
        Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66926L, 26L);
        Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60035L, 34L);
        Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55623L, 34L);
        Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54111L, 38L);
        // Size 26 is 25 language entries plus the unqualified default. Adding a language without
        // raising it throws ArrayIndexOutOfBoundsException at the last assignment. Raising it
        // without a matching assignment leaves a null slot that goes into setOf. The array is
        // created partway through the entry list, but it is filled only after every entry exists,
        // so its placement does not change the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55801L, 34L);
        Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84586L, 58L);
        Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54563L, 38L);
        Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55542L, 30L);
        Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66820L, 38L);
        Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49779L, 30L);
        // An empty qualifier set marks the entry tied to no particular language; its path uses the
        // plain values directory rather than a values-<code> one.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53679L, 34L);
        // Indices follow the alphabetical order of the language codes, with the default last. Each
        // index must be written exactly once: a skipped one stays null, and a repeated one
        // replaces an entry.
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
        // The set holds the 26 file entries, each with a different qualifier set.
        Set qualifiers = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
        // are written out separately, so renaming a string means changing both.
        return new StringResource("string:last_month", "last_month", qualifiers);
    }
    
    /**
     * Returns the value held by secondLazy, not firstLazy. The cast throws ClassCastException if
     * that value is not a StringResource.
     */
    public static final StringResource resolveFirst(ResourceScope.Strings $this$resolveFirst) {
        StringResource it = (StringResource) secondLazy.getValue();
        return it;
    }
    
    /**
     * Returns whatever dialogFallbackTextLoader holds, cast to StringResource with the same
     * failure on a mismatched type.
     */
    public static final StringResource resolveSecond(ResourceScope.Strings d) {
        return (StringResource)dialogFallbackTextLoader.getValue();
    }
    
    /**
     * Same layout as getLastMonth, for the key intruder_pw_bullet_writing; only the two numbers
     * per entry differ.
     */
    public static StringResource getIntruderPwBulletWriting() {
        Set arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66561L, 82L);
        Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81234L, 114L);
        Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104583L, 106L);
        Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51999L, 70L);
        Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57263L, 78L);
        Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88927L, 98L);
        Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55637L, 82L);
        Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52427L, 82L);
        Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76803L, 98L);
        Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54739L, 74L);
        Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56547L, 70L);
        Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54167L, 66L);
        Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56843L, 70L);
        Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54593L, 78L);
        Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63955L, 82L);
        Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65290L, 66L);
        Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58595L, 62L);
        Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54183L, 70L);
        Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52703L, 70L);
        // Same sizing rule as in getLastMonth: 26 slots for 25 languages plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54289L, 78L);
        Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82342L, 114L);
        Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53095L, 66L);
        Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54122L, 70L);
        Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65144L, 70L);
        Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48539L, 58L);
        // Unqualified entry, stored last at index 25.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52383L, 66L);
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
        Set qualifiers = SetUtils.setOf(entries);
        // Same id rule: "string:" followed by the key.
        return new StringResource("string:intruder_pw_bullet_writing", "intruder_pw_bullet_writing", qualifiers);
    }
    
    /**
     * Same layout, for leave_on_boarding_title. For example, its default entry uses 53952 and 59
     * where getLastMonth uses 53679 and 34, while the path is identical.
     */
    public static StringResource getLeaveOnBoardingTitle() {
        Set arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68690L, 51L);
        Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83903L, 63L);
        Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107716L, 123L);
        Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53760L, 55L);
        Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59096L, 67L);
        Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91868L, 71L);
        Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57542L, 55L);
        Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54144L, 59L);
        Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79096L, 67L);
        Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56576L, 51L);
        Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58404L, 51L);
        Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55932L, 51L);
        Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58664L, 55L);
        Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56438L, 55L);
        Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66104L, 63L);
        Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67315L, 63L);
        Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60396L, 75L);
        Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55924L, 63L);
        Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54416L, 55L);
        // Same 26-slot rule; every language added above needs a slot and an assignment below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56122L, 59L);
        Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85123L, 67L);
        Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54868L, 47L);
        Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55839L, 55L);
        Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67209L, 59L);
        Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50064L, 55L);
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53952L, 59L);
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
        Set qualifiers = SetUtils.setOf(entries);
        // Same id rule: "string:" followed by the key.
        return new StringResource("string:leave_on_boarding_title", "leave_on_boarding_title", qualifiers);
    }
    
    /**
     * Returns the value held by thirdLazy; the cast fails the same way if that value is not a
     * StringResource.
     */
    public static final StringResource resolveThird(ResourceScope.Strings $this$resolveThird) {
        return (StringResource)thirdLazy.getValue();
    }
    
}
