/*
 * Turns a SentimentRequest into a ComposeCard by calling a Firebase AI template model and decoding
 * its JSON reply. compose builds string parameters from the request's style hint, locale, numbered
 * Q&A pairs and mood catalog, and sends them under the injected template id. It then checks the
 * finish reason, empty text and the decoded payload before returning Success. Exceptions thrown
 * along the way are caught and mapped to a ComposeFailure instead of reaching the caller.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.ai.TemplateGenerativeModel
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.GenerativeBackend
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class FirebaseAiComposeEntryRepository(
    private val animationJob: PromptTemplate,
) : ComposeGenerator {

    /**
     * The model is built on the first compose call, not at construction, and later calls reuse it.
     */
    private val session: Lazy<TemplateGenerativeModel> = lazy { createModel() }

    override suspend fun compose(request: SentimentRequest): ComposeResult =
        try {
            val templateId = animationJob.templateId
            println("ComposeAI[Gemini]: template call, id=$templateId")
            val model = session.value
            val params = buildParams(request)
            val response = model.generateContent(templateId, params)
            val candidate = response.candidates.firstOrNull()
            val finish = candidate?.finishReason?.name
            val raw = response.text?.trim().orEmpty()
            println("ComposeAI[Gemini]: finishReason=$finish rawLength=${raw.length}")
            // Any reason other than STOP discards the text even if some came back; a null reason
            // falls through to the text checks.
            if (finish != null && finish != "STOP") {
                ComposeResult.Failure(finish.toFailureReason())
            } else if (raw.isEmpty()) {
                ComposeResult.Failure(ComposeFailure.Empty)
            } else {
                // A non-JSON reply or a missing entry field throws here and ends in the catch
                // block.
                val parsed = json.decodeFromString<Payload>(raw)
                if (parsed.entry.isBlank()) {
                    ComposeResult.Failure(ComposeFailure.Empty)
                } else {
                    // A mood that fails validation only drops the sentiment; the card still
                    // succeeds.
                    val sentiment = parsed.toSentiment(request.moods)
                    val title = parsed.title?.takeIf { it.isNotBlank() }
                    val card = ComposeCard(text = parsed.entry, title = title, sentiment = sentiment)
                    ComposeResult.Success(card)
                }
            }
        } catch (t: Throwable) {
            println("ComposeAI[Gemini]: compose threw ${t::class.simpleName}: ${t.message}")
            // Maps by keywords in the exception message, since no finish reason exists on this
            // path.
            ComposeResult.Failure(t.failureReasonOf())
        }

    private fun buildParams(request: SentimentRequest): Map<String, String> =
        mapOf(
            "styleHint" to request.styleHint.styleDescription(),
            "locale" to request.locale,
            "qa" to request.formatQaPairs(),
            "moods" to request.moods.formatMoods(),
        )

    @Serializable
    private data class Payload(
        val entry: String,
        val title: String? = null,
        val moodId: Int = -1,
        val confidence: Double = 0.0,
    )

    /**
     * The empty-catalog instruction matches toSentiment, which ignores any mood when the catalog
     * is empty; otherwise each line reads like "3 = Calm".
     */
    private fun List<MoodChoice>.formatMoods(): String =
        if (isEmpty()) "(no mood catalog provided — return moodId=-1, confidence=0)"
        else joinToString("\n") { mood ->
            "${mood.moodId} = ${mood.moodLabel}"
        }

    /**
     * Pairs are numbered from 1 and separated by a blank line.
     */
    private fun SentimentRequest.formatQaPairs(): String =
        qa.withIndex().joinToString("\n\n") { (idx, pair) ->
            "${idx + 1}. Q: ${pair.question}\n   A: ${pair.answer}"
        }

    /**
     * Keeps a mood only if the catalog is non-empty, lists moodId, and confidence clamped to 0 to
     * 1 reaches 0.55. Example: 1.3 clamps to 1.0 and is kept; 0.5 is dropped.
     */
    private fun Payload.toSentiment(moods: List<MoodChoice>): ComposeSentiment? {
        if (moods.isEmpty()) return null
        if (moodId !in moods.map { it.moodId }.toSet()) return null
        val clamped = confidence.coerceIn(0.0, 1.0).toFloat()
        // Mood guesses below this confidence are dropped
        if (clamped < 0.55f) return null
        return ComposeSentiment(moodId, clamped)
    }

    private fun String.styleDescription(): String =
        when (WritingStyle.parse(this)) {
            WritingStyle.CASUAL ->
                "casual and informal: conversational, short sentences, contractions, light tone, the way you'd text a friend"
            WritingStyle.CONCISE ->
                "concise and informal: short and factual, contractions allowed, no formal phrasing"
            WritingStyle.REFLECTIVE ->
                "reflective but informal: introspective, thoughtful, but written like talking to yourself — contractions, everyday vocabulary, no flowery language"
        }

    private fun String.toFailureReason(): ComposeFailure =
        when (this) {
            "MAX_TOKENS" -> ComposeFailure.MaxTokens
            "SAFETY" -> ComposeFailure.Safety
            "RECITATION" -> ComposeFailure.Recitation
            else -> ComposeFailure.Unknown
        }

    private fun Throwable.failureReasonOf(): ComposeFailure =
        when {
            // Checked in order, so a message with both phrases maps to MaxTokens.
            message.orEmpty().contains("max tokens", ignoreCase = true) -> ComposeFailure.MaxTokens
            message.orEmpty().contains("safety", ignoreCase = true) -> ComposeFailure.Safety
            else -> ComposeFailure.Unknown
        }

    private companion object {
        /**
         * Extra fields in the model's JSON are skipped instead of failing the decode.
         */
        val json = Json { ignoreUnknownKeys = true }

        fun createModel(): TemplateGenerativeModel =
            Firebase.ai(backend = GenerativeBackend.vertexAI()).templateGenerativeModel()
    }
}
