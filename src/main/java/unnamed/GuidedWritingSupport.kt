/*
 * Gathers the models and small services behind a guided session and its AI compose step. The
 * preset prompts are the GuidedWriting enum. A session started from a user template instead reads
 * its title and colours from GuidedWritingOverrides, and the questions and the finished entry pass
 * through ComposeDraftHolder into AiComposeHolder. AiComposer turns the answers into a
 * SentimentRequest for a ComposeGenerator and maps its ComposeResult to an AiComposeResult, whose
 * errors aiErrorMessage turns into text. AiConsentStore keeps the AI consent flags in shared
 * preferences and mirrors them in flows, and PremiumGate decides when interstitials and the
 * up-sell paywall may appear.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.graphics.Color
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import com.prirelia.core.domain.repository.DayNoteDataStore
import org.jetbrains.compose.resources.StringResource
import org.koin.mp.KoinPlatform

/** The preset guided-writing templates: the list title, the entry title and the questions. */
enum class GuidedWriting(val id: Int, val titleRes: StringResource, val title: StringResource, val questions: List<StringResource>) {
    /**
     * Ids run from 0 to 9 in declaration order, so each id equals the entry's ordinal. Every
     * question list holds three or four prompts.
     */
    GENERAL(0, StringResources10.initGuidedWritingTitleGeneral(), StringResources12.guidedWritingEntryTitleGeneral(),
        listOf(StringResources12.generalGuideQ1(), StringResources12.generalGuideQ2(), StringResources12.generalGuideQ3(), StringResources12.getGeneralGuideQ4())),
    GOOD_DAY(1, StringResources10.initGuidedWritingTitleGoodDay(), StringResources10.guidedWritingEntryTitleGoodDay(),
        listOf(StringResources12.buildGeneralGuideGoodQ1(), StringResources12.buildGeneralGuideGoodQ2(), StringResources12.generalGuideGoodQ3())),
    BAD_DAY(2, StringResources10.initGuidedWritingTitleBadDay(), StringResources12.guidedWritingBadDayTitle(),
        listOf(StringResources12.getGeneralGuideBadQ1(), StringResources12.buildGeneralGuideBadQ2(), StringResources12.generalGuideBadQ3(), StringResources12.generalGuideBadQ4())),
    WORK(3, StringResources10.guidedWritingTitleWorkResource(), StringResources10.guidedWritingEntryTitleWork(),
        listOf(StringResources12.generalGuideWorkQ1(), StringResources12.workGuide(), StringResources12.workQ3Resource())),
    SCHOOL(4, StringResources10.initGuidedWritingTitleSchool(), StringResources.createGuidedWritingSchoolTitle(),
        listOf(StringResources12.getGeneralGuideSchoolQ1Resource(), StringResources12.generalGuideSchoolQ2Item(), StringResources12.generalGuideSchoolQ3())),
    TRAVEL(5, StringResources10.guidedWritingTitleTravel(), StringResources10.getGuidedWritingEntryTitleTravel(),
        listOf(StringResources12.createGeneralGuideTravelQ1(), StringResources12.travelGuide(), StringResources12.generalGuideTravelQ3(), StringResources12.generalGuideTravelQ4())),
    ACHIEVE_GOAL(6, StringResources10.initGuidedWritingTitleAchieveGoal(), StringResources12.guidedWritingEntryTitle(),
        listOf(StringResources12.generalGuideAchievingGoalQ1(), StringResources12.achievingGoalQ2Resource(), StringResources12.generalGuideAchievingGoalQ3())),
    CONFLICT_SOLVING(7, StringResources10.guidedWritingTitleConflictSolving(), StringResources12.guidedWritingEntryTitleConflictSolving(),
        listOf(StringResources12.initGeneralGuideConflictSolvingQ1(), StringResources12.generalGuideConflictSolvingQ2(), StringResources12.generalGuideConflictSolvingQ3())),
    END_OF_THE_DAY(8, StringResources10.guidedWritingTitleEndOfDay(), StringResources12.getGuidedWritingEntryTitle(),
        listOf(StringResources12.generalGuideEndOfTheDayQ1(), StringResources12.initGeneralGuideEndOfTheDayQ2(), StringResources12.endOfDayGuide(), StringResources12.generalGuideEndOfTheDayQ4())),
    LEARN_NEW_THINGS(9, StringResources10.guidedWritingTitleLearnNewThings(), StringResources10.buildGuidedWritingLearnNewThings(),
        listOf(StringResources12.getLearnNewThingsQ1(), StringResources12.generalGuideLearnNewThingsQ2(), StringResources12.generalGuideLearnNewThingsQ3())),
}

