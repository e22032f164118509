/*
 * Holds one template being edited, with its title, text items and chosen preset index, in a state
 * flow, and keeps at most one pending event in a second flow. When a positive id arrives through
 * the saved state, the stored template is loaded on an IO dispatcher and replaces the whole state.
 * Each edit method copies the current state and publishes the copy. Out-of-range indexes are
 * ignored. Saving builds an entity from the state and the chosen preset, then turns the use case's
 * result into an event that stays set until clearEvent is called.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TemplateEditorViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: TemplateRepository,
    private val saveUseCase: SaveTemplateUseCase,
    private val emitter: NoteActions,
) : EditorBaseViewModel() {

    /**
     * A missing key yields -1, so hasTemplateId is false and init loads nothing.
     */
    private val templateId: Long = savedStateHandle.get<Long>("templateId") ?: -1L

    // Only a positive id refers to an existing template that can be loaded.
    val hasTemplateId = templateId > 0

    private val _uiState = MutableStateFlow(
        UserTemplateEditorState(selectedIndex = 0)
    )
    val uiState: StateFlow<UserTemplateEditorState> = _uiState.asStateFlow()

    private val _events = MutableStateFlow<TemplateEvent?>(null)
    val events: StateFlow<TemplateEvent?> = _events.asStateFlow()

    init {
        loadTemplate()
    }

    fun loadTemplate() {
        if (!hasTemplateId) return

        ViewModelScopeProvider.scopeOf(this).launch(DispatcherProvider.io()) {
            val template = repository.getTemplate(
                templateId
            ) ?: return@launch

            // A template that matches no preset falls back to the first preset.
            val colorIndex =
                TemplateCache.presetIndexOf(template) ?: 0

            // The state is built fresh rather than copied, so edits made before the load finishes
            // are replaced.
            _uiState.value =
                UserTemplateEditorState(
                    templateId = template.id,
                    title = template.title,
                    items = template.items,
                    selectedIndex = colorIndex,
                )
        }
    }

    fun selectPreset(index: Int) {
        // Keeping the index inside the preset list lets save index presets() directly.
        if (index in 0..<TemplateCache.presets().size)
            _uiState.value = _uiState.value.copy(selectedIndex = index)
    }

    fun updateTitle(text: String) {
        // The title is cut to 60 characters here and trimmed only when saving.
        _uiState.value = _uiState.value.copy(title = text.take(60))
    }

    fun addItem(text: String) {
        val current = _uiState.value.items
        // The limit is checked before cleaning the text, so at 10 items even blank text raises
        // ItemLimitReached.
        if (current.size >= MAX_ITEMS) {
            _events.value = TemplateEvent.ItemLimitReached
            return
        }
        // For example, "  milk  " is stored as "milk", and text that is only whitespace adds
        // nothing.
        val clean = text.trim().take(200)
        if (clean.isEmpty()) return

        _uiState.value = _uiState.value.copy(items = current + clean)
    }

    fun updateItem(index: Int, text: String) {
        val items = _uiState.value.items.toMutableList()
        if (index in items.indices) {
            // Unlike addItem, an edited item is cut to length but not trimmed, and it may become
            // empty.
            items[index] = text.take(200)
            _uiState.value = _uiState.value.copy(items = items)
        }
    }

    fun removeItem(index: Int) {
        if (index !in 0 until _uiState.value.items.size) return
        val items = _uiState.value.items.toMutableList()
        items.removeAt(index)
        _uiState.value = _uiState.value.copy(items = items)
    }

    fun moveItemUp(index: Int) {
        // Index 0 has no item above it. Index 2 swaps with index 1.
        if (index <= 0) return
        val items =
            _uiState.value.items.toMutableList()
        if (index >= items.size) return
        val temp = items[index - 1]
        items[index - 1] = items[index]
        items[index] = temp
        _uiState.value = _uiState.value.copy(items = items)
    }

    fun moveItemDown(index: Int) {
        val items =
            _uiState.value.items.toMutableList()
        // The last index cannot move down. For an empty list, size - 1 is -1, so every index
        // returns.
        if (index < 0 || index >= items.size - 1) return
        val temp = items[index + 1]
        items[index + 1] = items[index]
        items[index] = temp
        _uiState.value = _uiState.value.copy(items = items)
    }

    fun save() {
        val state = _uiState.value
        if (state.isSaving) return

        // isSaving is set before the coroutine starts, so a second call returns at the guard
        // above.
        _uiState.value = state.copy(isSaving = true)

        ViewModelScopeProvider.scopeOf(this).launch(DispatcherProvider.io()) {
            // This uses the snapshot taken before the launch, so edits made during the save are
            // not included.
            val preset = TemplateCache.presets()[state.selectedIndex]

            val entity =
                TemplateEntity(
                    id = state.templateId ?: 0,
                    title = state.title.trim(),
                    items = state.items,
                    backgroundColor = preset.backgroundColor,

                    iconBackColor = preset.iconBackColor,
                    iconForeColor = preset.iconForeColor,

                    badgeBackColor = preset.badgeBackColor,
                    badgeForeColor = preset.badgeForeColor,
                    iconResId = preset.iconResId,
                    0,
                    0L,
                    0L,
                )

            val result = saveUseCase.save(entity)

            val event = when (result) {
                is SaveResult.Success ->
                    TemplateEvent.Saved

                SaveResult.Conflict ->
                    TemplateEvent.ConflictingTemplate

                SaveResult.Invalid ->
                    TemplateEvent.InvalidTemplate

                SaveResult.Failure ->
                    TemplateEvent.SaveFailed
            }

            _uiState.value = _uiState.value.copy(isSaving = false)
            // A StateFlow does not re-emit a value equal to the current one, so clearEvent must
            // run before the same event can be shown again.
            _events.value = event
        }
    }

    fun clearEvent() {
        _events.value = null
    }

    companion object {
        const val MAX_ITEMS = 10
    }
}
