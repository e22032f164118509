package unnamed

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.startMainActivity
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Home's start dialog, one per visit from MainActivity: the intruder prompt, the special offer, the streak reward to claim. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class HomeStartDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val repository get() = KoinHolder.getKoin().get<DayNoteRepository>()

    @After
    fun tearDown() {
        runBlocking { Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to false); OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun await(done: () -> Boolean) = compose.waitUntil(15_000, done)
    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun anUnseenIntruderIsPromptedAndThePromptOpensIntruders() {
        runBlocking { repository.saveIntruder(IntruderDM("1", "", 1, 0, System.currentTimeMillis())) }
        startMainActivity(compose)
        await { shown("intruder_pw_detected") }
        compose.onNodeWithText("details").performClick()
        await { shown("intruder_item_title") }
        assertFalse(runBlocking { KoinHolder.getKoin().get<StreakDialogSource>().observeIntruder().first() })
    }

    @Test
    fun aRemoteCampaignShowsItsOfferWithTheCountdownThenThePlans() {
        runBlocking { Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to true); repository.setOnboardingCompleted(true) }
        startMainActivity(compose)
        await { shown("hours") }
        // Shown once: the campaign's number is now the one Home has seen.
        assertEquals(1, runBlocking { KoinHolder.getKoin().get<BillingRepositoryApi>().observeSeenRemoteCampaignId().first() })
        compose.onNodeWithText("go_premium").performClick()
        await { shown("restore_purchase") }
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }

    @Test
    fun aReachedStreakRewardIsClaimedAndItsRewardReadByTheEditor() {
        // 21 days in a row: the 21-day challenge's reward is the entry-ad reward (definedRewardOrder's fourth).
        runBlocking {
            (0 until 21).forEach { back ->
                val day = DatePeriods.today().minus(back, DateTimeUnit.DAY).atTime(12, 0).toInstant(TimeZone.currentSystemDefault())
                repository.saveEntry(EntryDM().apply { date = kotlin.time.Instant.fromEpochMilliseconds(day.toEpochMilliseconds()) })
            }
        }
        startMainActivity(compose)
        await { shown("streak_challenge_title") }
        compose.onNodeWithText("claim").performClick()
        await { !shown("streak_challenge_title") }
        // The claim is stored on the view model's scope, after the dialog has gone.
        await { StreakChallenges.TWENTY_ONE_DAY in runBlocking { (repository.observeStreakData().first() as StreakData).reward.claimed } }
        val editor = KoinHolder.getKoin().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        await { runBlocking { editor.hasEntryAdReward() } }
    }
}
