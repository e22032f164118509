/*
 * Renders a view model's load state as a reading screen: an idle state or an empty loaded list
 * sends the user home, loading shows a spinner, and a loaded list becomes a horizontal pager of
 * entries. The entry on the current page is kept in entryDM, and the bottom-bar actions (delete,
 * print, share, the floating button) all act on it. A separate page view model is told the id of
 * each page the user swipes away from. Deletion goes through a confirmation dialog that the screen
 * opens and closes through local state.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shows loaded entries in a swipeable pager, starting at viewModel.entryId, with a bottom bar for
 * home, delete, print and share; its floating button hands the shown entry on (to the editor).
 */
@Composable
fun EntryReadScreen(
    viewModel: EntryPdfViewModel = koinViewModel(),
    themeColor: ThemeColor,
    onMessage: (String) -> Unit = {},
    onHome: () -> Unit = {},
    onEntryPageChanged: (Int) -> Unit = {},
    onVideoClick: (String) -> Unit = {},
    onImageClick: (List<String>, Int) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so the screen only reacts to state
    // changes while it is visible.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val currentThemeColor = viewModel.colorState
    // Starts hidden so nothing shows during idle or loading; the loaded branch turns it on and
    // HOME turns it off again.
    var isBottomBarVisible by remember { mutableStateOf(false) }
    var isDeleteVisible by remember { mutableStateOf(false) }
    // Coroutines launched here for share and print are cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    when (uiState) {
        is LoadState.IdleLoadState -> {
            // LaunchedEffect(Unit) runs once while this branch stays in composition, so onHome
            // fires a single time rather than on every recomposition.
            LaunchedEffect(Unit) { onHome() }
        }
        is LoadState.LoadingLoadState -> {
            CircularLoader()
        }
        is LoadState.LoadedLoadState -> {
            // This assignment runs on every composition of the loaded branch.
            isBottomBarVisible = true
            val entries = uiState.data ?: emptyList()
            if (entries.isNotEmpty()) {
                // indexOfFirst returns -1 when the id is absent, so that case falls back to page
                // 0; for example, ids [5, 9, 12] with entryId 9 give page 1, and entryId 7 gives
                // page 0.
                val initialPage =
                    entries.indexOfFirst { it.entryId == viewModel.entryId }.coerceAtLeast(0)
                val pagerState = rememberPagerState(
                    initialPage = initialPage,
                    pageCount = { entries.size }
                )

                // This is a different view model from the screen's viewModel, and it only receives
                // the ids handed over by the effect below.
                val pageVM: EntryReadingViewModel = koinViewModel()
                LaunchedEffect(pagerState) {
                    // On each page change, hand over the entry of the page that was left
                    var previousPage = pagerState.currentPage
                    // snapshotFlow emits the current page at once, and drop(1) discards that first
                    // value so only real swipes report. For example, starting on page 1 and
                    // swiping to page 2 passes entries[1].entryId, then previousPage becomes 2.
                    // The coerceIn guards against an index past the end if the list has shrunk.
                    snapshotFlow { pagerState.currentPage }
                        .drop(1)
                        .collect { pageIdx ->
                            val entry = entries[previousPage.coerceIn(0, entries.lastIndex)]
                            pageVM.setEntryId(entry.entryId)
                            previousPage = pageIdx
                        }
                }
                // Keyed on the current page and list size, so entryDM is rebuilt after each swipe
                // and every action below uses the entry currently on screen.
                val entryDM by remember(pagerState.currentPage, entries.size) {
                    val entry = entries[pagerState.currentPage.coerceIn(0, entries.lastIndex)]
                    // Prints the chosen entry id to standard output each time entryDM is
                    // recomputed.
                    println("\ud83d\udccc DEBUG: Sayfa de\u011fi\u015fti! Yeni entryDM.id = " + entry.entryId)
                    mutableStateOf(entry)
                }
                Scaffold(
                    bottomBar = {
                        if (isBottomBarVisible) {
                            // The floating button reports the current entry's id through
                            // onEntryPageChanged rather than going through onAction.
                            EditorBottomBar(
                                onAction = { action ->
                                    when (action) {
                                        EditorAction.HOME -> {
                                            isBottomBarVisible = false
                                            onHome()
                                        }
                                        EditorAction.DELETE -> {
                                            // Only raises the flag; the dialog itself is drawn
                                            // after the Scaffold.
                                            isDeleteVisible = true
                                        }
                                        // Shares the entry as a PDF through the system share sheet.
                                        EditorAction.SHARE -> scope.launch { viewModel.exportEntryPdf(entryDM, themeColor) }
                                        // Any exception from printing is caught and only logged,
                                        // so a failed print leaves the screen as it is; the SHARE
                                        // launch has no such guard.
                                        EditorAction.PRINT -> {
                                            scope.launch {
                                                try {
                                                    viewModel.printEntry(entryDM, themeColor)
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                    println("There is an exception while we try to print")
                                                }
                                            }
                                        }
                                    }
                                },
                                onBack = { onEntryPageChanged(entryDM.entryId) }
                            )
                        }
                    }
                ) { padding ->
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxWidth(),
                        key = { entries[it].entryId }
                    ) { page ->
                        Box(Modifier.padding(padding)) {
                            // Pages are keyed by entryId, so page state follows an entry when the
                            // list changes. Paths that the entry marks as video go to
                            // onVideoClick, and any other path opens the image viewer as a
                            // one-item list at index 0.
                            EntryReadItem(
                                entry = entries[page],
                                showToolbar = false,
                                index = currentThemeColor.value,
                                theme = themeColor,
                                config = viewModel,
                                // A video block hands the video's own file; it plays in the video viewer.
                                onImageClick = { path -> if (entries[page].isVideoPath(path)) onVideoClick(path) else onImageClick(listOf(path), 0) }
                            )
                        }
                    }
                }
                // Confirming deletes the entry on the current page and closes the dialog. If the
                // loaded list later comes back empty, the else branch below sends the user home.
                if (isDeleteVisible) {
                    DeleteEntryDialog(
                        onDismissRequest = { isDeleteVisible = false },
                        onConfirm = {
                            viewModel.deleteEntry(eId = entryDM.entryId)
                            isDeleteVisible = false
                        },
                        onCancel = { isDeleteVisible = false }
                    )
                }
            } else {
                // A loaded but empty list leaves nothing to read, so the user is sent home once.
                LaunchedEffect(Unit) { onHome() }
            }
        }
    }
}

