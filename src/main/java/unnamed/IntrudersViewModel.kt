/*
 * Backs the intruders screen. The view model turns the registry's settings flow and the
 * repository's intruder list into two StateFlows that start at creation and live as long as the
 * view model. Its button handlers send analytics events or write settings, each in a
 * fire-and-forget coroutine. Deleting one intruder marks its row as deleted and saves it back,
 * while deleting all removes every row. Helpers beside it build an image address from a photo
 * path, flag a running permission dialog, and format capture times.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.camera.CAMERA
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime

/** What the intruders screen's switches show; setup is complete once a passcode is set. */
data class IntrudersSettingsState(
    val isIntruderDetectionEnabled: Boolean = false,
    val isIntruderAlertEnabled: Boolean = false,
    val isAppLockEnabled: Boolean = false,
    val isSetupComplete: Boolean = false,
)

/** The intruders screen's view model: detection settings in the passcode store, the recorded intruders, premium. */
class IntrudersViewModel(
    private val repository: DayNoteRepository,
    private val registry: DayNoteRegistry,
    preferences: UserPreferences,
    private val tracker: NoteActions,
    ads: AdRepository,
) : ViewModel() {
    /**
     * Eagerly starts collecting when the view model is built, so the switches have a value before
     * the screen subscribes, and the default IntrudersSettingsState() shows until the registry's
     * first emission.
     */
    val settingsState: StateFlow<IntrudersSettingsState> = registry.settingsFlow().map {
        // Setup counts as complete when either lock is set: a passcode other than -1, or a pattern
        // that is not blank. With passCode 1234 and no pattern this gives true; with passCode -1
        // and a blank pattern it gives false.
        IntrudersSettingsState(it.isIntruderCaptureEnabled, it.isIntruderAlertEnabled, it.isPassCodeEnabled, it.passCode != -1 || it.pattern.isNotBlank())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, IntrudersSettingsState())

    /**
     * Rows marked deleted stay in the store but are dropped here, so a soft delete hides a row
     * from the list. catch comes after map, so a failure in the source or in the mapping becomes
     * IdleLoadState holding the error, and the flow then ends with that as its last value. Before
     * the first list arrives the state is LoadingLoadState.
     */
    @Suppress("UNCHECKED_CAST")
    val intrudersState: StateFlow<LoadState<List<IntruderDM>>> = (repository.observeIntruders() as Flow<List<IntruderDM>>)
        .map<List<IntruderDM>, LoadState<List<IntruderDM>>> { list -> LoadState.LoadedLoadState(list.filterNot { it.deleted }) }
        .catch { emit(LoadState.IdleLoadState(it)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadState.LoadingLoadState)

    /**
     * Passed through unchanged; null is whatever the preferences report before premium status is
     * known.
     */
    val isPremium: Flow<Boolean?> = preferences.isPremium()

    /** No free grant of intruder detection exists; premium alone opens it. */
    fun hasFreeAccess(): Boolean = false

    /**
     * The three handlers below only record analytics events through the NoteActions tracker; none
     * of them changes state.
     */
    fun onScreenOpened() = launch { tracker.intruderFragmentOpen() }

    /**
     * Records the tap only. Turning detection on or off goes through setIntruderDetectionEnabled.
     */
    fun onIntruderDetectionToggleClicked() = launch { tracker.intruderCardClick() }

    /**
     * Records the move to premium only. Opening the paywall is left to the caller.
     */
    fun onPremiumRequired() = launch { tracker.intruderToPremium() }

    /** Asks for the camera; a refusal answers with the state the controller reports then. */
    suspend fun requestCameraPermission(controller: PermissionsController): PermissionState {
        // Only the two denial exceptions are swallowed; any other failure is rethrown to the
        // caller.
        runCatching { controller.providePermission(Permission.CAMERA) }
            .onFailure { if (it !is DeniedException && it !is DeniedAlwaysException) throw it }
        // Read after the request whatever its outcome, so a grant and either kind of refusal all
        // come back as the controller's current state.
        return controller.getPermissionState(Permission.CAMERA)
    }

    /**
     * The new value reaches settingsState only through the registry's flow, so the switch moves
     * once the registry emits it and not before.
     */
    fun setIntruderDetectionEnabled(enabled: Boolean) = launch { registry.setIntruderCaptureEnabled(enabled) }

    /**
     * Like detection, this writes to the registry and relies on settingsState to report the
     * change.
     */
    fun setIntruderAlertEnabled(enabled: Boolean) = launch { registry.setIntruderAlertEnabled(enabled) }

    /**
     * Takes one snapshot of the list with first() and marks the matching row deleted with copy and
     * save, so the row is kept but filtered out of intrudersState. An id that matches no row does
     * nothing.
     */
    fun deleteIntruder(id: String) = launch {
        // The repository's flow is cast to the element type IntruderDM before it is searched.
        @Suppress("UNCHECKED_CAST")
        val intruder = (repository.observeIntruders() as Flow<List<IntruderDM>>).first().firstOrNull { it.id == id }
        intruder?.let { repository.saveIntruder(it.copy(deleted = true)) }
    }

    /**
     * Unlike deleteIntruder, this goes through the repository's delete-all and does not mark rows
     * deleted.
     */
    fun deleteAllIntruders() = launch { repository.deleteAllIntruders() }

    /**
     * Gives the public actions a Unit result and runs each block in viewModelScope, so pending
     * work is cancelled when the view model is cleared.
     */
    private fun launch(block: suspend () -> Unit) {
        // Any exception from the block is not caught here and goes to the scope's handling.
        viewModelScope.launch { block() }
    }
}

/** A stored intruder photo and the address the image loader reads it from. */
class IntruderImage(val uri: String)

/** Turns a stored photo path (an absolute file path) into the address the image loader reads. */
object IntruderImageResolver {
    fun resolve(path: String) = IntruderImage(if ("://" in path) path else "file://$path")
}

/**
 * Returns the same singleton object on every call.
 */
fun getIntruderImageResolver() = IntruderImageResolver

/** Set while the system's permission dialog is up, so the app's lock does not take that for leaving the app. */
object PermissionRequestTracker {
    @Volatile
    var isRequesting = false
}

/** A capture time as shown in lists, e.g. "2026-12-15 09:05". */
fun LocalDateTime.toDisplayString(): String =
    "$date ${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
