package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.MutableStateFlow

/** The entry as one sheet, the way it is shared: its reading page without the toolbar. */
@Composable
fun EntryDetailSheet(
    entryDM: EntryDM,
    currentThemeColor: State<Int>,
    themeColor: ThemeColor,
    contentPadding: PaddingValues,
    onMessage: (String) -> Unit,
) = Box(Modifier.padding(contentPadding)) {
    EntryReadItem(entryDM, false, currentThemeColor.value, themeColor, remember { EditorBaseViewModel() })
}

/** Content handed over to be shared. */
class ShareContent(val content: @Composable () -> Unit)

@Composable
fun CircularLoader() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }

/** Holds the entry of the page last left in the reading pager. */
class EntryReadingViewModel : ViewModel() {
    val entryId = MutableStateFlow(-1)

    fun setEntryId(id: Int) {
        entryId.value = id
    }
}
