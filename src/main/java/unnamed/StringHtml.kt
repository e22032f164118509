package unnamed

private val HTML_TAG_REGEX = Regex("<\\s*[/!]?[a-zA-Z][^>]*>")

// Strip HTML tags with a regular expression
fun String.stripHtmlTags(): String = this.replace(HTML_TAG_REGEX, "").trim()
// Length after HTML stripping
fun String.plainTextLength(): Int = this.stripHtmlTags().length
