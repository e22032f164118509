/*
 * Lets Java build a Compose Color from its packed Long, read that Long back, and get the ARGB int;
 * the Long is reinterpreted as a ULong bit for bit.
 */
@file:JvmName("ColorBoxing")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Forwarders for Java, which can't call Color's mangled members (box-impl, unbox-impl, toArgb-8_81llA).
@JvmName("boxColor")
fun boxColor(value: Long): Color? = Color(value.toULong())

fun unboxColor(color: Any): Long = (color as Color).value.toLong()

fun colorToArgb(value: Long): Int = Color(value.toULong()).toArgb()
