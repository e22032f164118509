/*
 * Opens a fresh database with createDatabase before each test and checks theme choice, the free
 * tag limit, tag renames and deletes as seen through entries, the colours of an applied theme, and
 * WatchAdState reloading. ThemeSelectionViewModel and TagManagementViewModel read premium status
 * from a UserPreferences. freeUser's flow always holds false, and one test builds a premium user
 * whose flow holds true. The compose rule is declared once for the class, so it wraps every test,
 * including the database ones.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Theme choice against the seeded theme table, and tag management on daynote.db. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class ThemesAndTagsTest {
    /**
     * Its premium flow always holds false, so every check it takes part in runs as a non-paying
     * user.
     */
    private val freeUser = object : UserPreferences {
        override fun isPremium() = MutableStateFlow(false)
    }
    private lateinit var db: com.prirelia.core.data.local.dataSources.db.room.AppDatabase

    @Before
    fun openDatabase() = runBlocking {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        // Sets the free tag limit to 10 before any view model reads it;
        // eleventhTagIsRefusedForAFreeUser relies on this number.
        SharedPreferencesHolder.config.setDefaults("freeTagsLimit" to 10)
        db = createDatabase()
    }

    @Test
    fun freeThemeAppliesAndPremiumThemeOpensThePaywall() = runBlocking {
        val viewModel = ThemeSelectionViewModel(db.themeDao, freeUser)
        // Theme rows 0 to 3 are free, 4 to 12 premium.
        assertEquals(ThemeChoice.Apply(ThemeColor.LEMON_MERINGUE.id), viewModel.choose(ThemeColor.LEMON_MERINGUE))
        // For a free user, a premium theme is not applied; choose returns Unlock carrying the
        // theme.
        assertEquals(ThemeChoice.Unlock(ThemeColor.GOLDEN_MELODY), viewModel.choose(ThemeColor.GOLDEN_MELODY))
        val premiumUser = object : UserPreferences {
            override fun isPremium() = MutableStateFlow(true)
        }
        // The same premium theme is applied once the user's flow holds true.
        assertEquals(ThemeChoice.Apply(ThemeColor.GOLDEN_MELODY.id), ThemeSelectionViewModel(db.themeDao, premiumUser).choose(ThemeColor.GOLDEN_MELODY))
    }

    @Test
    fun eleventhTagIsRefusedForAFreeUser() = runBlocking {
        val viewModel = TagManagementViewModel(db.tagDao, freeUser)
        // tag0 to tag9 fill the limit of 10, so tag10 is the eleventh and is refused.
        repeat(10) { assertTrue(viewModel.addTag("tag$it")) }
        assertFalse(viewModel.addTag("tag10"))
        assertTrue(viewModel.limitReached.value)
        // The refused tag never reaches the table: exactly ten rows remain.
        assertEquals(10, db.tagDao.observeTags().first().size)
    }

    @Test
    fun renamingAndDeletingATagReachTheEntriesThatCarryIt() = runBlocking {
        val entry = EntryEntity(0, "Holiday", "By the sea", kotlin.time.Instant.fromEpochMilliseconds(1_700_000_000_000),
            null, 0, 3, 0, 0, com.prirelia.core.domain.enums.TextAlign.LEFT, com.prirelia.core.domain.enums.TextSize.MEDIUM,
            false, emptyList(), emptyList(), false)
        // Inserts one entry that carries two new tags, each with id 0.
        db.entryDao2.insertEntryWithDetails(false, entry, emptyList(), emptyList(), emptyList(), emptyList(),
            listOf(TagEntity(0, "travel"), TagEntity(0, "family")))
        // The tag id is looked up by name, since it is only known after the insert.
        val travel = db.tagDao.observeTags().first().first { it.name == "travel" }

        db.tagDao.renameTag(travel.id, "trips")
        // The rename shows through the entry's tags; they are compared as a set because their
        // order is not checked.
        assertEquals(setOf("trips", "family"), db.entryDao.observeAllEntries().first()[0].tags.map { it.name }.toSet())

        db.tagDao.deleteTag(travel.id)
        // Deleting the tag drops it from the entry while the entry itself stays, and from the tag
        // list as well.
        assertEquals(listOf("family"), db.entryDao.observeAllEntries().first()[0].tags.map { it.name })
        assertEquals(listOf("family"), db.tagDao.observeTags().first().map { it.name })
    }

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun appliedThemeGivesItsColours() {
        var primary = androidx.compose.ui.graphics.Color.Unspecified
        // The content lambda runs inside the applied theme, so it captures that theme's
        // MaterialTheme primary colour.
        compose.setContent { ThemeManager.applyTheme(ThemeColor.CRIMSON_SKY) { primary = MaterialTheme.colorScheme.primary } }
        compose.waitForIdle()
        // Compared with the light scheme's primary, which is the scheme this test expects.
        assertEquals(ThemeColor.CRIMSON_SKY.light.primary, primary)
    }

    @Test
    fun watchAdStateReloadsAfterAFailedLoad() {
        val state = WatchAdState()
        // A new state starts out loading.
        assertTrue(state.isLoading)
        state.updateStatus(WatchAdStatus.FAILED)
        assertFalse(state.isLoading)
        val key = state.requestKey
        // A reload after FAILED must give a new requestKey, different from the one read before.
        state.reload()
        assertTrue(state.requestKey != key)
    }
}
