/*
 * Runs the guided-writing screens from MainActivity on Robolectric. openList prepares a returning
 * free user with a chosen number of saved entries, hides the rate prompt and the main-screen
 * coachmark, launches the activity and opens More, then Templates. Small helpers poll for a text
 * or description (await, shown, tap), fill fields found by their hint, and answer the good-day set
 * question by question. Tests that change Remote Config set their keys before openList, and
 * tearDown puts the three keys back to true, resets onboarding and stops Koin so each test starts
 * clean.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.provider.Settings
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBack
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.prirelia.navigation.prepareReturningUser
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From MainActivity: the guided-writing list, a prompt set's session into the editor, user templates, AI compose's paywall. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class GuidedWritingFlowTest {
    /**
     * Empty rule: MainActivity is launched through ActivityScenario, not by the rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        // Sets back the keys that tests switch off, so a changed value cannot leak into the next
        // test.
        runBlocking {
            Firebase.remoteConfig.setDefaults("ai_template_compose_enabled" to true, "guidedWritingIncludeQuestions" to true, "ai_compose_first_session_free" to true)
            // Marks onboarding as not completed again, so this state does not carry over between
            // tests.
            OnBoardingRepository().setOnBoardingCompleted(false)
        }
        stopKoin()
    }

    /** Starts the app past onboarding as a free user with [entries] saved entries, and opens More -> Templates. */
    private fun openList(entries: Int = 0) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        prepareReturningUser()
        runBlocking {
            // Done before launch, so the main screen opens with the rate prompt off and the
            // coachmark finished.
            getKoin().get<RateUsPreferencesContract>().setShowRateAgain(false)
            (getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl).setMainScreenCoachmarkProgress(CoachmarkStep.DONE.name)
            // Saves entries titled e0, e1 and so on, dated now. A count of one puts the user past
            // the first entry, which the AI-compose tests rely on.
            repeat(entries) {
                getKoin().get<DayNoteRepository>().saveEntry(EntryDM(0, "e$it", "", kotlin.time.Clock.System.now(), null,
                    FontDM(0, "rubik", "Rubik Light", false), MoodDM(1), emptyList(), emptyList(), 0, BackgroundDM(), TextAlign.LEFT,
                    TextSize.MEDIUM, emptyList(), emptyList<StickerItem>(), emptyList<Int>(), emptyList(), false, false, false))
            }
        }
        // Launched only after the data above is stored, so the activity finds it from its start.
        ActivityScenario.launch(MainActivity::class.java)
        await { shown("main_screen_dialog_menu_item_more") }
        compose.onNodeWithContentDescription("main_screen_dialog_menu_item_more").performClick()
        tap("main_screen_dialog_menu_item_templates")
        await { shown("guided_writing_title_good_day") }
    }

    /** Sets Remote Config [values] (an outside input) over the defaults the app loads at its start. */
    private fun remoteConfig(vararg values: Pair<String, Any>) = runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.setDefaults(*values) }

    /**
     * Every wait polls for at most ten seconds before failing.
     */
    private fun await(done: () -> Boolean) = compose.waitUntil(10_000, done)
    /**
     * Substring matching lets one key be found inside a longer text, such as answers joined into
     * an entry; the unmerged tree is searched.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text), true)
        .fetchSemanticsNodes().isNotEmpty()
    /**
     * Waits for the text first, because onNodeWithText fails at once if the node is missing or not
     * unique.
     */
    private fun tap(text: String) {
        await { shown(text) }
        compose.onNodeWithText(text).performClick()
    }
    /** The text field showing [hint] (its placeholder or label). */
    private fun field(hint: String) = compose.onNode(hasSetTextAction() and hasAnyDescendant(hasText(hint)), true)
    /**
     * After typing, the placeholder is gone, so the IME action is sent to the field found by its
     * new text; that action commits the question.
     */
    private fun addQuestion(text: String) {
        field("new_question_placeholder").performTextInput(text)
        compose.onNode(hasSetTextAction() and hasText(text), true).performImeAction()
    }
    /**
     * Top edge in root coordinates; a smaller value means higher on screen, which the order check
     * relies on.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** Answers the good-day set's three questions one by one with [answers]. */
    private fun answerGoodDay(vararg answers: String) {
        tap("guided_writing_title_good_day")
        // Waits for question key i + 1 before each answer. Next is tapped after every answer but
        // the last, leaving the last question open for finish or AI compose.
        answers.forEachIndexed { i, answer ->
            await { shown("general_guide_good_q${i + 1}") }
            // The answer field keeps the same hint on every step, so one lookup serves all
            // questions.
            field("guided_writing_answer_hint").performTextInput(answer)
            if (i < answers.size - 1) tap("guided_writing_next")
        }
    }

    @Test
    fun moreTemplatesAndALongPressOnAddOpenTheList() {
        openList()
        // Back leaves the list for the main screen, where the long press must open it again.
        pressBack()
        await { shown("Add entry to selected date") }
        compose.onNodeWithContentDescription("Add entry to selected date").performTouchInput { longClick() }
        await { shown("guided_writing_title_good_day") }
    }

    @Test
    fun aPromptSetsAnswersOpenTheEditor() {
        openList()
        answerGoodDay("Sun", "Tea", "Rest")
        tap("guided_writing_finish")
        // The mood key appearing marks the editor as open.
        await { shown("mood_4") }
        // Each answer stands under its question (Remote Config's guidedWritingIncludeQuestions, shipped on).
        await { shown("general_guide_good_q1") && shown("Sun") && shown("Tea") && shown("Rest") }
    }

    @Test
    fun withTheFirstSessionNotFreeAndTheQuestionsLeftOutComposeOpensThePaywallAndTheEntryHoldsTheAnswersAlone() {
        // With no entries and the first session not free, a free user must hit the paywall.
        // Leaving the questions out means the entry should hold only the answers.
        remoteConfig("ai_compose_first_session_free" to false, "guidedWritingIncludeQuestions" to false)
        // No entry yet: the shipped configuration would let this first session compose for free.
        openList()
        answerGoodDay("A long walk by the river", "Calm and rested", "Call my sister")
        tap("ai_compose_button")
        // The restore-purchase text marks the paywall as shown.
        await { shown("restore_purchase") }
        // Back closes the paywall and returns to the session, where finishing without AI is still
        // offered.
        pressBack()
        tap("guided_writing_finish_without_ai")
        await { shown("mood_4") && shown("Call my sister") }
        // The question key must be absent, because questions were left out of the entry.
        assertFalse(shown("general_guide_good_q1"))
    }

    @Test
    fun withAiComposeOffTheLastQuestionOffersOnlyTheFinish() {
        remoteConfig("ai_template_compose_enabled" to false)
        // One saved entry, so only the AI-compose switch decides whether its button appears.
        openList(entries = 1)
        answerGoodDay("A long walk by the river", "Calm and rested", "Call my sister")
        await { shown("guided_writing_finish") }
        assertFalse(shown("ai_compose_button"))
    }

    @Test
    fun aTemplateSavesAppearsReopensInOrderAndItsSessionsAnswersOpenTheEditorInItsPlace() {
        openList()
        tap("user_template_create_card_title")
        await { shown("new_question_placeholder") }
        // The title is typed before the questions; the next test shows that saving needs it.
        field("template_title_label").performTextInput("Evening review")
        listOf("What went well?", "What was hard?", "What next?").forEach(::addQuestion)
        tap("save")
        await { shown("Evening review") }
        tap("Evening review")
        await { shown("What next?") }
        // The questions must reopen top to bottom in the order they were added.
        assertTrue(top("What went well?") < top("What was hard?") && top("What was hard?") < top("What next?"))
        pressBack()
        // Starts a session of the template from its start button.
        tap("template_start_cta")
        await { shown("What went well?") && shown("guided_writing_next") }
        listOf("Sun", "Rain", "Rest").forEachIndexed { i, answer ->
            field("guided_writing_answer_hint").performTextInput(answer)
            // Next after the first two answers only; the third stays open for finish.
            if (i < 2) tap("guided_writing_next")
        }
        tap("guided_writing_finish")
        await { shown("mood_4") }
        // Picks the mood, after which the editor must show all three answers.
        compose.onNodeWithContentDescription("mood_4").performClick()
        await { shown("Sun") && shown("Rain") && shown("Rest") }
        // The finished session left the back stack: Back leaves the editor for the list.
        pressBack()
        // Back leads to the list, not to the finished session.
        await { shown("guided_writing_title_good_day") }
        assertTrue(!shown("guided_writing_finish"))
    }

    @Test
    fun aTemplateWithoutATitleCannotBeSaved() {
        openList()
        tap("user_template_create_card_title")
        await { shown("new_question_placeholder") }
        addQuestion("What went well?")
        await { shown("What went well?") }
        // Save is not offered while the title is empty, even with a question added.
        assertTrue(!shown("save"))
        field("template_title_label").performTextInput("Evening review")
        await { shown("save") }
    }

    @Test
    fun aiComposeForAFreeUserPastTheFirstEntryOpensThePaywall() {
        // One saved entry puts a free user past the first entry, so AI compose must open the
        // paywall.
        openList(entries = 1)
        answerGoodDay("A long walk by the river", "Calm and rested", "Call my sister")
        tap("ai_compose_button")
        await { shown("restore_purchase") }
    }
}
