/*
 * Builds GuidedWritingViewModel by hand for one guided session over three preloaded questions. Its
 * repository and note actions are reflection proxies, and its premium flag and entry count are
 * fixed per session. setUp must run first: it initialises ContextProvider, blocks until
 * SharedPreferencesHolder reports loaded, clears the shared AiComposeHolder and preloads the
 * questions. One test checks the text that copyAnswers writes. The other checks that a premium
 * compose stays pending until showAdAndProceed and then yields a Preview.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.DayNoteRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A guided session over a user template's questions: answers become the entry; AI compose waits for consent (the free user's paywall: GuidedWritingFlowTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class GuidedWritingTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        ContextProvider.init(app)
        // Remote Config's defaults, loaded as the app loads them at its start (bold questions, the free first session).
        SharedPreferencesHolder.initialize()
        // Suspends until loadingFlow emits true. session later reads
        // SharedPreferencesHolder.config, so the values must be in place first.
        runBlocking { SharedPreferencesHolder.loadingFlow.first { it } }
        // AiComposeHolder is a shared holder, so it is cleared here. Otherwise a value left by an
        // earlier test could satisfy the assertion on copyAnswers.
        AiComposeHolder.content = null
        // These three questions are what suggestionsFlow exposes, which is why the first test
        // expects size 3.
        ComposeDraftHolder.preloadQuestions(listOf("What happened?", "How did it feel?", "What next?"))
    }

    /**
     * Builds a java.lang.reflect.Proxy for interface T, so T must be an interface. Every call
     * returns answer(methodName), which is Unit by default.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { Unit }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * The premium flag reaches the view model as a MutableStateFlow. The repository proxy answers
     * observeTotalEntryCount with flowOf(entries) and every other method with null.
     */
    private fun session(premium: Boolean, entries: Int): GuidedWritingViewModel {
        val template = PromptTemplate("entry-composer")
        return GuidedWritingViewModel(
            SavedStateHandle(mapOf("guidedWritingId" to -1)),
            object : UserPreferences { override fun isPremium() = MutableStateFlow(premium) },
            fake<NoteActions>(), AppPreferences(app), RemoteConfigOperationsImpl(SharedPreferencesHolder.config),
            PremiumGate(app), AiComposer(FirebaseAiComposeEntryRepository(template), template), AiConsentStore(app),
            fake<DayNoteRepository> { if (it == "observeTotalEntryCount") flowOf(entries) else null },
            FeatureGates.current(), AdTracker(),
        )
    }

    /**
     * Gives a fixed settling time of 20 rounds of main-looper idle plus 20 ms, about 400 ms, with
     * no condition to wait for.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun answerAll(viewModel: GuidedWritingViewModel) {
        // The first answer carries its own paragraph tags, to show that answer markup is passed
        // through as it is.
        viewModel.updateAnswer(0, "<p>A long walk by the river this morning</p>")
        viewModel.updateAnswer(1, "Calm and rested")
        viewModel.updateAnswer(2, "Call my sister")
    }

    @Test
    fun answersBecomeTheEntryText() {
        val viewModel = session(premium = false, entries = 1)
        idle()
        assertEquals(3, viewModel.suggestionsFlow.value.size)
        answerAll(viewModel)
        viewModel.copyAnswers()
        // Each question is wrapped in b tags and followed by br and its answer, and the blocks are
        // joined with two br. For three questions this gives
        // Q1<br>A1<br><br>Q2<br>A2<br><br>Q3<br>A3.
        assertEquals(
            "<b>What happened?</b><br><p>A long walk by the river this morning</p><br><br>" +
                "<b>How did it feel?</b><br>Calm and rested<br><br><b>What next?</b><br>Call my sister",
            AiComposeHolder.content,
        )
    }

    @Test
    fun aiComposeWaitsForConsent() {
        val premium = session(premium = true, entries = 1)
        idle()
        answerAll(premium)
        var paywall = false
        // The callback only records that it was called. A premium user must not reach it.
        premium.onComposeClicked { paywall = true }
        idle()
        assertFalse(paywall)
        // The view model is submitting while uiState is still Empty: the compose waits for consent
        // instead of producing a preview.
        assertTrue(premium.isSubmittingFlow.value)
        assertTrue(premium.uiStateFlow.value is UiState.Empty)

        // Proceeding past consent runs the compose, which must produce a Preview whose entry
        // includes the last answer.
        premium.showAdAndProceed()
        idle()
        val preview = premium.uiStateFlow.value as UiState.Preview
        assertTrue(preview.entry.contains("Call my sister"))
    }
}
