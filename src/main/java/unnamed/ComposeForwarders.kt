/*
 * Wraps Compose calls whose JVM names are mangled so that Java code can make them with plain
 * types. A Float becomes dp or sp, and a colour travels as the packed Long of Color.value,
 * reinterpreted as a ULong on the way back. Theme colours are read inside composition, hence
 * @Composable, and returned in that same Long form. The Updater helpers wrap the Composer afresh
 * for each call and forward to its set, init and reconcile.
 */
@file:JvmName("ComposeForwarders")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Forwarders for the composer-level Java, which can't call Compose members with mangled JVM names (Dp, Color and
// TextAlign parameters, Updater's members). Colours go as their packed Long values, dp as Float.
fun dp(value: Float): Float = value.dp.value
/**
 * The Float is taken as dp, so size(modifier, 48f) sizes to 48 dp; the other modifier forwarders
 * below read their Floats the same way.
 */
fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)
fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)
fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)
fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
/**
 * letterSpacing is taken as sp; every other style field stays as it is.
 */
fun copyStyle(style: TextStyle, fontWeight: FontWeight?, letterSpacing: Float) = style.copy(fontWeight = fontWeight, letterSpacing = letterSpacing.sp)
/**
 * Only the alpha changes: the Long is rebuilt into a Color, copied with the new alpha and packed
 * again.
 */
fun copyAlpha(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
/**
 * This is the default colour for Text and cardColors below, so an omitted colour reaches material3
 * as Color.Unspecified.
 */
fun unspecifiedColor() = Color.Unspecified.value.toLong()
fun lightGray() = Color.LightGray.value.toLong()
fun fadeIn() = androidx.compose.animation.fadeIn()
fun fadeOut() = androidx.compose.animation.fadeOut()
/**
 * Returned as Any because TextAlign is a value class; the Text forwarder casts it back.
 */
fun textAlignCenter(): Any = TextAlign.Center
fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)
fun RoundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) = androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
/**
 * Throws ClassCastException when given anything but a Color.
 */
fun colorValue(color: Any) = (color as Color).value.toLong()
fun toArgb(color: Long) = Color(color.toULong()).toArgb()
/**
 * set runs the block when the node is created or when value differs from the previous composition.
 */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
/**
 * init runs the block only when the node is first created and ignores later values.
 */
fun <T, V> init(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).init(value, block)
fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/**
 * Composable because MaterialTheme.colorScheme is read from the current composition.
 */
@Composable
fun primaryColor() = MaterialTheme.colorScheme.primary.value.toLong()

@Composable
fun onSurfaceVariantColor() = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
@Composable fun onSurfaceColor() = MaterialTheme.colorScheme.onSurface.value.toLong()
@Composable fun primaryContainerColor() = MaterialTheme.colorScheme.primaryContainer.value.toLong()
@Composable fun onPrimaryContainerColor() = MaterialTheme.colorScheme.onPrimaryContainer.value.toLong()

/**
 * The default tint is read from LocalContentColor where the call is made, so omitting it matches
 * material3's own default.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))

/**
 * textAlign arrives as Any and is cast to TextAlign?; null leaves alignment to material3's
 * default, and anything that isn't a TextAlign throws.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = unspecifiedColor(), textAlign: Any? = null, style: TextStyle = LocalTextStyle.current) =
    androidx.compose.material3.Text(text, modifier, Color(color.toULong()), textAlign = textAlign as TextAlign?, style = style)

@Composable
fun Text(text: String, color: Long, fontSize: Float, fontFamily: FontFamily?) = androidx.compose.material3.Text(text, color = Color(color.toULong()), fontSize = fontSize.sp, fontFamily = fontFamily)

@Composable
fun FloatingActionButton(onClick: () -> Unit, containerColor: Long, contentColor: Long, content: @Composable () -> Unit) =
    androidx.compose.material3.FloatingActionButton(onClick, containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()), content = content)

@Composable
fun cardColors(containerColor: Long, contentColor: Long = unspecifiedColor(), disabledContainerColor: Long = unspecifiedColor(), disabledContentColor: Long = unspecifiedColor()) =
    CardDefaults.cardColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

/**
 * When contentColor is omitted it is derived from the container colour through contentColorFor, as
 * material3 does.
 */
@Composable
fun Surface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: @Composable () -> Unit) =
    androidx.compose.material3.Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border, content)

/**
 * A pass-through, so Java reaches the indicator with only a modifier.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = androidx.compose.material3.CircularProgressIndicator(modifier)

/** A Duration's whole milliseconds, for Java (Duration's own members have hyphenated JVM names). */
@JvmName("wholeMillis")
fun wholeMillis(duration: kotlin.time.Duration?): Long = duration!!.inWholeMilliseconds
