/*
 * Shows a full-screen premium purchase dialog. It passes values collected from a view model's
 * state flows into a shared content composable and turns that composable's restore and purchase
 * callbacks into coroutine work. Two local states track the outcome: contentState follows a
 * restore and purchaseState follows a purchase. While either is in its busy value, a blocking
 * overlay covers the screen, and once a result arrives a crossfade shows a result alert.
 * Dismissing an alert puts its state back to a value that draws nothing, so the screen can be used
 * again.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.zIndex
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The view model comes from Koin when none is passed in, and the caller must supply onDismiss,
 * which the purchase success alert calls.
 */
@Composable
fun DaynotePremiumScreenDialog(
    viewModel: PaywallViewModel = koinViewModel(),
    onVisibilityChanged: (Boolean) -> Unit = {},
    onDismiss: () -> Unit,
    unlockType: UnlockType? = null,
    sourceTag: String? = null,
    openFreeTrial: ((Boolean) -> Unit)? = null,
) {
    val scope = rememberCoroutineScope()
    // Each collectAsState call subscribes to one view model flow and recomposes this function when
    // it emits. Follow each variable to where it is passed, since plans, for example, feeds
    // dateValue.
    val plans = viewModel.getPlansFlow().collectAsState()
    val offers = viewModel.getUiStateFlow().collectAsState()
    val selectedPlan = viewModel.getYearlyFlow().collectAsState()
    val currentPlan = viewModel.getDiscountFlow().collectAsState()
    val processingPlan = viewModel.getPeriodFlow().collectAsState()
    val loading = viewModel.getRegionFlow().collectAsState()
    val currentPeriod = viewModel.getPlanPeriodFlow().collectAsState()
    // An explicit unlockType wins, and only when it is null does the latest planPeriod flow value
    // act as the entry point.
    val effectiveEntryPoint = unlockType ?: currentPeriod.value
    // Remembered so that one sender is kept across recompositions instead of being built on each
    // one.
    val feedbackSender = remember { FeedbackSender() }
    // Loading is the idle value here, because the crossfade below draws nothing for it and the
    // overlay ignores it. Content marks a restore in progress.
    val contentState = remember { mutableStateOf<UiState2>(UiState2.Loading.INSTANCE) }
    // Hidden is the resting value, Loading marks a purchase in progress and Success opens the
    // confirmation alert.
    val purchaseState = remember { mutableStateOf<TrialOverlayState>(TrialOverlayState.Hidden) }
    // Keyed on Unit, so it reports true once on entering composition and false once on leaving it.
    DisposableEffect(Unit) {
        onVisibilityChanged(true)
        onDispose { onVisibilityChanged(false) }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Surface {
            dayNotePremiumDialogContent(
                onDismiss = onDismiss,
                plans = viewModel.defaultPlans,
                dateValue = plans.value,
                yearlyFlow = currentPlan.value,
                discountFlow = processingPlan.value,
                currentPeriod = offers.value,
                processingPeriod = selectedPlan.value,
                // The trial control opens the free-trial screen where one is handed in, else it switches the trial on or off.
                onPaywallShown = { if (openFreeTrial != null) openFreeTrial(viewModel.isFromOnboarding()) else viewModel.toggleYearly() },
                onRestoreClick = {
                    scope.launch {
                        // The overlay is not raised while this refresh runs, because contentState
                        // only turns to Content on the next line.
                        viewModel.refreshUserData()
                        contentState.value = UiState2.Content.INSTANCE
                        // Only SUBS_NOT_FOUND yields the Error alert, and every other status falls
                        // to Empty, the alert that also carries a title.
                        contentState.value = when (viewModel.resolveSubscriptionState()) {
                            EntitlementStatus.SUBS_NOT_FOUND -> UiState2.Error.INSTANCE
                            else -> UiState2.Empty.INSTANCE
                        }
                    }
                },
                onSubmitClick = {
                    scope.launch {
                        // Setting Loading before the suspending call keeps the blocking overlay up
                        // for the whole purchase attempt.
                        purchaseState.value = TrialOverlayState.Loading
                        // Premium and subscription results open the success alert. Cancel, no
                        // entitlement and error all map to Error, which draws nothing below, and
                        // null returns to Hidden.
                        purchaseState.value = when (viewModel.resolvePlan()) {
                            PurchaseResult.PREMIUM, PurchaseResult.SUBSCRIPTION -> TrialOverlayState.Success
                            PurchaseResult.USER_CANCELLED,
                            PurchaseResult.NOT_ENTITLED,
                            PurchaseResult.ERROR -> TrialOverlayState.Error
                            null -> TrialOverlayState.Hidden
                        }
                        // Tracked after the result is stored, so it runs for every outcome, failed
                        // purchases included.
                        viewModel.trackPaywallView()
                    }
                },
                onPrivacyPolicyClick = {
                    scope.launch {
                        // Both legal pages open through the same remembered sender inside the
                        // composition's coroutine scope.
                        feedbackSender.openUrl("https://www.vendor.example/privacy-policy/")
                    }
                },
                onTermsOfUseClick = {
                    scope.launch {
                        feedbackSender.openUrl("https://www.vendor.example/terms-of-use/")
                    }
                },
                onPlanSelected = { viewModel.selectPeriod(it) },
                hasDoubleOffer = viewModel.hasActiveTrial(),
                currentSelectedPeriod = loading.value,
                entryPoint = effectiveEntryPoint,
                sourceTag = sourceTag
            )
        }
        // Placed after the Surface in the same Box and raised by zIndex, so it covers the content
        // while a restore or purchase runs.
        BlockingProgressOverlay(contentState.value is UiState2.Content || purchaseState.value == TrialOverlayState.Loading)
    }
    // Fades between the restore result alerts. Both the dismiss request and the button put the
    // state back to Loading, which draws nothing.
    Crossfade(contentState.value) { state ->
        when (state) {
            is UiState2.Empty -> {
                AlertDialog(
                    onDismissRequest = { contentState.value = UiState2.Loading.INSTANCE },
                    confirmButton = {
                        Button(onClick = {
                            contentState.value = UiState2.Loading.INSTANCE
                        }, content = { DayNoteDialogComposables.dialogIconLambda(this, currentComposer, 0) })
                    },
                    text = { DayNoteDialogComposables.dialogTextLambda(currentComposer, 0) },
                    title = { DayNoteDialogComposables.dialogButtonLambda(currentComposer, 0) }
                )
            }

            is UiState2.Error -> {
                // Unlike the Empty alert, this one fills no title slot.
                AlertDialog(
                    onDismissRequest = { contentState.value = UiState2.Loading.INSTANCE },
                    confirmButton = {
                        Button(onClick = {
                            contentState.value = UiState2.Loading.INSTANCE
                        }, content = { DayNoteDialogComposables.dialogTitleLambda(this, currentComposer, 0) })
                    },
                    text = { DayNoteDialogComposables.dialogSubtitleLambda(currentComposer, 0) }
                )
            }

            else -> {
                //nothing
            }
        }
    }
    // Only Success draws an alert, and its button also calls onDismiss, closing the whole dialog
    // after a completed purchase.
    Crossfade(purchaseState.value) { state ->
        when (state) {
            TrialOverlayState.Success -> {
                AlertDialog(
                    onDismissRequest = { purchaseState.value = TrialOverlayState.Hidden },
                    confirmButton = {
                        Button(onClick = {
                            purchaseState.value = TrialOverlayState.Hidden
                            onDismiss()
                        }, content = { DayNoteDialogComposables.dialogBodyLambda(this, currentComposer, 0) })
                    },
                    text = { DayNoteDialogComposables.dialogAltBodyLambda(currentComposer, 0) },
                    title = { DayNoteDialogComposables.dialogAltTitleLambda(currentComposer, 0) }
                )
            }

            // Error, Loading and Hidden all draw nothing here, so a failed purchase shows no
            // alert, and Loading is covered by the overlay instead.
            TrialOverlayState.Error -> {
                //nothing
            }

            TrialOverlayState.Loading -> {
                //nothing
            }

            TrialOverlayState.Hidden -> {
                //nothing
            }
        }
    }
}

/**
 * A full-screen dimming layer that fades in and out. Its no-op clickable without indication takes
 * all taps, so the content beneath cannot be pressed while it shows.
 */
@Composable
fun BlockingProgressOverlay(isVisible: Boolean) {
    val interactionSource = remember { MutableInteractionSource() }
    // Black at 0.45 alpha dims the content rather than hiding it, and zIndex 100 keeps this layer
    // above its siblings in the caller's Box.
    AnimatedVisibility(
        visible = isVisible,
        modifier = Modifier
            .fillMaxSize()
            .zIndex(100f)
            .background(Color.Black.copy(alpha = 0.45f))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {}
            ),
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // The centre content comes from a shared composable slot and is drawn inside a Box on top
        // of the dim layer.
        Box { DayNoteDialogComposables.dialogBoxLambda(this, currentComposer, 0) }
    }
}
