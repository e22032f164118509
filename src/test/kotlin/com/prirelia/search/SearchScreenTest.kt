package com.prirelia.search

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.DayNoteDataStoreImpl
import unnamed.DayNoteEditor
import unnamed.DayNoteRepositoryImpl
import unnamed.LocalDataSourceImpl
import unnamed.RemoteConfigOperationsImpl
import unnamed.SearchScreen
import unnamed.SharedPreferencesHolder
import unnamed.UserPreferences
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Typing a word in the search screen lists the entry that holds it and not the others. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class SearchScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private fun entry(title: String, text: String) = EntryDM(0, title, text, Instant.fromEpochMilliseconds(1_700_000_000_000), null,
        FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), emptyList(), emptyList(), 0, BackgroundDM(), TextAlign.LEFT, TextSize.MEDIUM,
        emptyList(), emptyList<unnamed.StickerItem>(), emptyList<Int>(), emptyList(), false, false, false)

    @Test
    fun typedWordListsTheMatchingEntryOnly() {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        val repository = DayNoteRepositoryImpl(DayNoteDataStoreImpl(), LocalDataSourceImpl(createDatabase()),
            RemoteConfigOperationsImpl(SharedPreferencesHolder.config))
        runBlocking {
            repository.saveEntry(entry("Holiday", "We walked by the sea"))
            repository.saveEntry(entry("Work", "A long meeting"))
        }
        val premium = object : UserPreferences { override fun isPremium() = flowOf(true) }
        compose.setContent { SearchScreen(DayNoteEditor(repository, premium), {}, {}) }

        compose.onNode(hasSetTextAction()).performTextInput("sea")
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Holiday")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Holiday").assertExists()
        compose.onNodeWithText("Work").assertDoesNotExist()
    }
}
