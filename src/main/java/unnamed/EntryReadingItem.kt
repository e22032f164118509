package unnamed

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.MutableStateFlow

/** One page of the reading pager: the entry's date, title, text blocks and images (a tap opens them full screen). */
@Composable
fun EntryReadingItem(
    entryDM: EntryDM,
    isEditable: Boolean,
    currentThemeColor: State<Int>,
    themeColor: ThemeColor,
    innerPadding: PaddingValues,
    onImageClick: (List<String>, Int) -> Unit,
) {
    val contents = entryDM.contentList.filterIsInstance<ContentDataModel>()
    val media = contents.mapNotNull { it.imageInfo?.uri }
    val textColor = if (entryDM.color == 0) MaterialTheme.colorScheme.onSurface else Color(normalizeColor(entryDM.color))
    Column(
        Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(DateFormatter.format(kotlinx.datetime.Instant.fromEpochMilliseconds(entryDM.date.toEpochMilliseconds())), color = textColor)
        if (entryDM.title.isNotBlank()) Text(htmlText(entryDM.title), style = MaterialTheme.typography.titleLarge, color = textColor)
        if (contents.isEmpty() && entryDM.entry.isNotBlank()) Text(htmlText(entryDM.entry), color = textColor)
        contents.forEach { block ->
            val uri = block.imageInfo?.uri
            when {
                block.contentType == ContentType.Text -> Text(htmlText(block.theText ?: ""), color = textColor)
                uri != null -> AsyncImage(uri, null, Modifier.fillMaxWidth().clickable { onImageClick(media, media.indexOf(uri)) })
            }
        }
    }
}

private fun htmlText(html: String) = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim()

/** The entry as one sheet, the way it is shared. */
@Composable
fun EntryDetailSheet(
    entryDM: EntryDM,
    currentThemeColor: State<Int>,
    themeColor: ThemeColor,
    contentPadding: PaddingValues,
    onMessage: (String) -> Unit,
) = EntryReadingItem(entryDM, false, currentThemeColor, themeColor, contentPadding) { _, _ -> }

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
