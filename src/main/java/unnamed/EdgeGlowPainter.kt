/*
 * Draws two thin rounded bars after the content, one along the bottom edge and one along the right
 * edge, whose position and length follow the visible part of a larger area. Each draw pass
 * converts the params offset into a geometry, scales it and the params size by the config scale,
 * and maps them onto the node's pixel size. When the geometry differs from the last one drawn, a
 * coroutine resets the alpha to 1, waits 800 ms and fades it to 0 over 300 ms, and both bars use
 * that alpha. update swaps params and style and requests a redraw.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EdgeGlowPainter(
    private var params: GlowParams,
    private var style: GlowStyle
) : Modifier.Node(), DrawModifierNode, CompositionLocalConsumerModifierNode {

    /**
     * Stays null until the first non-empty draw, so that draw always starts the fade cycle.
     */
    private var geometry:        GlowGeometry? = null
    private val alphaAnimatable: Animatable<Float, AnimationVector1D> =
        Animatable(1f)
    /**
     * Kept so that a new geometry cancels the pending fade before starting another one.
     */
    private var animationJob:    Job? = null

    override fun ContentDrawScope.draw() {
        drawContent()

        val size = params.size()
        val currentGeometry = GlowMath.toGeometry(params.offset())

        // With a zero size or an empty geometry nothing is drawn and no animation starts; the
        // stored geometry is left as it was.
        if (GlowMath.isZeroSize(size) || currentGeometry.isEmpty()) return

        // Whenever the visible area changes, show the indicators fully and fade them out after a pause.
        if (geometry != currentGeometry) {
            geometry = currentGeometry
            animationJob?.cancel()
            // Main.immediate runs the snap right away when draw is already on the main thread.
            animationJob = coroutineScope.launch(Dispatchers.Main.immediate) {
                alphaAnimatable.snapTo(1f)
                delay(800)
                alphaAnimatable.animateTo(
                    targetValue   = 0f,
                    animationSpec = TweenSpec(durationMillis = 300, easing = Easings.default())
                )
            }
        }

        val scale   = params.config().scale()
        // Bar thickness in pixels; it is the bars' cross size, their inset from the edge and,
        // halved, their corner radius, which rounds the ends.
        val density = currentValueOf(LocalDensity).toPx(style.thickness())

        // innerColor holds the Fill draw style, and transparentColor holds the corner radius built
        // from the thickness.
        val innerColor       = Fill
        val sideWidth        = currentValueOf(LocalDensity).toPx(style.length())
        // Lower bound on bar length, so a very small visible part still draws a bar you can see.
        val minimumLength    = currentValueOf(LocalDensity).toPx(10.dp)
        val colorRGB         = style.origin()
        val transparentColor = CornerRadius((density / 2), (density / 2))

        // Reading the animated value here makes each animation frame redraw the node.
        val contentAlpha = alphaAnimatable.value

        val innerGeometry    = GlowMath.scaleGeometry(currentGeometry, size, UnitMath.toScale(scale))
        val biasedGeometry = GlowMath.scaleSize(size, UnitMath.toScale(scale))

        val width  = this@draw.size.width
        val height = this@draw.size.height

        // A bar is drawn only on an axis where the scaled visible extent is smaller than the
        // scaled total extent.
        val isHorizontallyEnabled = innerGeometry.width()   < biasedGeometry.x
        val isVerticallyEnabled   = innerGeometry.height()    < biasedGeometry.y

        if (isHorizontallyEnabled) {
            // Pixels per scaled unit along a track that leaves two side widths free at each end,
            // e.g. width 1000, sideWidth 20, total 2000 gives (1000 - 80) / 2000 = 0.46; left 500
            // then places the bar at 40 + 230 = 270.
            val horizontalVerticalDistinctSize = (width - sideWidth * 4) / biasedGeometry.x
            val origin = colorRGB;
            val endColor = transparentColor

            val firstStop  = sideWidth * 2 + innerGeometry.left() * horizontalVerticalDistinctSize
            // The horizontal bar sits above the bottom edge by sideWidth plus its own thickness.
            val secondStop = height - sideWidth - density

            val topEndColor = Offset(firstStop, secondStop)
            val topEndSize  = Size(
                maxOf(innerGeometry.width() * horizontalVerticalDistinctSize, minimumLength),
                density
            )

            drawRoundRect(
                color        = origin,
                topLeft      = topEndColor,
                size         = topEndSize,
                cornerRadius = endColor,
                style        = innerColor,
                alpha        = contentAlpha
            )
        }
        if (isVerticallyEnabled) {
            // Same mapping as the horizontal bar, but over the height and the scaled total height.
            val horizontalVerticalDistinctSize = (height - sideWidth * 4) / biasedGeometry.y
            val origin = colorRGB;
            val endColor = transparentColor

            // The vertical bar sits inside the right edge by sideWidth plus its own thickness.
            val firstStop  = width - sideWidth - density
            val secondStop = sideWidth * 2 + innerGeometry.top() * horizontalVerticalDistinctSize

            val leftEndColor = Offset(firstStop, secondStop)
            val leftEndSize  = Size(
                density,
                maxOf(innerGeometry.height() * horizontalVerticalDistinctSize, minimumLength)
            )
            drawRoundRect(
                color        = origin,
                topLeft      = leftEndColor,
                size         = leftEndSize,
                cornerRadius = endColor,
                style        = innerColor,
                alpha        = contentAlpha
            )
        }
    }

    /**
     * The running fade is not restarted here; only a change in geometry on a later draw starts a
     * new one.
     */
    fun update(params: GlowParams, style: GlowStyle) {
        this.params = params
        this.style  = style
        invalidateDraw()
    }
}
