/*
 * Shows a saved entry read-only as a lazy list: a header and divider, an optional rich-text title,
 * one item per content block (text, runs of images or videos grouped into a gallery, audio), then
 * a closing spacer. LoadExistingEntryReadingMode asks the view model to load the entry and parses
 * the title in an effect, then builds a map of parsed text states. It passes these to
 * buildEntryContent, which emits the list items in order. Each item reports its measured height
 * through onReport together with a running position number, so that numbering has to follow the
 * order in which blocks are emitted. Audio items follow playback state from the view model, and
 * image items size themselves from pixel dimensions and the screen size.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.models.dto.EntryDM
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Card with a play/pause icon, a progress bar, an optional delete icon and position/duration
 * labels. Its colours come from the theme's dark or light scheme depending on isDark.
 */
@Composable
fun AudioContent(
    modifier: Modifier = Modifier,
    isDark: Boolean = true,
    theme: ThemeColor,
    audioInfo: AudioInfo?,
    audioState: AudioState?,
    showDelete: Boolean,
    onPlayPause: () -> Unit = {},
    onDelete: () -> Unit = {}
) {
    // With a null info or state the function returns before drawing anything, so the card is
    // absent. AudioContentWrapper passes null state until its flow first emits.
    if (audioInfo == null) {
        println("🚨 ERROR: AudioContent received a null AudioInfo!")
        return
    }
    if (audioState == null) {
        println("🚨 ERROR: AudioContent received a null AudioState for audio ID=${audioInfo.id}")
        return
    }

    val isAudioPlaying = audioState.isPlaying
    val position = audioState.position
    val duration = audioState.duration
    // Fraction of the track played, which fits the slider's default 0..1 range: position 30000
    // with duration 120000 gives 0.25. A duration of zero or less yields 0 rather than dividing by
    // zero.
    val progress = if (duration > 0L) position.toFloat() / duration else 0f

    // Keyed on the raw value, so the label is formatted again only when position or duration
    // changes.
    val positionText = remember(position) { formatTimeMs(position) }
    val durationText = remember(duration) { formatTimeMs(duration) }

    // The three colours are read from the same scheme, so text, card and accent always come from
    // one palette.
    val contentColor = (if (isDark) theme.dark else theme.light).onSurface
    val backgroundColor = (if (isDark) theme.dark else theme.light).surface
    val accentColor = (if (isDark) theme.dark else theme.light).primary

    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = backgroundColor, contentColor = contentColor)
    ) {
        // The slider, icons and labels are laid out by audioContentBody, which receives already
        // derived values and no state objects.
        audioContentBody(
            showDelete = showDelete,
            isAudioPlaying = isAudioPlaying,
            onPlayPause = onPlayPause,
            contentColor = contentColor,
            onDelete = onDelete,
            progress = progress,
            accentColor = accentColor,
            positionText = positionText,
            durationText = durationText
        )
    }
}


/**
 * Receives only plain values and callbacks; it neither reads nor changes playback state.
 */
