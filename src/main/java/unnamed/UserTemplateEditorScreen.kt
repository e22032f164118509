/*
 * Builds a Compose screen for creating or editing a question template with a title, a color preset
 * and an ordered list of question texts, and reports save outcomes through a snackbar or by
 * closing. The screen reads state and one-shot events from TemplateEditorViewModel and sends every
 * edit back through its methods. A stateless content overload lays out a LazyColumn in a fixed
 * order: title, color row, suggestion chips, one row per question, then a compose row for new
 * questions. Adding a question and pressing Next or Done both bump a counter. That counter
 * restarts an effect which scrolls to the compose row and focuses it, so the item order and the
 * scroll target index must change together.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Rounded shape shared by the title field, the question fields and the compose field.
 */
private val contentPadding = RoundedCornerShape(16.dp)
/**
 * Pill shape for suggestion chips, with corners at 50 percent of the chip height.
 */
private val chipPadding = RoundedCornerShape(50)

/**
 * Entry point that wires the view model into a Scaffold: the top bar shows the header, a back
 * button and the save control, and the body gets the Scaffold padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserTemplateEditorScreen(
    onClose: () -> Unit,
    viewModel: TemplateEditorViewModel = koinViewModel()
) {
    // Any change to the view model's state flow recomposes the top bar and the body.
    val uiState by viewModel.uiState.collectAsState()
    // One-shot events from the view model, where null means nothing is pending.
    val stateFlow by viewModel.events.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Scope tied to this screen's composition, used to show snackbars outside the event effect's
    // own coroutine.
    val scope = rememberCoroutineScope()

    // Runs again whenever the event value changes. Each branch handles the event and then calls
    // clearEvent. Snackbars are launched in the remembered scope because, if clearEvent changes
    // the collected value, this effect restarts and cancels its own coroutine, which would cut a
    // suspended showSnackbar short.
    LaunchedEffect(stateFlow) {
        when (stateFlow) {
            null -> {}
            // Clears the event before leaving, so it is not handled again while the screen closes.
            TemplateEvent.Saved -> {
                viewModel.clearEvent()
                onClose()
            }
            TemplateEvent.SaveFailed -> {
                scope.launch { snackbar.showSnackbar(getString(Res.string.template_error_message)) }
                viewModel.clearEvent()
            }
            TemplateEvent.InvalidTemplate -> {
                scope.launch { snackbar.showSnackbar(getString(Res.string.template_toast_message)) }
                viewModel.clearEvent()
            }
            TemplateEvent.ConflictingTemplate -> {
                scope.launch { snackbar.showSnackbar(getString(Res.string.template_warning_message)) }
                viewModel.clearEvent()
            }
            TemplateEvent.ItemLimitReached -> {
                scope.launch { snackbar.showSnackbar(getString(Res.string.template_info_message)) }
                viewModel.clearEvent()
            }
        }
    }

    // The actions slot holds the save control, and the content applies the padding the Scaffold
    // hands it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { EditorHeader(viewModel) },
                navigationIcon = { BackButton(onClose) },
                actions = {
                    TemplateListBody(
                        viewModel = viewModel,
                        uiState = uiState
                    )
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        UserTemplateEditorContent(
            uiState = uiState,
            viewModel = viewModel,
            padding = padding,
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Leaves through onClose directly, without saving or asking about unsaved changes.
 */
@Composable
private fun BackButton(onClose: () -> Unit) {
    IconButton(
        onClick = onClose,
    ) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * Shows one of three save controls. While saving it shows a disabled spinner. When the template
 * can be saved it shows a primary Save button. Otherwise it shows a disabled check icon.
 */
@Composable
private fun TemplateListBody(viewModel: TemplateEditorViewModel, uiState: UserTemplateEditorState) {
    // Saving needs a non-blank title and at least one non-blank question. For example, title
    // "Daily" with items ["", " "] fails the items check and shows the disabled check.
    val canSave = !uiState.isSaving && uiState.title.isNotBlank() && uiState.items.any { it.isNotBlank() }
    if (uiState.isSaving) {
        IconButton(
            onClick = { },
            enabled = false,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp))
        }
    } else if (canSave) {
        Button(
            onClick = viewModel::save,
            modifier = Modifier.padding(end = 8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary
            ),
            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp)
        ) {
            Text(stringResource(Res.string.save))
        }
    } else {
        IconButton(
            onClick = viewModel::save,
            enabled = false
        ) {
            Icon(Icons.Default.Check, contentDescription = null)
        }
    }
}

