/*
 * Works out and shows the dialog Home opens on a visit. StreakChallengeResolver and
 * claimStreakReward decide whether a streak reward is due and record it as claimed.
 * IntruderPromptSource compares intruder records with the time the prompt was last answered, and
 * MyStore keeps the notification pre-prompt flag. PermissionStatusProvider always reports tracking
 * as authorized. HomeStartDialog takes the chosen DayNoteHomeDialogType and either draws a dialog
 * or runs a one-off effect, and each completed path calls dismissStartDialog on HomeViewModel.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.prirelia.core.domain.enums.StreakChallengeDialog
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.DayNoteHomeDialogType
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.stringResource

// What DayNoteDialogResolver reads beside the repositories, and the dialogs Home shows for its answer.

/** Which streak dialog a streak calls for, and the reward code a claimed challenge earns. */
object StreakChallengeResolver {
    /**
     * Only a pending reward matters: a streak with currentReward set asks for CLAIM, and anything
     * else gets NONE.
     */
    fun resolve(streak: StreakData): StreakChallengeDialog =
        if (streak.currentReward != null) StreakChallengeDialog.CLAIM else StreakChallengeDialog.NONE

    /** The code (DefinedRewardsKt.rewardCode) of the challenge's reward: Remote Config's definedRewardOrder, one per challenge. */
    fun rewardCode(challenge: StreakChallenges): Int =
        Json.decodeFromString<List<Int>>(SharedPreferencesHolder.config.getValue("definedRewardOrder").asString())[challenge.ordinal]
}

/** Stores the challenge's reward as claimed and adds its reward code to the earned ones (earnedRewardCodes). */
suspend fun DayNoteRepository.claimStreakReward(streak: StreakData, challenge: StreakChallenges) {
    // The claimed streak is saved before the reward code is looked up and added.
    saveStreakData(StreakCalculator.claim(streak, challenge))
    // The code is picked by the challenge's ordinal from definedRewardOrder. With a list [5, 2,
    // 9], the challenge of ordinal 1 adds 2, and a list too short for the ordinal throws.
    addRewardId(StreakChallengeResolver.rewardCode(challenge))
}

/** Whether an intruder was recorded since the user last answered Home's intruder prompt. */
interface StreakDialogSource {
    fun observeIntruder(): Flow<Boolean>

    suspend fun markIntrudersSeen()
}

