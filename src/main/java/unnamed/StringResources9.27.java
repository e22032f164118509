package unnamed;

import java.util.Set;

/**
 * Holds only static members and is declared abstract, so it is never instantiated. Callers reach
 * resources through the static getters and lazy fields.
 */
public abstract class StringResources9 {
   /**
    * Each field holds a method reference instead of a built resource, so loading this class does
    * not run initConfirmation or the other init methods.
    */
   public static final LazyValue confirmationLazy = LazyFactory.create(StringResources9::initConfirmation);
   public static final LazyValue photosLazy = LazyFactory.create(StringResources9::initPhotos);
   public static final LazyValue stringsForResolverLazy = LazyFactory.create(StringResources9::initStringsForResolver);
   public static final LazyValue delegateLazy = LazyFactory.create(StringResources9::initDelegate);

   /**
    * This builds the entries and a new StringResource on every call rather than reading a cached
    * field. Two calls therefore return separate instances.
    */
   public static StringResource getSocialPwRatingValue() {
      Set arLocale = SingleSets.setOf(new LanguageQualifier("ar"));
      // The two numbers give where this string sits inside the .cvr file and how long it is. For
      // example, the Arabic value covers bytes 120068 through 120101, since 120068 + 34 = 120102.
      // These numbers must be regenerated whenever that file changes, or reads return neighbouring
      // bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120068L, 34L);
      Set bgLocale = SingleSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146382L, 34L);
      Set bnLocale = SingleSets.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186754L, 34L);
      Set daLocale = SingleSets.setOf(new LanguageQualifier("da"));
      // Each locale has its own file, so offsets are independent across languages. Here every
      // locale's value happens to be 34 bytes long, but a change to one locale's text shifts only
      // that file's offsets.
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95034L, 34L);
      Set deLocale = SingleSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104854L, 34L);
      Set elLocale = SingleSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160966L, 34L);
      Set esLocale = SingleSets.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102128L, 34L);
      Set etLocale = SingleSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95450L, 34L);
      Set faLocale = SingleSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138022L, 34L);
      Set fiLocale = SingleSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99682L, 34L);
      Set frLocale = SingleSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103822L, 34L);
      // The qualifier code must match the folder suffix in the path exactly, here values-in.
      // Changing one without the other leaves the entry unreachable for that language.
      Set inLocale = SingleSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98382L, 34L);
      Set isLocale = SingleSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103022L, 34L);
      Set itLocale = SingleSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99896L, 34L);
      // As with "in", the qualifier "iw" must keep matching the values-iw folder named in the
      // path.
      Set iwLocale = SingleSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115794L, 34L);
      Set jaLocale = SingleSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117641L, 34L);
      Set koLocale = SingleSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106814L, 34L);
      Set nlLocale = SingleSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98490L, 34L);
      Set noLocale = SingleSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96182L, 34L);
      Set ptLocale = SingleSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99508L, 34L);
      Set ruLocale = SingleSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 150185L, 34L);
      Set svLocale = SingleSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97082L, 34L);
      Set trLocale = SingleSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98583L, 34L);
      Set viLocale = SingleSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117927L, 34L);
      Set zhLocale = SingleSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87730L, 34L);
      Set defaultLocale = Sets.emptySet();
      // The entry with an empty qualifier set is the fallback when no language qualifier matches.
      // It must stay in the set so that every locale still resolves to some value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95075L, 34L);
      // This holds 26 entries, one per distinct qualifier set, so a set keeps all of them. Adding
      // a second entry with an already-used qualifier gives two candidates for the same language.
      Set entries = Sets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument carries the "string:" prefix and the second is the bare key. Both must
      // name the same key that the offsets point at in every file.
      return new StringResource("string:social_pw_rating_value", "social_pw_rating_value", entries);
   }

   /**
    * Same layout as getSocialPwRatingValue but for social_pw_review_5. Lengths differ per locale
    * here, from 78 to 206 bytes, because each translation has its own byte length.
    */
   public static StringResource getSocialPwReview5() {
      Set arLocale = SingleSets.setOf(new LanguageQualifier("ar"));
      // The Arabic value spans bytes 120819 through 120928, since 120819 + 110 = 120929.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120819L, 110L);
      Set bgLocale = SingleSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147281L, 166L);
      Set bnLocale = SingleSets.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 187961L, 170L);
      Set daLocale = SingleSets.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95649L, 86L);
      Set deLocale = SingleSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105489L, 94L);
      Set elLocale = SingleSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161917L, 206L);
      Set esLocale = SingleSets.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102819L, 90L);
      Set etLocale = SingleSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96053L, 78L);
      Set faLocale = SingleSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138853L, 130L);
      Set fiLocale = SingleSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100325L, 102L);
      Set frLocale = SingleSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104501L, 102L);
      Set inLocale = SingleSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99017L, 102L);
      Set isLocale = SingleSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103665L, 106L);
      Set itLocale = SingleSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100539L, 102L);
      Set iwLocale = SingleSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116517L, 126L);
      Set jaLocale = SingleSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118316L, 106L);
      Set koLocale = SingleSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107477L, 90L);
      Set nlLocale = SingleSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99097L, 94L);
      Set noLocale = SingleSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96777L, 86L);
      Set ptLocale = SingleSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100151L, 94L);
      Set ruLocale = SingleSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151136L, 158L);
      Set svLocale = SingleSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97689L, 86L);
      Set trLocale = SingleSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99282L, 106L);
      Set viLocale = SingleSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118622L, 110L);
      Set zhLocale = SingleSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88297L, 86L);
      Set defaultLocale = Sets.emptySet();
      // The default entry is the fallback used when no language qualifier matches, so it must
      // remain in the set built below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95722L, 94L);
      Set entries = Sets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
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
}
