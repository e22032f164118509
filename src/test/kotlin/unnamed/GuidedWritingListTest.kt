/*
 * Robolectric tests that take DayNoteViewModel from Koin and check three things: the rows it
 * builds for the guided-writing list, how its long-press template resolves from a stored user
 * type, and that updateNotifications clears the guided-writing feature notification. Results
 * arrive asynchronously, so waitFor pumps the main looper and polls until a condition holds. Koin
 * is stopped after each test, so each test gets a fresh view model and repository.
 */
package unnamed

import android.os.Looper
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The guided-writing list's rows and the add button's long-press template, as DayNoteViewModel builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GuidedWritingListTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Polls up to 200 times: it idles the main looper, checks the condition, then sleeps 20 ms.
     * That allows about four seconds before it throws AssertionError.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * Wraps an anonymous NativeAd that has only a headline. Each call builds a new instance, so
     * the first test can tell the first ad from the second.
     */
    private fun ad() = LoadedNativeAd(object : NativeAd() {
        override val headline = "ad"
        override val body = null
        override val callToAction = null
        override val icon = null
        override val starRating = null
        override val price = null
        override val store = null
        override val advertiser = null
        override val mediaContent = null
        override fun destroy() {}
    })

    @Test
    fun theHeaderLeadsAndTheFirstAdGoesAfterTheSecondPreset() {
        val model = getKoin().get<DayNoteViewModel>()
        val first = ad()
        model.setCurrentAd(first)
        // A second ad must not take the first one's place or add a row: the assertions below
        // expect AdItem(first) and only one ad row.
        model.setCurrentAd(ad())
        val rows = model.uiState.value
        assertEquals(HeaderItem, rows[0])
        assertEquals(listOf(DefaultTemplateItem(GuidedWriting.GENERAL), DefaultTemplateItem(GuidedWriting.GOOD_DAY), AdItem(first)), rows.subList(1, 4))
        // The expected size is the header, every preset and one ad. With N presets that is 1 + N +
        // 1 = 2 + N.
        assertEquals(2 + GuidedWriting.entries.size, rows.size)
    }

    @Test
    fun theLongPressTemplateResolvesToTheStoredOneElseTheGeneralPreset() {
        val model = getKoin().get<DayNoteViewModel>()
        model.trackUserType(UserType.Builtin(GuidedWriting.WORK.id))
        waitFor { model.feedState.value == ResolvedStyle.Standard(GuidedWriting.WORK) }
        // A user template that no longer exists falls back to the general preset.
        model.trackUserType(UserType.User(404))
        waitFor { model.feedState.value == ResolvedStyle.Standard(GuidedWriting.GENERAL) }
    }

    @Test
    fun openingTheListStopsGuidedWritingsFeatureNotification() {
        val repository = getKoin().get<DayNoteRepository>()
        getKoin().get<DayNoteViewModel>().updateNotifications()
        waitFor {
            // The test passes once every notification has canSendAgain equal to "type is not
            // GUIDED_WRITING". That means the guided-writing notification is false and all the
            // others are true.
            runBlocking { repository.getFeatureNotifications().first() }.none { it.canSendAgain == (it.type == DayNoteFeatureNotificationType.GUIDED_WRITING) }
        }
    }
}