@Composable
private fun ColumnScope.audioContentBody(
    showDelete: Boolean,
    isAudioPlaying: Boolean,
    onPlayPause: () -> Unit,
    contentColor: Color,
    onDelete: () -> Unit,
    progress: Float,
    accentColor: Color,
    positionText: String,
    durationText: String
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 8.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows the pause drawable while playing and the play drawable otherwise; the whole
            // 36dp icon is the tap target for onPlayPause.
            Icon(
                painter = painterResource(
                    if (isAudioPlaying) {
                        Res.drawable.pause_icon
                    } else {
                        Res.drawable.play_icon
                    }
                ),
                contentDescription = "Play/Pause",
                modifier = Modifier
                    .size(36.dp)
                    .padding(4.dp)
                    .clickable { onPlayPause() },
                tint = contentColor
            )
            // weight(1f) lets the progress bar take whatever width the icons on either side leave.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp, end = 8.dp)
            ) {
                // Read-only progress display; the slider is disabled
                Slider(
                    value = progress,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    enabled = false,
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colorScheme.secondary,
                        activeTrackColor = accentColor,
                        inactiveTrackColor = MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f),
                        disabledActiveTrackColor = contentColor.copy(alpha = 0.38f),
                        disabledInactiveTrackColor = contentColor.copy(alpha = 0.12f)
                    )
                )
            }
            // When hidden, the delete icon takes no space, and the label row below narrows its end
            // padding to match.
            if (showDelete) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = "Delete",
                    modifier = Modifier
                        .size(36.dp)
                        .padding(4.dp)
                        .clickable { onDelete() },
                    tint = contentColor
                )
            }
        }
        // 44dp is the 8dp row padding plus the 36dp icon, so the labels start under the progress
        // bar, and they end before the delete icon when it is shown.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 44.dp, end = if (showDelete) 44.dp else 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // SpaceBetween places the elapsed time at the start and the total at the end.
            Text(
                text = positionText,
                modifier = Modifier.padding(start = 8.dp),
                color = contentColor,
                fontSize = 12.sp
            )
            Text(
                text = durationText,
                modifier = Modifier.padding(end = 8.dp),
                color = contentColor,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Connects AudioContent to the view model for one audio block of an entry. Delete is always hidden
 * here, so this is a playback-only view.
 */
@Composable
fun AudioContentWrapper(
    entry: EntryDM,
    audioInfo: AudioInfo,
    viewModel: EditorBaseViewModel,
    isDark: Boolean,
    theme: ThemeColor,
    modifier: Modifier = Modifier
) {
    // The duration is multiplied by 1000 before it reaches the view model, so a stored 90 becomes
    // 90000. Playback state is keyed by entry id and audio id, and the initial null keeps the card
    // hidden until the first emission.
    val audioState by viewModel.getAudioState(entry.getEntryId(), audioInfo.id, audioInfo.duration * 1000L).collectAsState(initial = null)
    AudioContent(
        modifier = modifier,
        isDark = isDark,
        theme = theme,
        audioInfo = audioInfo,
        audioState = audioState,
        showDelete = false,
        onPlayPause = { viewModel.playPause(entry, audioInfo) },
        onDelete = {}
    )
}



/**
 * Shows one image or video thumbnail as a card sized from its pixel dimensions, with a corner icon
 * that passes a file path to onClick.
 */
@Composable
fun ImageContent(
    modifier: Modifier = Modifier,
    imageRef: ImageRef,
    isSelected: Boolean = false,
    onClick: (String) -> Unit
) {
    val storage = getAssetStore()
    // remember has no keys, so the path is worked out only once per composition slot. An image
    // uses the asset-store file named after its uri. A video uses its thumbnail when that is
    // non-blank, otherwise videoThumbnailPath.
    val path = remember {
        if (!imageRef.isVideo) {
            storage.file(imageRef.uri?.let { fileNameOf(it) } ?: "").path
        } else {
            val thumbnail = imageRef.thumbnailUri?.takeUnless { it.isBlank() }
            if (thumbnail != null) {
                storage.file(fileNameOf(thumbnail)).path
            } else {
                videoThumbnailPath(imageRef, storage)
            }
        }
    }
    // The screen size is read once and reused on later recompositions.
    val screenSize = remember { currentScreenSize() }
    val screenWidth = screenSize.width
    val screenHeight = screenSize.height
    val widthDp = remember(imageRef.width) { pxToDp(imageRef.width) }
    val heightDp = remember(imageRef.height) { pxToDp(imageRef.height) }
    // Width over height in pixels; a height of zero or less gives 1 so the division is never by
    // zero.
    val aspectRatio = remember(imageRef.width, imageRef.height) {
        if (imageRef.height > 0f) imageRef.width / imageRef.height else 1f
    }

    // Landscape images may take the full screen width, others half of it; height is capped at half the screen
    val maxWidth = if (imageRef.width > imageRef.height) screenWidth else screenWidth / 2f
    // Example with a 360x800dp screen: a 400x200dp image is landscape, so it is clamped to width
    // 360, and ratio 2 gives height 180, under the 400 cap. A 300x900dp image is limited to width
    // 180, giving height 540; that exceeds 400, so it becomes about 133x400.
    val maxHeight = screenHeight / 2f
    var displayWidth = widthDp.coerceAtMost(maxWidth)
    var displayHeight = heightDp
    // When the width is zero the ratio is 0, this step is skipped, and the unscaled dp height is
    // kept.
    if (aspectRatio > 0f) {
        displayHeight = displayWidth / aspectRatio
    }
    if (displayHeight > maxHeight && aspectRatio > 0f) {
        displayWidth = maxHeight * aspectRatio
        displayHeight = maxHeight
    }

    // The Box gets an explicit size. The vertical padding is applied inside that size, so the card
    // is 8dp shorter than displayHeight.
    Box(
        modifier = modifier
            .width(displayWidth.dp)
            .height(displayHeight.dp)
            .padding(vertical = 4.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxSize(),
            shape = MaterialTheme.shapes.large,
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
            border = BorderStroke(if (isSelected) 4.dp else 0.dp, MaterialTheme.colorScheme.onSurface)
        ) {
            imageCardContent(path)
        }
        // Overlay icon in the top-end corner: a video indicator for videos, an expand icon for
        // images.
        Image(
            painter = painterResource(
                if (imageRef.isVideo) {
                    Res.drawable.video_indicator
                } else {
                    Res.drawable.expand_icon
                }
            ),
            contentDescription = "",
            modifier = Modifier
                .padding(4.dp)
                .size(24.dp)
                // A video's indicator hands the video itself, not its thumbnail.
                .clickable { onClick(if (imageRef.isVideo) storage.file(fileNameOf(imageRef.uri)).path else path) }
                .align(Alignment.TopEnd)
        )
    }
}

/**
 * Declared on ColumnScope because Card content runs in a column scope; Crop fills the card and
 * trims whichever sides overflow.
 */
@Composable
private fun ColumnScope.imageCardContent(path: String) {
    AsyncImage(
        model = path,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}



/**
 * Entry screen for reading mode. The outer modifier goes to the LazyColumn and to the header,
 * while the outer Column only takes paddingValues.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoadExistingEntryReadingMode(
    showTopBar: Boolean = false,
    viewModel: EditorBaseViewModel = koinViewModel(),
    listState: LazyListState = rememberLazyListState(),
    onReport: (Int, Int) -> Unit = { _, _ -> },
    paddingValues: PaddingValues = PaddingValues(0.dp),
    modifier: Modifier = Modifier,
    theme: ThemeColor,
    entry: EntryDM,
    backgroundVariant: Int,
    onBack: (() -> Unit)? = null,
    onImageClick: (String) -> Unit,
) {
    val titleState = rememberRichTextState()
    // Keyed on the entry id, so a different entry loads again and replaces the title HTML in the
    // same remembered state. Until this runs, the title is empty.
    LaunchedEffect(entry.getEntryId()) {
        viewModel.loadEntry(entry)
        titleState.setHtml(entry.getTitle())
    }

    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        if (showTopBar) {
            // With a null onBack the back button still shows but does nothing.
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { onBack?.invoke() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            )
        }

        // Parses each Text block's HTML once per entry and content list, keyed by content id.
        // Blocks with null text get an empty state. The ids are keys too: blocks compare equal
        // without them, and a block saved again under a new id must be found under that id.
        val textMap = remember(entry.getEntryId(), entry.getContentList(), entry.getContentList().map { it.getContentId() }) {
            // associate keeps the last state when two Text blocks share an id. A missing id in the
            // map later means that block's item is skipped.
            entry.getContentList().filter { it.getContentType() == ContentType.Text }.associate { content -> content.getContentId() to RichTextState().apply { setHtml(content.getTheText() ?: "") } }
        }

        // The caller's listState is used, so scroll position can be read or restored from outside.
        LazyColumn(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            state = listState
        ) {
            // Item numbering for onReport begins inside buildEntryContent, with the header at 0.
            buildEntryContent(titleState, entry, textMap, modifier, onReport, backgroundVariant, onImageClick, viewModel, theme)
        }
    }
}

/**
 * Emits the header and its divider as one lazy item, which report positions 0 and 1.
 */
@Composable
private fun buildEntryHeader(
    entry: EntryDM,
    modifier: Modifier,
    onReport: (Int, Int) -> Unit,
    backgroundVariant: Int
) {
    EntryHeader(
        modifier = modifier.onSizeChanged { size -> onReport(0, size.height) },
        textColor = Color(normalizeColor(entry.getColor())),
        font = entry.getFont(),
        textSize = entry.getTextSize(),
        dateText = formatDate(entry.getDate(), "dd MMM yyyy"),
        dayText = formatDayName(entry.getDate()),
        timeText = formatDate(entry.getDate()),
        backgroundPath = "drawable/" + getAssetName(backgroundVariant, entry.getMood().id) + ".webp",
        isReadOnly = true
    )
    buildEntryDivider(onReport, 1)
}

@Composable
private fun buildEntryTitle(
    entry: EntryDM,
    titleState: RichTextState,
    modifier: Modifier
) {
    // CENTER and RIGHT map to matching alignments; every other value falls back to start.
    Box(
        modifier = modifier,
        contentAlignment = when (entry.getTextAlign()) {
            TextAlign.CENTER -> Alignment.Center
            TextAlign.RIGHT -> Alignment.CenterEnd
            else -> Alignment.CenterStart
        }
    ) {
        // Fonts missing from FontMapping fall back to the default font resource.
        val fontResource = FontMapping.fonts[entry.getFont().fontKey] ?: Res.font.default_font
        RichTextEditor(
            state = titleState,
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            textStyle = TextStyle(
                color = Color(normalizeColor(entry.getColor())),
                fontSize = (entry.getFont().fontDefaultSize * 1.25f * entry.getTextSize().scale()).sp,
                fontFamily = FontFamily(Font(fontResource)),
                textAlign = toComposeTextAlign(entry.getTextAlign())
            ),
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
            colors = RichTextEditorDefaults.richTextEditorColors(
                textColor = Color(normalizeColor(entry.getColor())),
                containerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            ),
            contentPadding = PaddingValues(0.dp)
        )
    }
}

/**
 * Not composable: it only registers lazy items, and their content lambdas run later. Every value
 * used inside those lambdas must therefore be captured, not read from the changing counters.
 */
private fun LazyListScope.buildEntryContent(
    titleState: RichTextState,
    entry: EntryDM,
    textMap: Map<String, RichTextState>,
    modifier: Modifier,
    onReport: (Int, Int) -> Unit,
    backgroundVariant: Int,
    onImageClick: (String) -> Unit,
    viewModel: EditorBaseViewModel,
    theme: ThemeColor,
) {
    item(key = "header") {
        buildEntryHeader(entry, modifier, onReport, backgroundVariant)
    }

    // The header reports index 0 and its divider index 1; the following items continue from 2
    var itemIndex = 2

    // The title item exists only when the parsed title has visible text, and only then does it
    // take a position number.
    if (titleState.annotatedString.text.isNotBlank()) {
        // Copied into a val so the size callback reports this fixed number rather than the later
        // value of itemIndex.
        val titleIndex = itemIndex
        itemIndex++
        item(key = "title") {
            buildEntryTitle(
                entry,
                titleState,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .onSizeChanged { size ->
                        onReport(titleIndex, size.height)
                    }
            )
        }
    }

    // index walks the content list by hand because the gallery branch consumes several blocks at
    // once.
    var index = 0
    while (index < entry.getContentList().size) {
        val content = entry.getContentList()[index]
        // Each block's position number is fixed here, before any counter moves.
        val blockIndex = itemIndex
        when (content.getContentType()) {
            ContentType.Text -> {
                val textState = textMap[content.getContentId()]
                // When no parsed state exists, no item is emitted, yet itemIndex still advances.
                // Numbering therefore follows content blocks, not emitted items.
                if (textState != null) {
                    item(key = content.getContentId()) {
                        buildEntryText(
                            entry,
                            textState,
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp)
                                .onSizeChanged { size -> onReport(blockIndex, size.height) }
                                .padding(vertical = 8.dp)
                        )
                    }
                }
                itemIndex++
            }

            // Example with [Text, Image, Video, Text]: the text is 2, the image and video form one
            // gallery numbered 3, the last text is 4, and the spacer reports 5.
            ContentType.Image,
            ContentType.Video -> {
                // Consecutive images and videos are shown together in one gallery item
                val images = ArrayList<ImageRef>()
                while (index < entry.getContentList().size &&
                    (entry.getContentList()[index].getContentType() == ContentType.Image ||
                        entry.getContentList()[index].getContentType() == ContentType.Video)
                ) {
                    // A block without image info is consumed but adds nothing, so a gallery may
                    // have fewer pictures than blocks, or none.
                    val image = entry.getContentList()[index].getImageInfo()
                    if (image != null) {
                        images.add(image)
                    }
                    index++
                }
                // The gallery is keyed by the id of the first block in its run.
                item(key = content.getContentId()) {
                    buildMediaGallery(
                        images,
                        onImageClick,
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp, vertical = 8.dp)
                            .onSizeChanged { size -> onReport(blockIndex, size.height) }
                    )
                }
                itemIndex++
                continue
            }

            // The item is always emitted, even with null audio info, in which case it is empty and
            // reports no size.
            ContentType.Audio -> {
                item(key = content.getContentId()) {
                    val audioInfo = content.getAudioInfo()
                    if (audioInfo != null) {
                        AudioContentWrapper(
                            entry = entry,
                            audioInfo = audioInfo,
                            viewModel = viewModel,
                            isDark = !entry.getBackgroundDM().isLightBg,
                            theme = theme,
                            modifier = Modifier.onSizeChanged { size -> onReport(blockIndex, size.height) }
                        )
                    }
                }
                itemIndex++
            }
        }
        index++
    }

    // The closing spacer has no key and reports the final value of itemIndex, one past the last
    // block.
    item {
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .onSizeChanged { size -> onReport(itemIndex, size.height) }
        )
    }
}


