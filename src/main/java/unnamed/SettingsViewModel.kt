package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource

/** The settings screen's state: the user's name from the repository and the screen's own switches, kept in memory. */
class SettingsViewModel(private val repository: DayNoteRepository) : ViewModel() {
    val privateAccountState = MutableStateFlow<Boolean?>(null)
    val closeFriendsState = MutableStateFlow<Boolean?>(null)
    val twoFactorState = MutableStateFlow<Boolean?>(null)
    val allowDmsState = MutableStateFlow<Boolean?>(null)
    val userInfoState: StateFlow<UserInfo?> = repository.observeUserInfo().map { it as UserInfo? }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val instagramState: InstagramStateDM get() = repository.instagramState
    private var firstRating = false

    fun openAccount() = privateAccountState.update { it != true }
    fun openPrivacy() = closeFriendsState.update { it != true }
    fun openNotifications() = twoFactorState.update { it != true }

    /** Remembers whether this is the first rating, then stores that the app was rated. */
    suspend fun markAppRated() {
        firstRating = !(repository.observeRateUsShown().first() as Boolean)
        repository.setRateUsShown(true)
    }

    /** The sharer shows after the first rating only. */
    fun shouldShowSharer(): Boolean = firstRating

    suspend fun updateUserName(name: String) = repository.saveUserInfo((userInfoState.value ?: UserInfo()).copy(name = name))
}

/** Asks for the user's name, starting from [name]. */
@Composable
fun ChangeNameDialog(name: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    var text by remember { mutableStateOf(name) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.edit_name_title)) },
        text = { OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), singleLine = true) },
        confirmButton = { TextButton({ onConfirm(text.trim()) }) { Text(stringResource(Res.string.save)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