/** The intruder records against the time of the last prompt answered, kept in the privacy file beside the intruder settings. */
class IntruderPromptSource(
    private val repository: DayNoteRepository,
    private val store: DataStore<Preferences> = createDataStore("privacy.preferences_pb"),
) : StreakDialogSource {
    /**
     * This re-evaluates whenever the intruder list or the stored seen time changes. It is true
     * when any non-deleted intruder has a time later than the last answer. Before the first answer
     * the seen time is 0, so every such record counts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeIntruder(): Flow<Boolean> =
        combine(repository.observeIntruders() as Flow<List<IntruderDM>>, store.data.map { it[SEEN_TIME] ?: 0L }) { intruders, seen ->
            intruders.any { !it.deleted && it.time > seen }
        }

    override suspend fun markIntrudersSeen() {
        // Stores the current time, so only intruders recorded after this moment raise the prompt
        // again.
        store.edit { it[SEEN_TIME] = System.currentTimeMillis() }
    }

    private companion object {
        val SEEN_TIME = longPreferencesKey("intruders_seen_time")
    }
}

/** The onboarding store's settings the start dialogs read: whether the notification pre-prompt was answered for good. */
class MyStore(private val store: DataStore<Preferences> = createDataStore("on_boarding_preferences.preferences_pb")) {
    /**
     * This is false until the pre-prompt has been answered.
     */
    fun observeSettings(): Flow<OnboardingSettings> = store.data.map { OnboardingSettings(it[PROMPT_DISABLED] ?: false) }

    suspend fun setNotificationPromptDisabled(value: Boolean) {
        store.edit { it[PROMPT_DISABLED] = value }
    }

    private companion object {
        val PROMPT_DISABLED = booleanPreferencesKey("notification_prompt_disabled")
    }
}

class OnboardingSettings(private val promptDisabled: Boolean) {
    fun isNotificationPromptDisabled(): Boolean = promptDisabled
}

/** App Tracking Transparency's status. It is an iOS permission: Android asks nothing, so the status is never undetermined here. */
enum class PermissionStatus { NOT_DETERMINED, AUTHORIZED }

class PermissionStatusProvider {
    /**
     * This always returns AUTHORIZED, so the ATT dialog type below just closes.
     */
    fun status(): PermissionStatus = PermissionStatus.AUTHORIZED
}

/**
 * The start dialog of a Home visit: the intruder prompt (to Intruders), the up-sell and special offer (to the paywall), the
 * streak reward to claim, the rating card or Play's review, the notification pre-prompt. Each answer closes it.
 */
@Composable
fun HomeStartDialog(type: DayNoteHomeDialogType, viewModel: HomeViewModel, onIntruders: () -> Unit, onPremium: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Every completed branch calls this so that Home's start dialog is cleared.
    val close = { viewModel.dismissStartDialog() }
    when (type) {
        // Every way out of the intruder dialog first marks intruders as seen, so the same records
        // do not bring it back; Details also opens Intruders.
        DayNoteHomeDialogType.INTRUDER -> AlertDialog(
            onDismissRequest = { viewModel.markIntrudersSeen(); close() },
            title = { Text(stringResource(StringResources8.intruderPwDetected())) },
            confirmButton = { TextButton({ viewModel.markIntrudersSeen(); close(); onIntruders() }) { Text(stringResource(Res.string.details)) } },
            dismissButton = { TextButton({ viewModel.markIntrudersSeen(); close() }) { Text(stringResource(Res.string.close)) } },
        )
        // The up-sell has no dialog of its own. The effect, keyed on type, runs once: it records
        // the up-sell as seen, closes, and goes to the paywall.
        DayNoteHomeDialogType.UP_SELL -> LaunchedEffect(type) { viewModel.markUpsellSeen(); close(); onPremium() }
        DayNoteHomeDialogType.SPECIAL_OFFER -> SpecialOfferDialog(onDismiss = close, onBuy = { close(); onPremium() })
        // Both streak types draw the celebration only when Home has a start streak with a reward;
        // otherwise nothing is drawn. The reward is claimed when the celebration finishes, not on
        // confirm.
        DayNoteHomeDialogType.STREAK, DayNoteHomeDialogType.STREAK_CLAIM -> viewModel.startStreak?.let { streak ->
            streak.currentReward?.let { reward ->
                GamificationDialog(state = GamificationState.forChallenge(reward), isLoading = false, onDismiss = close, onConfirm = {},
                    onCelebrationFinished = { viewModel.claimStreakReward(streak, reward); close() })
            }
        }
        // A star opens the rating sheet (DialogState.Rating), which takes over from this card.
        DayNoteHomeDialogType.RATE_US -> if (viewModel.dialogState.collectAsState().value is DialogState.Rating) LaunchedEffect(type) { close() }
            else Dialog(close) { HomeHeader(ScreenState(null)) {} }
        // Runs once, and closes whether or not in-app review was available.
        DayNoteHomeDialogType.NATIVE_RATE -> LaunchedEffect(type) {
            val review = ReviewHelper.getInstance()
            if (review.requestReview().isInAppReviewAvailable()) review.launchReviewFlow {}
            close()
        }
        DayNoteHomeDialogType.NOTIFICATION_PRE_PERMISSION -> {
            // Answered either way, the pre-prompt does not come back; giving permission asks the system for it. It closes
            // once the answer is stored, as closing ends this scope.
            val answer = { allow: Boolean ->
                scope.launch {
                    KoinHolder.getKoin().get<MyStore>().setNotificationPromptDisabled(true)
                    close()
                    if (allow) notificationPermissionRequester().request()
                }
                Unit
            }
            NotificationPrePermissionSheet(onPermissionRequest = { answer(true) }, onSheetDismissed = { answer(false) })
        }
        // Android has nothing to ask here, so this closes at once.
        DayNoteHomeDialogType.ATT -> LaunchedEffect(type) { close() }
    }
}
