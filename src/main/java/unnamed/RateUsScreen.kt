/*
 * Shows a modal bottom sheet that asks the user to act on a rating they already gave, and sends
 * their answer to RateUsViewModel. InAppRateUsScreen builds the sheet state, strings and feedback
 * sender and passes them to RateUsContent. RateUsContent wraps startRateFlow and startRateRequest
 * in remembered lambdas for renderRateUsContent. Accepting a rating below 4.5 opens a feedback
 * e-mail after the sheet closes, while a rating of 4.5 or more tries the in-app review and falls
 * back to sendDelayedFeedback. Declining only records the choice and dismisses the sheet.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun InAppRateUsScreen(
    rating: Float,
    viewModel: RateUsViewModel = koinViewModel(),
    onDismiss: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = false,
        confirmValueChange = ::allowDismiss,
    )
    val scope = rememberCoroutineScope()
    val feedbackSender: FeedbackSender = provideFeedbackSender()
    val sendFeedback = stringResource(Res.string.send_feedback)
    val notNow = stringResource(Res.string.not_now)
    val supportMail = stringResource(Res.string.support_email)
    // Lowercases the platform type's name and capitalises its first letter. Despite its name, this
    // value is passed to buildFeedbackText as supportEmailAddress.
    val supportEmailAddress = AppPlatform.type.name.lowercase().replaceFirstChar { it.uppercase() }
    val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    // Keyed on every captured value, so the sheet gets the same lambda across recompositions and a
    // new one only when one of these values changes.
    val dismiss = remember(scope, sheetState, onDismiss, focusManager) {
        {
            dismissSheet(scope, sheetState, onDismiss, focusManager)
        }
    }

    // The built-in drag handle is turned off because RateUsContent draws SheetDragHandle itself as
    // its first child.
    ModalBottomSheet(
        onDismissRequest = dismiss,
        sheetState = sheetState,
        shape = shape,
        dragHandle = null,
    ) {
        RateUsContent(
            rating,
            scope,
            viewModel,
            sheetState,
            onDismiss,
            feedbackSender,
            sendFeedback,
            notNow,
            supportEmailAddress,
            supportMail,
        )
    }
}

/**
 * Ignores the target value and returns true, so the sheet accepts every state change, including a
 * drag down to hidden.
 */
fun allowDismiss(sheetValue: SheetValue): Boolean = true

@Composable
private fun ColumnScope.RateUsContent(
    rating: Float,
    scope: CoroutineScope,
    viewModel: RateUsViewModel,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    feedbackSender: FeedbackSender,
    sendFeedback: String,
    notNow: String,
    supportEmailAddress: String,
    supportMail: String
) {
    SheetDragHandle()

    val onSendFeedback = remember(
        scope,
        viewModel,
        rating,
        sheetState,
        onDismiss,
        sendFeedback,
        notNow,
        supportMail,
        feedbackSender,
        supportEmailAddress
    ) {
        {
            startRateFlow(
                scope,
                viewModel,
                rating,
                sheetState,
                onDismiss,
                sendFeedback,
                notNow,
                supportEmailAddress,
                feedbackSender,
                supportMail
            )
        }
    }

    val onDecline = remember(scope, rating, viewModel, onDismiss) {
        {
            startRateRequest(
                scope,
                rating,
                viewModel,
                onDismiss
            )
        }
    }

    renderRateUsContent(
        rating,
        onSendFeedback,
        onDecline
    )
}

fun dismissSheet(
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    focusManager: FocusManager,
) {
    // hide suspends until the sheet is hidden, so onDismiss and clearing focus happen only after
    // the sheet has left the screen.
    scope.launch {
        sheetState.hide()
        onDismiss()
        focusManager.clearFocus()
    }
}

fun startRateFlow(
    scope: CoroutineScope,
    viewModel: RateUsViewModel,
    rating: Float,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    sendFeedback: String,
    notNow: String,
    supportEmailAddress: String,
    feedbackSender: FeedbackSender,
    supportMail: String
) {
    scope.launch {
        // The prompt is marked answered before either branch runs, whatever the rating.
        viewModel.markPromptAnswered()
        // Ratings below 4.5 lead to a feedback e-mail, higher ones to a store review
        if (!(rating >= 4.5f)) {
            viewModel.onLowRatingConfirmed()
            // The text is built while the sheet is still showing, before hide and onDismiss run.
            val defaultText =
                viewModel.buildFeedbackText(sendFeedback, notNow, supportEmailAddress, feedbackSender)
            sheetState.hide()
            onDismiss()
            // Launched in a new main-dispatcher scope instead of scope, so the delayed e-mail is
            // not cancelled if onDismiss removes the composition that owns scope.
            CoroutineScope(DispatcherProvider.main()).launch {
                delay(400)
                feedbackSender.sendEmail(
                    to = "support@company.example",
                    subject = supportMail,
                    defaultText = defaultText
                )
            }
        } else {
            viewModel.onHighRatingConfirmed()
            val status = viewModel.getReviewStatus()
            // When in-app review is unavailable, the sheet closes and feedback is sent through
            // sendDelayedFeedback after the same 400 ms wait.
            if (!status.isInAppReviewAvailable()) {
                viewModel.onInAppReviewUnavailable()
                sheetState.hide()
                onDismiss()
                CoroutineScope(DispatcherProvider.main()).launch {
                    delay(400)
                    feedbackSender.sendDelayedFeedback()
                }
            } else {
                viewModel.onInAppReviewRequested()

                // onInAppReviewLaunched runs only from this callback, in its own scope on the io
                // dispatcher. The sheet is hidden and dismissed straight after the
                // launchReviewFlow call.
                ReviewHelper.getInstance().launchReviewFlow {
                    CoroutineScope(DispatcherProvider.io()).launch {
                        viewModel.onInAppReviewLaunched()
                    }
                }
                sheetState.hide()
                onDismiss()
            }
        }
    }
}

fun startRateRequest(
    scope: CoroutineScope,
    rating: Float,
    viewModel: RateUsViewModel,
    onDismiss: () -> Unit
) {
    // Unlike startRateFlow, this marks the prompt answered after the rating-specific call and
    // calls onDismiss without hiding the sheet first. A NaN rating takes the low branch here too.
    scope.launch {
        if (rating >= 4.5f) {
            viewModel.onHighRatingDismissed()
        } else {
            viewModel.onLowRatingDismissed()
        }
        viewModel.markPromptAnswered()
        onDismiss()
    }
}
