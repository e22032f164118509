package unnamed;

/**
 * The class is abstract and holds only static members, so it is used through its constants and
 * getters and is never instantiated. Each getter's field must be declared with a method that
 * returns a StringResource.
 */
public abstract class StringResources4 {
    /**
     * Each constant wraps a method reference, so no resource set is built when the class loads.
     * The work is deferred until the getter asks for the value.
     */
    public static final LazyValue USER_TEMPLATE_EDITOR_SUBTITLE_CREATE = LazyFactory.lazy(StringResources4::userTemplateEditorSubtitleCreate);
    public static final LazyValue USER_TEMPLATE_ERROR_NO_QUESTIONS = LazyFactory.lazy(StringResources4::getUserTemplateErrorNoQuestionsResource);
    public static final LazyValue USER_TEMPLATE_MOVE_DOWN = LazyFactory.lazy(StringResources4::createUserTemplateMoveDown);
    public static final LazyValue YEAR_RECAP_HAPPIEST_MONTH = LazyFactory.lazy(StringResources4::yearRecapHappiestMonth);
    public static final LazyValue YEAR_RECAP_HEADER = LazyFactory.lazy(StringResources4::yearRecapHeader);
    public static final LazyValue YOUR_PASS_CODE = LazyFactory.lazy(StringResources4::yourPassCode);
    public static final LazyValue YOUR_PATTERN_TITLE = LazyFactory.lazy(StringResources4::yourPatternTitle);

