/*
 * Wraps the passcode settings. Each Preferences snapshot from the repository's flow is mapped into
 * a RegistryState, and every narrower flow here derives from that same mapping, so all of them
 * re-emit on any preference change. Writes go either through repository setters or through the
 * private set helper, which edits the DataStore opened here. One-off reads (refresh, recovery
 * mail, answer check) take the flow's first value. The master pass config is parsed from the
 * config value anew on every call.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import unnamed.PrivacyPreferencesRepository.PreferenceKeys

/** What the passcode store holds; a PIN of -1 means none is set. */
data class RegistryState(
    val passCode: Int = -1,
    val pattern: String = "",
    val lockType: String = LockType.PIN.name,
    val isPassCodeEnabled: Boolean = false,
    val isBiometricEnabled: Boolean = false,
    val isIntruderCaptureEnabled: Boolean = false,
    val isIntruderAlertEnabled: Boolean = false,
    val isPreWarmEnabled: Boolean = false,
    val question: String = "",
    val answer: String = "",
    val email: String = "",
    val lastEmailTime: Long = 0L,
    val secretKeeperShown: Boolean = false,
)

/** The stored pattern and whether intruder capture is on, as the pattern lock reads them. */
data class CaptureData(val text: String, val isActive: Boolean)

/** The master code that opens reset mode and the code that then clears the lock; -1 is none. */
@kotlinx.serialization.Serializable
data class MasterPassConfig(
    val activationCode: Int = -1,
    @kotlinx.serialization.SerialName("clearanceCode") val resetCode: Int = -1,
)

/**
 * The passcode store as its callers use it: PIN, pattern, lock type, recovery question and intruder settings, read and
 * written through [PrivacyPreferencesRepository]; the pattern, lock type, intruder alert and secret keeper flag, which
 * that repository has no setters for, are written here to the same file.
 */
