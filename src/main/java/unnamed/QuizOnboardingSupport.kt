/*
 * Defines the small collaborators and values the quiz view model works with: a clock sync, a task
 * queue with its request type, age defaults, status and option enums, an age accessor, and the
 * quiz-submit analytics call.
 */
package unnamed

import com.prirelia.core.domain.models.UserInfo

// The quiz view model's collaborators (QuizOnboardingViewModel, created by createQuizOnboardingViewModel).

/** Brings time-bound state up to date before the quiz starts (QuizOnboardingViewModel.initializeQuiz). */
fun interface ClockProvider {
    suspend fun sync(force: Boolean)
}

/** Queues the background work the end of the quiz asks for. */
fun interface TaskScheduler {
    suspend fun schedule(request: TaskRequest)
}

/**
 * The id is passed through as given; nothing here checks it for uniqueness.
 */
data class TaskRequest(val id: Int, val priority: TaskPriority)

enum class TaskPriority { LOW, HIGH }

/** A reminder picked in the quiz; it stands for the age reported when the quiz is sent. */
data class ReminderSetting(val age: Int)

/** The age reported with the quiz when the user gave none. */
object ReminderDefaults {
    /**
     * The country code is ignored, and the reminder's age is returned as it is.
     */
    fun fromReminder(reminder: ReminderSetting, countryCode: String): Int = reminder.age

    // No per-country table ships with the app: 0 reports "unknown".
    fun fromCountry(countryCode: String): Int = 0
}

/** Where the user stands in the quiz (QuizOnboardingViewModel.setStatus). */
enum class QuizStatus { STARTED, FINISHED }

/** The last quiz step's choice (the writing need); only its ordinal is kept (AppConfig.saveOnboardingOption). */
enum class OnboardingOption { REFLECT, EXPRESS, RELAX, CLEAR_MIND, FREE_WRITE }

/** The quiz's age answer as a number, 0 while not answered. */
val UserInfo.age: Int get() = 0

/**
 * Logs one "quizSubmit" event with the age as its only parameter, so an unanswered age goes out as
 * 0.
 */
fun AnalyticsTracker.trackQuizSubmit(age: Int) {
    getAnalytics().logEvent("quizSubmit", mapOf("age" to age))
}
