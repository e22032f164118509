/*
 * Shows a modal bottom sheet that asks the user to allow notifications: an illustration on a
 * tinted band, a centred title and description, and one button. The sheet opens fully expanded as
 * soon as it is composed. Dismissing it reports through onSheetDismissed, and the button reports
 * through onPermissionRequest. Neither path hides the sheet from inside this function, so the
 * caller decides when to remove it from composition.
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
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationPrePermissionSheet(onPermissionRequest: () -> Unit, onSheetDismissed: () -> Unit) {
  // Skipping the partial state means show() goes straight to full height, with no half-height
  // stop.
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
  val scope = rememberCoroutineScope()
  // Expand the sheet as soon as it enters the composition
  LaunchedEffect(Unit) {
    // show() suspends while the expand animation runs; the remembered scope is tied to this
    // composable and is cancelled when it leaves composition.
    scope.launch { sheetState.show() }
  }
  // Tapping outside the sheet or otherwise dismissing it calls onSheetDismissed; with no drag
  // handle, nothing is drawn above the band.
  ModalBottomSheet(
    onDismissRequest = onSheetDismissed,
    sheetState = sheetState,
    dragHandle = null,
    content = {
      SheetSystemBarsEffect()
      Column(
        modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // The band spans the full width and takes its height from the image: 100dp plus 32dp above
        // and below, 164dp in all.
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
              color = MaterialTheme.colorScheme.surfaceContainer
            ),
          contentAlignment = Alignment.Center
        ) {
          // The image is decorative, so its content description is null and screen readers skip
          // it.
          Image(
            painter = painterResource(Res.drawable.notification_permission),
            modifier = Modifier
              .padding(vertical = 32.dp)
              .size(100.dp)
              .aspectRatio(1f),
            contentDescription = null
          )
        }
        // The gaps step from 16dp under the band, to 8dp between title and description, to 24dp
        // before the button, keeping the title and its text grouped.
        Spacer(modifier = Modifier.height(16.dp))
        Text(
          text = stringResource(
            Res.string.notification_permission_title
          ),
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.titleLarge.copy(
            fontWeight = FontWeight.Bold
          )
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
          text = stringResource(
            Res.string.notification_permission_description
          ),
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.bodyMedium,
          color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Spacer(modifier = Modifier.height(24.dp))
        // The click only forwards to the caller; the sheet stays open until the caller removes it.
        FilledTonalButton(
          onClick = onPermissionRequest,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
        ) {
          Text(text = stringResource(Res.string.notification_permission_allow))
        }
        // Bottom margin sits inside the navigation bar padding applied to the Column.
        Spacer(modifier = Modifier.height(16.dp))
      }
    }
  )
}
