/*
 * Runs a passcode screen as a small state machine and records failed unlock attempts as intruder
 * records, each with an optional photo. submitPassCode reads the current PassCodeState, moves it
 * to the next mode and posts a one-shot PassCodeEvent. A wrong code in VERIFY also appends PIN to
 * captureMethods. captureIntruder reads that list: its first call creates and saves an IntruderDM
 * and may take a photo, and later calls only rewrite the attempt counts on that same record until
 * resetCapturing. Settings come from passCodeManager flows, either read once or collected into
 * intruderState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository

import androidx.lifecycle.LifecycleOwner
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.datetime.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IntruderCaptureViewModel(
    private val passCodeManager: DayNoteRegistry,
    private val settingsProvider: DayNoteRegistry,
    private val dayNoteRepository: DayNoteRepository,
    private val intruderRepository: DayNoteRegistry,
    private val captureService: DayNoteRegistry,
    private val preferences: DayNoteRegistry,
    private val eventTracker: IntruderEventTracker,
    savedStateHandle: SavedStateHandle? = null
) : ViewModel() {
    /**
     * Latest settings snapshot; null until observeSettings or updateIntruderState writes the first
     * value.
     */
    private val intruderState = MutableStateFlow<RegistryState?>(null)
    val intruderStateFlow: StateFlow<RegistryState?> = intruderState
    /**
     * A missing saved-state entry falls back to VERIFY's string value.
     */
    private val pageType: String = savedStateHandle?.get<String>("pageTypeString") ?: PasscodeMode.VERIFY.value
    /**
     * An unrecognised string also maps to VERIFY; pageMode chooses the starting PassCodeState in
     * init and gates hasPassCode.
     */
    private val pageMode: PasscodeMode = PasscodeMode.entries.firstOrNull { it.value == pageType } ?: PasscodeMode.VERIFY
    private val fromObserver: Boolean = savedStateHandle?.get<Boolean>("fromOb") ?: false

    /**
     * Pairs the code from the previous step, or -1 when a flow restarts, with the mode that
     * decides how the next submission is read.
     */
    private val passCodeState = MutableStateFlow(PassCodeState())
    val passCodeStateFlow: StateFlow<PassCodeState> = passCodeState
    /**
     * StateFlow does not re-emit an equal value, so the UI must call clearMessage after handling
     * an event for the same event to show again.
     */
    private val messageState = MutableStateFlow<PassCodeEvent?>(null)
    val messageStateFlow: StateFlow<PassCodeEvent?> = messageState

    // Intruder record of the current capture session; updated as attempts and images are added.
    private var intruder: IntruderDM? = null

    // One-shot snapshot of whether intruder capture is enabled.
    suspend fun isCaptureEnabled(): Boolean = intruderRepository.captureEnabledFlow().first()

    /**
     * Prewarms only if the caller allows notifications and a fresh settings read has both capture
     * and prewarm enabled; any failure is printed and swallowed.
     */
    fun preWarm(lifecycleOwner: LifecycleOwner, notifyIntruderAttempts: Boolean) {
        viewModelScope.launch {
            try {
                val settings = readSettings()
                if (notifyIntruderAttempts && settings.isIntruderCaptureEnabled && settings.isPreWarmEnabled) {
                    preWarmIntruderCamera(lifecycleOwner)
                }
            } catch (t: Throwable) {
                println("[IntruderCapture] preWarm failed: ${t::class.simpleName}: ${t.message}")
            }
        }
    }

    fun releaseCamera(lifecycleOwner: LifecycleOwner) {
        releaseIntruderCamera(lifecycleOwner)
    }
    /**
     * Ordered failed-attempt methods of the current session; captureIntruder and
     * updateAttemptCount derive the counts from it.
     */
    private val captureMethods = MutableStateFlow(emptyList<AuthMethod>())

    /**
     * Empties the session so captureIntruder returns early and updateAttemptCount has no record to
     * touch; capturing stays as it is until resetCapturing.
     */
    fun clearCaptures() {
        captureMethods.value = emptyList()
        intruder = null
    }

    /**
     * True once a session's record exists; further captureIntruder calls then only update counts.
     */
    private var capturing = false

    private val captureMethodsFlow = captureMethods.asStateFlow()
    /**
     * Collection starts at construction because sharing is Eager, and the value stays null until
     * settingsProvider emits.
     */
    private val settingsFlow = settingsProvider.settingsFlow()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )
    /**
     * masterPassConfig runs at most once, on the first getConfig call, and the result is cached.
     */
    private val lazyConfig = lazy { passCodeManager.masterPassConfig() }

    /**
     * Both coroutines write intruderState; the one-shot read in updateIntruderState also seeds
     * passCodeState from pageMode.
     */
    init {
        observeSettings()
        viewModelScope.launch {
            updateIntruderState(pageMode)
        }
    }

    /**
     * Input is parsed with toInt. Example: in SET_PASS, "1234" gives (1234, SET_PASS_VERIFY).
     * "1234" again then saves it and emits PASS_CODE_SET, while "9999" returns to (-1, SET_PASS)
     * with PASS_CODE_NOT_VERIFIED.
     */
    fun submitPassCode(c: CharSequence) {
        viewModelScope.launch(Dispatchers.Main) {
            val current = passCodeStateFlow.value
            when (current.mode) {
                PasscodeMode.SET_PASS -> {
                    passCodeState.value = PassCodeState(c.toString().toInt(), PasscodeMode.SET_PASS_VERIFY)
                }

                PasscodeMode.SET_PASS_VERIFY -> {
                    if (current.passCode == c.toString().toInt()) {
                        passCodeManager.setPassCode(c.toString().toInt())
                        passCodeManager.setPassCodeHint("")
                        passCodeManager.setPassCodeEnabled(true)
                        messageState.value = PassCodeEvent.PASS_CODE_SET
                    } else {
                        passCodeState.value = PassCodeState(-1, PasscodeMode.SET_PASS)
                        messageState.value = PassCodeEvent.PASS_CODE_NOT_VERIFIED
                    }
                }

                // Compares against the stored code seeded by updateIntruderState; on mismatch that
                // code is kept so the user can retry.
                PasscodeMode.CHANGE_PASS -> {
                    if (current.passCode == c.toString().toInt()) {
                        passCodeState.value = PassCodeState(-1, PasscodeMode.CHANGE_PASS_NEW)
                    } else {
                        passCodeState.value = PassCodeState(current.passCode, PasscodeMode.CHANGE_PASS)
                        messageState.value = PassCodeEvent.PASS_CODE_NOT_CONFIRMED
                    }
                }

                PasscodeMode.CHANGE_PASS_NEW -> {
                    passCodeState.value = PassCodeState(c.toString().toInt(), PasscodeMode.CHANGE_PASS_VERIFY)
                }

                // On mismatch only the new-code step restarts, not the confirmation of the old
                // code.
                PasscodeMode.CHANGE_PASS_VERIFY -> {
                    if (current.passCode == c.toString().toInt()) {
                        passCodeManager.setPassCode(c.toString().toInt())
                        passCodeManager.setPassCodeHint("")
                        passCodeManager.setPassCodeEnabled(true)
                        messageState.value = PassCodeEvent.PASS_CODE_CHANGED
                    } else {
                        passCodeState.value = PassCodeState(-1, PasscodeMode.CHANGE_PASS_NEW)
                        messageState.value = PassCodeEvent.PASS_CODE_NOT_CONFIRMED
                    }
                }

                // Empty input is ignored. Otherwise the entry is checked first against the stored
                // code, then against the master activation code, and only then counted as a failed
                // PIN.
                PasscodeMode.VERIFY -> {
                    if(c.toString().isNotEmpty()){
                        if (c.toString().toInt() == current.passCode) {
                            messageState.value = PassCodeEvent.PASS_CODE_VERIFIED
                        } else {
                            // The master activation code switches to master-pass mode.
                            if(c.toString().toInt() == getConfig().activationCode){
                                messageState.value = PassCodeEvent.PASS_CODE_MASTER_PASS_ACTIVATED
                                passCodeState.value = PassCodeState(current.passCode, PasscodeMode.MASTER_PASS_ACTIVATED)
                            }else{
                                passCodeState.value = PassCodeState(current.passCode, PasscodeMode.VERIFY)
                                // The failure is recorded before the event is posted, so a UI
                                // reacting to PASS_CODE_NOT_VERIFIED already sees the new method
                                // in the list.
                                addCaptureMethod(AuthMethod.PIN)
                                messageState.value = PassCodeEvent.PASS_CODE_NOT_VERIFIED
                            }

                        }
                    }
                }

                // The reset code clears the stored code to -1 and disables the passcode; any other
                // entry drops back to VERIFY with the stored code kept.
                PasscodeMode.MASTER_PASS_ACTIVATED -> {
                    if(getConfig().resetCode == c.toString().toInt()){
                        passCodeManager.setPassCode(-1)
                        passCodeManager.setPassCodeEnabled(false)
                        messageState.value = PassCodeEvent.PASS_CODE_MASTER_VERIFIED
                    }else{
                        passCodeState.value = PassCodeState(current.passCode, PasscodeMode.VERIFY)
                        messageState.value = PassCodeEvent.PASS_CODE_MASTER_NOT_VERIFIED
                    }

                }
            }

        }
    }


    fun getPassCodeEvents(): Flow<*> {
        return passCodeManager.passCodeEvents()
    }

    fun getConfig(): MasterPassConfig {
        return lazyConfig.value
    }

    fun getCaptureMethodsFlow(): StateFlow<List<AuthMethod>> = captureMethodsFlow
    fun isFromObserver(): Boolean {
        return fromObserver
    }

    /**
     * Takes a single snapshot of the settings on the IO dispatcher instead of observing them.
     */
    suspend fun readSettings(): RegistryState {
        return withContext(Dispatchers.IO) {
            passCodeManager
                .settingsFlow()
                .first()
        }
    }

    /**
     * Keeps collecting for the life of viewModelScope, mirroring every settings change into
     * intruderState.
     */
    private fun observeSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            passCodeManager.settingsFlow().collect { value ->
                intruderState.value = value
            }
        }
    }

    fun resetCapturing() {
        capturing = false
    }

    suspend fun reloadPassCode() {
        withContext(Dispatchers.IO) {
            passCodeManager.refresh()
        }
    }

    /**
     * VERIFY and CHANGE_PASS start with the stored code so later comparisons have something to
     * match; every other mode starts SET_PASS with -1.
     */
    suspend fun updateIntruderState(mode: PasscodeMode) {
        val state = readSettings()
        intruderState.value = state
        val passCodeState =
            when (mode) {
                PasscodeMode.VERIFY -> PassCodeState(state.passCode, PasscodeMode.VERIFY)
                PasscodeMode.CHANGE_PASS -> PassCodeState(state.passCode, PasscodeMode.CHANGE_PASS)
                else -> PassCodeState(-1, PasscodeMode.SET_PASS)
            }
        this.passCodeState.value = passCodeState
    }

    /**
     * Only a VERIFY page reports the enabled flag; other pages always get false.
     */
    suspend fun hasPassCode(): Boolean {
        return if (pageMode == PasscodeMode.VERIFY) {
            passCodeManager
                .settingsFlow()
                .first()
                .isPassCodeEnabled
        } else {
            false
        }
    }

    /**
     * Example: after the first wrong PIN the methods are [PIN] and a record with pinAttempt 1 is
     * created. After a second one, [PIN, PIN] only updates pinAttempt to 2. capturing is set
     * before launching, so back-to-back calls do not create two records.
     */
    fun captureIntruder(lifecycleOwner: LifecycleOwner, notifyIntruderAttempts: Boolean, onPassCodePage: suspend () -> Unit) {

        val methods = captureMethods.value
        if (methods.isEmpty()) return

        if (capturing) {
            viewModelScope.launch {
                try {
                    updateAttemptCount(methods)
                } catch (t: Throwable) {
                    println("[IntruderCapture] attempt count update failed: ${t::class.simpleName}: ${t.message}")
                }
            }
            return
        }
        capturing = true
        viewModelScope.launch {
            try {
                val firstOfNew = methods.first()

                createIntruder(firstOfNew)
                // The callback depends on the repository's capture flag; the photo also needs the
                // caller's flag and the settings flag.
                if (isCaptureEnabled()) {
                    onPassCodePage.invoke()
                }

                val settings = readSettings()
                if (notifyIntruderAttempts && settings.isIntruderCaptureEnabled) {
                    // Only a non-null photo path is attached to the record.
                    captureIntruderPhoto(lifecycleOwner)?.let { path ->
                        addIntruderImage(path)
                    }
                }
            } catch (t: Throwable) {
                println("[IntruderCapture] capture failed: ${t::class.simpleName}: ${t.message}")
            }
        }
    }

    /**
     * Assigns a fresh list instead of mutating the old one, so the StateFlow sees a distinct value
     * and emits.
     */
    fun addCaptureMethod(method: AuthMethod) {

        val updatedMethods: MutableList<AuthMethod> = mutableListOf()
        updatedMethods.addAll(captureMethods.value)
        updatedMethods.add(method)
        captureMethods.value = updatedMethods
    }

    /**
     * Registers the image on IO, then stores the path on the current record and saves it; if the
     * record was cleared meanwhile, nothing is saved or tracked.
     */
    fun addIntruderImage(imagePath : String) {
        println("Adding intruder image!")
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                captureService.registerIntruderImage()
            }
            intruder?.let { value ->
                intruder = value.copy(
                    imageUri = imagePath,
                )
                intruder?.let {
                    dayNoteRepository.saveIntruder(it)
                    eventTracker.onImageAdded(it.id, imagePath)
                }


            }
        }
    }

    /**
     * Recounts the whole list each time: PIN and PATTERN go to pinAttempt, BIO goes to bioAttempt,
     * and other methods are not counted. [PIN, BIO, PATTERN] gives 2 and 1.
     */
    suspend fun updateAttemptCount(methods: List<AuthMethod>) {
        intruder?.let { value ->
            val pinCount = methods.count { it == AuthMethod.PIN || it == AuthMethod.PATTERN  }
            val faceCount = methods.count { it == AuthMethod.BIO }
            intruder = value.copy(
                pinAttempt = pinCount,
                bioAttempt = faceCount,
            )
            intruder?.let { dayNoteRepository.saveIntruder(it) }
        }
    }

    fun clearMessage() {
        messageState.value = null
    }

    /**
     * The first failed method counts as 1 in its matching field. The record gets a random UUID, an
     * empty imageUri until a photo arrives, and the current epoch milliseconds.
     */
    suspend fun createIntruder(method: AuthMethod) {
        captureService.registerIntruderAttempt()
        val pinCount = if (method == AuthMethod.PIN || method == AuthMethod.PATTERN) 1 else 0
        val index = if(method == AuthMethod.BIO) 1 else 0
        val newIntruder = IntruderDM(
            id = UUID.randomUUID().toString(),
            imageUri = "",
            pinAttempt = pinCount,
            bioAttempt = index,
            time = Clock.System.now().toEpochMilliseconds()
        )
        intruder = newIntruder
        dayNoteRepository.saveIntruder(newIntruder)
    }
}
