/*
 * Gathers the editor's shared models: the tool sheet choice, per-block text state, style and
 * settings records, a one-shot hand-off holder and an ad gate. It also provides a factory and copy
 * overloads that take named arguments and forward them in order to the positional ContentDataModel
 * constructor and to the positional copy methods of ContentDataModel and EntryDM. Fields the
 * overloads do not expose, such as position, entryWrittenDate and isSelected, are carried over
 * from the receiver. The factory gives a new block a fresh random UUID string as its id and a
 * position of 0.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModel
import com.mohamedrejeb.richeditor.model.RichTextState
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Base of the app's view models; the editor and the screens around it extend it. */
open class EditorBaseViewModel : ViewModel()

/** The tool sheet open under the entry editor. */
sealed interface EditorTool {
    /**
     * Every tool but Overlay is a data object, so each has one instance and can be matched with is
     * or ==.
     */
    data object Mood : EditorTool
    data object Background : EditorTool
    data object TextStyle : EditorTool
    data object Sticker : EditorTool
    data object Tag : EditorTool
    data object Date : EditorTool
    data object Audio : EditorTool
    data object GuidedWriting : EditorTool
    data object Drawing : EditorTool
    data object Image : EditorTool
    data object AiCompose : EditorTool
    data object ExitConfirmation : EditorTool
    data object TimePicker : EditorTool
    data object SharedText : EditorTool
    /**
     * Overlay is the only tool that carries data, namely the scroll state and the size of the
     * content it covers. As a data class, two overlays with equal values compare equal.
     */
    data class Overlay(val scrollState: androidx.compose.foundation.ScrollState, val size: androidx.compose.ui.unit.IntSize) : EditorTool
}

/** The rich-text editor of one text block (or the title), with its focus and scroll handles. */
class EditorTextState(
    val state: RichTextState,
    val focusRequester: FocusRequester,
    val bringIntoViewRequester: BringIntoViewRequester,
)

/** An entry's text style: font, size, alignment and color; isCustomColor marks a color the user chose, fontSize a size set apart from textSize. */
data class TextFormat(
    val font: FontDM,
    val textSize: TextSize,
    val textAlign: TextAlign,
    val textColor: Int,
    val isCustomColor: Boolean = false,
    val fontSize: Int? = null,
    val fontSizeChanged: Boolean = false,
)

/** The span style at the cursor of a text block. */
data class FormattingState(
    val isBold: Boolean = false,
    val isItalic: Boolean = false,
    val isUnderline: Boolean = false,
    val highlightColor: Int? = null,
)

/** The editor's defaults from the settings: text size, font and background, and how backgrounds follow them. */
data class EditorSettings(
    val textSize: Int = 1,
    val fontId: Int = 1,
    val backgroundId: Int = 0,
    val overrideBackground: Boolean = false,
    val followSystemTheme: Boolean = false,
    val skipMoodPrompt: Boolean = false,
    val animateBackground: Boolean = false,
)

/** Hands an AI compose or guided-writing result to the next editor that opens; each value is used once. */
object AiComposeHolder {
    /**
     * All four fields start as null and keep a value until something assigns null again.
     */
    var title: String? = null
    var content: String? = null
    var pendingTitle: String? = null
    var pendingContent: String? = null
}

/** A switch the editor asks before it shows an ad. */
fun interface FeatureGate {
    /**
     * Asked at each call, so a gate can answer differently over time.
     */
    fun isEnabled(): Boolean
}

object FeatureGates {
    /**
     * A single gate created once that always answers true.
     */
    private val enabled = FeatureGate { true }

    /**
     * Returns the same instance on every call.
     */
    fun current(): FeatureGate = enabled
}

/** Builds a content block by name, as the Kotlin data class it was; the id defaults to a new random one. */
@OptIn(ExperimentalUuidApi::class)
fun ContentDataModel(
    contentId: String = Uuid.random().toString(),
    contentType: ContentType,
    theText: String? = null,
    imageInfo: ImageRef? = null,
    audioInfo: AudioInfo? = null,
): ContentDataModel = ContentDataModel(contentId, contentType, audioInfo, imageInfo, theText, 0)

/** ContentDataModel.copy with named arguments (the Java class takes them only by position). */
fun ContentDataModel.copy(
    contentId: String = this.contentId,
    theText: String? = this.theText,
    imageInfo: ImageRef? = this.imageInfo,
): ContentDataModel = copy(contentId, contentType, audioInfo, imageInfo, theText, position)

/** EntryDM.copy with named arguments (the Java class takes them only by position). */
@OptIn(ExperimentalTime::class)
fun EntryDM.copy(
    entryId: Int = this.entryId,
    title: String = this.title,
    entry: String = this.entry,
    date: Instant = this.date,
    font: FontDM = this.font,
    mood: MoodDM = this.mood,
    audioList: List<AudioInfo> = this.audioList,
    mediaList: List<ImageRef> = this.mediaList,
    color: Int = this.color,
    backgroundDM: BackgroundDM = this.backgroundDM,
    textAlign: TextAlign = this.textAlign,
    textSize: TextSize = this.textSize,
    contentList: List<ContentDataModel> = this.contentList,
    stickerList: List<StickerItem> = this.stickerList,
    unlockedStickerPackedIdList: List<Int> = this.unlockedStickerPackedIdList,
    tagList: List<TagDM> = this.tagList,
    isDraft: Boolean = this.isDraft,
    isUserExplicitColor: Boolean = this.isUserExplicitColor,
): EntryDM = copy(
    entryId, title, entry, date, entryWrittenDate, font, mood, audioList, mediaList, color, backgroundDM, textAlign, textSize,
    contentList, stickerList, unlockedStickerPackedIdList, tagList, isDraft, isSelected, isUserExplicitColor,
)
