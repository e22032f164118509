/*
 * Holds the types that reads and DataStore edits of the privacy file are expressed in. Each edit
 * class is a suspend function over MutablePreferences, so an instance can be handed straight to a
 * DataStore edit call. Constructing an edit fixes its key and value, and invoking it writes them.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import unnamed.PrivacyPreferencesRepository.PasscodeKeys
import unnamed.PrivacyPreferencesRepository.PreferenceKeys

// The snapshots PrivacyPreferencesRepository's flows hand out: the privacy file's preferences as read.
class PreferenceFlowWrapper(val preferences: Preferences)
/**
 * Like the first wrapper, each of these only carries the snapshot; reading a value is up to
 * whoever unwraps preferences.
 */
class LockFlowWrapper(val preferences: Preferences)
class PasscodeFlowWrapper(val preferences: Preferences)
class BiometricFlowWrapper(val preferences: Preferences)
class IntruderFlowWrapper(val preferences: Preferences)
class CameraFlowWrapper(val preferences: Preferences)
class TimeFlowWrapper(val preferences: Preferences)
class HistoryFlowWrapper(val preferences: Preferences)
/**
 * The only wrapper that carries a second object beside the snapshot.
 */
class SettingsFlowWrapper(val preferences: Preferences, val repository: EmptyHandler)
class MailFlowWrapper(val preferences: Preferences)
class WarningFlowWrapper(val preferences: Preferences)
class SecurityFlowWrapper(val preferences: Preferences)
class RecoveryFlowWrapper(val preferences: Preferences)
class ClearFlowWrapper(val preferences: Preferences)

// The edits its setters apply to the privacy file: each writes one value under one key.
open class KeyEdit<T>(private val key: Preferences.Key<T>, private val value: T) : suspend (MutablePreferences) -> Unit {
    /**
     * Overwrites any earlier value under the key, so applying the same edit twice still leaves a
     * single entry.
     */
    override suspend fun invoke(p: MutablePreferences) { p[key] = value }
}

class SetPassCodeEnabledEdit(value: Boolean) : KeyEdit<Boolean>(PreferenceKeys.PASS_CODE_ENABLED, value)

/** The PIN, given as its digits; "-1" clears it. */
class SetPassCodeEdit(value: String) : KeyEdit<Int>(PreferenceKeys.PASS_CODE, value.toInt())
class SetRecoveryMailEdit(value: String) : KeyEdit<String>(PreferenceKeys.RECOVERY_MAIL, value)
class SetRecoveryWarningEdit(value: Boolean) : KeyEdit<Boolean>(PreferenceKeys.PASS_CODE_RECOVERY_WARNING_MADE, value)
class SetSecurityAnswerEdit(value: String) : KeyEdit<String>(PreferenceKeys.SECURITY_ANSWER, value)
class SetCatchIntruderEdit(value: Boolean) : KeyEdit<Boolean>(PreferenceKeys.CATCH_INTRUDER_ENABLED, value)
class SetBiometricEdit(value: Boolean) : KeyEdit<Boolean>(PreferenceKeys.IS_BIOMETRIC_ENABLED, value)
class SetSecurityQuestionEdit(value: String) : KeyEdit<String>(PreferenceKeys.SECURITY_QUESTION, value)

/** The PIN under the older key set, given as its digits. */
class SetSecurityPinEdit(value: String) : KeyEdit<Int>(PasscodeKeys.PASS_CODE_PIN, value.toInt())
class SetWarningCountEdit(value: Int) : KeyEdit<Int>(PreferenceKeys.PASS_CODE_WARNING_ENTRY_COUNT, value)
class SetLastCheckTimeEdit(value: Long) : KeyEdit<Long>(PreferenceKeys.LAST_INTRUDER_CHECK_TIME, value)

class ClearPreferencesEdit : suspend (MutablePreferences) -> Unit {
    /**
     * Removes every key in the file in one edit.
     */
    override suspend fun invoke(p: MutablePreferences) { p.clear() }
}
