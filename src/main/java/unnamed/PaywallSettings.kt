/*
 * Keeps plain in-memory fields for the first-run and paywall flow, which live as long as the
 * process and start false or null at each launch. Only the pending action is observable: send
 * publishes it through a StateFlow and clear empties it. The other fields are read and written
 * through plain getters and setters.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * In-memory flags of the first-run and paywall flow for the life of the process, and the action that
 * an opening notification, shortcut or deep link carried.
 */
object PaywallSettings {
    /**
     * The mutable source is private and callers see only the read-only action view, so only send
     * and clear can change it.
     */
    private val pendingAction = MutableStateFlow<KeyValuePair?>(null)
    val action: StateFlow<KeyValuePair?> get() = pendingAction

    /**
     * Off until launch or setEnabled(true) turns it on.
     */
    private var enabled = false
    private var notificationHandled = false
    private var pendingOnboardingPaywall = false
    private var savedNumber: String? = null
    private var firstEntryMode: FirstEntryMode? = null
    private var quizMode: FirstEntryMode? = null
    private var firstEntryStarted = false
    private var firstEntryArmed = false
    private var firstEntryCongratsArmed = false
    private var firstEntryPending = false
    private var passcodeOffered = false

    /** Hands on an opening intent's action; the app was opened from it, so its notification counts as handled. */
    fun send(pair: KeyValuePair) {
        // Nothing here sets this back, so once an intent action arrives it stays handled for the
        // rest of the process.
        notificationHandled = true
        pendingAction.value = pair
    }

    /** Drops the action once the screen it names is open. */
    fun clear() { pendingAction.value = null }

    /** Lets the paywall open now that the first-run guide is dismissed. */
    fun launch() = setEnabled(true)

    fun isEnabled(): Boolean = enabled
    fun setEnabled(value: Boolean) { enabled = value }

    fun isNotificationHandled(): Boolean = notificationHandled

    fun hasPendingOnboardingPaywall(): Boolean = pendingOnboardingPaywall
    fun setPendingOnboardingPaywall(value: Boolean) { pendingOnboardingPaywall = value }

    fun savedNumber(): String? = savedNumber
    fun setSavedNumber(value: String?) { savedNumber = value }

    fun setFirstEntryMode(mode: FirstEntryMode) { firstEntryMode = mode }
    fun setQuizMode(mode: FirstEntryMode) { quizMode = mode }

    fun setFirstEntryStarted(value: Boolean) { firstEntryStarted = value }
    fun setFirstEntryArmed(value: Boolean) { firstEntryArmed = value }
    fun setFirstEntryCongratsArmed(value: Boolean) { firstEntryCongratsArmed = value }
    fun setFirstEntryPending(value: Boolean) { firstEntryPending = value }
    fun setPasscodeOffered(value: Boolean) { passcodeOffered = value }
}
