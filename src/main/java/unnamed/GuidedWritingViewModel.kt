/*
 * Runs a guided writing session: it loads question prompts, keeps the user's answers by question
 * index, and turns them into an entry either by copying them into ComposeDraftHolder or by asking
 * AiComposer for a draft. Each piece of state is a private MutableStateFlow exposed read-only.
 * During an AI request uiState goes from Empty to Loading to Preview or Failed, and it returns to
 * Empty when a preview is accepted or a template is selected. onComposeClicked and
 * showAdAndProceed check eligibility, stored AI consent and answer length before calling
 * requestAiDraft. Most actions also send analytics events through guidedWritingApi on the IO
 * dispatcher.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Holds one session's prompts, answers, AI request state and retry count; all of them start fresh
 * with each instance.
 */
class GuidedWritingViewModel(
    savedStateHandle: SavedStateHandle,
    private val guidedWritingRepository: UserPreferences,
    private val guidedWritingApi: NoteActions,
    private val preferences: AppPreferences,
    private val adConfigProvider: RemoteConfigOperations,
    private val adShowGate: PremiumGate,
    private val aiComposer: AiComposer,
    private val adController: AiConsentStore,
    private val dayNoteRepository: DayNoteRepository,
    private val interstitialController: FeatureGate,
    private val interstitialPacing: AdTracker,
) : ViewModel() {

    /**
     * A missing "guidedWritingId" key gives -1.
     */
    private val guidedWritingId: Int = savedStateHandle.get<Int?>("guidedWritingId") ?: -1
    /**
     * Null when no GuidedWriting entry has a matching id, and then analytics calls report the name
     * "custom".
     */
    val selectedGuidedWriting: GuidedWriting? =
        GuidedWriting.entries.firstOrNull { it.id == guidedWritingId }

    /** The session's look: a preset's title, else the default one. */
    val template: GuidedWritingTemplate = selectedGuidedWriting
        ?.let { GuidedWritingTemplate.DEFAULT.copy(id = it.id, titleRes = it.titleRes) } ?: GuidedWritingTemplate.DEFAULT

    /**
     * Set just before each compose call; requestAiDraft subtracts it from the current time to get
     * the duration it reports.
     */
    private var lastRequestStartMs: Long = 0L
    /**
     * Set only on a successful draft; acceptPreview measures from it and uses 0 while it is still
     * 0.
     */
    private var lastResponseMs: Long = 0L

    /**
     * Question texts; their list positions are the keys that answers, currentIndex and
     * buildAnswerList use.
     */
    private val suggestions = MutableStateFlow<List<String>>(emptyList())
    val suggestionsFlow: StateFlow<List<String>> = suggestions.asStateFlow()

    /**
     * Only nextQuestion and previousQuestion change this, and they keep it within 0 to size minus
     * 1.
     */
    private val currentIndex = MutableStateFlow(0)
    val currentIndexFlow: StateFlow<Int> = currentIndex.asStateFlow()

    /**
     * Answers keyed by question index. Keys with no matching question are kept but ignored when
     * answers are built or copied.
     */
    private val answers = MutableStateFlow<Map<Int, String>>(emptyMap())
    val answersFlow: StateFlow<Map<Int, String>> = answers.asStateFlow()

    /**
     * Starts true and is cleared by loadSavedSuggestions. If there are no preloaded questions and
     * no preset, it stays true.
     */
    private val isLoading = MutableStateFlow(true)
    val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()

    private val isPremium = MutableStateFlow(false)
    val isPremiumFlow: StateFlow<Boolean> = isPremium.asStateFlow()

    /**
     * Set only by observeAdEligibility. onComposeClicked treats true as letting a non-premium user
     * through.
     */
    private val hasError = MutableStateFlow(false)
    private val hasErrorFlow: StateFlow<Boolean> = hasError.asStateFlow()

    /**
     * Set true by onComposeClicked when AI consent is missing, and cleared by showAdAndProceed or
     * retryGeneration.
     */
    private val isSubmitting = MutableStateFlow(false)
    val isSubmittingFlow: StateFlow<Boolean> = isSubmitting.asStateFlow()

    // True once the answers add up to a content length of at least 30
    val enoughContext: StateFlow<Boolean> = answers
        .map { answerMap -> answerMap.values.sumOf { it.contentLength() } >= 30 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Empty, Loading, Preview or Failed; requestAiDraft, acceptPreview and selectTemplate write to
     * it.
     */
    private val uiState = MutableStateFlow<UiState>(UiState.Empty.INSTANCE)
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /**
     * Reset to 0 by a fresh compose, an accepted preview or a template selection. Only
     * retryCompose raises it.
     */
    private val retryCount = MutableStateFlow(0)
    val retryCountFlow: StateFlow<Int> = retryCount.asStateFlow()

    val maxRetries: Int
        get() = 3

    val maxCharacters: Int
        get() = 4_000

    companion object {}

    /**
     * Each call below only starts its own coroutine, or sets state directly, so init returns at
     * once; the order of the calls does not make any of them wait for another.
     */
    init {
        loadSavedSuggestions() // Use preloaded questions when available
        observeEnoughContext()
        observeAdEligibility()
        trackTemplateOpened()
        awaitInitialSetup()
    }

    fun canRetry(): Boolean {
        // Uses the same limit of 3 as maxRetries: counts 0, 1 and 2 allow another try, and 3 does
        // not.
        return retryCount.value < 3
    }

    /**
     * Same sum and threshold as enoughContext, but read from the current answers at the moment of
     * the call. For example, answers of lengths 12 and 20 add up to 32, which passes.
     */
    private suspend fun hasEnoughContext(): Boolean {
        val total = answers.value.values.sumOf { it.contentLength() }
        return total >= 30
    }

    fun hasContent(text: String): Boolean {
        // Answers made only of markup count as empty, so buildAnswerList and copyAnswers skip
        // them.
        return text.stripHtmlTags().length > 0
    }

    fun hasAdEligibleBeenShown(): Boolean {
        // True only when both interstitialController and the AI compose preference are enabled.
        return interstitialController.isEnabled() && preferences.isAiComposeEnabled()
    }

    // Shows an interstitial only for free users with ad consent, ads enabled and pacing allowing it
    suspend fun shouldShowInterstitial(): Boolean {
        // All five checks run every time, in this order, before they are combined.
        val consentManager = AdsSdk.consentManager()
        val canRequestAds = consentManager.canRequestAds()
        val isFreeUser = !guidedWritingRepository.isPremium().first()
        val adConfiguration: DayNoteAdConfiguration = adConfigProvider.getAdConfiguration()
        val adsEnabled = adConfiguration.adDensity != AdDensity.NO
        val suppressed = adShowGate.isSuppressed()
        val pacingAllows = interstitialPacing.canShow(adConfiguration)
        // For example, a premium user or an ad density of NO gives false, whatever the other
        // checks say.
        val show = canRequestAds && isFreeUser && adsEnabled && !suppressed && pacingAllows
        if (show) {
            // A true answer counts as a shown ad for pacing, so every call that returns true uses
            // up a pacing slot.
            interstitialPacing.markShown()
        }
        return show
    }

    /**
     * Preloaded questions take priority and end loading at once. Otherwise the preset's string
     * resources are resolved in a coroutine, because getString suspends.
     */
    fun loadSavedSuggestions() {
        val preloadedQuestions = ComposeDraftHolder.preloadedQuestions()
        if (!preloadedQuestions.isNullOrEmpty()) {
            suggestions.value = preloadedQuestions
            isLoading.value = false
            return
        }
        // With no preloaded questions and no preset, nothing is loaded and suggestions stay empty.
        val guidedWriting = selectedGuidedWriting ?: return
        viewModelScope.launch {
            suggestions.value = guidedWriting.questions.map { question ->
                getString(question)
            }
            isLoading.value = false
        }
    }

    /**
     * Despite the name, this only mirrors the repository's premium stream into isPremium for the
     * lifetime of viewModelScope.
     */
    private fun observeEnoughContext() {
        viewModelScope.launch {
            guidedWritingRepository.isPremium().collect { premium ->
                isPremium.value = premium
            }
        }
    }

    /**
     * For example, with 5 questions the index stops at 4. With no questions, size minus 1 is -1,
     * so the index stays at 0.
     */
    fun nextQuestion() {
        if (currentIndex.value < suggestions.value.size - 1) {
            currentIndex.value = currentIndex.value + 1
        }
    }

    fun previousQuestion() {
        if (currentIndex.value > 0) {
            currentIndex.value = currentIndex.value - 1
        }
    }

    /**
     * Reads premium status once. Only non-premium users go on to gather ad consent, on the main
     * dispatcher, with CurrentListenerHolder's current value.
     */
    fun awaitInitialSetup() {
        viewModelScope.launch {
            val enoughContext = guidedWritingRepository.isPremium().first()
            if (enoughContext) return@launch
            withContext(Dispatchers.Main) {
                // Consent failures are ignored
                runCatching {
                    AdsSdk.consentManager().gatherConsent(CurrentListenerHolder.getCurrent())
                }
            }
        }
    }

    /**
     * At the limit it only records a cap hit and leaves uiState alone. Otherwise it raises the
     * count, records it and requests a new draft with the same answers.
     */
    fun retryCompose() {
        if (!canRetry()) {
            viewModelScope.launch(Dispatchers.IO) {
                guidedWritingApi.templateAiComposeCapHit(3)
            }
            return
        }
        retryCount.value = retryCount.value + 1
        viewModelScope.launch(Dispatchers.IO) {
            guidedWritingApi.templateAiComposeRegenerated(retryCount.value)
        }
        viewModelScope.launch {
            requestAiDraft()
        }
    }

    fun trackTemplateCompleted() {
        viewModelScope.launch(Dispatchers.IO) {
            guidedWritingApi.guidedWritingSessionFinished(selectedGuidedWriting?.name ?: "custom")
        }
    }

    fun trackTemplateOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            guidedWritingApi.guidedWritingSessionStarted(selectedGuidedWriting?.name ?: "custom")
        }
    }

    /**
     * Gates run in order: eligibility, then AI consent, then answer length. Each gate that fails
     * returns early with its own result, and only when all pass are retries reset and a draft
     * requested.
     */
    fun onComposeClicked(onNotEligible: () -> Unit) {
        viewModelScope.launch {
            val premium = guidedWritingRepository.isPremium().first()
            // A non-premium user gets through only when this flag is true. Otherwise onNotEligible
            // is called and nothing else happens.
            val firstEntry = hasError.value
            if (!premium && !firstEntry) {
                onNotEligible()
                return@launch
            }
            // The AI consent has to be both shown and granted
            val consentShown = adController.consentShown().first()
            val consentGranted = adController.consentGranted().first()
            if (!consentShown || !consentGranted) {
                // No request is made here; showAdAndProceed or retryGeneration clears this flag
                // later.
                isSubmitting.value = true
                return@launch
            }
            if (!hasEnoughContext()) {
                uiState.value = UiState.Failed(
                    ErrorTextFactory.getAiErrorNotEnoughContext(Res.string), emptyList<Any>(),
                )
                launch(Dispatchers.IO) {
                    guidedWritingApi.templateAiComposeFailed("not_enough_context")
                }
                return@launch
            }
            // A fresh compose starts the retry budget over, so the user gets 3 more regenerations.
            retryCount.value = 0
            launch(Dispatchers.IO) {
                guidedWritingApi.templateAiComposeTapped(
                    selectedGuidedWriting?.name ?: "custom",
                    AppLanguage.current().code,
                )
            }
            requestAiDraft()
        }
    }

    /**
     * Builds the answer pairs, calls compose between Loading and a final state, and maps each
     * result type to Preview or Failed. Each result also sends its own analytics event.
     */
    private suspend fun requestAiDraft() {
        val answerList = buildAnswerList()
        // Possible even after the length check, because answers whose keys have no matching
        // question are counted there but dropped here.
        if (answerList.isEmpty()) {
            uiState.value =
                UiState.Failed(ErrorTextFactory.noAnswersError.value, emptyList<Any>())
            viewModelScope.launch(Dispatchers.IO) {
                guidedWritingApi.templateAiComposeFailed("no_answers")
            }
            return
        }

        // Switch to Loading state
        uiState.value = UiState.Loading.INSTANCE
        lastRequestStartMs = System.currentTimeMillis()

        val result = aiComposer.compose(
            answerList,
            deviceLocaleTag(),
            AppLanguage.current(),
            emptyList(),
        )
        // For example, a start at 1000 ms and a return at 3500 ms report 2500 ms.
        val durationMs = System.currentTimeMillis() - lastRequestStartMs

        uiState.value = when (result) {
            is AiComposeResult.Success -> {
                val entry = result.draft.entry
                val title = result.draft.title
                val sentimentMoodId = result.draft.sentiment?.moodId
                println("ComposeAI[VM]: Success title='$title' sentiment=$sentimentMoodId")
                lastResponseMs = System.currentTimeMillis()
                viewModelScope.launch(Dispatchers.IO) {
                    guidedWritingApi.templateAiComposeCompleted(
                        durationMs,
                        result.draft.sentiment != null,
                        !result.draft.title.isNullOrBlank(),
                    )
                }
                UiState.Preview(entry, title, sentimentMoodId)
            }
            AiComposeResult.BackendNotConfigured -> {
                viewModelScope.launch(Dispatchers.IO) {
                    guidedWritingApi.templateAiComposeFailed("backend_not_configured")
                }
                UiState.Failed(ErrorTextFactory.getBackendNotConfigured(Res.string), emptyList<Any>())
            }
            AiComposeResult.DailyCapReached -> {
                viewModelScope.launch(Dispatchers.IO) {
                    guidedWritingApi.templateAiComposeFailed("daily_cap_reached")
                }
                // This is the only failure that passes a non-empty argument list, namely the value
                // 3.
                UiState.Failed(ErrorTextFactory.getAiErrorDailyCap(Res.string), listOf(3))
            }
            is AiComposeResult.Error -> {
                val error = result.error
                viewModelScope.launch(Dispatchers.IO) {
                    guidedWritingApi.templateAiComposeFailed(error.reason)
                }
                UiState.Failed(aiErrorMessage(error), emptyList<Any>())
            }
        }
    }

    /**
     * Copies the map and assigns a new one instead of changing it in place. This gives the
     * StateFlow a new value, so enoughContext recalculates.
     */
    fun updateAnswer(index: Int, text: String) {
        val newAnswers = answers.value.toMutableMap()
        newAnswers[index] = text
        answers.value = newAnswers
    }

    /**
     * Records consent as shown and granted, then runs the same length check and request as
     * onComposeClicked, without its premium check.
     */
    fun showAdAndProceed() {
        viewModelScope.launch {
            adController.markConsentShown()
            adController.setConsentGranted(true)
            isSubmitting.value = false
            if (!hasEnoughContext()) {
                uiState.value = UiState.Failed(
                    ErrorTextFactory.getAiErrorNotEnoughContext(Res.string), emptyList<Any>(),
                )
                launch(Dispatchers.IO) {
                    guidedWritingApi.templateAiComposeFailed("not_enough_context")
                }
                return@launch
            }
            retryCount.value = 0
            launch(Dispatchers.IO) {
                guidedWritingApi.templateAiComposeTapped(
                    selectedGuidedWriting?.name ?: "custom",
                    AppLanguage.current().code,
                )
            }
            requestAiDraft()
        }
    }

    /**
     * Does nothing unless a preview is showing. Otherwise it hands the entry, a non-blank title
     * and the mood id to ComposeDraftHolder and resets the session state.
     */
    fun acceptPreview() {
        val state = uiState.value as? UiState.Preview ?: return
        println("ComposeAI[VM]: acceptAiPreview title='${state.title}' entryLen=${state.entry.length}")
        val retries = retryCount.value
        // Time from the last successful response to now, or 0 if no draft has succeeded in this
        // session.
        val elapsedMs = if (lastResponseMs > 0L) System.currentTimeMillis() - lastResponseMs else 0L
        ComposeDraftHolder.setEntry(state.entry)
        ComposeDraftHolder.setTitle(state.title?.takeIf { it.isNotBlank() })
        ComposeDraftHolder.setSentimentMoodId(state.sentimentMoodId)
        uiState.value = UiState.Empty.INSTANCE
        retryCount.value = 0
        viewModelScope.launch(Dispatchers.IO) {
            guidedWritingApi.templateAiComposeKept(elapsedMs, retries)
        }
    }

    /**
     * Goes through question positions in order and pairs each question with its answer stripped of
     * HTML. For example, with 3 questions and answers only at 0 and 2, it returns two pairs.
     */
    fun buildAnswerList(): List<QuestionAnswer> {
        val questions = suggestions.value
        val userAnswers = answers.value
        val formattedAnswers = mutableListOf<QuestionAnswer>()
        questions.indices.forEach { index ->
            val rawAnswer = userAnswers[index]?.takeIf { hasContent(it) } ?: return@forEach
            val normalizedAnswer = rawAnswer.stripHtmlTags()
            formattedAnswers.add(QuestionAnswer(questions[index], normalizedAnswer))
        }
        return formattedAnswers
    }

    /**
     * Writes answers straight into the draft without AI, and clears the title and mood id.
     */
    fun copyAnswers() {
        val indexedQuestions = suggestions.value
        val rawAnswers = answers.value
        val shouldBoldQuestions = preferences.boldQuestions()
        val mergedEntries = indexedQuestions.indices.mapNotNull { index ->
            val userInput = rawAnswers[index]?.takeIf { hasContent(it) } ?: return@mapNotNull null
            if (shouldBoldQuestions) {
                val prompt = indexedQuestions[index]
                "<b>${prompt}</b><br>${userInput}"
            } else {
                userInput
            }
        }
        // When no answer has content, the entry is set to null instead of an empty string.
        val finalEntry = mergedEntries.takeIf { it.isNotEmpty() }?.joinToString("<br><br>")
        ComposeDraftHolder.setEntry(finalEntry)
        ComposeDraftHolder.setSentimentMoodId(null)
        ComposeDraftHolder.setTitle(null)
    }

    /**
     * Always resets to Empty with no retries, but records a rejection only when something other
     * than Empty was showing.
     */
    fun selectTemplate(template: String) {
        val wasState = uiState.value
        uiState.value = UiState.Empty.INSTANCE
        retryCount.value = 0
        if (wasState !is UiState.Empty) {
            viewModelScope.launch(Dispatchers.IO) {
                guidedWritingApi.templateAiComposeRejected(template)
            }
        }
    }

    /**
     * Records consent as shown but declined, which blocks the AI request at the consent check in
     * onComposeClicked.
     */
    fun retryGeneration() {
        viewModelScope.launch {
            adController.markConsentShown()
            adController.setConsentGranted(false)
            isSubmitting.value = false
        }
    }

    /**
     * With the check off, the flag is false. With it on, the flag is true only when the first
     * count from the repository is 0, and it is read once rather than observed.
     */
    fun observeAdEligibility() {
        viewModelScope.launch {
            val active = preferences.isFirstEntryCheckEnabled()
            if (!active) {
                hasError.value = false
                return@launch
            }
            val todayFilled = withContext(Dispatchers.IO) {
                dayNoteRepository.observeTotalEntryCount().first()
            }
            hasError.value = todayFilled == 0
        }
    }
}
