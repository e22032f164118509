// Stand-in for Compottie (io.github.alexzhirkevich.compottie, not served): a composition is loaded
// from its spec (the .lottie archive bytes are kept), and the painter draws nothing, so screens
// lay out as with the real player but show no animation.
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class LottieComposition internal constructor(val archive: ByteArray, val animationId: String?)

fun interface LottieCompositionSpec {
    suspend fun load(): LottieComposition

    companion object
}

fun LottieCompositionSpec.Companion.DotLottie(archive: ByteArray, animationId: String? = null): LottieCompositionSpec =
    LottieCompositionSpec { LottieComposition(archive, animationId) }

@Composable
fun rememberLottieComposition(vararg keys: Any?, spec: suspend () -> LottieCompositionSpec): State<LottieComposition?> =
    produceState<LottieComposition?>(null, *keys) {
        value = runCatching { spec().load() }.getOrNull()
    }

/**
 * The iterations argument is ignored here, whereas Compottie plays the composition that many
 * times.
 */
@Composable
fun rememberLottiePainter(composition: LottieComposition?, iterations: Int = 1): Painter =
    remember(composition) { EmptyLottiePainter }

private object EmptyLottiePainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
}
