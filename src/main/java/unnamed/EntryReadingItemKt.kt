/*
 * Renders a read-only view of an entry: a background layer, an optional transparent top bar with a
 * back icon, and a scrolling column whose content box is stretched tall enough to reach every item
 * in dm.C(), with a sticker layer drawn over it. The view model is keyed per dm.z() and loaded
 * once per key, and the status-bar icon style follows the entry's settings. One ScreenState is
 * shared between StickerLayer and handleEntryDrag, which runs after every layout pass of that
 * layer.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.prirelia.core.domain.models.dto.EntryDM
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun updateEntryBackground(themeColor: ThemeColor, dm: EntryDM) {
    // The repository flow is collected with an initial null, so until it first emits, the
    // background is drawn with visibility false.
    val sharedPrefs = koinInject<MoodRepository>()
    val backgroundState by sharedPrefs.getBackUpConfig().collectAsState(null)
    // The colour passed depends on dm.s().g(): true picks themeColor.j().f0(), false picks
    // themeColor.g().f0().
    DayNoteBackground(
        dm.s(),
        if (dm.s().g()) {
            themeColor.j().f0()
        } else {
            themeColor.g().f0()
        },
        Modifier.fillMaxSize(),
        backgroundState?.isVisible() ?: false
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun updateEntryReadingScreen(
    dm: EntryDM,
    editorBaseViewModel: EditorBaseViewModel = koinViewModel<EditorBaseViewModel>(
        key = "entry_${dm.z()}"
    ),
    isVisible: Boolean = false,
    currentScreen: Int,
    themeColor: ThemeColor,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    onBack: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The state is created once per composition with true and stays the same object across
    // recompositions.
    val screenState = remember { ScreenState(true) }

    // The effect restarts only when dm.z() changes, so recompositions do not reload the entry.
    LaunchedEffect(dm.z()) {
        editorBaseViewModel.loadEntry(dm.z())
    }

    // When dm.s().j() is true, the icons are dark only if the system is in light theme; otherwise
    // dm.s().g() decides on its own.
    val darkStatusBarIcons = if (dm.s().j()) {
        !isSystemInDarkTheme()
    } else {
        dm.s().g()
    }
    val systemBarsController = rememberSystemBarsController()
    LaunchedEffect(darkStatusBarIcons) {
        // The controller may be null, in which case nothing is applied; the style is reapplied
        // each time the flag flips.
        systemBarsController?.applyStyle(false, !darkStatusBarIcons)
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        updateEntryBackground(themeColor, dm)
        // The scroll position goes through ScrollState.Saver, so it survives recreation and starts
        // at 0 on first use.
        val scrollState = rememberSaveable(saver = ScrollState.Saver) { createScrollState() }
        Column(
            modifier = Modifier.fillMaxSize().padding(contentPadding)
        ) {
            if (isVisible) {
                TopAppBar(
                    title = {},
                    modifier = Modifier.zIndex(1f),
                    navigationIcon = {
                        IconButton(onClick = { onBack?.invoke() }) {
                            Icon(
                                painter = painterResource(ComposeDrawables.arrowBack),
                                contentDescription = "Back",
                                tint = Color(parseHexColor(dm.t()))
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            }
            // The weight gives this box whatever height the top bar leaves, and that maxHeight is
            // the starting minimum for the content.
            BoxWithConstraints(modifier = Modifier.weight(1f)) {
                val density = LocalDensity.current
                var minHeight = maxHeight
                val stickerSizePx = with(density) { aliveItemWidth.toPx() }
                // Lowest point reached by any item: its vertical offset plus its scaled size.
                val rendererHeight = remember(dm.C()) {
                    // An item missing a second offset counts as 0, and an empty list gives 0. For
                    // example, offset 300f and d() of 1.5 with stickerSizePx 200 gives 600px.
                    dm.C().maxOfOrNull { (it.f().getOrNull(1) ?: 0f) + it.d() * stickerSizePx } ?: 0f
                }
                val rendererHeightDp = with(density) { rendererHeight.toDp() }
                // For example, 600px at density 2 is 300dp, below a 500dp maxHeight, so 500dp
                // stays; a taller item raises the minimum so scrolling can reach it.
                if (rendererHeightDp > minHeight) {
                    minHeight = rendererHeightDp
                }
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(scrollState)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .defaultMinSize(minHeight = minHeight)
                            .heightIn(max = 50000.dp)
                    ) {
                        entryReadingContent(
                            Modifier.fillMaxWidth(),
                            editorBaseViewModel,
                            dm,
                            currentScreen,
                            isVisible,
                            themeColor,
                            content
                        )
                        // It is declared after the content in the same Box and sized to it with
                        // matchParentSize, so it draws over the content and is clipped to its
                        // bounds.
                        StickerLayer(
                            screenState,
                            Modifier
                                .matchParentSize()
                                .clipToBounds()
                                .zIndex(0f)
                                .onGloballyPositioned { handleEntryDrag(screenState, dm, it) },
                            {}
                        )
                    }
                    // This fixed 96dp gap lets the content scroll somewhat past its last line.
                    Spacer(Modifier.height(96.dp))
                }
            }
        }
    }
}

private fun createScrollState(): ScrollState = ScrollState(0)

private fun handleEntryDrag(
    target: ScreenState,
    dm: EntryDM,
    coordinates: LayoutCoordinates
) {
    // The measured size is pushed on every layout callback, whether or not dragging is active.
    target.update(coordinates.size)
    // Only while isDragging() reports true is each item of dm.C() converted with toScreenItem and
    // added, and this repeats on every callback.
    if (target.isDragging()) {
        dm.C().forEach {
            target.add(toScreenItem(it))
        }
    }
}