/**
 * The title and subtitle texts switch between their edit and create strings based on
 * hasTemplateId.
 */
@Composable
private fun EditorHeader(viewModel: TemplateEditorViewModel) {
    Column {
        Text(
            text = stringResource(
                if (viewModel.hasTemplateId) Res.string.edit_template_title else Res.string.create_template_title
            ),
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = stringResource(
                if (viewModel.hasTemplateId) Res.string.edit_template_subtitle else Res.string.create_template_subtitle
            ),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Adapter that binds the view model's methods to the stateless content, so the content can be
 * shown without a view model.
 */
@Composable
private fun UserTemplateEditorContent(
    uiState: UserTemplateEditorState,
    viewModel: TemplateEditorViewModel,
    padding: PaddingValues,
    modifier: Modifier = Modifier
) {
    UserTemplateEditorContent(
        uiState = uiState,
        isEditing = viewModel.hasTemplateId,
        padding = padding,
        onTitleChange = viewModel::updateTitle,
        onUpdate = viewModel::updateItem,
        onAdd = viewModel::addItem,
        onDelete = viewModel::removeItem,
        onMoveUp = viewModel::moveItemUp,
        onMoveDown = viewModel::moveItemDown,
        onColorSelect = viewModel::selectPreset,
        modifier = modifier
    )
}

/**
 * Stateless editor body. It owns two focus requesters, one for the title and one for the compose
 * row, plus the list state and a counter that drives scrolling to the compose row.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun UserTemplateEditorContent(
    uiState: UserTemplateEditorState,
    isEditing: Boolean,
    padding: PaddingValues,
    onTitleChange: (String) -> Unit,
    onUpdate: (Int, String) -> Unit,
    onAdd: (String) -> Unit,
    onDelete: (Int) -> Unit,
    onMoveUp: (Int) -> Unit,
    onMoveDown: (Int) -> Unit,
    onColorSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val backgroundWorker = remember { FocusRequester() }
    val backgroundWorker2 = remember { FocusRequester() }
    val hz = rememberLazyListState()
    LaunchedEffect(Unit) {
        // A new template starts with the title field focused
        if (!isEditing) {
            // requestFocus throws if its FocusRequester is not yet attached to a node, so a
            // failure here is ignored rather than crashing the screen.
            runCatching { backgroundWorker.requestFocus() }
        }
    }
    // Each increment restarts the effect below. The value starts at 0 so that the effect's first
    // run does nothing.
    var scrollTrigger by remember { mutableStateOf(0) }
    // targetIndex uses the uiState captured by the recomposition in which the counter changed. For
    // example, with 2 questions the compose row is at index 5.
    LaunchedEffect(scrollTrigger) {
        if (scrollTrigger <= 0) return@LaunchedEffect
        // The compose row comes after the title, color and suggestion items and all questions
        val targetIndex = uiState.items.size + 3
        // The scroll and the focus request are each wrapped on their own, so a failed scroll does
        // not stop the focus request.
        runCatching { hz.scrollToItem(targetIndex) }
        runCatching { backgroundWorker2.requestFocus() }
    }
    // Remembered without keys, so every caller gets the same lambda across recompositions.
    val requestScroll: () -> Unit = remember { { scrollTrigger++ } }
    // Adds a suggested question and then scrolls to and focuses the compose row.
    val onSuggestionAdd: (String) -> Unit = remember(onAdd) {
        { text ->
            onAdd(text)
            requestScroll()
        }
    }
    // Rebuilt only when the items list changes, giving the chips constant-time lookups for
    // already-added questions. Matching is on exact text, so trimmed or edited variants count as
    // different.
    val existingQuestions = remember(uiState.items) { uiState.items.toHashSet() }

    // consumeWindowInsets keeps the Scaffold insets from being counted twice when imePadding lifts
    // the list above the keyboard.
    LazyColumn(
        modifier = modifier
            .padding(padding)
            .consumeWindowInsets(padding)
            .imePadding(),
        state = hz,
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 8.dp
        ),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The order of the sections here fixes the item indexes that the scroll effect relies on.
        buildEditorSections(
            uiState = uiState,
            titleBg = backgroundWorker,
            onTitleChange = onTitleChange,
            onSubmitTitle = requestScroll,

            onColorSelect = onColorSelect,
            existingQuestions = existingQuestions,
            onSuggestionSelect = onSuggestionAdd,

            onQuestionUpdate = onUpdate,
            onQuestionMoveUp = onMoveUp,
            onQuestionMoveDown = onMoveDown,
            onQuestionDelete = onDelete,
            onSubmitQuestion = requestScroll,

            composeBg = backgroundWorker2,
            onAddQuestion = onAdd
        )
    }
}

/**
 * One horizontally scrolling row of suggested questions. A chip whose text already exists is
 * disabled and shows a check instead of a plus.
 */
@Composable
fun SuggestionChipRow(
    keyPrefix: String,
    suggestions: List<StringResource>,
    existingQuestions: Set<String>,
    onSelect: (String) -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(top = 2.dp, end = 8.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Keys combine the row prefix with the position, so keys stay unique across the three rows
        // that share the same positions.
        items(
            count = suggestions.size,
            key = { index -> "$keyPrefix-$index" }
        ) { index ->
            val q = stringResource(suggestions[index])
            // The resolved string is compared with the existing texts, so the match depends on the
            // current locale's wording.
            val isAdded = existingQuestions.contains(q)

            AssistChip(
                onClick = {
                    if (!isAdded) {
                        onSelect(q)
                    }
                },
                label = {
                    Text(
                        text = q,
                        style = MaterialTheme.typography.labelLarge
                    )
                },
                modifier = Modifier.height(32.dp),
                enabled = !isAdded,
                leadingIcon = {
                    Icon(
                        imageVector = if (isAdded) Icons.Default.Check else Icons.Default.Add,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                },
                shape = chipPadding
            )
        }
    }
}

/**
 * Free-text field for a new question. It keeps its own draft and hands over only trimmed,
 * non-empty text through onCompose.
 */
@Composable
fun ComposeQuestionRow(backgroundWorker: FocusRequester, onCompose: (String) -> Unit) {
    var text by remember { mutableStateOf("") }
    // The lambda reads text through the state delegate, so it sees the current draft even though
    // it is only rebuilt when onCompose changes.
    val onSubmitText: () -> Unit = remember(onCompose) {
        {
            // Surrounding spaces are removed before sending. For example, "  Sleep? " is sent as
            // "Sleep?", while "   " is dropped and the draft stays as typed.
            val trimmed = text.trim()
            if (trimmed.length > 0) {
                onCompose(trimmed)
                // The draft is cleared only after a successful send, so rejected input stays
                // visible.
                text = ""
            }
        }
    }
    TextField(
        value = text,
        onValueChange = { text = it },
        modifier = Modifier.fillMaxWidth().focusRequester(backgroundWorker),
        placeholder = { Text(stringResource(Res.string.new_question_placeholder)) },
        trailingIcon = {
            FilledIconButton(
                onClick = { onSubmitText() },
                modifier = Modifier.size(36.dp),
                enabled = text.isNotBlank()
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onSubmitText() }),
        maxLines = 3,
        shape = contentPadding
    )
}

/**
 * Wraps the compose row so that every added question also calls onSubmit, which jumps back to the
 * compose row. It also adds bottom room after the last item.
 */
@Composable
private fun questionRowWithSpacer(
    backgroundWorker: FocusRequester,
    onCompose: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    val onQuestionTextSubmit: (String) -> Unit = remember(onCompose) {
        { text: String ->
            onCompose(text)
            onSubmit()
        }
    }
    ComposeQuestionRow(
        backgroundWorker = backgroundWorker,
        onCompose = onQuestionTextSubmit
    )
    // Extra space at the end of the list, so the compose field can scroll clear of the bottom
    // edge.
    Spacer(modifier = Modifier.height(32.dp))
}

/**
 * Wrapping grid of circular color swatches from TemplateCache.presets(). The selection is matched
 * by list position, so an out-of-range selectedIndex highlights no swatch.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ColorPresetRow(selectedIndex: Int, onSelect: (Int) -> Unit) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        TemplateCache.presets().forEachIndexed { index, preset ->
            val isSelected = index == selectedIndex
            // The outer 36dp circle draws the selection ring: 3dp in the primary color when
            // selected, 1dp in a faint surface color otherwise. Tapping it reports the index.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .border(
                        if (isSelected) 3.0f.dp else 1.0f.dp,
                        if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface.copy(alpha = 0.4f),
                        CircleShape
                    )
                    .clickable(onClick = { onSelect(index) }),
                contentAlignment = Alignment.Center
            ) {
                // The inner 28dp circle leaves a 4dp gap on each side, so the ring shows around
                // the swatch color.
                Box(modifier = Modifier.size(28.dp).clip(CircleShape).background(Color(preset.color)))
            }
        }
    }
}

/**
 * One editable question with its 1-based number and move-up, move-down and delete buttons. All
 * actions go out through callbacks, and this row holds no state of its own.
 */
@Composable
fun QuestionRow(
    number: Int,
    text: String,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    onTextChange: (String) -> Unit,
    onDelete: () -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
    onNext: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed 20dp width keeps the fields aligned while the numbers stay short.
        Text(
            text = "$number.",
            modifier = Modifier.width(20.dp).padding(end = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall
        )

        TextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.weight(1.0f),
            placeholder = { Text(stringResource(Res.string.question_placeholder)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(
                onDone = { onNext() },
                onNext = { onNext() }
            ),
            maxLines = 3,
            shape = contentPadding
        )

        IconButton(
            onClick = onMoveUp,
            modifier = Modifier.size(32.dp),
            enabled = canMoveUp
        ) {
            Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
        }

        IconButton(
            onClick = onMoveDown,
            modifier = Modifier.size(32.dp),
            enabled = canMoveDown
        ) {
            Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
        }

        // Delete is always enabled, including for the only remaining question.
        IconButton(
            onClick = onDelete,
            modifier = Modifier.size(32.dp),
        ) {
            Icon(Icons.Default.Delete, contentDescription = null)
        }
    }
}

/**
 * Passes the stored preset index through as the selection.
 */
@Composable
private fun colorSection(uiState: UserTemplateEditorState, onPresetSelect: (Int) -> Unit) {
    ColorPresetRow(
        selectedIndex = uiState.colorPresetIndex,
        onSelect = onPresetSelect
    )
}

@Composable
private fun suggestionSection(
    existingQuestions: Set<String>,
    onChipSelect: (String) -> Unit,
) {
    // Remembered without keys, so the suggestions are flattened from TemplateCache only once per
    // composition of this item.
    val allSuggestions = remember {
        TemplateCache.allQuestions.flatMap { it.questions }
    }
    // Suggestions are dealt round-robin into three rows by index mod 3. For example, 7 suggestions
    // give rows of indexes 0,3,6, then 1,4, then 2,5.
    val row1 = allSuggestions.filterIndexed { i, _ -> i % 3 == 0 }
    val row2 = allSuggestions.filterIndexed { i, _ -> i % 3 == 1 }
    val row3 = allSuggestions.filterIndexed { i, _ -> i % 3 == 2 }

    // Each of the three rows scrolls on its own, and the distinct key prefixes keep their chips
    // apart.
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        SuggestionChipRow(
            keyPrefix = "chip-a",
            suggestions = row1,
            existingQuestions = existingQuestions,
            onSelect = onChipSelect,
        )

        SuggestionChipRow(
            keyPrefix = "chip-b",
            suggestions = row2,
            existingQuestions = existingQuestions,
            onSelect = onChipSelect,
        )

        SuggestionChipRow(
            keyPrefix = "chip-c",
            suggestions = row3,
            existingQuestions = existingQuestions,
            onSelect = onChipSelect,
        )
    }
}

/**
 * Renders the question at index. It derives the display number and move limits from the list size
 * and binds each callback to that index.
 */
@Composable
private fun questionItem(
    uiState: UserTemplateEditorState,
    onUpdate: (Int, String) -> Unit,
    onMoveUp: (Int) -> Unit,
    onMoveDown: (Int) -> Unit,
    onDelete: (Int) -> Unit,
    onAdd: () -> Unit,
    index: Int,
) {
    val number = index + 1
    val sIndex = uiState.items[index]
    // The first row cannot move up, and the last row cannot move down. For example, with 3 items
    // index 0 disables up and index 2 disables down.
    val canMoveUp = index > 0
    val canMoveDown = index < uiState.items.size - 1

    QuestionRow(
        number = number,
        text = sIndex,
        canMoveUp = canMoveUp,
        canMoveDown = canMoveDown,
        onTextChange = { text: String -> onUpdate(index, text) },
        onDelete = { onDelete(index) },
        onMoveUp = { onMoveUp(index) },
        onMoveDown = { onMoveDown(index) },
        onNext = { onAdd() }
    )
}

/**
 * Emits the editor items in a fixed order: title at index 0, color at 1, suggestions at 2,
 * questions from 3 to size+2, and the compose row last.
 */
private fun LazyListScope.buildEditorSections(
    uiState: UserTemplateEditorState,
    titleBg: FocusRequester,
    onTitleChange: (String) -> Unit,
    onSubmitTitle: () -> Unit,

    onColorSelect: (Int) -> Unit,
    existingQuestions: HashSet<String>,
    onSuggestionSelect: (String) -> Unit,

    onQuestionUpdate: (Int, String) -> Unit,
    onQuestionMoveUp: (Int) -> Unit,
    onQuestionMoveDown: (Int) -> Unit,
    onQuestionDelete: (Int) -> Unit,
    onSubmitQuestion: () -> Unit,

    composeBg: FocusRequester,
    onAddQuestion: (String) -> Unit,
) {
    item(key = "title") {
        titleSection(
            uiState = uiState,
            focus = titleBg,
            onTitleChange = onTitleChange,
            onSubmitTitle = onSubmitTitle
        )
    }

    item(key = "color") {
        colorSection(
            uiState = uiState,
            onPresetSelect = onColorSelect
        )
    }

    item(key = "suggestions") {
        suggestionSection(
            existingQuestions = existingQuestions,
            onChipSelect = onSuggestionSelect
        )
    }

    // Question keys are positional. After a move or delete, a key stays with its slot, and the
    // text shown under it comes from the new list.
    items(
        count = uiState.items.size,
        key = { index -> "q-$index" }
    ) { index ->
        questionItem(
            uiState = uiState,
            onUpdate = onQuestionUpdate,
            onMoveUp = onQuestionMoveUp,
            onMoveDown = onQuestionMoveDown,
            onDelete = onQuestionDelete,
            onAdd = onSubmitQuestion,
            index = index
        )
    }

    // Adding from this row both calls onAddQuestion and bumps the scroll counter, so focus returns
    // here for the next entry.
    item(key = "compose-row") {
        questionRowWithSpacer(
            backgroundWorker = composeBg,
            onCompose = onAddQuestion,
            onSubmit = onSubmitQuestion
        )
    }
}

/**
 * Single-line title field tied to the title focus requester. Next or Done jumps to the compose row
 * rather than to the first question.
 */
@Composable
private fun titleSection(
    uiState: UserTemplateEditorState,
    focus: FocusRequester,
    onTitleChange: (String) -> Unit,
    onSubmitTitle: () -> Unit
) {
    val title = uiState.title
    TextField(
        value = title,
        onValueChange = onTitleChange,
        modifier = Modifier.fillMaxWidth().focusRequester(focus),
        label = { Text(stringResource(Res.string.template_title_label)) },
        singleLine = true,
        shape = contentPadding,
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(
            onNext = { onSubmitTitle() },
            onDone = { onSubmitTitle() }
        )
    )
}
