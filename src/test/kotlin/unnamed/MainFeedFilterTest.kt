/*
 * Starts MainActivity as a returning free user with ad fill on, the rate card switched into the
 * main feed, and entries from a year ago and a month ago. Selecting a tag that no entry carries
 * empties the feed, and an entry then saved with that tag has to replace the empty state while the
 * filter stays selected. Remote Config defaults and stored tags are written before the activity
 * starts, so Home reads them on its first load.
 */
package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.MobileAds
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.prepareReturningUser
import com.prirelia.navigation.startMainActivity
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** From MainActivity, a free user's Home with ads filling, the rate card in the feed and an entry of this day a year ago:
 * a tag that no entry has yet leaves nothing, and the entry then saved with it replaces the empty state. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(AndroidJUnit4::class)
class MainFeedFilterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
        MobileAds.setFillForTest(false)
    }

    /**
     * Matches by substring in the merged tree, for up to 10 seconds.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Every entry has mood 3 and is placed at noon local time; each tag name becomes a TagDM with
     * id 0.
     */
    private fun save(day: LocalDate, title: String, vararg tags: String) = runBlocking {
        KoinHolder.getKoin().get<DayNoteRepository>().saveEntry(EntryDM().apply {
            date = kotlin.time.Instant.fromEpochMilliseconds(day.atTime(12, 0).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds())
            mood = MoodDM(3)
            this.title = title
            tagList = tags.map { TagDM(0, it) }
        })
    }

    @Test
    fun withTheRateCardAndThisDaysMemoriesATagOfNoEntryKeepsFollowingTheEntries() {
        MobileAds.setFillForTest(true)
        // Set up before the start, so the app opens on Home.
        prepareReturningUser()
        // Waits until loading reports true before reading the rate settings the app ships with.
        val shipped = runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.getValue("rateData").asString() }
        runBlocking {
            Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to false,
                "rateData" to shipped.replace("\"isRateInMainFeed\":false", "\"isRateInMainFeed\":true"))
            // The tag exists before any entry carries it.
            KoinHolder.getKoin().get<DayNoteRepository>().saveTags(listOf(TagDM(0, "later")))
        }
        val today = DatePeriods.today()
        // The year-old entry gives Home this day's memories, and the month-old one keeps the
        // unfiltered feed from being empty.
        save(today.minus(1, DateTimeUnit.YEAR), "A year ago")
        save(today.minus(1, DateTimeUnit.MONTH), "Last month")
        startMainActivity(compose, ratePrompt = true)
        waitFor("rate_us_title")
        // Selects the tag named later, which no entry carries yet, so the feed empties.
        compose.onNodeWithText("later").performClick()
        waitFor("no_entry_title")
        // Saved with the tag while the filter stays selected, so the feed has to pick it up.
        save(today, "Written later", "later")
        // The rate card and this day's card lead the list, so the entry itself may lie below the screen.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("no_entry_title")).fetchSemanticsNodes().isEmpty() }
    }
}
