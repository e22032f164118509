/*
 * Shows a modal warning built from a rounded card: an icon, a centred title and a full-width
 * confirm button, with a close button laid over the top-right corner. onClose is reached from the
 * close button and from dismiss requests such as back press, while taps outside the card are
 * ignored. onConfirm is not called directly from the click handler but from a coroutine launched
 * in a scope that belongs to this composable.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch

@Composable
fun WarningDialog(
    icon: ImageVector,
    closeIcon: ImageVector,
    title: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onClose: () -> Unit
) {
    // The scope is cancelled when WarningDialog leaves the composition, so work launched from the
    // confirm button is tied to the dialog's lifetime.
    val coroutineScope = rememberCoroutineScope()

    // Calls the callback directly; onDismissRequest routes onClose through it.
    fun invokeCallback(callback: () -> Unit) {
        callback.invoke()
    }

    Dialog(
        onDismissRequest = { invokeCallback(onClose) },
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            // The Box lets the IconButton below be drawn after the Column, so it sits on top of
            // the content at the TopEnd corner.
            Box(modifier = Modifier) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // 图标区域
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .background(MaterialTheme.colorScheme.surface),
                        contentAlignment = Alignment.Center
                    ) {
                        // The padding comes before size, so the icon area is 32 + 100 + 32 = 164dp
                        // tall; aspectRatio after a fixed 100dp size keeps the image square.
                        Image(
                            imageVector = icon,
                            contentDescription = "",
                            modifier = Modifier
                                .padding(vertical = 32.dp)
                                .size(100.dp)
                                .aspectRatio(1f)
                        )
                    }

                    // Fixed vertical gaps of 36dp, 24dp and 4dp separate the icon, the title and
                    // the button.
                    Spacer(modifier = Modifier.height(36.dp))

                    // 消息区域
                    Text(
                        text = title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                    // The height is applied before the horizontal padding, so the button is 48dp
                    // tall and its width is the card's width minus 32dp.
                    Button(
                        onClick = {
                            coroutineScope.launch {
                                // onConfirm does not run synchronously in the click, but in a
                                // coroutine launched in the remembered scope.
                                onConfirm.invoke()
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp),
                        shape = RoundedCornerShape(16.dp)
                    ) {
                        // The explicit 18sp font size overrides the size from bodySmall, while the
                        // rest of that style still applies.
                        Text(
                            text = confirmText,
                            fontSize = 18.sp,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }

                    Spacer(modifier = Modifier.height(4.dp))
                }

                // onClose is passed as-is here, so the close button and the dialog's dismiss
                // request call the same callback.
                IconButton(
                    onClick = onClose,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(48.dp)
                ) {
                    Icon(
                        imageVector = closeIcon,
                        contentDescription = "Close",
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }
        }
    }
}
