/*
 * Keeps privacy and lock settings in one preferences datastore and exposes them as reactive flows
 * plus suspend setters. Every flow property reads the same stored data stream and replaces a read
 * IOException with an empty set of preferences through emitDefaultOnIoError. It then wraps each
 * snapshot in a wrapper object of its own type. Each setter moves to the IO dispatcher and hands
 * its own edit object to the datastore's edit call, so a stored change reaches the collectors of
 * these flows. The two nested key objects define typed keys, and their name strings decide which
 * stored entry is read or written.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Implements the EmptyHandler contract, which declares the overridden flow properties and setters
 * below.
 */
class PrivacyPreferencesRepository : EmptyHandler {
    /**
     * One datastore is shared by every flow and setter, so all readers observe the same stored
     * file and the datastore applies edits one at a time.
     */
    private val preferences: DataStore<Preferences>

    constructor() {
        // Assigned once at construction; the file name given here selects where values persist, so
        // changing it would leave previously saved values unread.
        preferences = createDataStore("privacy.preferences_pb")
    }

    // Read failures fall back to empty preferences; any other error is rethrown.
    private suspend fun emitDefaultOnIoError(collector: FlowCollector<Preferences>, throwable: Throwable) {
        // Only IOException is treated as recoverable; any other throwable is rethrown so it still
        // reaches the collector instead of showing up as empty settings.
        if (throwable !is IOException)
            throw throwable
        // Emitting empty preferences lets the wrappers fall back to their defaults; the flow then
        // completes, because catch stops upstream collection once it handles an error, so later
        // writes are not seen by that collection.
        collector.emit(emptyPreferences())
    }

    /**
     * Each access of the getter builds a new flow chain; nothing is cached, so every collector
     * runs its own catch and map over the datastore stream.
     */
    override val preferenceFlow: Flow<PreferenceFlowWrapper>
        get() = preferences.data
            .catch {
                // The catch sits before map, so it only handles errors from reading the datastore;
                // an exception thrown while building a wrapper goes straight to the collector.
                emitDefaultOnIoError(this, it)
            }
            .map { PreferenceFlowWrapper(it) }

    override val lockFlow: Flow<LockFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map { LockFlowWrapper(it) }

    override val passcodeFlow: Flow<PasscodeFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map { PasscodeFlowWrapper(it) }

    override val biometricFlow: Flow<BiometricFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map { BiometricFlowWrapper(it) }

