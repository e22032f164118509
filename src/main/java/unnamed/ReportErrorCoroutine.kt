/*
 * Calls pickTransfer with the given text, maps the outcome to a message and shows it in a
 * snackbar.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import org.jetbrains.compose.resources.getString

suspend fun ReportErrorCoroutine(
    viewModel: BackUpRestoreViewModel,
    contentSpec: SnackbarHostState,
    errorText: String
) {
    val outcome = viewModel.pickTransfer(errorText)
    val detail = when (outcome) {
        is AuthOutcome.Warning -> getString(
            Res.string.back_up_fail,
            outcome.error.message ?: ""
        )
        is AuthOutcome.Error -> outcome.error.message ?: "Unexpected Error"
        AuthOutcome.Idle -> getString(Res.string.back_up_success)
        is AuthOutcome.Success -> ""
    }

    // Success maps to an empty string, so it shows nothing. A Warning with no error message still
    // formats its resource string with an empty argument.
    if (detail.isNotEmpty()) {
        contentSpec.showSnackbar(detail)
    }
}
