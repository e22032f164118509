package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members, so it is abstract and never instantiated. Every builder here returns
 * a new StringResource on each call. Only the Lazy fields keep a single shared instance.
 */
public abstract class StringResources9 {
    public static final Lazy resourceN = LazyKt.lazy(StringResources9::buildSocialPwReview11);
   public static final Lazy g0Resource = LazyKt.lazy(StringResources9::initG0Resource);
   public static final Lazy eSource = LazyKt.lazy(StringResources9::initESource);
   public static final Lazy resourceSlot80 = LazyKt.lazy(StringResources9::initResourceSlot80);
   public static final Lazy resourceSlot81 = LazyKt.lazy(StringResources9::initResourceSlot81);
   public static final Lazy a0Source = LazyKt.lazy(StringResources9::initA0Source);

   public static StringResource statsResource() {
      // The array length of 26 holds 25 language entries at indices 0 to 24 and the unqualified
      // default at index 25. Adding a language means growing this length. Any index left
      // unassigned stays null in the array passed to setOf.
      ResourceItem[] entries = new ResourceItem[26];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two long values differ for every string that shares one file. In the default file they
      // are 97813/21 for stats, 97130/20 for soft, 97643/98 for start_enjoying and 99286/72 for
      // terms_of_use_url. So each pair belongs to this string in this file, and it has to be kept
      // in step with that file's contents.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123422L, 33L);
      // Reassigning qualifiers here leaves arEntry unchanged. Its constructor already received the
      // earlier set object, and only the local variable now refers to a new one.
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150393L, 41L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191665L, 53L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97681L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107653L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165057L, 41L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105003L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98121L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141525L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102489L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106681L, 21L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long used.
      // The qualifier uses the same code as the values-in folder in the path.
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101037L, 25L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105805L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102667L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      // "iw" is the older ISO 639 code for Hebrew, likewise kept by java.util.Locale. It matches
      // the values-iw folder in the path.
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119049L, 37L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120664L, 21L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109657L, 21L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101173L, 29L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98801L, 29L);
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
      entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102299L, 33L);
      entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154292L, 41L);
      entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99741L, 25L);
      entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101406L, 33L);
      entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121082L, 45L);
      entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90153L, 21L);
      // This entry's qualifier set is empty, so it is the only one not tied to a language. It
      // points at the plain values folder and serves as the entry for locales not listed above.
      entries[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97813L, 21L);
      // Builds the set from all 26 entries. It must run after every index is filled, since an
      // entry assigned later would not be in it.
      Set files = SetsKt.setOf(entries);
      // The first argument is always the key prefixed with "string:", as in "string:stats" and
      // "stats". Both must name the same string, or the id and key drift apart.
      return new StringResource("string:stats", "stats", files);
   }

   public static StringResource termsOfUseUrlResource() {
      // terms_of_use_url has just one entry, in the default file. Every locale therefore resolves
      // to the same value, at 99286 with a length of 72.
      Set files = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99286L, 72L));
      return new StringResource("string:terms_of_use_url", "terms_of_use_url", files);
   }

   public static final StringResource resolveSourceJ(Res.string scope) {
      // getClass() is used only for its side effect. A null receiver throws NullPointerException
      // here, before the lazy value is touched. The scope is otherwise unused, so the result never
      // depends on which scope is passed.
      scope.getClass();
      // getValue() returns Object, hence the cast. A value from initESource that is not a
      // StringResource fails here with ClassCastException.
      return (StringResource)eSource.getValue();
   }

   public static final StringResource resolveSourceV0(Res.string scope) {
      // The same null check on the receiver as in resolveSourceJ. The scope is otherwise ignored.
      scope.getClass();
      // Returns the shared instance held by a0Source rather than building a new one. Callers
      // therefore all get the same object.
      return (StringResource)a0Source.getValue();
   }

   public static StringResource softResource() {
      // Same layout as statsResource: 25 languages in the same order, then the default at index
      // 25. Only the per-file numbers and the id and key differ.
      ResourceItem[] entries = new ResourceItem[26];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The same Arabic file is used as for stats, but with 122491/28 here against 123422/33
      // there. Copying a line between builders without its numbers would pair it with the wrong
      // string.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122491L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149329L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190393L, 44L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97089L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106981L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164033L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104299L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97489L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140581L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101821L, 24L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106029L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100437L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105133L, 24L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102011L, 24L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118205L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119908L, 24L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109005L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100545L, 20L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98193L, 16L);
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
      entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101619L, 20L);
      entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153176L, 28L);
      entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99097L, 20L);
      entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100730L, 24L);
      entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120246L, 20L);
      entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89617L, 16L);
      entries[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97130L, 20L);
      Set files = SetsKt.setOf(entries);
      // The id "string:soft" and the key "soft" follow the same prefix rule as stats.
      return new StringResource("string:soft", "soft", files);
   }

   public static StringResource startEnjoyingResource() {
      // Same 26-slot layout again. Here the second number runs larger, for example 150 for ar and
      // 258 for bn against 33 and 53 for stats.
      ResourceItem[] entries = new ResourceItem[26];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123164L, 150L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150043L, 210L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191223L, 258L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97507L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107467L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164723L, 218L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104797L, 126L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97923L, 110L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141235L, 174L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102279L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106459L, 138L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100847L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105591L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102461L, 126L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118795L, 138L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120446L, 130L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109479L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100987L, 106L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98627L, 90L);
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
      entries[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102097L, 118L);
      entries[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153966L, 186L);
      entries[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99539L, 110L);
      entries[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101188L, 130L);
      entries[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120812L, 166L);
      entries[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90003L, 78L);
      // The default file for start_enjoying is 97643/98. It shares the path with the other
      // builders but has its own numbers.
      entries[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97643L, 98L);
      Set files = SetsKt.setOf(entries);
      // The id "string:start_enjoying" and the key "start_enjoying" follow the same prefix rule.
      return new StringResource("string:start_enjoying", "start_enjoying", files);
   }
    /**
     * Only a reference to the builder method is passed, not its result. The 26-entry set therefore
     * isn't built when this field is assigned, and getValue hands back whatever that builder
     * returns.
     */
    public static final Lazy lazySocialPwReview2 = LazyKt.lazy(StringResources9::buildSocialPwReview2);
    public static final Lazy lazySocialPwReview3 = LazyKt.lazy(StringResources9::socialPwReview3Resource);
    public static final Lazy lazySocialPwFeatureThemes = LazyKt.lazy(StringResources9::buildSocialPwFeatureThemes);
    public static final Lazy lazySocialPwReviewer1 = LazyKt.lazy(ComposeStringResources3::socialPwReviewer1Resource);
    public static final Lazy lazyTapToStartRecording = LazyKt.lazy(StringResources9::initTapToStartRecording);

    /**
     * The scope argument has no effect on the result. Every scope gets the same StringResource
     * object held by lazySocialPwFeatureThemes.
     */
    public static final StringResource getSocialPwFeatureThemes(Res.string scope) {
        // Calling getClass on scope throws NullPointerException when scope is null. This keeps the
        // non-null contract even though the value is otherwise unused.
        scope.getClass();
        // The cast is needed because the lazy holder is declared with no element type. If the
        // builder returned anything other than a StringResource, this line would throw
        // ClassCastException.
        return (StringResource) lazySocialPwFeatureThemes.getValue();
    }

    /**
     * Builds a new resource on every call, with fresh sets each time. Callers that want one shared
     * object should go through a lazy field rather than calling this directly.
     */
    public static StringResource streakTitleResource() {
        // Only the first entry's qualifier set goes through a local variable. The other 24
        // language sets are built inline, with the same result.
        Set resourceFiles = SetsKt.setOf(new LanguageQualifier("ar"));
        // The entries run in alphabetical order of language code, and the unqualified "values"
        // file comes last. The "in" and "iw" codes are the older ISO 639 codes for Indonesian and
        // Hebrew, which java.util.Locale has long produced. They must match the directory names
        // exactly, so they must not be changed to "id" or "he" here alone. The two numbers differ
        // for every key and language, and each pair applies only to the file named in the same
        // entry. For example, streak_title in the "ar" file is 124185 and 92, and in the default
        // file it is 98344 and 60. Copying a pair to another entry would point it at the wrong
        // place.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(resourceFiles, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124185L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151448L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192888L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98280L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108324L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166232L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105654L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98744L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142484L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103112L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107284L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101648L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106472L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103298L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119768L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121439L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110292L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101764L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99428L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102898L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155275L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100420L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102021L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121829L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90616L, 64L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98344L, 60L)});
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same key, here "streak_title".
        return new StringResource("string:streak_title", "streak_title", items);
    }

    /**
     * Same layout as streakTitleResource, with 26 entries for the key social_pw_reviewer_6. Each
     * call allocates new sets and a new StringResource.
     */
    public static StringResource socialPwReviewer6Resource() {
        Set resourceFiles = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here are specific to social_pw_reviewer_6 and must not be shared with
        // neighbouring keys. In the "ar" file they are 121757 and 44, while social_pw_reviewer_8
        // in the same file uses 121847 and 44.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(resourceFiles, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121757L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148383L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189227L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96443L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106327L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163055L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103625L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96811L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139811L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101159L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105339L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99799L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104475L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101337L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117455L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119142L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108299L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99887L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97547L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100941L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152234L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98447L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100084L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119452L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89031L, 40L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96520L, 40L)});
        return new StringResource("string:social_pw_reviewer_6", "social_pw_reviewer_6", items);
    }

    /**
     * Like getSocialPwFeatureThemes, this ignores scope beyond the null check and always returns
     * the object held by lazySocialPwReviewer1.
     */
    public static final StringResource getSocialPwReviewer1(Res.string scope) {
        scope.getClass();
        return (StringResource) lazySocialPwReviewer1.getValue();
    }

    /**
     * Same layout again, for the key social_pw_reviewer_8. The language order and the final
     * unqualified entry match the other builders, so the resources line up entry for entry.
     */
    public static StringResource socialPwReviewer8Resource() {
        Set resourceFiles = SetsKt.setOf(new LanguageQualifier("ar"));
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(resourceFiles, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121847L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148489L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189349L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96525L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106409L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163169L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103707L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96893L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139909L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101241L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105421L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99877L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104557L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101419L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117549L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119228L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108381L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99969L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97625L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101027L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152328L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98529L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100166L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119534L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89113L, 40L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96602L, 40L)});
        // The id and key must stay in step with each other, as "string:social_pw_reviewer_8" and
        // "social_pw_reviewer_8".
        return new StringResource("string:social_pw_reviewer_8", "social_pw_reviewer_8", items);
    }
   /**
    * Each slot stores a builder reference rather than a built resource, so no descriptor set is
    * allocated until its slot is first read.
    */
   public static final Lazy reviewer11Lazy = LazyKt.lazy(StringResources9::buildReviewer11Resource);

    /**
     * Only a method reference is passed to LazyFactory.create, so this line does not run the
     * builder while the class initializes. The field is final, so the holder cannot be replaced
     * once set.
     */
    public static final Lazy resourceSlot39 = LazyKt.lazy(StringResources9::initShare);

    public static final Lazy resourceSlot40 = LazyKt.lazy(StringResources9::buildReviewer11Resource);
   public static final Lazy socialPwReviewer10Lazy = LazyKt.lazy(StringResources9::getSocialPwReviewer10);
   public static final Lazy guidedWritingLazy = LazyKt.lazy(StringResources10::buildGuidedWritingText);

   /**
    * Builds the descriptor for speed_dial_guided_writing. Only Arabic has its own entry, so every
    * other language falls through to the unqualified default entry.
    */
   @NotNull
   public static StringResource initSpeedDialGuidedWriting() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Every string in the Arabic file shares this path, so only the two numbers single out this
      // string. Read as offset and length, they span positions 122903 to 122983.
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         122903L,
         81L
      );
      // The default entry's empty qualifier set matches no particular language, which makes it the
      // fallback. Without it, locales other than Arabic would have no candidate at all.
      return new StringResource(
         "string:speed_dial_guided_writing", "speed_dial_guided_writing", SetsKt.setOf(new ResourceItem[]{arEntry, new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97446L, 57L)})
      );
   }

   /**
    * Getter called on a Res.ResourceScope receiver. The receiver only scopes the call and is not
    * otherwise used.
    */
   @NotNull
   public static final StringResource getShareString(@NotNull Res.string resourceScope) {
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
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offsets and lengths are tied to the compiled .cvr file as it is laid out now. If that
      // layout changes, stale numbers read the wrong region or run past the string.
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         118492L,
         29L
      );
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         144574L,
         33L
      );
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         184342L,
         57L
      );
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         93798L,
         17L
      );
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         103534L,
         21L
      );
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         158898L,
         45L
      );
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         100760L,
         25L
      );
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         94218L,
         21L
      );
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         136334L,
         49L
      );
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         98438L,
         17L
      );
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         102470L,
         25L
      );
      // "in" is the legacy ISO 639 code for Indonesian. The qualifier must match the form the
      // lookup compares against, so writing "id" here can stop this entry from being chosen.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         97150L,
         25L
      );
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         101706L,
         21L
      );
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         98592L,
         29L
      );
      // "iw" is the legacy ISO 639 code for Hebrew, with the same caution as "in" above.
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         114214L,
         37L
      );
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         116213L,
         21L
      );
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         105470L,
         21L
      );
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         97226L,
         21L
      );
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         94982L,
         17L
      );
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         98204L,
         29L
      );
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         148277L,
         41L
      );
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         95882L,
         21L
      );
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         97319L,
         25L
      );
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         116379L,
         25L
      );
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         86646L,
         21L
      );
      // This entry has an empty qualifier set, so it applies when no listed language matches. Read
      // as offset and length, it covers positions 93877 to 93897 of the base file.
      ResourceItem defaultEntry = new ResourceItem(
         SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93877L, 21L
      );
      // The id is "string:" followed by the key, and both arguments must name the same key. The 26
      // entries listed here must match the 26 built above; leaving one out of the array makes that
      // language fall back to the default.
      return new StringResource(
         "string:share", "share", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry})
      );
   }

   /**
    * Builds the storage_quota_title descriptor over the same 25 languages plus a default as share.
    * Its language lengths run from 51 for zh to 171 for el, so no single length can be reused
    * across entries.
    */
   @NotNull
   public static StringResource initStorageQuotaTitle() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic offset 123850 lies beyond share's 118492 in the same file, so the two strings
      // occupy separate regions. Moving numbers between the two builders would return the other
      // string's text or a cut-off fragment.
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         123850L,
         99L
      );
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         151013L,
         111L
      );
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         192397L,
         135L
      );
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         98033L,
         63L
      );
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         108049L,
         67L
      );
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         165717L,
         171L
      );
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         105375L,
         83L
      );
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         98489L,
         71L
      );
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         142093L,
         123L
      );
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         102821L,
         87L
      );
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         107049L,
         75L
      );
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         101365L,
         63L
      );
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         106213L,
         63L
      );
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         103055L,
         63L
      );
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         119501L,
         67L
      );
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         121140L,
         91L
      );
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         110041L,
         63L
      );
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         101513L,
         63L
      );
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         99157L,
         79L
      );
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         102655L,
         63L
      );
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         154864L,
         135L
      );
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         100161L,
         63L
      );
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         101774L,
         71L
      );
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         121530L,
         71L
      );
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         90429L,
         51L
      );
      // Default fallback for storage_quota_title. Read as offset and length, it covers positions
      // 98109 to 98163 of the base file.
      ResourceItem defaultEntry = new ResourceItem(
         SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98109L, 55L
      );
      // Uses the same id and key pairing as share. The array must list every entry built above for
      // its language to be found.
      return new StringResource(
         "string:storage_quota_title",
         "storage_quota_title",
         SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry})
      );
   }

   /**
    * Applies the same receiver null check and cast assumption as getShareString, but against
    * lazyStorageQuotaTitle. Swapping the holder here would return another descriptor under this name.
    */
   @NotNull
   public static final StringResource getStorageQuotaTitle(@NotNull Res.string resourceScope) {
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      return (StringResource)lazyStorageQuotaTitle.getValue();
   }
    /**
     * Each lazy field wraps a method reference. Creating the reference does not run the method, so
     * loading this class builds none of these resources.
     */
    public static final Lazy lazySocialPwReview5 = LazyKt.lazy(StringResources9::getSocialPwReview5);
    public static final Lazy lazyReviewSix = LazyKt.lazy(StringResources9::reviewSix);
    public static final Lazy lazySocialPwReviewer12Resource = LazyKt.lazy(StringResources9::socialPwReviewer12Resource);
    public static final Lazy lazyTemplateConfirmationDescription = LazyKt.lazy(StringResources9::templateConfirmationDescription);

    /**
     * Builds a new StringResource on every call and keeps no cache. A caller that needs the same
     * instance each time should hold the result itself or use a lazy field.
     */
    public static StringResource getStandalonePurchaseSaleText() {
        // Each localized entry gets a one-element qualifier set, so it matches exactly one
        // language code.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are tied to this key in this file. The same Arabic path carries 123054
        // and 109 here, but 125195 and 63 under template_confirmation_title. Copying a line
        // between getters without its numbers would point at another key's data.
        ResourceItem tqe1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123054L, 109L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem tqe2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149885L, 157L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem tqe3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191037L, 185L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem tqe4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97413L, 93L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem tqe5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107365L, 101L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem tqe6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164577L, 145L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem tqe7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104695L, 101L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem tqe8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97821L, 101L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem tqe9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141101L, 133L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem tqe10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102169L, 109L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem tqe11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106365L, 93L);
        // "in" and "iw" are the legacy Java language codes for Indonesian and Hebrew. Matching may
        // fail if this is changed to "id" or "he" while the folder names stay values-in and
        // values-iw.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem tqe12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100757L, 89L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem tqe13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105489L, 101L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem tqe14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102371L, 89L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem tqe15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118669L, 125L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem tqe16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120336L, 109L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem tqe17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109393L, 85L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem tqe18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100889L, 97L);
        // "no" is the Norwegian language code, not a negative.
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem tqe19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98533L, 93L);
        // The length 26 must equal the number of entries assigned below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
        // Creating the array partway through the entries has no effect on the result.
        ResourceItem[] tqes = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem tqe20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101995L, 101L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem tqe21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153820L, 145L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem tqe22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99449L, 89L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tqe23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101094L, 93L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem tqe24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120698L, 113L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem tqe25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89909L, 93L);
        // An empty qualifier set makes this the only entry not bound to a language. Its path is
        // the unqualified values folder.
        Set set25 = SetsKt.setOf();
        // This default entry has its own numbers as well, 97557 and 85 for this key. It can't
        // share them with any localized file.
        ResourceItem tqe26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97557L, 85L);
        // Slot order follows the entry numbering, but the entries go into a set next, so position
        // carries no meaning once that set is built.
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        // All 26 entries are collected into one set. They differ by qualifier and path, so none
        // should collapse as a duplicate.
        Set set26 = SetsKt.setOf(tqes);
        // The id is the key prefixed with "string:". Both strings must name the same key, or
        // lookups by id and by key would disagree.
        return new StringResource("string:standalone_purchase_sale_text", "standalone_purchase_sale_text", set26);
    }

    /**
     * This getter has the same layout as the one above, for template_confirmation_title. Every
     * number differs from the other getters even where the path is the same. For example, the
     * Bengali entry is 194538 and 123 here, against 191037 and 185 above.
     */
    public static StringResource getTemplateConfirmationTitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem tqe1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125195L, 63L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem tqe2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152702L, 83L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem tqe3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194538L, 123L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem tqe4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99142L, 63L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem tqe5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109246L, 63L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem tqe6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167678L, 83L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem tqe7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106548L, 67L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem tqe8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99594L, 51L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem tqe9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143678L, 79L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem tqe10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104034L, 63L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem tqe11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108238L, 63L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem tqe12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102538L, 63L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem tqe13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107382L, 67L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem tqe14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104188L, 67L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem tqe15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120802L, 67L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem tqe16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122453L, 91L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem tqe17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111186L, 75L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem tqe18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102602L, 63L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem tqe19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100282L, 59L);
        // This must match the 26 assignments below, as in every getter in this class.
        ResourceItem[] tqes = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem tqe20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103756L, 63L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem tqe21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156625L, 75L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem tqe22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101250L, 63L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tqe23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102975L, 63L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem tqe24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122835L, 51L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem tqe25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91402L, 55L);
        // This is the unqualified default entry for template_confirmation_title, at 99130 with 55.
        Set set25 = SetsKt.setOf();
        ResourceItem tqe26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99130L, 55L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set26 = SetsKt.setOf(tqes);
        // The id and key must stay in step, the id being "string:" plus the key.
        return new StringResource("string:template_confirmation_title", "template_confirmation_title", set26);
    }

    /**
     * The scope argument only gets a null check. The returned resource is the same lazy value
     * whatever scope is passed.
     */
    public static final StringResource getResourceItem(Res.string scope) {
        // Calling getClass() on a null scope throws NullPointerException, so a null argument fails
        // here before the lazy value is touched.
        scope.getClass();
        // The cast assumes the lazy wrapper holds a StringResource. Any other type would throw
        // ClassCastException here, at the caller, not when the wrapper was created.
        return (StringResource) lazySocialPwReviewer12Resource.getValue();
    }

    /**
     * This builds social_pw_cta_trial with the same 26-entry layout. Its numbers are smaller than
     * the other two keys in most files; the Chinese entry is 87291 with 55, and the default is
     * 94608 with 59.
     */
    public static StringResource getSocialPwCtaTrial() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem tqe1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119437L, 87L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem tqe2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145707L, 87L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem tqe3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185887L, 135L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem tqe4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94527L, 59L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem tqe5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104335L, 63L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem tqe6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160175L, 99L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem tqe7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101593L, 59L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem tqe8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94951L, 63L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem tqe9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137379L, 83L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem tqe10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99179L, 71L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem tqe11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103283L, 63L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem tqe12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97903L, 55L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem tqe13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102519L, 71L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem tqe14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99361L, 67L);
        // Hebrew keeps the legacy "iw" code here too, matching the values-iw folder in the path.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem tqe15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115171L, 75L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem tqe16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117114L, 63L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem tqe17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106311L, 55L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem tqe18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97971L, 63L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem tqe19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95679L, 63L);
        // Keep this length in step with the 26 entries of this getter. A new locale needs a new
        // array slot as well as a new entry.
        ResourceItem[] tqes = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem tqe20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98973L, 63L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem tqe21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149458L, 103L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem tqe22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96587L, 63L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tqe23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98080L, 59L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem tqe24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117312L, 75L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem tqe25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87291L, 55L);
        // The empty qualifier set marks the default values folder for this key. Every getter must
        // include exactly one such entry.
        Set set25 = SetsKt.setOf();
        ResourceItem tqe26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94608L, 59L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set26 = SetsKt.setOf(tqes);
        // The id is "string:social_pw_cta_trial" and the key is "social_pw_cta_trial". They must
        // be renamed together.
        return new StringResource("string:social_pw_cta_trial", "social_pw_cta_trial", set26);
    }
  /**
   * The getters below cast these values to StringResource. So the init method behind primaryString
   * and secondaryString must yield a StringResource, or the cast throws ClassCastException.
   */
  public static final Lazy leadingString = LazyKt.lazy(StringResources9::initLeadingString);

  public static final Lazy primaryString = LazyKt.lazy(StringResources9::initPrimaryString);

  public static final Lazy secondaryString = LazyKt.lazy(StringResources9::initSecondaryString);

  public static final Lazy middleString = LazyKt.lazy(StringResources9::initMiddleString);

  public static final Lazy trailingString = LazyKt.lazy(StringResources9::initTrailingString);

  // Each entry gives the offset and size of the string inside one locale's resource file.
  public static StringResource featureNoAds() {
    // This builds a new StringResource on every call, from 25 language-qualified entries plus one
    // unqualified entry. Each entry points at strings.commonMain.cvr in a values-<code> directory
    // whose suffix equals its qualifier code. Callers that want one shared instance must keep it
    // themselves.
    Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
    // With 119678 and 64, this string spans bytes 119678 to 119741 of the Arabic file. Both
    // numbers hold only for that file's current contents, so changing a .cvr file without updating
    // them points at the wrong bytes.
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119678L, 64L);
    Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145968L, 60L);
    Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186252L, 96L);
    Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94700L, 52L);
    Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104516L, 52L);
    Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160452L, 76L);
    Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101794L, 48L);
    Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95120L, 48L);
    Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137612L, 64L);
    Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99360L, 48L);
    Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103476L, 52L);
    // "in" is the legacy Java code for Indonesian, as "iw" below is for Hebrew. Each must stay as
    // written, because the directory names values-in and values-iw use the same codes.
    Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98068L, 48L);
    Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102692L, 56L);
    Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99562L, 60L);
    Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115392L, 60L);
    Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117307L, 48L);
    Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106492L, 52L);
    Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98156L, 56L);
    Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95860L, 52L);
    // The array is allocated partway through, but no slot is filled until every entry has been
    // built, so where it sits does not matter. Its length of 26 is 25 language entries plus the
    // default. Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException, and a
    // larger array would hand unfilled null slots to SetUtils.setOf.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99174L, 52L);
    Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149735L, 60L);
    Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96760L, 52L);
    Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98265L, 48L);
    Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117525L, 60L);
    Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87452L, 44L);
    // The default entry has an empty qualifier set and is the only one that points at the
    // unqualified values directory.
    Set defaultLocales = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94781L, 40L);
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
    // The indices only need to be distinct and to cover 0 through 25. A repeated index overwrites
    // one entry and leaves another slot null.
    entries[25] = defaultEntry;
    Set entrySet = SetsKt.setOf(entries);
    // The id is the key prefixed with "string:", so keep both arguments in step when the key is
    // renamed.
    return new StringResource("string:social_pw_feature_no_ads", "social_pw_feature_no_ads", entrySet);
  }

  /**
   * Unlike the factory methods, this builds nothing itself; it returns whatever primaryString
   * holds, cast to StringResource.
   */
  public static final StringResource getPrimaryStringResource(Res.string resourceScope) {
    return (StringResource) primaryString.getValue();
  }

  /**
   * This has the same layout as featureNoAds, with key social_pw_review_6 and its own numbers. The
   * sizes differ per key (110 for ar here against 64 there), so an entry line cannot be copied
   * from one key to another.
   */
  public static StringResource reviewSix() {
    Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
    // Here the Arabic string spans bytes 120930 to 121039, since 120930 + 110 - 1 = 121039.
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120930L, 110L);
    Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147448L, 130L);
    Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188132L, 154L);
    Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95736L, 94L);
    Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105584L, 114L);
    Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162124L, 94L);
    Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102910L, 98L);
    Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96132L, 90L);
    Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138984L, 130L);
    Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100428L, 106L);
    Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104604L, 102L);
    Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99120L, 82L);
    Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103772L, 86L);
    Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100642L, 94L);
    Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116644L, 122L);
    Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118423L, 102L);
    Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107568L, 106L);
    Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99192L, 98L);
    Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96864L, 90L);
    // The same rule applies as above: 26 slots for 25 languages plus the default, each filled
    // exactly once below.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100246L, 94L);
    Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151295L, 142L);
    Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97776L, 90L);
    Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99389L, 90L);
    Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118733L, 110L);
    Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88384L, 82L);
    Set defaultLocales = SetsKt.setOf();
    // For this key the default entry starts at 95817 and runs 98 bytes, so it ends before byte
    // 95915.
    ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95817L, 98L);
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
    // The default entry again takes the last slot, and no index may repeat.
    entries[25] = defaultEntry;
    Set entrySet = SetsKt.setOf(entries);
    // The id must remain "string:" followed by the key passed as the second argument.
    return new StringResource("string:social_pw_review_6", "social_pw_review_6", entrySet);
  }

  /**
   * This has the same layout again, for key social_pw_reviewer_5. Most sizes here are 36 to 48
   * bytes, except bg and bn at 60.
   */
  public static StringResource reviewerFive() {
    Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121708L, 48L);
    Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
    // The Bulgarian string spans bytes 148322 to 148381 (148322 + 60 - 1).
    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148322L, 60L);
    Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189166L, 60L);
    Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96406L, 36L);
    Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106290L, 36L);
    Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163006L, 48L);
    Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103588L, 36L);
    Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96770L, 40L);
    Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139762L, 48L);
    Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101118L, 40L);
    Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105298L, 40L);
    Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99758L, 40L);
    Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104430L, 44L);
    Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101296L, 40L);
    Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117410L, 44L);
    Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119097L, 44L);
    Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108258L, 40L);
    Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99846L, 40L);
    Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97510L, 36L);
    // The array again holds 26 slots, which must match the 26 entries assigned below.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100900L, 40L);
    Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152185L, 48L);
    Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98406L, 40L);
    Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100043L, 40L);
    Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119411L, 40L);
    Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88990L, 40L);
    Set defaultLocales = SetsKt.setOf();
    // The default entry for this key starts at 96479 with 40 bytes. Only its path is unqualified,
    // so it is the entry with an empty locale set.
    ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96479L, 40L);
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
    // All 26 slots are filled before SetUtils.setOf runs, so no null reaches the set.
    entries[25] = defaultEntry;
    Set entrySet = SetsKt.setOf(entries);
    // The key appears twice, once with the "string:" prefix; a rename must change both.
    return new StringResource("string:social_pw_reviewer_5", "social_pw_reviewer_5", entrySet);
  }

  /**
   * This does the same for secondaryString, with the same ClassCastException if the held value is
   * not a StringResource.
   */
  public static final StringResource getSecondaryStringResource(Res.string resourceScope) {
    return (StringResource) secondaryString.getValue();
  }
   /**
    * Each field is given a method reference, not the result of calling it, so no builder runs
    * while the class initializes; when and how often it runs is up to LazyFactory. Field names and
    * referenced methods follow no shared pattern, so follow the reference, not the name, to find
    * what a field yields.
    */
   public static final Lazy socialPwReview8Lazy = LazyKt.lazy(StringResources9::buildSocialPwReview8);
   public static final Lazy socialPwReview9Lazy = LazyKt.lazy(ComposeStringResources3::socialPwReview9Resource);
   public static final Lazy lazySocialPwReviewer4 = LazyKt.lazy(StringResources9::socialPwReviewer4Resource);
   public static final Lazy pluralLazy = LazyKt.lazy(StringResources9::initTemplateTooltip);

   /**
    * Builds the signed_out resource from 25 language entries and one default entry. Each call
    * creates new sets and entries and keeps no state between calls.
    */
   public static StringResource buildSignedOutResource() {
      // This local is reassigned for every language, but each entry keeps the set it was built
      // with. Reassigning a local never touches an object already passed on, so the order of
      // reassignment does not matter.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each entry ties one qualifier set to one file path and two numbers of its own. The numbers
      // belong to this key in this file: the ar file gives 118918 and 70 here but 120017 and 50
      // for social_pw_rating_label. So an entry can't be copied between keys or languages without
      // changing its numbers too.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118918L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145016L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184976L, 146L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94100L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103844L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159444L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101106L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94524L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136760L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98740L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102820L, 78L);
      // "in" is the older code for Indonesian; the qualifier and the values-in directory name are
      // kept identical.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97456L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102072L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98890L, 78L);
      // "iw" is the older ISO 639 code for Hebrew, as "in" is for Indonesian. The qualifier and
      // the values-iw directory in the path use the same code, so a change to one must be made in
      // the other.
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114612L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116575L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105760L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97524L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95280L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98518L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148759L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96188L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97645L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116777L, 94L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86908L, 42L);
      // The empty set marks the entry for the plain values directory, the only one of the 26 not
      // tied to a language.
      qualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94163L, 70L);
      // 25 language entries plus the default make 26. An entry built above but left out of this
      // array can never be reached through the resource. A new language therefore needs both a new
      // entry and a place in this array.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id is "string:" followed by the key, so "signed_out" gives "string:signed_out". When
      // renaming, change both arguments together.
      return new StringResource("string:signed_out", "signed_out", entries);
   }

   /**
    * Same layout as buildSignedOutResource, for the social_pw_rating_label key: the same 25
    * languages in the same order plus a default. Every file has its own numbers for this key.
    */
   public static StringResource buildSocialPwRatingLabel() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // For the ar file this key gives 120017 and 50, against 118918 and 70 for signed_out. The
      // numbers always go with the key as well as the path.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120017L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146331L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186703L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94987L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104811L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160907L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102081L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95407L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137975L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99639L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103783L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98339L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102979L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99849L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115747L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117602L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106775L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98443L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96139L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99461L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150134L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97043L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98544L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117880L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87691L, 38L);
      // As above, the empty set is the only entry here not tied to a language.
      qualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95036L, 38L);
      // All 26 entries are listed; one missing here is built but never reachable from the
      // resource.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Id and key follow the same rule: "string:" plus "social_pw_rating_label".
      return new StringResource("string:social_pw_rating_label", "social_pw_rating_label", entries);
   }

   /**
    * Lazy is untyped, so this cast holds only while socialPwReviewer4Resource produces a
    * StringResource. Any other type fails here with a ClassCastException on the first call, not
    * when the field is declared.
    */
   public static final StringResource getPendingString(Res.string receiver) {
      return (StringResource)lazySocialPwReviewer4.getValue();
   }

   /**
    * Same layout again, for social_pw_feature_themes: 25 languages in the same order plus a
    * default, each with numbers specific to this key.
    */
   public static StringResource buildSocialPwFeatureThemes() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // For the ar file this key gives 119743 and 88. Neither number matches the other two keys
      // for the same path, so these entries can't be shared across builders.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119743L, 88L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146029L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186349L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94753L, 80L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104569L, 80L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160529L, 128L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101843L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95169L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137677L, 96L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99409L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103529L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98117L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102749L, 80L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99623L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115453L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117356L, 80L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106545L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98213L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95913L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99227L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149796L, 96L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96813L, 80L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98314L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117586L, 96L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87497L, 60L);
      // Empty set again marks the plain values directory entry, the only one not tied to a
      // language.
      qualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94822L, 68L);
      // 25 language entries plus the default give 26. A language added above must also be listed
      // here to be reachable.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id is "string:" plus the key, here "string:social_pw_feature_themes"; keep both in
      // step.
      return new StringResource("string:social_pw_feature_themes", "social_pw_feature_themes", entries);
   }

    /**
     * getResource reads this field. Code that wants this string by scope goes through the holder,
     * not a direct builder call.
     */
    public static final Lazy lazyResource = LazyKt.lazy(StringResources9::getSocialPwReviewer7);

    public static final Lazy resourceO = LazyKt.lazy(StringResources9::getTextFormattingToolMessage);

    /**
     * Not cached: each call allocates twenty-six entries, a new set and a new StringResource.
     * Callers that need it more than once should hold on to the result rather than call this
     * again.
     */
    public static StringResource buildSkipResource() {
        // Every language line follows one pattern. The qualifier code also appears in the folder
        // name "values-<code>", and the two long values belong to this string only. The same
        // Arabic file holds (119358, 24) for "skip" and (118522, 54) for "show_all_plans". A line
        // copied from another builder therefore cannot be reused without its own pair of values.
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119358L, 24L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145588L, 40L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185720L, 56L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94448L, 28L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104248L, 32L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160056L, 36L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101522L, 20L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94872L, 28L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137264L, 28L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99100L, 20L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103204L, 20L);
        // "in" is the older Java code for Indonesian, and the folder is "values-in". If the
        // qualifier is changed to "id" without renaming the folder, the two no longer agree. The
        // same applies to every other language line here.
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97828L, 20L);
        ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102440L, 20L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99278L, 24L);
        // "iw" is the older Java code for Hebrew, kept in step with the "values-iw" folder, in the
        // same way as "in" above.
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115064L, 24L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117031L, 28L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106216L, 28L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97892L, 24L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95604L, 24L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98898L, 20L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149339L, 40L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96516L, 20L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98009L, 20L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117225L, 24L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87216L, 20L);
        // This is the only entry built with an empty qualifier set, so it is the one not tied to
        // any language. Its path lacks a language suffix. Drop it and the resource has no entry
        // outside the twenty-five listed languages.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94533L, 20L);
        // The key is "string:" followed by the name passed beside it. Both must change together if
        // the string is renamed. The array holds twenty-six entries: twenty-five languages in
        // alphabetical order of their codes, then the default last. Any language added to one
        // builder has to be added to the array as well, or its entry is built and thrown away.
        return new StringResource("string:skip", "skip", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Same layout as buildSkipResource, with the same language list and default entry, but its own
     * values for each file. The values are larger here than for "skip", for example (144608, 78)
     * against (145588, 40) for Bulgarian. They cannot be shared between the two builders.
     */
    public static StringResource buildShowAllPlansResource() {
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118522L, 54L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144608L, 78L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184400L, 102L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93816L, 42L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103556L, 50L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158944L, 86L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100786L, 54L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94240L, 50L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136384L, 66L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98456L, 58L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102496L, 62L);
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97176L, 54L);
        ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101728L, 54L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98622L, 50L);
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114252L, 66L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116235L, 62L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105492L, 50L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97248L, 54L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95000L, 42L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98234L, 54L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148319L, 70L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95904L, 46L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97345L, 54L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116405L, 78L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86668L, 46L);
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93899L, 42L);
        return new StringResource("string:show_all_plans", "show_all_plans", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * The scope argument is not read. Every call returns the same value whatever scope is passed.
     */
    public static final StringResource getResource(Res.string scope) {
        // The cast throws ClassCastException if the lazy value is not a StringResource. The value
        // is fixed once lazyResource is set, so repeated calls see the same result.
        return (StringResource) lazyResource.getValue();
    }

    /**
     * Third builder of the same shape, for the key "string:social_pw_choose_plan". Unlike the two
     * above, it has no matching lazy field in this class. Each call builds a fresh resource.
     */
    public static StringResource buildSocialPwChoosePlanResource() {
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119383L, 53L);
        ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145629L, 77L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185777L, 109L);
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94477L, 49L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104281L, 53L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160093L, 81L);
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101543L, 49L);
        ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94901L, 49L);
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137293L, 85L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99121L, 57L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103225L, 57L);
        ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97849L, 53L);
        ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102461L, 57L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99303L, 57L);
        ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115089L, 81L);
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117060L, 53L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106245L, 65L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97917L, 53L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95629L, 49L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98919L, 53L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149380L, 77L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96537L, 49L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98030L, 49L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117250L, 61L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87237L, 53L);
        // The default entry for this string has the values (94554, 53). They differ from the
        // (94533, 20) used by "skip" in the same default file, so the default line is per string
        // as well.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94554L, 53L);
        // Key and name must stay identical apart from the "string:" prefix. The entry array must
        // keep all twenty-six entries, or a language loses its match for this string.
        return new StringResource("string:social_pw_choose_plan", "social_pw_choose_plan", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Each lazy field wraps one factory method, so its descriptor is built when the value is first
     * asked for rather than when the class loads.
     */
    public static final Lazy lazySocialPwReviewer2 = LazyKt.lazy(StringResources9::socialPwReviewer2)         ;
    public static final Lazy lazySocialPwReviewer3 = LazyKt.lazy(StringResources9::initSocialPwReviewer3)         ;
    /**
     * The descriptor built by buildSocialPwReviewsCount is the one getSixthNotificationResource
     * hands out, so renaming or retargeting this field changes what that getter returns.
     */
    public static final Lazy lazySocialPwReviewsCount = LazyKt.lazy(StringResources9::buildSocialPwReviewsCount);
    public static final Lazy lazyDeleteButton = LazyKt.lazy(StringResources9::theDeleteButtonResource);

    /**
     * Each call builds a fresh descriptor with 26 file entries, so callers that need it repeatedly
     * should go through a lazy field instead.
     */
    public static StringResource socialPwReviewResource() {
        // The id is the key with a "string:" prefix, the same pairing used by every descriptor in
        // this class. Keep both arguments in step when a key is renamed. Every entry points into
        // the same per-language strings file that the other keys use, and only the two numbers
        // differ. The first number therefore picks this key's slice of that file. Read as a start
        // and a length, the "ar" slice covers bytes 120103 through 120185 (83 bytes). The "in" and
        // "iw" codes are the older forms that java.util.Locale and Android have long reported for
        // Indonesian and Hebrew. Changing them to "id" or "he" could leave those locales without a
        // match. The last entry has an empty qualifier set and points at the unqualified values
        // folder, so it is the default when no language matches.
        return new StringResource("string:social_pw_review_10", "social_pw_review_10", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120103L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146417L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186789L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95069L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104889L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161001L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102163L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95485L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138057L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99717L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103857L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98417L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103057L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99931L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115829L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117676L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106849L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98525L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96217L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99543L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150220L, 147L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97117L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98618L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117962L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87765L, 75L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95110L, 91L)
        ));
    }

    /**
     * Builds the descriptor for social_pw_feature_intruder, with one entry per language plus the
     * unqualified default.
     */
    public static StringResource pwFeatureIntruderResource() {
        // These entries name the same files as socialPwReviewResource with different numbers, so
        // both keys share each file at separate positions. In "ar" this slice starts at 119595 and
        // runs 82 bytes to 119676, which ends before social_pw_review_10 begins at 120103. If a
        // strings file is rewritten, every number that points into it must be refreshed together,
        // or reads land on another key's bytes.
        return new StringResource("string:social_pw_feature_intruder", "social_pw_feature_intruder", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119595L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145857L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186121L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94629L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104449L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160337L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101703L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95053L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137525L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99289L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103393L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97997L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102629L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99471L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115297L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117232L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106425L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98085L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95789L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99087L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149624L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96697L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98182L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117434L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87389L, 62L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94710L, 70L)
        ));
    }

    /**
     * Returns the descriptor held by lazySocialPwReviewsCount, which is built once by that field's
     * factory method and then shared.
     */
    public static final StringResource getSixthNotificationResource(Res.string scope) {
        // getValue() is untyped here, so the cast is what gives callers a StringResource. If the
        // lazy ever yields another type, the call throws ClassCastException at runtime, not at
        // compile time.
        return (StringResource)lazySocialPwReviewsCount.getValue();
    }

    /**
     * Builds the descriptor for sixth_notification, with the same 25 language entries plus the
     * default as the other keys in this class.
     */
    public static StringResource sixthNotificationResource() {
        // Sizes vary a lot by language. The "bn" entry is 286 long against 122 for the default, so
        // no fixed length can be assumed when reading a slice. Within each file this key sits
        // before the other two shown here. In "ar" it starts at 118989 and ends at 119114, ahead
        // of 119595 and 120103. The ordering holds per file only, since each language file has its
        // own offsets.
        return new StringResource("string:sixth_notification", "sixth_notification", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118989L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145103L, 198L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185123L, 286L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94163L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103915L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159559L, 250L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101181L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94587L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136835L, 218L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98811L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102899L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97503L, 138L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102147L, 158L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98969L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114695L, 166L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116674L, 194L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105851L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97587L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95327L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98585L, 138L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148834L, 230L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96235L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97708L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116872L, 158L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"))          , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86951L, 130L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94234L, 122L)
        ));
    }
    /**
     * Each lazy field is given a method reference rather than a built value, so its create method
     * runs only when getValue is first called, not when this class is loaded.
     */
    public static final Lazy lazyShareLabel = LazyKt.lazy(StringResources9::initShare);
    public static final Lazy lazyFormattingToolLabel = LazyKt.lazy(StringResources9::createFormattingToolLabel);
    /**
     * Read through getScopedResource, which casts the stored value to StringResource.
     */
    public static final Lazy scopedResource = LazyKt.lazy(StringResources9::createScopedResource);
    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources9::createStringResource);

    /**
     * Describes the tag_management string. It has 26 entries: 25 tied to one language each, and a
     * last one with an empty qualifier set that points at the unqualified values directory and is
     * the only entry not bound to a language.
     */
    public static StringResource tagManagement() {
        // Every entry for a language points at that language's shared strings file. The two long
        // values differ per string and per language: in the de file, tag_management uses 108636
        // and 42 where streak_message uses 108117 and 206. So the path alone does not identify the
        // string. The values must be kept together with the file they point to. The languages
        // Indonesian and Hebrew appear under the legacy codes in and iw, not id and he, so
        // anything that compares against these qualifiers must use the same form.
        return new StringResource("string:tag_management", "tag_management", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124525L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151832L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193364L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98552L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108636L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166704L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105950L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99036L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142872L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103452L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107616L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101960L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106748L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103586L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120112L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121783L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110588L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102036L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99688L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103186L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155775L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100676L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102365L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122161L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90876L, 38L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98592L, 42L)}));
    }

    /**
     * Describes the streak_message string. It covers the same 25 languages plus the unqualified
     * entry, in the same order as tagManagement, and uses the same per-language files. Only the
     * key, the name and the two long values per entry differ.
     */
    public static StringResource streakMessage() {
        // The id keeps the string: prefix while the name does not. Both must name the same entry,
        // here streak_message, or the two will disagree about which text is meant.
        return new StringResource("string:streak_message", "streak_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123950L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151125L, 322L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192533L, 354L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98097L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108117L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165889L, 342L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105459L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98561L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142217L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102909L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107125L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101429L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106277L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103119L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119569L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121232L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110105L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101577L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99237L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102719L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155000L, 274L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100225L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101846L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121602L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90481L, 134L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98165L, 178L)}));
    }

    /**
     * Returns the single instance held by scopedResource, so repeated calls give the same object
     * rather than a new one. The cast succeeds only if createScopedResource produces a
     * StringResource; any other type fails here with a ClassCastException.
     */
    public static final StringResource getScopedResource(Res.string resourceScope) {
        return (StringResource) scopedResource.getValue();
    }

    /**
     * The method name and the resource name differ. The id and name are
     * string:system_overlay_notification and system_overlay_notification, so look the string up by
     * those and not by the method name.
     */
    public static StringResource systemOverlay() {
        // The entries follow the same language order and point at the same per-language files as
        // the other two methods. The unqualified entry again comes last, with an empty qualifier
        // set. Adding a language means adding an entry here and in every other method that lists
        // the same files.
        return new StringResource("string:system_overlay_notification", "system_overlay_notification", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124369L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151684L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193188L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98420L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108496L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166496L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105814L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98904L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142692L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103292L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107464L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101824L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106636L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103470L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119956L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121623L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110472L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101916L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99576L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103054L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155551L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100556L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102209L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122001L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90760L, 115L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98484L, 107L)}));
    }

    /**
     * Read by getSocialPwUsersCount, which casts whatever the holder returns to StringResource.
     */
    public static final Lazy lazySocialPwUsersCount = LazyKt.lazy(() -> StringResources9.socialPwUsersCountResource());

    /**
     * Read by getSocialPwUsersLabel, with the same cast on the result.
     */
    public static final Lazy lazySocialPwUsersLabel = LazyKt.lazy(() -> StringResources9.getSocialPwUsersLabel());

    public static final Lazy lazyThemeMotto = LazyKt.lazy(() -> StringResources9.getThemeMotto());

    /**
     * Builds the StringResource for social_pw_subheadline by listing one file entry per supported
     * language plus the unqualified variant. It creates a new object on each call; nothing here
     * caches the result.
     */
    public static StringResource buildSocialPwSubheadline() {
        // Each qualifier set holds exactly one language, so an entry matches that language alone.
        Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every language shares one strings file layout: the path differs only in the values-xx
        // folder, and the two numbers locate this key's text inside that file. Read as start and
        // length, the Arabic slice spans 122128 up to 122285 (122128 + 157). These numbers belong
        // to the generated file and go stale if it is regenerated without this method.
        ResourceItem entry1 = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122128L, 157L);
        Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148854L, 213L);
        Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189742L, 325L);
        Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96782L, 125L);
        Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106674L, 145L);
        Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163542L, 261L);
        Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103964L, 153L);
        Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97162L, 149L);
        Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140210L, 165L);
        Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101510L, 133L);
        Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105694L, 157L);
        // "in" and "iw" are the legacy ISO 639 codes that java.util.Locale has long used for
        // Indonesian and Hebrew. The qualifier and the folder name use the same code, so keep the
        // two in step if either changes.
        Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100126L, 145L);
        Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104826L, 129L);
        Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101684L, 145L);
        // The legacy Hebrew code, matching the values-iw folder in the path.
        Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117850L, 169L);
        Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119525L, 185L);
        Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108666L, 169L);
        Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100230L, 133L);
        Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97878L, 137L);
        // The array is allocated here, after nineteen entries are built, but it is only written
        // from index 0 onward further down, so the position of this allocation does not matter.
        // Its length must equal the number of entries: 25 languages plus one unqualified entry
        // makes 26. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one leaves a null slot that is still handed to
        // setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101292L, 149L);
        Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152681L, 225L);
        Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98782L, 137L);
        Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100415L, 129L);
        Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119831L, 217L);
        Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89362L, 109L);
        // This is the only entry with an empty qualifier set, so it is the one variant not tied to
        // any language. It pairs with the plain values folder rather than a values-xx folder.
        Set languages25 = SetsKt.setOf();
        // The unqualified file sits at a different offset for each key: 96851 here, 95386 for
        // social_pw_review_1 and 98672 for the template string.
        ResourceItem entry26 = new ResourceItem(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96851L, 129L);
        // Slots are filled in the same order the entries were created: Arabic at 0 through Chinese
        // at 24, with the unqualified entry last at 25.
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
        // The set holds all 26 variants, one per qualifier set. Array order carries no meaning
        // once the entries are in the set.
        Set allEntries = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Renaming the key means changing both
        // arguments together so they keep matching.
        return new StringResource("string:social_pw_subheadline", "social_pw_subheadline", allEntries);
    }

    public static final StringResource getSocialPwUsersCount(Res.string scope) {
        // Calling getClass() on the scope throws NullPointerException when it is null, so a null
        // receiver fails here rather than later. Nothing else reads the scope; it only restricts
        // which callers can reach this accessor.
        scope.getClass();
        // The lazy holder returns an untyped value, so the cast is checked at run time. If the
        // supplier behind lazySocialPwUsersCount produced anything other than a StringResource,
        // this line would throw ClassCastException.
        return (StringResource) lazySocialPwUsersCount.getValue();
    }

    /**
     * Same layout as buildSocialPwSubheadline, with different offsets and lengths because this
     * key's text sits elsewhere in each file. For Arabic it starts at 120387 and is 102 long.
     */
    public static StringResource buildSocialPwReview1() {
        // Arabic comes first here as in the other builders, so index 0 always holds the Arabic
        // entry.
        Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120387L, 102L);
        Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146813L, 102L);
        Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187289L, 158L);
        Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95337L, 74L);
        Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105157L, 86L);
        Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161469L, 106L);
        Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102459L, 86L);
        Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95749L, 82L);
        Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138437L, 106L);
        Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99985L, 90L);
        Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104149L, 90L);
        Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98689L, 74L);
        Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103329L, 82L);
        Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100195L, 82L);
        Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116149L, 82L);
        Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117968L, 98L);
        Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107125L, 86L);
        Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98789L, 66L);
        Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96473L, 70L);
        // As in the other builders, this must stay 26 while 26 entries are assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99819L, 74L);
        Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150612L, 134L);
        Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97385L, 78L);
        Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98914L, 86L);
        Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118246L, 94L);
        Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88001L, 62L);
        // The unqualified variant for social_pw_review_1 sits at 95386 with length 66, so it ends
        // at 95452.
        Set languages25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95386L, 66L);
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
        Set allEntries = SetsKt.setOf(entries);
        // The id and the key again differ only by the "string:" prefix.
        return new StringResource("string:social_pw_review_1", "social_pw_review_1", allEntries);
    }

    /**
     * Same 26-entry layout for a third key. The Bengali slice is the longest here at 310, against
     * 126 for Chinese. This shows that lengths vary by language and cannot be shared across
     * entries.
     */
    public static StringResource buildTakeItEasyApplyDiaryTemplates() {
        Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124629L, 170L);
        Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(languages1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151972L, 234L);
        Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(languages2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193524L, 310L);
        Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(languages3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98632L, 158L);
        Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(languages4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108728L, 162L);
        Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(languages5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166848L, 262L);
        Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(languages6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106050L, 158L);
        Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(languages7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99124L, 146L);
        Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(languages8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142988L, 230L);
        Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(languages9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103556L, 158L);
        Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(languages10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107700L, 174L);
        Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(languages11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102036L, 158L);
        Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(languages12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106856L, 162L);
        Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(languages13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103674L, 162L);
        Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(languages14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120208L, 202L);
        Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(languages15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121867L, 190L);
        Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(languages16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110672L, 154L);
        Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(languages17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102108L, 158L);
        Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(languages18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99804L, 150L);
        // Sized for the 25 language entries plus the unqualified one assigned below.
        ResourceItem[] entries = new ResourceItem[26];
        Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(languages19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103274L, 142L);
        Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(languages20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155887L, 246L);
        Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(languages21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100760L, 150L);
        Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(languages22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102457L, 170L);
        Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(languages23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122249L, 178L);
        Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(languages24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90956L, 126L);
        Set languages25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(languages25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98672L, 138L);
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
        Set allEntries = SetsKt.setOf(entries);
        // The key is used exactly as spelled, including "you_entry". Both the id and the key must
        // keep that spelling for the pair to stay consistent.
        return new StringResource("string:take_it_easy_apply_diary_templates_to_finish_you_entry", "take_it_easy_apply_diary_templates_to_finish_you_entry", allEntries);
    }

    /**
     * Same pattern as getSocialPwUsersCount. The scope only gates access, and the value comes from
     * the shared lazy field, so repeated calls return whatever that holder returns.
     */
    public static final StringResource getSocialPwUsersLabel(Res.string scope) {
        // Throws NullPointerException for a null scope before the lazy value is touched.
        scope.getClass();
        return (StringResource) lazySocialPwUsersLabel.getValue();
    }
    /**
     * Each holder is set exactly once, in the static block below. The holders are final, so code
     * outside this class can read them but never swap them.
     */
    public static final Lazy lazySettingsAiComposeTitle;
    public static final Lazy lazySocialPwReviewer8;
    public static final Lazy lazySocialPwReviewer9;
    public static final Lazy lazySpamText;
    public static final Lazy lazySpecialOffer;

    /**
     * Builds a new StringResource on every call, with nothing cached here. Callers that compare
     * instances by identity will see a different object each time.
     */
    public static StringResource templateActionAppend() {
        // The id is "string:" followed by the key, so "template_action_append" becomes
        // "string:template_action_append". Change both together. Each locale entry pairs a folder
        // path with two numbers taken from that locale's own file, so a number must never be
        // copied from one entry to another. The codes "in" and "iw" are the older ISO codes for
        // Indonesian and Hebrew, and they match the folders values-in and values-iw. A qualifier
        // and its path must be renamed as a pair. The last entry is the only one with no qualifier
        // and points at the plain values folder.
        return new StringResource("string:template_action_append", "template_action_append", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124922L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152381L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194025L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98901L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109005L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167301L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106311L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99381L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143349L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103821L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108001L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102297L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107121L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103947L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120537L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122168L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110929L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102369L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100053L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103523L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156288L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101017L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102738L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122534L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91173L, 38L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98909L, 38L)}));
    }

    /**
     * Uses the same locale list and folder paths as templateActionAppend, but every number differs
     * because it locates a different string in each file. Keep each number with its own path.
     */
    public static StringResource switchLabel() {
        return new StringResource("string:switch_label", "switch_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124332L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151639L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193135L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98391L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108463L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166451L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105781L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98875L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142655L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103263L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107431L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101795L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106607L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103441L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119923L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121586L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110443L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101883L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99547L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103025L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155498L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100531L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102172L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121968L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90731L, 28L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98455L, 28L)}));
    }

    static {
        // These lines pass method references, so none of the builder methods runs while the class
        // initializes. Each holder receives its builder here, and what the holder does with it
        // decides when the StringResource is made.
        lazySettingsAiComposeTitle = LazyKt.lazy(ComposeStringResources3::settingsAiComposeTitleString);
        lazySocialPwReviewer8 = LazyKt.lazy(StringResources9::socialPwReviewer8Resource);
        lazySocialPwReviewer9 = LazyKt.lazy(StringResources9::buildSocialPwReviewer9);
        lazySpamText = LazyKt.lazy(StringResources9::initSpamText);
        lazySpecialOffer = LazyKt.lazy(StringResources9::specialOfferResource);
    }

    /**
     * Only the Arabic folder and the plain values folder carry this string. Any other language has
     * no entry of its own in this set.
     */
    public static StringResource speedDialNewEntry() {
        // Two entries only, so adding a language means adding its qualifier, path and numbers here
        // as well.
        return new StringResource("string:speed_dial_new_entry", "speed_dial_new_entry", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122985L, 68L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97504L, 52L)}));
    }

    /**
     * Returns whatever the holder yields, cast to StringResource. If the builder produced another
     * type, the cast would throw ClassCastException here rather than at creation. The result does
     * not depend on scope.
     */
    public static final StringResource getSettingsAiComposeTitle(Res.string scope) {
        return (StringResource)lazySettingsAiComposeTitle.getValue();
    }

    /**
     * Reads the holder filled from getSpamText. Every caller shares the one instance the holder
     * returns, unlike the per-call accessors above.
     */
    public static final StringResource getSpamTextResource(Res.string scope) {
        return (StringResource)lazySpamText.getValue();
    }

    /**
     * Reads the holder filled from specialOfferResource. The cast has the same failure mode as the
     * other getters.
     */
    public static final StringResource getSpecialOffer(Res.string scope) {
        return (StringResource)lazySpecialOffer.getValue();
    }
    /**
     * This field backs getResourceI below even though the names share no letter. Trace it by field
     * name when following which builder feeds which getter.
     */
    public static final Lazy lazyAiUseLabel = LazyKt.lazy(StringResources9::termsOfUseResource);
    public static final Lazy lazySocialPwReview7 = LazyKt.lazy(StringResources9::seventhNotificationResource);
    public static final Lazy lazyReviewsLabel = LazyKt.lazy(StringResources9::buildReviewsLabelResource);
    public static final Lazy lazySocialPwSecureBadge = LazyKt.lazy(StringResources9::buildSocialPwSecureBadge);
    public static final Lazy lazySpecialOfferDefaultText = LazyKt.lazy(StringResources9::specialOfferDefaultTextResource);
    public static final Lazy lazySpeedDialGuidedWriting = LazyKt.lazy(StringResources9::initSpeedDialGuidedWriting);

    /**
     * Builds a new StringResource for key social_pw_reviewer_4 with a fresh set of entries on
     * every call; nothing in this method caches the result.
     */
    public static StringResource socialPwReviewer4Resource() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a .cvr path with two numbers that belong to that file and this key. The
        // pairs differ from language to language (121663 and 44 for ar, 148277 and 44 for bg), so
        // an entry cannot be copied to another language by changing only the qualifier and path.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121663L, 44L);

        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148277L, 44L);

        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189113L, 52L);

        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96365L, 40L);

        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106253L, 36L);

        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162957L, 48L);

        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103547L, 40L);

        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96729L, 40L);

        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139717L, 44L);

        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101077L, 40L);

        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105257L, 40L);

        // "in" and "iw" are the legacy ISO 639 codes for Indonesian and Hebrew. The qualifier must
        // stay in step with the values-in or values-iw folder in the path.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99717L, 40L);

        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104385L, 44L);

        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101255L, 40L);

        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117365L, 44L);

        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119056L, 40L);

        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108217L, 40L);

        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99805L, 40L);

        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97469L, 40L);

        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100859L, 40L);

        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152132L, 52L);

        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98365L, 40L);

        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100002L, 40L);

        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119370L, 40L);

        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88949L, 40L);

        // The empty qualifier set marks the one entry tied to no language. Its path uses the plain
        // values folder rather than a values-xx folder, so it is the entry that covers languages
        // outside this list.
        Set emptyQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptyQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96438L, 40L);

        // The 25 language entries plus the default make 26 items, and each has its own path, so
        // none coincide in the set. An entry built above but left out of this array is created and
        // then dropped.
        Set all = SetsKt.setOf(new ResourceItem[]{
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                viEntry, zhEntry, defaultEntry
        });
        // The id is the key with a "string:" prefix, so "social_pw_reviewer_4" becomes
        // "string:social_pw_reviewer_4". Both arguments must change together when a key is
        // renamed.
        return new StringResource("string:social_pw_reviewer_4", "social_pw_reviewer_4", all);
    }

    /**
     * Returns the shared instance behind lazyAiUseLabel. Repeated calls give the same object,
     * whatever scope is passed.
     */
    public static final StringResource getAiUseLabel(Res.string scope) {
        // Calling getClass() on scope is the null check: a null scope throws NullPointerException
        // here, before the lazy value is read. The scope is not used otherwise, so every scope
        // gets back the same StringResource instance.
        scope.getClass();
        // The cast throws ClassCastException if the lazy value holds anything other than a
        // StringResource, so each factory passed to LazyFactory.create must return one.
        return (StringResource) lazyAiUseLabel.getValue();
    }

    /**
     * Same null check and shared instance as getAiUseLabel, here for lazySpecialOfferDefaultText.
     */
    public static final StringResource getSpecialOfferDefaultText(Res.string scope) {
        scope.getClass();
        return (StringResource) lazySpecialOfferDefaultText.getValue();
    }

    /**
     * Builds a new StringResource for key the_delete_button on every call. It reads the same files
     * as the other keys but uses its own number pairs (125872 and 33 for ar, against 121663 and 44
     * for social_pw_reviewer_4).
     */
    public static StringResource theDeleteButtonResource() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125872L, 33L);

        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153687L, 49L);

        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195847L, 45L);

        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99751L, 33L);

        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109915L, 37L);

        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 168711L, 49L);

        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107193L, 37L);

        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100163L, 37L);

        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 144519L, 33L);

        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104643L, 33L);

        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108811L, 37L);

        // "in" is the legacy code for Indonesian. It matches the values-in folder in the path.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103119L, 33L);

        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108007L, 33L);

        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104845L, 37L);

        // "iw" is the legacy code for Hebrew. It matches the values-iw folder in the path.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121523L, 33L);

        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123198L, 33L);

        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111879L, 33L);

        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103207L, 41L);

        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100871L, 33L);

        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104389L, 37L);

        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157586L, 45L);

        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101831L, 33L);

        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103628L, 29L);

        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123560L, 33L);

        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91955L, 33L);

        // Language-free default for this key, as in socialPwReviewer4Resource, with its own number
        // pair (99764 and 33).
        Set emptyQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptyQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99764L, 33L);

        // Must list every entry built above, in any order. Leaving one out drops that language for
        // the_delete_button.
        Set all = SetsKt.setOf(new ResourceItem[]{
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                viEntry, zhEntry, defaultEntry
        });
        // Id "string:the_delete_button" is the key "the_delete_button" with the "string:" prefix.
        // Keep the two in step.
        return new StringResource("string:the_delete_button", "the_delete_button", all);
    }

    /**
     * Same null check and shared instance as getAiUseLabel, here for lazySocialPwReview7.
     */
    public static final StringResource getSocialPwReview7(Res.string scope) {
        scope.getClass();
        return (StringResource) lazySocialPwReview7.getValue();
    }

    /**
     * Same null check and shared instance as getAiUseLabel, here for lazySpeedDialGuidedWriting.
     */
    public static final StringResource getSpeedDialGuidedWriting(Res.string scope) {
        scope.getClass();
        return (StringResource) lazySpeedDialGuidedWriting.getValue();
    }

    /**
     * Builds a new StringResource for key social_pw_feature_writing on every call. Its second
     * numbers run higher than the other keys' (109 for bn, 57 for zh), and each one stays tied to
     * its own language file.
     */
    public static StringResource socialPwFeatureWritingResource() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119832L, 81L);

        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146134L, 77L);

        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186454L, 109L);

        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94834L, 69L);

        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104650L, 77L);

        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160658L, 97L);

        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101912L, 77L);

        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95242L, 73L);

        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137774L, 81L);

        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99478L, 69L);

        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103602L, 77L);

        // "in" and its values-in folder must change together.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98186L, 69L);

        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102830L, 69L);

        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99692L, 77L);

        // "iw" and its values-iw folder must change together.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115558L, 81L);

        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117437L, 61L);

        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106614L, 65L);

        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98290L, 73L);

        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95990L, 69L);

        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99296L, 77L);

        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149893L, 93L);

        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96894L, 69L);

        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98391L, 69L);

        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117683L, 77L);

        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87558L, 57L);

        // Language-free default for this key, with its own number pair (94891 and 69).
        Set emptyQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(emptyQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94891L, 69L);

        // Must list every entry built above. Leaving one out drops that language for
        // social_pw_feature_writing.
        Set all = SetsKt.setOf(new ResourceItem[]{
                arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                viEntry, zhEntry, defaultEntry
        });
        // Id "string:social_pw_feature_writing" is the key with the "string:" prefix. Keep the two
        // in step.
        return new StringResource("string:social_pw_feature_writing", "social_pw_feature_writing", all);
    }
   /**
    * Passing a method reference does not run the builder, so no resource entries are created while
    * these static fields are set up. When they are built depends on mha.b.
    */
   public static final Lazy firstLazyString = LazyKt.lazy(StringResources9::initFirstLazyString);
   public static final Lazy secondLazyString = LazyKt.lazy(StringResources9::initSecondLazyString);
   public static final Lazy thirdLazyString = LazyKt.lazy(StringResources9::initThirdLazyString);
   public static final Lazy fourthLazyString = LazyKt.lazy(StringResources9::initFourthLazyString);
   public static final Lazy fifthLazyString = LazyKt.lazy(StringResources9::initFifthLazyString);
   public static final Lazy sixthLazyString = LazyKt.lazy(StringResources9::initSixthLazyString);

   // One entry per locale, then the default values file last.
   public static StringResource initTapToStartRecording() {
      // Each entry pairs a single-locale qualifier set with the strings file in that locale's
      // values folder. The code given to LanguageQualifier must match the folder suffix in the path, or the
      // entry would be picked for one language while reading another language's file.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            124847L, 74L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            152270L, 110L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            193886L, 138L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            98830L, 70L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            108930L, 74L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            167186L, 114L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            106244L, 66L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            99302L, 78L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            143258L, 90L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            103750L, 70L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            107918L, 82L);
      // "in" is the older ISO 639 code for Indonesian and matches the values-in folder in the
      // path, so the qualifier and the path must change together.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            102230L, 66L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            107050L, 70L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            103868L, 78L);
      // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder, so the
      // qualifier and the path must change together.
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            120454L, 82L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            122097L, 70L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            110866L, 62L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            102302L, 66L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            99986L, 66L);
      // The size 26 is the 25 locale entries plus the default. Adding a locale means growing this
      // array and moving the default to the new last index. Creating the array between entries has
      // no effect, because it is filled only after all entries exist.
      ResourceItem[] items = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            103452L, 70L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            156185L, 102L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            100946L, 70L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            102667L, 70L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            122463L, 70L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            91110L, 62L);
      // The default entry is the only one with an empty qualifier set, and its path has no locale
      // suffix.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            98846L, 62L);
      // Every index from 0 to 25 must be assigned before lyf.i runs. A skipped index would pass a
      // null element along with the rest.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = faItem;
      items[9] = fiItem;
      items[10] = frItem;
      items[11] = inItem;
      items[12] = isItem;
      items[13] = itItem;
      items[14] = iwItem;
      items[15] = jaItem;
      items[16] = koItem;
      items[17] = nlItem;
      items[18] = noItem;
      items[19] = ptItem;
      items[20] = ruItem;
      items[21] = svItem;
      items[22] = trItem;
      items[23] = viItem;
      items[24] = zhItem;
      items[25] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The id is the key with "string:" in front. Both are passed as separate literals, so a
      // rename has to update both.
      return new StringResource("string:tap_to_start_recording", "tap_to_start_recording", itemSet);
   }

   /**
    * This reads the shared secondLazyString field instead of calling a builder, so repeated calls
    * get whatever single value that field holds. The cast holds only while the supplier behind the
    * field produces a StringResource; anything else throws ClassCastException here.
    */
   public static final StringResource getSecondLazyString(Res.string strings) {
      return (StringResource) secondLazyString.getValue();
   }

   /**
    * This reads the shared sixthLazyString field rather than building anew. The cast requires that
    * field's supplier to produce a StringResource.
    */
   public static final StringResource getSixthLazyString(Res.string strings) {
      return (StringResource) sixthLazyString.getValue();
   }

   // One entry per locale, then the default values file last.
   public static StringResource initSocialPwReview4() {
      // Each call creates new qualifier sets, entries and a new StringResource, and none of them are cached
      // here. Every locale file is shared with other strings: these entries use the same paths as
      // initTapToStartRecording, and only the two numbers set them apart. For example, the ar
      // entry is 120708, 110 here and 124847, 74 there.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            120708L, 110L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            147166L, 114L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            187774L, 186L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            95570L, 78L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            105414L, 74L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            161810L, 106L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            102744L, 74L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            95986L, 66L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            138726L, 126L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            100246L, 78L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            104410L, 90L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            98922L, 94L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            103582L, 82L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            100444L, 94L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            116430L, 86L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            118217L, 98L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            107390L, 86L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            99026L, 70L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            96702L, 74L);
      // As in the other builders, 26 slots hold 25 locale entries followed by the default in slot
      // 25.
      ResourceItem[] items = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            100076L, 74L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            151013L, 122L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            97618L, 70L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            99195L, 86L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            118531L, 90L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            88222L, 74L);
      // An empty qualifier set marks the default entry, which points at the values folder without
      // a locale suffix.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            95631L, 90L);
      // All 26 slots must be filled before the set is built, and the default stays last.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = faItem;
      items[9] = fiItem;
      items[10] = frItem;
      items[11] = inItem;
      items[12] = isItem;
      items[13] = itItem;
      items[14] = iwItem;
      items[15] = jaItem;
      items[16] = koItem;
      items[17] = nlItem;
      items[18] = noItem;
      items[19] = ptItem;
      items[20] = ruItem;
      items[21] = svItem;
      items[22] = trItem;
      items[23] = viItem;
      items[24] = zhItem;
      items[25] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The id is "string:" plus the key, and both literals must stay in step on a rename.
      return new StringResource("string:social_pw_review_4", "social_pw_review_4", itemSet);
   }

   // One entry per locale, then the default values file last.
   public static StringResource initSocialPwReviewer3() {
      // Each call builds fresh objects, as the other builders do. Its number pairs differ from
      // those for social_pw_review_4 in the same files: for example, de is 106212, 40 here and
      // 105414, 74 there. This is how entries sharing one file are told apart.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            121618L, 44L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            148228L, 48L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            189052L, 60L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            96324L, 40L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            106212L, 40L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            162908L, 48L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            103506L, 40L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            96688L, 40L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            139672L, 44L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            101036L, 40L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            105212L, 44L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            99676L, 40L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            104340L, 44L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            101214L, 40L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            117320L, 44L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            119015L, 40L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            108176L, 40L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            99764L, 40L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            97428L, 40L);
      // 26 slots hold the 25 locales plus the default at index 25.
      ResourceItem[] items = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            100814L, 44L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            152071L, 60L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            98324L, 40L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            99961L, 40L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            119325L, 44L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            88908L, 40L);
      // The empty qualifier set marks this as the default entry for the values folder without a
      // locale suffix.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            96397L, 40L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = faItem;
      items[9] = fiItem;
      items[10] = frItem;
      items[11] = inItem;
      items[12] = isItem;
      items[13] = itItem;
      items[14] = iwItem;
      items[15] = jaItem;
      items[16] = koItem;
      items[17] = nlItem;
      items[18] = noItem;
      items[19] = ptItem;
      items[20] = ruItem;
      items[21] = svItem;
      items[22] = trItem;
      items[23] = viItem;
      items[24] = zhItem;
      items[25] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The id is "string:" plus the key, and both literals must change together.
      return new StringResource("string:social_pw_reviewer_3", "social_pw_reviewer_3", itemSet);
   }

   /**
    * This reads the shared thirdLazyString field rather than building anew. The cast requires that
    * field's supplier to produce a StringResource, or ClassCastException is thrown.
    */
   public static final StringResource getThirdLazyString(Res.string strings) {
      return (StringResource) thirdLazyString.getValue();
   }
    public static final Lazy lazyShareResource = LazyKt.lazy(StringResources9::initShare);
    public static final Lazy lazyPwReviewSet = LazyKt.lazy(StringResources9::sixthNotificationResource);
    public static final Lazy lazyStickersReward = LazyKt.lazy(StringResources9::getSocialPwUsersLabel);
    public static final Lazy lazyMotto = LazyKt.lazy(StringResources9::statsResource);
    public static final Lazy lazyStickerResource = LazyKt.lazy(StringResources9::stickerResource);

    /**
     * Returns whatever lazyMotto holds, cast to StringResource. The scope argument is not read, so
     * every scope gets the same instance that lazyMotto hands out.
     */
    public static final StringResource getStickersRewardSet(Res.string scope) {
        return (StringResource)lazyMotto.getValue();
    }

    /**
     * Builds social_pw_review_7 with 25 language entries and one entry with no qualifiers, all in
     * the strings.commonMain.cvr files. The two long values per entry must move together with
     * those files: in every language shown, this key's first value plus its second equals one less
     * than the first value used by social_pw_review_8.
     */
    public static StringResource buildSocialPwReview7() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Worked numbers: 121041 + 122 = 121163, and social_pw_review_8 starts its values-ar entry
        // at 121164. Changing one pair without the other, or without the .cvr file, breaks that
        // spacing.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121041L, 122L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147579L, 130L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188287L, 154L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95831L, 86L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105699L, 106L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162219L, 158L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103009L, 106L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96223L, 102L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139115L, 106L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100535L, 122L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104707L, 114L);
        // The qualifier code and the folder suffix are the same string, "in", in both places. Keep
        // them identical if either one changes, since nothing here maps one code to another.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99203L, 82L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103859L, 86L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100737L, 98L);
        // As with "in", the qualifier "iw" matches the values-iw folder name exactly.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116767L, 122L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118526L, 90L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107675L, 90L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99291L, 86L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96955L, 86L);
        // The length 26 is a literal that must equal the number of slots filled below (25
        // languages + 1 default). A 27th assignment throws ArrayIndexOutOfBoundsException. A
        // missed slot stays null and is passed on to SetUtils.of.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100341L, 98L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151438L, 146L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97867L, 90L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99480L, 82L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118844L, 94L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88467L, 86L);
        // The empty qualifier set makes this the only entry not tied to a language, and it reads
        // from the plain values folder rather than a values-xx one.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95916L, 86L);
        // Slots follow the alphabetical order of the language codes, with the unqualified entry
        // last at index 25. The array is allocated before ptEntry is built, but that does not
        // matter, because no slot is written until all 26 entries exist.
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
        // All 26 entries are handed over at once, so an entry has to be built and placed in the
        // array to be part of the resource at all.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Rename both together so they keep naming the same resource.
        return new StringResource("string:social_pw_review_7", "social_pw_review_7", entrySet);
    }

    /**
     * Builds stickers_reward from the same 26 .cvr files as the other builders, with its own pair
     * of long values per language.
     */
    public static StringResource buildStickersReward() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Worked numbers: this values-ar entry covers 123456 through 123456 + 135 = 123591 in the
        // same file that social_pw_review_7 and social_pw_review_8 use at 121041 and 121164. The
        // ranges do not overlap, and they have to stay that way when the file changes.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123456L, 135L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150435L, 171L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191719L, 195L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97707L, 91L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107683L, 111L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165099L, 219L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105037L, 99L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98151L, 111L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141551L, 167L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102515L, 95L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106703L, 111L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101063L, 87L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105835L, 127L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102697L, 103L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119087L, 143L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120686L, 131L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109679L, 111L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101203L, 119L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98831L, 103L);
        // As in the other builders, the literal 26 has to track the 26 assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102333L, 103L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154334L, 171L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99767L, 123L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101440L, 103L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121128L, 123L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90175L, 79L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97835L, 79L);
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
        return new StringResource("string:stickers_reward", "stickers_reward", entrySet);
    }

    /**
     * Returns the value held by lazyPwReviewSet. The scope argument is not read.
     */
    public static final StringResource getPwReviewSet(Res.string scope) {
        return (StringResource)lazyPwReviewSet.getValue();
    }

    /**
     * Returns the value held by lazyStickerResource, not lazyPwReviewSet, so the two getters can
     * return different resources despite the shared name prefix. The scope argument is not read.
     */
    public static final StringResource getPwReviewSetAlt(Res.string scope) {
        return (StringResource)lazyStickerResource.getValue();
    }

    /**
     * Builds social_pw_review_8. The layout is the same as buildSocialPwReview7: 25 language
     * entries, then the unqualified entry at index 25.
     */
    public static StringResource buildSocialPwReview8() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Worked numbers: 121164 is 121041 + 122 + 1, one past the end of social_pw_review_7's
        // values-ar entry. The default files show the same step, 95916 + 86 + 1 = 96003.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121164L, 90L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147710L, 110L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188442L, 134L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95918L, 98L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105806L, 110L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162378L, 122L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103116L, 86L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96326L, 74L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139222L, 94L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100658L, 86L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104822L, 90L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99286L, 94L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103946L, 86L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100836L, 74L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116890L, 98L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118617L, 102L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107766L, 94L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99378L, 90L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97042L, 86L);
        // Same fixed size as in the other builders. It must be raised together with any added
        // language entry.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100440L, 78L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151585L, 110L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97958L, 90L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99563L, 74L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118939L, 82L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88554L, 66L);
        // Unqualified entry. Of this method's 26 entries, it is the only one with no
        // LanguageQualifier, and it points at the plain values folder.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96003L, 82L);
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
        // The prefixed id and the bare key must stay in step with each other, and must differ from
        // the ids built by the other methods, or two resources would carry the same name.
        return new StringResource("string:social_pw_review_8", "social_pw_review_8", entrySet);
    }
    // Each resource is built once, on first access.
    public static final Lazy lazyShareVia = LazyKt.lazy(StringResources__StringResources_commonMainKt::socialPwReviewer3$lambda$19);
    /**
     * Static fields initialize in declaration order when the class loads, but each supplier runs
     * only on its first getValue call. A method reference to a builder declared anywhere in the
     * class is therefore fine here.
     */
    public static final Lazy lazySkip = LazyKt.lazy(StringResources9::buildSkipResource);
    /**
     * Each lazy field pairs with one getter below by name. That getter casts the value to
     * StringResource, so the supplier must return one or the first access throws
     * ClassCastException.
     */
    public static final Lazy lazySkipMoodSelectionSummary = LazyKt.lazy(StringResources9::skipMoodSelectionSummary);
    public static final Lazy lazySoft = LazyKt.lazy(StringResources9::softResource);
    /**
     * Read only through getStorageQuotaMessage. Every call after the first returns the same
     * object, so callers share one instance.
     */
    public static final Lazy lazyStorageQuotaMessage = LazyKt.lazy(ComposeStringResources3::storageQuotaMessageResource);
    /**
     * Read only through getStorageQuotaTitle. Like its neighbours, it is created at most once per
     * class load, not per scope.
     */
    public static final Lazy lazyStorageQuotaTitle = LazyKt.lazy(StringResources9::initStorageQuotaTitle);

    /**
     * Unlike the lazy fields above, this builds a new StringResource and a new entry set on every
     * call. The id is "string:" followed by the key, so both must change together. There are 26
     * entries: 25 with one language qualifier each, and one with an empty qualifier set. The empty
     * one points at the unqualified values directory and is the only entry that names no language.
     * On every line the qualifier code matches the values-xx directory in the path. "in" and "iw"
     * are the older ISO 639 codes that Java's Locale has long reported, and the directories use
     * the same spelling, so changing one side alone breaks the match. The two long values on each
     * line belong to the file on that line. Even for this one key they differ per language
     * (123592/27 for ar, 90255/23 for zh), so they cannot be copied between entries.
     */
    public static StringResource stickerResource() {
        return new StringResource("string:sticker", "sticker", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123592L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150607L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191915L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97799L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107795L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165319L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105137L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98263L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141719L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102611L, 23L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106815L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101151L, 23L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105963L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102801L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119231L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120818L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109791L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101323L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98935L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102437L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154506L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99891L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101544L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121252L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90255L, 23L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97915L, 27L)
        }));
    }

    /**
     * The scope argument is never read. Any scope, including null, yields the same cached object
     * from lazySkip.
     */
    public static final StringResource getSkip(Res.string resourceScope) {
        return (StringResource) lazySkip.getValue();
    }

    /**
     * The scope argument is ignored. The result is the single instance held by
     * lazyStorageQuotaMessage, built on the first call.
     */
    public static final StringResource getStorageQuotaMessage(Res.string resourceScope) {
        return (StringResource) lazyStorageQuotaMessage.getValue();
    }

    /**
     * Builds a fresh object per call and is not cached. It uses the same 25 languages plus the
     * unqualified default, in the same order, as the other builders in this class. Every qualified
     * path sits under the shared generated-resources root, and each file appears once. The long
     * pairs are specific to both this key and the file. For example, values-de has 107200/122 here
     * but 107795/27 in stickerResource, so entries for one language are not interchangeable
     * between keys.
     */
    public static StringResource specialOfferDefaultTextResource() {
        return new StringResource("string:special_offer_default_text", "special_offer_default_text", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122730L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149648L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190728L, 230L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97264L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107200L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164340L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104538L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97676L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140892L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102020L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106204L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100608L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105348L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102214L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118484L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120167L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109232L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100724L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98384L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101838L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153559L, 178L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99292L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100933L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120505L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89796L, 82L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97305L, 98L)
        }));
    }

    /**
     * Builds a fresh object per call. The second long value is 33 on all 26 lines, while the first
     * value differs per file (122399 for ar, 89545 for zh). A uniform second number therefore does
     * not mean a single shared first number. The key and id follow the same "string:" prefix rule
     * as the other builders.
     */
    public static StringResource socialPwUsersCountResource() {
        return new StringResource("string:social_pw_users_count", "social_pw_users_count", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122399L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149233L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190285L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97013L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106909L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163949L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104223L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97413L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140497L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101741L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105949L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100361L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105057L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101939L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118121L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119828L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108929L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100465L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98117L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101543L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153080L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99017L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100646L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120162L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89545L, 33L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97058L, 33L)
        }));
    }

    /**
     * The scope is unused. The cast relies on the lazySkipMoodSelectionSummary supplier returning
     * a StringResource, and repeated calls return the same instance.
     */
    public static final StringResource getSkipMoodSelectionSummary(Res.string resourceScope) {
        return (StringResource) lazySkipMoodSelectionSummary.getValue();
    }

    /**
     * Each delegate is handed a method reference rather than a built value. These fields are
     * static final, so they are created once at class initialization and every caller shares the
     * same delegate object.
     */
    public static final Lazy showAllPlansDelegate = LazyKt.lazy(StringResources9::buildShowAllPlansResource);

    public static final Lazy signInRequiredForBackupDelegate = LazyKt.lazy(ComposeStringResources3::signInRequiredForBackupResource);

    public static final Lazy skipMoodSelectionTitleDelegate = LazyKt.lazy(StringResources9::getSkipMoodSelectionTitle);

    public static final Lazy specialOfferDelegate = LazyKt.lazy(StringResources9::specialOfferResource);

    public static final Lazy streakMessageDelegate = LazyKt.lazy(StringResources9::streakMessage);

    /**
     * Builds the descriptor for key social_pw_reviewer_11 from 26 entries: 25 locale-qualified
     * tables and one unqualified default. Each call constructs a new descriptor and new entries.
     */
    public static StringResource buildReviewer11Resource() {
        // Every locale entry gets a one-element set, so no entry matches two languages. A new
        // language needs its own set plus its own matching path below.
        Set<LanguageQualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key within this exact file. values-ar also holds
        // social_pw_review_12 at 120279 and social_pw_reviews_label at 121977. Changing the file's
        // bytes without changing every entry that names it leaves these numbers pointing at the
        // wrong place.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121436L, 45L);
        Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148010L, 53L);
        Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188802L, 65L);
        Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96150L, 41L);
        Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106046L, 41L);
        Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162690L, 53L);
        Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103340L, 41L);
        Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96522L, 41L);
        Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139486L, 49L);
        Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100870L, 41L);
        Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105046L, 41L);
        // in is the older ISO 639 code for Indonesian, and the folder name uses the same spelling.
        // A locale reported as id is not equal to this string as written.
        Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99510L, 41L);
        Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104170L, 45L);
        Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101044L, 45L);
        // iw is the older ISO 639 code for Hebrew, matching the values-iw folder. A locale
        // reported as he is not equal to this string.
        Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117126L, 53L);
        Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118857L, 37L);
        Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108010L, 41L);
        Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99602L, 41L);
        Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97262L, 41L);
        Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100648L, 45L);
        Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151861L, 57L);
        Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98162L, 41L);
        Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99795L, 41L);
        Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119167L, 37L);
        Set<LanguageQualifier> set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88742L, 41L);
        // The empty qualifier set marks the entry for the plain values/ folder, the only one with
        // no language to match. It is added last, after the 25 locale entries.
        Set<LanguageQualifier> set26 = SetsKt.setOf();
        // The first argument is the key with a string: prefix, and the second is the bare key. If
        // the key is renamed, both arguments must change together.
        return new StringResource("string:social_pw_reviewer_11", "social_pw_reviewer_11", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96231L, 41L)));
    }

    /**
     * Same layout as the reviewer_11 builder, but for key social_pw_review_12. Note that the key
     * reads review, not reviewer, and must match the generated table exactly. The second numbers
     * here are about twice as large: 95 for the default entry against 41 for reviewer_11.
     */
    public static StringResource buildReview12Resource() {
        Set<LanguageQualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        // In values-ar this key sits at 120279 with 107. It is kept apart from reviewer_11 at
        // 121436 in the same file, so the two numbers are specific to each key and cannot be
        // copied between builders.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120279L, 107L);
        Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146697L, 115L);
        Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        // bn carries the largest second number in this builder, 191 against 95 for the default.
        // The value depends on the locale's text, so it cannot be derived from the default entry.
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187097L, 191L);
        Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95257L, 79L);
        Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105073L, 83L);
        Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161325L, 143L);
        Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102359L, 99L);
        Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95669L, 79L);
        Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138309L, 127L);
        Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99901L, 83L);
        Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104061L, 87L);
        Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98597L, 91L);
        Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103241L, 87L);
        Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100111L, 83L);
        Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116053L, 95L);
        Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117868L, 99L);
        Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107029L, 95L);
        Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98705L, 83L);
        Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96393L, 79L);
        Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99727L, 91L);
        Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150480L, 131L);
        Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97297L, 87L);
        Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98818L, 95L);
        Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118158L, 87L);
        Set<LanguageQualifier> set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87921L, 79L);
        // Unqualified default for this key, listed last as in the other builders.
        Set<LanguageQualifier> set26 = SetsKt.setOf();
        return new StringResource("string:social_pw_review_12", "social_pw_review_12", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95290L, 95L)));
    }

    /**
     * The receiver is never read, so any value, including null, gives the same result. The method
     * returns whatever the skip-mood-selection-title delegate holds. The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getPrimaryResource(Res.string receiver) {
        // Reads the shared static delegate, so every call, whatever the receiver, goes through the
        // same object.
        return (StringResource) skipMoodSelectionTitleDelegate.getValue();
    }

    /**
     * The receiver is unused here as well. The result comes from the streak-message delegate and
     * is cast to StringResource, with the same ClassCastException if the held value has another type.
     */
    public static final StringResource getSecondaryResource(Res.string receiver) {
        return (StringResource) streakMessageDelegate.getValue();
    }

    /**
     * Builds the descriptor for key social_pw_reviews_label, with the same 25 languages in the
     * same order as the other two builders plus the unqualified default.
     */
    public static StringResource buildReviewsLabelResource() {
        Set<LanguageQualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        // values-ar holds this key at 121977 with 55, after reviewer_11 at 121436 and review_12 at
        // 120279 in the same file. Each builder's numbers are only valid against that file's
        // current contents.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121977L, 55L);
        Set<LanguageQualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148643L, 47L);
        Set<LanguageQualifier> set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189507L, 51L);
        Set<LanguageQualifier> set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96647L, 47L);
        Set<LanguageQualifier> set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106531L, 47L);
        Set<LanguageQualifier> set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163311L, 55L);
        Set<LanguageQualifier> set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103829L, 43L);
        Set<LanguageQualifier> set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97015L, 47L);
        Set<LanguageQualifier> set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140039L, 47L);
        Set<LanguageQualifier> set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101363L, 47L);
        Set<LanguageQualifier> set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105547L, 39L);
        Set<LanguageQualifier> set12 = SetsKt.setOf(new LanguageQualifier("in"));
        // The first number here is 99999 and the next entry's is 104687. They come from separate
        // files (values-in and values-is), so their order says nothing about each other.
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99999L, 39L);
        Set<LanguageQualifier> set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104687L, 43L);
        Set<LanguageQualifier> set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101541L, 47L);
        Set<LanguageQualifier> set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117683L, 51L);
        Set<LanguageQualifier> set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119342L, 47L);
        Set<LanguageQualifier> set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108503L, 39L);
        Set<LanguageQualifier> set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100083L, 51L);
        Set<LanguageQualifier> set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97747L, 47L);
        Set<LanguageQualifier> set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101149L, 47L);
        Set<LanguageQualifier> set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152474L, 47L);
        Set<LanguageQualifier> set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98651L, 43L);
        Set<LanguageQualifier> set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100284L, 43L);
        Set<LanguageQualifier> set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119656L, 47L);
        Set<LanguageQualifier> set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89235L, 39L);
        // The empty set again marks the unlocalized values/ entry. Without it, this key has no
        // entry outside the 25 listed languages.
        Set<LanguageQualifier> set26 = SetsKt.setOf();
        // The key appears twice, once with the string: prefix and once bare, and the default
        // entry's numbers (96724, 43) are specific to this key in values/strings.commonMain.cvr.
        return new StringResource("string:social_pw_reviews_label", "social_pw_reviews_label", SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96724L, 43L)));
    }
   
   // String resources built on first access by the factory methods they point to.
   public static final Lazy signInResourceLazy;
   
   public static final Lazy socialPwChoosePlanLazy;
   
   public static final Lazy socialPwCtaLazy;
   
   public static final Lazy specialOfferDefaultTextLazy;
   
   public static final Lazy speedDialGuidedWritingLazy;
   
   public static final Lazy streakTitleLazy;
   
   public static final Lazy switchLabelLazy;
   
   static {
      // Only the lazy wrappers are created while the class initializes. No factory method runs
      // until the first getValue() call on its wrapper, so loading the class does not build any
      // resource.
      signInResourceLazy = LazyKt.lazy(ComposeStringResources3::signInResource);
      socialPwChoosePlanLazy = LazyKt.lazy(StringResources9::buildSocialPwChoosePlanResource);
      socialPwCtaLazy = LazyKt.lazy(StringResources9::buildSocialPwCta);
      specialOfferDefaultTextLazy = LazyKt.lazy(StringResources9::specialOfferDefaultTextResource);
      speedDialGuidedWritingLazy = LazyKt.lazy(StringResources9::initSpeedDialGuidedWriting);
      streakTitleLazy = LazyKt.lazy(StringResources9::streakTitleResource);
      switchLabelLazy = LazyKt.lazy(StringResources9::switchLabel);
   }
   
   /**
    * Builds the social_pw_headline resource from 25 language entries plus one entry with no
    * qualifiers. Unlike the getters, this creates a new StringResource and new entries on every
    * call; nothing caches the result.
    */
   public static StringResource socialPwHeadlineResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119914L, 102L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146212L, 118L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186564L, 138L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94904L, 82L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104728L, 82L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160756L, 150L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101990L, 90L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95316L, 90L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137856L, 118L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99548L, 90L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103680L, 102L);
      // "in" matches the values-in folder name. The qualifier string and the folder in the path
      // must stay in step.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98256L, 82L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102900L, 78L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99770L, 78L);
      // "iw" matches the values-iw folder name. As with "in", the qualifier and the path segment
      // must agree.
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115640L, 106L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117499L, 102L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106680L, 94L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98364L, 78L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96060L, 78L);
      // 26 slots are needed: 25 language entries in indices 0 to 24 and the unqualified entry in
      // 25. A new language needs a bigger array and a new index, or the last store throws
      // ArrayIndexOutOfBoundsException. The array is only read after index 25 is written, so
      // declaring it partway through the entries is harmless.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99374L, 86L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149987L, 146L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96964L, 78L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98461L, 82L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117761L, 118L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87616L, 74L);
      // The last entry carries an empty qualifier set and points to the values folder, which has
      // no language suffix. It is therefore the one entry not tied to any language.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94961L, 74L);
      // The slot order follows the language codes alphabetically, with the unqualified entry last.
      // The array goes straight into a set, so the order does not carry meaning beyond filling
      // each slot once.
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
      // Builds the set from all 26 entries. A slot left null would go into this call as null.
      Set items = SetsKt.setOf(entries);
      // The id is "string:" followed by the key given as the second argument. If the key is
      // renamed, both arguments must change together.
      return new StringResource("string:social_pw_headline", "social_pw_headline", items);
   }
   
   /**
    * Ignores the scope apart from the null check. It returns the single lazily built choose-plan
    * resource.
    */
   public static final StringResource getSocialPwChoosePlan(Res.string scope) {
      // getClass() is called only for its null check: a null scope throws NullPointerException
      // here. Beyond that, the scope has no effect on the result.
      scope.getClass();
      // The cast assumes the wrapped factory returns a StringResource. If any other type comes
      // back, this line throws ClassCastException. Every call returns the value held by the shared
      // wrapper, whatever scope is passed.
      return (StringResource) socialPwChoosePlanLazy.getValue();
   }
   
   /**
    * Same pattern as the other getters: the scope is checked for null, and the cached streak-title
    * resource is returned.
    */
   public static final StringResource getStreakTitle(Res.string scope) {
      scope.getClass();
      return (StringResource) streakTitleLazy.getValue();
   }
   
   /**
    * Builds the terms_of_use resource the same way as the headline. The paths are identical,
    * language by language, to the other methods. Only the two numbers differ, e.g. for "ar" the
    * headline uses 119914 and 102 while this uses 125355 and 56. The path alone therefore does not
    * tell the resources apart.
    */
   public static StringResource termsOfUseResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125355L, 56L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152902L, 68L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194858L, 92L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99306L, 40L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109414L, 48L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167894L, 48L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106720L, 44L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99730L, 44L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143866L, 56L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104186L, 40L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108406L, 52L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102702L, 44L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107550L, 44L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104356L, 48L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120978L, 48L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122669L, 36L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111370L, 36L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102766L, 48L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100426L, 44L);
      // Same layout as the other methods: 25 languages in indices 0 to 24 and the unqualified
      // entry in index 25.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103916L, 48L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156817L, 76L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101406L, 32L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103131L, 48L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122987L, 56L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91546L, 40L);
      // The unqualified entry again uses an empty qualifier set and the suffix-free values folder.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99359L, 36L);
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
      Set items = SetsKt.setOf(entries);
      // The id and key must agree: "string:terms_of_use" pairs with "terms_of_use".
      return new StringResource("string:terms_of_use", "terms_of_use", items);
   }
   
   /**
    * Builds the template_action_replace resource with the same 26-entry layout. Its numbers again
    * differ from the other methods for every language, e.g. 124969 and 51 for "ar". Copying an
    * entry from another method without changing both numbers would give it that method's values.
    */
   public static StringResource templateActionReplaceResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124969L, 51L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152428L, 47L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194096L, 95L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98944L, 39L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109048L, 43L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167356L, 67L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106354L, 47L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99420L, 39L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143408L, 63L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103864L, 39L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108044L, 43L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102340L, 39L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107168L, 43L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103990L, 47L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120576L, 43L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122207L, 47L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110968L, 39L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102412L, 43L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100096L, 43L);
      // Fixed at 26 like the other methods. The language list and the array size have to change
      // together in all three builders.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103566L, 47L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156343L, 55L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101064L, 43L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102781L, 47L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122581L, 47L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91212L, 39L);
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98948L, 43L);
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
      Set items = SetsKt.setOf(entries);
      // The id is "string:template_action_replace" and the key is "template_action_replace". Both
      // come from the same name and must be renamed together.
      return new StringResource("string:template_action_replace", "template_action_replace", items);
   }
   
   /**
    * The scope is only null-checked. Every caller gets the same lazily built call-to-action
    * resource.
    */
   public static final StringResource getSocialPwCta(Res.string scope) {
      scope.getClass();
      return (StringResource) socialPwCtaLazy.getValue();
   }
   
   /**
    * The scope is only null-checked. The switch-label resource is built once, on the first call to
    * getValue(), and is shared after that.
    */
   public static final StringResource getSwitchLabel(Res.string scope) {
      scope.getClass();
      return (StringResource) switchLabelLazy.getValue();
   }
    /**
     * These fields are final and assigned exactly once, in the static block below, so each getter
     * reads one shared delegate and does not rebuild its resource on every call.
     */
    public static final Lazy sixtyPercent$delegate;
    public static final Lazy skipResource$delegate;
    public static final Lazy pwFeatureIntruder$delegate;
    public static final Lazy featureNoAds$delegate;
    public static final Lazy start$delegate;
    public static final Lazy tag$delegate;
    public static final Lazy tagManagement$delegate;

    static {
        // Each resource is built lazily on first access
        sixtyPercent$delegate = LazyKt.lazy(StringResources9::sixtyPercent);
        skipResource$delegate = LazyKt.lazy(StringResources9::buildSkipResource);
        pwFeatureIntruder$delegate = LazyKt.lazy(StringResources9::pwFeatureIntruderResource);
        featureNoAds$delegate = LazyKt.lazy(StringResources9::featureNoAds);
        start$delegate = LazyKt.lazy(StringResources9::start);
        tag$delegate = LazyKt.lazy(ComposeStringResources3::tagResource);
        tagManagement$delegate = LazyKt.lazy(StringResources9::tagManagement);
    }

    /**
     * Reads the delegate assigned in the static block rather than building the resource here, so
     * repeated calls go through that one delegate.
     */
    public static final StringResource getPwFeatureIntruder(Res.string strings) {
        return (StringResource) pwFeatureIntruder$delegate.getValue();
    }

    public static final StringResource getTag(Res.string strings) {
        return (StringResource) tag$delegate.getValue();
    }

    /**
     * Builds a new instance with its full locale list on every call, unlike the delegate-backed
     * getters. Callers that compare results by reference get a different object each time.
     */
    public static StringResource getSocialPwReviewer10() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a one-language qualifier with the file under the directory of the same
        // suffix, so "ar" goes with "values-ar". Changing one side without the other makes the
        // qualifier point at the wrong file.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121390L, 45L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        // The two numbers belong to this key in this one file. The same key is 121390 and 45 in
        // values-ar but 147956 and 53 in values-bg, so a pair can never be copied to another
        // locale's line.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147956L, 53L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188744L, 57L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96108L, 41L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106008L, 37L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162636L, 53L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103294L, 45L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96480L, 41L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139440L, 45L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100828L, 41L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105004L, 41L);
        // "in" is the older Java code for Indonesian and has to stay as it is, because it also
        // names the "values-in" directory.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99468L, 41L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104128L, 41L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101002L, 41L);
        // "iw" is the older Java code for Hebrew and has to match the "values-iw" directory name.
        // Renaming only the qualifier or only the directory breaks the pairing.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117080L, 45L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118815L, 41L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107968L, 41L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99560L, 41L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97216L, 45L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100606L, 41L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151811L, 49L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98120L, 41L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99753L, 41L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119129L, 37L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88700L, 41L);
        // An empty qualifier set makes this the only entry not tied to a language, and it reads
        // from the unsuffixed "values" directory.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96189L, 41L);
        // The id is the key with "string:" put in front, so "social_pw_reviewer_10" becomes
        // "string:social_pw_reviewer_10", and both arguments must name the same key. The list runs
        // alphabetically by language code with the unqualified entry last, and a new locale should
        // keep that order.
        return new StringResource("string:social_pw_reviewer_10", "social_pw_reviewer_10", SetsKt.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem));
    }

    /**
     * Same layout as the builder above, but for another key. The numbers are that key's own, even
     * in the same file: values-ar has 122433 and 57 here against 121390 and 45 for
     * social_pw_reviewer_10.
     */
    public static StringResource getSocialPwUsersLabel() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122433L, 57L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149267L, 61L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190319L, 73L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97047L, 41L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106943L, 37L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163983L, 49L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104257L, 41L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97447L, 41L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140531L, 49L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101775L, 45L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105983L, 45L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100395L, 41L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105091L, 41L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101973L, 37L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118155L, 49L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119862L, 45L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108963L, 41L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100499L, 45L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98151L, 41L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101577L, 41L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153114L, 61L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99051L, 45L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100680L, 49L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120196L, 49L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89579L, 37L);
        Set defaultQualifiers = SetsKt.setOf();
        // The unqualified entry has numbers of its own, 97092 and 37, that match no localized
        // line.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97092L, 37L);
        // The id and key must stay in step: "social_pw_users_label" gives
        // "string:social_pw_users_label".
        return new StringResource("string:social_pw_users_label", "social_pw_users_label", SetsKt.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem));
    }

    /**
     * Goes through the shared delegate like the other scope getters, so it never builds a fresh
     * list of locale entries per call.
     */
    public static final StringResource getFeatureNoAds(Res.string strings) {
        return (StringResource) featureNoAds$delegate.getValue();
    }

    public static final StringResource getTagManagement(Res.string strings) {
        return (StringResource) tagManagement$delegate.getValue();
    }

    /**
     * Builds a new instance on every call, with the same 25 localized entries plus the unqualified
     * one as the other builders. Only the key and the number pairs differ.
     */
    public static StringResource getSkipMoodSelectionTitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This key's pairs run larger in the second number than the social keys, for example 101
        // in values-ar and 129 in values-bg. This shows the values are per key and per file and
        // cannot be derived from a neighbouring key.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119256L, 101L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145458L, 129L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185598L, 121L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94378L, 69L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104174L, 73L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159950L, 105L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101436L, 85L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94802L, 69L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137182L, 81L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99034L, 65L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103130L, 73L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97754L, 73L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102386L, 53L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99204L, 73L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114978L, 85L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116961L, 69L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106146L, 69L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97822L, 69L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95542L, 61L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98832L, 65L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149233L, 105L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96454L, 61L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97943L, 65L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117143L, 81L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87158L, 57L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94471L, 61L);
        // The id "string:skip_mood_selection_title" is the key with the "string:" prefix. The list
        // order again ends with the unqualified entry.
        return new StringResource("string:skip_mood_selection_title", "skip_mood_selection_title", SetsKt.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem));
    }
    public static final Lazy lazySocialPwFeatureWriting = LazyKt.lazy(StringResources9::socialPwFeatureWritingResource);
    public static final Lazy lazyStartEnjoying = LazyKt.lazy(StringResources9::startEnjoyingResource);
    public static final Lazy lazyStartFreeTrial = LazyKt.lazy(StringResources9::initStartFreeTrial);
    public static final Lazy lazyTemplateActionAppend = LazyKt.lazy(StringResources9::templateActionAppend);

    /**
     * Builds the resource for key social_pw_cta from 26 file entries: 25 tied to one language
     * qualifier each, plus one with no qualifier for the plain values directory. Every call builds
     * new objects; the caching lives in the lazy fields, not here.
     */
    public static StringResource buildSocialPwCta() {
        // The qualifier text and the values-xx directory suffix on the next line are kept
        // identical for every entry, including in and iw. Changing one without the other makes the
        // pair disagree.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are specific to both the file and the string. The same values-ar file
        // gets 119525 and 69 here, 120187 and 91 for social_pw_review_11, and 122033 and 94 for
        // social_pw_secure_badge. They cannot be copied from one builder to another.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119525L, 69L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145795L, 61L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186023L, 97L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94587L, 41L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104399L, 49L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160275L, 61L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101653L, 49L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95015L, 37L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137463L, 61L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99251L, 37L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103347L, 45L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97959L, 37L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102591L, 37L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99429L, 41L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115247L, 49L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117178L, 53L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106367L, 57L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98035L, 49L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95743L, 45L);
        // The array is sized for exactly 26 entries. Adding an entry without enlarging it throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
        // element to setOf. Allocating it here, between entries, has no effect, because no slot is
        // written before all 26 entries exist.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99037L, 49L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149562L, 61L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96651L, 45L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98140L, 41L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117388L, 45L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87347L, 41L);
        // An empty qualifier set marks the entry for the unqualified values directory. This is the
        // only entry here that matches no specific language.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94668L, 41L);
        // Slots follow the order the entries were built: the 25 qualified languages from ar to zh,
        // then the unqualified entry in slot 25.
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
        // All 26 slots are assigned above, so the set is built from a fully populated array.
        Set set26 = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix. The second is the bare key. Both
        // must name the same string.
        return new StringResource("string:social_pw_cta", "social_pw_cta", set26);
    }

    /**
     * Returns the cached tap_to_start_recording resource. As with the other getters, scope is only
     * checked for null.
     */
    public static final StringResource getTapToStartRecording(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyTapToStartRecording.getValue();
    }

    /**
     * Builds the resource for key social_pw_review_11. It uses the same 26 files, qualifiers and
     * order as social_pw_cta, and differs only in the numbers and the key.
     */
    public static StringResource buildSocialPwReview11() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // For this string the values-ar pair is 120187 and 91, against 119525 and 69 for
        // social_pw_cta. Each string keeps its own pair in every file.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120187L, 91L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146549L, 147L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186965L, 131L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95157L, 99L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104981L, 91L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161153L, 171L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102255L, 103L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95569L, 99L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138181L, 127L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99809L, 91L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103957L, 103L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98513L, 83L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103145L, 95L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100015L, 95L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115941L, 111L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117764L, 103L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106945L, 83L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98609L, 95L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96301L, 91L);
        // The array again has exactly 26 slots, one per entry built in this method.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99631L, 95L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150368L, 111L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97201L, 95L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98714L, 103L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118074L, 83L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87841L, 79L);
        // This is the unqualified entry, stored last in the array.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95202L, 87L);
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
        // The "string:" prefixed id and the bare key are kept in step, as in the other builders.
        return new StringResource("string:social_pw_review_11", "social_pw_review_11", set26);
    }

    /**
     * Builds the resource for key social_pw_secure_badge. It has the same 26-entry layout: 25
     * language-qualified files in ar-to-zh order, then the unqualified file.
     */
    public static StringResource buildSocialPwSecureBadge() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // In the values-ar file the pair is 122033 and 94. The values-bg entry below has 148691
        // and 162, so the numbers vary per file and cannot be shared across languages.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122033L, 94L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148691L, 162L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189559L, 182L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96695L, 86L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106579L, 94L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163367L, 174L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103873L, 90L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97063L, 98L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140087L, 122L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101411L, 98L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105587L, 106L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100039L, 86L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104731L, 94L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101589L, 94L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117735L, 114L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119390L, 134L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108543L, 122L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100135L, 94L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97795L, 82L);
        // Sized to match the 26 entries. The size, the number of entries built and the number of
        // slot assignments must all change together.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101197L, 94L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152522L, 158L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98695L, 86L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100328L, 86L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119704L, 126L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89275L, 86L);
        // Without this entry, no file would serve a language outside the 25 listed qualifiers.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96768L, 82L);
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
        // The id and key must both name social_pw_secure_badge.
        return new StringResource("string:social_pw_secure_badge", "social_pw_secure_badge", set26);
    }

    /**
     * Returns the cached social_pw_feature_writing resource. A null scope throws before the lazy
     * value is read.
     */
    public static final StringResource getSocialPwFeatureWriting(Res.string scope) {
        scope.getClass();
        return (StringResource) lazySocialPwFeatureWriting.getValue();
    }

    /**
     * Returns the cached template_action_append resource. A null scope throws before the lazy
     * value is read.
     */
    public static final StringResource getTemplateActionAppend(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyTemplateActionAppend.getValue();
    }
    /**
     * Each field is given a method reference, which is handed to LazyFactory.lazy instead of being
     * called here. The entry sets are therefore not built by these initializers.
     */
    public static final Lazy skipMoodSelectionTitleLazy = LazyKt.lazy(StringResources9::getSkipMoodSelectionTitle);
    public static final Lazy socialPwHeadlineLazy = LazyKt.lazy(StringResources9::socialPwHeadlineResource);
    public static final Lazy statsLazy = LazyKt.lazy(StringResources9::statsResource);
    public static final Lazy templateActionReplaceLazy = LazyKt.lazy(StringResources9::templateActionReplaceResource);

    /**
     * Builds a new descriptor on every call; no field in this class holds the result. Each call
     * allocates 26 entries and their qualifier sets.
     */
    public static StringResource getTextFormattingToolMessage() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry names one language's strings file and two numbers that belong to that file
        // alone. For the same key they differ by language: de uses 109463 and 320, fr uses 108459
        // and 228. One language's numbers cannot be copied to another, nor one key's numbers to
        // another key.
        ResourceItem arEntry = new ResourceItem(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125412L, 332L);
        Set bgLanguages = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152971L, 532L);
        Set bnLanguages = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194951L, 700L);
        Set daLanguages = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99347L, 292L);
        Set deLanguages = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109463L, 320L);
        Set elLanguages = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167943L, 584L);
        Set esLanguages = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106765L, 300L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99775L, 272L);
        Set faLanguages = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143923L, 424L);
        Set fiLanguages = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104227L, 304L);
        Set frLanguages = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108459L, 228L);
        // Each qualifier string must match the folder suffix in its path. Here the code is "in"
        // because the folder is values-in, so the qualifier and the folder name change together.
        Set inLanguages = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102747L, 264L);
        Set isLanguages = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107595L, 300L);
        Set itLanguages = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104405L, 312L);
        // The qualifier "iw" matches the folder values-iw. Changing one without the other pairs a
        // language with a file of a different name.
        Set iwLanguages = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121027L, 348L);
        Set jaLanguages = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122706L, 336L);
        Set koLanguages = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111407L, 332L);
        Set nlLanguages = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102815L, 280L);
        Set noLanguages = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100471L, 288L);
        // Size is 26: the 25 language entries plus the root entry. Adding or removing a language
        // means changing this count and the assignments below together. One write too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is still passed
        // to SetUtils.setOf. The array is filled only after every entry exists, so where it is
        // allocated among the constructors does not matter.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLanguages = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103965L, 296L);
        Set ruLanguages = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156894L, 508L);
        Set svLanguages = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101439L, 284L);
        Set trLanguages = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103180L, 308L);
        Set viLanguages = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123044L, 376L);
        Set zhLanguages = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91587L, 252L);
        // The root entry has an empty qualifier set and points at the plain values folder, not a
        // values-xx folder. It is the only entry here that is not tied to a language, and every
        // key in this class has exactly one.
        Set rootLanguages = SetsKt.setOf();
        ResourceItem rootEntry = new ResourceItem(rootLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99396L, 260L);
        entries[0] = arEntry; entries[1] = bgEntry; entries[2] = bnEntry; entries[3] = daEntry; entries[4] = deEntry; entries[5] = elEntry;
        entries[6] = esEntry; entries[7] = etEntry; entries[8] = faEntry; entries[9] = fiEntry; entries[10] = frEntry; entries[11] = inEntry;
        entries[12] = isEntry; entries[13] = itEntry; entries[14] = iwEntry; entries[15] = jaEntry; entries[16] = koEntry; entries[17] = nlEntry;
        entries[18] = noEntry; entries[19] = ptEntry; entries[20] = ruEntry; entries[21] = svEntry; entries[22] = trEntry;
        entries[23] = viEntry; entries[24] = zhEntry; entries[25] = rootEntry;
        // All 26 entries, including the root, are passed on together as one set. No language is
        // handled separately from the others.
        Set allEntries = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, so both arguments must name the same key.
        return new StringResource("string:text_formatting_tool_message", "text_formatting_tool_message", allEntries);
    }

    /**
     * Builds a new descriptor on every call, with the same layout as getTextFormattingToolMessage:
     * 25 language files plus the root file, for key social_pw_reviewer_7.
     */
    public static StringResource getSocialPwReviewer7() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here belong to social_pw_reviewer_7 in each file. For ar, this key uses
        // 121802 and 44, while text_formatting_tool_message uses 125412 and 332 in the same file.
        // Keys share files but never share numbers.
        ResourceItem arEntry = new ResourceItem(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121802L, 44L);
        Set bgLanguages = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148432L, 56L);
        Set bnLanguages = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189284L, 64L);
        Set daLanguages = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96484L, 40L);
        Set deLanguages = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106368L, 40L);
        Set elLanguages = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163112L, 56L);
        Set esLanguages = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103666L, 40L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96852L, 40L);
        Set faLanguages = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139856L, 52L);
        Set fiLanguages = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101200L, 40L);
        Set frLanguages = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105380L, 40L);
        Set inLanguages = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99840L, 36L);
        Set isLanguages = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104516L, 40L);
        Set itLanguages = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101378L, 40L);
        Set iwLanguages = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117500L, 48L);
        Set jaLanguages = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119183L, 44L);
        Set koLanguages = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108340L, 40L);
        Set nlLanguages = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99928L, 40L);
        Set noLanguages = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97584L, 40L);
        // Same rule as in getTextFormattingToolMessage: 25 language entries plus the root entry
        // make 26. The count and the assignments below must change together.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLanguages = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100986L, 40L);
        Set ruLanguages = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152279L, 48L);
        Set svLanguages = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98488L, 40L);
        Set trLanguages = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100125L, 40L);
        Set viLanguages = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119493L, 40L);
        Set zhLanguages = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89072L, 40L);
        Set rootLanguages = SetsKt.setOf();
        ResourceItem rootEntry = new ResourceItem(rootLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96561L, 40L);
        entries[0] = arEntry; entries[1] = bgEntry; entries[2] = bnEntry; entries[3] = daEntry; entries[4] = deEntry; entries[5] = elEntry;
        entries[6] = esEntry; entries[7] = etEntry; entries[8] = faEntry; entries[9] = fiEntry; entries[10] = frEntry; entries[11] = inEntry;
        entries[12] = isEntry; entries[13] = itEntry; entries[14] = iwEntry; entries[15] = jaEntry; entries[16] = koEntry; entries[17] = nlEntry;
        entries[18] = noEntry; entries[19] = ptEntry; entries[20] = ruEntry; entries[21] = svEntry; entries[22] = trEntry;
        entries[23] = viEntry; entries[24] = zhEntry; entries[25] = rootEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id and key must agree: "string:" plus social_pw_reviewer_7.
        return new StringResource("string:social_pw_reviewer_7", "social_pw_reviewer_7", allEntries);
    }

    /**
     * Returns the descriptor held by socialPwHeadlineLazy rather than building an entry set here.
     * The scope argument only takes part in the null check below.
     */
    public static final StringResource getSocialPwHeadline(Res.string scope) {
        // Calling getClass() throws NullPointerException when scope is null, so a null scope fails
        // here before the lazy value is read.
        scope.getClass();
        // getValue is untyped, so a supplier that yields anything other than a StringResource
        // fails at this cast with ClassCastException.
        return (StringResource) socialPwHeadlineLazy.getValue();
    }

    /**
     * Returns the descriptor held by templateActionReplaceLazy. Scope is used only for the null
     * check below.
     */
    public static final StringResource getTemplateActionReplace(Res.string scope) {
        // A null scope throws NullPointerException here, before the lazy value is read.
        scope.getClass();
        // A supplier yielding anything other than a StringResource fails at this cast with
        // ClassCastException.
        return (StringResource) templateActionReplaceLazy.getValue();
    }

    /**
     * Builds a new descriptor on every call, with 25 language files plus the root file, for key
     * theme_0_motto.
     */
    public static StringResource getThemeMotto() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // For ar, theme_0_motto uses 125938 and 137, while text_formatting_tool_message uses
        // 125412 and 332 in the same file. Each key keeps its own pair per file.
        ResourceItem arEntry = new ResourceItem(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125938L, 137L);
        Set bgLanguages = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153785L, 193L);
        Set bnLanguages = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195965L, 305L);
        Set daLanguages = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99813L, 129L);
        Set deLanguages = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109989L, 133L);
        Set elLanguages = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 168801L, 241L);
        Set esLanguages = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107267L, 109L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100237L, 121L);
        Set faLanguages = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 144601L, 189L);
        Set fiLanguages = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104713L, 129L);
        Set frLanguages = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108889L, 133L);
        Set inLanguages = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103185L, 137L);
        Set isLanguages = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108073L, 141L);
        Set itLanguages = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104915L, 129L);
        Set iwLanguages = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121593L, 181L);
        Set jaLanguages = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123264L, 125L);
        Set koLanguages = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111945L, 177L);
        Set nlLanguages = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103285L, 125L);
        Set noLanguages = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100937L, 137L);
        // Same rule as in getTextFormattingToolMessage: 25 language entries plus the root entry
        // make 26. The count and the assignments below must change together.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLanguages = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104459L, 113L);
        Set ruLanguages = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157680L, 189L);
        Set svLanguages = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101897L, 125L);
        Set trLanguages = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103690L, 129L);
        Set viLanguages = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123626L, 217L);
        Set zhLanguages = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92021L, 121L);
        Set rootLanguages = SetsKt.setOf();
        ResourceItem rootEntry = new ResourceItem(rootLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99862L, 113L);
        entries[0] = arEntry; entries[1] = bgEntry; entries[2] = bnEntry; entries[3] = daEntry; entries[4] = deEntry; entries[5] = elEntry;
        entries[6] = esEntry; entries[7] = etEntry; entries[8] = faEntry; entries[9] = fiEntry; entries[10] = frEntry; entries[11] = inEntry;
        entries[12] = isEntry; entries[13] = itEntry; entries[14] = iwEntry; entries[15] = jaEntry; entries[16] = koEntry; entries[17] = nlEntry;
        entries[18] = noEntry; entries[19] = ptEntry; entries[20] = ruEntry; entries[21] = svEntry; entries[22] = trEntry;
        entries[23] = viEntry; entries[24] = zhEntry; entries[25] = rootEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The key is theme_0_motto, not theme_motto. The id and key follow the resource name, not
        // the method name.
        return new StringResource("string:theme_0_motto", "theme_0_motto", allEntries);
    }
    /**
     * Each field receives a method reference, which Java does not run while initializing the
     * field. When the init method runs is up to LazyFactory and Lazy, and callers get the
     * result through getValue().
     */
    public static final Lazy stickersReward = LazyKt.lazy(StringResources9::buildStickersReward);
    public static final Lazy socialPwRatingLabel = LazyKt.lazy(StringResources9::buildSocialPwRatingLabel);
    public static final Lazy settingsAiComposeTitle = LazyKt.lazy(ComposeStringResources3::settingsAiComposeTitleString);
    public static final Lazy socialPwCta = LazyKt.lazy(StringResources9::buildSocialPwCta);
    public static final Lazy skip = LazyKt.lazy(StringResources9::buildSkipResource);
    public static final Lazy templateConfirmationDescription = LazyKt.lazy(StringResources9::templateConfirmationDescription);
    public static final Lazy templateConfirmationTitle = LazyKt.lazy(StringResources9::getTemplateConfirmationTitle);

    /**
     * Every call builds a new array and a new StringResource, and nothing is cached in this
     * method. It lists 25 language entries plus one entry with no qualifier.
     */
    public static StringResource initTemplateTooltip() {
        // Offsets and sizes are positions inside each language's file, so changing any string
        // earlier in the same file moves them. Regenerate these numbers together with the files
        // instead of editing one by hand. For example, the "ar" entry covers 36 units from 125318,
        // ending before 125354.
        ResourceItem[] entries = new ResourceItem[] {
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125318L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152861L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194801L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99269L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109377L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167849L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106683L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99697L, 32L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143829L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104153L, 32L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108369L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102665L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107513L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104319L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120937L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122620L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111333L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102729L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100397L, 28L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103883L, 32L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156776L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101373L, 32L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103094L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122954L, 32L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91513L, 32L),
            // Default (unqualified) resources
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99249L, 36L)
        };
        Set languageStrings = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, so rename both together.
        return new StringResource("string:template_tooltip", "template_tooltip", languageStrings);
    }

    public static final StringResource buildSocialPwRatingLabel(Res.string scope) {
        // Calling getClass() on the receiver acts only as a null check. A null scope throws
        // NullPointerException here, before the lazy value is read, and the receiver is used for
        // nothing else.
        scope.getClass();
        // The cast holds only while the value behind socialPwRatingLabel is a StringResource. That
        // field was created from initSocialPwRatingLabel.
        return (StringResource) socialPwRatingLabel.getValue();
    }

    public static final StringResource getTemplateConfirmationDescription(Res.string scope) {
        // Same null check as the other getters: a null scope fails here with NullPointerException.
        scope.getClass();
        // The cast relies on templateConfirmationDescription having been created from a builder
        // that returns a StringResource.
        return (StringResource) templateConfirmationDescription.getValue();
    }

    /**
     * Like initTemplateTooltip, this returns a fresh StringResource on every call. Sharing one
     * instance needs a lazy field.
     */
    public static StringResource initStartFreeTrial() {
        // Same layout as the tooltip builder. Here the "ru" entry runs from 154153 for 108 and
        // ends before 154261. The default entry runs from 97742 for 48 and ends before 97790.
        ResourceItem[] entries = new ResourceItem[] {
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123315L, 80L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150254L, 108L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191482L, 132L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97598L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107582L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164942L, 84L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104924L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98034L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141410L, 88L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102410L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106598L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100962L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105714L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102588L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118934L, 84L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120577L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109578L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101094L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98718L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102216L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154153L, 108L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99650L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101319L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120979L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90082L, 48L),
            // Default (unqualified) resources
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97742L, 48L)
        };
        Set languageStrings = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, and both must change together.
        return new StringResource("string:start_free_trial", "start_free_trial", languageStrings);
    }

    /**
     * Every call returns a new StringResource. The entries follow the same language order as the
     * other builders, with the default entry last.
     */
    public static StringResource initSpamText() {
        // Entries for one file must not overlap. In the default file, spam_text runs from 97151
        // for 153 and ends before 97304, start_free_trial starts at 97742, and template_tooltip
        // starts at 99249. The "ru" entry here is the longest in this class: 353 from 153205,
        // ending before 153558.
        ResourceItem[] entries = new ResourceItem[] {
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122520L, 209L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149350L, 297L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190438L, 289L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97110L, 153L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107002L, 197L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164062L, 277L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104320L, 217L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97510L, 165L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140602L, 289L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101846L, 173L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106050L, 153L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100458L, 149L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105158L, 189L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102036L, 177L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118226L, 257L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119933L, 233L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109034L, 197L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100566L, 157L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98210L, 173L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101640L, 197L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153205L, 353L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99118L, 173L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100755L, 177L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120267L, 237L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89634L, 161L),
            // Default (unqualified) resources
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97151L, 153L)
        };
        Set languageStrings = SetsKt.setOf(entries);
        // The id and key follow the same "string:" prefix rule as the other builders.
        return new StringResource("string:spam_text", "spam_text", languageStrings);
    }

    public static final StringResource buildSettingsAiComposeTitle(Res.string scope) {
        // This null-checks the receiver the same way, before the lazy value is read.
        scope.getClass();
        // The cast depends on settingsAiComposeTitle yielding a StringResource through
        // initSettingsAiComposeTitle.
        return (StringResource) settingsAiComposeTitle.getValue();
    }

    public static final StringResource getTemplateConfirmationTitle(Res.string scope) {
        // A null scope throws NullPointerException here and never reaches the lazy value.
        scope.getClass();
        // The cast depends on templateConfirmationTitle yielding a StringResource through
        // initTemplateConfirmationTitle.
        return (StringResource) templateConfirmationTitle.getValue();
    }

    /**
     * Raw kotlin.Lazy fields; readers must cast getValue() to StringResource, as the getters below
     * do.
     */
    public static final Lazy primaryResource;
    public static final Lazy secondaryResource;

    public static final Lazy confirmationLazy;
    public static final Lazy fourthResource;
    public static final Lazy fifthResource;

    // Each item points at the string's byte range (offset, size) inside a localized .cvr file.
    public static StringResource templateConfirmationDescription() {
        // The local qualifiers is reassigned for each language. Reassigning it does not change the
        // set already passed to an earlier ResourceItem, because each constructor call received
        // its own set.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Worked example: offset 125021 with size 173 spans bytes 125021 through 125193, so the
        // next free byte is 125194. Offsets are per file, so the same key sits at a different
        // offset in each language's file.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125021L, 173L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152476L, 225L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        // Sizes vary by language because translations differ in encoded length. Here 345 bytes for
        // bn against 129 for fi hold the same key.
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194192L, 345L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98984L, 157L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109092L, 153L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167424L, 253L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106402L, 145L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99460L, 133L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143472L, 205L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103904L, 129L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108088L, 149L);
        // The qualifier code and the values-xx folder in the path use the same two letters ("in"
        // here, "iw" below). When editing, keep both in step.
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102380L, 157L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107212L, 169L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104038L, 149L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120620L, 181L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122255L, 197L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111008L, 177L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102456L, 145L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100140L, 141L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103614L, 141L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156399L, 225L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101108L, 141L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102829L, 145L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122629L, 205L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91252L, 149L);
        // An empty qualifier set marks the unqualified item from the plain values folder; it
        // serves any language not listed above.
        qualifiers = SetsKt.setOf();
        // Worked example: 98992 + 137 = 99129, the first byte past this string in the default
        // file.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98992L, 137L);
        // 25 language items plus the default make 26 entries. Adding a language means a new item
        // here and in the matching array of every other multi-language builder.
        ResourceItem[] entries = new ResourceItem[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
        // setOf's vararg overload collects the whole array into one set in a single call.
        Set items = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:"; the second is the bare key. Both
        // must name the same string as the entries in the .cvr files.
        return new StringResource("string:template_confirmation_description", "template_confirmation_description", items);
    }

    /**
     * The method name and the key theme_10_motto differ; the returned resource is identified only
     * by the key strings passed below.
     */
    public static StringResource themeMotto() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 126076L, 130L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153979L, 218L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196271L, 306L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99943L, 122L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 110123L, 150L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 169043L, 226L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107377L, 122L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100359L, 122L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 144791L, 222L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104843L, 134L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 109023L, 114L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103323L, 150L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108215L, 154L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 105045L, 118L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121775L, 134L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123390L, 118L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 112123L, 130L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103411L, 142L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101075L, 114L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104573L, 130L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157870L, 222L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 102023L, 122L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103820L, 130L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123844L, 178L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92143L, 114L);
        qualifiers = SetsKt.setOf();
        // Default item for this key; used for any language without its own entry in the set.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99976L, 114L);
        ResourceItem[] entries = new ResourceItem[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
        Set items = SetsKt.setOf(entries);
        // The id and key here must stay identical apart from the "string:" prefix, or lookups by
        // either will not agree.
        return new StringResource("string:theme_10_motto", "theme_10_motto", items);
    }

    /**
     * The Res.string argument is never read; it exists so the method can act as an extension-style
     * accessor on Res.string. Every call after the first returns the same cached instance.
     */
    public static final StringResource getConfirmation(Res.string scope) {
        return (StringResource)confirmationLazy.getValue();
    }

    /**
     * Same caching as getConfirmation: the first call builds the resource, later calls return that
     * instance. The receiver argument is ignored.
     */
    public static final StringResource getPlural(Res.string scope) {
        return (StringResource)pluralLazy.getValue();
    }

    /**
     * Unlike the Lazy-backed getters, this method and the other plain builders allocate a new
     * StringResource and a new item set on every call, so callers that need a stable instance
     * should hold on to the result.
     */
    public static StringResource tags() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124580L, 28L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151911L, 32L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193455L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98595L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108679L, 28L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166779L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106001L, 24L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99083L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142927L, 32L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103503L, 28L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107663L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102003L, 16L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106799L, 28L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103633L, 16L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120163L, 24L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121826L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110631L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102071L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99751L, 28L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103237L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155842L, 24L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100719L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102412L, 24L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122208L, 20L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90915L, 20L);
        qualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98635L, 20L);
        ResourceItem[] entries = new ResourceItem[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
        Set items = SetsKt.setOf(entries);
        // Sizes here run from 16 to 36 bytes across languages, far shorter than the description
        // strings above, since this is a single short label.
        return new StringResource("string:tags", "tags", items);
    }

    /**
     * Only the unqualified item exists, so every locale resolves to the same default text; there
     * is no per-language entry to fall back from.
     */
    public static StringResource sixtyPercent() {
        // Worked example: offset 94357 with size 25 covers bytes 94357 through 94381 of the
        // default file.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94357L, 25L));
        return new StringResource("string:sixty_percent", "sixty_percent", items);
    }

    static {
        primaryResource = LazyKt.lazy(StringResources9::createPrimaryResource);
        secondaryResource = LazyKt.lazy(StringResources9::createSecondaryResource);
        // Backs getConfirmation; the factory runs the first time that getter is called.
        confirmationLazy = LazyKt.lazy(StringResources9::createConfirmation);
        fourthResource = LazyKt.lazy(StringResources9::createFourthResource);
        fifthResource = LazyKt.lazy(StringResources9::createFifthResource);
    }
    /**
     * Each field wraps a builder method reference, not the builder's result, so this class's
     * initializer does not itself build the 26-entry tables. When the builder runs is up to
     * LazyFactory, at the latest on the first getValue call.
     */
    public static final Lazy resourceSlot20 = LazyKt.lazy(StringResources9::featureNoAds);
    public static final Lazy kResource = LazyKt.lazy(StringResources9::buildSocialPwFeatureThemes);
    public static final Lazy resourceP = LazyKt.lazy(StringResources9::socialPwReviewResource);
    public static final Lazy resourceSlot72 = LazyKt.lazy(StringResources9::streakMessage);
    /**
     * Returns the shared instance held by resourceP, so every caller gets the same StringResource
     * object rather than a freshly built table.
     */
    public static final StringResource getResourceP(Res.string strings) {
        // Throws NullPointerException for a null scope. The scope's contents are not otherwise
        // used; it only acts as the receiver that groups these getters.
        strings.getClass();
        // getValue is untyped, so a builder that produced anything other than a StringResource
        // fails here with ClassCastException, not when the field is created.
        return (StringResource) resourceP.getValue();
    }
    public static final StringResource getResourceI(Res.string strings) {
        strings.getClass();
        return (StringResource) lazyAiUseLabel.getValue();
    }
    /**
     * Builds a new StringResource on every call; the shared copies go through the lazy fields
     * instead. The table has 25 single-language entries plus one default entry, 26 in all.
     */
    public static StringResource buildSocialPwReview2() {
        // Each language gets its own one-element qualifier set. No entry here combines a language
        // with any other qualifier.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs follow the Compose resources layout: the byte offset and byte length of
        // this key's record inside the .cvr file. Here the Arabic text spans bytes 120490 through
        // 120587 (120490 + 98 - 1). The numbers are tied to the generated file, so editing a .cvr
        // without rebuilding these entries leaves them pointing at the wrong bytes.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120490L, 98L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146916L, 150L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187448L, 142L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95412L, 82L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105244L, 86L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161576L, 130L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102546L, 98L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95832L, 82L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138544L, 98L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100076L, 86L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104240L, 90L);
        // "in" and "iw" are the legacy Java language codes. The qualifier string and the values-
        // directory in the path use the same code, so the two must change together.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98764L, 82L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103412L, 82L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100278L, 86L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116232L, 122L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118067L, 78L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107212L, 86L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98856L, 94L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96544L, 82L);
        // Allocated before the last seven entries exist, which is harmless because no slot is
        // written until every entry has been built. The length must equal the number of
        // assignments below. A shorter array throws ArrayIndexOutOfBoundsException, and a longer
        // one leaves null slots that are passed to the set.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99894L, 86L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150747L, 122L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97464L, 78L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99001L, 86L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118341L, 102L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88064L, 74L);
        // An empty qualifier set names no language. That makes this entry, pointing at the plain
        // values directory, the fallback when none of the 25 languages applies.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95453L, 98L);
        // Slots are filled in construction order and must cover indices 0 through 25 exactly once.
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
        // Each language qualifier appears exactly once in this set. A second entry for the same
        // language would leave two candidates sharing one qualifier.
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" followed by the key. For example, "string:social_pw_review_2" pairs
        // with key "social_pw_review_2"; keep both in step when renaming.
        return new StringResource("string:social_pw_review_2", "social_pw_review_2", set26);
    }
    /**
     * Same layout as buildSocialPwReview2, with the same 26 files but different offsets and
     * lengths. For Arabic the record starts at 122286 and spans 112 bytes, ending at byte 122397.
     */
    public static StringResource buildSocialPwTrialNote() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122286L, 112L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149068L, 164L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190068L, 216L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96908L, 104L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106820L, 88L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163804L, 144L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104118L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97312L, 100L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140376L, 120L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101644L, 96L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105852L, 96L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100272L, 88L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104956L, 100L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101830L, 108L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118020L, 100L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119711L, 116L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108836L, 92L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100364L, 100L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98016L, 100L);
        // Same allocation as in buildSocialPwReview2. The length of 26 must match the 26
        // assignments that follow.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101442L, 100L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152907L, 172L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98920L, 96L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100545L, 100L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120049L, 112L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89472L, 72L);
        // The default entry for this key is 76 bytes at offset 96981. Several translations are
        // longer, e.g. 216 bytes for Bengali, so lengths cannot be copied from the default.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96981L, 76L);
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
        return new StringResource("string:social_pw_trial_note", "social_pw_trial_note", set26);
    }
    /**
     * Like getResourceP, this returns the shared instance held in resourceN after the null check
     * on the scope.
     */
    public static final StringResource getResourceN(Res.string strings) {
        strings.getClass();
        return (StringResource) resourceN.getValue();
    }
    /**
     * Reads resourceO, whose builder is buildShowAllPlansResource.
     */
    public static final StringResource getResourceO(Res.string strings) {
        strings.getClass();
        return (StringResource) resourceO.getValue();
    }
    /**
     * Unlike the other two builders here, every entry for this key has the same length, 39 bytes,
     * in all 26 files. Offsets still differ per file, e.g. 121937 for Arabic and 96684 for the
     * default.
     */
    public static StringResource buildSocialPwReviewsCount() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Within the Arabic file this record lies between the other two keys built here.
        // social_pw_review_2 ends at 120587, this one spans 121937 to 121975, and
        // social_pw_trial_note starts at 122286. Records for different keys in one file do not
        // overlap.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121937L, 39L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148603L, 39L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189467L, 39L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96607L, 39L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106491L, 39L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163271L, 39L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103789L, 39L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96975L, 39L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139999L, 39L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101323L, 39L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105507L, 39L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99959L, 39L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104647L, 39L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101501L, 39L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117643L, 39L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119302L, 39L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108463L, 39L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100043L, 39L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97707L, 39L);
        // As in the other builders, 25 language entries plus the default fill exactly 26 slots.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101109L, 39L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152434L, 39L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98611L, 39L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100244L, 39L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119616L, 39L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89195L, 39L);
        Set set25 = SetsKt.setOf();
        // This is the fallback entry: an empty qualifier set, the plain values directory, and 39
        // bytes at offset 96684.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96684L, 39L);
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
        // The id is again "string:" plus the key, here "social_pw_reviews_count".
        return new StringResource("string:social_pw_reviews_count", "social_pw_reviews_count", set26);
    }

    /**
     * Each field passes a lambda to LazyFactory.create rather than the built resource itself, so
     * building that resource is left to the Lazy instead of running inline when these fields
     * are initialised. These fields are final, so every getter reads the same Lazy for as
     * long as the class is loaded.
     */
    public static final Lazy socialPwFeatureWritingLazy = LazyKt.lazy(() -> socialPwFeatureWritingResource());
    public static final Lazy review12Lazy = LazyKt.lazy(() -> buildReview12Resource());
    public static final Lazy socialPwReview2Lazy = LazyKt.lazy(() -> buildSocialPwReview2());
    /**
     * Built the same way as its neighbours; the name is used as it stands and says nothing about
     * which resource the lambda returns.
     */
    public static final Lazy resourceSlot74 = LazyKt.lazy(() -> swipeToSeeMore());
    public static final Lazy textFormattingToolTitleLazy = LazyKt.lazy(() -> StringResources__StringResources_commonMainKt.socialPwReviewer2$lambda$11());
    public static final Lazy deleteButtonLazy = LazyKt.lazy(() -> theDeleteButtonResource());

    /**
     * Builds a new StringResource for the key social_pw_reviewer_12 on every call; nothing here
     * caches it. It follows the same pattern as the other builders: 25 language-qualified entries,
     * then one entry with no qualifier, all pointing at strings.commonMain.cvr files under the
     * same base path. The two trailing numbers are passed to ResourceItem exactly as given
     * and differ per file, so each pair belongs only to the path on its own line.
     */
    public static StringResource socialPwReviewer12Resource() {
        // The code in LanguageQualifier must match the values-<code> directory in the path on the
        // next line. A mismatch would attach one language's qualifier to another language's file.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121482L, 45L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148064L, 61L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188868L, 61L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96192L, 45L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106088L, 41L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162744L, 61L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103382L, 41L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96564L, 41L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139536L, 45L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100912L, 41L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105088L, 41L);
        // "in" is kept as written in both the qualifier and the directory name "values-in"; the
        // two must stay identical.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99552L, 41L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104216L, 41L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101090L, 41L);
        // "iw" is likewise used unchanged in both the qualifier and "values-iw", so either both
        // change or neither does.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117180L, 45L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118895L, 37L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108052L, 41L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99644L, 37L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97304L, 41L);

        // Sized for exactly 25 language entries plus the default entry. The array is only filled
        // after every entry has been built, so creating it part-way through the list has no effect
        // on the result. If the size and the number of assignments below ever differ, a slot is
        // left null or an index runs past the end.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100694L, 41L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151919L, 53L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98204L, 37L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99837L, 41L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119205L, 41L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88784L, 41L);
        // The default entry gets an empty qualifier set and the unqualified "values" directory.
        // That sets it apart from the 25 single-language entries above.
        Set baseQualifiers = SetsKt.setOf();
        ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96273L, 41L);

        // Slots 0 to 24 hold the languages in alphabetical order of their codes, and slot 25 holds
        // the default entry. Every index from 0 to 25 must be assigned exactly once, so that no
        // null slot reaches SetUtils.setOf.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = baseEntry;
        // All 26 entries go into one set, which becomes the resource's full list of candidate
        // files.
        Set allEntries = SetsKt.setOf(resourceFileEntryArr);

        // The first argument is the key prefixed with "string:". For example, key
        // "social_pw_reviewer_12" gives "string:social_pw_reviewer_12". Keep the two in step when
        // renaming a key.
        return new StringResource("string:social_pw_reviewer_12", "social_pw_reviewer_12", allEntries);
    }

    /**
     * The strings argument is never read; the result comes only from review12Lazy. The cast
     * assumes that Lazy yields a StringResource, and any other type fails here with a
     * ClassCastException.
     */
    public static final StringResource getReview12(Res.string strings) {
        return (StringResource) review12Lazy.getValue();
    }

    /**
     * As with the other getters, the argument is ignored, and every call returns whatever
     * textFormattingToolTitleLazy holds, cast to StringResource.
     */
    public static final StringResource getTextFormattingToolTitle(Res.string strings) {
        return (StringResource) textFormattingToolTitleLazy.getValue();
    }

    /**
     * Builds a new StringResource for the key seventh_notification on each call, with the same
     * 26-entry layout as socialPwReviewer12Resource. Its number pairs differ from those in the
     * other builders even for the same language file, so numbers must not be copied between
     * methods.
     */
    public static StringResource seventhNotificationResource() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118301L, 144L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144315L, 208L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183919L, 332L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93635L, 132L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103339L, 168L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158611L, 236L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100573L, 136L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94027L, 156L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136031L, 232L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98251L, 144L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102319L, 116L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96971L, 140L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101499L, 168L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98417L, 128L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114003L, 164L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115986L, 180L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105235L, 184L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97043L, 152L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94815L, 136L);

        // As in the other builders, this array must end up with all 26 slots filled, in the same
        // language order with the default entry last.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98021L, 140L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147978L, 236L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95707L, 144L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97132L, 144L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116188L, 152L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86499L, 116L);
        // This entry has no qualifier and points at the unqualified "values" file, like the
        // default entry in every other builder.
        Set baseQualifiers = SetsKt.setOf();
        ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93714L, 132L);

        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = baseEntry;
        Set allEntries = SetsKt.setOf(resourceFileEntryArr);

        // The key "seventh_notification" appears here both bare and with the "string:" prefix;
        // both must change together.
        return new StringResource("string:seventh_notification", "seventh_notification", allEntries);
    }

    /**
     * Builds a new StringResource for the key special_offer on each call, with the same 26-entry
     * layout. Each language keeps its own number pair on its own line, and those pairs are not
     * shared with the other builders.
     */
    public static StringResource specialOfferResource() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122861L, 41L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149819L, 65L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190959L, 77L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97375L, 37L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107323L, 41L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 164515L, 61L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104653L, 41L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97783L, 37L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141047L, 53L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102127L, 41L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106323L, 41L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100711L, 45L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105443L, 45L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102325L, 45L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118619L, 49L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120290L, 45L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109351L, 41L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100839L, 49L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98491L, 41L);

        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101953L, 41L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153738L, 81L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99403L, 45L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101056L, 37L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120640L, 57L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89879L, 29L);
        Set baseQualifiers = SetsKt.setOf();
        ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97404L, 41L);

        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = etEntry;
        resourceFileEntryArr[8] = faEntry;
        resourceFileEntryArr[9] = fiEntry;
        resourceFileEntryArr[10] = frEntry;
        resourceFileEntryArr[11] = inEntry;
        resourceFileEntryArr[12] = isEntry;
        resourceFileEntryArr[13] = itEntry;
        resourceFileEntryArr[14] = iwEntry;
        resourceFileEntryArr[15] = jaEntry;
        resourceFileEntryArr[16] = koEntry;
        resourceFileEntryArr[17] = nlEntry;
        resourceFileEntryArr[18] = noEntry;
        resourceFileEntryArr[19] = ptEntry;
        resourceFileEntryArr[20] = ruEntry;
        resourceFileEntryArr[21] = svEntry;
        resourceFileEntryArr[22] = trEntry;
        resourceFileEntryArr[23] = viEntry;
        resourceFileEntryArr[24] = zhEntry;
        resourceFileEntryArr[25] = baseEntry;
        Set allEntries = SetsKt.setOf(resourceFileEntryArr);

        // The identifier "string:special_offer" is the "string:" prefix followed by the key
        // "special_offer".
        return new StringResource("string:special_offer", "special_offer", allEntries);
    }

    /**
     * The argument is unused. The value comes from socialPwReview2Lazy, which is filled by
     * buildSocialPwReview2 rather than by socialPwReviewer12Resource, so the two names refer to
     * different builders.
     */
    public static final StringResource getSocialPwReview2(Res.string strings) {
        return (StringResource) socialPwReview2Lazy.getValue();
    }

    /**
     * The argument is unused. The value comes from deleteButtonLazy, which is built by
     * theDeleteButtonResource and cast to StringResource on every call.
     */
    public static final StringResource getTheDeleteButton(Res.string strings) {
        return (StringResource) deleteButtonLazy.getValue();
    }
    // Each descriptor is built on first access and then reused.
    public static final Lazy cachedSocialPwHeadline = LazyKt.lazy(StringResources9::socialPwHeadlineResource);
    /**
     * The fields are typed as plain Lazy, so readers must cast, as the getters below do. The
     * builder's actual return type is the only thing that keeps those casts valid.
     */
    public static final Lazy cachedSocialPwRatingLabel = LazyKt.lazy(StringResources9::buildSocialPwRatingLabel);
    public static final Lazy cachedSocialPwReview3 = LazyKt.lazy(StringResources9::buildSocialPwReview3);
    public static final Lazy cachedSwitchLabel = LazyKt.lazy(StringResources9::switchLabel);
    public static final Lazy cachedPremiumDivider = LazyKt.lazy(ComposeStringResources3::premiumDividerResource);
    /**
     * A new entry is built on every call, unlike the cached fields above. The first argument is
     * the key prefixed with "string:" and the second is the bare key, so keep the two in step when
     * renaming. One item per language follows. Each pairs a single language tag with the values
     * directory carrying the same suffix. The last item has an empty language set and points at
     * the plain values directory, so it is bound to no language. The two numbers differ per file
     * and per string, so move them only together with their own path.
     */
    public static StringResource swipeToSeeMore() {
        return new StringResource("string:swipe_to_see_more", "swipe_to_see_more", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124278L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151549L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193029L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98337L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108401L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166345L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105727L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98813L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142577L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103193L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107361L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101725L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106541L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103379L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119853L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121516L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110369L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101829L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99493L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102971L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155392L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100477L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102098L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121910L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90681L, 49L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98405L, 49L)));
    }
    /**
     * Same layout as swipeToSeeMore: 25 tagged items in the same language order, then the untagged
     * item for the plain values directory. A language added to one entry but not another leaves
     * that string without a file of its own for that language.
     */
    public static StringResource socialPwReviewer2() {
        return new StringResource("string:social_pw_reviewer_2", "social_pw_reviewer_2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121573L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148175L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188995L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96279L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106171L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162855L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103465L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96647L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139627L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100995L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105171L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99635L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104299L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101173L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117271L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118974L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108135L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99723L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97387L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100773L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152018L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98283L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99920L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119284L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88867L, 40L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96356L, 40L)));
    }
    /**
     * The receiver is never read; every call returns the one shared value held by
     * cachedSocialPwReview3. The cast assumes buildSocialPwReview3 yields a StringResource;
     * if it yields anything else, this getter throws ClassCastException.
     */
    public static final StringResource getSocialPwReview3(Res.string receiver) { return (StringResource)cachedSocialPwReview3.getValue(); }
    /**
     * Same pattern for cachedPremiumDivider, whose builder is premiumDividerResource. The receiver
     * is ignored here too.
     */
    public static final StringResource getPremiumDivider(Res.string receiver) { return (StringResource)cachedPremiumDivider.getValue(); }
    /**
     * Same 25 languages and order, then the untagged item. As with the others, a fresh entry is
     * created per call, so callers that compare entries by identity will not see the same object
     * twice.
     */
    public static StringResource start() {
        return new StringResource("string:start", "start", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123396L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150363L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191615L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97659L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107631L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165027L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104981L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98099L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141499L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102467L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106659L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101015L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105783L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102645L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119019L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120642L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109635L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101151L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98779L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102273L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154262L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99719L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101384L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121052L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90131L, 21L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97791L, 21L)));
    }

    public static final Lazy lazySocialPwReview4;

    public static final Lazy lazySocialPwRatingValue;

    public static final Lazy lazySaveButtonString;

    public static final Lazy lazySystemOverlay;

    public static final Lazy lazyTagResource;

    static {
        // Only method references are stored here. No resource is built while the class
        // initializes, so the assignments carry no order dependency, and each field is assigned
        // exactly once as static final requires.
        lazySocialPwReview4 = LazyKt.lazy(StringResources9::initSocialPwReview4);
        lazySocialPwRatingValue = LazyKt.lazy(StringResources9::buildSocialPwRatingLabel);
        lazySaveButtonString = LazyKt.lazy(ComposeStringResources3::saveButtonString);
        lazySystemOverlay = LazyKt.lazy(StringResources9::systemOverlay);
        lazyTagResource = LazyKt.lazy(ComposeStringResources3::tagResource);
    }

    public static final StringResource getSocialPwReview4Resource(Res.string strings) {
        // getClass() is called only for its side effect. A null strings throws
        // NullPointerException here. The value is otherwise ignored, and the returned resource
        // does not depend on it.
        strings.getClass();
        // The holder's value is untyped, so this cast relies on the wrapped builder yielding a
        // StringResource. Anything else throws ClassCastException here, on first use, not at class
        // load.
        return (StringResource) lazySocialPwReview4.getValue();
    }

    public static final StringResource getSaveButtonStringResource(Res.string strings) {
        // Same null check on strings as the other getters. Only the lazy holder determines the
        // result.
        strings.getClass();
        return (StringResource) lazySaveButtonString.getValue();
    }

    /**
     * Builds the resource for key skip_mood_selection_summary with 26 file entries, one per
     * language plus the unqualified default. Each call allocates all entries and sets anew, and
     * nothing in this method caches the result.
     */
    public static StringResource skipMoodSelectionSummary() {
        // Throughout this list the LanguageQualifier code equals the values-<code> suffix of the
        // path, including "in" and "iw". Change both together, or an entry's qualifier and file
        // point at different languages.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry ties a qualifier set to one .cvr file and two literal numbers that belong to
        // this key in that file. The same file carries different numbers for other keys. For
        // values-ar they are 119116/139 here, 125259/58 for template_start_cta and 125832/39 for
        // the_default. Nothing here reads the file to check them.
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                119116L, 139L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                145302L, 155L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                185410L, 187L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                94294L, 83L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                104070L, 103L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                159810L, 139L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                101312L, 123L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                94718L, 83L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                137054L, 127L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                98938L, 95L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                103018L, 111L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                97642L, 111L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                102306L, 79L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                99100L, 103L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                114862L, 115L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                116869L, 91L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                106038L, 107L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                97722L, 99L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                95462L, 79L);
        // The size is 25 language entries plus the unqualified one: 25 + 1 = 26. The array is
        // filled only after all entries exist, so where this allocation sits among the constructor
        // calls does not matter. Adding or dropping a language means changing this size and the
        // assignment list below together, or a slot stays null.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                98724L, 107L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                149065L, 167L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                96370L, 83L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                97843L, 99L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                117031L, 111L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                87082L, 75L);
        // The empty qualifier set pairs with the plain values directory. It is the only entry in
        // this list that needs no language match, so it is the one left for a locale outside the
        // 25 listed.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                94383L, 87L);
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
        // Every slot of entries has been assigned by this point, so no null is passed in. The 26
        // entries each carry a different qualifier set.
        Set files = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". Keep the two in step when renaming a key.
        return new StringResource("string:skip_mood_selection_summary",
                "skip_mood_selection_summary", files);
    }

    /**
     * Builds the resource for key template_start_cta in the same shape as
     * skipMoodSelectionSummary: 25 language entries plus the default, with numbers specific to
     * this key. Each call builds a new instance.
     */
    public static StringResource templateStartCta() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                125259L, 58L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                152786L, 74L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                194662L, 138L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                99206L, 62L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                109310L, 66L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                167762L, 86L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                106616L, 66L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                99646L, 50L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                143758L, 70L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                104098L, 54L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                108302L, 66L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                102602L, 62L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                107450L, 62L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                104256L, 62L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                120870L, 66L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                122545L, 74L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                111262L, 70L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                102666L, 62L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                100342L, 54L);
        // Same 25 + 1 = 26 sizing as in skipMoodSelectionSummary. The slots are filled only after
        // entry26 exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                103820L, 62L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                156701L, 74L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                101314L, 58L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                103039L, 54L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                122887L, 66L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                91458L, 54L);
        // The unqualified values entry, the only one here with no language requirement.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                99186L, 62L);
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
        Set files = SetsKt.setOf(entries);
        // The id again equals "string:" plus the key.
        return new StringResource("string:template_start_cta", "template_start_cta",
                files);
    }

    public static final StringResource getSocialPwReview5Resource(Res.string strings) {
        // Null check on strings only. The returned value comes from lazySocialPwReview5 regardless
        // of which strings instance is passed.
        strings.getClass();
        return (StringResource) lazySocialPwReview5.getValue();
    }

    public static final StringResource getThemeMottoResource(Res.string strings) {
        // Null check on strings only. The result comes from lazyThemeMotto, which wraps
        // getThemeMotto, not a field of strings.
        strings.getClass();
        return (StringResource) lazyThemeMotto.getValue();
    }

    /**
     * Builds the resource for key the_default, again with 26 entries in the same language order.
     * Despite the method name, its own default-file entry is just entry26 like in the other
     * builders. Each call builds a new instance.
     */
    public static StringResource defaultStringResource() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                125832L, 39L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                153627L, 59L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                195803L, 43L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                99719L, 31L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                109883L, 31L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                168663L, 47L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                107153L, 39L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                100131L, 31L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                144479L, 39L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                104615L, 27L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                108775L, 35L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                103087L, 31L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                107971L, 35L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                104809L, 35L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                121459L, 63L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                123158L, 39L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                111851L, 27L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                103175L, 31L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                100839L, 31L);
        // Sized 25 + 1 = 26 to match the assignments that follow entry26.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                104357L, 31L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                157534L, 51L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                101799L, 31L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                103592L, 35L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                123524L, 35L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                91927L, 27L);
        // The unqualified values entry for the_default.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                99732L, 31L);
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
        Set files = SetsKt.setOf(entries);
        // The id and key follow the same "string:" + key rule as the other builders.
        return new StringResource("string:the_default", "the_default", files);
    }
   public static final Lazy photosLazy = LazyKt.lazy(StringResources9::initPhotos);
   public static final Lazy stringsForResolverLazy = LazyKt.lazy(StringResources9::initStringsForResolver);
   public static final Lazy delegateLazy = LazyKt.lazy(StringResources9::initDelegate);

   /**
    * This builds the entries and a new StringResource on every call rather than reading a cached
    * field. Two calls therefore return separate instances.
    */
   public static StringResource getSocialPwRatingValue() {
      Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers give where this string sits inside the .cvr file and how long it is. For
      // example, the Arabic value covers bytes 120068 through 120101, since 120068 + 34 = 120102.
      // These numbers must be regenerated whenever that file changes, or reads return neighbouring
      // bytes.
      ResourceItem arEntry = new ResourceItem(arLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120068L, 34L);
      Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146382L, 34L);
      Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186754L, 34L);
      Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
      // Each locale has its own file, so offsets are independent across languages. Here every
      // locale's value happens to be 34 bytes long, but a change to one locale's text shifts only
      // that file's offsets.
      ResourceItem daEntry = new ResourceItem(daLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95034L, 34L);
      Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104854L, 34L);
      Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160966L, 34L);
      Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102128L, 34L);
      Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95450L, 34L);
      Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138022L, 34L);
      Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99682L, 34L);
      Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103822L, 34L);
      // The qualifier code must match the folder suffix in the path exactly, here values-in.
      // Changing one without the other leaves the entry unreachable for that language.
      Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98382L, 34L);
      Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103022L, 34L);
      Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99896L, 34L);
      // As with "in", the qualifier "iw" must keep matching the values-iw folder named in the
      // path.
      Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115794L, 34L);
      Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117641L, 34L);
      Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106814L, 34L);
      Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98490L, 34L);
      Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96182L, 34L);
      Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99508L, 34L);
      Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150185L, 34L);
      Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97082L, 34L);
      Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98583L, 34L);
      Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117927L, 34L);
      Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87730L, 34L);
      Set defaultLocale = SetsKt.setOf();
      // The entry with an empty qualifier set is the fallback when no language qualifier matches.
      // It must stay in the set so that every locale still resolves to some value.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95075L, 34L);
      // This holds 26 entries, one per distinct qualifier set, so a set keeps all of them. Adding
      // a second entry with an already-used qualifier gives two candidates for the same language.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument carries the "string:" prefix and the second is the bare key. Both must
      // name the same key that the offsets point at in every file.
      return new StringResource("string:social_pw_rating_value", "social_pw_rating_value", entries);
   }

   /**
    * Same layout as getSocialPwRatingValue but for social_pw_review_5. Lengths differ per locale
    * here, from 78 to 206 bytes, because each translation has its own byte length.
    */
   public static StringResource getSocialPwReview5() {
      Set arLocale = SetsKt.setOf(new LanguageQualifier("ar"));
      // The Arabic value spans bytes 120819 through 120928, since 120819 + 110 = 120929.
      ResourceItem arEntry = new ResourceItem(arLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120819L, 110L);
      Set bgLocale = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147281L, 166L);
      Set bnLocale = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187961L, 170L);
      Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95649L, 86L);
      Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105489L, 94L);
      Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161917L, 206L);
      Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102819L, 90L);
      Set etLocale = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96053L, 78L);
      Set faLocale = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138853L, 130L);
      Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100325L, 102L);
      Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104501L, 102L);
      Set inLocale = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99017L, 102L);
      Set isLocale = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103665L, 106L);
      Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100539L, 102L);
      Set iwLocale = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116517L, 126L);
      Set jaLocale = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118316L, 106L);
      Set koLocale = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107477L, 90L);
      Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99097L, 94L);
      Set noLocale = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96777L, 86L);
      Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100151L, 94L);
      Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151136L, 158L);
      Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97689L, 86L);
      Set trLocale = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99282L, 106L);
      Set viLocale = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118622L, 110L);
      Set zhLocale = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88297L, 86L);
      Set defaultLocale = SetsKt.setOf();
      // The default entry is the fallback used when no language qualifier matches, so it must
      // remain in the set built below.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95722L, 94L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      return new StringResource("string:social_pw_review_5", "social_pw_review_5", entries);
   }

   /**
    * Returns the instance held by photosLazy, so every call sees the object that initPhotos
    * produced. The cast fails with ClassCastException if that value is not a StringResource.
    */
   public static final StringResource getPhotos(Res.string scope) {
      return (StringResource) photosLazy.getValue();
   }

   /**
    * Returns the instance held by delegateLazy. The cast fails with ClassCastException if
    * initDelegate yields anything other than a StringResource.
    */
   public static final StringResource getDelegate(Res.string scope) {
      return (StringResource) delegateLazy.getValue();
   }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildSocialPwReview3() { return ResKt.missingString("social_pw_review_3", 164868L, 50L); }
    static StringResource buildSocialPwReviewer9() { return ResKt.missingString("social_pw_reviewer_9", 164919L, 56L); }
    static StringResource createConfirmation() { return ResKt.missingString("confirmation", 164976L, 36L); }
    static StringResource createFifthResource() { return ResKt.missingString("fifth_resource", 165013L, 42L); }
    static StringResource createFormattingToolLabel() { return ResKt.missingString("formatting_tool_label", 165056L, 57L); }
    static StringResource createFourthResource() { return ResKt.missingString("fourth_resource", 165114L, 43L); }
    static StringResource createPrimaryResource() { return ResKt.missingString("primary_resource", 165158L, 48L); }
    static StringResource createScopedResource() { return ResKt.missingString("scoped_resource", 165207L, 43L); }
    static StringResource createSecondaryResource() { return ResKt.missingString("secondary_resource", 165251L, 50L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 165302L, 43L); }
    static StringResource initA0Source() { return ResKt.missingString("a_0_source", 165346L, 34L); }
    static StringResource initDelegate() { return ResKt.missingString("delegate", 165381L, 28L); }
    static StringResource initESource() { return ResKt.missingString("e_source", 165410L, 28L); }
    static StringResource initFifthLazyString() { return ResKt.missingString("fifth_lazy_string", 165439L, 49L); }
    static StringResource initFirstLazyString() { return ResKt.missingString("first_lazy_string", 165489L, 49L); }
    static StringResource initFourthLazyString() { return ResKt.missingString("fourth_lazy_string", 165539L, 50L); }
    static StringResource initG0Resource() { return ResKt.missingString("g_0_resource", 165590L, 36L); }
    static StringResource initLeadingString() { return ResKt.missingString("leading_string", 165627L, 42L); }
    static StringResource initMiddleString() { return ResKt.missingString("middle_string", 165670L, 41L); }
    static StringResource initPhotos() { return ResKt.missingString("photos", 165712L, 22L); }
    static StringResource initPrimaryString() { return ResKt.missingString("primary_string", 165735L, 42L); }
    static StringResource initResourceSlot80() { return ResKt.missingString("resource_slot_80", 165778L, 48L); }
    static StringResource initResourceSlot81() { return ResKt.missingString("resource_slot_81", 165827L, 48L); }
    static StringResource initSecondLazyString() { return ResKt.missingString("second_lazy_string", 165876L, 50L); }
    static StringResource initSecondaryString() { return ResKt.missingString("secondary_string", 165927L, 48L); }
    static StringResource initSixthLazyString() { return ResKt.missingString("sixth_lazy_string", 165976L, 49L); }
    static StringResource initStringsForResolver() { return ResKt.missingString("strings_for_resolver", 166026L, 56L); }
    static StringResource initThirdLazyString() { return ResKt.missingString("third_lazy_string", 166083L, 49L); }
    static StringResource initTrailingString() { return ResKt.missingString("trailing_string", 166133L, 43L); }
    static StringResource socialPwReview3Resource() { return ResKt.missingString("social_pw_review_3_resource", 166177L, 71L); }
}
