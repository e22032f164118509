/*
 * Holds the editor state of a stamp-based drawing board as StateFlows and turns pointer input into
 * stamps. A stroke runs beginStamp, then previewStamp for each move, then endStamp. beginStamp
 * builds an ActiveStroke whose StampTags listener turns each removed tag into a stamp through
 * addStamp, which drops stamps closer than stampSpacing and buffers the rest. endStamp commits the
 * buffer as one group and pushes it on the undo stack. renderBitmap paints the committed groups
 * and the buffer onto a new bitmap, undo and redo move whole groups between the committed list and
 * two stacks, and stickers are removed through the repository.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.hypot
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class DrawingViewModel(
    val dayNoteRepository: DayNoteRepository,
    private val arguments: UserPreferences,
) : EditorBaseViewModel() {

    /* ------------------------------------------------------------------ */
    /* StateFlows                                                           */
    /* ------------------------------------------------------------------ */

    private val _boardColor = MutableStateFlow(Color.White.toArgb())
    /**
     * Board background as an ARGB Int, white until setBoardColor changes it; renderBitmap reads it
     * for the fill when the bitmap is not transparent.
     */
    val boardColorFlow = _boardColor.asStateFlow()

    private val _brushState = MutableStateFlow(BrushState())
    /**
     * Current brush; every setter replaces it with a copy so collectors see a new value, and
     * addStamp and previewStamp read it each time a dot is resolved, so a change mid-stroke
     * affects the following stamps.
     */
    val brushStateFlow = _brushState.asStateFlow()

    private val _committedItems = MutableStateFlow<List<CommittedItem>>(emptyList())
    /**
     * Everything drawn so far, in paint order; it is only ever replaced by a new list built with
     * plus or minus, never changed in place.
     */
    val committedItemsFlow = _committedItems.asStateFlow()

    private val _drawingType = MutableStateFlow(DrawingType.IMAGE)
    val drawingTypeFlow = _drawingType.asStateFlow()

    private val _brushHardness = MutableStateFlow(BrushHardness.HARD)
    val brushHardnessFlow = _brushHardness.asStateFlow()

    private val _orientation = MutableStateFlow(Orientation.LANDSCAPE)
    val orientationFlow = _orientation.asStateFlow()

    /* ------------------------------------------------------------------ */
    /* Undo / Redo as generic stacks                                        */
    /* ------------------------------------------------------------------ */

    private val undoStack = ArrayDeque<List<CommittedItem>>()
    /**
     * Each entry is the list of committed items that one endStamp added; undo moves the newest
     * entry to redoStack, redo moves it back, and any new commit empties redoStack.
     */
    private val redoStack = ArrayDeque<List<CommittedItem>>()

    /* ------------------------------------------------------------------ */
    /* Stroke rendering + in-progress state                                 */
    /* ------------------------------------------------------------------ */

    private val strokeRenderer = StrokeRenderer()
    /**
     * Stroke being drawn; null until the first beginStamp, after which previewStamp forwards moves
     * to it, and the next beginStamp replaces it.
     */
    private var activeStroke: ActiveStroke? = null
    /**
     * Position of the last accepted stamp, used by the distance gate in addStamp; null between
     * strokes.
     */
    private var lastStampPosition: Offset? = null
    /**
     * Minimum distance, in the same units as the pointer offsets, between two accepted stamps.
     */
    private val stampSpacing = 10f
    private val inProgressStamps = mutableListOf<StampItem>()
    /**
     * Published copy of inProgressStamps; each change publishes a fresh toList() snapshot, so the
     * mutable buffer itself is never handed out.
     */
    private val inProgressStampsState = MutableStateFlow<List<StampItem>>(emptyList())

    val inProgressStampsFlow = inProgressStampsState.asStateFlow()

    /* ------------------------------------------------------------------ */
    /* Board color                                                          */
    /* ------------------------------------------------------------------ */

    /**
     * Override the background color of the drawing board.
     */
    fun setBoardColor(argb: Int) {
        println("DrawingViewModel: Board color updated to $argb")
        _boardColor.value = argb
    }

    /* ------------------------------------------------------------------ */
    /* Stroke rendering + in-progress state                                 */
    /* ------------------------------------------------------------------ */

    /**
     * Feeds a dot at [position] to the active stroke and returns the square
     * bounds of one brush dot centred on that position.
     */
    suspend fun previewStamp(position: Offset): Rect {
        // one dot at the given position
        val dot = TagItem().apply {
            x = position.x
            y = position.y
            pressure = 1f
        }
        // Does nothing when no stroke has been started.
        activeStroke?.moveTo(dot)

        val brush   = _brushState.value
        val dotInfo = strokeRenderer.resolveDot(brush)
        // dotInfo.size is treated as the dot's width: with size 24 at (100, 50) the rect is left
        // 88, top 38, right 112, bottom 62.
        val halfPx  = dotInfo.size / 2f

        val rawCx = position.x
        val rawCy = position.y
        return Rect(
            left = rawCx - halfPx,
            top = rawCy - halfPx,
            right = rawCx + halfPx,
            bottom = rawCy + halfPx,
        )
    }

    /**
     * Start a new stamp.
     */
    suspend fun beginStamp(position: Offset) {
        // Drops anything left from a stroke that was never ended, so the new stroke starts with an
        // empty buffer.
        inProgressStamps.clear()
        inProgressStampsState.value = emptyList()
        // Seeding the gate with the start point means a first stamp within stampSpacing of where
        // the stroke began is skipped.
        lastStampPosition = position
        println("beginStamp at $position")

        val initialBrush = _brushState.value
        val dotInfo = strokeRenderer.resolveDot(initialBrush)

        val path = dotInfo.path
        val stampTags = StampTags(
            basePath = path,
            listener = object : TagEventListener {

                override fun onTagAdded(tag: TagItem) {

                }

                // A stamp is produced only when StampTags reports a tag removed; added tags are
                // ignored. addStamp is suspend, so it runs in a coroutine on viewModelScope.
                override fun onTagRemoved(tag: TagItem) {
                    viewModelScope.launch {
                        addStamp(tag)
                    }
                }

            }
        )

        // The stroke and its tags share the path of the brush dot resolved when the stroke begins.
        activeStroke = ActiveStroke(
            path = path,
            stampTags = stampTags,
        )

        val dot = TagItem().apply {
            x = position.x
            y = position.y
            pressure = 1f
        }
        // The start point goes through start(); later points go through moveTo() in previewStamp.
        activeStroke?.start(dot)

    }

    /**
     * Turns one removed tag into a StampItem appended to the in-progress buffer, unless it lies
     * too close to the previous accepted stamp.
     */
    private suspend fun addStamp(tag: TagItem) {

        val now = Clock.System.now().toEpochMilliseconds()

        val position = Offset(tag.x, tag.y)

        // Minimum distance gate — skip stamps that are too close to the last one.
        lastStampPosition?.let { last ->
            val dist = hypot(
                (position.x - last.x).toDouble(),
                (position.y - last.y).toDouble()
            ).toFloat()
            // Example: last stamp at (0, 0) and tag at (6, 8) give distance 10, not below 10, so
            // it is kept; a tag at (3, 4), distance 5, is dropped and does not move
            // lastStampPosition.
            if (dist < stampSpacing) {
                return
            }
        }
        lastStampPosition = position

        val brush = _brushState.value
        val dotInfo = strokeRenderer.resolveDot(brush)

        // Eraser stamps carry a fully transparent color; other stamps take the brush color with
        // alpha replaced by opacity times density, for example 0.8 × 0.5 = 0.4.
        val strokeColor = when {
            dotInfo.isEraser -> Color.Transparent
            else -> Color(_brushState.value.color).copy(alpha = dotInfo.opacity * dotInfo.density)
        }

        // The dot info travels with the stamp so renderBitmap picks a handler by its style later,
        // whatever the brush has become by then.
        val stamp = StampItem(
            position = position,
            dotInfo = dotInfo,
            radius = dotInfo.size,
            color = strokeColor,
            secondaryColor = dotInfo.secondaryColor,
            isEraser = dotInfo.isEraser
        )

        inProgressStamps.add(stamp)
        inProgressStampsState.value = inProgressStamps.toList()

    }

    /**
     * End the current continuous stroke
     */
    fun endStamp() {
        // Commits all buffered stamps as one Group so that a single undo removes the whole stroke;
        // an empty stroke commits nothing and leaves both stacks untouched.
        if (inProgressStamps.isNotEmpty()) {
            // Snapshot the stamps committed in this call as an immutable group.
            val snapshot = inProgressStamps.toList()
            val item = CommittedItem.Group(snapshot)

            // Persist to committed items (immutable concat)
            _committedItems.value = _committedItems.value.plus(item)
            // A new commit discards redo history, since redo re-appends groups at the end of the
            // list.
            redoStack.clear()

            // Track for undo at group granularity
            undoStack.add(listOf(item))

            println("endStamp -> committed ${snapshot.size} stamps as one group")
            inProgressStamps.clear()
            inProgressStampsState.value = emptyList()
        } else {
            println("endStamp -> no in-progress stamps to commit")
        }
        // Reset in both branches so the next stroke's gate does not compare against this stroke's
        // last stamp.
        lastStampPosition = null
    }

    /* ------------------------------------------------------------------ */
    /* Brush / color / size / type                                          */
    /* ------------------------------------------------------------------ */

    fun setBrushColor(argb: Int) {
        println("DrawingViewModel: Brush color updated to $argb")
        // Only the color changes; size and type are kept.
        _brushState.value = _brushState.value.copy(color = argb)
    }

    fun setBrushSize(sizeDp: Float) {
        println("DrawingViewModel: Brush size updated to $sizeDp")
        _brushState.value = _brushState.value.copy(size = sizeDp)
    }

    fun setBrushType(type: BrushType) {
        when (type) {
            BrushType.Eraser -> {
                // Selecting the eraser also sets the brush color to transparent.
                _brushState.value = _brushState.value.copy(
                    type = BrushType.Eraser,
                    color = Color.Transparent.toArgb()
                )
                println("DrawingViewModel: Brush set to ERASER")
            }
            else -> {
                println("DrawingViewModel: Brush set to $type")
                // Other types keep the current color, so after the eraser the color stays
                // transparent until setBrushColor is called.
                _brushState.value = _brushState.value.copy(type = type)
            }
        }
    }

    fun enableEraser() {
        println("DrawingViewModel: Eraser enabled")
        setBrushType(BrushType.Eraser)
    }

    /* ------------------------------------------------------------------ */
    /* Render snapshot                                                      */
    /* ------------------------------------------------------------------ */

    /**
     * Render the committed and in-progress stamps into a new [ImageBitmap] of
     * the given dimensions. The background is filled with the current board
     * color unless [transparent] is true.
     */
    fun renderBitmap(
        width: Int,
        height: Int,
        transparent: Boolean = false
    ): ImageBitmap {
        // A new ARGB_8888 bitmap is made on every call; nothing is kept between renders.
        val bitmap = ImageBitmap(width, height, ImageBitmapConfig.Argb8888)

        val canvas = Canvas(bitmap)

        if (transparent) {
            // The Clear blend mode wipes the pixels under the rect instead of painting over them.
            val paint = Paint().apply {
                blendMode = BlendMode.Clear
            }
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        } else {
            val paint = Paint().apply {
                color = Color(boardColorFlow.value)
            }
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        }

        // The stamps go into a layer that is closed by restore() below
        val background = Rect(
            left = 0f,
            top = 0f,
            right = width.toFloat(),
            bottom = height.toFloat()
        )
        // Stamps are drawn into their own layer covering the whole bitmap, so any blend mode a
        // handler uses combines with earlier stamps in that layer rather than with the background
        // filled above.
        canvas.saveLayer(background, Paint())

        // The drawing code for each stamp is chosen by its dotInfo.style through this factory.
        val renderer = HandlerFactory()

        // Committed items are drawn in list order, so later items paint over earlier ones; a group
        // draws its stamps in the order they were added.
        _committedItems.value.forEach { item ->
            when (item) {
                is CommittedItem.Single -> {
                    val stampItem = item.stamp
                    renderer.createHandler(stampItem.dotInfo.style).draw(canvas, stampItem)
                }

                is CommittedItem.Group -> {
                    item.stamps.forEach { stampItem ->
                        renderer.createHandler(stampItem.dotInfo.style).draw(canvas, stampItem)
                    }
                }
            }
        }
        // The stroke in progress is drawn last, on top of everything committed.
        inProgressStampsFlow.value.forEach { stampItem ->
            renderer.createHandler(stampItem.dotInfo.style).draw(canvas, stampItem)
        }

        // Balances saveLayer, compositing the stamp layer onto the background before the bitmap is
        // returned.
        canvas.restore()
        return bitmap
    }

    /* ------------------------------------------------------------------ */
    /* Undo / Redo                                                          */
    /* ------------------------------------------------------------------ */

    fun undo() {
        // Takes the newest commit, removes its items from the committed list and keeps them for
        // redo; returns at once when there is nothing to undo.
        val items = undoStack.removeLastOrNull() ?: return
        _committedItems.value = _committedItems.value.minus(items)
        redoStack.addLast(items)
    }

    fun redo() {
        val items = redoStack.removeLastOrNull() ?: return
        // Re-appends the items at the end of the committed list and makes them undoable again;
        // because any new commit clears the redo stack, the end is where they were before undo.
        _committedItems.value = _committedItems.value.plus(items)
        undoStack.addLast(items)
    }

    /* ------------------------------------------------------------------ */
    /* Drawing type                                                         */
    /* ------------------------------------------------------------------ */

    fun setDrawingType(type: DrawingType) {
        _drawingType.value = type
        println("Drawing type set to $type")
    }

    /* ------------------------------------------------------------------ */
    /* Sticker helpers                                                      */
    /* ------------------------------------------------------------------ */

    /** Finds the sticker whose id is 'sticker_self_' followed by [uid]. */
    private suspend fun findSelfSticker(uid: String): Sticker? {
        // Takes only the first list the repository emits and searches it for the matching id; null
        // when none matches.
        val flow = dayNoteRepository.observeStickers(100)
        return flow.flowOn(Dispatchers.IO).first().firstOrNull { it.id == "sticker_self_$uid" }
    }

    /**
     * Deletes the sticker with this id on the IO dispatcher, then returns the lookup of
     * 'sticker_self_' followed by that same id, or null if the repository's first list has no such
     * sticker.
     */
    suspend fun removeSticker(id: String) = withContext(Dispatchers.IO) {
        dayNoteRepository.deleteSticker(id)
        findSelfSticker(id)
    }

    /**
     * Current instant as an ISO-8601 string, computed anew on every read.
     */
    val currentTimeString: String get() = Clock.System.now().toString()
}
