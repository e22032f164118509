/*
 * Saves a password and an image URL through the registry off the main thread, then signals the
 * caller.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncViewModel(private val store: DayNoteRegistry) : ViewModel() {
    fun saveValues(password: String, imageUrl: String, onComplete: () -> Unit) {
        viewModelScope.launch {
            withContext(DispatcherProvider.background()) {
                store.savePassword(password)
                store.saveImageUrl(imageUrl)
            }
            // Runs only after both saves finish, and back on the viewModelScope dispatcher rather
            // than the background one.
            onComplete()
        }
    }
}
