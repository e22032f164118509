/*
 * Builds the onboarding welcome screen and its restore-from-backup flow. WelcomeScreen measures
 * the window, keeps local UI state (app name, fade alphas, restore-sheet visibility, restoring
 * flag) and passes it to WelcomeScreenContent as a WelcomeUiState, together with WelcomeActions
 * callbacks. The restore callback runs a coroutine that signs in (Google Drive only), finds the
 * latest backup, restores it and reports the result in a snackbar. On success it completes
 * onboarding and calls onBack; otherwise it clears restore state and calls onDismiss.
 * SocialProofBlock, RestoreProgressDialog and StarRating are smaller pieces: a rating summary read
 * as one accessibility label, a progress dialog the user cannot close, and a row of stars.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * backupManager is optional; when it is null, every snackbar is skipped through the safe call, but
 * the restore flow still continues and navigates as usual.
 */
@Composable
fun WelcomeScreen(
    viewModel: WelcomeViewModel = koinViewModel(),
    onDismiss: () -> Unit = {},
    onBack: () -> Unit = {},
    backupManager: SnackbarHostState? = null,
) {
    OnboardingTheme(true) {
        val systemBarsController = rememberSystemBarsController()
        // Runs once per entry into composition; if the controller is null, nothing changes.
        LaunchedEffect(Unit) {
            systemBarsController?.setLightBars(true, true)
        }
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Breakpoints work like this: a 500dp-wide window sets neither flag, 700dp sets
            // isMedium, and 840dp or wider sets isExpanded.
            val isLandscape = maxWidth > maxHeight
            val isExpanded = maxWidth >= 840.dp
            val isMedium = maxWidth in 600.dp..839.dp

            // "Daynote" is shown only until the LaunchedEffect below loads the string resource.
            var appName by remember { mutableStateOf("Daynote") }
            var showRestoreSheet by remember { mutableStateOf(false) }
            var isRestoring by remember { mutableStateOf(false) }
            // Both alphas start at 0, so the logo and the content stay invisible until the effect
            // runs.
            var logoAlpha by remember { mutableStateOf(0f) }
            var contentAlpha by remember { mutableStateOf(0f) }

            // Fade in the logo first, then the rest of the content.
            LaunchedEffect(Unit) {
                appName = getString(Res.string.app_name)
                // The logo becomes visible only after getString returns, so it waits for the name;
                // the content follows 500 ms after that.
                logoAlpha = 1f
                delay(500)
                contentAlpha = 1f
            }

            // Coroutines launched here are cancelled when WelcomeScreen leaves composition, which
            // also stops any restore that is still running.
            val scope = rememberCoroutineScope()

            WelcomeScreenContent(
                WelcomeUiState(
                    appName,
                    5,
                    "4.8",
                    AppPlatform.type == PlatformType.ANDROID,
                    isLandscape,
                    isExpanded,
                    isMedium,
                    logoAlpha = logoAlpha,
                    contentAlpha = contentAlpha,
                    showRestoreOptions = showRestoreSheet,
                    isRestoring = isRestoring,
                ),
                WelcomeActions(
                    {
                        // The view model is notified before onDismiss, so it records the choice
                        // before the caller navigates away.
                        viewModel.onGetStarted()
                        onDismiss()
                    },
                    { showRestoreSheet = true },
                    { showRestoreSheet = false },
                    { backupType: BackUpRequest ->
                        showRestoreSheet = false
                        // The sheet is hidden synchronously, before any suspending restore work
                        // begins.
                        scope.launch {
                            // Clears any previous restore state before a new attempt.
                            viewModel.clearRestoreState()
                            if (backupType == BackUpRequest.GDRIVE) {
                                // Only Google Drive needs sign-in; isRestoring is set after the
                                // sign-in call, and a null account then aborts with a snackbar.
                                viewModel.signInToGoogleDrive()
                                isRestoring = true
                                val account = viewModel.getSignedInAccount()
                                if (account == null) {
                                    isRestoring = false
                                    backupManager?.showSnackbar(getString(Res.string.google_sign_in_failed))
                                    return@launch
                                }
                                // Authorization runs only after a signed-in account has been
                                // confirmed.
                                createAuthRequest(BackUpRequest.GDRIVE).authorize()
                            } else {
                                // Other backup types skip sign-in and go straight to the lookup.
                                isRestoring = true
                            }

                            val backupId = viewModel.findLatestBackup(backupType)
                            // A null id means no backup exists for this type; the flag is reset
                            // and the flow stops without restoring.
                            if (backupId == null) {
                                isRestoring = false
                                val message = getString(Res.string.no_backup_found)
                                backupManager?.showSnackbar(message)
                                return@launch
                            }

                            val result = viewModel.restoreBackup(backupId, backupType)
                            isRestoring = false
                            // The when is exhaustive over the three RestoreResult cases, so each
                            // outcome maps to exactly one message.
                            val message = when (result) {
                                is RestoreResult.Failure -> getString(Res.string.restore_failed)
                                is RestoreResult.Error -> getString(Res.string.restore_error)
                                RestoreResult.Success -> getString(Res.string.restore_success)
                            }
                            // showSnackbar suspends until the snackbar is dismissed or times out,
                            // so navigation below happens only after the message is gone.
                            backupManager?.showSnackbar(message)

                            // Only Success completes onboarding; Failure and Error clear the
                            // restore state and still leave the screen through onDismiss.
                            if (result is RestoreResult.Success) {
                                scope.launch {
                                    viewModel.completeOnboarding()
                                    onBack()
                                }
                            } else {
                                viewModel.clearRestoreState()
                                onDismiss()
                            }
                        }
                    },
                ),
            )
        }
    }
}

@Composable
fun SocialProofBlock(modifier: Modifier = Modifier) {
    // The review text is formatted with 5; the label then appends the rating, giving "<review
    // text>, 4.8".
    val reviewDescription = stringResource(Res.string.social_proof_reviews, 5)
    val accessibilityLabel = "$reviewDescription, 4.8"
    // Merging descendants makes screen readers announce the single label instead of each star and
    // text separately.
    Column(
        modifier = modifier.semantics(mergeDescendants = true) { contentDescription = accessibilityLabel },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            StarRating(color = Color(0xFFFFD700))
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                "4.8",
                color = Color.White,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            reviewDescription,
            color = Color.White.copy(alpha = 0.85f),
            style = MaterialTheme.typography.bodySmall.copy(
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.3.sp,
            ),
        )
    }
}

@Composable
fun RestoreProgressDialog() {
    val message = stringResource(Res.string.restore_in_progress)
    // The dismiss request and confirm button both do nothing, so the dialog stays until the caller
    // removes it from composition.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        text = {
            Row(
                modifier = Modifier.fillMaxWidth().semantics {
                    // A polite live region announces the message when it appears, without
                    // interrupting current speech.
                    liveRegion = LiveRegionMode.Polite
                    contentDescription = message
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator()
                Spacer(modifier = Modifier.width(16.dp))
                Text(message)
            }
        },
    )
}

/** Five filled stars in one colour. */
@Composable
fun StarRating(color: Color, modifier: Modifier = Modifier) {
    Row(modifier = modifier) {
        // The stars have no content description because they are decorative; in SocialProofBlock,
        // the merged label carries the rating.
        repeat(5) { Icon(Icons.Filled.Star, contentDescription = null, tint = color, modifier = Modifier.size(18.dp)) }
    }
}
