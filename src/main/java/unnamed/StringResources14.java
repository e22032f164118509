/*
 * Describes where each of a set of localized string keys lives in the bundled resource files, and
 * hands those descriptions out on demand. Most builder methods create one ResourceItem for each of
 * 25 language qualifiers plus one with an empty qualifier set. Each item names a values folder's
 * strings .cvr file with a byte offset and length, and the builder wraps the 26 items in a
 * StringResource whose id is the key prefixed with "string:". Static Lazy fields hold builder
 * method references, some in this class and some in ErrorTextFactory. Nothing is built until a
 * getter taking a Res.string receiver calls getValue and casts the cached result.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no instance state: every member is static, and because the class is abstract it cannot be
 * instantiated, so code reaches it only through the static Lazy fields, the getters and the
 * builders. Class initialization runs the field initializers in the order they appear. That only
 * creates Lazy wrappers around method references: no ResourceItem is made and no builder runs at
 * that point. The full builders below allocate fresh sets and items on every direct call, so only
 * values obtained through a Lazy are shared between callers.
 */
public abstract class StringResources14 {
   /**
    * Its initializer is ErrorTextFactory::aiErrorGeneric, so this field's value comes from that
    * class and not from aiKeepResource_delegate$lambda$224 below. That builder assembles the
    * ai_keep items in this file, and calling it directly returns a separate object.
    */
   public static final Lazy getAiKeepResource$delegate = LazyKt.lazy(ErrorTextFactory::aiErrorGeneric);
   /**
    * Wraps ErrorTextFactory::createAnnual. getSharedResource below returns this field's cached
    * value, so changing this initializer changes what that getter hands out.
    */
   public static final Lazy getAnnualResource$delegate = LazyKt.lazy(ErrorTextFactory::createAnnual);
   /**
    * This field and the next one are the two of these first five whose initializers live in this
    * class. The first getValue runs annualEntriesSummaryResource_delegate$lambda$225, which
    * allocates 25 language items and one default; the StringResource it returns is kept for every
    * later call and is what getAnnualEntriesSummaryResource returns.
    */
   public static final Lazy getAnnualEntriesSummaryResource$delegate = LazyKt.lazy(StringResources14::annualEntriesSummaryResource_delegate$lambda$225);
   /**
    * Initializer is authenticationFailedResource_delegate$lambda$207, the next method. LazyKt.lazy
    * with only an initializer uses the synchronized mode. Threads racing on the first getValue
    * block until one of them has run the builder, and then all see the same StringResource. If the
    * builder throws, the exception reaches that caller, and a later getValue runs the builder
    * again.
    */
   public static final Lazy getAuthenticationFailedResource$delegate = LazyKt.lazy(StringResources14::authenticationFailedResource_delegate$lambda$207);
   /**
    * Wraps ErrorTextFactory::backUpText. The field is public and final: any class can call
    * getValue on it directly and receives the same cached object as every other reader, but
    * nothing can replace the Lazy itself.
    */
   public static final Lazy backUpText$delegate = LazyKt.lazy(ErrorTextFactory::backUpText);

