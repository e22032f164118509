/*
 * Runs the onboarding screens inside a bare ComponentActivity. start builds DayNoteNavGraph with
 * onboarding marked undone, then navigates to the screen a test begins on. The onboardingConfig
 * Remote Config default chooses the path (classical or emotional, with or without the build-up
 * step) and where the paywall sits. configure sets that default, and tearDown puts back SHIPPED so
 * one test's config does not reach the next. Tests follow the route string of
 * nav.currentDestination; where timed steps matter, they stop the Compose clock and advance it by
 * hand. Answers are checked in DayNoteRepository and OnBoardingRepository once the screens have
 * saved them.
 */
package com.prirelia.navigation

import android.content.ContentProvider
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.PostFirstEntryStepKt.resolveStep
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import org.robolectric.Robolectric
import unnamed.BillingRepositoryApi
import unnamed.DayNoteRegistry
import unnamed.GlobalViewModel
import unnamed.KoinHolder
import unnamed.ObType
import unnamed.OnBoardingRepository
import unnamed.OnboardingOption

/** The quiz from the name to its end, the build-up step and the paywall after it, and the steps after the first entry. */
@RunWith(AndroidJUnit4::class)
class QuizFlowTest {
    /**
     * Launches a plain ComponentActivity; start sets the graph as its content, so MainActivity is
     * never involved.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    /**
     * Assigned inside setContent, so it can only be read after start.
     */
    private lateinit var nav: NavHostController
    /**
     * Looked up on every use, because stopKoin in tearDown ends the container that each test
     * resolves from.
     */
    private val repository get() = KoinHolder.getKoin().get<DayNoteRepository>()

    @After
    fun tearDown() {
        runBlocking { Firebase.remoteConfig.setDefaults("onboardingConfig" to SHIPPED) }
        stopKoin()
    }

    /**
     * Writes json as the default value of onboardingConfig; tests call it before the step whose
     * path it decides.
     */
    private fun configure(json: String) = runBlocking { Firebase.remoteConfig.setDefaults("onboardingConfig" to json) }

