/*
 * Holds the whole state of an entry editor and turns it into an EntryDM that is written through
 * DayNoteRepository. The body is a list of ContentDataModel blocks (text, image, video, audio) in
 * contentBlocks. Each text block has a RichTextState in ephemeralEntries, keyed by its contentId,
 * and the title has its own editor in titleEntry. init starts loadEntry, which reads settings,
 * font and theme background on IO and then fills every flow, either from a stored entry or as a
 * new draft with a random id. Editing methods rewrite contentBlocks and ask the screen to focus a
 * block through tokened requestFocus calls. Edits reach storage only after buildEntrySnapshot
 * copies the editors' HTML into entryState, because autoSave and saveEntry write whatever
 * entryState holds.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.enums.DefinedRewardsKt.rewardCode
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.paragraph.type.UnorderedListStyleType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.getString
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Most state comes in pairs: a private MutableStateFlow that only this class writes, and a
 * read-only view for the screen. The rich editors sit in Compose snapshot state, so composition
 * sees when they are added, replaced or removed.
 */
@OptIn(ExperimentalUuidApi::class, ExperimentalTime::class)
class EntryEditorViewModel(
    private val preferences: UserPreferences,
    val repositoryField: DayNoteRepository,
    val uiStateProvider: UiStateProvider,
    private val tracker: AnalyticsTracker,
    val noteActions: NoteActions,
    private val syncManager: SyncManager,
    private val adRepository: AdRepository,
    private val stateStore: StateStore,
    private val savedState: SavedStateHandle,
    private val premiumGate: PremiumGate,
    private val appInfo: AppInfo,
    val remoteConfig: AppConfig,
) : EditorBaseViewModel() {
    /**
     * Read once at construction; a later change in the repository does not reach this field.
     */
    val isTitleHidden: Boolean = repositoryField.isTitleHidden()

    /**
     * isTitleHiddenVariant compares this value case-insensitively with "title_hidden", and the
     * analytics calls for editor start, title added, entry saved and entry deleted send it along.
     */
    val editorVariant: String = repositoryField.editorVariant

    /**
     * Starts true for every variant except title_hidden. In that variant it turns true through
     * showTitle, when a loaded entry has a non-blank plain-text title, or when a guided or AI
     * title is applied.
     */
    private val aiProcessing =
        MutableStateFlow(!isTitleHiddenVariant())
    val aiProcessingFlow: StateFlow<Boolean> = aiProcessing.asStateFlow()

    private val aiFeatureGate: FeatureGate =
        FeatureGates.current()

    /**
     * The "entryId" key wins over "savedEntryId". Both null and -1 mean a new entry, as tested in
     * loadEntry and hasEntryId, and switchEntry replaces this value.
     */
    private var currentEntryId: Int? =
        savedState.get<Int>("entryId") ?: savedState.get<Int>("savedEntryId")

    /**
     * 0 stands for "no date passed in", and entryTimestamp then falls back to the current time.
     */
    private val entryDateValue: Long =
        savedState.get<Long>("entryDate") ?: 0L

    /**
     * -1 means no mood was preselected; new entries then get mood 1.
     */
    val emojiId: Int =
        savedState.get<Int>("emojiId") ?: -1

    /**
     * -1 means no guided writing. isGuidedEntry is also true once applyPendingAiContent has set
     * guidedWritingFlag.
     */
    private val guidedWritingId: Int =
        savedState.get<Int>("guidedWritingId") ?: -1

    /**
     * Null when no GuidedWriting entry carries guidedWritingId; loadEntry then builds no guided
     * questions or title.
     */
    val guidedWriting: GuidedWriting? =
        GuidedWriting.entries.firstOrNull { it.id == guidedWritingId }

    /**
     * One rich editor per text block, created lazily by getOrCreateEphemeral. Where an editor
     * exists, its HTML takes precedence over the block's theText when blocks are merged, appended
     * to or snapshotted. Removing an editor makes the next getOrCreateEphemeral rebuild it from
     * the block text, which is how rewritten theText values become visible.
     */
    val ephemeralEntries: SnapshotStateMap<String, EditorTextState> =
        mutableStateMapOf()

    /**
     * Null until loadTitleEditor runs. richStateFor maps the id "title" to this editor, so
     * formatting calls work on the title as well.
     */
    val titleEntry: MutableState<EditorTextState?> =
        mutableStateOf(null)

    /**
     * Set from the first settings value in loadDefaultTextSize and read through the textSize
     * getter.
     */
    private val textSizeState: MutableState<Int> =
        mutableStateOf(1)

    private val aiDialogOpen: MutableState<Boolean> =
        mutableStateOf(false)

    /**
     * Fixed once per view model and used as the date of a new entry. With entryDate 0 it is the
     * construction time, so switching to a new entry keeps that original time.
     */
    private val entryTimestamp: Instant =
        Instant.fromEpochMilliseconds(
            if (entryDateValue == 0L)
                Clock.System
                    .now()
                    .toEpochMilliseconds()
            else entryDateValue,
        )

    /**
     * extraBufferCapacity 1 lets triggerRefresh use tryEmit without suspending. With no collector
     * the value is dropped. While one value is still buffered for a slow collector, further
     * tryEmit calls return false and are lost.
     */
    private val refreshTrigger =
        MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val refreshFlow: SharedFlow<Unit> = refreshTrigger.asSharedFlow()

    /**
     * Null until loadEntry fills it and again after switchEntry. autoSave and saveEntry skip a
     * null entry, and isDraftRestored reports whether it is set.
     */
    private val entryState =
        MutableStateFlow<EntryDM?>(null)

    val entryFlow: StateFlow<EntryDM?> = entryState.asStateFlow()

    /**
     * Holds the title as HTML. setTitle escapes plain text into it, loadTitleEditor builds the
     * title editor from it, and buildEntrySnapshot overwrites it from that editor.
     */
    private val contentText =
        MutableStateFlow("")

    val contentTextFlow: StateFlow<String> = contentText.asStateFlow()

    /**
     * The id written into saved entries and passed to the restore in discardChanges.
     * buildEntrySnapshot reads it with !!, so loadEntry must have set it before a snapshot is
     * taken.
     */
    private val selectedEntryId =
        MutableStateFlow<Int?>(null)

    val selectedEntryIdFlow: StateFlow<Int?> = selectedEntryId.asStateFlow()

    /**
     * changeDate and changeTime leave the date untouched while this is null.
     */
    private val entryDate =
        MutableStateFlow<Instant?>(null)

    val entryDateFlow: StateFlow<Instant?> = entryDate.asStateFlow()

    private val tags =
        MutableStateFlow<List<TagDM>>(emptyList())

    val tagsFlow: StateFlow<List<TagDM>> = tags.asStateFlow()

    private val moodState =
        MutableStateFlow<MoodDM?>(null)

    val moodStateFlow: StateFlow<MoodDM?> = moodState.asStateFlow()

    private val backgroundState =
        MutableStateFlow<BackgroundDM?>(null)

    val backgroundStateFlow: StateFlow<BackgroundDM?> = backgroundState.asStateFlow()

    /**
     * Carries font, size, alignment, text color and whether the user chose the color.
     * changeBackground and applySystemTheme flip black and white text only while isCustomColor is
     * false.
     */
    private val textStyleState =
        MutableStateFlow<TextFormat?>(null)

    val textStyleStateFlow: StateFlow<TextFormat?> = textStyleState.asStateFlow()

    private val formattingState =
        MutableStateFlow(FormattingState())

    val formattingStateFlow: StateFlow<FormattingState> = formattingState.asStateFlow()

    /**
     * Sticker pack id 1 starts unlocked. A loaded entry replaces the list with its own unlocked
     * ids.
     */
    private val unlockedStickerIds =
        MutableStateFlow<List<Int>>(listOf(1))

    val unlockedStickerIdsFlow: StateFlow<List<Int>> = unlockedStickerIds.asStateFlow()

    /**
     * A new entry keeps this single empty text block. Guided questions and AI content are written
     * into it by looking up the first text block.
     */
    private val contentBlocks =
        MutableStateFlow(listOf(ContentDataModel(contentType = ContentType.Text, theText = "")))

    val contentBlocksFlow: StateFlow<List<ContentDataModel>> = contentBlocks.asStateFlow()

    private val stickers =
        MutableStateFlow<List<StickerItem>>(emptyList())

    val stickersFlow: StateFlow<List<StickerItem>> = stickers.asStateFlow()

    /**
     * Holds an untyped list from the media picker until clearSelectedMedia resets it.
     */
    private val selectedMedia = MutableStateFlow<ArrayList<*>?>(null)

    val selectedMediaFlow: StateFlow<ArrayList<*>?> = selectedMedia

    private val externalContent = MutableStateFlow<Any?>(null)

    val externalContentFlow: StateFlow<Any?> = externalContent

    private val recordedAudio = MutableStateFlow<AudioInfo?>(null)

    val recordedAudioFlow: StateFlow<AudioInfo?> = recordedAudio.asStateFlow()

    private val settingsState = MutableStateFlow<EditorSettings?>(null)

    val settingsFlow: StateFlow<EditorSettings?> = settingsState.asStateFlow()

    private val isPremium =
        MutableStateFlow(false)

    val isPremiumFlow: StateFlow<Boolean> = isPremium.asStateFlow()

    private val isFirstEntry =
        MutableStateFlow(false)

    val isFirstEntryFlow: StateFlow<Boolean> = isFirstEntry.asStateFlow()

    val editorStateFlow = stateStore.stateFlow()

    private val cursorRequest =
        MutableStateFlow<Pair<String, Int>?>(null)

    /**
     * Each request carries a new token from focusTokenCounter, so two requests for the same block
     * and cursor are still unequal and the StateFlow emits both.
     */
    private val pendingFocus =
        MutableStateFlow<PendingFocusRequest?>(null)

    val pendingFocusFlow: StateFlow<PendingFocusRequest?> = pendingFocus.asStateFlow()

    /**
     * Pre-incremented in requestFocus, so the first token is 1 and no request carries the default
     * 0.
     */
    private var focusTokenCounter = 0L

    val stickerController: StickerController by lazy { StickerController() }

    private val stickerPacks =
        MutableStateFlow<List<StickerGroup>>(emptyList())

    val stickerPacksFlow: StateFlow<List<StickerGroup>> = stickerPacks.asStateFlow()

    // Stickers waiting until the sticker canvas has been measured.
    private val pendingStickers: MutableList<PendingSticker> = ArrayList()

    /**
     * Captured once; moveImage clamps image offsets against the width taken from it.
     */
    private val screenMetrics: ScreenMetrics = currentScreenMetrics()

    /**
     * Lists the image of every block that has imageInfo, in block order, and skips blocks without
     * one. For example, blocks [Text, Image a, Audio, Image b] give [a, b]. Eager sharing keeps
     * the list current even before the screen collects it.
     */
    val imagesFlow: StateFlow<List<ImageRef>> =
        contentBlocksFlow
            .map { blocks -> blocks.mapNotNull { it.imageInfo } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Null means no tool panel is open.
     */
    private val activeTool = MutableStateFlow<EditorTool?>(null)

    val activeToolFlow: StateFlow<EditorTool?> = activeTool

    // Minimum interval between two automatic saves.
    private val saveThrottleMs = 4000L

    /**
     * Filled by loadDailyPrompt when preferences hand out a prompt index.
     */
    private val dailyPrompt =
        MutableStateFlow<Any?>(null)

    val dailyPromptFlow: StateFlow<Any?> = dailyPrompt.asStateFlow()

    private var autoSaveJob: Job? = null

    /**
     * Set by a final save and by discardChanges, and cleared by loadEntry. While it is set,
     * autoSave writes nothing unless it is forced.
     */
    private var saveStopped = false

    /**
     * Epoch milliseconds of the last autoSave that got past the throttle. Starting at 0, the first
     * check sees a gap far above 4000 ms.
     */
    private var lastSaveTime = 0L

    /**
     * Holds the stored entry as loaded, with each list element copied, before any color stripping.
     * discardChanges passes it to RestoreEntryUseCase. It stays null for new entries.
     */
    private var currentEntry: EntryDM? = null

    private var loadJob: Job? = null

    var isSaving = false

    var isLeaving = false

    /**
     * Set when applyPendingAiContent fills an empty entry, so isGuidedEntry also reports
     * AI-composed entries.
     */
    private var guidedWritingFlag = false

    /**
     * Keeps logEditorOpened to one analytics event per view model; titleShownLogged does the same
     * for showTitle.
     */
    private var editorOpenLogged = false

    private var titleShownLogged = false

    /**
     * Every call here except the stickerController access launches its own coroutine, so the
     * loaders run concurrently. autoSave writes nothing until loadEntry has set entryState,
     * because it skips a null entry.
     */
    init {
        observePremium()
        loadDefaultTextSize()
        loadAd()
        // The sticker controller is made with the view model, before the loader below reads it on a worker thread: made
        // there, in the global snapshot, its states would be newer than the editor's composition that reads them.
        stickerController
        loadEntry()
        observeSettings()
        scheduleAutoSave()
        loadDailyPrompt()
        checkFirstEntry()
    }

    companion object {
        /**
         * Matches an opening tag, a closing tag or a <! declaration whose name starts with a
         * letter, such as "<b>", "</p>" or "<br/>". Text like "1 < 2" has no match. escapeHtml and
         * stripColorStyles use it to tell HTML from plain text.
         */
        private val HTML_TAG_REGEX = Regex("<\\s*[/!]?[a-zA-Z][^>]*>")
        /**
         * Removes one final <br>, <br/> or <br />, with the whitespace around it, at the very end
         * of the string, in any letter case. "hi<br><br>" becomes "hi<br>".
         */
        private val TRAILING_BREAK_REGEX = Regex("\\s*<br\\s*/?>\\s*$", RegexOption.IGNORE_CASE)

        /**
         * Drops every declaration that begins with "color". "background-color: #fff; color: red"
         * becomes "background-color: #fff", while "background-color" survives because it does not
         * start with that word.
         */
        private fun stripColorDeclarations(style: String): String =
            style
                .split(';')
                .map { it.trim() }
                .filter { it.isNotBlank() && !it.startsWith("color", ignoreCase = true) }
                .joinToString("; ")

        /**
         * Luminance contrast ratio; the argument order does not matter. Luminances 0.0 and 0.95
         * give (0.95+0.05)/(0.0+0.05) = 20.
         */
        private fun contrastRatio(
            a: Float,
            b: Float,
        ): Float = (max(a, b) + 0.05f) / (min(a, b) + 0.05f)
    }

    /**
     * Works only on strings that contain a tag. It removes color declarations from style="…" and
     * style='…', drops a style attribute that ends up empty, and then removes color="…" and
     * color='…' attributes. `<span style="color:#f00">x</span>` becomes `<span >x</span>`.
     */
    private fun stripColorStyles(html: String): String {
        if (!html.isBlank() && HTML_TAG_REGEX.containsMatchIn(html)) {
            val doubleQuoted =
                Regex("(?i)style\\s*=\\s*\"([^\"]*)\"").replace(html) { match ->
                    val style = stripColorDeclarations(match.groupValues[1])
                    if (style.isBlank()) "" else "style=\"$style\""
                }
            val singleQuoted =
                Regex("(?i)style\\s*=\\s*'([^']*)'").replace(doubleQuoted) { match ->
                    val style = stripColorDeclarations(match.groupValues[1])
                    if (style.isBlank()) "" else "style='$style'"
                }
            // The leading \s requires whitespace before the name, so an attribute such as
            // bgcolor="…" is not matched.
            val withoutDoubleColor = Regex("(?i)\\scolor\\s*=\\s*\"[^\"]*\"").replace(singleQuoted, "")
            return Regex("(?i)\\scolor\\s*=\\s*'[^']*'").replace(withoutDoubleColor, "")
        }
        return html
    }

    // Keeps the entry color if it is readable on the background, else falls back to black or white.
    private fun readableColor(
        color: Int,
        isLightBackground: Boolean,
    ): Int {
        // The background side is a fixed luminance, 0.95 for light and 0.08 for dark backgrounds,
        // not one measured from the actual background.
        val luminance = Color(normalizeColor(color)).luminance()
        val backgroundLuminance = if (isLightBackground) 0.95f else 0.08f
        // A mid grey with luminance 0.2 on a light background gives (0.95+0.05)/(0.2+0.05) = 4.0,
        // which is below 4.5, so the fallback below is used.
        if (contrastRatio(luminance, backgroundLuminance) >= 4.5f) {
            return normalizeColor(color)
        }
        // On a light background white scores 1.05/1.0 = 1.05 and black scores 1.0/0.05 = 20, so
        // black wins. On a dark one white scores 1.05/0.13 ≈ 8.1 and black 0.13/0.05 = 2.6, so
        // white wins.
        val blackRatio = contrastRatio(0.0f, backgroundLuminance)
        return (if (contrastRatio(1.0f, backgroundLuminance) >= blackRatio) Color.White else Color.Black).toArgb()
    }

    /**
     * Only the first emitted settings value is used; later text size changes in settings do not
     * reach this field.
     */
    private fun loadDefaultTextSize() {
        viewModelScope.launch {
            val settings = uiStateProvider.settingsFlow().first()
            setTextSize(settings.textSize)
        }
    }

    /**
     * Keeps the isPremium flow in step with preferences for as long as viewModelScope lives.
     */
    private fun observePremium() {
        viewModelScope.launch {
            preferences.isPremium().collect { isPremium.value = it }
        }
    }

    private fun setTextSize(size: Int) {
        textSizeState.value = size
    }

    fun logImageToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.photoChooseOpen()
        }
    }

    fun cancelAutoSave() {
        autoSaveJob?.cancel()
        autoSaveJob = null
    }

    /**
     * Tags become spaces, a fixed set of entities is decoded and whitespace runs collapse to one
     * space. "<b>Hi</b><br>there&amp;" gives "Hi there&". saveEntry uses it for the character
     * count and to decide whether a title exists.
     */
    fun toPlainText(html: String): String {
        val text =
            Regex("<[^>]*>")
                .replace(html, " ")
                .replace("&nbsp;", " ")
                .replace("&amp;", "&")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
        return Regex("\\s+").replace(text, " ").trim()
    }

    /**
     * Reads only the current value, on IO. loadAd and both ad checks call this rather than the
     * observed isPremium flow.
     */
    suspend fun isPremium(): Boolean =
        withContext(Dispatchers.IO) {
            preferences.isPremium().first()
        }

    fun isTitleHiddenVariant(): Boolean = editorVariant.equals("title_hidden", ignoreCase = true)

    /**
     * A null index means no prompt is due. An index outside DailyPrompts.all() leaves the prompt
     * null, but it is still marked as shown.
     */
    fun loadDailyPrompt() {
        viewModelScope.launch {
            val promptIndex = withContext(Dispatchers.IO) { preferences.dailyPromptIndex() }
            if (promptIndex != null) {
                dailyPrompt.value = DailyPrompts.all().getOrNull(promptIndex)
                withContext(Dispatchers.IO) { preferences.markDailyPromptShown() }
            }
        }
    }

    fun stripTrailingBreak(html: String): String = TRAILING_BREAK_REGEX.replaceFirst(html, "")

    /**
     * Takes the first value the repository flow emits, collected on IO.
     */
    suspend fun getEntry(id: Int): EntryDM? =
        repositoryField.observeEntry(id).flowOn(Dispatchers.IO).first() as EntryDM?

    // Joins runs of consecutive text blocks into one block and drops the editors of the merged ones.
    fun mergeTextRuns(blocks: List<ContentDataModel>): List<ContentDataModel> {
        val result = ArrayList<ContentDataModel>()
        val mergedIds = ArrayList<String>()
        var index = 0
        // Text runs are read from the live editor when one exists, otherwise from theText, with
        // one trailing break stripped. Example: texts "a", "", "b" give "a<br>b". Blank or lone
        // <br> blocks add nothing, and a leading empty block simply takes the next block's HTML.
        while (index < blocks.size) {
            val block = blocks[index]
            if (block.contentType == ContentType.Text) {
                var html =
                    stripTrailingBreak(
                        ephemeralEntries[block.contentId]?.state?.toHtml() ?: block.theText ?: "",
                    )
                index++
                var next = index
                while (next < blocks.size && blocks[next].contentType == ContentType.Text) {
                    val nextBlock = blocks[next]
                    var nextHtml =
                        stripTrailingBreak(
                            ephemeralEntries[nextBlock.contentId]?.state?.toHtml() ?: nextBlock.theText ?: "",
                        )
                    // Emptiness is checked after stripping the trailing break, so a block holding
                    // only "<br>" already counts as blank.
                    val nextEmpty = nextHtml.isBlank() || nextHtml == "<br>" || nextHtml == "<br/>"
                    val currentEmpty = html.isBlank() || html == "<br>" || html == "<br/>"
                    if (!nextEmpty) {
                        if (!currentEmpty) {
                            nextHtml = html + "<br>" + nextHtml
                        }
                        html = nextHtml
                    }
                    mergedIds.add(nextBlock.contentId)
                    next++
                }
                // The run's first block keeps its id but is queued for editor removal too, so its
                // editor is rebuilt from the merged HTML. A text block with no text neighbour is
                // kept unchanged, editor included.
                if (next > index) {
                    mergedIds.add(block.contentId)
                    result.add(block.copy(theText = html))
                } else {
                    result.add(block)
                }
                index = next
                continue
            }
            result.add(block)
            index++
        }
        // Editors are removed after the whole list is built; inside the loop the merge still reads
        // their HTML.
        for (id in mergedIds) {
            removeEphemeral(id)
        }
        return result
    }

    /**
     * The list indent is set before toggling, so a list created by this toggle uses indent 8.
     */
    fun toggleNumberedList(id: String) {
        val state = richStateFor(id) ?: return
        state.config.listIndent = 8
        state.toggleOrderedList()
    }

    // Merges a text block into the previous one, or removes the previous non-text block.
    fun mergeWithPreviousBlock(id: String): Boolean {
        // Returns false when the block is first or not found, since indexOfFirst gives -1. If the
        // previous block is not text, removeBlock removes it, which also joins any text blocks
        // that become adjacent.
        val blocks = contentBlocks.value
        val index = blocks.indexOfFirst { it.contentId == id }
        if (index <= 0) {
            return false
        }
        val previous = blocks[index - 1]
        if (previous.contentType == ContentType.Text) {
            val previousHtml =
                stripTrailingBreak(
                    ephemeralEntries[previous.contentId]?.state?.toHtml() ?: previous.theText ?: "",
                )
            // The join point is the previous editor's text length, taken before its editor is
            // dropped; the focus request below places the cursor there.
            val cursor = ephemeralEntries[previous.contentId]?.state?.annotatedString?.length ?: 0
            val currentHtml = ephemeralEntries[id]?.state?.toHtml() ?: blocks[index].theText ?: ""
            val merged = previousHtml + stripTrailingBreak(currentHtml)
            removeEphemeral(previous.contentId)
            removeEphemeral(id)
            // Indices are looked up again inside update, and nothing changes if either block has
            // gone from the current list.
            contentBlocks.update { value ->
                val list = value.toMutableList()
                val previousIndex = list.indexOfFirst { it.contentId == previous.contentId }
                val currentIndex = list.indexOfFirst { it.contentId == id }
                if (previousIndex >= 0 && currentIndex >= 0) {
                    list[previousIndex] = list[previousIndex].copy(theText = merged)
                    list.removeAt(currentIndex)
                }
                list
            }
            requestFocus(previous.contentId, cursor)
            return true
        }
        removeBlock(previous.contentId)
        return true
    }

    /**
     * The same bullet string is used for all three list levels.
     */
    fun applyBulletList(
        id: String,
        bullet: String,
    ) {
        val state = richStateFor(id)
        if (state != null) {
            // Style and indent are set first, and the list is only switched on, never off, when
            // the paragraph is not already an unordered list.
            state.config.unorderedListStyleType = UnorderedListStyleType.from(bullet, bullet, bullet)
            state.config.listIndent = 8
            if (!state.isUnorderedList) {
                state.toggleUnorderedList()
            }
        }
    }

    fun setRecordedAudio(audio: AudioInfo) {
        recordedAudio.value = audio
    }

    fun moveCursorToEnd(id: String) {
        val state = richStateFor(id) ?: return
        state.selection = TextRange(state.annotatedString.length)
    }

    /**
     * Plain text is escaped to HTML, for example "a\nb" becomes "a<br>b". Only the block's theText
     * changes; a live editor for the block keeps its own content.
     */
    fun updateBlockText(
        id: String,
        text: String,
    ) {
        val html = escapeHtml(text)
        contentBlocks.update { value ->
            value.map { block ->
                if (block.contentId == id) block.copy(theText = html) else block
            }
        }
    }

    fun setSelectedMedia(media: ArrayList<*>) {
        selectedMedia.value = media
    }

    fun isAiDialogOpen(): Boolean = aiDialogOpen.value

    fun logEditorEvent(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            tracker.getAnalytics().logEvent(name)
        }
    }

    /**
     * Skips the update when the same block and position are already stored; any other pair
     * replaces it.
     */
    fun setCursor(
        contentId: String,
        position: Int,
    ) {
        val current = cursorRequest.value
        if (current?.first == contentId) {
            val latest = cursorRequest.value
            if (latest != null && latest.second == position) {
                return
            }
        }
        cursorRequest.value = contentId to position
    }

    /**
     * A tag whose id is already present is ignored. A new list is assigned so the StateFlow emits
     * the change.
     */
    fun addTag(tag: TagDM) {
        val list = tags.value.toMutableList()
        if (list.firstOrNull { it.id == tag.id } == null) {
            list.add(tag)
            tags.value = list
        }
    }

    fun logEditorAction(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            tracker.getAnalytics().logEvent(name)
        }
    }

    /**
     * Clears the entry first so nothing saves the old entry under the new id. Then it drops all
     * editors, reloads and restarts the auto-save timer from zero.
     */
    fun switchEntry(entryId: Int) {
        entryState.value = null
        currentEntryId = entryId
        resetCaches()
        loadEntry()
        scheduleAutoSave()
    }

    /**
     * Copies the current list and adds the id if it is missing. When the id was already there the
     * copy equals the old list, and the StateFlow does not emit.
     */
    fun addUnlockedStickerId(id: Int) {
        viewModelScope.launch(Dispatchers.Default) {
            val list = ArrayList<Int>()
            list.addAll(unlockedStickerIds.value)
            if (!list.contains(id)) {
                list.add(id)
            }
            unlockedStickerIds.value = list
        }
    }

    /**
     * True for entries opened with a guided writing id and for entries filled by
     * applyPendingAiContent.
     */
    fun isGuidedEntry(): Boolean = guidedWritingId != -1 || guidedWritingFlag

    fun logEditorSelection(name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            tracker.getAnalytics().logEvent(name)
        }
    }

    /**
     * Goes through updateBlockText, so only the block's theText changes and an open editor is not
     * touched.
     */
    fun updateEphemeralText(
        id: String,
        text: String,
    ) {
        println("🔍 SPACING-TRACE [4-UPDATE-EPHEMERAL] id=$id text=[$text]")
        updateBlockText(id, text)
    }

    /**
     * Appends the audio block and then an empty text block at the end of the body, whatever the
     * cursor position, and focuses the new text block.
     */
    fun insertAudio(audio: AudioInfo) {
        val blocks = contentBlocks.value.toMutableList()
        blocks.add(ContentDataModel(contentId = newTextId(), contentType = ContentType.Audio, audioInfo = audio))
        val text = ContentDataModel(contentId = newTextId(), contentType = ContentType.Text, theText = "")
        blocks.add(text)
        getOrCreateEphemeral(text.contentId, "")
        contentBlocks.value = blocks
        requestFocus(text.contentId)
    }

    /**
     * Each tool has its own analytics call. AiCompose and any other unlisted tool fall into the
     * else branch and log nothing.
     */
    fun selectTool(tool: EditorTool) {
        val current = activeTool.value
        val onSelected = {
            when (tool) {
                EditorTool.Mood -> logMoodToolOpened()
                EditorTool.Background -> logBackgroundToolOpened()
                EditorTool.TextStyle -> logTextStyleToolOpened()
                is EditorTool.Sticker -> logStickerToolOpened()
                EditorTool.Tag -> logTagToolOpened()
                EditorTool.Date -> logDateToolOpened()
                EditorTool.Audio -> logAudioToolOpened()
                is EditorTool.GuidedWriting -> logGuidedWritingToolOpened()
                EditorTool.Drawing -> logDrawingToolOpened()
                is EditorTool.Image -> logImageToolOpened()
                else -> Unit
            }
        }
        // Switching from one open tool to another closes the first, waits 300 ms, then opens and
        // logs the new one. Choosing a tool while none is open, or the open one again, sets it at
        // once.
        if (current != null && current != tool) {
            // Close the open tool first so the new one animates in.
            viewModelScope.launch {
                activeTool.value = null
                delay(300L)
                activeTool.value = tool
                onSelected()
            }
            return
        }
        activeTool.value = tool
        onSelected()
    }

    /**
     * The images and one new empty text block are appended at the end, and the text block receives
     * a focus request at position 0.
     */
    fun insertImages(images: List<ImageRef>) {
        val blocks = contentBlocks.value.toMutableList()
        val imageBlocks = images.map { ContentDataModel(contentId = newTextId(), contentType = ContentType.Image, imageInfo = it) }
        blocks.addAll(imageBlocks)
        val text = ContentDataModel(contentId = newTextId(), contentType = ContentType.Text, theText = "")
        blocks.add(text)
        getOrCreateEphemeral(text.contentId, "")
        requestFocus(text.contentId, 0)
        contentBlocks.value = blocks
    }

    fun addSticker(
        sticker: StickerData,
        scrollOffset: Float,
        viewportHeight: Float,
        offset: Offset? = null,
        scale: Float = 1.0f,
        rotation: Float = 0.0f,
    ) {
        // The canvas size comes from the sticker controller, so a sticker added before the canvas
        // is measured is clamped against a zero-size canvas.
        val canvasSize = stickerController.canvasSize
        // Half the sticker's side: dpToPx(128) scaled by the sticker scale. If dpToPx(128) were
        // 300 at scale 1, halfSize would be 150.
        val halfSize = dpToPx(128.0f) * scale / 2.0f
        val center = offset ?: Offset(canvasSize.width / 2.0f, scrollOffset + viewportHeight / 2.0f)
        // Without an explicit offset, the center is the canvas's horizontal middle and the middle
        // of the visible area. With halfSize 150 and canvas width 1000, x = 50 becomes 150 and x =
        // 980 becomes 850. coerceIn throws when the range is empty, that is when the canvas is
        // narrower or shorter than the sticker.
        val x = center.x.coerceIn(halfSize, canvasSize.width - halfSize)
        val y = center.y.coerceIn(halfSize, canvasSize.height - halfSize)
        stickerController.addSticker(sticker, Offset(x, y), scale, rotation)
    }

    /**
     * The new text is added raw after two breaks and is not escaped. The block's editor is dropped
     * so it is rebuilt from the new HTML, and the cursor request uses Int.MAX_VALUE, a position
     * past any text length. Without any text block the list is reassigned unchanged and no focus
     * is requested.
     */
    fun appendToLastTextBlock(text: String) {
        val blocks = contentBlocks.value.toMutableList()
        val index = blocks.indexOfLast { it.contentType == ContentType.Text }
        var textId: String? = null
        if (index != -1) {
            textId = blocks[index].contentId
            val html = ephemeralEntries[textId]?.state?.toHtml() ?: blocks[index].theText ?: ""
            blocks[index] = blocks[index].copy(theText = html + "<br><br>" + text)
            ephemeralEntries.remove(textId)
        }
        contentBlocks.value = blocks
        if (textId != null) {
            requestFocus(textId, Int.MAX_VALUE)
        }
    }

    /**
     * Holder fields are read and cleared before anything is applied, so a second call finds
     * nothing. The title goes through contentText and a rebuilt title editor; the content replaces
     * the first text block.
     */
    fun applyAiComposeResultIfPending() {
        val holder = AiComposeHolder
        val content = holder.content
        val title = holder.title
        // Blank strings count as absent, so a holder with only whitespace is left untouched,
        // without clearing.
        if ((content != null && !content.isBlank()) || (title != null && !title.isBlank())) {
            println("ComposeAI[Editor]: applyAiComposeResultIfPending title='$title' contentLen=${content?.length}")
            holder.content = null
            holder.title = null
            if (title != null && !title.isBlank()) {
                contentText.value = title
                aiProcessing.value = true
                loadTitleEditor()
            }
            if (content != null && !content.isBlank()) {
                replaceFirstTextContent(content)
            }
        }
    }

    fun removeEphemeral(id: String) {
        ephemeralEntries.remove(id)
    }

    fun toggleBold(id: String) {
        richStateFor(id)?.toggleSpanStyle(SpanStyle(fontWeight = FontWeight.Bold))
    }

    val textSize: Int get() = textSizeState.value

    /**
     * The text is stored as theText unescaped. The block's editor is dropped so it is rebuilt from
     * that text, and focus is asked for past the end. Without a text block nothing changes.
     */
    fun replaceFirstTextContent(text: String) {
        val blocks = contentBlocks.value.toMutableList()
        val index = blocks.indexOfFirst { it.contentType == ContentType.Text }
        var textId: String? = null
        if (index != -1) {
            textId = blocks[index].contentId
            blocks[index] = blocks[index].copy(theText = text)
            ephemeralEntries.remove(textId)
        }
        contentBlocks.value = blocks
        if (textId != null) {
            requestFocus(textId, Int.MAX_VALUE)
        }
    }

    /**
     * The color currently under the cursor is removed first, so colors do not stack.
     */
    fun applyTextColor(
        id: String,
        color: Int?,
    ) {
        val state = richStateFor(id)
        if (state != null) {
            val currentColor = state.currentSpanStyle.color
            state.removeSpanStyle(SpanStyle(color = currentColor))
            // Null, black and white leave the text with no explicit span color. Any other color is
            // toggled on, for example red after blue leaves just red.
            if (color != null && color != Color.Black.toArgb() && color != Color.White.toArgb()) {
                state.toggleSpanStyle(SpanStyle(color = Color(color)))
            }
        }
    }

    fun logMoodToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.moodClick()
        }
    }

    fun toggleItalic(id: String) {
        richStateFor(id)?.toggleSpanStyle(SpanStyle(fontStyle = FontStyle.Italic))
    }

    /**
     * initialContent is escaped and used only when the editor is created; for an id that already
     * has one, the existing editor is returned and initialContent is ignored.
     */
    fun getOrCreateEphemeral(
        id: String,
        initialContent: String = "",
    ): EditorTextState {
        val existed = ephemeralEntries.containsKey(id)
        val editor =
            ephemeralEntries.getOrPut(id) {
                val canonical = escapeHtml(initialContent)
                println("🔍 SPACING-TRACE [5-CREATE-EPHEMERAL] id=$id existed=false")
                println("🔍 SPACING-TRACE [5-CREATE-EPHEMERAL] initialContent=[$initialContent]")
                println("🔍 SPACING-TRACE [5-CREATE-EPHEMERAL] canonical=[$canonical]")
                val state = RichTextState()
                state.setHtml(canonical)
                EditorTextState(state, FocusRequester(), BringIntoViewRequester())
            }
        if (existed) {
            println(
                "🔍 SPACING-TRACE [5-REUSE-EPHEMERAL] id=$id existed=true currentHtml=[" +
                    editor.state.toHtml() + "]",
            )
        }
        return editor
    }

    fun logBackgroundToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.bgScreenOpen()
        }
    }

    // Swaps the theme background and default text color when the system theme changes.
    fun applySystemTheme(isDark: Boolean) {
        // Acts only when settings follow the system theme, the background is theme-adaptive and
        // its lightness disagrees with the theme. For example, a dark theme with isLightBg true
        // swaps to the dark theme background. Text color flips only when it is exactly black or
        // white and was not chosen by the user.
        val followsTheme = settingsState.value?.followSystemTheme == true
        val background = backgroundState.value
        if (background != null && followsTheme && background.isThemeAdaptive && background.isLightBg != !isDark) {
            backgroundState.value = background.copy(id = BackgroundDM.themeBackgroundId(isDark), isLightBg = !isDark)
            val format = textStyleState.value
            if (format != null && !format.isCustomColor) {
                val color = format.textColor
                if (isDark && color == Color.Black.toArgb()) {
                    textStyleState.value = format.copy(textColor = Color.White.toArgb())
                    return
                }
                if (!isDark && color == Color.White.toArgb()) {
                    textStyleState.value = format.copy(textColor = Color.Black.toArgb())
                }
            }
        }
    }

    fun logTextStyleToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.fontFormatClick()
        }
    }

    fun toggleUnderline(id: String) {
        richStateFor(id)?.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.Underline))
    }

    fun logStickerToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.stickerButtonClick()
        }
    }

    // Saves a draft copy, throttled unless forced.
    suspend fun autoSave(force: Boolean = false) {
        // force skips both the stopped check and the throttle.
        if (!force && saveStopped) {
            return
        }
        val now = Clock.System.now().toEpochMilliseconds()
        // With lastSaveTime 10000, a call at 12000 is skipped because the gap is 2000 < 4000, and
        // a call at 14000 goes ahead.
        if (!force && now - lastSaveTime < saveThrottleMs) {
            return
        }
        // The time is recorded before the snapshot and write, so the throttle counts this call
        // even if the write fails.
        lastSaveTime = now
        // The snapshot runs on the main dispatcher because it reads the rich editors and the
        // sticker controller and writes flows. An entry for which isEmptyEntry holds is not
        // written.
        withContext(Dispatchers.Main.immediate) {
            buildEntrySnapshot()
        }
        val entry = entryState.value
        if (entry != null && !isEmptyEntry(entry)) {
            repositoryField.saveEntry(entry.copy(isDraft = true))
        }
    }

    fun logEntrySaved(date: String) {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.entrySave(date)
        }
    }

    /**
     * "title" is reserved for the title editor; any other id is looked up among the block editors
     * and gives null when none exists.
     */
    fun richStateFor(id: String): RichTextState? {
        if (id == "title") {
            return titleEntry.value?.state
        }
        return ephemeralEntries[id]?.state
    }

    /**
     * editorOpenLogged keeps this to one event per view model, even if the screen is shown again.
     */
    fun logEditorOpened() {
        if (editorOpenLogged) {
            return
        }
        editorOpenLogged = true
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.entryStarted(editorVariant)
        }
    }

    /**
     * True when the earned reward codes contain the ENTRY_AD code; shouldShowEntryAd then shows no
     * entry ad.
     */
    suspend fun hasEntryAdReward(): Boolean =
        withContext(Dispatchers.IO) {
            repositoryField.earnedRewardCodes().first().contains(rewardCode(DefinedRewards.ENTRY_AD))
        }

    /**
     * Reads the span style at the cursor. A block without an editor gives the default
     * FormattingState, and the color is converted to an ARGB int.
     */
    fun formattingStateFor(id: String): FormattingState {
        val state = richStateFor(id) ?: return FormattingState()
        val span = state.currentSpanStyle
        val bold = span.fontWeight == FontWeight.Bold
        val italic = span.fontStyle == FontStyle.Italic
        val underline = span.textDecoration == TextDecoration.Underline
        return FormattingState(bold, italic, underline, span.color.toArgb())
    }

    fun logTagToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.tagDialogOpen()
        }
    }

    // Escapes plain text to HTML; text that already contains tags is returned unchanged.
    fun escapeHtml(text: String): String {
        // Blank text is returned unchanged, so "\n" stays "\n". Text that contains a tag is also
        // passed through, even if it holds other unescaped characters.
        if (text.isBlank() || HTML_TAG_REGEX.containsMatchIn(text)) {
            return text
        }
        // Example: "a<b\r\n" has no tag match and becomes "a&lt;b<br>", because \r is dropped and
        // \n becomes a break. The capacity adds 16 for the growth that entities cause.
        val builder = StringBuilder(text.length + 16)
        for (char in text) {
            when (char) {
                '\n' -> builder.append("<br>")
                '\r' -> Unit
                '"' -> builder.append("&quot;")
                '<' -> builder.append("&lt;")
                '>' -> builder.append("&gt;")
                '&' -> builder.append("&amp;")
                '\'' -> builder.append("&#39;")
                else -> builder.append(char)
            }
        }
        return builder.toString()
    }

    fun logBackPressed() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.saveDialogOnBackButton()
        }
    }

    fun onAiDialogVisibilityChanged(open: Boolean) {
        setAiDialogOpen(open)
    }

    fun logDateToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.dateClick()
        }
    }

    /**
     * paddingStart is clamped to the range 0 to screenWidth minus the image width. With a screen
     * of 1080, width 800, padding 250 and delta +100, the result is 280 (the upper bound). When
     * the image is wider than the screen the range is empty, coerceIn throws, and the catch leaves
     * offsetX at 0.
     */
    fun moveImage(
        id: String,
        delta: Int,
    ) {
        contentBlocks.update { value ->
            value.map { current ->
                var block = current
                if (block.contentId == id && block.imageInfo != null) {
                    val image = block.imageInfo ?: return
                    val screenWidth = screenWidth(screenMetrics)
                    var offsetX = 0
                    try {
                        offsetX = (image.paddingStart + delta).coerceIn(0, (screenWidth - image.width).toInt())
                    } catch (e: Exception) {
                    }
                    block = block.copy(imageInfo = image.copy(paddingStart = offsetX))
                }
                block
            }
        }
    }

    fun logAudioToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.audioRecordDialogOpen()
        }
    }

    /**
     * 0 keeps the width and 100 jumps to maxWidth. Any other percent p scales by (p+100)/100
     * within minWidth and maxWidth, so width 400 with p = -25 gives 300 if that lies inside the
     * bounds.
     */
    fun resizeImage(
        id: String,
        percent: Int,
    ) {
        contentBlocks.update { value ->
            value.map { current ->
                var block = current
                if (block.contentId == id && block.imageInfo != null) {
                    val image = block.imageInfo ?: return
                    val width =
                        when (percent) {
                            0 -> image.width
                            100 -> maxWidth(image)
                            else -> (image.width * ((percent + 100.0f) / 100.0f)).coerceIn(minWidth(image), maxWidth(image))
                        }
                    // Height follows from the new width and the image's aspect ratio, so the
                    // proportions do not change.
                    block = block.copy(imageInfo = image.copy(width = width, height = width / aspectRatio(image)))
                }
                block
            }
        }
    }

    /**
     * Not started from init. Each call launches another collector that writes the same flow.
     */
    fun observeStickerPacks() {
        viewModelScope.launch {
            repositoryField.observeStickerPackages().collect { stickerPacks.value = it }
        }
    }

    fun logSaveClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.setButtonClick()
        }
    }

    /**
     * Escapes plain text before storing it. The title editor is not rebuilt here; loadTitleEditor
     * does that from contentText.
     */
    fun setTitle(text: String) {
        contentText.value = escapeHtml(text)
    }

    fun logGuidedWritingToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.guidedWritingOpen()
        }
    }

    // Applies AI content to an empty entry, otherwise opens the AI compose tool.
    fun applyPendingAiContent() {
        // Nothing happens when no pending content is waiting, even if a pending title exists.
        val content = AiComposeHolder.pendingContent ?: return
        // Title emptiness uses the title editor's plain text and falls back to contentText only
        // when no title editor exists.
        val title = titleEntry.value?.state?.annotatedString?.text ?: contentText.value
        val titleEmpty = title.isBlank()
        val textBlocks = contentBlocks.value.filter { it.contentType == ContentType.Text }
        // True when every text block is blank in its editor, or in theText when no editor exists.
        // A body without text blocks also counts as empty.
        val contentEmpty =
            textBlocks.all { block ->
                val text = ephemeralEntries[block.contentId]?.state?.annotatedString?.text ?: block.theText
                text == null || text.isBlank()
            }
        if (titleEmpty && contentEmpty) {
            val holder = AiComposeHolder
            val pendingTitle = holder.pendingTitle
            holder.pendingContent = null
            holder.pendingTitle = null
            guidedWritingFlag = true
            if (pendingTitle != null) {
                contentText.value = pendingTitle
                loadTitleEditor()
            }
            replaceFirstTextContent(content)
            return
        }
        // With an entry that already has text, the pending content stays in the holder and the AI
        // compose tool opens instead.
        selectTool(EditorTool.AiCompose)
    }

    fun logDeleteClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.onDeleteSelected()
        }
    }

    /**
     * Premium users get no preload. Otherwise the ad density from the configuration picks the
     * unit, and the preload call runs on the main dispatcher.
     */
    fun loadAd() {
        viewModelScope.launch {
            if (isPremium()) {
                return@launch
            }
            val density = adConfiguration().adDensity
            // BALANCED and MAX use the high-density unit, NO and LOW the low-density one.
            val adUnitId =
                when (density) {
                    AdDensity.BALANCED, AdDensity.MAX -> AdUnitIds.highDensityUnitId()
                    AdDensity.NO, AdDensity.LOW -> AdUnitIds.lowDensityUnitId()
                }
            withContext(Dispatchers.Main) {
                adRepository.preloadAd(adUnitId)
            }
        }
    }

    fun logDrawingToolOpened() {
        viewModelScope.launch(Dispatchers.IO) {
            noteActions.drawingScreenOpen()
        }
    }

    /**
     * Drops every block editor and the title editor. Afterwards richStateFor returns null until
     * editors are created again.
     */
    fun resetCaches() {
        ephemeralEntries.clear()
        titleEntry.value = null
    }

    fun triggerRefresh() {
        refreshTrigger.tryEmit(Unit)
    }

    fun clearRecordedAudio() {
        recordedAudio.value = null
    }

    fun clearSelectedMedia() {
        selectedMedia.value = null
    }

    fun clearActiveTool() {
        activeTool.value = null
    }

    /**
     * Acts only while aiProcessing is false, so it runs at most once per entry state. The title
     * analytics event is sent once per view model.
     */
    fun showTitle() {
        if (!aiProcessing.value) {
            aiProcessing.value = true
            onAiDialogVisibilityChanged(true)
            if (!titleShownLogged) {
                titleShownLogged = true
                viewModelScope.launch(Dispatchers.IO) {
                    noteActions.titleAdded(editorVariant)
                }
            }
        }
    }

    fun clearPendingFocus() {
        pendingFocus.value = null
    }

    /**
     * A final save comes from a caller after buildEntrySnapshot. Only a draft save can be skipped
     * for emptiness, and force overrides that skip.
     */
    suspend fun saveEntry(
        isDraft: Boolean,
        force: Boolean,
    ) {
        // A final save first stops the auto-save loop and blocks later autoSave calls, so no draft
        // write follows it.
        if (!isDraft) {
            saveStopped = true
            cancelAutoSave()
        }
        val entry = entryState.value ?: return
        // The save is logged before the emptiness check, so an empty draft that is then skipped is
        // still logged.
        logEntrySaved(formatDate(entry.date))
        if (isDraft && isEmptyEntry(entry) && !force) {
            return
        }
        repositoryField.saveEntry(entry.copy(isDraft = isDraft))
        if (!isDraft) {
            // Counts plain-text characters of all text blocks from theText, which
            // buildEntrySnapshot refreshed from the editors.
            var characterCount = 0
            for (block in contentBlocks.value.filter { it.contentType == ContentType.Text }) {
                characterCount += toPlainText(block.theText ?: "").length
            }
            val hasTitle = !toPlainText(contentText.value).isBlank()
            val count = characterCount
            viewModelScope.launch(Dispatchers.IO) {
                noteActions.entrySaved(editorVariant, count, hasTitle)
            }
        }
        // Sync starts after every write that reached the repository; a skipped empty draft returns
        // earlier and does not sync.
        syncManager.sync()
        try {
            WidgetRefresher.refresh()
        } catch (e: Throwable) {
            // A failed widget refresh does not affect the saved entry.
        }
    }

    /**
     * Called from init, switchEntry and createEntry. The main-thread part resets state; the
     * launched part loads on IO and fills the flows.
     */
    fun loadEntry() {
        // Cancelling the previous load keeps a slow earlier load from overwriting the state of a
        // newly switched entry.
        loadJob?.cancel()
        saveStopped = false
        ephemeralEntries.clear()
        val entryId = currentEntryId
        // New entries get their mood at once, before the IO work, and -1 falls back to mood 1.
        if (entryId == null || entryId == -1) {
            moodState.value = MoodDM(if (emojiId != -1) emojiId else 1)
        }
        loadJob =
            viewModelScope.launch(Dispatchers.IO) {
                // Settings, font and theme background each come from the first value their flow
                // emits. A missing font becomes FontDM(); a missing background stays null.
                val settings = uiStateProvider.settingsFlow().first()
                val font = repositoryField.observeFont(settings.fontId).first() ?: FontDM()
                val themeBackground = repositoryField.observeBackground(settings.backgroundId).first()
                val id = currentEntryId
                if (id != null && id != -1) {
                    val entry = repositoryField.observeEntry(id).first() as EntryDM?
                    if (entry == null) {
                        loadTitleEditor()
                        return@launch
                    }
                    // With overrideBackground set, the theme background replaces the entry's own,
                    // if one exists.
                    val background =
                        if (settings.overrideBackground) {
                            themeBackground ?: entry.backgroundDM
                        } else {
                            entry.backgroundDM
                        }
                    // Colors the user did not choose explicitly are checked against the final
                    // background by readableColor under an override. Otherwise the stored color is
                    // only normalized.
                    val textColor =
                        if (settings.overrideBackground && !entry.isUserExplicitColor) {
                            readableColor(entry.color, background.isLightBg)
                        } else {
                            normalizeColor(entry.color)
                        }
                    // Explicit colors are stripped when the background brightness changed.
                    val recolor =
                        settings.overrideBackground && !entry.isUserExplicitColor &&
                            entry.backgroundDM.isLightBg != background.isLightBg
                    val title = if (recolor) stripColorStyles(entry.title) else entry.title
                    val contents =
                        if (recolor) {
                            entry.contentList.map { block ->
                                if (block.contentType == ContentType.Text) {
                                    block.copy(theText = stripColorStyles(block.theText ?: ""))
                                } else {
                                    block
                                }
                            }
                        } else {
                            entry.contentList
                        }
                    // Keeps the stored title and content with their original colors, so
                    // discardChanges restores the entry as it was saved.
                    currentEntry =
                        entry.copy(
                            audioList = entry.audioList.map { it.copy() },
                            mediaList = entry.mediaList.map { it.copy() },
                            contentList = entry.contentList.map { it.copy() },
                            stickerList = entry.stickerList.map { it.copy() },
                            tagList = entry.tagList.map { it.copy() },
                        )
                    selectedEntryId.value = currentEntryId
                    // The displayed entry gets the possibly color-stripped title and content, the
                    // adjusted text color and the chosen background.
                    entryState.value =
                        entry.copy(title = title, color = textColor, backgroundDM = background, contentList = contents)
                    contentText.value = title
                    // In the title_hidden variant a stored non-blank title makes the title visible
                    // at once.
                    if (isTitleHiddenVariant() && !toPlainText(title).isBlank()) {
                        aiProcessing.value = true
                    }
                    entryDate.value = entry.date
                    moodState.value = MoodDM(entry.mood.id)
                    backgroundState.value = background
                    textStyleState.value =
                        TextFormat(entry.font, entry.textSize, entry.textAlign, textColor, entry.isUserExplicitColor)
                    stickers.value = entry.stickerList
                    unlockedStickerIds.value = entry.unlockedStickerPackedIdList
                    tags.value = entry.tagList
                    contentBlocks.value = contents
                    println(
                        "EDIT LOAD: entry=" + entry.entryId + " dbStickerCount=" + entry.stickerList.size +
                            " controllerBefore=" + stickerController.stickers.size,
                    )
                    val entryStickers = entry.stickerList
                    // The controller is filled on the main dispatcher, as the editor's composition
                    // reads its states.
                    withContext(Dispatchers.Main.immediate) {
                        stickerController.setStickers(entryStickers)
                    }
                    loadTitleEditor()
                    return@launch
                }
                // A new entry gets a random id across the full Int range and starts as a draft
                // dated entryTimestamp.
                val newId = Random.nextInt()
                selectedEntryId.value = newId
                entryState.value = EntryDM().copy(entryId = newId, date = entryTimestamp, isDraft = true)
                entryDate.value = entryTimestamp
                moodState.value = MoodDM(if (emojiId == -1) 1 else emojiId)
                backgroundState.value = themeBackground
                // Text starts white on a dark theme background and black on a light or missing
                // one.
                textStyleState.value =
                    TextFormat(
                        font,
                        TextSize.MEDIUM,
                        TextAlign.LEFT,
                        (if (themeBackground != null && !themeBackground.isLightBg) Color.White else Color.Black).toArgb(),
                    )
                // For guided entries, AI content in the holder takes precedence over the guided
                // questions and is consumed, that is set to null, here.
                if (guidedWritingId != -1) {
                    val holder = AiComposeHolder
                    val aiContent = holder.content
                    holder.content = null
                    if (aiContent != null) {
                        val blocks = contentBlocks.value.toMutableList()
                        val index = blocks.indexOfFirst { it.contentType == ContentType.Text }
                        if (index != -1) {
                            blocks[index] = blocks[index].copy(theText = aiContent)
                        }
                        contentBlocks.value = blocks
                    } else {
                        val guided = GuidedWriting.entries.firstOrNull { it.id == guidedWritingId }
                        if (guided != null) {
                            val questions = ArrayList<String>(guided.questions.size)
                            for (question in guided.questions) {
                                questions.add(getString(question))
                            }
                            // Each question is bold and followed by four breaks. Two questions Q1
                            // and Q2 give "<b>Q1</b><br><br><br><br><b>Q2</b><br><br><br><br>".
                            val content = questions.joinToString("") { "<b>$it</b><br><br><br><br>" }
                            val blocks = contentBlocks.value.toMutableList()
                            val index = blocks.indexOfFirst { it.contentType == ContentType.Text }
                            if (index != -1) {
                                blocks[index] = blocks[index].copy(theText = content)
                            }
                            contentBlocks.value = blocks
                        }
                    }
                    // An AI title from the holder wins over the guided title. Either one makes the
                    // title visible.
                    val aiTitle = holder.title
                    holder.title = null
                    println("ComposeAI[Editor]: aiTitle from holder='$aiTitle'")
                    if (aiTitle != null && !aiTitle.isBlank()) {
                        contentText.value = aiTitle
                        aiProcessing.value = true
                        loadTitleEditor()
                        return@launch
                    }
                    val guided = guidedWriting
                    if (guided == null) {
                        loadTitleEditor()
                        return@launch
                    }
                    contentText.value = getString(guided.title)
                    aiProcessing.value = true
                }
                // The title editor is built from the contentText set above; new entries without a
                // guided title get an empty title.
                loadTitleEditor()
                // A compose result handed to a plain new entry (no guided id) is applied here.
                applyAiComposeResultIfPending()
            }
    }

    // Collects the editor contents into the entry state and returns the updated entry.
    fun buildEntrySnapshot(): EntryDM? {
        // Stickers come from the controller, so placements changed on the canvas are included.
        val entryStickers = stickerController.stickers
        val images = ArrayList<ImageRef>()
        val audios = ArrayList<AudioInfo>()
        // When no title editor exists, the title becomes empty here.
        contentText.value = escapeHtml(titleEntry.value?.state?.toHtml() ?: "")
        var content = ""
        for (block in contentBlocks.value.filter { it.contentType == ContentType.Text }) {
            val rawHtml = ephemeralEntries[block.contentId]?.state?.toHtml() ?: ""
            println("🔍 SPACING-TRACE [6-SAVE] id=${block.contentId} rawHtml=[$rawHtml]")
            // theText is rewritten in place on the blocks already in contentBlocks, so the flow
            // does not emit. A text block without an editor gets an empty string.
            block.theText = escapeHtml(rawHtml)
            println("🔍 SPACING-TRACE [6-SAVE] id=${block.contentId} canonical=[${block.theText}]")
            // Each block adds "<br> " before its HTML, so blocks "a" and "b" give "<br> a<br> b".
            content = content + "<br> " + block.theText
        }
        // The media list takes images from both image and video blocks, in block order.
        for (block in contentBlocks.value.filter { it.contentType == ContentType.Image || it.contentType == ContentType.Video }) {
            val image = block.imageInfo
            if (image != null) {
                images.add(image)
            }
        }
        for (block in contentBlocksFlow.value.filter { it.contentType == ContentType.Audio }) {
            val audio = block.audioInfo
            if (audio != null) {
                audios.add(audio)
            }
        }
        val current = entryState.value
        entryState.value =
            if (current != null) {
                val format = textStyleState.value
                // Missing state falls back to defaults: the current time for the date, mood 1,
                // FontDM, BackgroundDM, color 0, left alignment and medium size.
                current.copy(
                    entryId = selectedEntryId.value!!,
                    title = contentText.value,
                    entry = content,
                    date = entryDate.value ?: Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds()),
                    font = format?.font ?: FontDM(),
                    mood = moodState.value ?: MoodDM(1),
                    audioList = audios,
                    mediaList = images,
                    color = if (format != null) normalizeColor(format.textColor) else 0,
                    backgroundDM = backgroundState.value ?: BackgroundDM(),
                    textAlign = textStyleState.value?.textAlign ?: TextAlign.LEFT,
                    textSize = textStyleState.value?.textSize ?: TextSize.MEDIUM,
                    contentList = contentBlocks.value,
                    stickerList = entryStickers,
                    unlockedStickerPackedIdList = ArrayList(unlockedStickerIds.value),
                    tagList = ArrayList(tags.value),
                    isUserExplicitColor = textStyleState.value?.isCustomColor == true,
                )
            } else {
                null
            }
        return entryState.value
    }

    /**
     * Each call builds a new editor from contentText and replaces the previous one, losing its
     * selection and focus requester.
     */
    fun loadTitleEditor() {
        val state = RichTextState()
        state.setHtml(escapeHtml(contentText.value))
        titleEntry.value = EditorTextState(state, FocusRequester(), BringIntoViewRequester())
    }

    fun setFormattingState(state: FormattingState) {
        formattingState.value = state
    }

    /**
     * When the removed block had a text block before it, focus goes to the end of that block's
     * text. Otherwise it goes to the start of the first text block that remains.
     */
    fun removeBlock(id: String) {
        val blocks = contentBlocks.value
        val index = blocks.indexOfFirst { it.contentId == id }
        val previousText =
            if (index > 0) {
                blocks.take(index).lastOrNull { it.contentType == ContentType.Text }
            } else {
                null
            }
        // The cursor is the previous editor's text length, read before mergeTextRuns drops that
        // editor.
        val cursor =
            previousText?.let { ephemeralEntries[it.contentId]?.state?.annotatedString?.length } ?: 0
        removeEphemeral(id)
        // Merging after removal joins text blocks that become neighbours. Removing the image from
        // [T1 "a", Image, T2 "b"] leaves T1 with "a<br>b", and the cursor lands after "a".
        contentBlocks.update { value ->
            mergeTextRuns(value.filter { it.contentId != id })
        }
        if (previousText != null) {
            requestFocus(previousText.contentId, cursor)
            return
        }
        // Reads the list after the update, so this is the first text block of the merged result.
        val firstText = contentBlocks.value.firstOrNull { it.contentType == ContentType.Text }
        if (firstText != null) {
            requestFocus(firstText.contentId, 0)
        }
    }

    /**
     * Only exact black or white text, not chosen by the user, flips to match the new background's
     * lightness; any other color stays.
     */
    fun changeBackground(background: BackgroundDM) {
        println("Alex view model OnBgChange ")
        backgroundState.value = background
        val format = textStyleState.value
        if (format != null && !format.isCustomColor) {
            val color = format.textColor
            if (!background.isLightBg && color == Color.Black.toArgb()) {
                textStyleState.value = format.copy(textColor = Color.White.toArgb())
                return
            }
            if (background.isLightBg && color == Color.White.toArgb()) {
                textStyleState.value = format.copy(textColor = Color.Black.toArgb())
            }
        }
    }

    /**
     * Removes by id, so a tag copy with different fields still matches; an unknown tag changes
     * nothing.
     */
    fun removeTag(tag: TagDM) {
        val list = tags.value.toMutableList()
        val existing = list.firstOrNull { it.id == tag.id }
        if (existing != null && list.remove(existing)) {
            tags.value = list
        }
    }

    // Keeps the time of the current entry date and takes the calendar day from the picked date.
    fun changeDate(date: Instant?) {
        // A null date or an unset entry date leaves the date unchanged.
        if (date != null) {
            val timeZone = TimeZone.currentSystemDefault()
            val picked = date.toLocalDateTime(timeZone)
            val current = entryDate.value?.toLocalDateTime(timeZone)
            if (current != null) {
                // The day comes from the picked date and the time from the current one: picking
                // another day for an entry at 21:30:17 keeps 21:30:17. Both are read in the system
                // time zone.
                val merged =
                    LocalDateTime(
                        picked.year,
                        picked.month,
                        picked.dayOfMonth,
                        current.hour,
                        current.minute,
                        current.second,
                        current.nanosecond,
                    )
                entryDate.value = merged.toInstant(timeZone)
            }
        }
    }

    /**
     * The auto-save loop is cancelled and awaited first, so no draft write can land after the
     * restore.
     */
    suspend fun discardChanges() {
        saveStopped = true
        val job = autoSaveJob
        job?.cancel()
        autoSaveJob = null
        job?.join()
        // Nothing is restored when no entry id was ever selected. The restore learns whether the
        // entry existed before and gets the copy taken at load.
        val entryId = selectedEntryId.value ?: return
        RestoreEntryUseCase(repositoryField).restore(entryId, hasEntryId(), currentEntry)
        noteActions.entryDeleted(editorVariant)
    }

    /**
     * The pair is (hour, minute); seconds and nanoseconds stay. (9, 5) applied to 21:30:17 gives
     * 09:05:17 on the same day.
     */
    fun changeTime(time: Pair<Int, Int>) {
        val timeZone = TimeZone.currentSystemDefault()
        val current = entryDate.value?.toLocalDateTime(timeZone)
        if (current != null) {
            val updated =
                LocalDateTime(
                    current.year,
                    current.month,
                    current.dayOfMonth,
                    time.first,
                    time.second,
                    current.second,
                    current.nanosecond,
                )
            entryDate.value = updated.toInstant(timeZone)
        }
    }

    /**
     * Drops the editors and cancels the load and auto-save jobs; viewModelScope also cancels its
     * remaining coroutines.
     */
    override fun onCleared() {
        super.onCleared()
        resetCaches()
        loadJob?.cancel()
        loadJob = null
        autoSaveJob?.cancel()
        autoSaveJob = null
    }

    /**
     * An entry count of 0 marks this as the user's first entry; the value is read once.
     */
    fun checkFirstEntry() {
        viewModelScope.launch {
            val count = withContext(Dispatchers.IO) { repositoryField.observeTotalEntryCount().first() as Int }
            isFirstEntry.value = count == 0
        }
    }

    fun setTextFormat(format: TextFormat) {
        textStyleState.value = format
    }

    /**
     * Keeps settingsState current. An upstream error is swallowed by catch, and collection then
     * ends without further updates.
     */
    fun observeSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            uiStateProvider
                .settingsFlow()
                .catch { }
                .collect { settingsState.value = it }
        }
    }

    fun hasPendingStickers(): Boolean = pendingStickers.isNotEmpty()

    fun setAiDialogOpen(open: Boolean) {
        aiDialogOpen.value = open
    }

    /**
     * Stickers stay queued until the canvas has a non-zero width and height. Then each one is
     * placed using the current scroll position and viewport height, and the queue is cleared.
     */
    fun flushPendingStickers(
        scrollState: ScrollState,
        viewportSize: IntSize,
    ) {
        println("Flushing Pending stickers")
        if (pendingStickers.isNotEmpty()) {
            val canvasSize = stickerController.canvasSize
            if (canvasSize.width != 0 && canvasSize.height != 0) {
                for (pending in pendingStickers) {
                    addSticker(
                        pending.sticker,
                        scrollState.value.toFloat(),
                        viewportSize.height.toFloat(),
                        pending.offset,
                        pending.scale,
                        pending.rotation,
                    )
                }
                pendingStickers.clear()
            }
        }
    }

    // Inserts text at the cursor of the target block, the last text block, or a new text block.
    fun insertText(
        targetId: String?,
        text: String,
    ) {
        // Falls back from the target block to the last text block, inserting at each one's
        // selection end. Only when no text block exists is a new one appended, holding the text
        // and with its cursor after it.
        contentBlocks.update { value ->
            val list = value.toMutableList()
            // The target must be a text block; an image or audio id falls through to the last text
            // block.
            val index = list.indexOfFirst { it.contentId == targetId && it.contentType == ContentType.Text }
            if (index == -1) {
                val lastText = list.indexOfLast { it.contentType == ContentType.Text }
                if (lastText != -1) {
                    val editor = getOrCreateEphemeral(value[lastText].contentId)
                    val cursor = editor.state.selection.max
                    editor.state.addTextAtIndex(cursor, text)
                } else {
                    val block = ContentDataModel(contentId = newTextId(), contentType = ContentType.Text, theText = text)
                    list.add(block)
                    getOrCreateEphemeral(block.contentId, text)
                    setCursor(block.contentId, text.length)
                }
            } else {
                val editor = getOrCreateEphemeral(value[index].contentId)
                val cursor = editor.state.selection.max
                editor.state.addTextAtIndex(cursor, text)
            }
            list
        }
    }

    /**
     * Gives false when the block has no editor. The 100 ms wait happens after the request,
     * whatever it returned.
     */
    suspend fun requestBlockFocus(id: String): Boolean {
        val focused: Boolean? = ephemeralEntries[id]?.focusRequester?.requestFocus()
        delay(100L)
        return focused ?: false
    }

    /**
     * Inserts at the title's selection end; without a title editor nothing is inserted.
     */
    fun insertIntoTitle(text: String) {
        val cursor = titleEntry.value?.state?.selection?.max ?: 0
        titleEntry.value?.state?.addTextAtIndex(cursor, text)
    }

    /**
     * Focus goes past the end of the last text block; without any text block nothing is requested.
     */
    fun focusLastTextBlock() {
        val last = contentBlocks.value.lastOrNull { it.contentType == ContentType.Text }
        if (last != null) {
            requestFocus(last.contentId, Int.MAX_VALUE)
        }
    }

    // Inserts an audio block at the cursor, splitting the text block when the cursor is inside it.
    fun insertAudioIntoText(
        focusedTextId: String,
        audio: AudioInfo,
    ) {
        // An unknown or non-text id falls back to the last block of the body, whatever its type.
        val blocks = contentBlocks.value.toMutableList()
        var index = blocks.indexOfFirst { it.contentId == focusedTextId && it.contentType == ContentType.Text }
        if (index == -1) {
            index = blocks.lastIndex
        }
        // Text length comes from the block's theText converted from HTML, while the cursor comes
        // from the live editor, or 0 without one.
        val block = blocks[index]
        val currentText = block.theText?.let { htmlToAnnotatedString(it) } ?: htmlToAnnotatedString("")
        val editor = ephemeralEntries[block.contentId]
        val cursorPosition = editor?.state?.selection?.max ?: 0
        println("insertAudioIntoText -> focusedTextId: $focusedTextId")
        println("insertAudioIntoText -> cursorPosition: $cursorPosition")
        println("insertAudioIntoText -> currentText length: ${currentText.length}")
        println("insertAudioIntoText -> textContent: ${block.contentId}")
        if (cursorPosition > currentText.length) {
            println(
                "⚠️ ERROR: cursorPosition ($cursorPosition) is out of bounds for text length (" +
                    currentText.length + ")",
            )
        }
        val audioBlock = ContentDataModel(contentId = newTextId(), contentType = ContentType.Audio, audioInfo = audio)
        val newTextBlockId: String
        // A cursor at or after the end adds the audio and a new empty text block right after the
        // current block.
        if (cursorPosition >= currentText.length) {
            blocks.add(index + 1, audioBlock)
            val textBlock = ContentDataModel(contentId = newTextId(), contentType = ContentType.Text, theText = "")
            blocks.add(index + 2, textBlock)
            newTextBlockId = textBlock.contentId
            getOrCreateEphemeral(newTextBlockId, "")
        } else {
            // Otherwise the block is split at the cursor. A copy of the editor trimmed to the tail
            // becomes a new block, and the original editor keeps the head. "HelloWorld" with the
            // cursor at 5 gives "Hello", audio, "World".
            val splitId = newTextId()
            val stateCopy = editor?.state?.copy()
            println("insertAudioIntoText -> Before removeTextRange(0, $cursorPosition)")
            if (stateCopy != null && cursorPosition > stateCopy.annotatedString.length) {
                println(
                    "⚠️ ERROR: cursorPosition ($cursorPosition) exceeds stateCopy.annotatedString.length (" +
                        stateCopy.annotatedString.length + ")",
                )
            }
            if (stateCopy != null) {
                try {
                    stateCopy.removeTextRange(TextRange(0, cursorPosition))
                } catch (e: Exception) {
                    println("❌ ERROR in removeTextRange(0, $cursorPosition): ${e.message}")
                }
            }
            val splitEditor = getOrCreateEphemeral(splitId, stateCopy?.toHtml() ?: "")
            println("insertAudioIntoText -> Before removeTextRange($cursorPosition, ${currentText.length})")
            if (editor != null) {
                try {
                    editor.state.removeTextRange(TextRange(cursorPosition, currentText.length))
                } catch (e: Exception) {
                    println("❌ ERROR in removeTextRange($cursorPosition, ${currentText.length}): ${e.message}")
                }
            }
            // Both halves store the HTML of their trimmed editors, so formatting carries over into
            // each part.
            val remaining = editor?.state?.toHtml() ?: ""
            val first = block.copy(contentId = block.contentId, theText = remaining)
            val second = block.copy(contentId = splitId, theText = splitEditor.state.toHtml())
            splitEditor.state.selection = TextRange(splitEditor.state.annotatedString.length)
            blocks.removeAt(index)
            blocks.addAll(index, listOf(first, audioBlock, second))
            newTextBlockId = second.contentId
        }
        // Focus goes to the new or split-off text block after the audio.
        contentBlocks.value = blocks
        requestFocus(newTextBlockId)
        println("✅ insertAudioIntoText -> Updated list, newTextId: $newTextBlockId")
        val target = contentBlocks.value.first { it.contentId == newTextBlockId }
        setCursor(newTextBlockId, target.theText?.length ?: 0)
    }

    /**
     * Supplies random UUID ids for every new block, including images and audio.
     */
    fun newTextId(): String = Uuid.random().toString()

    // Inserts images at the cursor, splitting the text block when the cursor is inside it.
    fun insertImagesAt(
        targetContentId: String,
        position: Int,
        images: List<ImageRef>,
    ) {
        // Images are placed at the cursor of the target text block, splitting it when the cursor
        // falls inside its text.
        val blocks = contentBlocks.value.toMutableList()
        val imageBlocks = images.map { ContentDataModel(contentId = newTextId(), contentType = ContentType.Image, imageInfo = it) }
        // An empty body first gets a text block, which takes the target id when that id is not
        // blank.
        if (blocks.isEmpty()) {
            val id = if (targetContentId.isBlank()) newTextId() else targetContentId
            val block = ContentDataModel(contentId = id, contentType = ContentType.Text, theText = "")
            blocks.add(block)
            getOrCreateEphemeral(block.contentId, "")
        }
        var index = blocks.indexOfFirst { it.contentId == targetContentId && it.contentType == ContentType.Text }
        if (index == -1) {
            index = blocks.indexOfLast { it.contentType == ContentType.Text }
            if (index == -1) {
                index = blocks.lastIndex
            }
        }
        val block = blocks[index]
        val editor = ephemeralEntries[block.contentId]
        val text = editor?.state?.annotatedString ?: AnnotatedString("")
        // The position is clamped to the live editor's text; without an editor the length is 0, so
        // the images go after the block.
        val cursor = position.coerceIn(0, text.length)
        // Cursor at the end: images and a new empty text block follow the block, and focus goes to
        // that block. Position 99 on "HelloWorld" is clamped to 10 and takes this branch.
        if (cursor >= text.length) {
            index++
            blocks.addAll(index, imageBlocks)
            val textBlock = ContentDataModel(contentId = newTextId(), contentType = ContentType.Text, theText = "")
            blocks.add(index + imageBlocks.size, textBlock)
            getOrCreateEphemeral(textBlock.contentId, "")
            requestFocus(textBlock.contentId, 0)
        } else {
            // Position 5 on "HelloWorld" gives "Hello", the images, then "World", with the cursor
            // at the start of "World".
            val splitId = newTextId()
            val tail = editor?.state?.copy()?.also { it.removeTextRange(TextRange(0, cursor)) }
            val splitEditor = getOrCreateEphemeral(splitId, tail?.toHtml() ?: "")
            editor?.state?.removeTextRange(TextRange(cursor, text.length))
            val remaining = editor?.state?.toHtml() ?: ""
            val first = block.copy(contentId = block.contentId, theText = remaining)
            val second = block.copy(contentId = splitId, theText = splitEditor.state.toHtml())
            blocks.removeAt(index)
            blocks.addAll(index, listOf(first) + imageBlocks + listOf(second))
            splitEditor.state.selection = TextRange(0)
            setCursor(splitId, 0)
            requestFocus(splitId, 0)
        }
        contentBlocks.value = blocks
    }

    /**
     * Only records the request with a new token. The screen reads pendingFocusFlow and resets it
     * through clearPendingFocus.
     */
    fun requestFocus(
        contentId: String,
        cursorPosition: Int? = null,
    ) {
        pendingFocus.value = PendingFocusRequest(contentId, cursorPosition, ++focusTokenCounter)
    }

    suspend fun adConfiguration(): DayNoteAdConfiguration = adRepository.getAdConfiguration()

    /**
     * New images go right after an image or video block. Any other or unknown id leaves the list
     * unchanged.
     */
    fun addImagesAfter(
        attachmentId: String,
        images: List<ImageRef>,
    ) {
        val blocks = contentBlocks.value.toMutableList()
        val index =
            blocks.indexOfFirst {
                it.contentId == attachmentId &&
                    (it.contentType == ContentType.Image || it.contentType == ContentType.Video)
            }
        if (index == -1) return
        val imageBlocks =
            images.map {
                ContentDataModel(contentId = newTextId(), contentType = ContentType.Image, imageInfo = it)
            }
        blocks.addAll(index + 1, imageBlocks)
        contentBlocks.value = blocks
    }

    /**
     * A failure while obtaining the tag flow gives an empty list instead.
     */
    fun availableTags(): Flow<List<TagDM>> {
        val allTags =
            runCatching { (repositoryField.observeTags() as Flow<List<TagDM>>).flowOn(Dispatchers.IO) }
                .getOrElse { flowOf(emptyList()) }
        // Offers the tags not yet on the entry, compared by id, and updates when either list
        // changes.
        return combine(allTags, tagsFlow) { all, selected ->
            all.filter { tag -> selected.none { it.id == tag.id } }
        }
    }

    /**
     * False for both null and the -1 placeholder, the same test loadEntry uses.
     */
    fun hasEntryId(): Boolean {
        val entryId = currentEntryId
        return entryId != null && entryId != -1
    }

    fun setMood(id: Int) {
        moodState.value = MoodDM(id)
    }

    // Interstitial ads are limited to two per editor session.
    suspend fun shouldShowInterstitialAd(): Boolean {
        // Every condition is evaluated, suspending calls included, before they are combined.
        val gateEnabled = aiFeatureGate.isEnabled()
        val notPremium = !isPremium()
        val config = adConfiguration()
        val adsEnabled = config.adDensity != AdDensity.NO
        val gateActive = premiumGate.isSuppressed()
        val counter = InterstitialAdCounter
        // With two interstitials already shown the result is false, whatever the other checks say.
        val underLimit = counter.shownCount < 2
        val canShow = counter.canShow(config)
        val show = gateEnabled && notPremium && adsEnabled && !gateActive && underLimit && canShow
        if (show) {
            counter.shownCount = counter.shownCount + 1
            counter.markShown()
        }
        return show
    }

    /**
     * Restarts the loop, so the first save comes delayMs after this call. Each run still passes
     * through autoSave's throttle and stopped check, and the loop runs until cancelled.
     */
    fun scheduleAutoSave(delayMs: Long = 30000L) {
        autoSaveJob?.cancel()
        autoSaveJob =
            viewModelScope.launch(Dispatchers.IO) {
                while (true) {
                    delay(delayMs)
                    autoSave()
                }
            }
    }

    /**
     * Follows the interstitial checks, but with no per-session cap and an extra ENTRY_AD reward
     * check.
     */
    suspend fun shouldShowEntryAd(): Boolean {
        val gateEnabled = aiFeatureGate.isEnabled()
        val notPremium = !isPremium()
        val config = adConfiguration()
        val adsEnabled = config.adDensity != AdDensity.NO
        // An earned ENTRY_AD reward makes this false.
        val noReward = !hasEntryAdReward()
        val gateActive = premiumGate.isSuppressed()
        val counter = InterstitialAdCounter
        val canShow = counter.canShow(config)
        val show = gateEnabled && notPremium && adsEnabled && noReward && !gateActive && canShow
        if (show) {
            counter.markShown()
        }
        return show
    }

    // EntryWritingScreen's state: transcription, read-aloud, audio pick requests, drawings, one-time setup.
    val transcription = MutableStateFlow<TranscriptionState?>(null)
    /**
     * Public and mutable, so the screen writes these flows directly.
     */
    val ttsState = MutableStateFlow(false)
    /**
     * With no replay and no buffer, emit drops the value when nobody collects and otherwise
     * suspends until every collector has taken it.
     */
    val audioPickRequests = MutableSharedFlow<Unit>()
    val drawings = MutableStateFlow<List<Any>>(emptyList())
    private var screenInitialized = false
    fun isScreenInitialized(): Boolean = screenInitialized
    fun setScreenInitialized(value: Boolean) { screenInitialized = value }
    fun setAutoFocus(enabled: Boolean) { if (enabled) focusLastTextBlock() }
    // init loads the entry (or a new one), so the screen has nothing left to load once it shows.
    fun isDraftRestored(): Boolean = entryState.value != null
    fun hasDraft(): Boolean = false
    /**
     * The focus argument is ignored, and the current entry is loaded again.
     */
    fun createEntry(focus: Boolean) = loadEntry()
    fun onScreenShown() = logEditorOpened()
    fun prepareMediaPicking() = clearActiveTool()
    /**
     * [A, B, C] with moveBlock(A, 1) gives [B, A, C]. A target outside the list, such as moving
     * the first block by -1, changes nothing.
     */
    fun moveBlock(id: String, by: Int) {
        val list = contentBlocks.value.toMutableList()
        val index = list.indexOfFirst { it.contentId == id }
        if (index == -1 || index + by !in list.indices) return
        list.add(index + by, list.removeAt(index))
        contentBlocks.value = list
    }

    /**
     * Delegates to the state store; the view model's own flows are left as they are.
     */
    fun resetEditorState() {
        stateStore.reset()
    }

    /**
     * A null cursorPosition asks for focus without a position. The token tells apart requests that
     * are otherwise equal.
     */
    data class PendingFocusRequest(
        val contentId: String,
        val cursorPosition: Int? = null,
        val token: Long = 0L,
    )
}