   // Each resource lists one entry per locale (offset and length inside that locale's .cvr file) plus the default one.
   public static StringResource authenticationFailedResource_delegate$lambda$207() {
      // The local variable qualifiers is reassigned for each locale. This is harmless because each
      // ResourceItem has already been given its own set before the variable changes.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic: 65 bytes starting at offset 6828 of the values-ar file, so the last byte is 6892.
      // The Arabic entry for the authentication key, built in authentication(), starts at 6894.
      // Lengthening this range past 66 bytes without moving the offset would run into that range.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6828L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      // Bulgarian: 89 bytes at 7969, ending before 8058, and authentication's Bulgarian entry
      // starts at 8059. The same key sits at a different offset in every language file, so an
      // offset and length pair cannot be copied from one entry to another.
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7969L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // Bengali has the largest numbers in this method: 121 bytes at 10266, against 53 bytes for
      // zh and 57 for the default file. Lengths for one key differ per language, so each entry's
      // length has to come from its own file.
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10266L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5090L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5754L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8958L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5484L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5210L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7586L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5554L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5630L, 69L);
      // The codes in and iw are the legacy codes Java's Locale has used for Indonesian and Hebrew.
      // The folder names values-in and values-iw use the same codes, so the qualifier and the path
      // of one item should be changed together; otherwise the item would tie one language to
      // another language's file.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5266L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5566L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5540L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6338L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6305L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5934L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5478L, 57L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5186L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5552L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8001L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5310L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5545L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6189L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      // zh is the 25th and last language item, and with the default item that makes 26. Its
      // offset, 4654, is the lowest in this method; in every full builder in this class the zh
      // offset is the lowest of the 26.
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4654L, 53L);
      // The last entry has a qualifier set from SetsKt.setOf() instead of a language, and its path is the
      // values folder without a suffix.
      qualifiers = SetsKt.setOf();
      // setOf with several arguments returns a set that keeps insertion order, so iteration yields
      // the languages in the order written, with the default last. The 26 items all have different
      // paths, so none is dropped as a duplicate, whether ResourceItem compares by value or by
      // identity. The default range is 57 bytes at 5155, ending before 5212, and authentication's
      // default item starts at 5213.
      Set items = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5155L, 57L));
      // The id is the key with a "string:" prefix, and both use authentication_failed. When the
      // text is requested, the Compose resources library chooses among these items by the current
      // language and falls back to the item with no qualifiers when no language matches.
      return new StringResource("string:authentication_failed", "authentication_failed", items);
   }

   /**
    * Returns the object cached in getAnnualResource$delegate, whose initializer is
    * ErrorTextFactory::createAnnual. scope serves only as a receiver and for the null check; its
    * contents are never read. Repeated calls return the same instance, because the Lazy keeps the
    * first result.
    */
   public static final StringResource getSharedResource(Res.string scope) {
      // Calling getClass() on a null scope throws NullPointerException, so a null argument fails
      // here before the Lazy is touched; the returned Class object is discarded.
      scope.getClass();
      // The cast succeeds only if ErrorTextFactory::createAnnual produced a StringResource; the
      // Lazy stores whatever that method returned, and a wrong type would fail here on every call,
      // not only the first.
      return (StringResource)getAnnualResource$delegate.getValue();
   }

   /**
    * Builds the ai_keep resource with the same 25 languages in the same order as the method above,
    * plus the default item, allocating new sets and items on each call. Its lengths run from 23 to
    * 43 bytes, while authentication_failed's run from 49 to 121, which shows that every pair of
    * numbers belongs to one key in one file.
    */
   public static StringResource aiKeepResource_delegate$lambda$224() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic: 31 bytes at 3212, last byte 3242. In the same values-ar file the daily cap message
      // ends before 2424 and the annual entries summary begins at 3685, so this range lies between
      // those two.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3212L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3482L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4386L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      // Danish and the default file both use 23 bytes for this key, but the ranges start at 2234
      // and 2364 in their own files, so equal lengths say nothing about shared offsets.
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2234L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2502L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3762L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2416L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2378L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3266L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2490L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2570L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2286L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2458L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2428L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      // Hebrew under the iw code: 27 bytes at 2738. Its folder name, values-iw, must keep the same
      // code as the qualifier on the line above.
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2738L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2733L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2550L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2414L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2254L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2452L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3337L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2362L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2509L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2525L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      // Chinese: 23 bytes at 1950, the lowest offset among this key's 26 items, as for zh in each
      // full builder here.
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1950L, 23L);
      // With no arguments, setOf() returns an empty set. That empty set marks the fallback item,
      // the only one of the 26 that carries no LanguageQualifier.
      qualifiers = SetsKt.setOf();
      // The default item reads 23 bytes at 2364 of the unsuffixed values file, ending before 2387.
      // annual_entries_summary_message's default item starts at 2693 in that file. The set keeps
      // argument order, with languages first and the default last.
      Set items = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2364L, 23L));
      // The id is the key with the string: prefix. The key names ai_keep, which is unrelated to
      // the aiErrorGeneric initializer of getAiKeepResource$delegate.
      return new StringResource("string:ai_keep", "ai_keep", items);
   }

   /**
    * Builds the annual_entries_summary_message resource as the initializer of
    * getAnnualEntriesSummaryResource$delegate, so in normal use it runs once, on that field's
    * first getValue. Its lengths, 74 to 138 bytes, are the largest of the first three builders.
    */
   public static StringResource annualEntriesSummaryResource_delegate$lambda$225() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic: 102 bytes at 3685, last byte 3786. The ai_keep Arabic range ended at 3242, and
      // apply's Arabic range starts at 5505, so other data lies on both sides of this one in
      // values-ar.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3685L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4023L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // Bengali has the longest range for this key: 138 bytes at 5087, ending before 5225.
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5087L, 138L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      // Danish has the shortest range for this key, 74 bytes at 2591. A shorter length in one
      // language does not change any other entry's numbers.
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2591L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2887L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4363L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2805L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2747L, 94L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3839L, 106L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2903L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2963L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2667L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2843L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2809L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3155L, 94L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3142L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2939L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2807L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2623L, 78L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2841L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3878L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2723L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2906L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2934L, 106L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2283L, 94L);
      // The unqualified entry again uses an empty-language set from SetsKt.setOf(), paired with the plain
      // values path.
      qualifiers = SetsKt.setOf();
      // The default item is 82 bytes at 2693, with last byte 2774. apply's default item starts at
      // 4076, so the two do not touch. The set holds 26 items, ordered as written.
      Set items = SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2693L, 82L));
      // The id and the key both carry the _message suffix, which the method and field names leave
      // out; lookups depend on these strings, not on the Java names.
      return new StringResource("string:annual_entries_summary_message", "annual_entries_summary_message", items);
   }

   /**
    * Returns the value of getAnnualEntriesSummaryResource$delegate cast to StringResource. That is the
    * resource built by annualEntriesSummaryResource_delegate$lambda$225.
    */
   public static final StringResource getAnnualEntriesSummaryResource(Res.string scope) {
      // A null scope makes getClass() throw NullPointerException before the Lazy is read. The
      // receiver carries no data that this method uses.
      scope.getClass();
      return (StringResource)getAnnualEntriesSummaryResource$delegate.getValue();
   }
    /**
     * Wraps ErrorTextFactory::aiErrorSafety. Like every Lazy in this class, it is created at class
     * initialization but runs its initializer only on the first getValue.
     */
    public static final Lazy aiErrorSafetyLazy = LazyKt.lazy(ErrorTextFactory::aiErrorSafety);
    /**
     * Wraps ErrorTextFactory::aiErrorTooLong. Since the field is public, the cached value is
     * shared by every class that reads it.
     */
    public static final Lazy aiErrorTooLongLazy = LazyKt.lazy(ErrorTextFactory::aiErrorTooLong);
    /**
     * Wraps ErrorTextFactory::annualOpenRecapHintItem; getAnnualOpenRecapHintItem below returns
     * its value.
     */
    public static final Lazy annualOpenRecapHintItemLazy = LazyKt.lazy(ErrorTextFactory::annualOpenRecapHintItem);
    /**
     * Wraps ErrorTextFactory::backupAccount; its initializer runs at most once, on the first
     * getValue, in the synchronized mode LazyKt.lazy uses by default.
     */
    public static final Lazy backupAccountLazy = LazyKt.lazy(ErrorTextFactory::backupAccount);

    // Each entry points at the string's bytes (offset, length) in one locale's resource file.
    public static StringResource backupPasswordDescription() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic: 299 bytes at 8592, last byte 8890. backup_reminder_message's Arabic range, built
        // in backupReminderMessage, starts at 9023, so these two ranges do not touch.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                8592L, 299L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                9937L, 379L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // Bengali: 543 bytes at 12726, last byte 13268. backup_reminder_message's Bengali range
        // starts at 13421.
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                12726L, 543L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                6406L, 215L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                7082L, 227L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                11658L, 459L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                6968L, 243L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                6446L, 199L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                9426L, 375L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                6894L, 207L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6986L, 251L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                6526L, 199L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                6854L, 239L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                6804L, 223L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                7778L, 307L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                7829L, 275L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7142L, 239L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                6734L, 211L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                6562L, 215L);
        // The array is allocated after 19 items exist, but no slot is written until the block
        // below, so its position has no effect. Its size of 26 has to equal the number of
        // assignments: a 27th index would throw ArrayIndexOutOfBoundsException, and an unwritten
        // slot would stay null and be passed to setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6784L, 223L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                10333L, 355L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                6706L, 207L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6801L, 247L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7633L, 267L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        // Chinese: 183 bytes at 5702. Once again this is the lowest offset among the key's 26
        // items.
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5702L, 183L);
        // The empty qualifier set goes with the unsuffixed values folder on the next line. Every
        // other item pairs one language code with the folder of the same code.
        Set set25 = SetsKt.setOf();
        // The default item is 203 bytes at 6485, with last byte 6687. The default item for
        // backup_reminder_message starts at 6772.
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6485L, 203L);
        // Slots 0 to 24 take the languages in the order they were built, ar through zh, and slot
        // 25 holds the default. setOf keeps this order, so the default is the last element of the
        // set.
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
        // Passing the array to Kotlin's vararg setOf hands over all 26 elements at once. With more
        // than one element, the result keeps array order, and any equal elements would be stored
        // only once.
        Set set26 = SetsKt.setOf(entries);
        // The id is string:backup_password_description and the key is backup_password_description.
        // As in every builder, the id is the key with the string: prefix.
        return new StringResource("string:backup_password_description", "backup_password_description", set26);
    }

    /**
     * Builds ai_composing_with_ai using the same array layout as backupPasswordDescription; only
     * the key and the numbers differ. Its offsets sit early in every file, from 779 for zh up to
     * 1727 for bn.
     */
    public static StringResource aiComposingWithAi() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic: 108 bytes at 1341, last byte 1448. This is the longest range for this key,
        // longer than Bengali's 104, so length ranking differs from key to key.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                1341L, 108L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                1363L, 68L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                1727L, 104L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                971L, 52L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1051L, 60L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                1415L, 72L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1053L, 52L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1015L, 64L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                1175L, 92L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1055L, 60L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1079L, 60L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1015L, 56L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1047L, 64L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1065L, 56L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1191L, 56L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1082L, 52L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1047L, 56L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1023L, 68L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        // Norwegian has the shortest range for this key: 48 bytes at 999.
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                999L, 48L);
        // This is the same 26-slot array as in the previous builder. Allocating it before the pt
        // item changes nothing, because filling begins only after all 26 items exist.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1077L, 52L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                1270L, 84L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1031L, 52L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1122L, 72L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                930L, 60L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                779L, 60L);
        Set set25 = SetsKt.setOf();
        // The default item is 56 bytes at 1165, with last byte 1220. ai_error_daily_cap's default
        // item begins at 1686.
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1165L, 56L);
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
        // The id is string:ai_composing_with_ai; the set passed here is the one built from the
        // array just above.
        return new StringResource("string:ai_composing_with_ai", "ai_composing_with_ai", set26);
    }

    /**
     * Returns the cached value of annualOpenRecapHintItemLazy. The method never calls getClass()
     * on scope, so unlike getSharedResource it accepts a null scope and still returns the
     * resource.
     */
    public static final StringResource getAnnualOpenRecapHintItem(Res.string scope) {
        // The first call runs ErrorTextFactory::annualOpenRecapHintItem. Every later call returns
        // the same object without running it again.
        return (StringResource) annualOpenRecapHintItemLazy.getValue();
    }

    /**
     * Builds ai_error_daily_cap using the array layout. Its lengths run from 118 bytes for zh to
     * 282 for bn, and the default file's length is 130.
     */
    public static StringResource aiErrorDailyCap() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic: 266 bytes at 2158, last byte 2423. ai_keep's Arabic range begins at 3212.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                2158L, 266L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                2208L, 210L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // Bengali: 282 bytes at 2836, the longest range for this key.
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                2836L, 282L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                1512L, 134L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                1668L, 154L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                2416L, 234L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                1630L, 138L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                1604L, 150L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                2048L, 262L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                1684L, 154L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1716L, 158L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                1572L, 138L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                1680L, 150L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                1678L, 134L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                1828L, 158L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                1751L, 170L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1684L, 158L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                1616L, 154L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                1548L, 138L);
        // The array is sized for 25 languages plus the default. Adding a language means enlarging
        // it and adding both an item and a slot assignment below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                1674L, 134L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2107L, 222L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                1616L, 142L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1755L, 158L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                1639L, 178L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1292L, 118L);
        Set set25 = SetsKt.setOf();
        // The default item is 130 bytes at 1686, with last byte 1815. ai_keep's default item
        // starts at 2364.
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                1686L, 130L);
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
        // The id is string:ai_error_daily_cap and the key is ai_error_daily_cap, with the 26-item
        // set passed to StringResource.
        return new StringResource("string:ai_error_daily_cap", "ai_error_daily_cap", set26);
    }
    // Each string resource is built once, on first access.
    public static final Lazy cachedResource = LazyKt.lazy(StringResources14::initCachedResource);
    /**
     * Its initializer is initFirstAccessorResource, near the end of the class, and
     * getFirstAccessorResource returns this field's value.
     */
    public static final Lazy firstAccessorResource = LazyKt.lazy(StringResources14::initFirstAccessorResource);
    /**
     * Its initializer is initSecondAccessorResource, and getSecondAccessorResource returns this
     * field's value.
     */
    public static final Lazy secondAccessorResource = LazyKt.lazy(StringResources14::initSecondAccessorResource);
    /**
     * Among these five fields, this is the only one that wraps a full 26-item builder,
     * backupReminderMessage; the first getValue runs it once.
     */
    public static final Lazy backupReminderMessageResource = LazyKt.lazy(StringResources14::backupReminderMessage);
    /**
     * Its initializer is initTrailingResource, the last method in the class.
     */
    public static final Lazy trailingResource = LazyKt.lazy(StringResources14::initTrailingResource);

