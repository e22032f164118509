/*
 * Shows the premium dialog inside a modal bottom sheet that opens fully expanded and skips the
 * half-open state. A dismissal from the dialog first animates the sheet closed in a coroutine from
 * the composition's scope, and only then calls onDismiss. A dismiss request from the sheet itself,
 * such as a scrim tap or a back press, calls onDismiss directly.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

@Composable
@OptIn(ExperimentalMaterial3Api::class)
public fun PremiumSheetHost(
    onDismiss: () -> Unit,
    viewModel: PaywallViewModel,
    unlockType: UnlockType? = null,
    source: String? = null,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
        tonalElevation = 0.dp,
        contentWindowInsets = { WindowInsets.navigationBars.only(WindowInsetsSides.Bottom) },
    ) {
        // Hides the sheet, then reports the dismissal even if hiding fails
        val launchDismissal: () -> Unit = remember(scope, sheetState, onDismiss) {
            {
                scope.launch {
                    try {
                        sheetState.hide()
                    } finally {
                        onDismiss()
                    }
                }
            }
        }
        // The dialog gets the animated dismissal, not the raw onDismiss.
        DaynotePremiumScreenDialog(
            unlockType = unlockType,
            sourceTag = source,
            viewModel = viewModel,
            onDismiss = launchDismissal,
        )
    }
}

/** The premium sheet as Editor defaults and the quote viewer open it; they read premium again themselves, so no purchase result is handed to onApplyPurchase. */
@Composable
fun PremiumSheetHostContent(onDismiss: () -> Unit, onApplyPurchase: (Boolean) -> Unit) = PremiumSheetHost(onDismiss, koinViewModel())
