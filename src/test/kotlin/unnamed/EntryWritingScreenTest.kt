package unnamed

import android.content.ContentProvider
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity: Home's add button opens the editor; a title, two lines, a mood, two tags and a new day are saved and
 * the entry shows on Home and reads back the same. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EntryWritingScreenTest {
    init {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(true) }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun writtenEntryIsSavedShownOnHomeAndReopened() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        runBlocking { repository.saveTag(TagDM(0, "work")); repository.saveTag(TagDM(0, "family")) }

        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Add entry to selected date").performClick()
        // A new entry opens on the mood picker.
        waitFor("mood_4")
        compose.onNodeWithText("mood_4").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("A long day")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("First line\nSecond line")

        compose.onNodeWithText("add_tag").performClick()
        waitFor("family")
        compose.onNodeWithText("work").performClick()
        compose.onNodeWithText("family").performClick()
        back()

        compose.onNodeWithText("mood_4").assertExists()
        compose.onNodeWithText(kotlin.time.Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()).performClick()
        waitFor("ok")
        compose.onAllNodes(hasText(" 10, ", substring = true) or androidx.compose.ui.test.hasContentDescription(" 10, ", substring = true)).onFirst().performClick()
        compose.onNodeWithText("ok").performClick()

        compose.onNodeWithText("save").performClick()
        // Home again, with the entry on it.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        waitFor("A long day")
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        assertEquals(10, saved.date.toLocalDateTime(TimeZone.currentSystemDefault()).dayOfMonth)
        assertEquals(4, saved.mood.id)
        assertEquals(setOf("work", "family"), saved.tagList.map { it.title }.toSet())

        compose.onNodeWithText("A long day", substring = true).performClick()
        waitFor("Second line")
        compose.onNodeWithText("A long day", substring = true).assertExists()
    }
}
