/*
 * Loads one user template for the preview when the view model is created, and deletes it when the
 * user confirms the dialog. Both run as coroutines in the view model's scope. template stays null
 * until the load finishes, and also when no row has the id. After the delete, event holds Unit
 * until the screen calls onEventHandled.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The user template the preview shows (the route's templateId); confirming its dialog deletes it and sends [event]. */
class TemplatePreviewViewModel(savedStateHandle: SavedStateHandle, private val repository: TemplateRepository) : ViewModel() {
    private val templateId: Long = savedStateHandle.get<Long>("templateId") ?: -1L

    private val _template = MutableStateFlow<TemplateEntity?>(null)
    val template: StateFlow<TemplateEntity?> = _template.asStateFlow()

    /**
     * A StateFlow drops a value equal to its current one, so event must be reset to null before a
     * second Unit can reach collectors.
     */
    private val _event = MutableStateFlow<Unit?>(null)
    val event: StateFlow<Unit?> = _event.asStateFlow()

    init {
        ViewModelScopeProvider.scopeOf(this).launch(DispatcherProvider.io()) { _template.value = repository.getTemplate(templateId) }
    }

    fun onDialogConfirmed() {
        ViewModelScopeProvider.scopeOf(this).launch(DispatcherProvider.io()) {
            repository.delete(templateId)
            _event.value = Unit
        }
    }

    fun onEventHandled() {
        _event.value = null
    }
}

/** The preview's names for a template's questions and its colours (the light and dark surface and button colours). */
val TemplateEntity.questions: List<String> get() = items
val TemplateEntity.lightBackgroundColor: Long get() = badgeForeColor
val TemplateEntity.darkBackgroundColor: Long get() = iconResId
val TemplateEntity.lightAccentColor: Long get() = iconBackColor
val TemplateEntity.darkAccentColor: Long get() = badgeBackColor
