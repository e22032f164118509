package unnamed;

import java.util.Set;

/**
 * Holds only static fields, getters and builders. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class StringResources5 {
    /**
     * The builder is passed as a method reference and is not invoked here; when it runs is left to
     * LazyFactory. The getters below read these fields and cast the value.
     */
    public static final LazyValue lazyResourceThree = LazyFactory.lazy(StringResources5::pleaseSetSecCode);

    public static final LazyValue pleasepleDescriptorLazy = LazyFactory.lazy(StringResources5::getPleasepleDescriptor);

    public static final LazyValue stringResourceLazy = LazyFactory.lazy(StringResources5::buildStringResource);

  public static final LazyValue premiumV5Text4Lazy = LazyFactory.lazy(StringResources5::premiumV5Text4);

  public static final LazyValue premiumV5Text5Lazy = LazyFactory.lazy(StringResources5::quickTemplateBannerSubtitle);

  public static final LazyValue popularTitleLazy = LazyFactory.lazy(StringResources5::buildRecoveryMailTitleResource);

  /**
   * Returns whatever stringResourceLazy holds. The same field is read on every call, so repeated
   * calls share one holder.
   */
  public static final StringResource getStringResource(ResourceTypes.ResourceScope scope) {
        // This call works as a null check: it throws NullPointerException when scope is null. The
        // scope selects nothing, so every scope gets the same resource.
        scope.getClass();
        // getValue is untyped here. The cast throws ClassCastException if the supplier behind
        // stringResourceLazy yields anything but a StringResource.
        return (StringResource) stringResourceLazy.getValue();
    }

    public static final StringResource getPopularTitle(ResourceTypes.ResourceScope scope) {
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
        Set ar = SetFactory.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one language with its own strings file and two numbers. The numbers
        // differ from file to file even for the same key, e.g. 107893/105 for ar and 131727/121
        // for bg. A pair cannot be copied from one entry to another.
        ResourceFileEntry ResourceFileEntry1 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107893L, 105L);
        Set bg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131727L, 121L);
        Set bn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167699L, 165L);
        Set da = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85571L, 89L);
        Set de2 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94019L, 89L);
        Set el = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144247L, 149L);
        Set es = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91445L, 81L);
        Set et = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85759L, 85L);
        Set fa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123895L, 109L);
        Set fi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89919L, 89L);
        Set fr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93127L, 89L);
        // "in" and, further down, "iw" are spelled exactly as their values- directory suffix. In
        // every entry the qualifier string equals that suffix, e.g. "ar" with values-ar.
        Set in_ = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(in_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88603L, 89L);
        Set isI = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(isI, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92619L, 89L);
        Set it = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89465L, 89L);
        Set iw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104215L, 97L);
        Set ja = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105762L, 101L);
        Set ko = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95827L, 133L);
        Set nl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88535L, 89L);
        Set no = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86455L, 93L);
        // The length must equal the number of entries assigned below: 25 languages plus the
        // default, so 26. A longer array would leave a null slot, and a shorter one throws
        // ArrayIndexOutOfBoundsException at entries[25]. Allocating it between the entries has no
        // effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set pt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89269L, 93L);
        Set ru = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134718L, 133L);
        Set sv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87343L, 93L);
        Set tr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88476L, 105L);
        Set vi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106284L, 133L);
        Set zh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79047L, 89L);
        // This is the only entry with no qualifier, and it pairs with the unsuffixed values
        // directory. Every other entry carries exactly one language.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85582L, 85L);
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
        Set allQualifiers = SetUtils.setOf(entries);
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
        Set ar = SetFactory.setOf(new LanguageQualifier("ar"));
        // The number pairs belong to this key and file only. The same ar file has 107893/105 for
        // the quote title and 103161/57 here.
        ResourceFileEntry ResourceFileEntry1 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103161L, 57L);
        Set bg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126115L, 57L);
        Set bn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161083L, 85L);
        Set da = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81887L, 41L);
        Set de2 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89859L, 41L);
        Set el = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137767L, 65L);
        Set es = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87357L, 37L);
        Set et = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81931L, 41L);
        Set fa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118655L, 65L);
        Set fi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85891L, 37L);
        Set fr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89055L, 41L);
        Set in_ = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(in_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84715L, 37L);
        Set isI = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(isI, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88527L, 49L);
        Set it = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85477L, 41L);
        Set iw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99559L, 49L);
        Set ja = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101026L, 41L);
        Set ko = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91447L, 57L);
        Set nl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84603L, 45L);
        Set no = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82623L, 41L);
        // The length must stay at 26, one slot per entry assigned below. A mismatch leaves a null
        // slot or throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set pt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85317L, 41L);
        Set ru = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128718L, 69L);
        Set sv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83511L, 41L);
        Set tr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84600L, 45L);
        Set vi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101700L, 45L);
        Set zh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75643L, 37L);
        // This is the only entry with an empty qualifier set, paired with the unsuffixed values
        // directory.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81726L, 33L);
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
        Set allQualifiers = SetUtils.setOf(entries);
        // The id is "string:" plus the key, "string:premium_motto". Both arguments change together
        // on a rename.
        return new StringResource("string:premium_motto", "premium_motto", allQualifiers);
    }

  public static final StringResource getPremiumV5Text4(ResourceTypes.ResourceScope scope) {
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
        Set ar = SetFactory.setOf(new LanguageQualifier("ar"));
        // The number pairs belong to this key and file only. They cannot be copied from another
        // key's entry for the same language file.
        ResourceFileEntry ResourceFileEntry1 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108791L, 51L);
        Set bg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132729L, 71L);
        Set bn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169037L, 95L);
        Set da = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86233L, 35L);
        Set de2 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94793L, 39L);
        Set el = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145561L, 67L);
        Set es = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92183L, 35L);
        Set et = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86493L, 43L);
        Set fa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124917L, 47L);
        Set fi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90589L, 43L);
        Set fr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93849L, 35L);
        Set in_ = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(in_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89273L, 39L);
        Set isI = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(isI, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93377L, 39L);
        Set it = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90215L, 35L);
        Set iw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105033L, 39L);
        Set ja = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106624L, 31L);
        Set ko = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96673L, 39L);
        Set nl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89229L, 47L);
        Set no = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87153L, 35L);
        // The length must stay at 26, one slot per entry assigned below. A mismatch leaves a null
        // slot or throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set pt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89983L, 35L);
        Set ru = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135836L, 75L);
        Set sv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88069L, 43L);
        Set tr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89250L, 47L);
        Set vi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107166L, 43L);
        Set zh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79713L, 35L);
        // This is the only entry with an empty qualifier set, paired with the unsuffixed values
        // directory.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86232L, 35L);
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
        Set allQualifiers = SetUtils.setOf(entries);
        // The id is "string:" plus the key, "string:reauthorize". Both arguments change together
        // on a rename.
        return new StringResource("string:reauthorize", "reauthorize", allQualifiers);
    }

}
