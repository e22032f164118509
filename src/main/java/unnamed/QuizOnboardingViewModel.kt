/*
 * Keeps the answers of an onboarding quiz (name, age interval, gender, motivations, options,
 * reminder, status) in private state flows and exposes them as read-only StateFlows. Page-open and
 * quiz start/end events go through quizStore. Setters update their own flow, and some also copy
 * the answer into userInfoState, which is what gets saved. Paywall flags are read fresh from
 * quizConfig.paywallState on every access. submitQuiz and saveUserProfile save the user info and
 * the first selected option on the IO dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QuizOnboardingViewModel(
    private val dayNoteRepository: DayNoteRepository,
    private val quizStore: NoteActions,
    private val quizConfig: AppConfig,
    private val quizSubmitter: AnalyticsTracker,
    private val dataSyncer: ClockProvider,
    private val taskScheduler: TaskScheduler,
    private val userSession: BillingRepositoryApi,
    private val onboardingLoader: AcquisitionSourceTracker
) : EditorBaseViewModel() {

    // Paywall state from AppConfig
    private val quizSettings: PaywallState
        get() = quizConfig.paywallState

    fun prefetchUserData() {
        viewModelScope.launch { quizStore.namePageOpen() }
    }

    fun syncQuizAnswers() {
        viewModelScope.launch { quizStore.agePageOpen() }
    }

    fun refreshQuizState() {
        viewModelScope.launch { quizStore.genderPageOpen() }
    }

    fun restoreSession() {
        viewModelScope.launch { quizStore.motivationPageOpen() }
    }

    fun runOnboardingTasks() {
        viewModelScope.launch {
            taskScheduler.schedule(TaskRequest(1, TaskPriority.LOW))
            quizStore.quizEnd()
        }
    }

    /**
     * Only the first trackFirstEntry call on this instance reports obFlowVariantAssigned.
     * quizStart is sent on every call.
     */
    private var introShown = false

    fun trackFirstEntry() {
        viewModelScope.launch {
            quizStore.quizStart()
            if (!introShown) {
                introShown = true
                // GUIDED reports "guided_first_entry" and BLANK reports "old".
                val source = when (quizMode) {
                    FirstEntryMode.GUIDED -> "guided_first_entry"
                    FirstEntryMode.BLANK -> "old"
                }
                quizStore.obFlowVariantAssigned(source)
            }
        }
    }

    suspend fun initializeQuiz() {
        quizConfig.configure(true)
        dataSyncer.sync(true)
    }

    // Quiz flow state
    private val userInfoState = MutableStateFlow(UserInfo())
    private val userInfoFlow = userInfoState.asStateFlow()
    private val ageIntervalState = MutableStateFlow<DayNoteAgeInterval?>(null)
    private val ageIntervalFlow = ageIntervalState.asStateFlow()
    private val genderState = MutableStateFlow<DayNoteGender?>(null)
    private val genderFlow = genderState.asStateFlow()
    private val motivationsState = MutableStateFlow<Set<DayNoteUseMotivation>>(emptySet())
    private val motivationsFlow = motivationsState.asStateFlow()
    /**
     * Set.plus and Set.minus keep insertion order, so this is the earliest motivation that is
     * still selected. Eager sharing keeps the value current even when nothing collects it.
     */
    private val primaryMotivation: StateFlow<DayNoteUseMotivation?> = motivationsState
        .map { it.firstOrNull() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val reminderState = MutableStateFlow<ReminderSetting?>(null)
    private val reminderFlow = reminderState.asStateFlow()
    private val statusState = MutableStateFlow<QuizStatus?>(null)
    private val statusFlow = statusState.asStateFlow()
    private val optionsState = MutableStateFlow<Set<OnboardingOption>>(emptySet())
    private val optionsFlow = optionsState.asStateFlow()
    private val selectedOption: StateFlow<OnboardingOption?> = optionsState
        .map { it.firstOrNull() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The state properties above are initialised before this block runs, so the install-referrer
     * coroutine starts with every flow already in place.
     */
    init {
        println("Quiz onboarding created")
        loadOnboardingData()
    }

    /**
     * A reminder, when set, decides the value. Otherwise a non-zero age from userInfo is used, and
     * otherwise the country default. For example, with no reminder and age 0 the result is
     * fromCountry(countryCode). None of the setters here writes age.
     */
    val maxAge: Int
        get() {
            val cc = quizConfig.countryCode
            val reminder = reminderFlow.value
            if (reminder != null) {
                return ReminderDefaults.fromReminder(reminder, cc)
            }
            val age = userInfoFlow.value.age.takeIf { it != 0 }
            return age ?: ReminderDefaults.fromCountry(cc)
        }

    val quizMode: FirstEntryMode get() = quizSettings.firstEntryMode

    val isOnboardingStarted: Boolean get() = quizSettings.placement.position != PaywallPosition.NONE

    val ageInterval: StateFlow<DayNoteAgeInterval?> get() = ageIntervalFlow
    val reminder: StateFlow<ReminderSetting?> get() = reminderFlow
    val gender: StateFlow<DayNoteGender?> get() = genderFlow
    val status: StateFlow<QuizStatus?> get() = statusFlow
    val motivations: StateFlow<Set<DayNoteUseMotivation>> get() = motivationsFlow
    val userOption: StateFlow<OnboardingOption?> get() = selectedOption
    val userOptions: StateFlow<Set<OnboardingOption>> get() = optionsFlow

    val isAnswerLocked: Boolean get() = quizSettings.buildUpEnabled
    val isPremium: Boolean get() = quizSettings.placement.useFreeTrial
    val isAfterFirstEntry: Boolean get() = userSession.isPremium

    val isPaywallAfterFirstEntry: Boolean get() = quizSettings.placement.position == PaywallPosition.AFTER_FIRST_ENTRY

    fun submitQuiz() {
        val cc = quizConfig.countryCode
        val reminder = reminderFlow.value
        // This repeats the maxAge rules. It is evaluated before launching, so it uses the answers
        // as they stand at the call.
        val age = if (reminder != null) {
            ReminderDefaults.fromReminder(reminder, cc)
        } else {
            userInfoFlow.value.age.takeIf { it != 0 } ?: ReminderDefaults.fromCountry(cc)
        }
        // The option and user info are captured before the coroutine starts, so later edits do not
        // change what this submit saves.
        val option = selectedOption.value
        val userInfo = userInfoFlow.value
        viewModelScope.launch(DispatcherProvider.io()) {
            dayNoteRepository.saveUserInfo(userInfo)
            // Only the enum ordinal is stored. Reordering OnboardingOption entries would change
            // what already-saved values mean.
            if (option != null) quizConfig.saveOnboardingOption(option.ordinal)
            // Tracking runs 800 ms after the save calls return, still inside the same coroutine.
            delay(800)
            quizSubmitter.trackQuizSubmit(age)
        }
    }

    fun saveUserProfile() {
        val option = selectedOption.value
        val userInfo = userInfoFlow.value
        viewModelScope.launch(DispatcherProvider.io()) {
            dayNoteRepository.saveUserInfo(userInfo)
            if (option != null) {
                quizConfig.saveOnboardingOption(option.ordinal)
            }
        }
    }

    fun loadOnboardingData() {
        viewModelScope.launch(DispatcherProvider.io()) {
            onboardingLoader.trackInstallReferrer()
        }
    }

    /**
     * If the motivation is present it is removed, otherwise it is added. The userInfo motivation
     * then becomes the first one left, or null when the set is empty. For example, selecting A
     * then B gives {A, B} with A copied. Toggling A off leaves {B} with B copied.
     */
    fun toggleMotivation(motivation: DayNoteUseMotivation) {
        motivationsState.update { current ->
            if (motivation in current) current.minus(motivation)
            else current.plus(motivation)
        }
        // This reads motivationsState directly, so it sees the set just written by update.
        userInfoState.value = userInfoState.value.copy(motivation = motivationsState.value.firstOrNull())
    }

    /**
     * Options are not copied into userInfo. Only the first selected option is persisted, by
     * ordinal, when saving.
     */
    fun toggleOption(option: OnboardingOption) {
        optionsState.update { current ->
            if (option in current) current.minus(option)
            else current.plus(option)
        }
    }

    /**
     * Despite being suspend, this only returns the current isOnboardingStarted flag.
     */
    suspend fun shouldPromptQuiz(): Boolean = isOnboardingStarted

    fun setAgeInterval(interval: DayNoteAgeInterval) {
        ageIntervalState.value = interval
        userInfoState.value = userInfoState.value.copy(ageInterval = interval)
    }

    /**
     * The reminder is not copied into userInfo. It only affects the age computed in maxAge and
     * submitQuiz.
     */
    fun setReminder(reminder: ReminderSetting) {
        reminderState.value = reminder
    }

    fun setGender(gender: DayNoteGender) {
        genderState.value = gender
        userInfoState.value = userInfoState.value.copy(gender = gender)
    }

    fun setStatus(status: QuizStatus) {
        statusState.value = status
    }

    fun setName(name: String?) {
        userInfoState.value = userInfoState.value.copy(name = name)
    }
}
