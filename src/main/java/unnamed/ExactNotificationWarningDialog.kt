/*
 * Shows a modal warning card about exact-alarm scheduling, with a header image, a centered
 * message, a full-width OK button and a close icon over the top-end corner.
 * ExactNotificationWarningDialog creates a coroutine scope tied to the composition and passes it,
 * with the caller's callback, into DialogContent. The OK button runs launchConfirm in that scope.
 * The system dismiss request goes through dismiss. The close icon invokes the callback directly.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Warning dialog about exact notifications; both dismissing it and its close button call [function].
 * The confirm button asks for the exact-alarm grant first. A tap outside does not dismiss it.
 */
@Composable
fun ExactNotificationWarningDialog(function: () -> Unit) {
    // The scope is remembered across recompositions, so a confirm coroutine keeps running while
    // the dialog stays composed. It is cancelled, and function is not reached, once the dialog
    // leaves composition.
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = { dismiss(function) }, properties = DialogProperties(dismissOnClickOutside = false)) {
        // Card corners use 10, the card body gets an elevation of 8, and the card fills the width.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
        ) {
            DialogContent(function, scope)
        }
    }
}

/**
 * Invokes the callback synchronously on the caller's thread, with no coroutine, unlike the confirm
 * path.
 */
fun dismiss(function: () -> Unit) {
    function()
}

/** Box holding the column (header image, message, confirm button) and the close button over it. */
@Composable
fun DialogContent(function: () -> Unit, scope: CoroutineScope) {
    // The Box layers its children, so the IconButton declared after the Column is drawn on top of
    // the header image.
    Box(Modifier.background(MaterialTheme.colorScheme.surface)) {
        Column(Modifier.fillMaxWidth()) {
            Box(
                Modifier.fillMaxWidth().wrapContentHeight().background(MaterialTheme.colorScheme.surfaceContainer),
                contentAlignment = Alignment.Center,
            ) {
                // The content description is empty. Size 100 with aspect ratio 1f keeps the image
                // square at 100 by 100 dp, and the 32 dp vertical padding makes the header band
                // about 164 dp tall.
                Image(
                    painterResource(Res.drawable.warning_image),
                    "",
                    Modifier.padding(vertical = 32.dp).size(100.dp).aspectRatio(1f),
                )
            }
            Spacer(Modifier.height(36.dp))
            // The lazily held value is cast to StringResource before lookup; a value of any other
            // type ends composition with a ClassCastException.
            Text(
                stringResource(StringResources11.scheduleAlarmWarningLazy.value as StringResource),
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(Modifier.height(24.dp))
            // The height of 48 is set before the horizontal padding, so the padding narrows the
            // button without changing its 48 dp height.
            Button(
                onClick = { launchConfirm(scope, function) },
                modifier = Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.onSurface),
            ) {
                Text("OK")
            }
            Spacer(Modifier.height(4.dp))
        }
        // Passes function directly, so this button skips both dismiss and the exact-alarm request.
        IconButton(onClick = function, modifier = Modifier.align(Alignment.TopEnd).size(48.dp)) {
            Icon(Icons.Default.Close, null)
        }
    }
}

/**
 * Starts the confirm action in [scope] and calls [function] once it has finished.
 */
fun launchConfirm(scope: CoroutineScope, function: () -> Unit) {
    scope.launch {
        // Calling async and then awaiting it at once runs the request in sequence. If the request
        // throws, await rethrows the error and the coroutine ends before function runs.
        val pendingAction = async { PermissionChecker().requestExactAlarmPermission() }
        pendingAction.await()
        function()
    }
}
