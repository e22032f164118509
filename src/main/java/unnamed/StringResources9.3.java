package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Holds string resource descriptors. Each one names a key and, for each language, where its text
 * sits in a compiled strings file. The getters hand out descriptors through the lazy slots below.
 */
public abstract class StringResources9 {
   /**
    * Each slot stores a builder reference rather than a built resource, so no descriptor set is
    * allocated until its slot is first read.
    */
   public static final LazyValue reviewer11Lazy = LazyFactory.lazy(StringResources9::buildReviewer11Resource);
   /**
    * getShareString reads this slot, so changing its builder changes what that getter returns.
    */
   public static final LazyValue resourceSlot39 = LazyFactory.lazy(StringResources9::buildResourceSlot39);
   /**
    * getStorageQuotaTitle reads this slot.
    */
   public static final LazyValue resourceSlot40 = LazyFactory.lazy(StringResources9::buildResourceSlot40);
   public static final LazyValue socialPwReviewer10Lazy = LazyFactory.lazy(StringResources9::getSocialPwReviewer10);
   public static final LazyValue guidedWritingLazy = LazyFactory.lazy(StringResources9::buildGuidedWritingResource);

   /**
    * Builds the descriptor for speed_dial_guided_writing. Only Arabic has its own entry, so every
    * other language falls through to the unqualified default entry.
    */
   @NotNull
   public static StringResource initSpeedDialGuidedWriting() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // Every string in the Arabic file shares this path, so only the two numbers single out this
      // string. Read as offset and length, they span positions 122903 to 122983.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         122903L,
         81L
      );
      // The default entry's empty qualifier set matches no particular language, which makes it the
      // fallback. Without it, locales other than Arabic would have no candidate at all.
      return new StringResource(
         "string:speed_dial_guided_writing", "speed_dial_guided_writing", SetUtils.setOf(new ResourceFileEntry[]{arEntry, new ResourceFileEntry(SetUtils.<LanguageQualifier>emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97446L, 57L)})
      );
   }

   /**
    * Getter called on a Res.ResourceScope receiver. The receiver only scopes the call and is not
    * otherwise used.
    */
   @NotNull
   public static final StringResource getShareString(@NotNull Res.ResourceScope resourceScope) {
      // This is Kotlin's receiver null check, so a null scope throws here, before the lazy slot is
      // ever read.
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      // The cast relies on resourceSlot39's builder producing a StringResource. Any other type
      // fails with a ClassCastException on this line.
      return (StringResource)resourceSlot39.getValue();
   }

   /**
    * Builds the descriptor for the share key, with 25 language entries plus a default. Each entry
    * points into its own language file, so offsets cannot be compared across languages.
    */
   @NotNull
   public static StringResource initShare() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // Offsets and lengths are tied to the compiled .cvr file as it is laid out now. If that
      // layout changes, stale numbers read the wrong region or run past the string.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         118492L,
         29L
      );
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         144574L,
         33L
      );
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         184342L,
         57L
      );
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         93798L,
         17L
      );
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         103534L,
         21L
      );
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         158898L,
         45L
      );
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         100760L,
         25L
      );
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         94218L,
         21L
      );
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         136334L,
         49L
      );
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         98438L,
         17L
      );
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         102470L,
         25L
      );
      // "in" is the legacy ISO 639 code for Indonesian. The qualifier must match the form the
      // lookup compares against, so writing "id" here can stop this entry from being chosen.
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         97150L,
         25L
      );
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         101706L,
         21L
      );
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         98592L,
         29L
      );
      // "iw" is the legacy ISO 639 code for Hebrew, with the same caution as "in" above.
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         114214L,
         37L
      );
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         116213L,
         21L
      );
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         105470L,
         21L
      );
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         97226L,
         21L
      );
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         94982L,
         17L
      );
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         98204L,
         29L
      );
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         148277L,
         41L
      );
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         95882L,
         21L
      );
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         97319L,
         25L
      );
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         116379L,
         25L
      );
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         86646L,
         21L
      );
      // This entry has an empty qualifier set, so it applies when no listed language matches. Read
      // as offset and length, it covers positions 93877 to 93897 of the base file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         SetUtils.<LanguageQualifier>emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93877L, 21L
      );
      // The id is "string:" followed by the key, and both arguments must name the same key. The 26
      // entries listed here must match the 26 built above; leaving one out of the array makes that
      // language fall back to the default.
      return new StringResource(
         "string:share", "share", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry})
      );
   }

   /**
    * Builds the storage_quota_title descriptor over the same 25 languages plus a default as share.
    * Its language lengths run from 51 for zh to 171 for el, so no single length can be reused
    * across entries.
    */
   @NotNull
   public static StringResource initStorageQuotaTitle() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // Arabic offset 123850 lies beyond share's 118492 in the same file, so the two strings
      // occupy separate regions. Moving numbers between the two builders would return the other
      // string's text or a cut-off fragment.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         123850L,
         99L
      );
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         151013L,
         111L
      );
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         192397L,
         135L
      );
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         98033L,
         63L
      );
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         108049L,
         67L
      );
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         165717L,
         171L
      );
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         105375L,
         83L
      );
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         98489L,
         71L
      );
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         142093L,
         123L
      );
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         102821L,
         87L
      );
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         107049L,
         75L
      );
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         101365L,
         63L
      );
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         106213L,
         63L
      );
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         103055L,
         63L
      );
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         119501L,
         67L
      );
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         121140L,
         91L
      );
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         110041L,
         63L
      );
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         101513L,
         63L
      );
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         99157L,
         79L
      );
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         102655L,
         63L
      );
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         154864L,
         135L
      );
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         100161L,
         63L
      );
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         101774L,
         71L
      );
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         121530L,
         71L
      );
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         90429L,
         51L
      );
      // Default fallback for storage_quota_title. Read as offset and length, it covers positions
      // 98109 to 98163 of the base file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         SetUtils.<LanguageQualifier>emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98109L, 55L
      );
      // Uses the same id and key pairing as share. The array must list every entry built above for
      // its language to be found.
      return new StringResource(
         "string:storage_quota_title",
         "storage_quota_title",
         SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry})
      );
   }

   /**
    * Applies the same receiver null check and cast assumption as getShareString, but against
    * resourceSlot40. Swapping the slot here would return the share descriptor under this name.
    */
   @NotNull
   public static final StringResource getStorageQuotaTitle(@NotNull Res.ResourceScope resourceScope) {
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      return (StringResource)resourceSlot40.getValue();
   }
}
