/*
 * Holds a process-wide one-way flag: initialize sets it true and nothing resets it, so observers
 * see at most one change.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Marks the app initialized once per process; MainActivity starts it and the root screen reads its state. */
object AppInitializer {
    private val initialized = MutableStateFlow(false)
    val initializedState: StateFlow<Boolean> get() = initialized

    fun isInitialized(): Boolean = initialized.value

    fun initialize() {
        initialized.value = true
    }
}
