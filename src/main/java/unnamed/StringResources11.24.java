package unnamed;

import java.util.Set;

/**
 * This class has no instance state and is used only through its static members. Each resource
 * method lists one file range per language plus a default with no language.
 */
public abstract class StringResources11 {

   /**
    * Each loader gets a method reference rather than a built resource. The entries behind it are
    * therefore created only when the factory calls that method, not by this field's initializer.
    */
   public static final LazyValue primaryLoader = LazyFactory.create(StringResources11::reminderPhrase);

   public static final LazyValue secondaryLoader = LazyFactory.create(StringResources11::completeTaskAction);

   public static final LazyValue accessorStringLoader = LazyFactory.create(StringResources11::accessorStringResource);

   public static final LazyValue deferredStringLoader = LazyFactory.create(StringResources11::deferredStringResource);

   /**
    * Calling eraserThicknessResource directly builds a new StringResource and twenty-six new
    * entries every time. This field is the route that goes through the factory.
    */
   public static final LazyValue eraserThicknessLoader = LazyFactory.create(StringResources11::eraserThicknessResource);

   // Each entry points at the string's byte range (offset, size) inside one locale's resource file.
   public static StringResource eraserThicknessResource() {
      // The qualifier code must agree with the values-<code> folder named in the path, "in" and
      // "iw" included. The two are separate literals, so changing only one pairs a language with
      // another locale's file.
      Set qualifiers = SingletonSets.of(new LanguageQualifier("ar"));
      String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
      // Offsets are positions in that locale's own file, so the same string sits at a different
      // offset in every file. Here the Arabic text spans bytes 115639 up to 115718 (115639 + 79).
      long offset = 115639L;
      long size = 79L;
      // ResourceFileEntry takes qualifiers, path, offset and size in that order. Offset and size
      // are both long, so swapping them still compiles.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The four locals are reassigned for every locale. Each block must build its entry before
      // the next block overwrites them, or two entries end up with the same values.
      qualifiers = SingletonSets.of(new LanguageQualifier("bg"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 141021L;
      size = 103L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("bn"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 179633L;
      size = 143L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("da"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
      offset = 91461L;
      size = 67L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("de"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
      offset = 100957L;
      size = 71L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("el"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
      offset = 155105L;
      size = 83L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("es"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
      offset = 98159L;
      size = 75L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("et"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
      offset = 91877L;
      size = 67L;
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fa"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
      offset = 132821L;
      size = 83L;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
      offset = 96137L;
      size = 67L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 99841L;
      size = 75L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("in"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
      offset = 94853L;
      size = 67L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("is"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
      offset = 99269L;
      size = 67L;
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("it"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
      offset = 96119L;
      size = 75L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("iw"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
      offset = 111537L;
      size = 63L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ja"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 113348L;
      size = 71L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ko"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
      offset = 102929L;
      size = 63L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("nl"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 94825L;
      size = 55L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("no"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
      offset = 92661L;
      size = 63L;
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("pt"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 95775L;
      size = 75L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ru"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 144616L;
      size = 91L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("sv"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
      offset = 93617L;
      size = 67L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("tr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 94786L;
      size = 67L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("vi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 113790L;
      size = 63L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("zh"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
      offset = 84581L;
      size = 59L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // The default entry is the only one with an empty qualifier set, and its path is the
      // unsuffixed values folder. It carries no language condition at all.
      qualifiers = SetUtils.emptySet();
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr";
      // The default text runs from 91764 to 91827 (91764 + 63) in the unsuffixed values file.
      offset = 91764L;
      size = 63L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      // There are twenty-six entries: the twenty-five language entries above plus the default. A
      // new locale has to be built above and also listed here, or it never reaches the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      Set items = SetUtils.setOf(entries);
      // The id is the key with a "string:" prefix. The two are separate literals, so a rename has
      // to change both together.
      return new StringResource("string:select_eraser_thickness", "select_eraser_thickness", items);
   }

   /**
    * The strings argument is never read, and the result depends only on secondaryLoader. The cast
    * throws ClassCastException if the loader yields anything other than a StringResource, and
    * passes null through unchanged.
    */
   public static final StringResource getCompleteTaskAction(Res.Strings strings) {
      return (StringResource) secondaryLoader.getValue();
   }

   /**
    * No loader field in this class wraps this method, so every call allocates a fresh
    * StringResource with twenty-six entries.
    */
   public static StringResource sadMoodMessageResource() {
      Set qualifiers = SingletonSets.of(new LanguageQualifier("ar"));
      String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
      // The Arabic text spans bytes 113528 to 113772 (113528 + 244). Sizes differ widely by
      // locale, from 160 for et to 428 for bn, so a changed translation needs its own size.
      long offset = 113528L;
      long size = 244L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("bg"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 138174L;
      size = 312L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("bn"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 175994L;
      size = 428L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("da"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
      offset = 89690L;
      size = 188L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("de"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
      offset = 98974L;
      size = 200L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("el"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
      offset = 152062L;
      size = 348L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("es"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
      offset = 96216L;
      size = 200L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("et"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
      offset = 90118L;
      size = 160L;
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fa"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
      offset = 130214L;
      size = 284L;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
      offset = 94298L;
      size = 196L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 97850L;
      size = 180L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("in"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
      offset = 93010L;
      size = 188L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("is"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
      offset = 97406L;
      size = 200L;
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("it"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
      offset = 94192L;
      size = 180L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("iw"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
      offset = 109342L;
      size = 224L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ja"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 111213L;
      size = 280L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ko"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
      offset = 100858L;
      size = 228L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("nl"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 93006L;
      size = 204L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("no"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
      offset = 90954L;
      size = 180L;
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("pt"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 93880L;
      size = 204L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ru"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 141941L;
      size = 272L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("sv"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
      offset = 91842L;
      size = 200L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("tr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 92891L;
      size = 196L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("vi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 111471L;
      size = 256L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("zh"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
      offset = 82942L;
      size = 176L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SetUtils.emptySet();
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr";
      // The default range runs from 89906 to 90070 (89906 + 164) in the unsuffixed values file.
      offset = 89906L;
      size = 164L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      Set items = SetUtils.setOf(entries);
      // The id and key follow the same "string:" prefix rule, and both literals have to change
      // together.
      return new StringResource("string:sad_mood_message", "sad_mood_message", items);
   }

   /**
    * As with sadMoodMessageResource, no field here holds the result, so each call builds new
    * entries.
    */
   public static StringResource selectImagesResource() {
      Set qualifiers = SingletonSets.of(new LanguageQualifier("ar"));
      String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
      // The Arabic text runs from 115786 to 115835 (115786 + 49). The smallest ranges in this
      // resource are 37 bytes, for et, in, is, no, sv and zh.
      long offset = 115786L;
      long size = 49L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("bg"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 141204L;
      size = 73L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("bn"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 179900L;
      size = 85L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("da"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
      offset = 91584L;
      size = 41L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("de"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
      offset = 101092L;
      size = 45L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("el"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
      offset = 155264L;
      size = 65L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("es"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
      offset = 98302L;
      size = 49L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("et"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
      offset = 92008L;
      size = 37L;
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fa"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
      offset = 132968L;
      size = 73L;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
      offset = 96268L;
      size = 41L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("fr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 99976L;
      size = 53L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("in"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
      offset = 94976L;
      size = 37L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("is"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
      offset = 99396L;
      size = 37L;
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("it"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
      offset = 96258L;
      size = 45L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("iw"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
      offset = 111656L;
      size = 49L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ja"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 113487L;
      size = 41L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ko"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
      offset = 103052L;
      size = 45L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("nl"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 94940L;
      size = 53L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("no"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
      offset = 92776L;
      size = 37L;
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("pt"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 95914L;
      size = 49L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("ru"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 144783L;
      size = 73L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("sv"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
      offset = 93744L;
      size = 37L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("tr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 94909L;
      size = 41L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("vi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 113909L;
      size = 45L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SingletonSets.of(new LanguageQualifier("zh"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
      offset = 84696L;
      size = 37L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = SetUtils.emptySet();
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr";
      // The default range runs from 91879 to 91920 (91879 + 41).
      offset = 91879L;
      size = 41L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, path, offset, size);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      Set items = SetUtils.setOf(entries);
      // The key and the "string:"-prefixed id are separate literals and have to stay in step.
      return new StringResource("string:select_images", "select_images", items);
   }

   /**
    * This follows the same pattern as getCompleteTaskAction. The strings argument is unused, and
    * the value comes from accessorStringLoader cast to StringResource.
    */
   public static final StringResource getAccessorStringResource(Res.Strings strings) {
      return (StringResource) accessorStringLoader.getValue();
   }
}