    /**
     * Matches the text as a substring and waits up to 10 s.
     */
    private fun until(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun start(route: Any) {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        Settings.Global.putFloat(compose.activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val store = OnBoardingRepository()
        // Onboarding is undone, so the graph's start destination is Welcome.
        runBlocking { store.setOnBoardingCompleted(false) }
        compose.setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav, GlobalViewModel(store, DayNoteRegistry()), SnackbarHostState(), null, mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        // Welcome is already the start, so only other routes are navigated to, on the UI thread
        // once the graph is composed.
        if (route != Welcome.INSTANCE) compose.runOnIdle { nav.navigate(route) }
        compose.waitForIdle()
    }

    /**
     * Returns the route pattern. An object route gives the class's qualified name, and a route
     * with arguments adds placeholders; Premium, for example, reads as its qualified name plus
     * ?fromOb={fromOb}.
     */
    private fun route() = nav.currentDestination?.route

    @Test
    fun quizWalksNameAgeGenderMotivationAndKeepsTheAnswers() {
        start(QuizOb.INSTANCE)
        // onNode requires exactly one match, the name field.
        compose.onNode(hasSetTextAction()).performTextInput("Ada")
        compose.onNodeWithText("Continue").performClick()
        compose.waitForIdle()
        assertEquals(Age::class.qualifiedName, route())
        compose.onNodeWithText("between_18_29").performClick()
        compose.onNodeWithText("quiz_continue_button").performClick()
        compose.waitForIdle()
        assertEquals(Gender::class.qualifiedName, route())
        compose.onNodeWithText("female").performClick()
        // There is no continue button after the gender, so the test moves the clock 500 ms before
        // expecting Motivation.
        compose.mainClock.advanceTimeBy(500)
        compose.waitForIdle()
        assertEquals(Motivation::class.qualifiedName, route())
        compose.onNodeWithText("motivation_memories").performClick()
        // With the clock stopped, time moves only through advanceTimeBy, so the route can be read
        // on BuildUpDiary before its timed steps run.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("quiz_continue_button").performClick()
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(BuildUpDiary::class.qualifiedName, route())
        val saved = runBlocking {
            // Polls at most 50 times at 50 ms, 2.5 s in all, and leaves as soon as the info
            // differs from an empty UserInfo(). The value is then read again, so a save that never
            // arrived shows up in the assertion as the empty UserInfo.
            repeat(50) { if (repository.observeUserInfo().first() != UserInfo()) return@runBlocking; Thread.sleep(50) }
        }.let { runBlocking { repository.observeUserInfo().first() as UserInfo } }
        assertEquals(UserInfo("Ada", DayNoteGender.FEMALE, DayNoteAgeInterval.BETWEEN_18_29, DayNoteUseMotivation.MEMORIES), saved)
    }

    @Test
    fun buildUpRunsToTheEndThenTheFreeUserClosesThePaywallOnHome() {
        start(BuildUpDiary.INSTANCE)
        // The clock is held so the first build-up texts can be checked before any time passes.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("building_up_your_private_diary").assertExists()
        compose.onNodeWithText("build_up_feature_1").assertExists()
        // 16 s of clock time runs the build-up to its end; autoAdvance and waitForIdle then let
        // the navigation that follows settle.
        compose.mainClock.advanceTimeBy(16_000)
        compose.mainClock.autoAdvance = true
        compose.waitForIdle()
        assertEquals(Premium::class.qualifiedName + "?fromOb={fromOb}", route())
        // Back goes through the activity's dispatcher on the UI thread, as the system Back key
        // would.
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(Home::class.qualifiedName + "?themeIdToChange={themeIdToChange}", route())
        // Closing the paywall left the user free.
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }

    @Test
    fun postFirstEntryStepMarksTheCongratulationsAndASecondRunGoesHome() {
        start(HomeNavigation.INSTANCE)
        runBlocking {
        repository.setCongratsSeen(false)
        // With the congrats flag reset to false, the step resolves to Congrats.
        assertSame(PostFirstEntryStep.Congrats.INSTANCE, resolveStep(true, true, repository.congratsSeenFlow().first(), ObType.CLASSICAL, false))
        markFirstEntryCongrats()
        SetRepositoryFlag().run()
        // After markFirstEntryCongrats and SetRepositoryFlag run, the same call with the flag read
        // again gives HomeOnly.
        assertSame(PostFirstEntryStep.HomeOnly.INSTANCE, resolveStep(true, true, repository.congratsSeenFlow().first(), ObType.CLASSICAL, false))
        // The flag goes back to false, leaving the shared repository as it was found.
        repository.setCongratsSeen(false)
        }
    }

    @Test
    fun withoutTheBuildUpTheQuizEndOpensThePaywallPlacedBeforeTheFirstEntry() {
        // Build-up off, and the paywall placed before the first entry with a free trial.
        configure("""{"type":"classical","buildUpEnabled":false,"paywall":{"position":"BEFORE","useFreeTrial":true}}""")
        start(QuizOb.INSTANCE)
        // Goes straight to the last classical question.
        compose.runOnIdle { nav.navigate(Motivation.INSTANCE) }
        compose.onNodeWithText("motivation_memories").performClick()
        compose.onNodeWithText("quiz_continue_button").performClick()
        // Uses startsWith because the route pattern carries argument placeholders after the class
        // name.
        compose.waitUntil(10_000) { route()?.startsWith(StartFreeTrial::class.qualifiedName!!) == true }
        // Straight from the questions: the paywall alone, no build-up step or Home under it.
        compose.runOnIdle { assertEquals(null, nav.previousBackStackEntry) }
        // Closing it leaves for Home rather than an empty screen.
        compose.onNode(androidx.compose.ui.test.hasText("") and androidx.compose.ui.test.hasClickAction()).performClick()
        // Home also carries its own argument suffix, hence startsWith here too.
        compose.waitUntil(10_000) { route()?.startsWith(Home::class.qualifiedName!!) == true }
    }

    @Test
    fun emotionalConfigWalksEmotionIntentAndWritingNeedFromWelcome() {
        start(Welcome.INSTANCE)
        // Set after the graph is up but before Welcome's button is tapped; the button then leads
        // into the emotional steps.
        configure("""{"type":"emotional","buildUpEnabled":true}""")
        compose.onNodeWithText("welcome_button").performClick()
        compose.waitForIdle()
        assertEquals(ObEmotion::class.qualifiedName, route())
        // Each question's options are awaited, as they may compose after the route has changed.
        until("ob_emotion_calm")
        compose.onNodeWithText("ob_emotion_calm").performClick()
        compose.onNodeWithText("quiz_continue_button").performClick()
        compose.waitForIdle()
        assertEquals(ObIntent::class.qualifiedName, route())
        until("motivation_self_reflection")
        compose.onNodeWithText("motivation_self_reflection").performClick()
        compose.onNodeWithText("quiz_continue_button").performClick()
        compose.waitForIdle()
        assertEquals(ObWritingNeed::class.qualifiedName, route())
        until("writing_need_reflect")
        compose.onNodeWithText("writing_need_reflect").performClick()
        // The clock is held again, so BuildUpDiary can be seen after 1 s and before its timed
        // steps.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("quiz_continue_button").performClick()
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(BuildUpDiary::class.qualifiedName, route())
        // The writing need is kept in the onboarding store.
        compose.waitUntil(10_000) { runBlocking { OnBoardingRepository().writingNeedFlow.first() } == OnboardingOption.REFLECT.ordinal }
    }

    @Test
    fun afterFirstEntryTheEntryIsOnHomeAfterTheCongratulationsAndThePaywall() {
        // Blank first entry, build-up on, paywall after the first entry: Home follows the
        // build-up, then come the congratulations, then the paywall.
        configure("""{"type":"classical","firstEntryMode":"BLANK","buildUpEnabled":true,"paywall":{"position":"AFTER_FIRST_ENTRY"}}""")
        start(BuildUpDiary.INSTANCE)
        compose.mainClock.autoAdvance = false
        // Runs the build-up out with the clock, as in the free-user build-up test.
        compose.mainClock.advanceTimeBy(16_000)
        compose.mainClock.autoAdvance = true
        compose.waitForIdle()
        // No paywall yet: Home, where the first entry is written.
        assertEquals(Home::class.qualifiedName + "?themeIdToChange={themeIdToChange}", route())
        // Home's add button (onAdd) opens the editor.
        compose.runOnIdle { nav.navigate(EditorNav()) }
        // The editor opens on the mood picker; mood 4 leads on to the text fields.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("mood_4")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("mood_4").performClick()
        // Waits for at least two text fields, then types into the first.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("My first day")
        compose.onNodeWithText("save").performClick()
        until("ob_congrats_cta")
        compose.onNodeWithText("ob_congrats_cta").performClick()
        // The congratulations button leads to the paywall, whose route carries its fromOb
        // placeholder.
        compose.waitUntil(10_000) { route() == Premium::class.qualifiedName + "?fromOb={fromOb}" }
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // After Back from the paywall, the saved entry's text shows on Home.
        until("My first day")
        assertEquals(Home::class.qualifiedName + "?themeIdToChange={themeIdToChange}", route())
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }

    @Test
    fun theCongratulationsCompleteOnboardingSoASecondStartGoesHome() {
        start(ObCongrats.INSTANCE)
        compose.onNodeWithText("ob_congrats_cta").performClick()
        compose.waitForIdle()
        assertEquals(Home::class.qualifiedName + "?themeIdToChange={themeIdToChange}", route())
        val store = OnBoardingRepository()
        // The save is launched on the main looper and not awaited: the looper runs while waiting.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { store.onBoardingCompletedFlow.first() } }
        // A new GlobalViewModel on the same store now chooses HomeNavigation as the start, which
        // is the second start the test name refers to.
        assertSame(HomeNavigation.INSTANCE, startDestinationFor(GlobalViewModel(store, DayNoteRegistry())))
    }

    private companion object {
        /**
         * The config that tearDown restores: classical, quiz and build-up on, guided first entry,
         * and the paywall before it without a free trial.
         */
        const val SHIPPED = """{"version":1,"type":"classical","quizEnabled":true,"buildUpEnabled":true,"firstEntryMode":"GUIDED","paywall":{"position":"BEFORE","useFreeTrial":false,"variant":"emotional"}}"""
    }
}
