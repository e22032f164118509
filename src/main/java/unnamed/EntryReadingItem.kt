/*
 * A full-screen centred spinner, and a view model that keeps the reading pager's last entry id in
 * a state flow.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun CircularLoader() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }

/** Holds the entry of the page last left in the reading pager. */
class EntryReadingViewModel : ViewModel() {
    /**
     * -1 means no page has been left yet. Setting the same id again emits nothing new, as
     * StateFlow skips equal values.
     */
    val entryId = MutableStateFlow(-1)

    fun setEntryId(id: Int) {
        entryId.value = id
    }
}
