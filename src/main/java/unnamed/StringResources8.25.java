package unnamed;

import java.util.Set;

/**
 * Holds string resources that are built lazily, one holder per key. Each resource built here pairs
 * one key with 26 file entries: one per language qualifier plus one unqualified entry.
 */
public abstract class StringResources8 {

    // Each holder builds its string resource once, on first access.
    public static final LazyValue mailNotMatchHolder = LazyFactory.create(StringResources8::mailNotMatchSupplier);
    public static final LazyValue lazyD = LazyFactory.create(StringResources8::intruderLogDeleteResource);
    public static final LazyValue resourceOne = LazyFactory.create(StringResources8::getIntruderPwBulletWriting);
    public static final LazyValue legacyRecoveryActionHolder = LazyFactory.create(StringResources8::letStart);
    public static final LazyValue fifthHolder = LazyFactory.create(StringResources8::menuFonts);
    public static final LazyValue lazyP = LazyFactory.create(StringResources8::premiumMenuItem);

    /**
     * Returns whatever fifthHolder built, cast to StringResource because the holder hands back an
     * untyped value. The cast throws at run time if the holder's supplier yields any other type.
     */
    public static final StringResource getFifthResource(Res.Strings strings) {
        return (StringResource) fifthHolder.getValue();
    }

