package unnamed

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Whether the Play in-app review can show now. */
class ReviewStatus(val reviewInfo: ReviewInfo?) {
    fun isInAppReviewAvailable(): Boolean = reviewInfo != null
}

/** The Play in-app review: asks for a review flow, then launches it over the current activity. */
class ReviewHelper(private val manager: ReviewManager) {
    private var reviewInfo: ReviewInfo? = null

    suspend fun requestReview(): ReviewStatus = suspendCancellableCoroutine { cont ->
        manager.requestReviewFlow().addOnCompleteListener { task ->
            reviewInfo = if (task.isSuccessful) task.result else null
            cont.resume(ReviewStatus(reviewInfo))
        }
    }

    /** [onLaunched] runs once the review flow has finished, whether or not a review was left. */
    fun launchReviewFlow(onLaunched: () -> Unit) {
        val info = reviewInfo ?: return
        val activity = CurrentListenerHolder.getCurrent() ?: return
        manager.launchReviewFlow(activity, info).addOnCompleteListener { onLaunched() }
    }

    companion object {
        @Volatile
        private var instance: ReviewHelper? = null

        fun getInstance(): ReviewHelper =
            instance ?: synchronized(this) {
                instance ?: ReviewHelper(ReviewManagerFactory.create(ContextProvider.context)).also { instance = it }
            }

        /** Puts another review manager in place (a test's FakeReviewManager). */
        fun setInstance(helper: ReviewHelper) {
            instance = helper
        }
    }
}