/**
 * Builds att_description and passes all 26 items straight to setOf in the return statement, with
 * no array. The variables resourceFileEntry7 to resourceFileEntry31 hold the languages in the
 * usual order, and resourceFileEntry32 holds the default.
 */
public static StringResource attDescription() {
Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic: 283 bytes at 5856, last byte 6138. authentication_failed's Arabic range starts
        // at 6828.
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5856L, 283L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6577L, 391L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("bn"));
        // Bengali: 479 bytes at 8614, the longest range for this key; French is among the
        // shortest, at 175.
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8614L, 479L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4342L, 223L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4818L, 271L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7342L, 459L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4576L, 239L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4454L, 211L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6370L, 339L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 219L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4854L, 175L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4470L, 219L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4734L, 271L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4628L, 255L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5338L, 267L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5261L, 303L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4950L, 295L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4606L, 263L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4346L, 251L);
        Set qualifiers26 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4676L, 235L);
        Set qualifiers27 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6537L, 391L);
        Set qualifiers28 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4478L, 239L);
        Set qualifiers29 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4705L, 231L);
        Set qualifiers30 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5177L, 279L);
        Set qualifiers31 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3942L, 203L);
        Set defaultQualifiers = SetsKt.setOf();
        // The default item is 195 bytes at 4383, with last byte 4577. authentication_failed's
        // default item begins at 5155.
        ResourceItem resourceFileEntry32 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4383L, 195L);
        // Argument order becomes set order, ar first and default last. All 26 variables have to
        // appear in this call: a variable left out would still be built but would never reach the
        // StringResource.
        return new StringResource("string:att_description", "att_description", SetsKt.setOf(resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32));
}

