/*
 * Gives Java code plain static entry points for Kotlin and Compose calls it cannot name directly,
 * each one a one-line wrapper. @file:JvmName makes them static methods of MoodPickerCalls. Each
 * @JvmName fixes the name Java sees, so functions taking Dp, Color or IntOffset, which are inline
 * value classes, keep a readable name without a hashed suffix. The Modifier helpers take the
 * receiver first and return the extended chain, so nested Java calls mirror the Kotlin chain. The
 * Updater helpers must be called on the composer while it is emitting a node.
 */
@file:JvmName("MoodPickerCalls")

package unnamed

import android.content.res.Resources
import android.util.SizeF
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import coil3.compose.AsyncImage

// What MoodPickerDialogKt.java calls whose JVM name Java can't reach (mangled for Dp, Color and IntOffset,
// or only in a synthetic $default form).

@JvmName("dp") fun dpOf(value: Float): Dp = Dp(value)
@JvmName("transparent") fun transparent(): Color = Color.Transparent
@JvmName("surface") fun surface(colors: ColorScheme): Color = colors.surface
@JvmName("primary") fun primary(colors: ColorScheme): Color = colors.primary
/**
 * Keeps the colour channels and replaces only the alpha, so copy(primary, 0.25f) gives a 25% tint.
 */
@JvmName("copy") fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
/**
 * The shape both outlines and bounds the fill.
 */
@JvmName("background") fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
/**
 * Lets the caller pass its own interaction source and indication; either may be null.
 */
fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(source, indication, onClick = onClick)
/**
 * Uses the default interaction source and indication.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)
/**
 * Both functions are named padding on the JVM and stay distinct because they take different
 * numbers of arguments.
 */
@JvmName("padding") fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)
@JvmName("width") fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
@JvmName("size") fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
@JvmName("roundedCornerShape") fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
@JvmName("spacedBy") fun spacedBy(arrangement: Arrangement, space: Dp): Arrangement.HorizontalOrVertical = arrangement.spacedBy(space)
/**
 * Composable, so it can only be called from inside a composition.
 */
@Composable @JvmName("cardColors") fun cardColors(defaults: CardDefaults, containerColor: Color) = defaults.cardColors(containerColor = containerColor)
@Composable @JvmName("cardElevation") fun cardElevation(defaults: CardDefaults, defaultElevation: Dp) = defaults.cardElevation(defaultElevation = defaultElevation)

/** x in the high 32 bits of [packed], y in the low 32. */
fun intOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())

/** The screen's width and height in dp. */
fun screenSizeDp(): SizeF = Resources.getSystem().configuration.let { SizeF(it.screenWidthDp.toFloat(), it.screenHeightDp.toFloat()) }

// The node updates of a layout (T is ComposeUiNode), as Layout's inlined ReusableComposeNode does them.
fun updater(composer: Composer): Composer = composer
/**
 * set stores the value and runs block when the node is being inserted or the value has changed
 * since the last composition.
 */
@JvmName("set") fun <T, V> updaterSet(updater: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(updater).set(value, block)
/**
 * init runs block only while the node is being inserted.
 */
fun <T> init(updater: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(updater).init(value, block)
/**
 * reconcile runs block on every composition of the node.
 */
@JvmName("reconcile") fun <T> updaterReconcile(updater: Composer, block: T.() -> Unit) = Updater<T>(updater).reconcile(block)

@Composable fun text(text: String, style: TextStyle) = Text(text, style = style)

/**
 * A shared close icon with the fixed description "Close".
 */
val closeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, contentDescription = "Close") }

@Composable fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) = AsyncImage(model, contentDescription, modifier)
