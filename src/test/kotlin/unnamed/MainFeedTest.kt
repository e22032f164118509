/*
 * Seeds three entries through the real repository and reads the home feed in two ways. One test
 * reads the view model's entries state, which titles() reduces to day headers and entry titles;
 * the other reads the text a Compose rule renders. Each check after a write or a filter change
 * polls with awaitMain, which runs the Robolectric main looper until the expected value shows or
 * ten seconds pass. Koin starts before each test and stops after it, so every test gets fresh
 * singletons. The repository and view model are always fetched from that Koin once startKoin has
 * run.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home timeline from the Koin modules DayNoteApp starts, over daynote.db: entries stand under one
 * header per day and narrow by tag and by date interval. (A plain Application: DayNoteApp's Firebase
 * sessions client fails once an activity starts under Robolectric.)
 */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainFeedTest {
    /**
     * Only the screen test sets content on this rule; the view-model test reads state directly.
     */
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun startKoin() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ContextProvider.init(app)
        DataStoreHolder.init(app)
        startKoin {
            androidContext(app)
            // All seven modules are loaded, so the view model and repository are built from the
            // app's own bindings, with no fakes.
            modules(appModule, databaseModule, repositoryModule, viewModelModule, networkModule, useCaseModule, adsModule)
        }
    }

    /**
     * Koin refuses a second start while one is running, so stopping it here is what lets the next
     * test's startKoin succeed.
     */
    @After
    fun tearDown() = stopKoin()

    private val zone = TimeZone.currentSystemDefault()
    // A month other than this one, so no entry falls on this day in an earlier year ("on this day" card).
    private val month = Clock.System.now().toLocalDateTime(zone).monthNumber % 12 + 1
    /**
     * Turns a wall-clock day and hour of that month in 2024, read in the system zone, into an
     * instant. For example, at(10, 9) is 09:00 on the 10th.
     */
    private fun at(day: Int, hour: Int): Instant = LocalDateTime(2024, month, day, hour, 0).toInstant(zone)

    /**
     * Builds an unsaved entry with id 0, an empty body and one TagDM with id 0 for each tag title.
     * The kotlinx instant reaches kotlin.time.Instant through epoch milliseconds, which is exact
     * for the whole hours at() produces.
     */
    private fun entry(title: String, date: Instant, vararg tags: String) = EntryDM(0, title, "", kotlin.time.Instant.fromEpochMilliseconds(date.toEpochMilliseconds()),
        null, FontDM(0, "rubik", "Rubik Light", false), MoodDM(1), emptyList(), emptyList(), 0, BackgroundDM(), TextAlign.LEFT,
        TextSize.MEDIUM, emptyList(), emptyList<StickerItem>(), emptyList<Int>(), tags.map { TagDM(0, it) }, false, false, false)

    /** The feed with each entry by its title (without the recap card, which only some dates of the year show, and the
     * passcode prompt this user without a passcode gets). */
    private fun HomeViewModel.titles() = (entriesState.value as? LoadState.LoadedLoadState)?.data?.filter { it !is HomeInfo && it !is com.prirelia.core.domain.enums.Warning }?.map { if (it is EntryDM) it.title else it }

    /**
     * Calls done() every 20 ms and idles the main looper each time so that posted work runs. After
     * ten seconds it returns without failing, which leaves the caller's assertion to report what
     * was actually there.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Returns the current list whether or not the wait succeeded, so on a timeout assertEquals
     * prints the real feed, not a bare timeout.
     */
    private fun HomeViewModel.awaitFeed(expected: List<Any>): List<Any>? {
        awaitMain { titles() == expected }
        return titles()
    }

    /**
     * Waits until the view model lists the tag and returns that instance rather than a TagDM built
     * by entry(). If the tag never appears, first() throws NoSuchElementException.
     */
    private fun HomeViewModel.tag(title: String): TagDM {
        awaitMain { tagsState.value.any { it.title == title } }
        return tagsState.value.first { it.title == title }
    }

    /** Three entries on two days: a (work) and b (home) on the 10th, c (work) on the 12th. */
    private fun saveEntries() {
        // Taken from the running Koin, so the saves land in the same store the view model reads.
        val repository = getKoin().get<DayNoteRepository>()
        // runBlocking makes the three saves run in order and finish before the test fetches the
        // view model.
        runBlocking {
            // The user chose not to be asked to rate again, so no rate-us card heads the feed.
            getKoin().get<RateUsPreferencesContract>().setShowRateAgain(false)
            // Times are a at 09:00 and b at 18:00 on the 10th, and c at 08:00 on the 12th. The
            // expected feed puts the later day first and, within a day, the later entry first:
            // 12th, c, 10th, b, a.
            repository.saveEntry(entry("a", at(10, 9), "work"))
            repository.saveEntry(entry("b", at(10, 18), "home"))
            repository.saveEntry(entry("c", at(12, 8), "work"))
        }
    }

    @Test
    fun entriesStandUnderOneHeaderPerDayAndNarrowByTagAndInterval() {
        saveEntries()
        // Fetched only after the saves have completed.
        val viewModel = getKoin().get<HomeViewModel>()
        // Header strings come from the same DateFormatter the feed is expected to format its days
        // with.
        val tenth = DateFormatter.format(at(10, 9))
        val twelfth = DateFormatter.format(at(12, 8))
        assertEquals(listOf(twelfth, "c", tenth, "b", "a"), viewModel.awaitFeed(listOf(twelfth, "c", tenth, "b", "a")))

        // Selecting work keeps a and c and drops b, which is tagged home. Both headers stay
        // because each day still has an entry.
        viewModel.toggleTag(viewModel.tag("work"))
        assertEquals(listOf(twelfth, "c", tenth, "a"), viewModel.awaitFeed(listOf(twelfth, "c", tenth, "a")))
        // Toggling the same tag again clears it, so the date filters below act on the full feed.
        viewModel.toggleTag(viewModel.tag("work"))

        // DAY with an instant at 20:00 on the 12th still keeps c at 08:00, so the filter is
        // expected to match the whole day, not the hour.
        viewModel.setFilter(DateType.DAY, at(12, 20), null)
        assertEquals(listOf(twelfth, "c"), viewModel.awaitFeed(listOf(twelfth, "c")))
        // Nothing was saved between the 1st and the 2nd, so the feed must end fully empty, headers
        // included.
        viewModel.setFilter(DateType.CUSTOM, null, at(1, 0) to at(2, 0))
        assertEquals(emptyList<Any>(), viewModel.awaitFeed(emptyList()))
    }

    @Test
    fun homeScreenShowsTheDaysAndNarrowsToTheChosenTag() {
        saveEntries()
        val viewModel = getKoin().get<HomeViewModel>()
        // The screen requires a backup manager; both calls of this one do nothing.
        val backupManager = object : BackupManager {
            override suspend fun startBackup() {}
            override suspend fun showSnackbar(message: String) {}
        }
        // Dialogs, picker and filter start closed and no entries are marked, so the screen shows
        // its plain feed.
        compose.setContent {
            HomeScreen(viewModel = viewModel, onBack = {}, onSettings = {}, onSearch = {}, onAdd = {}, onCalendar = {}, onOnThisDay = {},
                onMore = {}, onEntry = {}, onTag = {}, onDelete = { _, _ -> }, onRating = {}, showDialog = mutableStateOf(false),
                markedEntries = mutableStateOf(emptyList()), showPicker = mutableStateOf(false), showFilter = mutableStateOf(false),
                backupManager = backupManager)
        }
        val tenth = DateFormatter.format(at(10, 9))
        // Once b is on screen the feed has loaded, and only then is the prompt that must be
        // declined expected.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("b").fetchSemanticsNodes().isNotEmpty() }
        // This user has no passcode: the prompt heads the days until declined.
        compose.onNodeWithText("not_now").performClick()
        compose.onNodeWithText(DateFormatter.format(at(12, 8))).assertExists()
        compose.onNodeWithText(tenth).assertExists()
        compose.onNodeWithText("a").assertExists()
        compose.onNodeWithText("c").assertExists()

        // Tapping the work chip should narrow the rendered feed the same way toggleTag does: b
        // disappears while a stays.
        compose.onNodeWithText("work").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("b").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("a").assertExists()

        // The interval is set on the view model directly. The empty feed is recognised by its
        // no_entry_title text.
        viewModel.setFilter(DateType.CUSTOM, null, at(1, 0) to at(2, 0))
        compose.waitUntil(10_000) { compose.onAllNodesWithText("no_entry_title").fetchSemanticsNodes().isNotEmpty() }
    }
}
