package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The guided-writing list (DayNoteViewModel's rows): a premium card for free users, the card that creates a template,
 * the user's templates (open the preview, edit, use), the preset prompt sets and a native ad after the second preset.
 * A preset or a template is handed to [onStartGuidedWriting]; [onNavigateToTemplatePreview] opens the template editor
 * (-1 for a new one), [onTemplatePreviewNavigate] the preview.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuidedWritingScreen(
    modifier: Modifier,
    onStartGuidedWriting: (Any) -> Unit,
    onNavigateToPremium: () -> Unit,
    onNavigateToTemplatePreview: (Long) -> Unit,
    onTemplatePreviewNavigate: (Long) -> Unit,
    onTemplatePreviewBack: () -> Unit,
    viewModel: DayNoteViewModel = koinViewModel(),
) {
    val rows by viewModel.uiState.collectAsState()
    val isPremium by viewModel.loading.collectAsState()
    // The user has found guided writing, so its feature notification is not sent again.
    LaunchedEffect(viewModel) { viewModel.updateNotifications() }
    Scaffold(
        modifier = modifier,
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(stringResource(StringResources10.guidedWritingTitle()), style = MaterialTheme.typography.titleLarge) },
                navigationIcon = {
                    IconButton(onClick = onTemplatePreviewBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(rows, key = { row ->
                when (row) {
                    is TemplateItem -> "template-${row.template.id}"
                    is DefaultTemplateItem -> "guided-${row.template.id}"
                    else -> row.toString()
                }
            }) { row ->
                when (row) {
                    HeaderItem -> Column {
                        if (isPremium == false) GuidedCard(StringResources12.initGoPremium(), StringResources.enjoyThePremiumVersion(), onNavigateToPremium)
                        GuidedCard(StringResources4.buildCreateCardTitleResource(), StringResources4.buildCreateCardSubtitleResource()) {
                            onNavigateToTemplatePreview(-1L)
                        }
                    }
                    is TemplateItem -> Row(Modifier.fillMaxWidth().clickable { onTemplatePreviewNavigate(row.template.id) }.padding(start = 16.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Text(row.template.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        TextButton(onClick = { onNavigateToTemplatePreview(row.template.id) }) { Text(stringResource(StringResources4.userTemplateEdit())) }
                        TextButton(onClick = { onStartGuidedWriting(row.template) }) { Text(stringResource(StringResources9.templateStartCta())) }
                    }
                    is DefaultTemplateItem -> Text(stringResource(row.template.titleRes),
                        Modifier.fillMaxWidth().clickable { onStartGuidedWriting(row.template) }.padding(16.dp),
                        style = MaterialTheme.typography.titleMedium)
                    is AdItem -> NativeAdCard(row.ad)
                }
            }
            item { Spacer(Modifier.height(64.dp)) }
        }
    }
}

@Composable
private fun GuidedCard(title: StringResource, description: StringResource, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp).clickable(onClick = onClick)) {
        Column {
            Text(stringResource(title), Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium)
            Text(stringResource(description), Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
                MaterialTheme.colorScheme.primary.copy(alpha = 0.85f), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