/**
 * Returns firstAccessorResource's value, produced by initFirstAccessorResource. The strings
 * parameter is never read and is not checked for null.
 */
public static final StringResource getFirstAccessorResource(Res.string strings) {
        return (StringResource) firstAccessorResource.getValue();
}

/**
 * Builds backup_reminder_message as the initializer of backupReminderMessageResource, so in normal
 * use it runs once. Its lengths run from 123 bytes for et to 359 for bn.
 */
public static StringResource backupReminderMessage() {
Set qualifiers227 = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic: 179 bytes at 9023, last byte 9201. backup_password_description's Arabic range
        // ended at 8890.
        ResourceItem resourceFileEntry227 = new ResourceItem(qualifiers227, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9023L, 179L);
        Set qualifiers228 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry228 = new ResourceItem(qualifiers228, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10416L, 259L);
        Set qualifiers229 = SetsKt.setOf(new LanguageQualifier("bn"));
        // Bengali: 359 bytes at 13421, last byte 13779. That is the highest byte reached by any
        // range built in this class.
        ResourceItem resourceFileEntry229 = new ResourceItem(qualifiers229, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13421L, 359L);
        Set qualifiers230 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry230 = new ResourceItem(qualifiers230, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6709L, 171L);
        Set qualifiers231 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry231 = new ResourceItem(qualifiers231, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7409L, 159L);
        Set qualifiers232 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry232 = new ResourceItem(qualifiers232, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12297L, 343L);
        Set qualifiers233 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry233 = new ResourceItem(qualifiers233, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7319L, 199L);
        Set qualifiers234 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry234 = new ResourceItem(qualifiers234, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6725L, 123L);
        Set qualifiers235 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry235 = new ResourceItem(qualifiers235, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9917L, 263L);
        Set qualifiers236 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry236 = new ResourceItem(qualifiers236, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7193L, 139L);
        Set qualifiers237 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry237 = new ResourceItem(qualifiers237, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7337L, 135L);
        Set qualifiers238 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry238 = new ResourceItem(qualifiers238, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6821L, 135L);
        Set qualifiers239 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry239 = new ResourceItem(qualifiers239, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7181L, 199L);
        Set qualifiers240 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry240 = new ResourceItem(qualifiers240, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7115L, 163L);
        Set qualifiers241 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry241 = new ResourceItem(qualifiers241, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8181L, 203L);
        Set qualifiers242 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry242 = new ResourceItem(qualifiers242, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8208L, 151L);
        Set qualifiers243 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry243 = new ResourceItem(qualifiers243, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7469L, 131L);
        Set qualifiers244 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry244 = new ResourceItem(qualifiers244, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7033L, 175L);
        Set qualifiers245 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry245 = new ResourceItem(qualifiers245, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6877L, 159L);
        Set qualifiers246 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry246 = new ResourceItem(qualifiers246, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7091L, 155L);
        Set qualifiers247 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry247 = new ResourceItem(qualifiers247, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10832L, 275L);
        Set qualifiers248 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry248 = new ResourceItem(qualifiers248, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7013L, 183L);
        Set qualifiers249 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry249 = new ResourceItem(qualifiers249, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7132L, 155L);
        Set qualifiers250 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry250 = new ResourceItem(qualifiers250, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7996L, 199L);
        Set qualifiers251 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry251 = new ResourceItem(qualifiers251, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5961L, 131L);
        Set defaultQualifiers = SetsKt.setOf();
        // The default item is 139 bytes at 6772, with last byte 6910. It is the furthest into the
        // default file of any item in this class.
        ResourceItem resourceFileEntry252 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6772L, 139L);
        // All 26 items go into one ordered set. The id and the key both name
        // backup_reminder_message.
        return new StringResource("string:backup_reminder_message", "backup_reminder_message", SetsKt.setOf(resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252));
}

