/*
 * Holds the rewarded ad's load state as Compose state, so readers recompose on each status change
 * and on each reload request.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class WatchAdStatus { LOADING, READY, FAILED }

/** The rewarded ad behind a WatchAdButton: its load status, and a key whose change loads it again. */
class WatchAdState {
    var status by mutableStateOf(WatchAdStatus.LOADING)
        private set
    var requestKey by mutableIntStateOf(0)
        private set
    val isLoading: Boolean get() = status == WatchAdStatus.LOADING

    fun updateStatus(status: WatchAdStatus) {
        this.status = status
    }

    fun reload() {
        // Each call yields a new key, 0 to 1 to 2, so anything keyed on it runs again.
        requestKey++
    }
}
