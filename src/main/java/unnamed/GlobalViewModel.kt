/*
 * Blocks the creating thread on two reads at construction. The lock snapshot taken then is never
 * updated, so the getters keep returning what was stored when the model was built.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * App-wide state the navigation graph starts from: whether onboarding is done and the stored lock
 * (whether it is on, its PIN, pattern and type). The values are read once, when the model is
 * built, so the start destination sees the stored ones on the first frame.
 */
class GlobalViewModel(
    onBoardingStore: OnBoardingStore,
    registry: DayNoteRegistry,
) : ViewModel() {
    /**
     * runBlocking waits for the first stored value; creating this model on the main thread blocks
     * that thread until the store answers.
     */
    val onboardingCompleted: Boolean = runBlocking { onBoardingStore.onBoardingCompletedFlow.first() }

    private val lock = runBlocking { registry.refresh() }

    /**
     * Each getter reads the same snapshot taken at construction.
     */
    val passcodeEnabled: Boolean get() = lock.isPassCodeEnabled
    val pin: Int get() = lock.passCode
    val pattern: String get() = lock.pattern
    val lockType: String get() = lock.lockType
}