/**
 * Builds authentication, passing the items inline in the same way as attDescription. Its ranges
 * follow directly after authentication_failed's in the files checked below.
 */
public static StringResource authentication() {
Set qualifiers401 = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic: 46 bytes at 6894. authentication_failed's Arabic range ends at 6828 + 65 = 6893,
        // so this range begins one byte after that end.
        ResourceItem resourceFileEntry401 = new ResourceItem(qualifiers401, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6894L, 46L);
        Set qualifiers402 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry402 = new ResourceItem(qualifiers402, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8059L, 62L);
        Set qualifiers403 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry403 = new ResourceItem(qualifiers403, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10388L, 62L);
        Set qualifiers404 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry404 = new ResourceItem(qualifiers404, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5156L, 34L);
        Set qualifiers405 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry405 = new ResourceItem(qualifiers405, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5828L, 46L);
        Set qualifiers406 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry406 = new ResourceItem(qualifiers406, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9052L, 62L);
        Set qualifiers407 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry407 = new ResourceItem(qualifiers407, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5546L, 42L);
        Set qualifiers408 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry408 = new ResourceItem(qualifiers408, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5272L, 38L);
        Set qualifiers409 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry409 = new ResourceItem(qualifiers409, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7668L, 50L);
        Set qualifiers410 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry410 = new ResourceItem(qualifiers410, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5624L, 46L);
        Set qualifiers411 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry411 = new ResourceItem(qualifiers411, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5700L, 46L);
        Set qualifiers412 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry412 = new ResourceItem(qualifiers412, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5320L, 38L);
        Set qualifiers413 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry413 = new ResourceItem(qualifiers413, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5624L, 38L);
        Set qualifiers414 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry414 = new ResourceItem(qualifiers414, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5602L, 42L);
        Set qualifiers415 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry415 = new ResourceItem(qualifiers415, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6396L, 38L);
        Set qualifiers416 = SetsKt.setOf(new LanguageQualifier("ja"));
        // Japanese and Korean have the shortest ranges for this key, 30 bytes each; the Japanese
        // one is at 6371.
        ResourceItem resourceFileEntry416 = new ResourceItem(qualifiers416, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6371L, 30L);
        Set qualifiers417 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry417 = new ResourceItem(qualifiers417, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5984L, 30L);
        Set qualifiers418 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry418 = new ResourceItem(qualifiers418, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5536L, 42L);
        Set qualifiers419 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry419 = new ResourceItem(qualifiers419, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5248L, 42L);
        Set qualifiers420 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry420 = new ResourceItem(qualifiers420, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5614L, 42L);
        Set qualifiers421 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry421 = new ResourceItem(qualifiers421, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8087L, 62L);
        Set qualifiers422 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry422 = new ResourceItem(qualifiers422, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5376L, 42L);
        Set qualifiers423 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry423 = new ResourceItem(qualifiers423, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5611L, 46L);
        Set qualifiers424 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry424 = new ResourceItem(qualifiers424, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6275L, 38L);
        Set qualifiers425 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry425 = new ResourceItem(qualifiers425, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4708L, 38L);
        Set defaultQualifiers = SetsKt.setOf();
        // The default item is 42 bytes at 5213, with last byte 5254. authentication_failed's
        // default item ended before 5212, and auto_backup's default item starts at 5529.
        ResourceItem resourceFileEntry426 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 42L);
        // The key authentication is a different entry from authentication_failed, so the two
        // builders must not share offsets even though their ranges are adjacent.
        return new StringResource("string:authentication", "authentication", SetsKt.setOf(resourceFileEntry401, resourceFileEntry402, resourceFileEntry403, resourceFileEntry404, resourceFileEntry405, resourceFileEntry406, resourceFileEntry407, resourceFileEntry408, resourceFileEntry409, resourceFileEntry410, resourceFileEntry411, resourceFileEntry412, resourceFileEntry413, resourceFileEntry414, resourceFileEntry415, resourceFileEntry416, resourceFileEntry417, resourceFileEntry418, resourceFileEntry419, resourceFileEntry420, resourceFileEntry421, resourceFileEntry422, resourceFileEntry423, resourceFileEntry424, resourceFileEntry425, resourceFileEntry426));
}