/** The look of a guided-writing session: its title and the light and dark colours of its screen. */
data class GuidedWritingTemplate(
    val id: Int,
    val titleRes: StringResource,
    val accentColor: Color = Color(0xFF6C63FF),
    val darkAccentColor: Color = Color(0xFF9D97FF),
    val cardColor: Color = Color(0xFFF1F0FF),
    val darkCardColor: Color = Color(0xFF26253A),
    val backgroundColor: Color = Color(0xFFFAFAFF),
    val darkBackgroundColor: Color = Color(0xFF15141F),
    val onAccentColor: Color = Color.White,
    val textColor: Color = Color(0xFF1C1B1F),
) {
    companion object {
        /**
         * This is the fallback look: the General preset's id and list title, with all colours left
         * at their defaults.
         */
        val DEFAULT = GuidedWritingTemplate(GuidedWriting.GENERAL.id, GuidedWriting.GENERAL.titleRes)
    }
}

/** What a user template hands a guided session started from it: title, colours (ARGB) and formatting lock. */
object GuidedWritingOverrides {
    /**
     * These are process-wide values. Whatever is set here stays until clear() runs, so it outlives
     * the session that set it.
     */
    var title: String? = null
    var accentColor: Int? = null
    var darkAccentColor: Int? = null
    var cardColor: Int? = null
    var darkCardColor: Int? = null
    var backgroundColor: Int? = null
    var darkBackgroundColor: Int? = null
    /**
     * false means answer formatting can be used.
     */
    var isFormattingLocked: Boolean = false

    fun clear() {
        title = null
        accentColor = null
        darkAccentColor = null
        cardColor = null
        darkCardColor = null
        backgroundColor = null
        darkBackgroundColor = null
        isFormattingLocked = false
        // Clearing also drops the questions preloaded for the next session, so the template values
        // and the questions reset together.
        ComposeDraftHolder.preloadQuestions(null)
    }
}

/** Hands a guided session's questions in, and its entry out to the editor (AiComposeHolder). */
object ComposeDraftHolder {
    /**
     * This is null when no session has preloaded questions.
     */
    private var questions: List<String>? = null
    /**
     * Anyone can read this, but it can only be written through setSentimentMoodId.
     */
    var sentimentMoodId: Int? = null
        private set

    fun preloadedQuestions(): List<String>? = questions

    fun preloadQuestions(questions: List<String>?) {
        this.questions = questions
    }

    fun setEntry(entry: String?) {
        // The entry and title are not kept here; they are written straight to AiComposeHolder's
        // content and title.
        AiComposeHolder.content = entry
    }

    fun setTitle(title: String?) {
        AiComposeHolder.title = title
    }

    fun setSentimentMoodId(id: Int?) {
        sentimentMoodId = id
    }
}

/** The language the app shows, by its ISO code. */
data class AppLanguage(val code: String) {
    companion object {
        /**
         * Returns only the language part of the default locale, e.g. en for en-US.
         */
        fun current(): AppLanguage = AppLanguage(Locale.getDefault().language)
    }
}

/**
 * Returns the full BCP 47 tag, e.g. en-US; AiComposer uses it unless it is blank.
 */
fun deviceLocaleTag(): String = Locale.getDefault().toLanguageTag()

/** The text length of an answer, markup aside. */
fun String.contentLength(): Int = plainTextLength()

/** The ad SDK's consent manager, from Koin. */
object AdsSdk {
    // This is resolved from Koin on every call, so Koin must already be started or get() throws.
    fun consentManager(): ConsentManager = KoinPlatform.getKoin().get()
}

/** Whether the user was shown, and granted, consent to send answers to the AI model. */
class AiConsentStore(context: Context) {
    private val prefs = context.getSharedPreferences("ai_consent", Context.MODE_PRIVATE)
    /**
     * The flows start from the stored values, so observers see the saved state at once.
     */
    private val shown = MutableStateFlow(prefs.getBoolean("shown", false))
    private val granted = MutableStateFlow(prefs.getBoolean("granted", false))

    fun consentShown(): Flow<Boolean> = shown

    fun consentGranted(): Flow<Boolean> = granted

    fun markConsentShown() {
        // apply() writes in the background while the flow updates immediately, so observers of
        // this instance see the change before it reaches disk.
        prefs.edit().putBoolean("shown", true).apply()
        shown.value = true
    }

