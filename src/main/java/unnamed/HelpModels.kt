/*
 * Defines the help centre's models and shared pieces. ReportStyle, FaqSection and FaqEntry
 * describe reports and FAQ entries with resource texts, while FaqGroup, FaqItem and ContactItem
 * carry resolved strings and click actions ready to draw. buildSystemInfo joins its lines with
 * newlines: the heading; the platform name, lowercased with the first letter capitalised, plus the
 * Android release and API level; manufacturer and model; a yes or no premium line; the entry
 * count, with null shown as 0; and a Name line only for a non-blank name. ReportViewModel supplies
 * those last three values as state flows that start collecting at once.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.StringResource

/** What a help report is about: a problem, a feature wish or a question. */
enum class ReportType { PROBLEM, FEATURE, QUESTION }

/** The look and texts of one report type. */
class ReportStyle(
    val icon: ImageVector,
    val color: @Composable () -> Color,
    val title: StringResource,
    val subtitle: StringResource,
    val placeholder: StringResource,
    val subject: StringResource,
)

/** A FAQ section as written: its title and entries. */
class FaqSection(val title: StringResource, val entries: List<FaqEntry>)

/** A FAQ entry as written: its key (which screen it leads to), icon, question and answer. */
class FaqEntry(val key: String, val icon: ImageVector, val subtitle: StringResource, val body: StringResource)

/** A FAQ section with its texts resolved. */
class FaqGroup(val title: String, val items: List<FaqItem>)

/** A FAQ row: the question, the answer shown when expanded, and its "take me there" action if any. */
class FaqItem(val id: String, val icon: ImageVector, val body: String, val subtitle: String, val onClick: (() -> Unit)?)

/** A contact row of the help centre. */
class ContactItem(val icon: ImageVector, val title: String, val subtitle: String, val color: Color, val onClick: () -> Unit)

/** Side padding of the help screens. */
val ScreenHorizontalPadding = 20.dp

/** The help screens' top bar: a back arrow. */
@Composable
fun HelpTopBar(onBackClick: () -> Unit) {
    // The row holds only the start-aligned back arrow, with 4 dp of padding around it.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) {
            // The arrow is tinted onSurface so it follows the theme.
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/** The lines under a report: app, system and account facts that help answer it. */
fun buildSystemInfo(heading: String, feedbackSender: FeedbackSender, userName: String?, isPremium: Boolean, entryCount: Int?): String =
    listOf(
        heading,
        "${AppPlatform.type.name.lowercase().replaceFirstChar { it.uppercase() }} ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
        "${Build.MANUFACTURER} ${Build.MODEL}",
        "Premium: ${if (isPremium) "yes" else "no"}",
        "Entries: ${entryCount ?: 0}",
    ).plus(listOfNotNull(userName?.takeIf { it.isNotBlank() }?.let { "Name: $it" })).joinToString("\n")

/** What a report is sent with: the user's name, whether premium, and how many entries there are. */
class ReportViewModel(repository: DayNoteRepository, billing: SubscriptionStatsPort) : ViewModel() {
    // This is null until the first user info arrives, and also when there is none.
    val text: StateFlow<String?> = repository.observeUserInfo().map { (it as UserInfo?)?.name }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    // Eagerly starts collecting as soon as the view model is created, and null means no value has
    // arrived yet.
    val isActive: StateFlow<Boolean?> = billing.premiumFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    // The repository flow is cast to a nullable Int flow so that stateIn can start from null.
    @Suppress("UNCHECKED_CAST")
    val list: StateFlow<Int?> = (repository.observeTotalEntryCount() as Flow<Int?>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