class DayNoteRegistry(
    appContext: Context? = null,
    private val repository: PrivacyPreferencesRepository = PrivacyPreferencesRepository(),
) {
    /**
     * Writes through set land in this store, but they only reach settingsFlow through
     * repository.preferenceFlow. Both must therefore point at the same file for such a write to
     * appear.
     */
    private val store = createDataStore("privacy.preferences_pb")

    /**
     * Absent keys take the defaults of RegistryState, so an empty store maps to RegistryState().
     */
    fun settingsFlow(): Flow<RegistryState> = repository.preferenceFlow.map { it.preferences.toState() }

    /**
     * This emits again on every preference change, even when neither the pattern nor the capture
     * flag changed.
     */
    fun captureFlow(): Flow<CaptureData> = settingsFlow().map { CaptureData(it.pattern, it.isIntruderCaptureEnabled) }

    fun captureEnabledFlow(): Flow<Boolean> = settingsFlow().map { it.isIntruderCaptureEnabled }

    /**
     * This is the full settings stream, so it emits on any stored change, not only on passcode
     * changes.
     */
    fun passCodeEvents(): Flow<RegistryState> = settingsFlow()

    /** Remote Config's masterPass ({"activationCode":…,"clearanceCode":…}); none while it can't be read. */
    fun masterPassConfig(): MasterPassConfig = runCatching {
        // A new Json instance is built per call. Any failure, such as a missing key, malformed
        // JSON or a non-string value, yields MasterPassConfig() with both codes at -1. Example:
        // {"activationCode":12,"clearanceCode":34,"x":1} gives activationCode 12 and resetCode 34.
        // The extra field is ignored, and a missing field keeps its -1 default.
        Json { ignoreUnknownKeys = true }.decodeFromString<MasterPassConfig>(SharedPreferencesHolder.config.getValue("masterPass").asString())
    }.getOrDefault(MasterPassConfig())

    /**
     * Suspends until the first snapshot arrives and returns it.
     */
    suspend fun refresh() = settingsFlow().first()

    /** The PIN; -1 clears it. */
    suspend fun setPassCode(value: Int) = repository.setPassCode(value.toString())

    /**
     * Stores its value as the PIN, exactly as setPassCode does.
     */
    suspend fun setLockLevel(value: Int) = setPassCode(value)

    /** The pattern; setting a PIN clears it with "". */
    suspend fun setPassCodeHint(value: String) {
        set(PreferenceKeys.PATTERN_LOCK, value)
        set(PreferenceKeys.PREFERRED_LOCK_TYPE, if (value.isBlank()) LockType.PIN.name else LockType.PATTERN.name)
    }

    /**
     * Behaves like setPassCodeHint. For example, "   " is stored as is with lock type PIN, while
     * "1-5-9" gives lock type PATTERN.
     */
    suspend fun savePassCode(value: String) = setPassCodeHint(value)

    suspend fun setPassCodeEnabled(value: Boolean) = repository.setPassCodeEnabled(value)

    suspend fun setBiometricEnabled(value: Boolean) = repository.setBiometricEnabled(value)

    suspend fun setIntruderCaptureEnabled(value: Boolean) = repository.setCatchIntruder(value)

    /**
     * This flag is written to the local store and read back in toState under the same key.
     */
    suspend fun setIntruderAlertEnabled(value: Boolean) = set(INTRUDER_ALERT_ENABLED, value)

    /** The recovery question. */
    suspend fun savePassword(value: String) = repository.setSecurityQuestion(value)

    /** The recovery answer. */
    suspend fun saveImageUrl(value: String) = repository.setSecurityAnswer(value)

    /** A failed unlock was recorded, or its photo: the time is kept for the intruder check. */
    suspend fun registerIntruderAttempt() = repository.setLastCheckTime(System.currentTimeMillis())

    /**
     * Records the same timestamp that registerIntruderAttempt writes.
     */
    suspend fun registerIntruderImage() = registerIntruderAttempt()

    suspend fun setRecoveryMail(value: String) = repository.setRecoveryMail(value)

    /** Has the app's callable function mail the passcode to the recovery address, and keeps when it was sent. */
    suspend fun sendRecoveryMail(functions: FirebaseFunctionsWrapper) {
        // Reads the latest snapshot so that the mail carries the current email, PIN and pattern.
        val state = settingsFlow().first()
        // If this call throws, LAST_EMAIL_TIME is not written, since that write comes after it.
        functions.httpsCallable("sendRecoveryMail", null)(mapOf("email" to state.email, "passCode" to state.passCode, "pattern" to state.pattern))
        set(PreferenceKeys.LAST_EMAIL_TIME, System.currentTimeMillis())
    }

    /**
     * This flag is written to the local store and read back by toState.
     */
    suspend fun setSecretKeeperShown(value: Boolean) = set(SECRET_KEEPER_SHOWN, value)

    /** True when an answer is stored and the given one matches it, apart from case and outer spaces. */
    suspend fun checkRecoveryAnswer(answer: String): Boolean {
        // Only the given answer is trimmed. Example: stored "Blue" and given "  BLUE " match.
        // Stored "Blue " and given "blue" do not, and a blank stored answer always yields false.
        val stored = settingsFlow().first().answer
        return stored.isNotBlank() && stored.equals(answer.trim(), ignoreCase = true)
    }

    /**
     * Each call is its own edit, so setPassCodeHint's two writes can reach collectors as two
     * emissions: the pattern first, then the lock type.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    /**
     * Every fallback matches the matching default in RegistryState.
     */
    private fun Preferences.toState() = RegistryState(
        passCode = this[PreferenceKeys.PASS_CODE] ?: -1,
        pattern = this[PreferenceKeys.PATTERN_LOCK] ?: "",
        lockType = this[PreferenceKeys.PREFERRED_LOCK_TYPE] ?: LockType.PIN.name,
        isPassCodeEnabled = this[PreferenceKeys.PASS_CODE_ENABLED] ?: false,
        isBiometricEnabled = this[PreferenceKeys.IS_BIOMETRIC_ENABLED] ?: false,
        isIntruderCaptureEnabled = this[PreferenceKeys.CATCH_INTRUDER_ENABLED] ?: false,
        isIntruderAlertEnabled = this[INTRUDER_ALERT_ENABLED] ?: false,
        isPreWarmEnabled = this[PreferenceKeys.INTRUDER_PRE_WARM_CAMERA_ENABLED] ?: false,
        question = this[PreferenceKeys.SECURITY_QUESTION] ?: "",
        answer = this[PreferenceKeys.SECURITY_ANSWER] ?: "",
        email = this[PreferenceKeys.RECOVERY_MAIL] ?: "",
        lastEmailTime = this[PreferenceKeys.LAST_EMAIL_TIME] ?: 0L,
        secretKeeperShown = this[SECRET_KEEPER_SHOWN] ?: false,
    )

    /**
     * These two keys are private to this class; no other shown code reads them.
     */
    private companion object {
        // Kept beside PrivacyPreferencesRepository.PreferenceKeys, in the same file.
        val INTRUDER_ALERT_ENABLED = booleanPreferencesKey("intruderAlertEnabled")
        // This key is read back in toState and written only by setSecretKeeperShown.
        val SECRET_KEEPER_SHOWN = booleanPreferencesKey("secretKeeperShown")
    }
}

/** How a failed unlock was tried. */
enum class AuthMethod { PIN, PATTERN, BIO }
