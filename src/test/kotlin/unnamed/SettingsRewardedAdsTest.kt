/*
 * Runs MainActivity with test ad fill switched on around each test and exercises rewarded-ad
 * unlocks. Tapping a locked item raises the watch_ad offer, and watching the ad applies the
 * choice. Each test then polls the store that should hold the choice: EditorDefaultsStore, the
 * DayNoteDataStore font id or QuoteRepository. tearDown switches fill off first, closes the kept
 * scenario, then resets onboarding and stops Koin.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso.pressBack
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.MobileAds
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.openSettingsRow
import com.prirelia.navigation.prepareReturningUser
import com.prirelia.navigation.startMainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** From MainActivity, a free user with ad fill on unlocks by a rewarded ad, outside the editor: Editor defaults' background and
 * font (declining the offer leaves the font as it was), the quote viewer's background and font, and last month's recap. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(AndroidJUnit4::class)
class SettingsRewardedAdsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun fill() = MobileAds.setFillForTest(true)

    @After
    fun tearDown() {
        MobileAds.setFillForTest(false)
        scenario?.close()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /**
     * Idles the main looper on every poll so posted ad callbacks and state changes run; the wait
     * fails after 15 seconds.
     */
    private fun waitFor(done: () -> Boolean) = compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        waitFor { shown(text) }
        // Matches only the clickable node with that text, skipping labels that merely share the
        // string.
        compose.onNode(hasText(text) and hasClickAction()).performClick()
    }

    /** The tile [index] of the open picker's grid. */
    private fun tapTile(index: Int) = compose.onAllNodes(hasClickAction() and hasParent(hasScrollToIndexAction()))[index].performClick()

    /**
     * Enabled is part of the match, so waiting on offer also waits until its button can be
     * pressed.
     */
    private val offer = hasText("watch_ad") and hasClickAction() and isEnabled()

    /** The watch-ad offer appears; its button, once the ad is loaded, shows the ad. */
    private fun watchAd() {
        waitFor { compose.onAllNodes(offer).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(offer).performClick()
    }

    /** The rewarded ad the sheets and the recap load on opening is in. */
    private fun awaitAd() = waitFor { AdLoaderFactory.create().isAdLoaded(RewardKeys.rewardedAdKey()) }

    /**
     * Blocks the test thread for the first value of the stored font id flow.
     */
    private fun fontId() = runBlocking { KoinHolder.getKoin().get<DayNoteDataStore>().observeFontId().first() }

    @Test
    fun editorDefaultsBackgroundUnlocksByAnAd() {
        scenario = startMainActivity(compose)
        openSettingsRow(compose, "account_title")
        tap("mode_section_title")
        waitFor { shown("scenery") }
        // The light scenery tab lists ids 0, 1, 2...: background 2 is free, after an ad.
        tapTile(2)
        watchAd()
        // The background applies only after the ad, so the stored id is polled rather than read
        // once.
        waitFor { EditorDefaultsStore.backgroundId() == 2 }
    }

    @Test
    fun defaultFontUnlocksByAnAdAndStaysAsItWasWhenDeclined() {
        scenario = startMainActivity(compose)
        openSettingsRow(compose, "account_title")
        tap("default_selection_title")
        tap("Satisfy")
        waitFor { compose.onAllNodes(offer).fetchSemanticsNodes().isNotEmpty() }
        pressBack()
        waitFor { !shown("watch_ad") }
        // Declining keeps the default font id 0. After the ad, Satisfy is stored as id 5.
        assertEquals(0, fontId())
        tap("Satisfy")
        watchAd()
        waitFor { fontId() == 5 }
    }

    @Test
    fun quoteViewersBackgroundAndFontUnlockByAds() {
        scenario = startMainActivity(compose)
        openSettingsRow(compose, "quotes_title")
        // The quotes screen counts as ready once the first placeholder quote shows with its
        // author.
        waitFor { shown("Placeholder quote 1 (en)\n\nPlaceholder author 1") }
        val repository = KoinHolder.getKoin().get<QuoteRepository>()
        compose.onNodeWithText("quote_background_title").performClick()
        // The ad must be loaded before the tile is tapped, since the offer's button shows the
        // loaded ad.
        awaitAd()
        // The sheet's grid holds the tiles in table order: background 3 (free, after an ad) is the fourth.
        tapTile(3)
        watchAd()
        waitFor { repository.backgroundId() == 3 }
        compose.onNodeWithTag("quoteBackground_3").assertExists()

        tap("Aa")
        awaitAd()
        tap("Satisfy")
        watchAd()
        waitFor { repository.format().font?.id == 5 }
    }

    @Test
    fun lastMonthsRecapOpensByAnAd() {
        // Home on the 3rd of this month, with an entry of last month: its recap card.
        prepareReturningUser()
        val zone = TimeZone.currentSystemDefault()
        // The 3rd of the current month; lastMonth is then the 3rd of the month before. For
        // example, 3 April gives 3 March, and January gives December of the previous year.
        val third = DatePeriods.today().let { LocalDate(it.year, it.monthNumber, 3) }
        val lastMonth = third.minus(1, DateTimeUnit.MONTH)
        val rule = KoinHolder.getKoin().get<LocalFeedSources>()
        loadKoinModules(module {
            // Replaces RecapGenerator with one that delegates to LocalFeedSources but passes 09:00
            // on the 3rd as the current instant, so the recap sees that day whatever the real date
            // is.
            single<RecapGenerator> { RecapGenerator { list, rate, tz, _, year, month -> rule.generate(list, rate, tz, third.atTime(9, 0).toInstant(zone), year, month) } }
        })
        runBlocking {
            // The entry falls at noon local time on the 5th of last month, with mood 3 and the
            // title Day 5.
            KoinHolder.getKoin().get<DayNoteRepository>().saveEntry(EntryDM().apply {
                date = kotlin.time.Instant.fromEpochMilliseconds(LocalDate(lastMonth.year, lastMonth.monthNumber, 5).atTime(12, 0).toInstant(zone).toEpochMilliseconds())
                mood = MoodDM(3)
                title = "Day 5"
            })
        }
        scenario = startMainActivity(compose)
        // Home shows both the entry and a text with last month's year; tapping that text opens the
        // recap.
        waitFor { shown("Day 5") && shown("${lastMonth.year}") }
        compose.onNode(hasText("${lastMonth.year}")).performClick()
        // The recap is open but locked once the mood heading and the premium subtitle both show.
        waitFor { shown("mood_title") && shown("premium_subtitle") }
        awaitAd()
        // The button is scrolled into the visible area before the click.
        compose.onNode(hasText("watch_ad") and hasClickAction()).performScrollTo().performClick()
        // The recap opens: its locked charts unblurred, the offer gone.
        waitFor { !shown("watch_ad") && !shown("premium_subtitle") }
    }
}