    /**
     * Builds the mail_not_match resource. Every call allocates new qualifier sets, entries and a
     * new resource, and nothing in this method caches the result.
     */
    public static StringResource buildMailNotMatchResource() {
        // One singleton qualifier set per language. Each code matches the folder suffix in that
        // language's path below; for example, "ar" pairs with values-ar.
        Set arSet = SetFactory.singleton(new LocaleQualifier("ar"));
        Set bgSet = SetFactory.singleton(new LocaleQualifier("bg"));
        Set bnSet = SetFactory.singleton(new LocaleQualifier("bn"));
        Set daSet = SetFactory.singleton(new LocaleQualifier("da"));
        Set deSet = SetFactory.singleton(new LocaleQualifier("de"));
        Set elSet = SetFactory.singleton(new LocaleQualifier("el"));
        Set esSet = SetFactory.singleton(new LocaleQualifier("es"));
        Set etSet = SetFactory.singleton(new LocaleQualifier("et"));
        Set faSet = SetFactory.singleton(new LocaleQualifier("fa"));
        Set fiSet = SetFactory.singleton(new LocaleQualifier("fi"));
        Set frSet = SetFactory.singleton(new LocaleQualifier("fr"));
        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew. Each
        // qualifier uses the same code as the folder suffix in its path (values-in, values-iw), so
        // change both together or neither.
        Set inSet = SetFactory.singleton(new LocaleQualifier("in"));
        Set isSet = SetFactory.singleton(new LocaleQualifier("is"));
        Set itSet = SetFactory.singleton(new LocaleQualifier("it"));
        Set iwSet = SetFactory.singleton(new LocaleQualifier("iw"));
        Set jaSet = SetFactory.singleton(new LocaleQualifier("ja"));
        Set koSet = SetFactory.singleton(new LocaleQualifier("ko"));
        Set nlSet = SetFactory.singleton(new LocaleQualifier("nl"));
        Set noSet = SetFactory.singleton(new LocaleQualifier("no"));
        Set ptSet = SetFactory.singleton(new LocaleQualifier("pt"));
        Set ruSet = SetFactory.singleton(new LocaleQualifier("ru"));
        Set svSet = SetFactory.singleton(new LocaleQualifier("sv"));
        Set trSet = SetFactory.singleton(new LocaleQualifier("tr"));
        Set viSet = SetFactory.singleton(new LocaleQualifier("vi"));
        Set zhSet = SetFactory.singleton(new LocaleQualifier("zh"));
        // The entry built with this empty qualifier set points at the plain values folder and
        // carries no language. It is what remains when no language qualifier matches.
        Set defaultSet = SetUtils.emptySet();

        // The two numbers locate this string inside the shared .cvr file as a start offset and a
        // length. Here the Arabic text starts at 71301 and spans 114, so it ends at 71414. The
        // same file holds other keys at other offsets, so these numbers go stale whenever that
        // file's contents change.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71301L, 114L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86906L, 90L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111695L, 106L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55719L, 74L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61359L, 74L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95099L, 106L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59673L, 90L);
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56139L, 58L);
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81907L, 94L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58555L, 74L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60563L, 78L);
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57831L, 54L);
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60667L, 58L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58517L, 74L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68347L, 86L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69738L, 78L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62551L, 82L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58027L, 66L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56471L, 62L);
        // The first nineteen entries are named locals. The last seven (pt, ru, sv, tr, vi, zh and
        // the unqualified one) are built inline. Every entry must take the set of its own
        // language: pairing ruSet with a values-pt path would hand Portuguese text to Russian
        // lookups.
        ResourceFileEntry[] elements = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58237L, 78L), new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88066L, 118L), new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56943L, 62L), new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57918L, 62L), new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69576L, 66L), new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51903L, 58L), new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55922L, 62L)};
        // Collects 26 entries, 25 languages plus the unqualified one, into a set. Each has a
        // different qualifier set and path, so none stands in for another.
        Set entries = SetUtils.setOf(elements);
        // The id is the key prefixed with "string:". Both must name the same key, as
        // "string:mail_not_match" and "mail_not_match" do here.
        return new StringResource("string:mail_not_match", "mail_not_match", entries);
    }

    /**
     * Builds the legacy_recovery_action_restore resource with the same 26-entry layout as
     * buildMailNotMatchResource. Only the offsets and lengths differ.
     */
    public static StringResource buildLegacyRecoveryActionRestoreResource() {
        Set arSet = SetFactory.singleton(new LocaleQualifier("ar"));
        Set bgSet = SetFactory.singleton(new LocaleQualifier("bg"));
        Set bnSet = SetFactory.singleton(new LocaleQualifier("bn"));
        Set daSet = SetFactory.singleton(new LocaleQualifier("da"));
        Set deSet = SetFactory.singleton(new LocaleQualifier("de"));
        Set elSet = SetFactory.singleton(new LocaleQualifier("el"));
        Set esSet = SetFactory.singleton(new LocaleQualifier("es"));
        Set etSet = SetFactory.singleton(new LocaleQualifier("et"));
        Set faSet = SetFactory.singleton(new LocaleQualifier("fa"));
        Set fiSet = SetFactory.singleton(new LocaleQualifier("fi"));
        Set frSet = SetFactory.singleton(new LocaleQualifier("fr"));
        Set inSet = SetFactory.singleton(new LocaleQualifier("in"));
        Set isSet = SetFactory.singleton(new LocaleQualifier("is"));
        Set itSet = SetFactory.singleton(new LocaleQualifier("it"));
        Set iwSet = SetFactory.singleton(new LocaleQualifier("iw"));
        Set jaSet = SetFactory.singleton(new LocaleQualifier("ja"));
        Set koSet = SetFactory.singleton(new LocaleQualifier("ko"));
        Set nlSet = SetFactory.singleton(new LocaleQualifier("nl"));
        Set noSet = SetFactory.singleton(new LocaleQualifier("no"));
        Set ptSet = SetFactory.singleton(new LocaleQualifier("pt"));
        Set ruSet = SetFactory.singleton(new LocaleQualifier("ru"));
        Set svSet = SetFactory.singleton(new LocaleQualifier("sv"));
        Set trSet = SetFactory.singleton(new LocaleQualifier("tr"));
        Set viSet = SetFactory.singleton(new LocaleQualifier("vi"));
        Set zhSet = SetFactory.singleton(new LocaleQualifier("zh"));
        Set defaultSet = SetUtils.emptySet();

        // The Arabic text for this key runs from 68742 through 68799 (58 long). That is before
        // mail_not_match's Arabic range at 71301, so the two keys never share bytes in values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68742L, 58L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83967L, 78L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107840L, 98L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53816L, 46L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59164L, 62L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91940L, 62L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57598L, 50L);
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54204L, 46L);
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79164L, 58L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56628L, 50L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58456L, 50L);
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55984L, 50L);
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58720L, 54L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56494L, 54L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66168L, 50L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67379L, 46L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60472L, 46L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55988L, 54L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54472L, 54L);
        // The unqualified entry here spans 54062 through 54111. In the same file,
        // legacy_recovery_failed_text starts at 54960 and mail_not_match at 55922, so each key
        // keeps its own slice.
        ResourceFileEntry[] elements = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56182L, 50L), new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85191L, 70L), new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54916L, 54L), new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55895L, 54L), new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67269L, 54L), new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50120L, 46L), new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54062L, 50L)};
        Set entries = SetUtils.setOf(elements);
        // The id and key must stay in step, as in buildMailNotMatchResource.
        return new StringResource("string:legacy_recovery_action_restore", "legacy_recovery_action_restore", entries);
    }

    /**
     * Same pattern as getFifthResource, reading resourceOne; the cast fails in the same way on any
     * other type.
     */
    public static final StringResource getThirdResource(Res.Strings strings) {
        return (StringResource) resourceOne.getValue();
    }

    /**
     * Same pattern as getFifthResource, reading lazyP.
     */
    public static final StringResource getSixthResource(Res.Strings strings) {
        return (StringResource) lazyP.getValue();
    }

    /**
     * Builds legacy_recovery_failed_text with the same layout. Lengths vary by language, for
     * example 71 for el against 55 for de, so each entry needs its own pair of numbers.
     */
    public static StringResource buildLegacyRecoveryFailedTextResource() {
        Set arSet = SetFactory.singleton(new LocaleQualifier("ar"));
        Set bgSet = SetFactory.singleton(new LocaleQualifier("bg"));
        Set bnSet = SetFactory.singleton(new LocaleQualifier("bn"));
        Set daSet = SetFactory.singleton(new LocaleQualifier("da"));
        Set deSet = SetFactory.singleton(new LocaleQualifier("de"));
        Set elSet = SetFactory.singleton(new LocaleQualifier("el"));
        Set esSet = SetFactory.singleton(new LocaleQualifier("es"));
        Set etSet = SetFactory.singleton(new LocaleQualifier("et"));
        Set faSet = SetFactory.singleton(new LocaleQualifier("fa"));
        Set fiSet = SetFactory.singleton(new LocaleQualifier("fi"));
        Set frSet = SetFactory.singleton(new LocaleQualifier("fr"));
        Set inSet = SetFactory.singleton(new LocaleQualifier("in"));
        Set isSet = SetFactory.singleton(new LocaleQualifier("is"));
        Set itSet = SetFactory.singleton(new LocaleQualifier("it"));
        Set iwSet = SetFactory.singleton(new LocaleQualifier("iw"));
        Set jaSet = SetFactory.singleton(new LocaleQualifier("ja"));
        Set koSet = SetFactory.singleton(new LocaleQualifier("ko"));
        Set nlSet = SetFactory.singleton(new LocaleQualifier("nl"));
        Set noSet = SetFactory.singleton(new LocaleQualifier("no"));
        Set ptSet = SetFactory.singleton(new LocaleQualifier("pt"));
        Set ruSet = SetFactory.singleton(new LocaleQualifier("ru"));
        Set svSet = SetFactory.singleton(new LocaleQualifier("sv"));
        Set trSet = SetFactory.singleton(new LocaleQualifier("tr"));
        Set viSet = SetFactory.singleton(new LocaleQualifier("vi"));
        Set zhSet = SetFactory.singleton(new LocaleQualifier("zh"));
        Set defaultSet = SetUtils.emptySet();

        // The Arabic slice runs from 69996 through 70058 (63 long), between the ranges of the
        // other two keys in values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69996L, 63L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85481L, 59L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109914L, 63L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54734L, 55L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60278L, 55L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93630L, 71L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58592L, 59L);
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55170L, 55L);
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80562L, 55L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57550L, 59L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59510L, 59L);
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56846L, 55L);
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59686L, 59L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57448L, 59L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67258L, 59L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68553L, 63L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61490L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56994L, 55L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55450L, 55L);
        // Same order of languages as the other two builders. Each inline entry still needs the
        // qualifier set that matches its folder.
        ResourceFileEntry[] elements = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57164L, 59L), new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86689L, 59L), new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55914L, 55L), new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56853L, 55L), new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68407L, 55L), new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50966L, 59L), new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54960L, 55L)};
        Set entries = SetUtils.setOf(elements);
        // The id keeps the "string:" prefix in front of the same key passed second.
        return new StringResource("string:legacy_recovery_failed_text", "legacy_recovery_failed_text", entries);
    }
}
