/*
 * Models the drawing board's brush. StrokeRenderer maps a BrushState to a DotInfo, stamps carry a
 * position and radius, and HandlerFactory's handler paints a stamp onto a Canvas. Touch samples
 * pass through ActiveStroke to StampTags, which calls the listener's added and removed callbacks
 * back to back for each sample. Committed stamps are kept singly or as groups.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.toArgb
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The drawing board's models, written from DrawingViewModel and the thickness sheet. */
enum class DrawingType { IMAGE, STICKER }

enum class BrushHardness { HARD, SOFT }

enum class Orientation { LANDSCAPE, PORTRAIT }

enum class BrushType { Pen, Marker, Eraser, SoftEraser }

/** [size] is the sheet's slider value, from 0 to 1. */
data class BrushState(val color: Int = Color.Black.toArgb(), val size: Float = 0.2f, val type: BrushType = BrushType.Pen)

/** One brush dot: [size] in pixels, its outline [path], and how it is drawn. */
data class DotInfo(
    val size: Float,
    val path: Path,
    val style: BrushType,
    val isEraser: Boolean,
    val opacity: Float,
    val density: Float,
    val secondaryColor: Color,
)

data class StampItem(
    val position: Offset,
    val dotInfo: DotInfo,
    val radius: Float,
    val color: Color,
    val secondaryColor: Color,
    val isEraser: Boolean,
)

sealed interface CommittedItem {
    data class Single(val stamp: StampItem) : CommittedItem
    data class Group(val stamps: List<StampItem>) : CommittedItem
}

/** A touch sample of a stroke. */
class TagItem {
    var x = 0f
    var y = 0f
    var pressure = 0f
}

interface TagEventListener {
    fun onTagAdded(tag: TagItem)
    fun onTagRemoved(tag: TagItem)
}

/** Passes each sample of a stroke to its listener: added, then handed on as removed. */
class StampTags(val basePath: Path, private val listener: TagEventListener) {
    fun add(tag: TagItem) {
        listener.onTagAdded(tag)
        // Removal is reported for the same sample right after it is added, so a listener never
        // holds more than one sample at a time.
        listener.onTagRemoved(tag)
    }
}

class ActiveStroke(val path: Path, private val stampTags: StampTags) {
    fun start(tag: TagItem) = stampTags.add(tag)
    /**
     * Moving behaves exactly like starting: the sample is added and then removed.
     */
    fun moveTo(tag: TagItem) = stampTags.add(tag)
}

/** Turns the brush settings into one dot: 4 to 64 px across, soft erasers and markers half opaque. */
class StrokeRenderer {
    fun resolveDot(brush: BrushState): DotInfo {
        // Example: the default size 0.2 gives 4 + 0.2 × 60 = 16 px. An out-of-range 1.5 is clamped
        // to 1, giving 64 px.
        val size = 4f + brush.size.coerceIn(0f, 1f) * 60f
        // The oval is centred on the origin with a radius of half the size, so it spans from
        // -size/2 to size/2.
        val path = Path().apply { addOval(androidx.compose.ui.geometry.Rect(Offset.Zero, size / 2f)) }
        val eraser = brush.type == BrushType.Eraser || brush.type == BrushType.SoftEraser
        // A SoftEraser is both an eraser and half opaque, while a Marker is half opaque and draws.
        val opacity = if (brush.type == BrushType.Marker || brush.type == BrushType.SoftEraser) 0.5f else 1f
        // Density is always 1, and the secondary colour is the brush colour.
        return DotInfo(size, path, brush.type, eraser, opacity, 1f, Color(brush.color))
    }
}

fun interface StampHandler {
    fun draw(canvas: Canvas, stamp: StampItem)
}

/** Draws a stamp as a filled dot; eraser stamps clear what lies under them in the layer. */
class HandlerFactory {
    fun createHandler(style: BrushType): StampHandler = StampHandler { canvas, stamp ->
        val paint = Paint().apply {
            color = stamp.color
            // Clear blends away the destination pixels under the circle instead of painting
            // colour.
            if (stamp.isEraser) blendMode = BlendMode.Clear
        }
        // The radius field is treated as a diameter. For example, a stamp radius of 16 draws a
        // circle of radius 8.
        canvas.drawCircle(stamp.position, stamp.radius / 2f, paint)
    }
}

/** A sticker as the drawing board finds it; a drawn sticker's id is "sticker_self_" and its uid. */
data class Sticker(val id: String)

fun DayNoteRepository.observeStickers(limit: Int): Flow<List<Sticker>> =
    observeStickerPackages().map { packs -> packs.flatMap { pack -> pack.stickers.map { Sticker(it.stickerId) } }.take(limit) }

/** A drawn sticker is the file the drawing board saved under stickers/ (ScrollEditorDrawScreen); deleting it removes that file. */
@Suppress("RedundantSuspendModifier")
suspend fun DayNoteRepository.deleteSticker(id: String) {
    // The id becomes the file name stem. For example, id "sticker_self_abc" maps to
    // stickers/sticker_self_abc.png.
    getAssetStore().file("stickers/$id.png").delete()
}
