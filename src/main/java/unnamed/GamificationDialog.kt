/*
 * Shows a reward dialog whose card is wrapped in a CelebrationOverlay, styled from the colours,
 * texts and image in state. The showDialog flag marks the reward as claimed: once true, the close
 * button and the action buttons are replaced by spacers and the card corners become square.
 * Claiming a free reward sets showDialog and hasClaimed together, and hasClaimed is passed to the
 * overlay as isPlaying. The overlay's onFinished forwards its event and clears hasClaimed. A paid
 * reward, and the details button shown while loading, hand state to onConfirm instead.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun GamificationDialog(
    viewModel: GamificationViewModel = koinViewModel(),
    state: GamificationState,
    showDialog: MutableState<Boolean> = remember { mutableStateOf(false) },
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onCelebrationFinished: (CelebrationEvent) -> Unit,
    onConfirm: (GamificationState) -> Unit
) {
    // Keyed on Unit, this runs once when the dialog enters composition, using the isLoading value
    // seen at that moment, so a later change of isLoading never triggers another refresh.
    LaunchedEffect(Unit) {
        if (isLoading) viewModel.refresh(state.id)
    }

    // Kept local to the dialog: only the free-claim click sets it, and only the overlay's
    // onFinished clears it, while showDialog stays true so the claimed layout remains.
    var hasClaimed by remember { mutableStateOf(false) }

    Dialog(onDismissRequest = onDismiss) {
        // When onFinished runs, the event goes to the caller first and hasClaimed is then cleared,
        // which sets isPlaying back to false on the next recomposition.
        CelebrationOverlay(
            isPlaying = hasClaimed,
            onFinished = { event ->
                onCelebrationFinished(event)
                hasClaimed = false
            }
        ) {
            // The corner radius follows showDialog, giving 12.dp before a claim and 0.dp after it.
            Card(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                shape = RoundedCornerShape(if (showDialog.value) 0.dp else 12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = state.containerColor,
                    contentColor = state.contentColor
                )
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The close button is replaced by an empty space once the reward is claimed
                    if (!showDialog.value) {
                        IconButton(
                            onClick = onDismiss,
                            modifier = Modifier.align(Alignment.End).size(48.dp)
                        ) {
                            Icon(
                                painter = painterResource(Res.drawable.ic_close),
                                contentDescription = stringResource(Res.string.close),
                                tint = state.contentColor
                            )
                        }
                    } else {
                        // Same 48.dp as the IconButton it replaces, so the image and texts below
                        // keep their vertical position after a claim.
                        Spacer(Modifier.height(48.dp))
                    }

                    // Coil loads the badge asynchronously from the resource URI built from
                    // state.imagePath.
                    AsyncImage(
                        model = Res.getUri(state.imagePath),
                        contentDescription = stringResource(Res.string.badge_image),
                        modifier = Modifier.size(64.dp)
                    )

                    Text(
                        text = stringResource(state.title),
                        modifier = Modifier.padding(top = 24.dp),
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )

                    // paidText is shown only when not loading and the reward is not free; for
                    // example, a paid reward with isLoading true still shows freeText.
                    Text(
                        text = if (!isLoading && !state.isFree) {
                            stringResource(state.paidText)
                        } else {
                            stringResource(state.freeText)
                        },
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // The action area exists only until showDialog becomes true, which happens
                    // only from the free-claim click in this code, so it cannot be clicked twice.
                    if (!showDialog.value) {
                        Button(
                            onClick = {
                                // A free reward is claimed in place and starts the celebration
                                if (state.isFree) {
                                    // With the default showDialog, created by remember, the
                                    // claimed layout lasts only while the dialog stays in
                                    // composition; a caller that passes its own state can observe
                                    // this change.
                                    showDialog.value = true
                                    hasClaimed = true
                                } else {
                                    // The paid path changes no local state, so the dialog keeps
                                    // its current layout until the caller acts.
                                    onConfirm(state)
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, top = 24.dp, end = 16.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = state.contentColor)
                        ) {
                            Text(
                                text = if (state.isFree) {
                                    stringResource(Res.string.claim)
                                } else {
                                    stringResource(state.actionLabel)
                                },
                                color = Color.Black
                            )
                        }

                        // This button calls onConfirm for free rewards too, skipping the in-place
                        // claim and the celebration.
                        if (isLoading) {
                            TextButton(
                                onClick = { onConfirm(state) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                            ) {
                                Text(text = stringResource(Res.string.details))
                            }
                        } else {
                            Spacer(Modifier.height(8.dp))
                        }
                    } else {
                        // The padding is applied after height, so it sits inside the 48.dp and
                        // does not make the spacer any taller.
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .height(48.dp)
                                .padding(top = 24.dp, bottom = 8.dp)
                        )
                    }
                }
            }
        }
    }
}
