/*
 * Renders a free-trial paywall with a close bar on top, a three-step trial timeline in the middle
 * and an action bar at the bottom, and draws a purchase overlay over all of it.
 * StartFreeTrialScreen reads the plan list and the selected period from PaywallViewModel flows and
 * picks one product to offer. It passes that product to BottomActionBar and its trial length to
 * Content. Pressing start launches a coroutine that sets the overlay to Loading, awaits
 * resolvePlan and maps the PurchaseResult to a TrialOverlayState. The Crossfade after the Scaffold
 * redraws from that shared state, and only its Success dialog reports back through
 * onPaywallResult.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Hosts the paywall and owns the overlay state. The close button calls claimReward and then passes
 * isFromOnboarding to onDismiss, while onPaywallResult receives the same flag only after the user
 * confirms the success dialog.
 */
@Composable
fun StartFreeTrialScreen(
    appSettings: PaywallViewModel = koinViewModel(),
    onBackClick: () -> Unit = {},
    onDismiss: (Boolean) -> Unit = {},
    onPaywallResult: (Boolean) -> Unit = {},
) {
    // collectAsState recomposes the screen each time the plans flow emits, so the chosen product
    // and the button's enabled state follow the latest list.
    val productsState by appSettings.getPlansFlow().collectAsState()
    val selectedType by appSettings.getPeriodFlow().collectAsState()
    appSettings.markShown()
    val scope = rememberCoroutineScope()
    // remember keeps the overlay state across recompositions, and it starts Hidden, so nothing
    // covers the screen until start is pressed.
    val purchaseState = remember { mutableStateOf<TrialOverlayState>(TrialOverlayState.Hidden) }

    // When no data is available, both lookups below yield null and the start button stays
    // disabled. List entries may be null and are skipped. For example, with plans [monthly with 0
    // trial days, yearly with 7] and monthly selected, the first search finds nothing and the
    // fallback returns the yearly plan with 7 days.
    val plans = productsState.dataOrNull()

    // Prefer a trial product of the selected type, otherwise any product offering a trial
    val product = plans?.firstOrNull { it?.planType == selectedType && it.trialDays > 0 }
        ?: productsState.dataOrNull()?.firstOrNull { it != null && it.trialDays > 0 }

    // The Surface holds both the Scaffold and the Crossfade, and the Crossfade is declared second,
    // so the overlay is drawn on top of the page.
    Surface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                TopCloseBar(
                    onClick = {
                        appSettings.claimReward()
                        onDismiss(appSettings.isFromOnboarding())
                    },
                )
            },
            bottomBar = {
                BottomActionBar(
                    product = product,
                    onBackClick = onBackClick,
                    onStart = {
                        appSettings.trackPaywallView()
                        scope.launch {
                            // Loading is set before resolvePlan is awaited, so the progress
                            // overlay stays up for the whole purchase call.
                            purchaseState.value = TrialOverlayState.Loading

                            // A null result maps to Hidden, which removes the overlay without
                            // showing any dialog.
                            val result = appSettings.resolvePlan()
                            // PREMIUM and SUBSCRIPTION both count as success. ERROR,
                            // USER_CANCELLED and NOT_ENTITLED all sync purchases and become Error,
                            // which the Crossfade draws as nothing, so a failed or cancelled
                            // purchase just clears the loading overlay. The when covers every enum
                            // value plus null, so a new PurchaseResult value needs its own branch
                            // here.
                            val uiState = when (result) {
                                PurchaseResult.PREMIUM -> {
                                    appSettings.showSuccess()
                                    TrialOverlayState.Success
                                }
                                PurchaseResult.SUBSCRIPTION -> {
                                    appSettings.showSuccess()
                                    TrialOverlayState.Success
                                }
                                PurchaseResult.ERROR -> {
                                    appSettings.syncPurchases()
                                    TrialOverlayState.Error
                                }
                                PurchaseResult.USER_CANCELLED -> {
                                    appSettings.syncPurchases()
                                    TrialOverlayState.Error
                                }
                                PurchaseResult.NOT_ENTITLED -> {
                                    appSettings.syncPurchases()
                                    TrialOverlayState.Error
                                }
                                null -> TrialOverlayState.Hidden
                            }

                            purchaseState.value = uiState

                            // The second trackPaywallView call runs only after the result is
                            // stored, on top of the one made when start was pressed.
                            appSettings.trackPaywallView()
                        }
                    }
                )
            }
        ) { paddingValues ->
            Text(
                text = stringResource(Res.string.start_free_trial_title),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingValues)
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                // Falls back to 3 days when no product is chosen. A 7-day product gives a timeline
                // of today, day 6 and day 7.
                Content(
                    trialDays = product?.trialDays ?: 3
                )
            }
        }

        // Crossfade animates between overlay states whenever purchaseState changes.
        Crossfade(targetState = purchaseState.value) {
            when (purchaseState.value) {
                TrialOverlayState.Hidden -> {}
                TrialOverlayState.Loading -> {
                    LoadingOverlay()
                }
                TrialOverlayState.Error -> {}
                TrialOverlayState.Success -> {
                    // Closing the dialog through onDismissRequest only hides it. The confirm
                    // button both hides it and calls onPaywallResult.
                    AlertDialog(
                        onDismissRequest = { purchaseState.value = TrialOverlayState.Hidden },
                        confirmButton = {
                            TextButton(
                                onClick = {
                                    purchaseState.value = TrialOverlayState.Hidden
                                    onPaywallResult(appSettings.isFromOnboarding())
                                }
                            ) {
                                Text(text = "")
                            }
                        },
                        title = {
                            Text(text = "")
                        },
                        text = {
                            Text(text = "")
                        }
                    )
                }
            }
        }
    }
}

