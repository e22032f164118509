/*
 * Draws the quote viewer: a full-screen background, a horizontal pager of quotes styled by a
 * QuoteFormat, and a bottom row of two buttons that open the background and text sheets. The
 * caller owns the pager state and the sheets; this function only reads state and reports button
 * taps.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource

/** Which of the viewer's sheets a selection came from. */
enum class QuoteBackgroundSelection { BACKGROUND, FORMAT }

/** The check the viewer runs once a selection has been handled. */
enum class RunCheck {
    /**
     * Its only constant, and check does nothing.
     */
    OK;

    fun check() {}
}

/** The quotes pager: each quote on the chosen background, in the chosen size, alignment, colour and font. */
@Composable
fun quoteViewerScreen(
    quoteState: LoadState<List<QuoteEntity>>,
    format: QuoteFormat,
    background: BackgroundDM,
    pagerState: PagerState,
    onOpenBackgroundSheet: () -> Unit,
    onOpenTextSheet: () -> Unit,
    onCheckedChange: (QuoteBackgroundSelection) -> Unit,
    showPremiumSheet: Boolean,
) {
    // While loading, data is null and the pager gets an empty list.
    val quotes = quoteState.data.orEmpty()
    // The colour depends on the background: the second argument is true when the background is
    // dark.
    val textColor = resolveQuoteColor(format.colorId, !background.isLightBg)
    // Falls back to the default font when no font is chosen or when its key has no entry in
    // FontMapping.fonts.
    val font = format.font?.let { FontMapping.fonts[it.fontKey] }?.let { FontFamily(Font(it)) }
    // The tag carries the background id, for example quoteBackground_3 for background 3, so tests
    // can tell which background is shown.
    Column(Modifier.fillMaxSize().backgroundArt(background).testTag("quoteBackground_${background.id}")) {
        // The page count comes from pagerState, while each page reads quotes[page] directly, so
        // the pager must not offer more pages than there are quotes.
        HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth()) { page ->
            Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
                // Quote and author are separated by a blank line; sizes map SMALL to 18 sp, MEDIUM
                // to 24 sp and LARGE to 30 sp.
                Text(
                    quotes[page].text + "\n\n" + quotes[page].author,
                    Modifier.fillMaxWidth().testTag("quoteText"),
                    color = textColor,
                    fontFamily = font,
                    fontSize = when (format.size) { TextSize.SMALL -> 18.sp; TextSize.MEDIUM -> 24.sp; TextSize.LARGE -> 30.sp },
                    textAlign = when (format.alignment) {
                        // Maps the domain alignment to Compose's: LEFT becomes Start, RIGHT
                        // becomes End, and everything else, CENTER included, becomes Center.
                        TextAlign.LEFT -> androidx.compose.ui.text.style.TextAlign.Start
                        TextAlign.RIGHT -> androidx.compose.ui.text.style.TextAlign.End
                        else -> androidx.compose.ui.text.style.TextAlign.Center
                    },
                )
            }
        }
        // Both buttons use the quote text colour, so they stay readable on the same background as
        // the quotes.
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton(onClick = onOpenBackgroundSheet) { Text(stringResource(Res.string.quote_background_title), color = textColor) }
            TextButton(onClick = onOpenTextSheet) { Text("Aa", color = textColor) }
        }
    }
}
