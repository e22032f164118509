package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import org.jetbrains.compose.resources.stringResource

/*
 * Main home content: the tag bar, the loading and error states, the
 * no-entry state and the entry list.
 */


@Composable
internal fun homeScreenContent(
    modifier: Modifier = Modifier,
    theme: ThemeColor? = ThemeColor.SERENE_DEPTH,
    tags: List<TagDM>,
    state: LoadState<List<Any>>,
    onTagSelected: (TagDM) -> Unit = {},
    onAddEntryClick: () -> Unit,
    onImmersiveAddEntryClick: () -> Unit = {},
    onEntryClick: (EntryDM) -> Unit,
    onLoadMore: () -> Unit,
    onEntryLongClick: (EntryDM) -> Unit,
    onHeaderAction: () -> Unit,
    onHeaderClose: () -> Unit,
    onListFooterAction: () -> Unit,
    onEntryDelete: (EntryDM) -> Unit,
    onTopBarActionClick: () -> Unit,
    tagBarMode: State<TagBarMode>,
    initialScrollIndex: Int,
    onEntryEdit: (EntryDM) -> Unit,
    isSelectionMode: Boolean,
    isLoadingMore: Boolean,
    onItemVisible: (HomeListItem) -> Unit,
    onItemHidden: (HomeListItem) -> Unit,
    onEntryExpand: (EntryDM) -> Unit,
    onEntryReaction: (EntryDM, Int) -> Unit,
    onTopBarSecondaryActionClick: () -> Unit,
    hideSecondaryAction: Boolean = false,
    actionButtonModifier: Modifier = Modifier,
    secondaryActionModifier: Modifier = Modifier,
) {
    val colorScheme = MaterialTheme.colorScheme
    val isImmersive = LocalHomeLayoutStyle.current == HomeLayoutStyle.IMMERSIVE
    val backdropState = LocalBackdropState.current
    // In immersive mode the tags float above the content instead of sitting in the tag bar
    val showFloatingTags = isImmersive && tagBarMode.value != TagBarMode.NOTHING && tags.isNotEmpty()

    // In immersive mode the background stays transparent so whatever lies behind this Box shows
    // through.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(if (isImmersive) Color.Transparent else colorScheme.background)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The inline tag bar is only for the classic layout. In immersive mode the tags are
            // drawn by the floating row at the end.
            if (!isImmersive) {
                when (tagBarMode.value) {
                    TagBarMode.PERMANENT -> {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (tags.isNotEmpty()) {
                                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                    items(tags) { tag ->
                                        TagChip(tag = tag, onClick = { onTagSelected(tag) })
                                    }
                                }
                            }
                            // The weighted spacer pushes the action buttons to the end of the row,
                            // even when there are no tags.
                            Spacer(Modifier.weight(1f))
                            IconButton(
                                onClick = onTopBarActionClick,
                                modifier = actionButtonModifier.size(40.dp)
                            ) {
                                Icon(imageVector = Icons.Default.Search, contentDescription = null)
                            }
                            // Hiding the secondary action also drops its gap, so the search button
                            // sits flush at the end of the row.
                            if (!hideSecondaryAction) {
                                Spacer(Modifier.width(8.dp))
                                IconButton(
                                    onClick = onTopBarSecondaryActionClick,
                                    modifier = secondaryActionModifier.size(40.dp)
                                ) {
                                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                                }
                            }
                        }
                    }

                    TagBarMode.SHOW_TAGS -> {
                        // The tag row animates in and out as tags become non-empty or empty. In
                        // PERMANENT mode the row simply leaves out the chips.
                        AnimatedVisibility(visible = tags.isNotEmpty()) {
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                items(tags) { tag ->
                                    TagChip(tag = tag, onClick = { onTagSelected(tag) })
                                }
                            }
                        }
                    }

                    // Nothing is drawn above the content, so the entry area starts at the top of
                    // the Column.
                    TagBarMode.NOTHING -> {}
                }
            }

            println("HomeBlank: entries state = ${state::class.simpleName}")
            when (state) {
                is LoadState.LoadingLoadState -> {
                    println("HomeBlank: rendering LoadingScreen")
                    LoadingScreen(Modifier.fillMaxSize())
                }

                is LoadState.IdleLoadState -> {
                    // IdleLoadState is rendered as the error state. A null error falls back to the
                    // unknown string resource.
                    val errorMessage = state.error
                    println("HomeBlank: rendering Error ${errorMessage?.message}")
                    // Because this Text sits inside the Column, align only centres it
                    // horizontally, and it stays at the top.
                    Text(
                        text = errorMessage?.message ?: stringResource(Res.string.unknown),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = MaterialTheme.colorScheme.error
                    )
                }

                is LoadState.LoadedLoadState -> {
                    // A null item list is handled like an empty one and ends in the no-entry
                    // state.
                    val entries = state.items ?: emptyList()
                    println(
                        "HomeBlank: Success, totalItems=${entries.size}, " +
                            "entryDMItems=${entries.filterIsInstance<EntryDM>().size}"
                    )
                    val entryDMs = entries
                        .filterIsInstance<EntryDM>()

                    // Only EntryDM items count here, so a loaded list holding nothing but other
                    // item kinds still shows the no-entry state rather than the list.
                    if (entryDMs.isEmpty()) {
                        println("EntryDM is empty")
                        val isImmersiveEmptyState = LocalHomeLayoutStyle.current == HomeLayoutStyle.IMMERSIVE
                        // theme is nullable, so SERENE_DEPTH is used when none is given.
                        val emptyStateTheme = theme ?: ThemeColor.SERENE_DEPTH
                        if (isImmersiveEmptyState) {
                            Column(modifier = Modifier.fillMaxSize()) {
                                // The layout modifier measures the illustration with the incoming
                                // constraints, reports that same size and places it at the
                                // top-left corner.
                                heroIllustration(
                                    emptyStateTheme,
                                    Modifier.layout { measurable, constraints ->
                                        val placeable = measurable.measure(constraints)
                                        layout(placeable.width, placeable.height) {
                                            placeable.place(0, 0)
                                        }
                                    }
                                )
                                // weight(1f) gives this Box all the height left below the
                                // illustration, and the card sits at the top of that space.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f),
                                    contentAlignment = Alignment.TopCenter
                                ) {
                                    NoEntryCard(
                                        theme = emptyStateTheme,
                                        onAddEntry = onImmersiveAddEntryClick
                                    )
                                }
                            }
                        } else {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                classicNoEntryCard(
                                    theme = emptyStateTheme,
                                    onAddEntry = { onAddEntryClick() }
                                )
                            }
                        }
                    } else {
                        println("EntryDM is not empty rendering list")
                        // The list gets a theme only in immersive mode. In the classic layout it
                        // receives null.
                        val listTheme =
                            if (LocalHomeLayoutStyle.current == HomeLayoutStyle.IMMERSIVE) theme else null

                        // The full list goes through, not just entryDMs, so non-entry items keep
                        // their positions in the rendered list.
                        updateHomeScreenContent(
                            listTheme,
                            entries,
                            isLoadingMore,
                            isSelectionMode,
                            initialScrollIndex,
                            onEntryLongClick,
                            onEntryDelete,
                            onLoadMore,
                            onEntryEdit,
                            onHeaderAction,
                            onHeaderClose,
                            onListFooterAction,
                            onEntryClick,
                            { item -> onItemVisible(item) },
                            { item -> onItemHidden(item) },
                            onEntryExpand,
                            onEntryReaction
                        )
                    }
                }
            }
        }

        // This row is declared after the Column in the same Box, so it is drawn over the content
        // and pinned to the top edge.
        if (showFloatingTags) {
            ImmersiveFrostedFilterRow(
                tags,
                onTagSelected,
                backdropState,
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth(),
            )
        }
    }
}
