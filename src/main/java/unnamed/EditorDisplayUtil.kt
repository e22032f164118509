/*
 * Renders one stored entry as a read-only Compose screen: a date and mood header, a divider, an
 * optional rich-text header line, then each content block in list order as rich text, media or an
 * audio row. The entry's packed ARGB color is made opaque when it has no alpha; unless the color
 * is custom, it is replaced by white or black when its contrast against a fixed theme background
 * luminance is below 4.5. When that replacement happens, inline color styles are stripped from the
 * HTML before parsing, so the substituted color is not overridden by spans. HTML is parsed into
 * RichTextState inside remember blocks, and media callbacks go through
 * renderDisplayScreenPlaceholder to onMediaClick with an absolute path.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.EntryDM
import com.mohamedrejeb.richeditor.model.RichTextState
import org.jetbrains.compose.resources.Font

// AUDIO CONTENT FOR DISPLAY SCREEN
@Composable
fun renderAudioContent(
    entry: EntryDM,
    audioInfo: AudioInfo,
    viewModel: DisplayViewModel,
    lightTheme: Boolean,
    typographyStyle: TypographyStyle
) {
    // The flow is keyed by both entry id and audio id; with initial = null, playingState is null
    // until the view model's flow first emits.
    val audioState by viewModel.audioPlaybackState(entry.id, audioInfo.id).collectAsState(initial = null)
    // Selection is fixed to false and the more action is a no-op here, so the row only supports
    // play.
    AudioContent(
        dynamicColors = lightTheme,
        typographyStyle = typographyStyle,
        audioInfo = audioInfo,
        playingState = audioState,
        isSelected = false,
        onPlayClick = { viewModel.onAudioClick(entry, audioInfo) },
        onMoreClick = { }
    )
}

/**
 * Draws the whole entry and wires the view model; onMediaClick receives true for video or false
 * otherwise, plus the resolved absolute media path.
 */
