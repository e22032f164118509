/*
 * Tests the tag screen reached from MainActivity. One test seeds an entry carrying two tags and
 * follows an add, a rename and a delete into that entry's tags and into a HomeViewModel's tag
 * state. The other fills the tag table to nine and checks that a free user can add a tenth but not
 * an eleventh. waitFor idles the main looper between polls so that work posted there runs.
 * entryTags reads the entry back through DayNoteRepository.
 */
package com.prirelia.navigation

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.MainActivity
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.EntryEntity
import unnamed.HomeViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.SharedPreferencesHolder
import unnamed.TagDao
import unnamed.TagEntity

/** From MainActivity through Settings, the tag screen adds a tag, and renames and deletes one on the entries that carry it and in Home's filter. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(AndroidJUnit4::class)
class TagRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Closed in tearDown, before the onboarding flag is reset and Koin stops.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /**
     * Polls up to 250 times, 20 ms apart, about 5 s in all, running the main looper's queue before
     * each check; it throws AssertionError if the condition never holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    private val repository get() = KoinHolder.getKoin().get<DayNoteRepository>()

    /**
     * single() throws unless exactly one entry exists, namely the one the first test seeds.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entryTags() = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single().tagList.map { it.title } }

    @Test
    fun addingRenamingAndDeletingReachEntriesAndHomeFilter() {
        runBlocking {
            // Seeds one entry tagged travel and family before the activity starts.
            KoinHolder.getKoin().get<AppDatabase>().entryDao2.insertEntryWithDetails(false,
                EntryEntity(0, "Holiday", "By the sea", kotlin.time.Instant.fromEpochMilliseconds(1_700_000_000_000), null, 0, 3, 0, 0,
                    TextAlign.LEFT, TextSize.MEDIUM, false, emptyList(), emptyList(), false),
                emptyList(), emptyList(), emptyList(), emptyList(), listOf(TagEntity(0, "travel"), TagEntity(0, "family")))
        }
        @Suppress("UNCHECKED_CAST")
        val travel = runBlocking { (repository.observeTags().first() as List<TagDM>).first { it.title == "travel" } }
        scenario = startMainActivity(compose)
        // Settings' third row opens the tags.
        openSettingsRow(compose, "notifications_title")
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("travel")).fetchSemanticsNodes().isNotEmpty() }

        // The add runs on after its dialog has closed.
        compose.onNodeWithTag("addTag").performClick()
        compose.onNodeWithTag("tagTitle").performTextReplacement("garden")
        compose.onNodeWithText("save").performClick()
        // Built apart from the screens, with the repository and three more Koin dependencies, to
        // watch the tag list that Home's filter uses.
        val home = HomeViewModel(repository, KoinHolder.getKoin().get(), KoinHolder.getKoin().get(), KoinHolder.getKoin().get())
        // Three tags once the add lands: the two seeded ones and garden.
        waitFor { home.tagsState.value.map { it.title }.toSet() == setOf("travel", "family", "garden") }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("garden")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithTag("rename_${travel.id}").performClick()
        compose.onNodeWithTag("tagTitle").performTextReplacement("trips")
        compose.onNodeWithText("save").performClick()
        // The rename reaches the entry: travel becomes trips, and family stays.
        compose.waitUntil(5_000) { entryTags().toSet() == setOf("trips", "family") }
        waitFor { home.tagsState.value.map { it.title }.toSet() == setOf("trips", "family", "garden") }

        compose.onNodeWithTag("delete_${travel.id}").performClick()
        // After the delete the entry keeps only family, checked as an exact list.
        compose.waitUntil(5_000) { entryTags() == listOf("family") }
        // Home's tags lose trips but keep garden, which no entry carries.
        waitFor { home.tagsState.value.map { it.title }.toSet() == setOf("family", "garden") }
    }

    /** The free tag limit is the Remote Config default start-up applies (freeTagsLimit, 10): the tenth tag is added, the eleventh is refused. */
    @Test
    fun aFreeUserAddsTagsUpToTheConfiguredLimit() {
        // Nine tags: whatever the user has is replaced.
        runBlocking { KoinHolder.getKoin().get<TagDao>().apply { observeTags().first().forEach { deleteTag(it.id) }; repeat(9) { insertTag("tag$it") } } }
        // Opens the tag screen directly through the deep-link route.
        scenario = startMainActivity(compose, TagManagement.INSTANCE)
        // Waits until loadingFlow reads true before any tag is added.
        waitFor { SharedPreferencesHolder.loadingFlow.value }
        // One add: open the dialog, replace the title, save.
        fun add(title: String) {
            compose.onNodeWithTag("addTag").performClick()
            compose.onNodeWithTag("tagTitle").performTextReplacement(title)
            compose.onNodeWithText("save").performClick()
        }
        // Reads the names straight from TagDao.
        fun titles() = runBlocking { KoinHolder.getKoin().get<TagDao>().observeTags().first() }.map { it.name }
        add("tenth")
        // 9 stored plus tenth makes 10, which is at the limit and still allowed.
        compose.waitUntil(5_000) { "tenth" in titles() }
        add("eleventh")
        // Refused: the premium prompt shows and the eleventh is not stored.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("tags_feature")).fetchSemanticsNodes().isNotEmpty() }
        // Still 10: the eleventh was not written.
        assertEquals(10, titles().size)
    }
}