/**
 * Lays out three timeline rows: what happens today, the reminder day and the billing day, each
 * built by TrialTimelineItem from string and drawable resources.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    trialDays: Int = 3,
) {
    // The reminder falls one day before billing and never earlier than day 1. For example, 7 gives
    // 6, 3 gives 2, and 1 gives 0, which is raised to 1.
    val reminderDay = (trialDays - 1).coerceAtLeast(1)

    Column(
        verticalArrangement = Arrangement.spacedBy(32.dp, Alignment.Top),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        TrialTimelineItem(
            stringResource(Res.string.trial_today_title),
            stringResource(Res.string.trial_today_description),
            painterResource(Res.drawable.ic_trial_today)
        )
        // pluralStringResource picks the plural form by reminderDay and also uses it as the format
        // argument, so both the wording and the number follow the same count.
        TrialTimelineItem(
            pluralStringResource(Res.plurals.trial_day, reminderDay, reminderDay),
            stringResource(Res.string.trial_reminder_description),
            painterResource(Res.drawable.ic_trial_reminder)
        )
        TrialTimelineItem(
            pluralStringResource(Res.plurals.trial_day, trialDays, trialDays),
            stringResource(Res.string.trial_billing_description),
            painterResource(Res.drawable.ic_trial_billing)
        )
    }
}

/**
 * Shows a single close icon aligned to the right end of a full-width row. Its contentDescription
 * is null, so it carries no spoken label.
 */
@Composable
fun TopCloseBar(
    onClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.End,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp, end = 16.dp)
    ) {
        IconButton(
            onClick = onClick
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null
            )
        }
    }
}

/**
 * Stacks the billing disclaimer, the start button and a back button. The start button is enabled
 * only when a product is given.
 */
@Composable
fun BottomActionBar(
    product: ProductInfo? = null,
    onBackClick: () -> Unit,
    onStart: () -> Unit,
) {
    // The vertical scroll keeps the disclaimer and both buttons reachable when the bar is taller
    // than the space the Scaffold gives it.
    val scrollState = rememberScrollState()
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        TrialDisclaimer()

        Button(
            onClick = onStart,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(if (product?.trialDays != null && product.trialDays > 0) 72.dp else 56.dp),
            enabled = product != null,
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
            ),
            elevation = ButtonDefaults.buttonElevation(defaultElevation = 4.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(vertical = 4.dp)
            ) {
                Text(
                    text = stringResource(Res.string.start_free_trial_button),
                    style = MaterialTheme.typography.labelLarge
                )

                // Uses the same condition as the height above, so the taller button and the extra
                // line always appear together.
                if (product != null && product.trialDays > 0) {
                    Spacer(modifier = Modifier.height(2.dp))

                    // The trial length fills the format argument of free_trial_days.
                    Text(
                        text = stringResource(Res.string.free_trial_days, product.trialDays),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        // Calls onBackClick directly. Unlike the close button, it does not call claimReward.
        TextButton(
            onClick = { onBackClick() },
            modifier = Modifier.padding(vertical = 8.dp)
        ) {
            Text(
                text = "",
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/** The free-trial screen's purchase overlay. */
enum class TrialOverlayState { Hidden, Loading, Error, Success }

/** Dims the screen and shows progress while a purchase runs. */
@Composable
fun LoadingOverlay() {
    // The 45% black background fills the whole Crossfade area and dims the page behind the
    // spinner.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f))
    ) {
        CircularProgressIndicator()
    }
}

/** One step of the trial timeline: icon, title and what happens that day. */
@Composable
fun TrialTimelineItem(title: String, description: String, icon: Painter) {
    // The icon and the two-line text column are centred vertically against each other, 16 dp
    // apart.
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(32.dp))
        Column {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(text = description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The billing terms under the start button. */
@Composable
fun TrialDisclaimer() {
    // Uses the same string resource as the billing step in Content, so both places always show the
    // same terms.
    Text(
        text = stringResource(Res.string.trial_billing_description),
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth()
    )
}