    /**
     * Suspends until the edit completes; a write failure from edit is not caught here and
     * propagates to the caller.
     */
    override suspend fun setPassCodeEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            // The edit object is passed as the transform that edit runs against mutable
            // preferences; the datastore applies it as one atomic update, so a failed write leaves
            // the stored values as they were.
            preferences.edit(SetPassCodeEnabledEdit(value))
        }
    }

    override suspend fun setPassCode(value: String) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetPassCodeEdit(value))
        }
    }

    override suspend fun setRecoveryMail(value: String) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetRecoveryMailEdit(value))
        }
    }

    override suspend fun setRecoveryWarning(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetRecoveryWarningEdit(value))
        }
    }

    /**
     * Values reach their edit objects unchanged; this class performs no emptiness, range or format
     * check on any setter argument.
     */
    override suspend fun setSecurityAnswer(value: String) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetSecurityAnswerEdit(value))
        }
    }

    override suspend fun setCatchIntruder(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetCatchIntruderEdit(value))
        }
    }

    override suspend fun setBiometricEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetBiometricEdit(value))
        }
    }

    override suspend fun setSecurityQuestion(value: String) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetSecurityQuestionEdit(value))
        }
    }

    override suspend fun setSecurityPin(value: String) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetSecurityPinEdit(value))
        }
    }

    override suspend fun setWarningCount(value: Int) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetWarningCountEdit(value))
        }
    }

    override suspend fun setLastCheckTime(value: Long) {
        withContext(Dispatchers.IO) {
            preferences.edit(SetLastCheckTimeEdit(value))
        }
    }

    /**
     * Uses the same IO-dispatched edit path as the setters, so clearing is applied in the same
     * atomic way and reaches active collectors.
     */
    override suspend fun clearPreferences() {
        withContext(Dispatchers.IO) {
            preferences.edit(ClearPreferencesEdit())
        }
    }

    override val intruderFlow: Flow<IntruderFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map { IntruderFlowWrapper(it) }

    override val cameraFlow: Flow<CameraFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map { CameraFlowWrapper(it) }

    override val timeFlow: Flow<TimeFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map { TimeFlowWrapper(it) }

    override val historyFlow: Flow<HistoryFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                HistoryFlowWrapper(it)
            }

    override val settingsFlow: Flow<SettingsFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                // Inside the map lambda, this refers to the repository rather than the flow, so
                // the settings wrapper receives the repository together with each snapshot.
                SettingsFlowWrapper(it, this)
            }

    /**
     * Unlike the other properties, this one is typed Flow<*>, so collectors receive untyped
     * elements and must cast them before using MailFlowWrapper members.
     */
    override val mailFlow: Flow<*>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                MailFlowWrapper(it)
            }

    override val warningFlow: Flow<WarningFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                WarningFlowWrapper(it)
            }

    override val securityFlow: Flow<SecurityFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                SecurityFlowWrapper(it)
            }

    override val recoveryFlow: Flow<RecoveryFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                RecoveryFlowWrapper(it)
            }

    /**
     * Follows the same pipeline as the other flows, so it also emits a wrapper around the empty
     * fallback after a read error.
     */
    override val clearFlow: Flow<ClearFlowWrapper>
        get() = preferences.data
            .catch {
                emitDefaultOnIoError(this, it)
            }
            .map {
                ClearFlowWrapper(it)
            }

    /**
     * A stored entry is identified by the key's name string, so renaming a key here makes values
     * already saved under the old name unreachable.
     */
    object PreferenceKeys {
        /**
         * Declared as an int key, so only Int values can be stored or read under the name
         * passCode.
         */
        val PASS_CODE = intPreferencesKey("passCode")
        val PASS_CODE_ENABLED = booleanPreferencesKey("passCodeEnabled")
        val PASS_CODE_RECOVERY_WARNING_MADE = booleanPreferencesKey("passCodeRecoveryWarningMade")
        val SECURITY_QUESTION = stringPreferencesKey("securityQuestion")
        val SECURITY_ANSWER = stringPreferencesKey("securityAnswer")
        val RECOVERY_MAIL = stringPreferencesKey("recoveryMail")
        val IS_BIOMETRIC_ENABLED = booleanPreferencesKey("isBiometricEnabled")
        val PASS_CODE_WARNING_ENTRY_COUNT = intPreferencesKey("passCodeWarningEntryCount")
        val LAST_INTRUDER_CHECK_TIME = longPreferencesKey("lastIntruderCheckTime")
        val CATCH_INTRUDER_ENABLED = booleanPreferencesKey("catchIntruderEnabled")
        val INTRUDER_PRE_WARM_CAMERA_ENABLED = booleanPreferencesKey("intruderPreWarmCameraEnabled")
        val LAST_EMAIL_TIME = longPreferencesKey("lastEmailTime")
        val PATTERN_LOCK = stringPreferencesKey("patternLock")
        val PREFERRED_LOCK_TYPE = stringPreferencesKey("preferredLockType")
    }

    /**
     * A second key set whose name strings differ from those in PreferenceKeys, for example
     * SECURITY_QUESTION versus securityQuestion; names are case-sensitive, so these keys address
     * separate stored entries even where the constant names match.
     */
    object PasscodeKeys {
        val PASS_CODE_PIN = intPreferencesKey("pass_code_pin")
        val PASS_CODE_ENABLE = booleanPreferencesKey("PASS_CODE_ENABLE")
        val PASSCODE_RECOVERY_WARNING =
            booleanPreferencesKey("PASSCODE_RECOVERY_WARNING")
        val SECURITY_QUESTION = stringPreferencesKey("SECURITY_QUESTION")
        val SECURITY_QUESTION_ANSWER = stringPreferencesKey("SECURITY_QUESTION_ANSWER")
        val RECOVERY_MAIL = stringPreferencesKey("RECOVERY_MAIL")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("BIOMETRIC_ENABLED")
        val PASS_CODE_WARNING_COUNT = intPreferencesKey("pass_code_warning_count")
        val LAST_INTRUDER_CHECK_TIME = longPreferencesKey("last_intruder_check_time")
        val CATCH_INTRUDER = booleanPreferencesKey("catch_intruder")
        /**
         * The name LAST_MAIL_TIME differs from lastEmailTime in PreferenceKeys, so these two long
         * values are stored and read independently.
         */
        val LAST_MAIL_TIME = longPreferencesKey("LAST_MAIL_TIME")
    }
}
