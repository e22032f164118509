/*
 * Draws a fixed-height Material card as the entry to past entries from this day. It holds no
 * state: the caller supplies the label, the day number and the click action, and nothing else is
 * read. Without a label the header shows the card's own title, and the day value is printed
 * exactly as passed.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws a full-width, 120dp-tall clickable card with a calendar header, a day line and a compass
 * image: the entries written on this day in earlier years.
 */
@Composable
fun OnThisDayCard(modifier: Modifier = Modifier, label: String? = null, day: Int = 0, onClick: () -> Unit = {}) {
    // The modifiers apply in order: the padding sits outside the 120dp height, so the card body is
    // 120dp tall, and clickable comes after the padding, so taps on the 16dp and 8dp margins don't
    // reach onClick.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(120.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        // Card body: a row holding a weighted column of header, day text and spacer, followed by a
        // compass image.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the 64dp icon leaves.
            Column(Modifier.weight(1f).padding(end = 16.dp)) {
                // Only the top-start and bottom-end corners of the header background are rounded,
                // so it sits as a tab in the card's corner.
                Row(
                    Modifier
                        .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(topStart = 8.dp, bottomEnd = 8.dp))
                        .padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // size(24.dp) followed by end padding leaves the icon 20dp of width inside a
                    // 24dp box.
                    Icon(Icons.Default.CalendarMonth, contentDescription = null, modifier = Modifier.size(24.dp).padding(end = 4.dp))
                    // A null label shows the card's own title.
                    Text(label ?: "on_this_day", modifier = Modifier.padding(end = 8.dp))
                }
                // The day is printed without checks, so the default 0 shows as 0.
                Text(
                    "day_number: $day",
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 16.sp,
                )
                // With a weighted child and a bounded height, the column takes the full height it
                // is given, and this spacer takes what the header and day text leave, keeping them
                // at the top.
                Spacer(Modifier.weight(1f))
            }
            // After the 16dp end padding, 48dp of the 64dp width is left for the image.
            Icon(Icons.Default.Explore, contentDescription = null, modifier = Modifier.size(64.dp).padding(end = 16.dp))
        }
    }
}
