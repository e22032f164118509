package unnamed

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rating sheet: a low rating opens the feedback mail, a high one the Play in-app review. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class RateUsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private var reviewLaunched = false

    @Before
    fun setUp() {
        val app = compose.activity.application
        ContextProvider.init(app)
        DataStoreHolder.init(app)
        FirebaseApp.initializeApp(app)
        CurrentListenerHolder.setCurrent(compose.activity)
        val fake = FakeReviewManager(app)
        ReviewHelper.setInstance(ReviewHelper(object : ReviewManager by fake {
            override fun launchReviewFlow(activity: android.app.Activity, info: ReviewInfo) =
                fake.launchReviewFlow(activity, info).also { reviewLaunched = true }
        }))
    }

    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private fun rate(rating: Float, button: String): Boolean {
        var dismissed = false
        compose.setContent {
            InAppRateUsScreen(rating, RateUsViewModel(RateUsPreferences(), AnalyticsTracker())) { dismissed = true }
        }
        compose.onNodeWithText(button, useUnmergedTree = true).performClick()
        compose.waitUntil(5_000) { idle(); dismissed }
        return dismissed
    }

    @Test
    fun lowRatingOpensTheFeedbackMail() {
        assertTrue(rate(2f, "send_feedback"))
        val shadowApp = shadowOf(compose.activity.application)
        var mail: Intent? = null
        compose.waitUntil(5_000) { idle(); mail = shadowApp.nextStartedActivity; mail != null }
        assertEquals(Intent.ACTION_SENDTO, mail!!.action)
        assertEquals("mailto:", mail!!.dataString)
        assertEquals("support@company.example", mail!!.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(!reviewLaunched)
    }

    @Test
    fun highRatingOpensTheReviewFlow() {
        assertTrue(rate(5f, "rate_app_title"))
        compose.waitUntil(5_000) { idle(); reviewLaunched }
        assertEquals(null, shadowOf(compose.activity.application).nextStartedActivity)
    }
}