/**
 * Shows a confirmation dialog with separate callbacks for tapping outside, confirming and
 * cancelling; it never closes itself, so the caller must clear its own visibility flag in each
 * callback.
 */
@Composable
fun DeleteEntryDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("Delete")
            }
        },
        dismissButton = {
            TextButton(onClick = onCancel) {
                Text("Cancel")
            }
        },
        title = { Text("Delete Entry") },
        text = { Text("Are you sure you want to delete this entry?") },
    )
}

/**
 * Emits HOME, DELETE, PRINT and SHARE; the floating button calls onBack instead of onAction.
 */
@Composable
fun EditorBottomBar(onAction: (EditorAction) -> Unit, onBack: () -> Unit = {}) {
    // Action icons appear left to right in the order home, delete, print, share, on the primary
    // colour of the theme.
    BottomAppBar(
        actions = {
            IconButton(onClick = { onAction(EditorAction.HOME) }) {
                Icon(
                    Icons.Filled.Home,
                    contentDescription = null
                )
            }
            IconButton(onClick = { onAction(EditorAction.DELETE) }) {
                Icon(
                    Icons.Filled.Delete,
                    contentDescription = null
                )
            }
            IconButton(onClick = { onAction(EditorAction.PRINT) }) {
                Icon(
                    Icons.Filled.Print,
                    contentDescription = null
                )
            }
            IconButton(onClick = { onAction(EditorAction.SHARE) }) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { onBack() },
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation()
            ) {
                // The auto-mirrored arrow flips direction in right-to-left layouts.
                Icon(
                    Icons.AutoMirrored.Default.ArrowBack,
                    contentDescription = null
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary
    )
}
