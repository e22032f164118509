package com.prirelia.navigation

import android.content.ContentProvider
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.enums.TextSize
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.DayNoteRegistry
import unnamed.EntryEditorViewModel
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.QuoteEntity
import unnamed.QuoteRepository
import unnamed.UserPreferences

/** Under DayNoteApp, a premium user sets the editor defaults a new entry starts from, and formats the quotes screen. */
@RunWith(AndroidJUnit4::class)
class EditorDefaultsRouteTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val store by lazy { OnBoardingRepository() }
    private lateinit var nav: NavHostController

    @Before
    fun start() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        runBlocking { store.setOnBoardingCompleted(true) }
        // Billing answers unpaid and rewarded ads never fill here, so the choices are made as a premium user.
        loadKoinModules(module { single<UserPreferences> { object : UserPreferences { override fun isPremium() = MutableStateFlow(true) } } })
        val global = GlobalViewModel(store, DayNoteRegistry())
        compose.setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav, global, SnackbarHostState(), null, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
    }

    // The DataStore outlives the test in this JVM, so the default font is put back for the tests after it.
    @After
    fun tearDown() {
        runBlocking { store.setOnBoardingCompleted(false); KoinHolder.getKoin().get<DayNoteDataStore>().setFontId(0) }
        stopKoin()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun defaultFontAndBackgroundReachANewEntry() {
        compose.runOnIdle { nav.navigate(EditorDefaults) }
        waitForText("default_selection_title")
        compose.onNodeWithText("default_selection_title").performClick()
        waitForText("Satisfy")
        compose.onNodeWithText("Satisfy").performClick()
        compose.runOnIdle { nav.popBackStack() }
        compose.onNode(hasText("mode_section_title") and hasClickAction()).performClick()
        waitForText("scenery")
        // The light scenery tab lists ids 0, 1, 2...: the sixth tile is background 5.
        compose.onAllNodes(hasClickAction() and hasParent(hasScrollToIndexAction()))[5].performClick()
        compose.waitForIdle()

        val editor = KoinHolder.getKoin().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        while (editor.textStyleStateFlow.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(5, editor.textStyleStateFlow.value!!.font.id)
        assertEquals(5, editor.backgroundStateFlow.value!!.id)
    }

    @Test
    fun quoteFormatSheetChangesSizeAlignmentAndBackground() {
        runBlocking {
            KoinHolder.getKoin().get<AppDatabase>().quoteDao.insert(listOf(
                QuoteEntity("q1", "Begin anywhere.", "John Cage", Locale.getDefault().language, false, false)))
        }
        compose.runOnIdle { nav.navigate(Quotes.INSTANCE) }
        waitForText("Begin anywhere.\n\nJohn Cage")
        compose.onNodeWithText("Aa").performClick()
        waitForText("H3")
        compose.onNodeWithText("H3").performClick()
        // The sheet's first row: left, centre and right alignment, then H1 to H3.
        val clickable = compose.onAllNodes(hasClickAction())
        val h1 = clickable.fetchSemanticsNodes().indexOfFirst { it.hasText("H1") }
        clickable[h1 - 1].performClick()
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        val format = KoinHolder.getKoin().get<QuoteRepository>().format()
        assertEquals(TextSize.LARGE, format.size)
        assertEquals(TextAlign.RIGHT, format.alignment)

        // Back left the quotes screen with its sheet; it opens again with the format kept.
        compose.runOnIdle { nav.navigate(Quotes.INSTANCE) }
        waitForText("quote_background_title")
        compose.onNodeWithText("quote_background_title").performClick()
        compose.waitForIdle()
        // The sheet's grid holds the tiles in table order: background 3 is the fourth.
        compose.onAllNodes(hasClickAction() and hasParent(hasScrollToIndexAction()))[3].performClick()
        compose.waitForIdle()
        compose.onNodeWithTag("quoteBackground_3").assertExists()
        assertEquals(3, KoinHolder.getKoin().get<QuoteRepository>().backgroundId())
    }

    private fun androidx.compose.ui.semantics.SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
}
