package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The drawing board laid over the editor's page: strokes follow the finger, undo and redo step through them, and
 * Save puts the drawing into the entry (an image block, or a sticker at the page's visible part) before [onPop].
 */
@Composable
fun DrawingViewModel.ScrollEditorDrawScreen(
    editorViewModel: EntryEditorViewModel,
    onPremium: () -> Unit,
    scrollState: Float,
    viewPortHeight: Float,
    onPop: () -> Unit,
) {
    val committed by committedItemsFlow.collectAsState()
    val inProgress by inProgressStampsFlow.collectAsState()
    var size by remember { mutableStateOf(IntSize.Zero) }
    var showSettings by remember { mutableStateOf(false) }
    // One scope keeps begin, move and end of a stroke in the order they came.
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().background(Color(boardColorFlow.collectAsState().value)).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth()) {
            IconButton(onClick = onPop, content = DrawingScreenSingletons.closeButtonContent)
            IconButton(onClick = { undo() }, content = DrawingScreenSingletons.undoButtonContent)
            IconButton(onClick = { redo() }, content = DrawingScreenSingletons.redoButtonContent)
            IconButton(onClick = { showSettings = true }, content = DrawingScreenSingletons.settingsButtonContent)
            IconButton(onClick = {
                // On the main thread: the editor's blocks and the navigation back are changed there.
                scope.launch(Dispatchers.Main) {
                    saveInto(editorViewModel, size, scrollState, viewPortHeight)
                    onPop()
                }
            }, content = DrawingScreenSingletons.saveButtonContent)
        }
        if (showSettings) DrawingThicknessBottomSheet(this@ScrollEditorDrawScreen) { showSettings = false }
        Canvas(
            Modifier.fillMaxSize().onSizeChanged { size = it }.pointerInput(Unit) {
                detectDragGestures(
                    onDragStart = { scope.launch { beginStamp(it) } },
                    onDragEnd = { scope.launch { endStamp() } },
                ) { change, _ -> scope.launch { previewStamp(change.position) } }
            },
        ) {
            // Read so that every committed or in-progress change draws the board again.
            if ((committed.isNotEmpty() || inProgress.isNotEmpty()) && size.width > 0 && size.height > 0) {
                drawImage(renderBitmap(size.width, size.height, transparent = true))
            }
        }
    }
}

/** Writes the drawing as a PNG and hands it to the editor: under image/ as an image block, or under stickers/ as a drawn sticker. */
private suspend fun DrawingViewModel.saveInto(editor: EntryEditorViewModel, size: IntSize, scrollState: Float, viewPortHeight: Float) {
    if (committedItemsFlow.value.isEmpty() || size.width <= 0 || size.height <= 0) return
    val sticker = drawingTypeFlow.value == DrawingType.STICKER
    val bitmap = renderBitmap(size.width, size.height, transparent = sticker).asAndroidBitmap()
    val id = IdGenerator.next()
    val path = if (sticker) "stickers/sticker_self_$id.png" else "image/" + (editor.entryFlow.value?.entryId ?: id) + "_" + id + ".png"
    withContext(Dispatchers.IO) {
        getAssetStore().run {
            prepareFolder(path.substringBefore('/'))
            file(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
    if (sticker) {
        editor.addSticker(StickerData("sticker_self_$id", 100), scrollState, viewPortHeight)
    } else {
        val (width, height) = fitToWidth(size.width.toFloat(), size.height.toFloat(), currentScreenMetrics().width)
        editor.insertImages(listOf(ImageRef(id, path, 0, false, width, height)))
    }
}
