/*
 * Shows one entry for reading: a background, an optional top bar, the entry's scrolling content,
 * and a sticker overlay that moves with that content. The content reports item heights through
 * onReport into a shared map. rememberAbsoluteScroll watches the list's first visible index and
 * offset, feeds them through AbsoluteScrollCollector with that map, and yields a running pixel
 * total. That total shifts the overlay upward, and once the overlay is positioned, its size is
 * stored and the entry's stickers are loaded into it.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import com.prirelia.core.domain.models.dto.EntryDM
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryReadItem(
    entry: EntryDM,
    showToolbar: Boolean = false,
    index: Int,
    theme: ThemeColor,
    config: EditorBaseViewModel,
    onImageClick: (String) -> Unit = {},
    onLinkClick: (String) -> Unit = {},
    onBackClick: (() -> Unit)? = null,
) {
    // Holds the overlay's canvas size and sticker list, kept across recompositions.
    val overlayState = remember { StickerController() }
    // Turns true when the overlay is first positioned, which starts the sticker-loading effect
    // below.
    var isMeasured by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Heights by item index, written by onReport and read by the collector. It is a plain map, so
    // writes do not trigger recomposition.
    val itemsOffset = remember { LinkedHashMap<Int, Int>() }
    // Running pixel total of list scrolling, used to shift the overlay.
    val absoluteScroll by rememberAbsoluteScroll(listState, itemsOffset)
    val settingsRepository = koinInject<UiStateProvider>()
    // This is null until the settings first emit, so the background animation stays off until then.
    val readSettings by remember { settingsRepository.settingsFlow() }.collectAsState(initial = null)

    Box(modifier = Modifier.fillMaxSize()) {
        // Picks the dark or light theme background from the entry's isLightBg flag.
        val backgroundColor =
            if (!entry.backgroundDM.isLightBg) theme.dark.background else theme.light.background
        EntryBackgroundLayer(
            entry.backgroundDM,
            backgroundColor,
            Modifier.fillMaxSize(),
            readSettings?.animateBackground == true,
        )

        Column(modifier = Modifier.fillMaxSize()) {
            if (showToolbar) {
                TopAppBar(
                    title = {},
                    modifier = Modifier.statusBarsPadding(),
                    navigationIcon = {
                        IconButton(onClick = { onBackClick?.invoke() }) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null,
                            )
                        }
                    },
                )
            }

            Box(modifier = Modifier.weight(1f)) {
                // onReport stores each item's reported height under its index, which lets the
                // collector turn index jumps into pixels.
                LoadExistingEntryReadingMode(
                    showTopBar = showToolbar,
                    listState = listState,
                    onReport = { itemIndex, height -> itemsOffset[itemIndex] = height },
                    viewModel = config,
                    theme = theme,
                    entry = entry,
                    backgroundVariant = index,
                    onBack = onBackClick,
                    onImageClick = onImageClick,
                )

                // The overlay follows the list's absolute scroll and is clipped to the content area
                StickerLayer(
                    overlayState,
                    Modifier
                        .fillMaxSize()
                        .clipToBounds()
                        .offset { IntOffset(0, -absoluteScroll) }
                        .onGloballyPositioned {
                            // Runs on each positioning, keeping the canvas size current. Setting
                            // isMeasured again after the first time changes nothing.
                            overlayState.canvasSize = it.size
                            isMeasured = true
                        },
                ) { }
            }
        }

        // Once the overlay has a size, fill it with the entry's items
        LaunchedEffect(isMeasured) {
            // The isEmpty check stops the stickers from being added twice if the effect runs
            // again.
            if (isMeasured && overlayState.stickers.isEmpty()) {
                for (item in entry.stickerList) {
                    overlayState.stickers.add(item)
                }
            }
        }
    }
}

/**
 * The two remembered states hold the previous index and offset that the collector compares each
 * new pair against.
 */
@Composable
fun rememberAbsoluteScroll(
    listState: LazyListState,
    heightMap: Map<Int, Int>
): State<Int> {
    val absoluteScroll = remember { mutableIntStateOf(0) }

    val firstIndex = remember { mutableStateOf(0) }
    val firstOffset = remember { mutableStateOf(0) }

    LaunchedEffect(listState) {
        // Emits a new pair whenever either value read here changes. A different listState
        // relaunches the effect with a new collector while the remembered states persist.
        snapshotFlow {
            listState.firstVisibleItemIndex to listState
                .firstVisibleItemScrollOffset
        }.collect(AbsoluteScrollCollector(absoluteScroll, firstIndex, firstOffset, heightMap))
    }

    // Exposed as read-only State; only the collector writes it.
    return absoluteScroll
}
