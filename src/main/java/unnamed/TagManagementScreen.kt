/*
 * Manages the tag list. The view model mirrors the tag table as TagDM values and applies adds,
 * renames and deletes through TagDao. The screen lists the tags with buttons that either open one
 * shared edit dialog or delete at once. A free user's add is first checked against a remote limit;
 * when it is refused, limitReached raises a second dialog until dismissed. The add runs in the
 * screen's coroutine scope because it suspends and reports its outcome, while rename and delete
 * are launched in the view model's scope.
 */
@file:JvmName("TagManagementScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The user's tags: rename and delete them; a free user keeps at most the remote-config
 * freeTagsLimit of them.
 */
class TagManagementViewModel(private val tagDao: TagDao, private val userPreferences: UserPreferences) : ViewModel() {
    /**
     * Starts eagerly, so the list stays empty until the first query result arrives.
     */
    val tags: StateFlow<List<TagDM>> = tagDao.observeTags().map { rows -> rows.map { TagDM(it.id, it.name) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Set when a free user met the tag limit; the screen shows the premium offer. */
    val limitReached = MutableStateFlow(false)

    /** Adds a tag unless a free user already has freeTagsLimit of them; false when refused. */
    suspend fun addTag(title: String): Boolean {
        // The limit is read again on every add, so a changed config value applies without a
        // restart.
        val limit = SharedPreferencesHolder.config.getValue("freeTagsLimit").asLong()
        // Premium users skip the count. For a free user with a limit of 5, five existing tags
        // refuse the add, while four let it through to make five. The count comes from the flow's
        // first list.
        if (!userPreferences.isPremium().first() && tagDao.observeTags().first().size >= limit) {
            limitReached.value = true
            return false
        }
        // The returned row id is not needed here.
        tagDao.insertTag(title)
        return true
    }

    fun renameTag(tag: TagDM, title: String) {
        viewModelScope.launch { tagDao.renameTag(tag.id, title) }
    }

    /**
     * The tag and its entry links are deleted at once, with no confirmation.
     */
    fun deleteTag(tag: TagDM) {
        viewModelScope.launch { tagDao.deleteTag(tag.id) }
    }
}

@Composable
fun TagManagementScreen(viewModel: TagManagementViewModel = koinViewModel()) {
    val tags by viewModel.tags.collectAsState()
    val limitReached by viewModel.limitReached.collectAsState()
    // The tag being renamed, or a new TagDM (id 0) for a tag being added.
    var editing by remember { mutableStateOf<TagDM?>(null) }
    // The screen's scope, not the dialog's: the dialog leaves composition as the add starts.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(StringResources9.tagManagement()), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                IconButton(onClick = { editing = TagDM() }, Modifier.testTag("addTag")) { Icon(Icons.Filled.Add, contentDescription = null) }
            }
            LazyColumn {
                // Keyed by id, so rows keep their identity when tags are added, renamed or
                // removed.
                items(tags, key = { it.id }) { tag ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(tag.title, Modifier.weight(1f))
                        IconButton(onClick = { editing = tag }, Modifier.testTag("rename_${tag.id}")) { Icon(Icons.Filled.Edit, contentDescription = null) }
                        IconButton(onClick = { viewModel.deleteTag(tag) }, Modifier.testTag("delete_${tag.id}")) { Icon(Icons.Filled.Delete, contentDescription = null) }
                    }
                }
            }
        }
    }
    // The dialog shows while editing holds a tag; remember(tag) resets the text field whenever a
    // different tag is opened.
    editing?.let { tag ->
        var title by remember(tag) { mutableStateOf(tag.title) }
        // Confirm closes the dialog first, ignores a blank title and trims the rest, so "  Work "
        // is saved as "Work". An id of 0 means an add, which suspends and goes through the screen
        // scope; any other id is renamed.
        AlertDialog(
            onDismissRequest = { editing = null },
            text = { OutlinedTextField(title, { title = it }, Modifier.testTag("tagTitle"), singleLine = true) },
            confirmButton = {
                TextButton(onClick = {
                    editing = null
                    if (title.isBlank()) return@TextButton
                    if (tag.id == 0) scope.launch { viewModel.addTag(title.trim()) } else viewModel.renameTag(tag, title.trim())
                }) { Text(stringResource(Res.string.save)) }
            },
            dismissButton = { TextButton(onClick = { editing = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    // Both dismissing and OK clear the flag, which only a refused add sets again.
    if (limitReached) {
        // The free limit is met: tags are a premium feature past it.
        AlertDialog(
            onDismissRequest = { viewModel.limitReached.value = false },
            text = { Text(stringResource(Res.string.tags_feature)) },
            confirmButton = { TextButton(onClick = { viewModel.limitReached.value = false }) { Text(stringResource(Res.string.ok)) } },
        )
    }
}
