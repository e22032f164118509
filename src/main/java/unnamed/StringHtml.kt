/*
 * String helpers: regex tag stripping and the length that follows from it, HTML parsed into styled
 * text for Compose, a date-time formatter and the share resource names.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.AnnotatedString
import kotlinx.datetime.toJavaLocalDateTime
import com.mohamedrejeb.richeditor.model.rememberRichTextState

/**
 * A `<` starts a tag only when a letter follows, after optional spaces and one `/` or `!`, and a
 * `>` closes it. So "<p>Hi</p>" strips to "Hi", while "1 < 2" is kept.
 */
private val STRIP_TAG_REGEX = Regex("<\\s*[/!]?[a-zA-Z][^>]*>")

// Strip HTML tags with a regular expression
fun String.stripHtmlTags(): String = this.replace(STRIP_TAG_REGEX, "").trim()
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
    // The first composition returns the text held before the effect has run setHtml.
    return state.annotatedString
}

/** A note shared after each entry's text (buildEntriesText), when it has one. */
interface NoteSource {
    fun hasText(): Boolean
    fun text(): String
}

/** The resources the share footer names. */
object SharedRes {
    object Resources {
        val shareAppMessage get() = Res.string.share_app_message
        val shareAppTitle get() = Res.string.share_app_title
        val appName get() = Res.string.app_name
    }
}

/** The date and time in a java.time pattern ("ddMMyyyy"), in the device's language. */
fun kotlinx.datetime.LocalDateTime.format(pattern: String = "dd MMM yyyy HH:mm"): String =
    toJavaLocalDateTime().format(java.time.format.DateTimeFormatter.ofPattern(pattern))
