package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import unnamed.PrivacyPreferencesRepository.PasscodeKeys
import unnamed.PrivacyPreferencesRepository.PreferenceKeys

// The snapshots PrivacyPreferencesRepository's flows hand out: the privacy file's preferences as read.
class PreferenceFlowWrapper(val preferences: Preferences)
class LockFlowWrapper(val preferences: Preferences)
class PasscodeFlowWrapper(val preferences: Preferences)
class BiometricFlowWrapper(val preferences: Preferences)
class IntruderFlowWrapper(val preferences: Preferences)
class CameraFlowWrapper(val preferences: Preferences)
class TimeFlowWrapper(val preferences: Preferences)
class HistoryFlowWrapper(val preferences: Preferences)
class SettingsFlowWrapper(val preferences: Preferences, val repository: EmptyHandler)
class MailFlowWrapper(val preferences: Preferences)
class WarningFlowWrapper(val preferences: Preferences)
class SecurityFlowWrapper(val preferences: Preferences)
class RecoveryFlowWrapper(val preferences: Preferences)
class ClearFlowWrapper(val preferences: Preferences)

// The edits its setters apply to the privacy file.
class SetPassCodeEnabledEdit(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.PASS_CODE_ENABLED] = value }
}

/** The PIN, given as its digits; "-1" clears it. */
class SetPassCodeEdit(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.PASS_CODE] = value.toInt() }
}

class SetRecoveryMailEdit(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.RECOVERY_MAIL] = value }
}

class SetRecoveryWarningEdit(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.PASS_CODE_RECOVERY_WARNING_MADE] = value }
}

class SetSecurityAnswerEdit(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.SECURITY_ANSWER] = value }
}

class SetCatchIntruderEdit(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.CATCH_INTRUDER_ENABLED] = value }
}

class SetBiometricEdit(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.IS_BIOMETRIC_ENABLED] = value }
}

class SetSecurityQuestionEdit(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.SECURITY_QUESTION] = value }
}

/** The PIN under the older key set, given as its digits. */
class SetSecurityPinEdit(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PasscodeKeys.PASS_CODE_PIN] = value.toInt() }
}

class SetWarningCountEdit(private val value: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.PASS_CODE_WARNING_ENTRY_COUNT] = value }
}

class SetLastCheckTimeEdit(private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PreferenceKeys.LAST_INTRUDER_CHECK_TIME] = value }
}

class ClearPreferencesEdit : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p.clear() }
}
