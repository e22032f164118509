/*
 * Holds the passcode screen's step and entry-method enums, the stored lock kind, the process-wide
 * lock flag and the startup snapshot that the start destination is chosen from.
 */
package unnamed

/** Step of the passcode screen; [value] is the string the Passcode route carries as pageTypeString. */
enum class PasscodeMode(val value: String) {
    SET_PASS("set_pass"),
    SET_PASS_VERIFY("set_pass_verify"),
    CHANGE_PASS("change_pass"),
    CHANGE_PASS_NEW("change_pass_new"),
    CHANGE_PASS_VERIFY("change_pass_verify"),
    VERIFY("verify"),
    MASTER_PASS_ACTIVATED("master_pass_activated"),
}

/** How the passcode is entered; the Passcode route carries its name as initialMethod. */
enum class PasscodeType { PIN, PATTERN }

/** The kind of lock stored for the app. */
enum class LockType { PIN, PATTERN }

/** Whether the lock is open: a right PIN opens it, leaving the app closes it (RelockOnReturn); the start destination skips the passcode screen while it is open. */
object LockSession {
    /**
     * Starts false, so every new process begins locked until a right passcode, a biometric success
     * or a recovery answer sets it.
     */
    val isUnlocked = kotlinx.coroutines.flow.MutableStateFlow(false)
}

/** What the start destination is chosen from. */
data class StartupState(
    val onboardingCompleted: Boolean,
    val passcodeEnabled: Boolean,
    val pin: Int,
    val pattern: String,
    val lockType: String,
)