    fun setConsentGranted(value: Boolean) {
        prefs.edit().putBoolean("granted", value).apply()
        granted.value = value
    }
}

/** A question of a guided session with the user's plain-text answer. */
data class QuestionAnswer(val question: String, val answer: String)

/** Why the model gave no entry; [reason] is what analytics logs. */
enum class ComposeFailure(val reason: String) {
    Empty("empty"), MaxTokens("max_tokens"), Safety("safety"), Recitation("recitation"), Unknown("unknown")
}

/** The tone the model writes in. */
enum class WritingStyle {
    CASUAL, CONCISE, REFLECTIVE;

    companion object {
        /**
         * The name match ignores case, and anything else, blank included, gives CASUAL. For
         * example, "Reflective" gives REFLECTIVE and "poetic" gives CASUAL.
         */
        fun parse(value: String): WritingStyle = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: CASUAL
    }
}

/** What the model is asked: the answers, the locale, the style and the moods it may pick from. */
data class SentimentRequest(val qa: List<QuestionAnswer>, val locale: String, val styleHint: String, val moods: List<MoodChoice>)

/** The model's entry, its title and the mood it read. */
data class ComposeCard(val text: String, val title: String?, val sentiment: ComposeSentiment?)

/**
 * This is the generator's answer: either a card or the reason there is none.
 */
sealed interface ComposeResult {
    data class Success(val card: ComposeCard) : ComposeResult
    data class Failure(val reason: ComposeFailure) : ComposeResult
}

/** Writes an entry from guided answers. */
interface ComposeGenerator {
    suspend fun compose(request: SentimentRequest): ComposeResult
}

/** The server-side prompt template AI compose fills. */
data class PromptTemplate(val templateId: String)

/** An AI-written entry as the guided session previews it. */
data class ComposeDraft(val entry: String, val title: String?, val sentiment: ComposeSentiment?)

/**
 * AiComposer below yields only Success, Error or BackendNotConfigured.
 */
sealed interface AiComposeResult {
    data class Success(val draft: ComposeDraft) : AiComposeResult
    data object BackendNotConfigured : AiComposeResult
    data object DailyCapReached : AiComposeResult
    data class Error(val error: ComposeFailure) : AiComposeResult
}

/** AI compose: the answers go to the model behind [template]; a blank template id means no backend. */
class AiComposer(private val generator: ComposeGenerator, private val template: PromptTemplate) {
    suspend fun compose(answers: List<QuestionAnswer>, localeTag: String, language: AppLanguage, moods: List<MoodChoice>): AiComposeResult {
        // A blank template id returns before the generator is called at all.
        if (template.templateId.isBlank()) return AiComposeResult.BackendNotConfigured
        // A blank locale tag falls back to the app language code, so "" with AppLanguage("de")
        // sends de. The style hint is always CASUAL here.
        return when (val result = generator.compose(SentimentRequest(answers, localeTag.ifBlank { language.code }, WritingStyle.CASUAL.name, moods))) {
            is ComposeResult.Success -> AiComposeResult.Success(ComposeDraft(result.card.text, result.card.title, result.card.sentiment))
            is ComposeResult.Failure -> AiComposeResult.Error(result.reason)
        }
    }
}

/** The message shown for a failed compose. */
fun aiErrorMessage(error: ComposeFailure): StringResource = when (error) {
    // Empty and Unknown both reach the generic message through else.
    ComposeFailure.Safety -> ErrorTextFactory.getAiErrorSafety(Res.string)
    ComposeFailure.MaxTokens -> ErrorTextFactory.getAiErrorTooLong(Res.string)
    ComposeFailure.Recitation -> ErrorTextFactory.ageTextResource()
    else -> ErrorTextFactory.aiErrorGeneric()
}

/** Holds interstitials back while the premium paywall is on screen (its onVisibilityChanged sets [paywallVisible]). */
class PremiumGate(val app: Application) {
    @Volatile
    var paywallVisible: Boolean = false

    fun isSuppressed(): Boolean = paywallVisible

    /** Home's up-sell paywall is due while Remote Config's isUpsellShowActive is on and Home has not shown it yet. */
    suspend fun isPaywallDue(): Boolean = SharedPreferencesHolder.config.get<Boolean>("isUpsellShowActive") &&
        !(KoinHolder.getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl).upsellOfferSeenFlow.first()
}
