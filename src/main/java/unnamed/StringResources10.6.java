package unnamed;

/**
 * Lazily built string resources for the help screens, each backed by one entry per locale file.
 */
public abstract class StringResources10 {
    /**
     * Each field takes a reference to one factory method. The getters below read the field through
     * getValue() and cast the result, so whatever a factory returns must be a dui.
     */
    public static final qea helpStringLazy = mha.b(StringResources10::createHelpString);
    public static final qea faqStringLazy = mha.b(StringResources10::createFaqString);
    public static final qea encryptionBodyLazy = mha.b(StringResources10::createEncryptionBody);
    public static final qea composeStringLazy = mha.b(StringResources10::createComposeString);
    public static final qea passcodeTitleLazy = mha.b(StringResources10::createPasscodeTitle);

    /**
     * Builds the help_faq_forget_passcode_body resource. The first argument is the key with a
     * "string:" prefix and the second is the bare key, so both must name the same entry. Every
     * call returns a new object, because no field in this class caches this factory.
     */
    public static dui createForgetPasscodeBody() {
        // Each entry pairs a language with that locale's .cvr strings file and two numbers. As in
        // Compose resources, these give where the entry starts in the file and how many bytes it
        // takes: the "de" entry starts at 48907 and runs 613 bytes, ending at 49520. The numbers
        // match one particular build of those files, so they have to change whenever the files are
        // regenerated.
        return new dui("string:help_faq_forget_passcode_body", "help_faq_forget_passcode_body", lyf.i(new tqe[] {
                new tqe(kyf.d(new vba("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        56293L, 709L),
                new tqe(kyf.d(new vba("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        68330L, 977L),
                new tqe(kyf.d(new vba("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        87575L, 1401L),
                new tqe(kyf.d(new vba("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        44307L, 541L),
                new tqe(kyf.d(new vba("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        48907L, 613L),
                new tqe(kyf.d(new vba("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        74815L, 1073L),
                new tqe(kyf.d(new vba("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        47221L, 589L),
                new tqe(kyf.d(new vba("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        44551L, 581L),
                new tqe(kyf.d(new vba("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        64563L, 981L),
                new tqe(kyf.d(new vba("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        46519L, 553L),
                new tqe(kyf.d(new vba("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        47715L, 629L),
                new tqe(kyf.d(new vba("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        45995L, 585L),
                new tqe(kyf.d(new vba("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        48391L, 641L),
                new tqe(kyf.d(new vba("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        46497L, 561L),
                new tqe(kyf.d(new vba("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        54031L, 709L),
                new tqe(kyf.d(new vba("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        55142L, 721L),
                new tqe(kyf.d(new vba("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        49803L, 585L),
                new tqe(kyf.d(new vba("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        46247L, 585L),
                new tqe(kyf.d(new vba("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        44859L, 557L),
                new tqe(kyf.d(new vba("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        46317L, 613L),
                new tqe(kyf.d(new vba("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        69662L, 957L),
                new tqe(kyf.d(new vba("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        45219L, 557L),
                new tqe(kyf.d(new vba("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        45798L, 581L),
                new tqe(kyf.d(new vba("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        55084L, 773L),
                new tqe(kyf.d(new vba("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        41239L, 509L),
                new tqe(lyf.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        45111L, 493L)
        }));
    }

    /**
     * Builds help_compose_feature_placeholder. Every call returns a new object. Its entries are
     * short, 64 to 128 bytes, against 493 to 1401 for the forget-passcode body, so a length copied
     * from another resource would read the wrong span.
     */
    public static dui createFeaturePlaceholder() {
        // The default entry runs from 41242 for 68 bytes, ending at 41310. Same-locale offsets
        // differ between resources (ar: 50600 here, 56293 for the forget-passcode body), so
        // numbers can never be shared across keys.
        return new dui("string:help_compose_feature_placeholder", "help_compose_feature_placeholder", lyf.i(new tqe[] {
                new tqe(kyf.d(new vba("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        50600L, 64L),
                new tqe(kyf.d(new vba("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        61497L, 88L),
                new tqe(kyf.d(new vba("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        78298L, 128L),
                new tqe(kyf.d(new vba("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        40086L, 68L),
                new tqe(kyf.d(new vba("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        44534L, 72L),
                new tqe(kyf.d(new vba("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        67310L, 104L),
                new tqe(kyf.d(new vba("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        42844L, 68L),
                new tqe(kyf.d(new vba("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        40366L, 72L),
                new tqe(kyf.d(new vba("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        57982L, 100L),
                new tqe(kyf.d(new vba("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        42066L, 64L),
                new tqe(kyf.d(new vba("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        43018L, 72L),
                new tqe(kyf.d(new vba("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        41626L, 68L),
                new tqe(kyf.d(new vba("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        43846L, 80L),
                new tqe(kyf.d(new vba("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        42264L, 72L),
                new tqe(kyf.d(new vba("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        48694L, 92L),
                new tqe(kyf.d(new vba("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        49741L, 96L),
                new tqe(kyf.d(new vba("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        45070L, 92L),
                new tqe(kyf.d(new vba("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        41982L, 68L),
                new tqe(kyf.d(new vba("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        40646L, 68L),
                new tqe(kyf.d(new vba("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        42072L, 68L),
                new tqe(kyf.d(new vba("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        63057L, 88L),
                new tqe(kyf.d(new vba("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        40962L, 68L),
                new tqe(kyf.d(new vba("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        41193L, 68L),
                new tqe(kyf.d(new vba("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        49763L, 88L),
                new tqe(kyf.d(new vba("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        37330L, 68L),
                new tqe(lyf.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        41242L, 68L)
        }));
    }

    /**
     * The Res.Strings argument is never read. It only lets callers reach this resource through
     * Res.Strings. The value comes from encryptionBodyLazy rather than from calling a factory
     * here.
     */
    public static final dui getEncryptionBody(Res.Strings strings) {
        // This cast relies on createEncryptionBody producing a dui. Any other result fails here
        // with ClassCastException.
        return (dui) encryptionBodyLazy.getValue();
    }

    /**
     * The argument is unused here too. The result comes from passcodeTitleLazy, not from a direct
     * factory call.
     */
    public static final dui getPasscodeTitle(Res.Strings strings) {
        // This cast relies on createPasscodeTitle producing a dui.
        return (dui) passcodeTitleLazy.getValue();
    }

    /**
     * Builds help_faq_distorted_title. Every call returns a new object. The bn entry is the
     * longest at 248 bytes, from 86215 to 86463. The da and default entries are the shortest at
     * 96.
     */
    public static dui createDistortedTitle() {
        // Same layout as createForgetPasscodeBody: 25 language entries in alphabetical code order,
        // then the entry with no language code for the plain values folder. Each file stores its
        // keys at its own offsets, so an entry's start differs from file to file.
        return new dui("string:help_faq_distorted_title", "help_faq_distorted_title", lyf.i(new tqe[] {
                new tqe(kyf.d(new vba("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        55505L, 132L),
                new tqe(kyf.d(new vba("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        67302L, 172L),
                new tqe(kyf.d(new vba("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        86215L, 248L),
                new tqe(kyf.d(new vba("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        43723L, 96L),
                new tqe(kyf.d(new vba("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        48299L, 108L),
                new tqe(kyf.d(new vba("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        73695L, 184L),
                new tqe(kyf.d(new vba("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        46573L, 108L),
                new tqe(kyf.d(new vba("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        43975L, 104L),
                new tqe(kyf.d(new vba("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        63627L, 152L),
                new tqe(kyf.d(new vba("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        45891L, 120L),
                new tqe(kyf.d(new vba("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        47031L, 100L),
                new tqe(kyf.d(new vba("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        45367L, 112L),
                new tqe(kyf.d(new vba("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        47727L, 132L),
                new tqe(kyf.d(new vba("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        45889L, 104L),
                new tqe(kyf.d(new vba("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        53255L, 124L),
                new tqe(kyf.d(new vba("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        54350L, 128L),
                new tqe(kyf.d(new vba("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        49127L, 108L),
                new tqe(kyf.d(new vba("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        45655L, 100L),
                new tqe(kyf.d(new vba("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        44263L, 108L),
                new tqe(kyf.d(new vba("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        45697L, 112L),
                new tqe(kyf.d(new vba("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        68686L, 180L),
                new tqe(kyf.d(new vba("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        44595L, 104L),
                new tqe(kyf.d(new vba("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        45126L, 108L),
                new tqe(kyf.d(new vba("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        54368L, 136L),
                new tqe(kyf.d(new vba("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        40727L, 100L),
                new tqe(lyf.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        44563L, 96L)
        }));
    }
}
