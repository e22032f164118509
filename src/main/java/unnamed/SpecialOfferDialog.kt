package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

// The first commit's SpecialOfferDialogKt (composer-level) as ordinary composables, same names, parameters and layout:
// a card with the offer's image, title, description, its countdown while one runs, a buy button and a close icon.

/** The campaign's texts. */
data class SpecialOfferText(val title: String, val description: String)

/** Shows the offer; dismissing and closing refresh the view model and call onDismiss, buying shuts it down and calls onBuy. */
@Composable
fun SpecialOfferDialog(onDismiss: () -> Unit, onBuy: () -> Unit, viewModel: ProgressViewModel = koinViewModel()) {
    val timer by viewModel.state.collectAsState()
    val remaining by viewModel.progress.collectAsState()
    val text = viewModel.store
    Dialog(onDismissRequest = { viewModel.refresh(); onDismiss() }, properties = DialogProperties(dismissOnClickOutside = true)) {
        Card(
            Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface), elevation = CardDefaults.cardElevation(5.dp),
        ) {
            Box(Modifier.background(MaterialTheme.colorScheme.surface)) {
                Column(Modifier.fillMaxWidth()) {
                    Image(
                        painterResource(DrawableResources3.getSpecialOffer(Res.drawable)), stringResource(StringResources8.imageString()),
                        Modifier.fillMaxWidth().aspectRatio(1.6666666f).clip(RoundedCornerShape(10.dp)),
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text.title, Modifier.fillMaxWidth().padding(horizontal = 16.dp), MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text.description, Modifier.fillMaxWidth().align(Alignment.CenterHorizontally).padding(horizontal = 16.dp), MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(12.dp))
                    timer?.let {
                        CountdownTimer(it, remaining)
                        Spacer(Modifier.height(12.dp))
                    }
                    Button(
                        onClick = { viewModel.shutdown(); onBuy() }, shape = RoundedCornerShape(16.dp),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    ) { Text(stringResource(StringResources12.initGoPremium())) }
                    Spacer(Modifier.height(8.dp))
                }
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopEnd) {
                    Image(
                        painterResource(Res.drawable.ic_close), stringResource(StringResources.close()),
                        Modifier.padding(top = 16.dp, end = 16.dp).size(24.dp).clickable { viewModel.refresh(); onDismiss() },
                    )
                }
            }
        }
    }
}

/** Hours, minutes and seconds left, each in a ring filled by its share of the offer's length (remainingMillis). */
@Composable
fun CountdownTimer(dateValue: DateValue, remainingMillis: Long) {
    // Ring divisors: the offer's length in hours; 60 minutes once it lasts an hour or more, else its length in minutes.
    val totalHours = (remainingMillis / 3_600_000L).toInt()
    val totalMinutes = if (totalHours > 0) 60 else (remainingMillis / 60_000L).toInt()
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        CountDownItem(Modifier.weight(1f), stringResource(StringResources8.hours()), dateValue.hours, if (totalHours > 0) dateValue.hours.toFloat() / totalHours else 0f)
        CountDownItem(Modifier.weight(1f), stringResource(StringResources8.buildMinutesString()), dateValue.minutes, if (totalMinutes > 0) dateValue.minutes.toFloat() / totalMinutes else 0f)
        CountDownItem(Modifier.weight(1f), stringResource(StringResources11.seconds()), dateValue.seconds, dateValue.seconds / 60f)
    }
}

/** One square cell: the number over its label, in a ring filled to progress. */
@Composable
fun CountDownItem(modifier: Modifier, label: String, value: Int, progress: Float) {
    Box(modifier.aspectRatio(1f), contentAlignment = Alignment.Center) {
        val primary = MaterialTheme.colorScheme.primary
        CircularProgressIndicator({ progress }, Modifier.fillMaxSize().padding(12.dp), color = primary, strokeWidth = 4.dp, trackColor = primary.copy(alpha = 0.2f))
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value.toString(), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge.copy(fontSize = 14.sp), textAlign = TextAlign.Center)
            Text(label, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp), textAlign = TextAlign.Center)
        }
    }
}
