/*
 * Turns each answer on the rating sheet into a preferences write, an analytics event or an in-app
 * review request, while several steps are empty hooks. The review request goes through
 * ReviewHelper, by default its shared instance, and its status is handed back unchanged to the
 * caller.
 */
package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel

/** The rating sheet's steps: what was answered, and the review or feedback path it leads to. */
class RateUsViewModel(
    private val prefs: RateUsPreferencesContract,
    private val analytics: NoteActions,
    private val reviewHelper: ReviewHelper = ReviewHelper.getInstance(),
) : ViewModel() {

    /** The prompt is not shown again for these entries once answered. */
    suspend fun markPromptAnswered() = prefs.setShowRateAgain(false)

    suspend fun onLowRatingConfirmed() = analytics.rateZeroToFour()

    suspend fun onHighRatingConfirmed() {}

    suspend fun getReviewStatus(): ReviewStatus = reviewHelper.requestReview()

    /**
     * Logs the failed native request first and then the redirect to the store, as two separate
     * events.
     */
    suspend fun onInAppReviewUnavailable() {
        analytics.rateUsNativeRequestFailed()
        analytics.rateUsPlayStoreRedirect()
    }

    suspend fun onInAppReviewRequested() = analytics.rateUsNativeAttempt()

    suspend fun onInAppReviewLaunched() {}

    suspend fun onHighRatingDismissed() {}

    suspend fun onLowRatingDismissed() {}

    /** The mail body: the sheet's heading, then the platform and device the user writes from. */
    fun buildFeedbackText(
        sendFeedback: String,
        notNow: String,
        platformName: String,
        feedbackSender: FeedbackSender,
    ): String = "$sendFeedback\n\n\n---\n$platformName ${Build.VERSION.RELEASE} · ${Build.MANUFACTURER} ${Build.MODEL}"
}
