/*
 * Helpers here turn stored HTML into Compose text and build plain-text exports. trimSpaces strips
 * edge whitespace and br tags, and its result is parsed through a RichTextState by parseHtml and
 * toAnnotatedString. buildEntriesText and isBlankHtml rely on parseHtml. The remaining helpers
 * build a share footer and a backup file name from string resources.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.prirelia.core.domain.models.dto.EntryDM
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

/**
 * The first alternative matches a leading run of whitespace and br tags, and the second matches a
 * trailing run. For example "  <br>Hi<BR/> " becomes "Hi".
 */
val STRIP_BR_PATTERN = Regex("^(?:\\s|<br\\s*/?>)+|(?:<br\\s*/?>|\\s)+$", RegexOption.IGNORE_CASE)
val HTML_TAG_REGEX = Regex("<[^>]*>")

// Trim leading/trailing whitespace and <br> tags (case-insensitive)
fun String.trimSpaces(): String {
    return STRIP_BR_PATTERN.replace(this, "").trim()
}

// Parse HTML into an AnnotatedString through a rich text state
fun String.parseHtml(): AnnotatedString {
    val state = RichTextState()
    state.setHtml(this.trimSpaces())
    return state.annotatedString
}

/**
 * The limit counts characters of the raw HTML, tags included, so less visible text may remain.
 */
fun String.toAnnotatedString(limit: Int = 256): AnnotatedString {
    var cleanedInput = this.trimSpaces()
    if (cleanedInput.length > limit) {
        cleanedInput = cleanedInput.substring(0, limit)
        val openTagIndex = cleanedInput.lastIndexOf('<')
        val closeTagIndex = cleanedInput.lastIndexOf('>')
        // Drop a tag that was cut off by the truncation
        if (openTagIndex > closeTagIndex) {
            cleanedInput = cleanedInput.substring(0, openTagIndex)
        }
    }
    val state = RichTextState()
    state.setHtml(cleanedInput)
    // Only this conversion replaces black and white colors. parseHtml keeps them.
    return state.annotatedString.adjustSpanColors()
}

fun List<EntryDM>.buildEntriesText(note: NoteSource?): String {
    var entriesText = ""
    // The note block is built once and then added after every entry, not a single time at the end.
    val noteText = if (note != null && note.hasText()) {
        "  \n        ${note.text()}\n\n\n        "
    } else {
        ""
    }
    for (i in 0 until size) {
        // Dates are shown in the device's current time zone.
        val formattedDate = this[i].date.toLocalDateTime(TimeZone.currentSystemDefault()).format()
        entriesText += "\n            ------------------------------\n            $formattedDate\n        ".trimIndent()
        val title = this[i].title.parseHtml()
        val content = this[i].entry.parseHtml()
        // Each entry starts with a dashed line and its date. The title is added before the content
        // only when the parsed title is not blank.
        entriesText += if (title.isNotBlank()) {
            "\n                \n                $title\n                \n                $content\n                \n                $noteText\n                \n            ".trimIndent()
        } else {
            "\n                \n                $content\n                \n                $noteText\n                \n            ".trimIndent()
        }
    }
    return entriesText
}

// Replace black and white span colors with an unspecified color
fun AnnotatedString.adjustSpanColors(): AnnotatedString {
    // Only the span and paragraph styles are passed to the new string. String annotations from the
    // source are not carried over.
    val newSpanStyles = this.spanStyles.map {
        if (it.item.color == Color.Black || it.item.color == Color.White) {
            it.copy(item = it.item.copy(color = Color.Unspecified))
        } else {
            it
        }
    }
    return AnnotatedString(
        text = this.text,
        spanStyles = newSpanStyles,
        paragraphStyles = this.paragraphStyles
    )
}

suspend fun buildAppLinksFooter(): String {
    return getString(
        SharedRes.Resources.shareAppMessage,
        getString(SharedRes.Resources.shareAppTitle),
        getString(SharedRes.Resources.appName),
        "\nhttps://apps.apple.com/app/idYOUR_APP_STORE_ID\n    \nhttps://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME    \n"
    )
}

suspend fun buildBackupFileName(date: LocalDateTime): String {
    val dayText = date.format("ddMMyyyy")
    val prefix = getString(SharedRes.Resources.appName)
    // With the "ddMMyyyy" pattern, a formatted day such as 05032024 has no spaces or colons, so
    // the name becomes the app name followed by 05032024.txt.
    val withoutSpaces = Regex("\\s+").replace(dayText, "")
    val withoutColons = withoutSpaces.replace(":", "")
    return "$prefix$withoutColons.txt"
}

fun String.isBlankHtml(): Boolean {
    // This returns true when the rendered text is only whitespace, even if the raw string still
    // contains tags.
    return this.parseHtml().trim().isEmpty()
}
