package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.AnnotatedString
import com.mohamedrejeb.richeditor.model.rememberRichTextState

private val HTML_TAG_REGEX = Regex("<\\s*[/!]?[a-zA-Z][^>]*>")

// Strip HTML tags with a regular expression
fun String.stripHtmlTags(): String = this.replace(HTML_TAG_REGEX, "").trim()
// Length after HTML stripping
fun String.plainTextLength(): Int = this.stripHtmlTags().length

/** The text length of an HTML answer. */
fun htmlTextLength(html: String): Int = html.plainTextLength()

@Composable
fun String.toRichHtmlString(): AnnotatedString {
    val state = rememberRichTextState()
    // Keyed on the string, so the HTML is parsed again only when the text changes.
    LaunchedEffect(this) {
        state.setHtml(this@toRichHtmlString)
    }
    return state.annotatedString
}
