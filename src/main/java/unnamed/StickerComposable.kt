/*
 * Draws one sticker and, while editing, turns touch gestures into new StickerState values.
 * Position comes from the offset parameter and size from the state's scale. Flips and rotation are
 * applied in a graphics layer above the gesture handlers, so gestures arrive in the sticker's own
 * turned and mirrored frame. Each transform step clamps the scale, maps the pan back into page
 * space and keeps the sticker inside the container. It then hands the new state to onStateChange,
 * whose caller passes it back in.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

val defaultStickerSize = 128.dp

/** A sticker as the page draws it: which one, its top-left [offset] in px, its scale, rotation (degrees) and flips. */
data class StickerState(
    val id: Int,
    val sticker: StickerData,
    val offset: Offset,
    val scale: Float = 1f,
    val rotation: Float = 0f,
    val isFlippedHorizontally: Boolean = false,
    val isFlippedVertically: Boolean = false,
)

/**
 * One sticker on the page, [defaultStickerSize] times its scale. While editing and unlocked it can be
 * pinched, turned and dragged (kept inside [containerSize]); a tap reports its id, and a delete button shows.
 */
@Composable
fun StickerComposable(
    stickerState: StickerState,
    offset: Offset,
    containerSize: IntSize,
    isEditing: Boolean,
    isLocked: Boolean = false,
    onStateChange: (StickerState) -> Unit,
    onTap: (Int) -> Unit,
    onDelete: (StickerState) -> Unit,
) {
    // The gesture handlers read the latest state through this holder without being rebuilt; each step writes its
    // result back, as several steps can arrive before the page recomposes.
    var state by remember { mutableStateOf(stickerState) }.apply { value = stickerState }
    val onChange by rememberUpdatedState(onStateChange)
    val gestures = if (isEditing && !isLocked) {
        // Keyed on the id and container size, so the handler restarts with fresh bounds when
        // either changes, but not on every state change.
        Modifier.pointerInput(stickerState.id, containerSize) {
            detectTransformGestures { _, pan, zoom, rotation ->
                val current = state
                // Scale stays within 0.3-6.0; the pan is turned into the sticker's frame.
                val scale = (current.scale * zoom).coerceIn(0.3f, 6.0f)
                // Worked example: at rotation 90, c is 0 and s is 1, so a pan of (10, 0) in the
                // sticker's frame becomes (0, 10) on the page. A horizontal flip negates the x
                // part first.
                val radians = current.rotation * Math.PI / 180.0
                val c = cos(radians).toFloat()
                val s = sin(radians).toFloat()
                val fx = if (current.isFlippedHorizontally) -1f else 1f
                val fy = if (current.isFlippedVertically) -1f else 1f
                val rotated = Offset(pan.x * fx * c - pan.y * fy * s, pan.x * fx * s + pan.y * fy * c)
                val sizePx = defaultStickerSize.toPx() * scale
                // The floor of 0 keeps the range valid when the scaled sticker is wider or taller
                // than the container, since coerceIn rejects a minimum above its maximum; such a
                // sticker is pinned to 0. With a 1000 px wide container and a 512 px sticker, x
                // stays within 0 to 488.
                val maxX = (containerSize.width - sizePx).coerceAtLeast(0f)
                val maxY = (containerSize.height - sizePx).coerceAtLeast(0f)
                val moved = Offset((current.offset.x + rotated.x).coerceIn(0f, maxX), (current.offset.y + rotated.y).coerceIn(0f, maxY))
                // A single flip mirrors the direction of turning, so the gesture's rotation is
                // negated then; two flips cancel out.
                state = current.copy(offset = moved, scale = scale, rotation = current.rotation + rotation * fx * fy)
                onChange(state)
            }
        }
    } else Modifier
    Box(
        Modifier.offset { IntOffset(offset.x.roundToInt(), offset.y.roundToInt()) }
            .size(defaultStickerSize * stickerState.scale)
            .graphicsLayer {
                // Negative scales mirror the drawing about its centre without changing its layout
                // size.
                scaleX = if (state.isFlippedHorizontally) -1f else 1f
                scaleY = if (state.isFlippedVertically) -1f else 1f
                rotationZ = state.rotation
            }
            .then(gestures)
            .pointerInput(Unit) { detectTapGestures { onTap(state.id) } },
    ) {
        val name = stickerState.sticker.stickerId
        // Pack 100 (drawn stickers) is read from the stickers folder as "<name>.png"; the others are drawables.
        val imagePath = if (stickerState.sticker.stickerPackageId != 100) Res.getUri("drawable/$name.webp")
        else getAssetStore().run { prepareFolder("stickers"); file("stickers/$name.png").path }
        AsyncImage(imagePath, null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        // The delete button shows under the same condition that enables gestures, so a locked
        // sticker can still be tapped but not moved or removed.
        if (isEditing && !isLocked) {
            DeleteButton(stickerState, onDelete)
        }
    }
}

@Composable
private fun DeleteButton(stickerState: StickerState, onDelete: (StickerState) -> Unit) = Box(Modifier.fillMaxSize()) {
    // The button sits in the top-right corner of the full-size box and passes on the state it was
    // drawn with.
    IconButton(onClick = { onDelete(stickerState) }, modifier = Modifier.align(Alignment.TopEnd).size(24.dp)) {
        Icon(Icons.Default.Close, contentDescription = "delete_sticker")
    }
}