/**
 * Returns secondAccessorResource's value, built by initSecondAccessorResource. Like
 * getFirstAccessorResource, it neither reads strings nor checks it for null.
 */
public static final StringResource getSecondAccessorResource(Res.string strings) {
        return (StringResource) secondAccessorResource.getValue();
}
   /**
    * Each Lazy wraps a method reference, so the matching entry list is assembled when the
    * value is first requested, not when the class loads. Callers should go through the scope
    * getters below rather than the builder methods, so they share that one instance.
    */
   public static final Lazy annualEntriesLazy = LazyKt.lazy(StringResources14::annualEntriesSummaryResource);
   /**
    * getBackUpRealmKeywordResource reads this field; its initializer is
    * ErrorTextFactory::createBackUpRealmKeyword.
    */
   public static final Lazy backUpRealmKeywordLazy = LazyKt.lazy(ErrorTextFactory::createBackUpRealmKeyword);
   /**
    * getAttBottomSheetTextResource reads this field; its initializer is
    * ErrorTextFactory::attBottomSheetText.
    */
   public static final Lazy attBottomSheetTextLazy = LazyKt.lazy(ErrorTextFactory::attBottomSheetText);
   /**
    * Its initializer is ErrorTextFactory::backupYourDataInDesiredTime, not ageTextResource below.
    * To trace where this field's value comes from, follow the method reference rather than the
    * field name.
    */
   public static final Lazy ageTextLazy = LazyKt.lazy(ErrorTextFactory::backupYourDataInDesiredTime);
   /**
    * Its initializer is ErrorTextFactory::badMoods, not applyResource below; the two produce
    * separate objects.
    */
   public static final Lazy applyLazy = LazyKt.lazy(ErrorTextFactory::badMoods);

   /**
    * Builds age_text using the array layout; the blank lines between items change nothing. Its
    * offsets are the lowest of any key in this class in every one of the 26 files, from 474 for zh
    * up to 1138 for bn.
    */
   public static StringResource ageTextResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic: 76 bytes at 932, last byte 1007. ai_composing_with_ai's Arabic range starts at
      // 1341.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 932L, 76L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 894L, 124L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1138L, 172L);

      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 638L, 76L);

      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 694L, 68L);

      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 954L, 124L);

      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 720L, 64L);

      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 666L, 64L);

      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 734L, 116L);

      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 698L, 76L);

      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 734L, 68L);

      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 682L, 76L);

      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 674L, 84L);

      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 736L, 68L);

      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 818L, 88L);

      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 697L, 108L);

      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 666L, 84L);

      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 690L, 64L);

      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 662L, 76L);


      // The 26 slots match the 25 language items plus the default assigned below. A mismatch would
      // either throw on assignment or leave a null slot in the set.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 720L, 68L);

      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 833L, 96L);

      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 694L, 72L);

      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 753L, 88L);

      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      // Vietnamese: 100 bytes at 553, one of only two items for this key that start below 600; the
      // other is zh at 474.
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 553L, 100L);

      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 474L, 60L);
      Set defaultQualifiers = SetsKt.setOf();
      // The default item is 60 bytes at 848, with last byte 907. ai_composing_with_ai's default
      // item begins at 1165.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 848L, 60L);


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
      Set entrySet = SetsKt.setOf(entries);
      // The id is string:age_text and the key is age_text. The set holds the array's 26 items in
      // slot order.
      return new StringResource("string:age_text", "age_text", entrySet);
   }

    /**
     * Returns the value cached in backUpRealmKeywordLazy, which
     * ErrorTextFactory::createBackUpRealmKeyword builds on first use.
     */
    public static final StringResource getBackUpRealmKeywordResource(Res.string scope) {
        // A null scope makes this throw NullPointerException before the Lazy is read. The Class
        // object returned is discarded.
        scope.getClass();
        // Lazy is untyped, so the stored value is cast. A ClassCastException here would mean
        // the field was wired to a method returning something other than a StringResource.
        return (StringResource)backUpRealmKeywordLazy.getValue();
    }

   /**
    * Builds auto_backup using the array layout. Its lengths run from 35 bytes (de, zh and the
    * default file) to 123 for el.
    */
   public static StringResource autoBackupResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic: 67 bytes at 7294, last byte 7360. backup_password_description's Arabic range
      // begins at 8592.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7294L, 67L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8599L, 63L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11020L, 63L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5476L, 59L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      // German: 35 bytes at 6204, tied for the shortest range of this key with zh and the default
      // file.
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6204L, 35L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // Greek: 123 bytes at 9632, last byte 9754, the longest range for this key.
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9632L, 123L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5902L, 59L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5600L, 51L);

      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8100L, 67L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5984L, 59L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6068L, 51L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5652L, 47L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5968L, 43L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5938L, 43L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6792L, 55L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6731L, 51L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6288L, 39L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5888L, 47L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5596L, 59L);


      // The array is filled only after all 26 items exist, so its early allocation has no effect
      // on content or order.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5958L, 43L);

      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8667L, 115L);

      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5728L, 59L);

      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5963L, 43L);

      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6635L, 47L);

      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4984L, 35L);

      Set defaultQualifiers = SetsKt.setOf();
      // The default item is 35 bytes at 5529, with last byte 5563. backup_password_description's
      // default item starts at 6485.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5529L, 35L);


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
      Set entrySet = SetsKt.setOf(entries);
      // The id is string:auto_backup and the key is auto_backup; the set comes from the array
      // above.
      return new StringResource("string:auto_backup", "auto_backup", entrySet);
   }

   /**
    * Builds apply using the array layout. Its lengths are the smallest in this class: eight items
    * are 21 bytes long, and the longest, bn, is 61.
    */
   public static StringResource applyResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5505L, 29L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6034L, 33L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // Bengali: 61 bytes at 7835, last byte 7895, nearly three times the 21 bytes of several
      // other languages.
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7835L, 61L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      // Danish: 21 bytes at 4031, last byte 4051.
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4031L, 21L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4479L, 25L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6755L, 37L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4265L, 25L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4167L, 25L);

      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5863L, 29L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4451L, 25L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4519L, 25L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4143L, 25L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4407L, 21L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4313L, 25L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4943L, 21L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4842L, 21L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4559L, 29L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4275L, 25L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4039L, 21L);


      // 26 slots, matching the 25 languages and the default filled in below.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4337L, 25L);

      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6006L, 37L);

      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4163L, 25L);

      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4362L, 21L);

      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4762L, 29L);

      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3647L, 21L);

      Set defaultQualifiers = SetsKt.setOf();
      // The default item is 21 bytes at 4076, with last byte 4096. att_description's default item
      // starts at 4383.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4076L, 21L);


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
      Set entrySet = SetsKt.setOf(entries);
      // The id is string:apply and the key is apply; the ordered 26-item set is passed as built.
      return new StringResource("string:apply", "apply", entrySet);
   }

    /**
     * Returns the value cached in attBottomSheetTextLazy, which
     * ErrorTextFactory::attBottomSheetText builds once.
     */
    public static final StringResource getAttBottomSheetTextResource(Res.string scope) {
        // Fails with NullPointerException on a null scope before the Lazy is consulted.
        scope.getClass();
        return (StringResource)attBottomSheetTextLazy.getValue();
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource annualEntriesSummaryResource() { return ResKt.missingString("annual_entries_summary_resource", 141676L, 83L); }
    /**
     * Initializer of cachedResource. It returns whatever ResKt.missingString gives for the key
     * cached_resource and two long values, and builds no ResourceItems of its own.
     */
    static StringResource initCachedResource() { return ResKt.missingString("cached_resource", 141760L, 43L); }
    /**
     * Initializer of firstAccessorResource, which getFirstAccessorResource returns. It calls
     * ResKt.missingString with the key first_accessor_resource.
     */
    static StringResource initFirstAccessorResource() { return ResKt.missingString("first_accessor_resource", 141804L, 63L); }
    /**
     * Initializer of secondAccessorResource, which getSecondAccessorResource returns. It calls
     * ResKt.missingString with the key second_accessor_resource.
     */
    static StringResource initSecondAccessorResource() { return ResKt.missingString("second_accessor_resource", 141868L, 64L); }
    /**
     * Initializer of trailingResource. It calls ResKt.missingString with the key
     * trailing_resource; as with the other Lazy fields, the call happens only on the first
     * getValue.
     */
    static StringResource initTrailingResource() { return ResKt.missingString("trailing_resource", 141933L, 49L); }
}
