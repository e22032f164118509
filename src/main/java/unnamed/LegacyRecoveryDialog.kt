/*
 * Shows the dialog and card for recovering the old version's data, driven by
 * LegacyRecoveryViewModel. The card reads hasLegacyData and calls open. The dialog follows
 * recoveryState and calls start or dismiss. start moves the state through the reported
 * ProgressState steps and LoadingStateNotice to DoneState, or it ends in FailedState. statusLabel
 * maps each step to the text the progress dialog shows.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Where a recovery of the old version's data stands. */
sealed interface LegacyRecoveryState {
    /** Asking whether to recover. */
    data object IdleState : LegacyRecoveryState
    /**
     * Holds the step that RecoveryRepository.recover most recently emitted.
     */
    data class ProgressState(val step: RecoveryStatus) : LegacyRecoveryState
    /** The recovered entries are going into the diary. */
    data object LoadingStateNotice : LegacyRecoveryState
    /** firstPart entries and secondPart tags came in; minutes entries could not be read. */
    data class DoneState(val firstPart: Int, val secondPart: Int, val minutes: Int) : LegacyRecoveryState
    /**
     * first is the exception's simple class name, or "Error" when it has none. detail is the
     * exception's message and may be null.
     */
    data class FailedState(val first: String, val detail: String?) : LegacyRecoveryState
}

/** Recovers the old version's entries through the recovery service and imports them. */
class LegacyRecoveryViewModel(private val recovery: RecoveryRepository, private val importer: EntryImporter) : ViewModel() {
    /**
     * Starts out null, so no dialog shows until open is called.
     */
    private val state = MutableStateFlow<LegacyRecoveryState?>(null)
    /** The dialog's state; null while no dialog shows. */
    val recoveryState: StateFlow<LegacyRecoveryState?> get() = state
    /**
     * Stays false until refresh finishes, so the card stays hidden before the first check.
     */
    private val legacyData = MutableStateFlow(false)
    val hasLegacyData: StateFlow<Boolean> get() = legacyData

    /**
     * Runs the check in a coroutine; the result reaches hasLegacyData afterwards.
     */
    fun refresh() {
        viewModelScope.launch { legacyData.value = recovery.hasLegacyData() }
    }

    /**
     * The only step that leads from no dialog to the confirmation dialog.
     */
    fun open() {
        state.value = LegacyRecoveryState.IdleState
    }

    /**
     * The state moves from each reported step to LoadingStateNotice while importing, and ends in
     * DoneState. A failed recovery goes straight to FailedState.
     */
    fun start() {
        viewModelScope.launch {
            recovery.recover { state.value = LegacyRecoveryState.ProgressState(it) }.fold(
                onSuccess = { data ->
                    state.value = LegacyRecoveryState.LoadingStateNotice
                    val result = importer.importEntries(data)
                    if (result.entriesFailed == 0) {
                        // The old files are deleted only when no entry failed. With 10 entries
                        // imported and 2 failed, the files stay, the card remains, and
                        // DoneState(10, tags, 2) is shown.
                        recovery.deleteLegacyFiles()
                        // Hides the card right away, without another call to refresh.
                        legacyData.value = false
                    }
                    state.value = LegacyRecoveryState.DoneState(result.entriesImported, result.tagsImported, result.entriesFailed)
                },
                onFailure = { state.value = LegacyRecoveryState.FailedState(it::class.simpleName ?: "Error", it.message) },
            )
        }
    }

    /**
     * Returning to null closes whichever dialog is showing.
     */
    fun dismiss() {
        state.value = null
    }
}