    /**
     * This builds a new StringResource with a new entry set on every call; nothing here caches the
     * result. Callers that need one shared instance should go through a lazy constant like the
     * fields above.
     */
    public static StringResource userTemplateSuggestedSection() {
        LanguageQualifier ar = new LanguageQualifier("ar");
        // Each entry pairs one language folder's strings file with two numbers that belong to both
        // that file and this key. The same file carries different numbers in widgetTitle and
        // warningChannelDescription, so an entry cannot be copied from one method to another
        // unchanged.
        ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.setOf(ar), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138380L, 67L);
        LanguageQualifier bg = new LanguageQualifier("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.setOf(bg), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168787L, 75L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.setOf(bn), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215011L, 91L);
        LanguageQualifier da = new LanguageQualifier("da");
        ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.setOf(da), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109923L, 59L);
        LanguageQualifier de = new LanguageQualifier("de");
        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.setOf(de), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121011L, 67L);
        LanguageQualifier el = new LanguageQualifier("el");
        ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.setOf(el), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185391L, 83L);
        LanguageQualifier es = new LanguageQualifier("es");
        ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.setOf(es), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117841L, 59L);
        LanguageQualifier et = new LanguageQualifier("et");
        ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.setOf(et), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110367L, 55L);
        LanguageQualifier fa = new LanguageQualifier("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.setOf(fa), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159027L, 67L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.setOf(fi), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115319L, 55L);
        LanguageQualifier fr = new LanguageQualifier("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.setOf(fr), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118225L, 55L);
        // "in" and "iw" are the older language codes that java.util.Locale still reports. They
        // match the values-in and values-iw folder names in the paths, so any rename has to change
        // the qualifier and the folder together.
        LanguageQualifier in = new LanguageQualifier("in");
        ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.setOf(in), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113603L, 55L);
        LanguageQualifier is = new LanguageQualifier("is");
        ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.setOf(is), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119091L, 55L);
        LanguageQualifier it = new LanguageQualifier("it");
        ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.setOf(it), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115433L, 59L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.setOf(iw), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133783L, 67L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.setOf(ja), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135402L, 63L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.setOf(ko), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123519L, 59L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.setOf(nl), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113795L, 59L);
        // The qualifier for "no" is built separately, but its entry is created inline in the set
        // below. The languages after it are inlined too, so the list still ends up with one entry
        // per folder.
        LanguageQualifier no = new LanguageQualifier("no");
        // The last entry has an empty qualifier set and points at the plain values folder. It is
        // the only entry with no language attached, so it is the one left for a locale that
        // matches none of the others. Adding a language means adding a new qualified entry, not
        // changing this one.
        return new StringResource("string:user_template_suggested_section", "user_template_suggested_section", SetUtils.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, new ResourceFileEntry(SetFactory.setOf(no), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110979L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115061L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172730L, 79L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111991L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114012L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136016L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101335L, 55L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110010L, 51L)));
    }

    /**
     * The scope is only checked for null; it does not select the resource. Every caller gets the
     * same object from USER_TEMPLATE_MOVE_DOWN whatever scope it passes.
     */
    public static final StringResource getUserTemplateMoveDown(Res.ResourceScope resourceScope) {
        // This throws NullPointerException for a null scope before the lazy value is touched, so a
        // null argument fails here and never triggers building the resource.
        resourceScope.getClass();
        // The cast requires createUserTemplateMoveDown to produce a StringResource. Any other type
        // fails here with ClassCastException, not where the field is declared.
        return (StringResource) USER_TEMPLATE_MOVE_DOWN.getValue();
    }

    /**
     * This behaves the same as getUserTemplateMoveDown: it null-checks the scope, then returns the
     * shared YOUR_PASS_CODE value.
     */
    public static final StringResource getYourPassCode(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) YOUR_PASS_CODE.getValue();
    }

    /**
     * This builds a new StringResource on every call, just as userTemplateSuggestedSection does,
     * and covers the same language folders.
     */
    public static StringResource widgetTitle() {
        LanguageQualifier ar = new LanguageQualifier("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.setOf(ar), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139837L, 52L);
        LanguageQualifier bg = new LanguageQualifier("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.setOf(bg), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170552L, 68L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.setOf(bn), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 217156L, 96L);
        LanguageQualifier da = new LanguageQualifier("da");
        ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.setOf(da), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111096L, 52L);
        LanguageQualifier de = new LanguageQualifier("de");
        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.setOf(de), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 122312L, 52L);
        LanguageQualifier el = new LanguageQualifier("el");
        ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.setOf(el), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 187280L, 60L);
        LanguageQualifier es = new LanguageQualifier("es");
        ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.setOf(es), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 119082L, 48L);
        LanguageQualifier et = new LanguageQualifier("et");
        ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.setOf(et), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111564L, 40L);
        LanguageQualifier fa = new LanguageQualifier("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.setOf(fa), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160612L, 72L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.setOf(fi), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116584L, 48L);
        LanguageQualifier fr = new LanguageQualifier("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.setOf(fr), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119478L, 52L);
        LanguageQualifier in = new LanguageQualifier("in");
        ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.setOf(in), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114800L, 48L);
        LanguageQualifier is = new LanguageQualifier("is");
        ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.setOf(is), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120384L, 56L);
        LanguageQualifier it = new LanguageQualifier("it");
        ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.setOf(it), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116654L, 52L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.setOf(iw), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 135204L, 56L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.setOf(ja), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136691L, 64L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.setOf(ko), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124780L, 44L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.setOf(nl), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115020L, 48L);
        LanguageQualifier no = new LanguageQualifier("no");
        // This follows the same shape as userTemplateSuggestedSection: the same 26 languages plus
        // the unqualified fallback, with numbers specific to widget_title. A language added to one
        // key's list is not added to the others automatically.
        return new StringResource("string:widget_title", "widget_title", SetUtils.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, new ResourceFileEntry(SetFactory.setOf(no), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 112148L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 116298L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174603L, 68L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 113212L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 115205L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137365L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102404L, 48L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111095L, 44L)));
    }

    /**
     * This builds a new StringResource on every call and covers the same language folders as the
     * other two builders.
     */
    public static StringResource warningChannelDescription() {
        LanguageQualifier ar = new LanguageQualifier("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.setOf(ar), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138712L, 143L);
        LanguageQualifier bg = new LanguageQualifier("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.setOf(bg), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 169163L, 219L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.setOf(bn), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 215475L, 231L);
        LanguageQualifier da = new LanguageQualifier("da");
        ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.setOf(da), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110167L, 111L);
        LanguageQualifier de = new LanguageQualifier("de");
        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.setOf(de), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121295L, 119L);
        LanguageQualifier el = new LanguageQualifier("el");
        ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.setOf(el), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185771L, 215L);
        LanguageQualifier es = new LanguageQualifier("es");
        ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.setOf(es), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118113L, 127L);
        LanguageQualifier et = new LanguageQualifier("et");
        ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.setOf(et), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110615L, 115L);
        LanguageQualifier fa = new LanguageQualifier("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.setOf(fa), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 159339L, 167L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.setOf(fi), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115571L, 119L);
        LanguageQualifier fr = new LanguageQualifier("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.setOf(fr), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118493L, 107L);
        LanguageQualifier in = new LanguageQualifier("in");
        ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.setOf(in), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113831L, 115L);
        LanguageQualifier is = new LanguageQualifier("is");
        ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.setOf(is), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 119363L, 123L);
        LanguageQualifier it = new LanguageQualifier("it");
        ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.setOf(it), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115689L, 103L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.setOf(iw), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134091L, 135L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.setOf(ja), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135698L, 127L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.setOf(ko), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123819L, 107L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.setOf(nl), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114047L, 119L);
        LanguageQualifier no = new LanguageQualifier("no");
        // The numbers here differ per language, for example 67 for zh and 231 for bn, where the
        // other two keys use smaller ones. They vary with each translation, so they have to be
        // taken from the file rather than estimated.
        return new StringResource("string:warning_channel_description", "warning_channel_description", SetUtils.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, new ResourceFileEntry(SetFactory.setOf(no), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111235L, 107L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115329L, 111L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 173118L, 211L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112231L, 119L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114260L, 119L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 136272L, 131L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101551L, 67L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110246L, 87L)));
    }

    /**
     * This behaves the same as the other getters: it null-checks the scope, then casts the shared
     * YOUR_PATTERN_TITLE value.
     */
    public static final StringResource getYourPatternTitle(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) YOUR_PATTERN_TITLE.getValue();
    }

    /**
     * This behaves the same as the other getters: it null-checks the scope, then casts the shared
     * USER_TEMPLATE_ERROR_NO_QUESTIONS value.
     */
    public static final StringResource getUserTemplateErrorNoQuestions(Res.ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) USER_TEMPLATE_ERROR_NO_QUESTIONS.getValue();
    }
}