/**
 * Same as the title renderer, but at the base font size without the 1.25 factor.
 */
@Composable
private fun buildEntryText(
    entry: EntryDM,
    textState: RichTextState,
    modifier: Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = when (entry.getTextAlign()) {
            TextAlign.CENTER -> Alignment.Center
            TextAlign.RIGHT -> Alignment.CenterEnd
            else -> Alignment.CenterStart
        }
    ) {
        val fontResource = FontMapping.fonts[entry.getFont().fontKey] ?: Res.font.default_font
        RichTextEditor(
            state = textState,
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            textStyle = TextStyle(
                color = Color(normalizeColor(entry.getColor())),
                fontSize = (entry.getFont().fontDefaultSize * entry.getTextSize().scale()).sp,
                fontFamily = FontFamily(Font(fontResource)),
                textAlign = toComposeTextAlign(entry.getTextAlign())
            ),
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
            colors = RichTextEditorDefaults.richTextEditorColors(
                textColor = Color(normalizeColor(entry.getColor())),
                containerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            ),
            contentPadding = PaddingValues(0.dp)
        )
    }
}

/**
 * Reports its own height under the given position number; the 16dp padding surrounds the line on
 * every side.
 */
@Composable
private fun buildEntryDivider(
    onReport: (Int, Int) -> Unit,
    index: Int
) {
    Divider(
        modifier = Modifier
            .padding(16.dp)
            .onSizeChanged { size -> onReport(index, size.height) },
        thickness = 1.dp,
        color = MaterialTheme.colorScheme.primary
    )
}




/**
 * FlowRow wraps pictures onto new lines when their widths exceed the row, with 8dp between them.
 * Each ImageContent sizes itself, and none is shown as selected.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun buildMediaGallery(images: List<ImageRef>,
                              onImageClick: (String) -> Unit,
                              modifier: Modifier
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (image in images) {
            ImageContent(
                imageRef = image,
                onClick = onImageClick
            )
        }

    }
}