/** Offers the recovery while the old version's data is on the device, and shows its dialog. */
@Composable
fun LegacyRecoveryCard(viewModel: LegacyRecoveryViewModel = koinViewModel()) {
    // The two states are collected separately, so the card and the dialog each follow their own
    // flow.
    val hasLegacyData by viewModel.hasLegacyData.collectAsState()
    val state by viewModel.recoveryState.collectAsState()
    // The Unit key makes the check run once, when the card enters composition, and not on
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refresh() }
    // The card is drawn only while legacy data exists.
    if (hasLegacyData) {
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.legacy_recovery_card_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.legacy_recovery_card_subtitle), style = MaterialTheme.typography.bodySmall)
                // open only sets IdleState; nothing happens until the dialog is confirmed.
                Button(onClick = viewModel::open) { Text(stringResource(Res.string.legacy_recovery_action_restore)) }
            }
        }
    }
    // The dialog depends only on the state, not on the card, so DoneState still shows after a
    // successful import has hidden the card.
    state?.let { LegacyRecoveryDialog(it, viewModel::start, viewModel::dismiss) }
}

/** The dialog of each recovery state (LegacyRecoveryDialog.kt). */
@Composable
fun LegacyRecoveryDialog(stepState: LegacyRecoveryState, onConfirm: () -> Unit, onDone: () -> Unit) {
    // The when covers every state of the sealed interface, so adding a new state will not compile
    // until it has a dialog.
    when (stepState) {
        // Confirming calls start. Cancelling, or tapping outside the dialog, calls dismiss, which
        // sets the state to null.
        LegacyRecoveryState.IdleState -> AlertDialog(
            onDismissRequest = onDone,
            confirmButton = { Button(onClick = onConfirm) { Text(stringResource(Res.string.legacy_recovery_action_restore)) } },
            dismissButton = { TextButton(onClick = onDone) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(Res.string.legacy_recovery_card_title)) },
            text = { Text(stringResource(Res.string.legacy_recovery_dialog_text)) },
        )
        is LegacyRecoveryState.ProgressState -> ProgressDialog(stringResource(statusLabel(stepState.step)))
        // Like the step dialogs, this uses ProgressDialog, which ignores dismiss requests, so the
        // import cannot be closed while it runs.
        LegacyRecoveryState.LoadingStateNotice -> ProgressDialog(stringResource(Res.string.legacy_recovery_progress_importing))
        is LegacyRecoveryState.DoneState -> AlertDialog(
            onDismissRequest = onDone,
            confirmButton = { Button(onClick = onDone) { Text(stringResource(Res.string.ok)) } },
            title = { Text(stringResource(Res.string.legacy_recovery_done_title)) },
            text = {
                val failures = if (stepState.minutes > 0) " " + stringResource(Res.string.legacy_recovery_done_failures_suffix, stepState.minutes) else ""
                Text(stringResource(Res.string.legacy_recovery_done_text, stepState.firstPart, stepState.secondPart) + failures)
            },
        )
        is LegacyRecoveryState.FailedState -> AlertDialog(
            onDismissRequest = onDone,
            confirmButton = { Button(onClick = onDone) { Text(stringResource(Res.string.ok)) } },
            title = { Text(stringResource(Res.string.legacy_recovery_failed_title)) },
            text = { Text(stringResource(Res.string.legacy_recovery_failed_text, stepState.first, stepState.detail ?: "")) },
        )
    }
}

/** A spinner beside the step's text; it can't be dismissed. */
@Composable
fun ProgressDialog(text: String) {
    // An empty onDismissRequest and confirmButton leave no way to close this dialog; it goes away
    // only when the state changes.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        title = { Text(stringResource(Res.string.legacy_recovery_progress_title)) },
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                // In a Row, the 8 dp padding on each side of the zero-width spacer is what makes
                // the horizontal gap between spinner and text.
                Spacer(Modifier.height(16.dp).padding(8.dp))
                Text(text, style = MaterialTheme.typography.bodyLarge)
            }
        },
    )
}

/**
 * The when has to cover every RecoveryStatus, so a new step needs a label before the code
 * compiles.
 */
fun statusLabel(step: RecoveryStatus): StringResource = when (step) {
    RecoveryStatus.SIGNING_IN -> Res.string.legacy_recovery_phase_signing_in
    RecoveryStatus.UPLOADING -> Res.string.legacy_recovery_phase_uploading
    RecoveryStatus.PROCESSING -> Res.string.legacy_recovery_phase_processing
    RecoveryStatus.DOWNLOADING_RESULT -> Res.string.legacy_recovery_phase_downloading
}
