/*
 * Runs a passcode screen as a small state machine and records failed unlock attempts as intruder
 * records. The saved-state mode chooses the starting PassState, whose text comes from the first
 * CaptureData of passCodeRepository and is what later entries are compared against.
 * onPassCodeEntered moves between the set, change and verify steps and publishes outcomes through
 * result. A failed verify appends an auth method, and only a non-empty method list lets capture()
 * create and save an IntruderDM, optionally run the caller's action and attach a photo path. The
 * capturing flag and the intruder record are shared mutable state; resetCapturing() and reset()
 * clear them separately.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import java.util.UUID

/**
 * Five dependencies share the DayNoteRegistry type, so only the calls made on each tell their
 * roles apart, and passing them in a different order still compiles but changes behaviour.
 */
class PassCodeIntruderViewModel(
    private val passCodeRepository: DayNoteRegistry,
    private val settingsRepository: DayNoteRegistry,
    private val dayNoteRepository: DayNoteRepository,
    private val captureRepository: DayNoteRegistry,
    private val captureManager: DayNoteRegistry,
    private val sessionStore: DayNoteRegistry,
    private val intruderLog: IntruderEventTracker,
    savedStateHandle: SavedStateHandle? = null,
) : ViewModel() {

    /**
     * Written both by updatePassState and by the collector started in observeCaptureState, so it
     * holds whichever CaptureData arrived last.
     */
    private val latestCaptureMutable = MutableStateFlow<CaptureData?>(null)
    private val latestCapture: StateFlow<CaptureData?> = latestCaptureMutable
    /**
     * Makes only the first capture() call create a record; it is cleared only by resetCapturing,
     * not by reset.
     */
    private var capturing = false

    /**
     * Stays null until createIntruderRecord runs; while it is null, updateAttemptCounts and the
     * record update in saveIntruderPhoto do nothing.
     */
    private var intruder: IntruderDM? = null

    /**
     * A missing handle or a missing key falls back to VERIFY's value.
     */
    private val pageType: String = savedStateHandle?.get<String>("pageTypeString") ?: PasscodeMode.VERIFY.value
    /**
     * A pageType that matches no PasscodeMode value also ends up as VERIFY.
     */
    private val passStep = PasscodeMode.values().firstOrNull {
        it.value == pageType
    } ?: PasscodeMode.VERIFY

    val fromOverlay = savedStateHandle?.get<Boolean>("fromOb") ?: false

    private val passStateMutable = MutableStateFlow(PassState())
    val passState: StateFlow<PassState> = passStateMutable

    private val resultMutable = MutableStateFlow<PassCodeEvent?>(null)
    val result: StateFlow<PassCodeEvent?> = resultMutable

    private val captureTypesMutable = MutableStateFlow<List<AuthMethod>>(emptyList())
    val captureTypesState = captureTypesMutable.asStateFlow()

    private val dayNoteSettings = settingsRepository.settingsFlow().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null
    )

    /**
     * The coroutine runs after init returns, so passState holds the default PassState() until the
     * first CaptureData has been read.
     */
    init {
        observeCaptureState()
        viewModelScope.launch {
            updatePassState(passStep)
        }
    }

    fun resetCapturing() {
        capturing = false
    }

    /**
     * Reads one CaptureData snapshot; VERIFY and CHANGE_PASS keep its text as the reference, and
     * every other mode, SET_PASS_VERIFY included, restarts at SET_PASS with empty text.
     */
    suspend fun updatePassState(mode: PasscodeMode) {
        val captureState = loadCaptureState()
        latestCaptureMutable.value = captureState
        passStateMutable.value = when (mode) {
            PasscodeMode.VERIFY -> PassState(
                mode = PasscodeMode.VERIFY,
                text = captureState.text
            )

            PasscodeMode.CHANGE_PASS -> PassState(
                mode = PasscodeMode.CHANGE_PASS,
                text = captureState.text
            )

            else -> PassState(
                mode = PasscodeMode.SET_PASS,
                text = ""
            )
        }
    }

    /**
     * Does nothing until addAuthMethod has added a type; the first call builds the record from the
     * first type and runs action only when capture is enabled.
     */
    fun capture(
        source: CaptureSource,
        reloadIfNeeded: Boolean,
        action: suspend () -> Boolean,
    ) {
        val captureTypes = captureTypesMutable.value
        if (captureTypes.isEmpty()) {
            return
        }
        // A capture already ran for this session: only refresh the attempt counts of the stored record
        if (capturing) {
            viewModelScope.launch {
                runCatching { updateAttemptCounts(captureTypes) }.onFailure {
                    println("[IntruderCapture] attempt count update failed: ${it::class.simpleName}: ${it.message}")
                }
            }
            return
        }
        // Set synchronously, before the coroutine starts, so a call made right after this one
        // takes the count-update branch instead of creating a second record.
        capturing = true
        viewModelScope.launch {
            // Any exception from creating the record, from action or from awaiting the photo is
            // only printed, and capturing stays true.
            runCatching {
                createIntruderRecord(captureTypes.first())
                if (awaitIntruderSettings()) {
                    action()
                }
                val capture = loadCaptureState()
                // With reloadIfNeeded false or an inactive capture, the coroutine ends without a
                // photo and the record created above is kept.
                if (!reloadIfNeeded || !capture.isActive) {
                    return@launch
                }
                val path = source.awaitCapture()
                if (path != null) {
                    saveIntruderPhoto(path)
                }
            }.onFailure {
                println("[IntruderCapture] capture failed: ${it::class.simpleName}: ${it.message}")
            }
        }
    }

    /**
     * Duplicates are kept, and each entry counts as one attempt in updateAttemptCounts.
     */
    fun addAuthMethod(type: AuthMethod) {
        captureTypesMutable.value = captureTypesMutable.value + type
    }

    /**
     * The image is registered on the IO dispatcher first; with no current record, only that
     * registration happens.
     */
    fun saveIntruderPhoto(photoPath: String) {
        viewModelScope.launch {
            withContext(DispatcherProvider.io()) {
                captureManager.registerIntruderImage()
            }
            intruder?.let {
                val updated = it.copy(imageUri = photoPath)
                // Storing the copy back means later count updates keep this imageUri.
                intruder = updated
                dayNoteRepository.saveIntruder(updated)
                intruderLog.onImageAdded(updated.id, photoPath)
            }
        }
    }

    /**
     * Counts are derived from the full list. For example, [PIN, PATTERN, BIO] gives
     * pinAttempt 2 and bioAttempt 1.
     */
    suspend fun updateAttemptCounts(captureTypes: List<AuthMethod>) {
        // Counts are replaced, not incremented, while the copy keeps the record's id, imageUri and
        // time.
        val current = intruder ?: return
        val updated = current.copy(
            pinAttempt = captureTypes.count {
                it == AuthMethod.PIN || it == AuthMethod.PATTERN
            },
            bioAttempt = captureTypes.count { captureType: AuthMethod -> captureType == AuthMethod.BIO }
        )
        intruder = updated
        dayNoteRepository.saveIntruder(updated)
    }

    fun clearResult() {
        resultMutable.value = null
    }

    /**
     * Each call uses a new random UUID; PIN and PATTERN count as pinAttempt, BIO as bioAttempt,
     * and any other type leaves both at zero.
     */
    suspend fun createIntruderRecord(captureType: AuthMethod) {
        captureManager.registerIntruderAttempt()
        val created = IntruderDM(
            id = UUID.randomUUID().toString(),
            imageUri = "",
            pinAttempt = if (captureType == AuthMethod.PIN || captureType == AuthMethod.PATTERN) 1 else 0,
            bioAttempt = if (captureType == AuthMethod.BIO) 1 else 0,
            time = Clock.System.now().toEpochMilliseconds()
        )
        intruder = created
        dayNoteRepository.saveIntruder(created)
    }

    /**
     * Takes only the first emission and suspends until the repository emits one.
     */
    suspend fun loadCaptureState(): CaptureData = withContext(DispatcherProvider.io()) {
        passCodeRepository.captureFlow().first()
    }

    /**
     * Its first value decides whether capture() runs the caller's action.
     */
    suspend fun awaitIntruderSettings(): Boolean = withContext(DispatcherProvider.io()) {
        captureRepository.captureEnabledFlow().first()
    }

    private fun observeCaptureState() {
        viewModelScope.launch(DispatcherProvider.io()) {
            passCodeRepository.captureFlow().collect {
                latestCaptureMutable.value = it
            }
        }
    }

    /**
     * capturing is left untouched, so resetCapturing must also be called before the next capture()
     * can create a fresh record.
     */
    fun reset() {
        captureTypesMutable.value = emptyList()
        intruder = null
    }

    /**
     * For example, in SET_PASS an entry of "1234" moves to SET_PASS_VERIFY with text "1234".
     * Entering "1234" then saves it, sets lock level -1, enables the passcode and emits
     * PASS_CODE_SET, while "1235" restarts SET_PASS with NOT_CONFIRMED.
     */
    fun onPassCodeEntered(enteredPassCode: String) {
        viewModelScope.launch(DispatcherProvider.main()) {
            val current = passState.value
            when (current.mode) {
                PasscodeMode.SET_PASS -> {
                    passStateMutable.value = PassState(
                        mode = PasscodeMode.SET_PASS_VERIFY,
                        text = enteredPassCode
                    )
                }

                PasscodeMode.SET_PASS_VERIFY -> {
                    if (current.text == enteredPassCode) {
                        passCodeRepository.savePassCode(enteredPassCode)
                        passCodeRepository.setLockLevel(-1)
                        passCodeRepository.setPassCodeEnabled(true)
                        resultMutable.value = PassCodeEvent.PASS_CODE_SET
                    } else {
                        passStateMutable.value = PassState(
                            mode = PasscodeMode.SET_PASS,
                            text = ""
                        )
                        resultMutable.value = PassCodeEvent.PASS_CODE_NOT_CONFIRMED
                    }
                }

                // The entry is checked against the text loaded for CHANGE_PASS, and a mismatch
                // keeps that text so the user can retry.
                PasscodeMode.CHANGE_PASS -> {
                    if (current.text == enteredPassCode) {
                        passStateMutable.value = PassState(
                            mode = PasscodeMode.CHANGE_PASS_NEW,
                            text = ""
                        )
                    } else {
                        passStateMutable.value = PassState(
                            mode = PasscodeMode.CHANGE_PASS,
                            text = current.text
                        )
                        resultMutable.value = PassCodeEvent.PASS_CODE_NOT_CONFIRMED
                    }
                }

                // The first new entry is held as text so that CHANGE_PASS_VERIFY can compare the
                // second entry against it.
                PasscodeMode.CHANGE_PASS_NEW -> {
                    passStateMutable.value = PassState(
                        mode = PasscodeMode.CHANGE_PASS_VERIFY,
                        text = enteredPassCode
                    )
                }

                PasscodeMode.CHANGE_PASS_VERIFY -> {
                    if (current.text == enteredPassCode) {
                        passCodeRepository.savePassCode(enteredPassCode)
                        passCodeRepository.setLockLevel(-1)
                        passCodeRepository.setPassCodeEnabled(true)
                        resultMutable.value = PassCodeEvent.PASS_CODE_CHANGED
                    } else {
                        // A mismatch returns to the new-entry step rather than to the old-passcode
                        // check.
                        passStateMutable.value = PassState(
                            mode = PasscodeMode.CHANGE_PASS_NEW,
                            text = ""
                        )
                        resultMutable.value = PassCodeEvent.PASS_CODE_NOT_CONFIRMED
                    }
                }

                PasscodeMode.VERIFY -> {
                    // Blank entries are ignored: no event is emitted and no auth method is added.
                    if (enteredPassCode.isBlank()) {
                        return@launch
                    }
                    if (current.text == enteredPassCode) {
                        resultMutable.value = PassCodeEvent.PASS_CODE_VERIFIED
                    } else {
                        passStateMutable.value = PassState(
                            mode = PasscodeMode.VERIFY,
                            text = current.text
                        )
                        // This makes the type list non-empty, which lets capture() run and raises
                        // pinAttempt.
                        addAuthMethod(AuthMethod.PATTERN)
                        resultMutable.value = PassCodeEvent.PASS_CODE_NOT_VERIFIED
                    }
                }

                // This mode accepts no input and leaves both state and result unchanged.
                PasscodeMode.MASTER_PASS_ACTIVATED -> Unit
            }
        }
    }

}
