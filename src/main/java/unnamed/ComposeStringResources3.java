package unnamed;

import java.util.Set;

// Lazily created handles for a block of the app's string resources. Each handle is built on
// first use by one of the builder methods; most of the builders live in the other parts of
// this class.
public abstract class ComposeStringResources3 {
    /**
     * Each field wraps a builder method reference, so loading the class only creates the wrappers
     * and builds no StringResource. A builder runs only when its field's value is first asked for.
     * The resolveSlot methods cast that value to StringResource, so any builder used that way must
     * return one.
     */
    public static final LazyValue lazySettingsAiResource = LazyFactory.lazy(ComposeStringResources3::settingsAiResource);
    public static final LazyValue lazySettingsAiComposeTitleString = LazyFactory.lazy(ComposeStringResources3::settingsAiComposeTitleString);
    public static final LazyValue lazyAiUseLabel = LazyFactory.lazy(ComposeStringResources3::aiUseLabel);
    public static final LazyValue lazySeventhNotificationResource = LazyFactory.lazy(ComposeStringResources3::seventhNotificationResource);
    public static final LazyValue lazyBuildShare = LazyFactory.lazy(ComposeStringResources3::buildShare);
    public static final LazyValue lazyShareVia = LazyFactory.lazy(ComposeStringResources3::shareVia);
    public static final LazyValue lazyBuildShowAllPlansResource = LazyFactory.lazy(ComposeStringResources3::buildShowAllPlansResource);
    public static final LazyValue lazySignInRequiredForBackupResource = LazyFactory.lazy(ComposeStringResources3::signInRequiredForBackupResource);
    public static final LazyValue lazySignInResource = LazyFactory.lazy(ComposeStringResources3::signInResource);
    public static final LazyValue lazyBuildSignedOutResource = LazyFactory.lazy(ComposeStringResources3::buildSignedOutResource);
    public static final LazyValue lazySixthNotificationResource = LazyFactory.lazy(ComposeStringResources3::sixthNotificationResource);
    public static final LazyValue lazySixtyPercent = LazyFactory.lazy(ComposeStringResources3::sixtyPercent);
    public static final LazyValue lazyBuildSkipResource = LazyFactory.lazy(ComposeStringResources3::buildSkipResource);
    public static final LazyValue lazySkipMoodSelectionSummary = LazyFactory.lazy(ComposeStringResources3::skipMoodSelectionSummary);
    public static final LazyValue lazyGetSkipMoodSelectionTitle = LazyFactory.lazy(ComposeStringResources3::getSkipMoodSelectionTitle);
    public static final LazyValue lazyBuildSocialPwChoosePlanResource = LazyFactory.lazy(ComposeStringResources3::buildSocialPwChoosePlanResource);
    public static final LazyValue lazyBuildSocialPwCta = LazyFactory.lazy(ComposeStringResources3::buildSocialPwCta);
    public static final LazyValue lazyGetSocialPwCtaTrial = LazyFactory.lazy(ComposeStringResources3::getSocialPwCtaTrial);
    public static final LazyValue lazyPwFeatureIntruderResource = LazyFactory.lazy(ComposeStringResources3::pwFeatureIntruderResource);
    public static final LazyValue lazyFeatureNoAds = LazyFactory.lazy(ComposeStringResources3::featureNoAds);
    public static final LazyValue lazyBuildSocialPwFeatureThemes = LazyFactory.lazy(ComposeStringResources3::buildSocialPwFeatureThemes);
    public static final LazyValue lazySocialPwFeatureWritingResource = LazyFactory.lazy(ComposeStringResources3::socialPwFeatureWritingResource);
    public static final LazyValue lazySocialPwHeadlineResource = LazyFactory.lazy(ComposeStringResources3::socialPwHeadlineResource);
    public static final LazyValue lazyBuildSocialPwRatingLabel = LazyFactory.lazy(ComposeStringResources3::buildSocialPwRatingLabel);
    public static final LazyValue lazySocialPwRatingValue = LazyFactory.lazy(ComposeStringResources3::socialPwRatingValue);
    public static final LazyValue lazySocialPwReview1Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReview1Resource);
    public static final LazyValue lazyBuildSocialPwReview11 = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReview11);
    public static final LazyValue lazySocialPwReviewResource = LazyFactory.lazy(ComposeStringResources3::socialPwReviewResource);
    public static final LazyValue lazyBuildReview12Resource = LazyFactory.lazy(ComposeStringResources3::buildReview12Resource);
    public static final LazyValue lazyBuildSocialPwReview2 = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReview2);
    public static final LazyValue lazyBuildSocialPwReview3 = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReview3);
    public static final LazyValue lazySocialPwReview4 = LazyFactory.lazy(ComposeStringResources3::socialPwReview4);
    public static final LazyValue lazySocialPwReview5 = LazyFactory.lazy(ComposeStringResources3::socialPwReview5);
    public static final LazyValue lazyReviewSix = LazyFactory.lazy(ComposeStringResources3::reviewSix);
    public static final LazyValue lazyBuildSocialPwReview7 = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReview7);
    public static final LazyValue lazyBuildSocialPwReview8 = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReview8);
    public static final LazyValue lazySocialPwReview9Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReview9Resource);
    public static final LazyValue lazySocialPwReviewer1Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer1Resource);
    public static final LazyValue lazyGetSocialPwReviewer10 = LazyFactory.lazy(ComposeStringResources3::getSocialPwReviewer10);
    public static final LazyValue lazyBuildReviewer11Resource = LazyFactory.lazy(ComposeStringResources3::buildReviewer11Resource);
    public static final LazyValue lazySocialPwReviewer12Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer12Resource);
    public static final LazyValue lazySocialPwReviewer2 = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer2);
    public static final LazyValue lazySocialPwReviewer3 = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer3);
    public static final LazyValue lazySocialPwReviewer4Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer4Resource);
    public static final LazyValue lazyReviewerFive = LazyFactory.lazy(ComposeStringResources3::reviewerFive);
    public static final LazyValue lazySocialPwReviewer6Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer6Resource);
    public static final LazyValue lazyGetSocialPwReviewer7 = LazyFactory.lazy(ComposeStringResources3::getSocialPwReviewer7);
    public static final LazyValue lazySocialPwReviewer8Resource = LazyFactory.lazy(ComposeStringResources3::socialPwReviewer8Resource);
    public static final LazyValue lazyBuildSocialPwReviewer9 = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReviewer9);
    public static final LazyValue lazyBuildSocialPwReviewsCount = LazyFactory.lazy(ComposeStringResources3::buildSocialPwReviewsCount);
    public static final LazyValue lazyBuildReviewsLabelResource = LazyFactory.lazy(ComposeStringResources3::buildReviewsLabelResource);
    public static final LazyValue lazyBuildSocialPwSecureBadge = LazyFactory.lazy(ComposeStringResources3::buildSocialPwSecureBadge);
    public static final LazyValue lazySocialPwDetailResource = LazyFactory.lazy(ComposeStringResources3::socialPwDetailResource);
    public static final LazyValue lazyBuildSocialPwTrialNote = LazyFactory.lazy(ComposeStringResources3::buildSocialPwTrialNote);
    public static final LazyValue lazySocialPwUsersCountResource = LazyFactory.lazy(ComposeStringResources3::socialPwUsersCountResource);
    public static final LazyValue lazyGetSocialPwUsersLabel = LazyFactory.lazy(ComposeStringResources3::getSocialPwUsersLabel);
    public static final LazyValue lazySoftResource = LazyFactory.lazy(ComposeStringResources3::softResource);
    public static final LazyValue lazyGetSpamText = LazyFactory.lazy(ComposeStringResources3::getSpamText);
    public static final LazyValue lazySpecialOfferResource = LazyFactory.lazy(ComposeStringResources3::specialOfferResource);
    public static final LazyValue lazySpecialOfferDefaultTextResource = LazyFactory.lazy(ComposeStringResources3::specialOfferDefaultTextResource);
    public static final LazyValue lazyBuildSpeedDialGuidedWriting = LazyFactory.lazy(ComposeStringResources3::buildSpeedDialGuidedWriting);
    public static final LazyValue lazySpeedDialNewEntry = LazyFactory.lazy(ComposeStringResources3::speedDialNewEntry);
    public static final LazyValue lazyStart = LazyFactory.lazy(ComposeStringResources3::start);
    public static final LazyValue lazyGetStartFreeTrial = LazyFactory.lazy(ComposeStringResources3::getStartFreeTrial);
    public static final LazyValue lazyStartEnjoyingResource = LazyFactory.lazy(ComposeStringResources3::startEnjoyingResource);
    public static final LazyValue lazyStatsResource = LazyFactory.lazy(ComposeStringResources3::statsResource);
    public static final LazyValue lazyStickerResource = LazyFactory.lazy(ComposeStringResources3::stickerResource);
    public static final LazyValue lazyBuildStickersReward = LazyFactory.lazy(ComposeStringResources3::buildStickersReward);
    public static final LazyValue lazyStorageQuotaMessageResource = LazyFactory.lazy(ComposeStringResources3::storageQuotaMessageResource);
    public static final LazyValue lazyBuildStorageQuotaTitle = LazyFactory.lazy(ComposeStringResources3::buildStorageQuotaTitle);
    public static final LazyValue lazyStreakMessage = LazyFactory.lazy(ComposeStringResources3::streakMessage);
    public static final LazyValue lazyStreakTitleResource = LazyFactory.lazy(ComposeStringResources3::streakTitleResource);
    public static final LazyValue lazySwipeToSeeMore = LazyFactory.lazy(ComposeStringResources3::swipeToSeeMore);
    public static final LazyValue lazySwitchLabel = LazyFactory.lazy(ComposeStringResources3::switchLabel);
    public static final LazyValue lazySystemOverlay = LazyFactory.lazy(ComposeStringResources3::systemOverlay);
    public static final LazyValue lazyTagResource = LazyFactory.lazy(ComposeStringResources3::tagResource);
    public static final LazyValue lazyTagManagement = LazyFactory.lazy(ComposeStringResources3::tagManagement);
    public static final LazyValue lazyTags = LazyFactory.lazy(ComposeStringResources3::tags);
    public static final LazyValue lazyTapToStartRecording = LazyFactory.lazy(ComposeStringResources3::tapToStartRecording);
    public static final LazyValue lazyTemplateActionAppend = LazyFactory.lazy(ComposeStringResources3::templateActionAppend);
    public static final LazyValue lazyTemplateActionReplaceResource = LazyFactory.lazy(ComposeStringResources3::templateActionReplaceResource);
    public static final LazyValue lazyTemplateConfirmationDescription = LazyFactory.lazy(ComposeStringResources3::templateConfirmationDescription);
    public static final LazyValue lazyGetTemplateConfirmationTitle = LazyFactory.lazy(ComposeStringResources3::getTemplateConfirmationTitle);
    public static final LazyValue lazyTemplateStartCta = LazyFactory.lazy(ComposeStringResources3::templateStartCta);
    public static final LazyValue lazyGetTemplateTooltip = LazyFactory.lazy(ComposeStringResources3::getTemplateTooltip);
    public static final LazyValue lazyTermsOfUseResource = LazyFactory.lazy(ComposeStringResources3::termsOfUseResource);
    public static final LazyValue lazyTermsOfUseUrlResource = LazyFactory.lazy(ComposeStringResources3::termsOfUseUrlResource);
    public static final LazyValue lazyGetTextFormattingToolMessage = LazyFactory.lazy(ComposeStringResources3::getTextFormattingToolMessage);
    public static final LazyValue lazyTextFormattingToolTitle = LazyFactory.lazy(ComposeStringResources3::textFormattingToolTitle);
    public static final LazyValue lazyDefaultStringResource = LazyFactory.lazy(ComposeStringResources3::defaultStringResource);
    public static final LazyValue lazyTheDeleteButtonResource = LazyFactory.lazy(ComposeStringResources3::theDeleteButtonResource);
    public static final LazyValue lazyPremiumDividerResource = LazyFactory.lazy(ComposeStringResources3::premiumDividerResource);
    public static final LazyValue lazySaveButtonString = LazyFactory.lazy(ComposeStringResources3::saveButtonString);
    public static final LazyValue lazyGetThemeMotto = LazyFactory.lazy(ComposeStringResources3::getThemeMotto);
    public static final LazyValue lazyThemeMotto = LazyFactory.lazy(ComposeStringResources3::themeMotto);
    public static final LazyValue lazyThemeMottoEntry = LazyFactory.lazy(ComposeStringResources3::themeMottoEntry);
    public static final LazyValue lazyThemeMottoText = LazyFactory.lazy(ComposeStringResources3::themeMottoText);
    public static final LazyValue lazyThemeMottoValue = LazyFactory.lazy(ComposeStringResources3::themeMottoValue);
    public static final LazyValue lazyThemeMottoResource = LazyFactory.lazy(ComposeStringResources3::themeMottoResource);
    public static final LazyValue lazyThemeMottoString = LazyFactory.lazy(ComposeStringResources3::themeMottoString);

    /**
     * This builds the handle for key theme_11_motto. It pairs each of 25 language codes with that
     * language's generated strings file, then adds one default entry with no qualifiers. The two
     * numbers on each entry differ from language to language and from key to key, so each pair
     * belongs to one file and one key only. They are never shared between entries or copied from
     * another builder. A new StringResource is made on every call; callers get the single cached
     * one through lazyThemeMottoResource or resolveSlot99.
     */
    public static StringResource themeMottoResource() {
        // Each language qualifier set holds exactly one code, and that code matches the folder
        // suffix in the path on the next line.
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                126207L, 122L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                154198L, 178L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                196578L, 202L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                100066L, 106L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                110274L, 114L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                169270L, 210L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                107500L, 102L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                100482L, 98L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                145014L, 130L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                104978L, 114L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                109138L, 118L);
        // The code "in" matches the values-in folder in its path. Both the qualifier and the
        // folder must use the same code, so changing one without the other breaks the pairing for
        // that language.
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                103474L, 110L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                108370L, 118L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                105164L, 106L);
        // The code "iw" is paired with the values-iw folder in the same way, and the two must stay
        // in step if either is renamed.
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                121910L, 126L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                123509L, 118L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                112254L, 134L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                103554L, 106L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                101190L, 94L);
        // The array holds 25 language entries plus the one default entry, so 25 + 1 = 26 slots. It
        // is allocated here, before the last six entries are built, but nothing is stored until
        // all entries exist, so the position of this line does not matter. If a language is added
        // or removed, this size must change with it. Otherwise one store runs past the end with an
        // ArrayIndexOutOfBoundsException, or a null slot is passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                104704L, 106L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                158093L, 158L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                102146L, 102L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                103951L, 94L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                124023L, 142L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                92258L, 90L);
        // The default entry is the only one with an empty qualifier set and the only path without
        // a language suffix (values/ rather than values-xx/). It carries no language condition at
        // all, unlike every entry above it.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                100091L, 106L);
        // Slots 0 to 24 take the language entries in the same order they were built, and slot 25
        // always takes the default. Each slot is written exactly once and every slot is filled
        // before the set is made.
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
        // The set is made from all 26 entries, so the resource carries every language file plus
        // the default. A null slot or a missing entry would reach this call unchanged.
        Set qualifiers = SetUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // The two must name the same key, as they do in every builder shown here, e.g.
        // "string:theme_11_motto" and "theme_11_motto".
        return new StringResource("string:theme_11_motto", "theme_11_motto", qualifiers);
    }

    /**
     * This builds the handle for key social_pw_reviewer_1, using the same 25 languages in the same
     * order plus the default entry. Its numbers belong to this key alone and differ from those of
     * theme_11_motto for the same file. For example, the ar file uses 121528 and 44 here but
     * 126207 and 122 there.
     */
    public static StringResource socialPwReviewer1Resource() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                121528L, 44L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                148126L, 48L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                188930L, 64L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96238L, 40L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                106130L, 40L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162806L, 48L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                103424L, 40L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                96606L, 40L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                139582L, 44L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                100954L, 40L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105130L, 40L);
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99594L, 40L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104258L, 40L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101132L, 40L);
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                117226L, 44L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                118933L, 40L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108094L, 40L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                99682L, 40L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97346L, 40L);
        // This array has the same 26-slot layout as in themeMottoResource: 25 languages and then
        // the default at index 25. It is allocated before the last entries are built and filled
        // only after all of them exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                100736L, 36L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                151973L, 44L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                98242L, 40L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                99879L, 40L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                119247L, 36L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                88826L, 40L);
        // As in the other builder, this default entry has no qualifiers and points to the folder
        // without a language suffix. It is stored last, in slot 25.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                96315L, 40L);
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
        // The prefixed id and the bare key must name the same string, here
        // "string:social_pw_reviewer_1" and "social_pw_reviewer_1".
        return new StringResource("string:social_pw_reviewer_1", "social_pw_reviewer_1", qualifiers);
    }

    /**
     * This returns the handle held by lazyBuildSocialPwReview7, whose builder is not in this file.
     * The scope argument is checked but not read.
     */
    public static final StringResource resolveSlot35(ResourceScope.Strings scope) {
        // The scope is never used after this line; getClass() is here only so that a null scope
        // fails at once with a NullPointerException instead of being passed over quietly. Removing
        // it would let a null argument through without error.
        scope.getClass();
        // The value is built on the first call and then handed back from the lazy field on later
        // calls. The cast holds because buildSocialPwReview7 is the method reference stored in
        // this field.
        return (StringResource) lazyBuildSocialPwReview7.getValue();
    }

    /**
     * This returns the handle held by lazyThemeMottoResource, which is built by themeMottoResource
     * in this file.
     */
    public static final StringResource resolveSlot99(ResourceScope.Strings scope) {
        // As in resolveSlot35, this forces a NullPointerException for a null scope, which is
        // otherwise unused.
        scope.getClass();
        // The first call builds the theme_11_motto handle through themeMottoResource, and later
        // calls reuse the one held by the lazy field.
        return (StringResource) lazyThemeMottoResource.getValue();
    }
}
