/*
 * Lays out a passcode keypad of outlined buttons in four rows and wraps each key's callback so
 * that haptic feedback fires before it. The enabled flag only changes layout. When enabled, the
 * pad fills its height and the rows share it equally; when disabled, it wraps its content and the
 * keys are square. The flag isn't passed to the buttons, so keys react to clicks either way.
 */
@file:JvmName("CustomKeyboardComponents")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Digit pad of the passcode screen: 1-9 in rows of three, then done, 0 and backspace. Each key gives haptic feedback first. */
@Composable
fun CustomKeyboard(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onBackspace: () -> Unit,
    onDone: () -> Unit,
    onCharacter: (Char) -> Unit,
) {
    val haptics = LocalHapticFeedback.current
    // Feedback comes first, then the caller's callback; a digit key passes its character, e.g.
    // '7'.
    val onKey: (Char) -> Unit = { haptics.performHapticFeedback(HapticFeedbackType.LongPress); onCharacter(it) }
    val onBackspaceKey = { haptics.performHapticFeedback(HapticFeedbackType.LongPress); onBackspace() }
    val onDoneKey = { haptics.performHapticFeedback(HapticFeedbackType.LongPress); onDone() }
    // The 8 dp padding is applied after the height choice, so it sits inside the filled or wrapped
    // area.
    Column(modifier = (if (enabled) modifier.fillMaxHeight() else modifier.wrapContentHeight()).padding(8.dp)) {
        // weight(1f) on each of the four rows gives each a quarter of the height; when not
        // enabled, the rows take their natural height.
        val rowModifier = if (enabled) Modifier.weight(1f).fillMaxWidth() else Modifier.fillMaxWidth()
        for (digits in listOf(1..3, 4..6, 7..9)) {
            Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
                // Each key has weight 1, so the three keys of a row share its width equally.
                for (digit in digits) NumberButton(digit, onKey, Modifier.weight(1f), enabled)
            }
        }
        Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
            // The last row reads done, 0, backspace.
            KeyboardTextButton("OK", onDoneKey, Modifier.weight(1f), enabled)
            NumberButton(0, onKey, Modifier.weight(1f), enabled)
            KeyboardButton(onBackspaceKey, Modifier.weight(1f), enabled, 4) {
                Icon(Icons.AutoMirrored.Filled.Backspace, "Delete", tint = MaterialTheme.colorScheme.onSurface)
            }
        }
    }
}

@Composable
fun NumberButton(digit: Int, onDigit: (Char) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = false) =
    KeyboardButton({ onDigit(digit.digitToChar()) }, modifier, enabled, 4) {
        Text(digit.toString(), color = MaterialTheme.colorScheme.onSurface, fontSize = 30.sp)
    }

@Composable
fun KeyboardTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = false) =
    KeyboardButton(onClick, modifier, enabled, 2) {
        Text(text, color = MaterialTheme.colorScheme.onSurface, fontSize = 12.sp)
    }

/** A key: full height of its row when the pad is enabled, else square. */
@Composable
private fun KeyboardButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, padding: Int, content: @Composable () -> Unit) =
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.then(if (enabled) Modifier.fillMaxHeight() else Modifier.aspectRatio(1f)).padding(padding.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface),
    ) { content() }
