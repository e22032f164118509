/*
 * Declares the privacy settings store as a set of read flows plus suspend setters, one per stored
 * value. Each flow emits a wrapper snapshot of the stored settings. Each setter writes one value,
 * and the flows that read it then emit the new state. clearPreferences wipes the store as a whole.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The privacy preferences store: passcode, recovery, biometric and intruder settings, each read as a flow of the file's snapshot. */
interface EmptyHandler {
    val preferenceFlow: Flow<PreferenceFlowWrapper>
    val lockFlow: Flow<LockFlowWrapper>
    val passcodeFlow: Flow<PasscodeFlowWrapper>
    val biometricFlow: Flow<BiometricFlowWrapper>
    val intruderFlow: Flow<IntruderFlowWrapper>
    val cameraFlow: Flow<CameraFlowWrapper>
    val timeFlow: Flow<TimeFlowWrapper>
    val historyFlow: Flow<HistoryFlowWrapper>
    val settingsFlow: Flow<SettingsFlowWrapper>
    /**
     * The element type is left open here, unlike the other flows, which each name their wrapper.
     */
    val mailFlow: Flow<*>
    val warningFlow: Flow<WarningFlowWrapper>
    val securityFlow: Flow<SecurityFlowWrapper>
    val recoveryFlow: Flow<RecoveryFlowWrapper>
    val clearFlow: Flow<ClearFlowWrapper>

    suspend fun setPassCodeEnabled(value: Boolean)
    suspend fun setPassCode(value: String)
    suspend fun setRecoveryMail(value: String)
    suspend fun setRecoveryWarning(value: Boolean)
    suspend fun setSecurityAnswer(value: String)
    suspend fun setCatchIntruder(value: Boolean)
    suspend fun setBiometricEnabled(value: Boolean)
    suspend fun setSecurityQuestion(value: String)
    suspend fun setSecurityPin(value: String)
    /**
     * Stores the warning count as a plain number; any counting up happens in the caller.
     */
    suspend fun setWarningCount(value: Int)
    /**
     * Takes a Long, which fits an epoch timestamp in milliseconds.
     */
    suspend fun setLastCheckTime(value: Long)
    /**
     * Removes every stored privacy setting at once rather than one key at a time.
     */
    suspend fun clearPreferences()
}
