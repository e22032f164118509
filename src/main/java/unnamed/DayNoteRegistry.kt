package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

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
data class MasterPassConfig(val activationCode: Int = -1, val resetCode: Int = -1)

/** The passcode store: PIN, pattern, lock type, recovery question and intruder settings, in the privacy preferences file. */
class DayNoteRegistry(appContext: Context? = null) {
    private val store = createDataStore("privacy.preferences_pb")

    fun settingsFlow(): Flow<RegistryState> = store.data.map { it.toState() }

    fun captureFlow(): Flow<CaptureData> = settingsFlow().map { CaptureData(it.pattern, it.isIntruderCaptureEnabled) }

    fun captureEnabledFlow(): Flow<Boolean> = settingsFlow().map { it.isIntruderCaptureEnabled }

    fun passCodeEvents(): Flow<RegistryState> = settingsFlow()

    fun masterPassConfig() = MasterPassConfig()

    suspend fun refresh() = settingsFlow().first()

    /** The PIN; -1 clears it. */
    suspend fun setPassCode(value: Int) = set(PASS_CODE, value)

    suspend fun setLockLevel(value: Int) = setPassCode(value)

    /** The pattern; setting a PIN clears it with "". */
    suspend fun setPassCodeHint(value: String) {
        set(PATTERN_LOCK, value)
        set(LOCK_TYPE, if (value.isBlank()) LockType.PIN.name else LockType.PATTERN.name)
    }

    suspend fun savePassCode(value: String) = setPassCodeHint(value)

    suspend fun setPassCodeEnabled(value: Boolean) = set(PASS_CODE_ENABLED, value)

    suspend fun setBiometricEnabled(value: Boolean) = set(BIOMETRIC_ENABLED, value)

    suspend fun setIntruderCaptureEnabled(value: Boolean) = set(CATCH_INTRUDER_ENABLED, value)

    suspend fun setIntruderAlertEnabled(value: Boolean) = set(INTRUDER_ALERT_ENABLED, value)

    /** The recovery question. */
    suspend fun savePassword(value: String) = set(SECURITY_QUESTION, value)

    /** The recovery answer. */
    suspend fun saveImageUrl(value: String) = set(SECURITY_ANSWER, value)

    /** A failed unlock was recorded, or its photo: the time is kept for the intruder check. */
    suspend fun registerIntruderAttempt() = set(LAST_INTRUDER_CHECK_TIME, System.currentTimeMillis())

    suspend fun registerIntruderImage() = registerIntruderAttempt()

    suspend fun setRecoveryMail(value: String) = set(RECOVERY_MAIL, value)

    suspend fun setLastEmailTime(value: Long) = set(LAST_EMAIL_TIME, value)

    suspend fun setSecretKeeperShown(value: Boolean) = set(SECRET_KEEPER_SHOWN, value)

    /** True when an answer is stored and the given one matches it, apart from case and outer spaces. */
    suspend fun checkRecoveryAnswer(answer: String): Boolean {
        val stored = settingsFlow().first().answer
        return stored.isNotBlank() && stored.equals(answer.trim(), ignoreCase = true)
    }

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    private fun Preferences.toState() = RegistryState(
        passCode = this[PASS_CODE] ?: -1,
        pattern = this[PATTERN_LOCK] ?: "",
        lockType = this[LOCK_TYPE] ?: LockType.PIN.name,
        isPassCodeEnabled = this[PASS_CODE_ENABLED] ?: false,
        isBiometricEnabled = this[BIOMETRIC_ENABLED] ?: false,
        isIntruderCaptureEnabled = this[CATCH_INTRUDER_ENABLED] ?: false,
        isIntruderAlertEnabled = this[INTRUDER_ALERT_ENABLED] ?: false,
        isPreWarmEnabled = this[PRE_WARM_CAMERA_ENABLED] ?: false,
        question = this[SECURITY_QUESTION] ?: "",
        answer = this[SECURITY_ANSWER] ?: "",
        email = this[RECOVERY_MAIL] ?: "",
        lastEmailTime = this[LAST_EMAIL_TIME] ?: 0L,
        secretKeeperShown = this[SECRET_KEEPER_SHOWN] ?: false,
    )

    private companion object {
        // The key names of PrivacyPreferencesRepository.PreferenceKeys, in the same file.
        val PASS_CODE = intPreferencesKey("passCode")
        val PASS_CODE_ENABLED = booleanPreferencesKey("passCodeEnabled")
        val SECURITY_QUESTION = stringPreferencesKey("securityQuestion")
        val SECURITY_ANSWER = stringPreferencesKey("securityAnswer")
        val RECOVERY_MAIL = stringPreferencesKey("recoveryMail")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("isBiometricEnabled")
        val CATCH_INTRUDER_ENABLED = booleanPreferencesKey("catchIntruderEnabled")
        val INTRUDER_ALERT_ENABLED = booleanPreferencesKey("intruderAlertEnabled")
        val PRE_WARM_CAMERA_ENABLED = booleanPreferencesKey("intruderPreWarmCameraEnabled")
        val LAST_INTRUDER_CHECK_TIME = longPreferencesKey("lastIntruderCheckTime")
        val LAST_EMAIL_TIME = longPreferencesKey("lastEmailTime")
        val SECRET_KEEPER_SHOWN = booleanPreferencesKey("secretKeeperShown")
        val PATTERN_LOCK = stringPreferencesKey("patternLock")
        val LOCK_TYPE = stringPreferencesKey("preferredLockType")
    }
}

/** How a failed unlock was tried. */
enum class AuthMethod { PIN, PATTERN, BIO }
