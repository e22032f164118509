/*
 * Builds the body of the rate-us sheet from a star rating and two callbacks. The rating picks both
 * the heading text and the mood image. The image resource is assembled at call time from a path
 * string instead of a generated accessor. The two buttons do nothing but forward taps to the
 * caller, so what a tap leads to is decided outside this function.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Draws the rate-us sheet (InAppRateUs.kt). Its mood image follows the star rating: 4 stars and the
 * others each have their own; the primary button leads to the store review from 4.5 stars, below that
 * to the feedback mail, and the secondary one closes the sheet. The rating-dependent heading and
 * paragraph came from string holders the first commit lacks (StringResources15, RateUsDescriptionKt).
 */
@OptIn(InternalResourceApi::class)
@Composable
fun renderRateUsContent(rating: Float, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    // The title has its own threshold: 4.5 and above gets one text, anything lower the other.
    val title = stringResource(if (rating >= 4.5f) Res.string.rate_app_title else Res.string.send_feedback)
    // Exact float comparison: only a rating of exactly 4.0 gets the _2 image. A 3.5 takes the _10
    // branch, and 4.5 or 5.0 fall to the else. Because the title switches at 4.5, a 4.0 rating
    // shows the lower heading beside its own image.
    val imgPath = when {
        rating == 4.0f -> "drawable/mood_firstset_2.webp"
        rating < 4.0f -> "drawable/mood_firstset_10.webp"
        else -> "drawable/mood_firstset_4.webp"
    }
    // The resource id is "drawable:" plus the path, with a single qualifier-free ResourceItem at
    // DIR followed by the path and -1 for both offset and size. Building this by hand is why the
    // function opts into InternalResourceApi.
    val image = DrawableResource("drawable:$imgPath", setOf(ResourceItem(setOf(), DIR + imgPath, -1, -1)))
    Column(Modifier.fillMaxWidth().wrapContentHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the inner column carries the themed background and the 16 dp bottom padding.
        Column(
            Modifier.fillMaxWidth().wrapContentHeight().background(MaterialTheme.colorScheme.surface).padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title doubles as the image's content description. The vertical padding sits
            // inside the 80 dp size, so the drawn image is 80 wide and 80 − 2×16 = 48 dp tall.
            Image(painterResource(image), contentDescription = title, modifier = Modifier.size(80.dp).padding(vertical = 16.dp))
        }
        // Padding comes before height, so the button itself is 48 dp tall and its 16 dp top gap
        // lies outside it, 64 dp in all.
        Button(
            onPrimaryClick,
            Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp).height(48.dp),
            shape = RoundedCornerShape(8.dp),
        ) {
            Text(title, fontSize = 16.sp)
        }
        // The label comes from a lambda held in RateUsComposableSingletons, called with this
        // button's RowScope and the current composer.
        TextButton(onSecondaryClick, Modifier.fillMaxWidth().padding(16.dp, 8.dp)) { RateUsComposableSingletons.textLambda(this, currentComposer, 0) }
    }
}
