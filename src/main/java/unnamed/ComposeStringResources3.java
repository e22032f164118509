/*
 * Supplies localized string handles for the Compose resources library and keeps each one after it
 * is first built. Every static field is a Kotlin Lazy that wraps a builder method reference. The
 * first getValue on a field runs its builder, and later reads return that same StringResource.
 * Most builders here gather ResourceItems, each naming a per-locale strings file plus an offset
 * and a size, and wrap them under a "string:"-prefixed id and a bare key; a group at the end
 * delegates to ResKt.missingString instead. Accessors that take a Res.string receiver read one
 * holder and cast its value, and several holders share a builder but still build separate
 * instances.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created handles for a block of the app's string resources. Each handle is built on
// first use by one of the builder methods; most of the builders live in the other parts of
// this class.
public abstract class ComposeStringResources3 {
    /**
     * LazyKt.lazy defaults to the synchronized mode. When several threads read a holder at once,
     * the builder runs once and every reader gets the same instance. If the builder throws, the
     * exception reaches the reader and the next read tries the builder again. The field type is
     * the raw Lazy, so readers must cast getValue() to StringResource themselves.
     */
    public static final Lazy lazySettingsAiResource = LazyKt.lazy(ComposeStringResources3::settingsAiResource);
    /**
     * Built by settingsAiComposeTitleString, whose 26 entries all have size 49.
     * settingsAiComposeTitleHolder wraps the same builder, so reading both fields produces two
     * separate instances with identical contents.
     */
    public static final Lazy lazySettingsAiComposeTitleString = LazyKt.lazy(ComposeStringResources3::settingsAiComposeTitleString);
    /**
     * The builder delegates to ResKt.missingString. Whatever that call returns is what this holder
     * keeps, and after one successful read the call is not repeated.
     */
    public static final Lazy lazyAiUseLabel = LazyKt.lazy(ComposeStringResources3::aiUseLabel);
    /**
     * Even when the builder lives in StringResources9, the cached value stays in this field. The
     * first getValue invokes that builder, and the result stays reachable for as long as this
     * class is loaded.
     */
    public static final Lazy lazySeventhNotificationResource = LazyKt.lazy(StringResources9::seventhNotificationResource);
    /**
     * This holder and shareHolder both wrap StringResources9::initShare, but getShare reads
     * shareHolder. Reading this field therefore builds a second, independent instance.
     */
    public static final Lazy lazyBuildShare = LazyKt.lazy(StringResources9::initShare);
    /**
     * The builder is the method socialPwReviewer3$lambda$19, used as it is named. The holder
     * performs no type check of its own. A builder returning something other than a StringResource
     * would surface as a ClassCastException at the reader's cast, not when the holder is filled.
     */
    public static final Lazy lazyShareVia = LazyKt.lazy(StringResources__StringResources_commonMainKt::socialPwReviewer3$lambda$19);
    /**
     * Shares StringResources9::buildShowAllPlansResource with showAllPlansHolder, which
     * getShowAllPlans reads. The two caches are filled independently, so a built value in one does
     * not fill the other.
     */
    public static final Lazy lazyBuildShowAllPlansResource = LazyKt.lazy(StringResources9::buildShowAllPlansResource);
    /**
     * Built by signInRequiredForBackupResource. In each locale file its bytes end just before the
     * sign-in string's bytes begin. For ar: 118577 + 227 = 118804, and the sign-in ar entry starts
     * at 118805.
     */
    public static final Lazy lazySignInRequiredForBackupResource = LazyKt.lazy(ComposeStringResources3::signInRequiredForBackupResource);
    /**
     * Built by signInResource, whose 26 entries range in size from 76 (de) to 180 (bn).
     */
    public static final Lazy lazySignInResource = LazyKt.lazy(ComposeStringResources3::signInResource);
    public static final Lazy lazyBuildSignedOutResource = LazyKt.lazy(StringResources9::buildSignedOutResource);
    public static final Lazy lazySixthNotificationResource = LazyKt.lazy(StringResources9::sixthNotificationResource);
    public static final Lazy lazySixtyPercent = LazyKt.lazy(StringResources9::sixtyPercent);
    public static final Lazy lazyBuildSkipResource = LazyKt.lazy(StringResources9::buildSkipResource);
    public static final Lazy lazySkipMoodSelectionSummary = LazyKt.lazy(StringResources9::skipMoodSelectionSummary);
    public static final Lazy lazyGetSkipMoodSelectionTitle = LazyKt.lazy(StringResources9::getSkipMoodSelectionTitle);
    public static final Lazy lazyBuildSocialPwChoosePlanResource = LazyKt.lazy(StringResources9::buildSocialPwChoosePlanResource);
    public static final Lazy lazyBuildSocialPwCta = LazyKt.lazy(StringResources9::buildSocialPwCta);
    public static final Lazy lazyGetSocialPwCtaTrial = LazyKt.lazy(StringResources9::getSocialPwCtaTrial);
    public static final Lazy lazyPwFeatureIntruderResource = LazyKt.lazy(StringResources9::pwFeatureIntruderResource);
    public static final Lazy lazyFeatureNoAds = LazyKt.lazy(StringResources9::featureNoAds);
    public static final Lazy lazyBuildSocialPwFeatureThemes = LazyKt.lazy(StringResources9::buildSocialPwFeatureThemes);
    public static final Lazy lazySocialPwFeatureWritingResource = LazyKt.lazy(StringResources9::socialPwFeatureWritingResource);
    public static final Lazy lazySocialPwHeadlineResource = LazyKt.lazy(StringResources9::socialPwHeadlineResource);
    public static final Lazy lazyBuildSocialPwRatingLabel = LazyKt.lazy(StringResources9::buildSocialPwRatingLabel);
    /**
     * Filled by socialPwRatingValue, one of the ResKt.missingString builders at the end of the
     * class, not by a builder with locale entries.
     */
    public static final Lazy lazySocialPwRatingValue = LazyKt.lazy(ComposeStringResources3::socialPwRatingValue);
    public static final Lazy lazySocialPwReview1Resource = LazyKt.lazy(StringResources9::buildSocialPwReview1);
    public static final Lazy lazyBuildSocialPwReview11 = LazyKt.lazy(StringResources9::buildSocialPwReview11);
    public static final Lazy lazySocialPwReviewResource = LazyKt.lazy(StringResources9::socialPwReviewResource);
    public static final Lazy lazyBuildReview12Resource = LazyKt.lazy(StringResources9::buildReview12Resource);
    public static final Lazy lazyBuildSocialPwReview2 = LazyKt.lazy(StringResources9::buildSocialPwReview2);
    /**
     * Unlike its neighbours, which use StringResources9, this holder's builder is
     * buildSocialPwReview3 in this class, and that builder delegates to ResKt.missingString.
     */
    public static final Lazy lazyBuildSocialPwReview3 = LazyKt.lazy(ComposeStringResources3::buildSocialPwReview3);
    public static final Lazy lazySocialPwReview4 = LazyKt.lazy(StringResources9::initSocialPwReview4);
    public static final Lazy lazySocialPwReview5 = LazyKt.lazy(StringResources9::getSocialPwReview5);
    public static final Lazy lazyReviewSix = LazyKt.lazy(StringResources9::reviewSix);
    /**
     * resolveSlot35 reads this holder, so the first resolveSlot35 call is what runs
     * StringResources9::buildSocialPwReview7.
     */
    public static final Lazy lazyBuildSocialPwReview7 = LazyKt.lazy(StringResources9::buildSocialPwReview7);
    public static final Lazy lazyBuildSocialPwReview8 = LazyKt.lazy(StringResources9::buildSocialPwReview8);
    /**
     * Filled by socialPwReview9Resource, whose entries range in size from 70 (sv) to 166 (bn).
     */
    public static final Lazy lazySocialPwReview9Resource = LazyKt.lazy(ComposeStringResources3::socialPwReview9Resource);
    /**
     * Filled by socialPwReviewer1Resource, the builder for key social_pw_reviewer_1.
     */
    public static final Lazy lazySocialPwReviewer1Resource = LazyKt.lazy(ComposeStringResources3::socialPwReviewer1Resource);
    public static final Lazy lazyGetSocialPwReviewer10 = LazyKt.lazy(StringResources9::getSocialPwReviewer10);
    public static final Lazy lazyBuildReviewer11Resource = LazyKt.lazy(StringResources9::buildReviewer11Resource);
    /**
     * lazySocialPwReviewer12 wraps the same StringResources9 builder. The two fields cache
     * separately, so each field's first read runs the builder once.
     */
    public static final Lazy lazySocialPwReviewer12Resource = LazyKt.lazy(StringResources9::socialPwReviewer12Resource);
    public static final Lazy lazySocialPwReviewer2 = LazyKt.lazy(StringResources9::socialPwReviewer2);
    public static final Lazy lazySocialPwReviewer3 = LazyKt.lazy(StringResources9::initSocialPwReviewer3);
    public static final Lazy lazySocialPwReviewer4Resource = LazyKt.lazy(StringResources9::socialPwReviewer4Resource);
    public static final Lazy lazyReviewerFive = LazyKt.lazy(StringResources9::reviewerFive);
    public static final Lazy lazySocialPwReviewer6Resource = LazyKt.lazy(StringResources9::socialPwReviewer6Resource);
    public static final Lazy lazyGetSocialPwReviewer7 = LazyKt.lazy(StringResources9::getSocialPwReviewer7);
    /**
     * socialPwReviewer8ResourceFor reads lazySocialPwReviewer8, not this field, even though both
     * wrap StringResources9::socialPwReviewer8Resource. Their cached instances are distinct.
     */
    public static final Lazy lazySocialPwReviewer8Resource = LazyKt.lazy(StringResources9::socialPwReviewer8Resource);
    /**
     * Shares buildSocialPwReviewer9 with lazySocialPwReviewer9. socialPwReviewer9ResourceFor reads
     * that other field, so a value built here is not the one that accessor returns.
     */
    public static final Lazy lazyBuildSocialPwReviewer9 = LazyKt.lazy(ComposeStringResources3::buildSocialPwReviewer9);
    public static final Lazy lazyBuildSocialPwReviewsCount = LazyKt.lazy(StringResources9::buildSocialPwReviewsCount);
    public static final Lazy lazyBuildReviewsLabelResource = LazyKt.lazy(StringResources9::buildReviewsLabelResource);
    public static final Lazy lazyBuildSocialPwSecureBadge = LazyKt.lazy(StringResources9::buildSocialPwSecureBadge);
    /**
     * Filled by socialPwDetailResource, which hands its key and two numbers to
     * ResKt.missingString.
     */
    public static final Lazy lazySocialPwDetailResource = LazyKt.lazy(ComposeStringResources3::socialPwDetailResource);
    public static final Lazy lazyBuildSocialPwTrialNote = LazyKt.lazy(StringResources9::buildSocialPwTrialNote);
    public static final Lazy lazySocialPwUsersCountResource = LazyKt.lazy(StringResources9::socialPwUsersCountResource);
    public static final Lazy lazyGetSocialPwUsersLabel = LazyKt.lazy(StringResources9::getSocialPwUsersLabel);
    public static final Lazy lazySoftResource = LazyKt.lazy(StringResources9::softResource);
    public static final Lazy lazyGetSpamText = LazyKt.lazy(StringResources9::initSpamText);
    public static final Lazy lazySpecialOfferResource = LazyKt.lazy(StringResources9::specialOfferResource);
    public static final Lazy lazySpecialOfferDefaultTextResource = LazyKt.lazy(StringResources9::specialOfferDefaultTextResource);
    public static final Lazy lazyBuildSpeedDialGuidedWriting = LazyKt.lazy(StringResources9::initSpeedDialGuidedWriting);
    /**
     * speedDialNewEntryHolder wraps the same builder and is the field getSpeedDialNewEntry reads,
     * so this field keeps its own copy.
     */
    public static final Lazy lazySpeedDialNewEntry = LazyKt.lazy(StringResources9::speedDialNewEntry);
    /**
     * startHolder wraps StringResources9::start as well. getStart reads startHolder, not this
     * field.
     */
    public static final Lazy lazyStart = LazyKt.lazy(StringResources9::start);
    public static final Lazy lazyGetStartFreeTrial = LazyKt.lazy(StringResources9::initStartFreeTrial);
    public static final Lazy lazyStartEnjoyingResource = LazyKt.lazy(StringResources9::startEnjoyingResource);
    public static final Lazy lazyStatsResource = LazyKt.lazy(StringResources9::statsResource);
    public static final Lazy lazyStickerResource = LazyKt.lazy(StringResources9::stickerResource);
    public static final Lazy lazyBuildStickersReward = LazyKt.lazy(StringResources9::buildStickersReward);
    /**
     * Filled by storageQuotaMessageResource, whose entries are the largest in the class, reaching
     * 437 bytes for bn.
     */
    public static final Lazy lazyStorageQuotaMessageResource = LazyKt.lazy(ComposeStringResources3::storageQuotaMessageResource);
    public static final Lazy lazyBuildStorageQuotaTitle = LazyKt.lazy(StringResources9::initStorageQuotaTitle);
    public static final Lazy lazyStreakMessage = LazyKt.lazy(StringResources9::streakMessage);
    public static final Lazy lazyStreakTitleResource = LazyKt.lazy(StringResources9::streakTitleResource);
    public static final Lazy lazySwipeToSeeMore = LazyKt.lazy(StringResources9::swipeToSeeMore);
    public static final Lazy lazySwitchLabel = LazyKt.lazy(StringResources9::switchLabel);
    public static final Lazy lazySystemOverlay = LazyKt.lazy(StringResources9::systemOverlay);
    /**
     * Filled by tagResource, whose entries are the smallest of the locale builders here, at 15 to
     * 31 bytes.
     */
    public static final Lazy lazyTagResource = LazyKt.lazy(ComposeStringResources3::tagResource);
    public static final Lazy lazyTagManagement = LazyKt.lazy(StringResources9::tagManagement);
    public static final Lazy lazyTags = LazyKt.lazy(StringResources9::tags);
    public static final Lazy lazyTapToStartRecording = LazyKt.lazy(StringResources9::initTapToStartRecording);
    public static final Lazy lazyTemplateActionAppend = LazyKt.lazy(StringResources9::templateActionAppend);
    public static final Lazy lazyTemplateActionReplaceResource = LazyKt.lazy(StringResources9::templateActionReplaceResource);
    public static final Lazy lazyTemplateConfirmationDescription = LazyKt.lazy(StringResources9::templateConfirmationDescription);
    public static final Lazy lazyGetTemplateConfirmationTitle = LazyKt.lazy(StringResources9::getTemplateConfirmationTitle);
    public static final Lazy lazyTemplateStartCta = LazyKt.lazy(StringResources9::templateStartCta);
    public static final Lazy lazyGetTemplateTooltip = LazyKt.lazy(StringResources9::initTemplateTooltip);
    public static final Lazy lazyTermsOfUseResource = LazyKt.lazy(StringResources9::termsOfUseResource);
    public static final Lazy lazyTermsOfUseUrlResource = LazyKt.lazy(StringResources9::termsOfUseUrlResource);
    public static final Lazy lazyGetTextFormattingToolMessage = LazyKt.lazy(StringResources9::getTextFormattingToolMessage);
    /**
     * The builder is the method socialPwReviewer2$lambda$11, used as it is named. The value it
     * returns is cast only by whoever reads this field.
     */
    public static final Lazy lazyTextFormattingToolTitle = LazyKt.lazy(StringResources__StringResources_commonMainKt::socialPwReviewer2$lambda$11);
    /**
     * lazyDefaultString wraps the same StringResources9::defaultStringResource. The two fields
     * build and cache their values independently.
     */
    public static final Lazy lazyDefaultStringResource = LazyKt.lazy(StringResources9::defaultStringResource);
    public static final Lazy lazyTheDeleteButtonResource = LazyKt.lazy(StringResources9::theDeleteButtonResource);
    /**
     * Filled by premiumDividerResource, whose single unqualified entry means every locale reads
     * the same bytes.
     */
    public static final Lazy lazyPremiumDividerResource = LazyKt.lazy(ComposeStringResources3::premiumDividerResource);
    /**
     * Filled by saveButtonString, the builder for key the_save_button.
     */
    public static final Lazy lazySaveButtonString = LazyKt.lazy(ComposeStringResources3::saveButtonString);
    /**
     * This field and the five after it all wrap themeMottoResource, and themeMottoHolder makes a
     * seventh. Each field runs the builder on its own first read, so up to seven separate
     * theme_11_motto instances can exist at once, all with the same contents.
     */
    public static final Lazy lazyGetThemeMotto = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
    public static final Lazy lazyThemeMotto = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
    public static final Lazy lazyThemeMottoEntry = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
    public static final Lazy lazyThemeMottoText = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
    public static final Lazy lazyThemeMottoValue = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
    /**
     * resolveSlot99 reads this one of the seven theme_11_motto holders, so only this field's first
     * read is triggered by that accessor.
     */
    public static final Lazy lazyThemeMottoResource = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
    /**
     * Wraps themeMottoString, which builds key theme_12_motto. Despite the similar names, this
     * field yields a different string from the six holders above it.
     */
    public static final Lazy lazyThemeMottoString = LazyKt.lazy(ComposeStringResources3::themeMottoString);

    /**
     * Builds theme_11_motto from 25 language-qualified items and one unqualified item. Each points
     * into a strings.commonMain.cvr file under a values-<code> directory or the plain values
     * directory. Every call allocates fresh objects; sharing comes only from the Lazy fields that
     * wrap this method.
     */
    public static StringResource themeMottoResource() {
        // A one-element qualifier set ties the item to the ar language. The library matches these
        // qualifier sets against the current environment when it chooses which item to read.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Per the offset and size pair, this string occupies bytes 126207 through 126328 of the ar
        // file (126207 + 122 - 1). The offset is relative to that one file, so the same number
        // would point elsewhere in any other locale's file.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                126207L, 122L);
        // The bg range ends at 154198 + 178 = 154376. theme_12_motto's bg entry in
        // themeMottoString starts at 154377, so the two strings sit next to each other in that
        // file.
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                154198L, 178L);
        // Sizes differ from locale to locale: from 90 (zh) to 210 (el) in this builder. No size
        // can be copied from one entry to another when editing.
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                196578L, 202L);
        // Offsets must match the shipped file byte for byte. If the da file is rebuilt with
        // different contents, this pair reads whatever bytes now sit at 100066 through 100171.
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                100066L, 106L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                110274L, 114L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                169270L, 210L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                107500L, 102L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                100482L, 98L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                145014L, 130L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                104978L, 114L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                109138L, 118L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                103474L, 110L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                108370L, 118L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                105164L, 106L);
        // The qualifier code is passed exactly as written. An item is selected only if the
        // environment reports this same code.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                121910L, 126L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                123509L, 118L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                112254L, 134L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                103554L, 106L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                101190L, 94L);
        // The 26-slot array is created partway through building the items. That placement is
        // harmless because nothing reads the array until setOf. Its length must still equal the
        // number of assignments below: a missed slot leaves a null in the set, and an extra
        // assignment throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                104704L, 106L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                158093L, 158L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                102146L, 102L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                103951L, 94L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                124023L, 142L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                92258L, 90L);
        // The empty qualifier set marks the fallback item, which is used when no language item
        // matches the current environment.
        Set defaultQualifiers = SetsKt.setOf();
        // The fallback range ends at 100091 + 106 = 100197. theme_12_motto's fallback starts at
        // 100198, one byte further on.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                100091L, 106L);
        // Slots 0 through 24 follow the order in which the language items were built, and slot 25
        // holds the fallback. Kotlin's setOf keeps this insertion order, but resolution picks
        // items by qualifier, not by position.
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
        // Despite its name, this set holds the 26 ResourceItems, not qualifiers. It is the third
        // argument StringResource expects.
        Set qualifiers = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:", and the second argument is the bare key. A
        // rename must change both strings together.
        return new StringResource("string:theme_11_motto", "theme_11_motto", qualifiers);
    }

    /**
     * Builds social_pw_reviewer_1 with the same 26-item layout as the theme builder. Its sizes are
     * smaller, from 36 (pt, vi) to 64 (bn).
     */
    public static StringResource socialPwReviewer1Resource() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // For ar this string spans bytes 121528 through 121571 (121528 + 44 - 1).
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                121528L, 44L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                148126L, 48L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                188930L, 64L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                96238L, 40L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                106130L, 40L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                162806L, 48L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                103424L, 40L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                96606L, 40L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                139582L, 44L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                100954L, 40L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                105130L, 40L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                99594L, 40L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                104258L, 40L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                101132L, 40L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                117226L, 44L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                118933L, 40L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                108094L, 40L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                99682L, 40L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                97346L, 40L);
        // Same deferred 26-slot allocation as in themeMottoResource. Every slot from 0 to 25 is
        // filled below before the array is read.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                100736L, 36L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                151973L, 44L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                98242L, 40L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                99879L, 40L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                119247L, 36L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                88826L, 40L);
        // The fallback string spans 40 bytes starting at 96315, so a locale with no matching item
        // reads bytes 96315 through 96354 of the plain values file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                96315L, 40L);
        // The fill order matches the order of construction. Reordering these lines changes only
        // the set's iteration order, not which item a given locale resolves to.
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
        // setOf turns the filled array into the item set. A null left in any slot would be carried
        // into the set along with the real items.
        Set qualifiers = SetsKt.setOf(entries);
        // Uses the same id and key convention as the other builders: "string:social_pw_reviewer_1"
        // paired with "social_pw_reviewer_1".
        return new StringResource("string:social_pw_reviewer_1", "social_pw_reviewer_1", qualifiers);
    }

    /**
     * Returns the cached value of lazyBuildSocialPwReview7. The first call runs
     * StringResources9::buildSocialPwReview7, and later calls return that instance without
     * rebuilding.
     */
    public static final StringResource resolveSlot35(Res.string scope) {
        // getClass() on a null receiver throws NullPointerException, which makes this line a null
        // check. Apart from this check, the receiver has no effect on the result.
        scope.getClass();
        return (StringResource) lazyBuildSocialPwReview7.getValue();
    }

    /**
     * Reads lazyThemeMottoResource, so the result is theme_11_motto, not the theme_12_motto built
     * by themeMottoString.
     */
    public static final StringResource resolveSlot99(Res.string scope) {
        // The null check comes before getValue, so a null receiver fails without triggering the
        // builder.
        scope.getClass();
        return (StringResource) lazyThemeMottoResource.getValue();
    }
    // Each resource is built once, on first access.
    public static final Lazy lazySocialPwReviewer12 = LazyKt.lazy(StringResources9::socialPwReviewer12Resource);
    /**
     * This is the holder socialPwReviewer8ResourceFor reads. lazySocialPwReviewer8Resource above
     * wraps the same builder but keeps a separate cache.
     */
    public static final Lazy lazySocialPwReviewer8 = LazyKt.lazy(StringResources9::socialPwReviewer8Resource);
    /**
     * This is the holder socialPwReviewer9ResourceFor reads. Its builder, buildSocialPwReviewer9,
     * delegates to ResKt.missingString.
     */
    public static final Lazy lazySocialPwReviewer9 = LazyKt.lazy(ComposeStringResources3::buildSocialPwReviewer9);
    /**
     * Duplicates lazyDefaultStringResource's builder. Whichever of the two fields is read first
     * does not fill the other.
     */
    public static final Lazy lazyDefaultString = LazyKt.lazy(StringResources9::defaultStringResource);

    /**
     * Builds key "tag" from an inline array of 26 items rather than local variables. The items and
     * their order match the longer builders: 25 languages, then the unqualified fallback last.
     */
    public static StringResource tagResource() {
    // Sizes here run from 15 to 31 bytes. For example, the ar string spans bytes 124609 through
    // 124627 (124609 + 19 - 1).
    return new StringResource(
      "string:tag",
      "tag",
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124609L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151944L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193492L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98616L, 15L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108708L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166816L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106026L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99104L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142960L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103532L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107684L, 15L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102020L, 15L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106828L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103650L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120188L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121847L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110652L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102092L, 15L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99780L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103258L, 15L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155867L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100740L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102437L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122229L, 19L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90936L, 19L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98656L, 15L)
      })
    );
  }
    /**
     * Returns lazySocialPwReviewer8's value. This accessor does not null-check its receiver, so a
     * null receiver is accepted and ignored.
     */
    public static final StringResource socialPwReviewer8ResourceFor(Res.string receiver) {
        return ((StringResource) lazySocialPwReviewer8.getValue());
    }
    /**
     * Builds storage_quota_message. Its entries are the largest in the class: 437 bytes for bn and
     * 149 for zh.
     */
    public static StringResource storageQuotaMessageResource() {
    // For ar the string spans bytes 123620 through 123848 (123620 + 229 - 1).
    return new StringResource(
      "string:storage_quota_message",
      "storage_quota_message",
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 123620L, 229L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 150639L, 373L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 191959L, 437L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97835L, 197L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 107823L, 225L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 165367L, 349L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105165L, 209L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98291L, 197L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 141751L, 341L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 102635L, 185L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 106847L, 201L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101175L, 189L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105991L, 221L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 102829L, 225L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119263L, 237L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 120854L, 285L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 109819L, 221L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101351L, 161L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98967L, 189L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 102465L, 189L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 154546L, 317L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99927L, 233L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 101576L, 197L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121284L, 245L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90279L, 149L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97943L, 165L)
      })
    );
  }
    /**
     * Builds the sign-in string. In each file its bytes directly follow those of
     * sign_in_required_for_backup_message.
     */
    public static StringResource signInResource() {
    // The fallback starts at 94078, one byte past the backup message's fallback range, which ends
    // at 93942 + 135 - 1 = 94076.
    return new StringResource(
      "string:sign_in_with_your_google_account",
      "sign_in_with_your_google_account",
      SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118805L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144915L, 100L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184795L, 180L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94019L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103767L, 76L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159311L, 132L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101013L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94439L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136643L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98651L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102727L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97375L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101963L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98805L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114503L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116482L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105679L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97439L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95195L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98429L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148670L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96107L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97556L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116664L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86827L, 80L),
        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94078L, 84L)
      })
    );
  }
    /**
     * Returns lazySocialPwReviewer9's value. Like socialPwReviewer8ResourceFor, it performs no
     * null check on the receiver.
     */
    public static final StringResource socialPwReviewer9ResourceFor(Res.string receiver) {
        return ((StringResource) lazySocialPwReviewer9.getValue());
    }
   /**
    * The seventh holder built by themeMottoResource. It keeps its own cache apart from the six
    * lazyThemeMotto* fields.
    */
   public static final Lazy themeMottoHolder = LazyKt.lazy(ComposeStringResources3::themeMottoResource);
   /**
    * Shares settingsAiComposeTitleString with lazySettingsAiComposeTitleString. The two fields are
    * not linked, so each one builds the string on its own first read.
    */
   public static final Lazy settingsAiComposeTitleHolder = LazyKt.lazy(ComposeStringResources3::settingsAiComposeTitleString);
   /**
    * The holder getShare reads, so the first getShare call runs StringResources9::initShare.
    */
   public static final Lazy shareHolder = LazyKt.lazy(StringResources9::initShare);
   /**
    * The holder getShowAllPlans reads. Its first read builds a fresh instance, even if
    * lazyBuildShowAllPlansResource already holds one.
    */
   public static final Lazy showAllPlansHolder = LazyKt.lazy(StringResources9::buildShowAllPlansResource);
   /**
    * Wraps buildCachedStringResource, which passes its key and two numbers to ResKt.missingString.
    */
   public static final Lazy cachedStringResourceHolder = LazyKt.lazy(ComposeStringResources3::buildCachedStringResource);
   /**
    * The holder getSpeedDialNewEntry reads. lazySpeedDialNewEntry wraps the same builder but
    * caches separately.
    */
   public static final Lazy speedDialNewEntryHolder = LazyKt.lazy(StringResources9::speedDialNewEntry);
   /**
    * The holder getStart reads. It is independent of lazyStart, which wraps the same
    * StringResources9::start.
    */
   public static final Lazy startHolder = LazyKt.lazy(StringResources9::start);

   /**
    * Null-checks the receiver, then returns shareHolder's value, building it on the first call.
    */
   public static final StringResource getShare(Res.string scope) {
      scope.getClass();
      return (StringResource)shareHolder.getValue();
   }

   /**
    * Same pattern as getShare, but over speedDialNewEntryHolder.
    */
   public static final StringResource getSpeedDialNewEntry(Res.string scope) {
      scope.getClass();
      return (StringResource)speedDialNewEntryHolder.getValue();
   }

   // Each entry points at the string's bytes (offset, size) inside one per-locale resource file.
   public static StringResource saveButtonString() {
      // Begins the_save_button, built from numbered locals. entry_0 is ar, and its string spans
      // bytes 125906 through 125936 (125906 + 31 - 1).
      Set qualifiers_0 = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry_0 = new ResourceItem(
         qualifiers_0,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         125906L,
         31L
      );
      Set qualifiers_1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry_1 = new ResourceItem(
         qualifiers_1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         153737L,
         47L
      );
      Set qualifiers_2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry_2 = new ResourceItem(
         qualifiers_2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         195893L,
         71L
      );
      Set qualifiers_3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry_3 = new ResourceItem(
         qualifiers_3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         99785L,
         27L
      );
      Set qualifiers_4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry_4 = new ResourceItem(
         qualifiers_4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         109953L,
         35L
      );
      Set qualifiers_5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry_5 = new ResourceItem(
         qualifiers_5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         168761L,
         39L
      );
      Set qualifiers_6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry_6 = new ResourceItem(
         qualifiers_6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         107231L,
         35L
      );
      Set qualifiers_7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry_7 = new ResourceItem(
         qualifiers_7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         100201L,
         35L
      );
      Set qualifiers_8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry_8 = new ResourceItem(
         qualifiers_8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         144553L,
         47L
      );
      Set qualifiers_9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry_9 = new ResourceItem(
         qualifiers_9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         104677L,
         35L
      );
      Set qualifiers_10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry_10 = new ResourceItem(
         qualifiers_10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         108849L,
         39L
      );
      Set qualifiers_11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry_11 = new ResourceItem(
         qualifiers_11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         103153L,
         31L
      );
      Set qualifiers_12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry_12 = new ResourceItem(
         qualifiers_12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         108041L,
         31L
      );
      Set qualifiers_13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry_13 = new ResourceItem(
         qualifiers_13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         104883L,
         31L
      );
      Set qualifiers_14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry_14 = new ResourceItem(
         qualifiers_14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         121557L,
         35L
      );
      Set qualifiers_15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry_15 = new ResourceItem(
         qualifiers_15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         123232L,
         31L
      );
      Set qualifiers_16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry_16 = new ResourceItem(
         qualifiers_16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         111913L,
         31L
      );
      Set qualifiers_17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry_17 = new ResourceItem(
         qualifiers_17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         103249L,
         35L
      );
      Set qualifiers_18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry_18 = new ResourceItem(
         qualifiers_18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         100905L,
         31L
      );
      Set qualifiers_19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry_19 = new ResourceItem(
         qualifiers_19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         104427L,
         31L
      );
      Set qualifiers_20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry_20 = new ResourceItem(
         qualifiers_20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         157632L,
         47L
      );
      Set qualifiers_21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry_21 = new ResourceItem(
         qualifiers_21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         101865L,
         31L
      );
      Set qualifiers_22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry_22 = new ResourceItem(
         qualifiers_22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         103658L,
         31L
      );
      Set qualifiers_23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry_23 = new ResourceItem(
         qualifiers_23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         123594L,
         31L
      );
      Set qualifiers_24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry_24 = new ResourceItem(
         qualifiers_24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         91989L,
         31L
      );
      // The fallback entry starts at 99830, one byte past the end of the_premium_divider's range,
      // which ends at 99798 + 31 - 1 = 99828.
      Set qualifiers_25 = SetsKt.setOf();
      ResourceItem entry_25 = new ResourceItem(
         qualifiers_25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         99830L,
         31L
      );
      // The array literal lists entry_0 through entry_25 in order. Adding a locale means adding
      // both a local variable and its slot here, or the new item never reaches the set.
      Set items = SetsKt.setOf(
         new ResourceItem[]{
            entry_0,
            entry_1,
            entry_2,
            entry_3,
            entry_4,
            entry_5,
            entry_6,
            entry_7,
            entry_8,
            entry_9,
            entry_10,
            entry_11,
            entry_12,
            entry_13,
            entry_14,
            entry_15,
            entry_16,
            entry_17,
            entry_18,
            entry_19,
            entry_20,
            entry_21,
            entry_22,
            entry_23,
            entry_24,
            entry_25
         }
      );
      // Pairs the id "string:the_save_button" with the bare key, following the same convention as
      // every other builder here.
      return new StringResource("string:the_save_button", "the_save_button", items);
   }

   /**
    * Builds theme_12_motto. In each file its range begins one byte after theme_11_motto's range
    * ends.
    */
   public static StringResource themeMottoString() {
      // The ar item starts at 126330. theme_11_motto's ar range ends at 126207 + 122 - 1 = 126328.
      Set qualifiers_0 = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry_0 = new ResourceItem(
         qualifiers_0,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         126330L,
         110L
      );
      Set qualifiers_1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry_1 = new ResourceItem(
         qualifiers_1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         154377L,
         146L
      );
      Set qualifiers_2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry_2 = new ResourceItem(
         qualifiers_2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         196781L,
         190L
      );
      Set qualifiers_3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry_3 = new ResourceItem(
         qualifiers_3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         100173L,
         86L
      );
      Set qualifiers_4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry_4 = new ResourceItem(
         qualifiers_4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         110389L,
         86L
      );
      Set qualifiers_5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry_5 = new ResourceItem(
         qualifiers_5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         169481L,
         142L
      );
      Set qualifiers_6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry_6 = new ResourceItem(
         qualifiers_6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         107603L,
         82L
      );
      Set qualifiers_7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry_7 = new ResourceItem(
         qualifiers_7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         100581L,
         90L
      );
      Set qualifiers_8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry_8 = new ResourceItem(
         qualifiers_8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         145145L,
         122L
      );
      Set qualifiers_9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry_9 = new ResourceItem(
         qualifiers_9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         105093L,
         90L
      );
      Set qualifiers_10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry_10 = new ResourceItem(
         qualifiers_10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         109257L,
         90L
      );
      Set qualifiers_11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry_11 = new ResourceItem(
         qualifiers_11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         103585L,
         94L
      );
      Set qualifiers_12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry_12 = new ResourceItem(
         qualifiers_12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         108489L,
         74L
      );
      Set qualifiers_13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry_13 = new ResourceItem(
         qualifiers_13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         105271L,
         86L
      );
      Set qualifiers_14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry_14 = new ResourceItem(
         qualifiers_14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         122037L,
         110L
      );
      Set qualifiers_15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry_15 = new ResourceItem(
         qualifiers_15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         123628L,
         90L
      );
      Set qualifiers_16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry_16 = new ResourceItem(
         qualifiers_16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         112389L,
         94L
      );
      Set qualifiers_17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry_17 = new ResourceItem(
         qualifiers_17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         103661L,
         90L
      );
      Set qualifiers_18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry_18 = new ResourceItem(
         qualifiers_18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         101285L,
         82L
      );
      Set qualifiers_19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry_19 = new ResourceItem(
         qualifiers_19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         104811L,
         90L
      );
      Set qualifiers_20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry_20 = new ResourceItem(
         qualifiers_20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         158252L,
         150L
      );
      Set qualifiers_21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry_21 = new ResourceItem(
         qualifiers_21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         102249L,
         82L
      );
      Set qualifiers_22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry_22 = new ResourceItem(
         qualifiers_22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         104046L,
         66L
      );
      Set qualifiers_23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry_23 = new ResourceItem(
         qualifiers_23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         124166L,
         122L
      );
      Set qualifiers_24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry_24 = new ResourceItem(
         qualifiers_24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         92349L,
         66L
      );
      // The fallback spans bytes 100198 through 100279 (100198 + 82 - 1) of the plain values file.
      Set qualifiers_25 = SetsKt.setOf();
      ResourceItem entry_25 = new ResourceItem(
         qualifiers_25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         100198L,
         82L
      );
      // Same 26-element ordering as the_save_button: languages in construction order, then the
      // unqualified item.
      Set items = SetsKt.setOf(
         new ResourceItem[]{
            entry_0,
            entry_1,
            entry_2,
            entry_3,
            entry_4,
            entry_5,
            entry_6,
            entry_7,
            entry_8,
            entry_9,
            entry_10,
            entry_11,
            entry_12,
            entry_13,
            entry_14,
            entry_15,
            entry_16,
            entry_17,
            entry_18,
            entry_19,
            entry_20,
            entry_21,
            entry_22,
            entry_23,
            entry_24,
            entry_25
         }
      );
      // The id and key differ from themeMottoResource's only in the number inside the key.
      return new StringResource("string:theme_12_motto", "theme_12_motto", items);
   }

   /**
    * Null-checks the receiver, then returns showAllPlansHolder's value. The first call runs
    * StringResources9::buildShowAllPlansResource.
    */
   public static final StringResource getShowAllPlans(Res.string scope) {
      scope.getClass();
      return (StringResource)showAllPlansHolder.getValue();
   }

   /**
    * Null-checks the receiver, then returns startHolder's value, building it once.
    */
   public static final StringResource getStart(Res.string scope) {
      scope.getClass();
      return (StringResource)startHolder.getValue();
   }

   /**
    * Builds settings_ai_compose_title. Every one of its 26 items has size 49, while the offsets
    * differ per file.
    */
   public static StringResource settingsAiComposeTitleString() {
      // For ar the string spans bytes 118157 through 118205 (118157 + 49 - 1).
      Set qualifiers_0 = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry_0 = new ResourceItem(
         qualifiers_0,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         118157L,
         49L
      );
      Set qualifiers_1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry_1 = new ResourceItem(
         qualifiers_1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         144203L,
         49L
      );
      Set qualifiers_2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry_2 = new ResourceItem(
         qualifiers_2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         183779L,
         49L
      );
      Set qualifiers_3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry_3 = new ResourceItem(
         qualifiers_3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         93543L,
         49L
      );
      Set qualifiers_4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry_4 = new ResourceItem(
         qualifiers_4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         103243L,
         49L
      );
      Set qualifiers_5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry_5 = new ResourceItem(
         qualifiers_5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         158511L,
         49L
      );
      Set qualifiers_6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry_6 = new ResourceItem(
         qualifiers_6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         100481L,
         49L
      );
      Set qualifiers_7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry_7 = new ResourceItem(
         qualifiers_7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         93915L,
         49L
      );
      Set qualifiers_8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry_8 = new ResourceItem(
         qualifiers_8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         135899L,
         49L
      );
      Set qualifiers_9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry_9 = new ResourceItem(
         qualifiers_9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         98147L,
         49L
      );
      Set qualifiers_10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry_10 = new ResourceItem(
         qualifiers_10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         102219L,
         49L
      );
      Set qualifiers_11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry_11 = new ResourceItem(
         qualifiers_11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         96875L,
         49L
      );
      Set qualifiers_12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry_12 = new ResourceItem(
         qualifiers_12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         101395L,
         49L
      );
      Set qualifiers_13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry_13 = new ResourceItem(
         qualifiers_13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         98325L,
         49L
      );
      Set qualifiers_14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry_14 = new ResourceItem(
         qualifiers_14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         113899L,
         49L
      );
      Set qualifiers_15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry_15 = new ResourceItem(
         qualifiers_15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         115890L,
         49L
      );
      Set qualifiers_16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry_16 = new ResourceItem(
         qualifiers_16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         105143L,
         49L
      );
      Set qualifiers_17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry_17 = new ResourceItem(
         qualifiers_17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         96947L,
         49L
      );
      Set qualifiers_18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry_18 = new ResourceItem(
         qualifiers_18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         94723L,
         49L
      );
      Set qualifiers_19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry_19 = new ResourceItem(
         qualifiers_19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         97929L,
         49L
      );
      Set qualifiers_20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry_20 = new ResourceItem(
         qualifiers_20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         147858L,
         49L
      );
      Set qualifiers_21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry_21 = new ResourceItem(
         qualifiers_21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         95611L,
         49L
      );
      Set qualifiers_22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry_22 = new ResourceItem(
         qualifiers_22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         97024L,
         49L
      );
      Set qualifiers_23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry_23 = new ResourceItem(
         qualifiers_23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         116096L,
         49L
      );
      Set qualifiers_24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry_24 = new ResourceItem(
         qualifiers_24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         86407L,
         49L
      );
      // The fallback spans bytes 93626 through 93674 of the plain values file.
      Set qualifiers_25 = SetsKt.setOf();
      ResourceItem entry_25 = new ResourceItem(
         qualifiers_25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         93626L,
         49L
      );
      // The set preserves the order entry_0 through entry_25. That order has no effect on which
      // locale's item is chosen.
      Set items = SetsKt.setOf(
         new ResourceItem[]{
            entry_0,
            entry_1,
            entry_2,
            entry_3,
            entry_4,
            entry_5,
            entry_6,
            entry_7,
            entry_8,
            entry_9,
            entry_10,
            entry_11,
            entry_12,
            entry_13,
            entry_14,
            entry_15,
            entry_16,
            entry_17,
            entry_18,
            entry_19,
            entry_20,
            entry_21,
            entry_22,
            entry_23,
            entry_24,
            entry_25
         }
      );
      // Pairs the id "string:settings_ai_compose_title" with the bare key.
      return new StringResource("string:settings_ai_compose_title", "settings_ai_compose_title", items);
   }

    // Each holder builds its resource on first access.
    public static final Lazy tertiaryResource = LazyKt.lazy(ComposeStringResources3::createTertiaryResource);

    /**
     * Wraps createQuaternaryResource, which delegates to ResKt.missingString like the other
     * create* builders.
     */
    public static final Lazy quaternaryResource = LazyKt.lazy(ComposeStringResources3::createQuaternaryResource);

    /**
     * getPrimaryResource2 reads this holder. Its builder, createPrimaryResource, delegates to
     * ResKt.missingString.
     */
    public static final Lazy primaryResource = LazyKt.lazy(ComposeStringResources3::createPrimaryResource);

    /**
     * Wraps createQuinaryResource. Like its siblings, it caches the first successful result of
     * that builder.
     */
    public static final Lazy quinaryResource = LazyKt.lazy(ComposeStringResources3::createQuinaryResource);

    /**
     * Wraps createSenaryResource. No accessor in this class reads this holder; it is reached
     * through the field itself.
     */
    public static final Lazy senaryResource = LazyKt.lazy(ComposeStringResources3::createSenaryResource);

    /**
     * getSecondaryResource2 reads this holder, which is built by createSecondaryResource.
     */
    public static final Lazy secondaryResource = LazyKt.lazy(ComposeStringResources3::createSecondaryResource);

    /**
     * Returns primaryResource's value without touching the receiver, so even a null receiver gets
     * the cached StringResource.
     */
    public static final StringResource getPrimaryResource2(Res.string scope) {
        return (StringResource) primaryResource.getValue();
    }

    /**
     * Like getPrimaryResource2, but over secondaryResource. It also skips the null check.
     */
    public static final StringResource getSecondaryResource2(Res.string scope) {
        return (StringResource) secondaryResource.getValue();
    }

    /**
     * Builds the_premium_divider from one unqualified item. With no language items present, every
     * locale resolves to this same item.
     */
    public static StringResource premiumDividerResource() {
        // The single range spans bytes 99798 through 99828 of the plain values file, directly
        // before the_save_button's fallback at 99830.
        return new StringResource("string:the_premium_divider", "the_premium_divider", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99798L, 31L)));
    }

    /**
     * Builds take_photo in one expression from 26 inline items, with sizes from 26 (zh) to 74
     * (el).
     */
    public static StringResource takePhotoResource() {
        // The items follow the usual order, ar through zh and then the unqualified fallback. For
        // ar the string spans bytes 124800 through 124845 (124800 + 46 - 1).
        return new StringResource("string:take_photo", "take_photo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124800L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152207L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193835L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98791L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108891L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167111L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106209L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99271L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143219L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103715L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107875L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102195L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107019L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103837L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120411L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122058L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110827L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102267L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99955L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103417L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156134L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100911L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102628L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122428L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91083L, 26L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98811L, 34L)));
    }

    /**
     * Builds social_pw_review_9 with the same one-expression layout. Its sizes range from 70 (sv)
     * to 166 (bn).
     */
    public static StringResource socialPwReview9Resource() {
        // The fallback spans bytes 96086 through 96187 of the plain values file, which is what a
        // locale without a matching language item reads.
        return new StringResource("string:social_pw_review_9", "social_pw_review_9", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121255L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147821L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188577L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96017L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105917L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162501L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103203L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96401L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139317L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100745L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104913L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99381L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104033L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100911L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116989L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118720L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107861L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99469L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97129L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100519L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151696L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98049L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99638L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119022L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88621L, 78L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96086L, 102L)));
    }

    /**
     * Builds sign_in_required_for_backup_message. Its sizes range from 111 (zh) to 291 (bn).
     */
    public static StringResource signInRequiredForBackupResource() {
        // For ar the string spans bytes 118577 through 118803, and the sign-in string's ar item
        // begins at 118805.
        return new StringResource("string:sign_in_required_for_backup_message", "sign_in_required_for_backup_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118577L, 227L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144687L, 227L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184503L, 291L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93859L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103607L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159031L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100841L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94291L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136451L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98515L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102559L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97231L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101783L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98673L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114319L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116298L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105543L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97303L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95043L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98289L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148390L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95951L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97400L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116484L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86715L, 111L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93942L, 135L)));
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource aiUseLabel() { return ResKt.missingString("ai_use_label", 120000L, 36L); }
    /**
     * Fills cachedStringResourceHolder. Its second argument continues the chain from aiUseLabel's
     * call: 120000 + 36 + 1 = 120037.
     */
    static StringResource buildCachedStringResource() { return ResKt.missingString("cached_string_resource", 120037L, 62L); }
    /**
     * Fills lazyBuildSocialPwReview3. The chain continues: 120037 + 62 + 1 = 120100.
     */
    static StringResource buildSocialPwReview3() { return ResKt.missingString("social_pw_review_3", 120100L, 50L); }
    /**
     * Fills both lazyBuildSocialPwReviewer9 and lazySocialPwReviewer9, so it can run twice, once
     * per field. The chain continues: 120100 + 50 + 1 = 120151.
     */
    static StringResource buildSocialPwReviewer9() { return ResKt.missingString("social_pw_reviewer_9", 120151L, 56L); }
    /**
     * Fills primaryResource, which getPrimaryResource2 reads. The chain continues: 120151 + 56 + 1
     * = 120208.
     */
    static StringResource createPrimaryResource() { return ResKt.missingString("primary_resource", 120208L, 48L); }
    /**
     * Fills quaternaryResource. The chain continues: 120208 + 48 + 1 = 120257.
     */
    static StringResource createQuaternaryResource() { return ResKt.missingString("quaternary_resource", 120257L, 55L); }
    /**
     * Fills quinaryResource. The chain continues: 120257 + 55 + 1 = 120313.
     */
    static StringResource createQuinaryResource() { return ResKt.missingString("quinary_resource", 120313L, 48L); }
    /**
     * Fills secondaryResource, which getSecondaryResource2 reads. The chain continues: 120313 + 48
     * + 1 = 120362.
     */
    static StringResource createSecondaryResource() { return ResKt.missingString("secondary_resource", 120362L, 50L); }
    /**
     * Fills senaryResource. The chain continues: 120362 + 50 + 1 = 120413.
     */
    static StringResource createSenaryResource() { return ResKt.missingString("senary_resource", 120413L, 43L); }
    /**
     * Fills tertiaryResource. The chain continues: 120413 + 43 + 1 = 120457.
     */
    static StringResource createTertiaryResource() { return ResKt.missingString("tertiary_resource", 120457L, 49L); }
    /**
     * Fills lazySettingsAiResource. The chain continues: 120457 + 49 + 1 = 120507.
     */
    static StringResource settingsAiResource() { return ResKt.missingString("settings_ai_resource", 120507L, 56L); }
    /**
     * Fills lazySocialPwDetailResource. The chain continues: 120507 + 56 + 1 = 120564.
     */
    static StringResource socialPwDetailResource() { return ResKt.missingString("social_pw_detail_resource", 120564L, 69L); }
    /**
     * Fills lazySocialPwRatingValue and is the last link: 120564 + 69 + 1 = 120634. Like the other
     * missingString builders, it has package access only, so callers outside this package reach it
     * through its holder.
     */
    static StringResource socialPwRatingValue() { return ResKt.missingString("social_pw_rating_value", 120634L, 62L); }
}