@Composable
fun renderDisplayScreen(
    modifier: Modifier = Modifier,
    viewModel: DisplayViewModel,
    entry: EntryDM,
    moodPack: Int,
    lightTheme: Boolean,
    typographyStyle: TypographyStyle,
    onMediaClick: (Boolean, String) -> Unit
) {
    // Keyed on entry.id, so selectEntry then setEntry run once per shown entry, not on every
    // recomposition.
    LaunchedEffect(entry.id) {
        viewModel.selectEntry(entry.id)
        viewModel.setEntry(entry)
    }

    val id = entry.color
    // A color without alpha is treated as opaque
    val colorValue = if (id ushr 24 == 0) {
        // Example: 0x00336699 has a top byte of 0, so it becomes 0xFF336699; a color whose alpha
        // is really 0 is therefore also shown opaque.
        id or 0xFF000000.toInt()
    } else {
        id
    }
    // Custom colors are trusted as given; all other colors pass through the contrast check below.
    val entryBg = if (entry.isCustomColor) {
        Color(colorValue)
    } else {
        ensureReadableColor(colorValue, lightTheme)
    }

    // Inline colors are removed when the entry color had to be replaced for contrast
    val needsTextColorOverride = !entry.isCustomColor && entryBg != Color(colorValue)

    // Used only as a remember key, so adding or removing blocks rebuilds the parsed text map.
    val imagePaths = entry.contents.map { it.id }

    // Re-parses only when the entry, its header HTML or the theme changes, because
    // needsTextColorOverride depends on the theme.
    val richTextState = remember(entry.id, entry.header, lightTheme) {
        val html = entry.header
        val safeHtml = if (needsTextColorOverride) stripColorStyles(html) else html
        RichTextState().apply {
            setHtml(safeHtml)
        }
    }

    // Pre-parse each TEXT block into RichTextState objects keyed by content id.
    val htmlToRichByIndex = remember(entry.id, imagePaths, entry.contents, lightTheme) {
        // Only Text blocks are parsed; a null html becomes an empty string, and duplicate content
        // ids keep the last parsed state.
        entry.contents
            .filter { it.type == ContentType.Text }
            .associate { item ->
                val raw = item.html ?: ""
                val safeHtml = if (needsTextColorOverride) stripColorStyles(raw) else raw
                val rts = RichTextState()
                rts.setHtml(safeHtml)
                // The HTML round trip is used only for the trace log below.
                val outStr = rts.toHtml()
                println("🔍 SPACING-TRACE [DISPLAY-SCREEN] id=${item.id} input=[${raw}] output=[${outStr}]")
                item.id to rts
            }
    }

    Column(modifier.fillMaxWidth()) {
        FlowColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The mood icon path is built from the mood pack and mood id as a webp file under
            // drawable.
            EntryHeader(
                color = entryBg,
                font = entry.font,
                textSize = entry.textSize,
                date = formatDate(entry.date, "dd MMM yyyy"),
                dayName = formatDayName(entry.date),
                time = formatTime(entry.date),
                moodIconPath = "drawable/${moodIconName(moodPack, entry.mood.id)}.webp"
            )

            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.W()
            )

            // The header box is shown when there is header text or there are tags
            val headerBlank = richTextState.annotatedString.text.isBlank()
            val tagsEmpty = entry.tags.isEmpty()
            // The header box is dropped only when both the header text is blank and there are no
            // tags; the spacer then grows from 8dp to 16dp to keep the gap.
            val showHeader = !(headerBlank && tagsEmpty)
            Spacer(Modifier.height(if (showHeader) 8.dp else 16.dp))
            if (showHeader) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 42.dp)
                        .padding(start = 8.dp, top = 8.dp, end = 8.dp),
                    contentAlignment = when (entry.textAlign) {
                        // Header text aligns to the top, while body blocks below center
                        // vertically.
                        TextAlign.CENTER -> Alignment.TopCenter
                        TextAlign.RIGHT -> Alignment.TopEnd
                        else -> Alignment.TopStart // Default
                    }
                ) {
                    if (!headerBlank) {
                        // The header is 1.25 times the body size. Example: a font size of 16 with
                        // scale 1.0 gives 20sp and a 30sp line height.
                        val fontSize = (entry.font.size * 1.25f * entry.textSize.scale).sp
                        // Unknown font names fall back to the default font resource.
                        val fontResource = fontResourceMap()[entry.font.name] ?: Res.font.defaultFont
                        val fontFamily = FontFamily(Font(fontResource))
                        Text(
                            text = richTextState.annotatedString,
                            modifier = Modifier.fillMaxWidth(),
                            style = TextStyle(
                                color = entryBg,
                                fontSize = fontSize,
                                fontFamily = fontFamily,
                                textAlign = composeTextAlign(entry.textAlign),
                                lineHeight = fontSize * 1.5f
                            )
                        )
                    }
                }
                // With tags only, the box is drawn empty and no extra spacer is added.
                if (!headerBlank) {
                    Spacer(Modifier.height(8.dp))
                }
            }

            entry.contents.forEach { content ->

                when (content.type) {
                    ContentType.Text -> {

                        // A Text block without a parsed state is skipped without output.
                        val stateForBlock = htmlToRichByIndex[content.id]

                        if (stateForBlock != null) {

                            // For Text: Apply appropriate alignment for content type
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 8.dp),
                                contentAlignment = when (entry.textAlign) {
                                    TextAlign.CENTER -> Alignment.Center
                                    TextAlign.RIGHT -> Alignment.CenterEnd
                                    else -> Alignment.CenterStart // Default
                                }
                            ) {
                                // Body text uses the font size times the scale, with no 1.25
                                // factor.
                                val fontSize = (entry.font.size * entry.textSize.scale).sp
                                val fontResource = fontResourceMap()[entry.font.name] ?: Res.font.defaultFont
                                val fontFamily = FontFamily(Font(fontResource))
                                Text(
                                    text = stateForBlock.annotatedString,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .defaultMinSize(minHeight = 42.dp),
                                    style = TextStyle(
                                        color = entryBg,
                                        fontSize = fontSize,
                                        fontFamily = fontFamily,
                                        textAlign = composeTextAlign(entry.textAlign),
                                        lineHeight = fontSize * 1.5f
                                    )
                                )
                            }
                        }

                    }
                    ContentType.Image, ContentType.Video -> {
                        val htmlInfo = content.mediaInfo
                        // Acts like continue: a media block without mediaInfo is skipped and the
                        // loop goes on.
                        if (htmlInfo == null) return@forEach
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp)
                        ) {

                            // A negative offset is clamped to 0, since Compose padding rejects
                            // negative values.
                            MediaContent(
                                modifier = Modifier.padding(
                                    start = htmlInfo.offset.coerceAtLeast(0).dp,
                                    bottom = 8.dp
                                ),
                                htmlInfo = htmlInfo,
                                onPlaceholderError = { details ->
                                    renderDisplayScreenPlaceholder(htmlInfo, onMediaClick, details)
                                }
                            )
                        }

                    }

                    ContentType.Audio -> {
                        val audioInfo = content.audioInfo

                        // A null audioInfo is logged and the block is skipped, so the remaining
                        // blocks still render.
                        if (audioInfo != null) {

                            renderAudioContent(entry, audioInfo, viewModel, lightTheme, typographyStyle)
                        } else {
                            // Fallback if audioInfo is null
                            println("🚨 ERROR: content.audioInfo is null, skipping AudioContent!")

                        }

                    }
                }
            }
        }
    }
}

// Resolves the media file and reports whether it is a video together with its absolute path
fun renderDisplayScreenPlaceholder(media: MediaInfo, onMediaClick: (Boolean, String) -> Unit, clickedPath: String) {
    // The storage type is resolved once per call and used for both the video path and the image
    // path.
    val type = mediaStorage()
    if (media.isVideo) {
        val absolutePath = mediaAbsolutePath(media, type)

        println("Robin video absPath = $absolutePath")
        onMediaClick(true, absolutePath)
    } else {
        val absolutePath = mediaAbsolutePath(media, type)
        onMediaClick(false, absolutePath)
    }
}

/**
 * Fixed background luminances stand in for the theme: 0.95 when light, 0.08 when dark. Example,
 * dark theme and a color with luminance 0.1: the ratio is 0.15/0.13 ≈ 1.15, which fails; white
 * gives 1.05/0.13 ≈ 8.1 and black gives 0.13/0.05 = 2.6, so the result is white.
 */
fun ensureReadableColor(argb: Int, lightTheme: Boolean): Color {
    val baseColor = Color(argb)
    val baseLum = baseColor.luminance()
    val bg = if (lightTheme) 0.95f else 0.08f
    val minContrast = 4.5f
    // Colors that already meet 4.5:1 are returned unchanged, alpha included.
    if (contrastRatio(baseLum, bg) >= minContrast) return baseColor
    val contrastWithBlack = contrastRatio(0f, bg)
    val contrastWithWhite = contrastRatio(1f, bg)
    // White wins ties. In the light theme, black gives 1.0/0.05 = 20 and white gives 1.05/1.0 =
    // 1.05, so the result is black.
    return if (contrastWithWhite >= contrastWithBlack) Color.White else Color.Black
}

/**
 * Applies the WCAG contrast formula to two relative luminances. The result runs from 1 to 21, and
 * argument order does not matter.
 */
fun contrastRatio(l1: Float, l2: Float): Float {
    val hi = kotlin.math.max(l1, l2)
    val lo = kotlin.math.min(l1, l2)
    return (hi + 0.05f) / (lo + 0.05f)
}

/**
 * Removes color from HTML in two passes. First, style attributes in double and then single quotes
 * are rewritten without color declarations. Example: style="color: red; font-weight: bold" becomes
 * style="font-weight: bold", and a style holding only color is removed. Blank input is returned as
 * is.
 */
fun stripColorStyles(html: String): String {
    if (html.isBlank()) return html
    var out = html
    // Remove style sections that control color declarations
    out = "(?i)style\\s*=\\s*\"([^\"]*)\"".toRegex().replace(out) { m ->
        val cleaned = removeColorDeclarations(m.groupValues[1])
        // The whole attribute is removed when nothing is left, so no empty style="" remains.
        if (cleaned.isBlank()) "" else "style=\"$cleaned\""
    }
    out = "(?i)style\\s*=\\s*'([^']*)'".toRegex().replace(out) { m ->
        val cleaned = removeColorDeclarations(m.groupValues[1])
        if (cleaned.isBlank()) "" else "style='$cleaned'"
    }
    // Remove standalone color attributes like color="#123456" or color='red'
    out = "(?i)\\scolor\\s*=\\s*\"[^\"]*\"".toRegex().replace(out, "")
    out = "(?i)\\scolor\\s*=\\s*'[^']*'".toRegex().replace(out, "")
    return out
}

// Drops every declaration starting with "color" from a CSS style value
fun removeColorDeclarations(style: String): String {
    // Parts are trimmed and blank parts dropped. Only parts starting with color are removed, so
    // background-color stays. Example: "color:#fff;;font-size:12px " becomes "font-size:12px".
    return style.split(';')
        .map { it.trim() }
        .filter { part ->
            part.isNotBlank() && !part.startsWith("color", ignoreCase = true)
        }
        .joinToString("; ")
}
