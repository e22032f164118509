package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlowProvider(
  private val primary: DayNoteFlowMapper,
  private val secondary: NoteSource
) {

  /**
   * Emits nothing until both flows have emitted once, then re-resolves whenever either one
   * changes.
   */
  fun combinedFlow() : Flow<ResolvedStyle> = primary.selectionFlow()
    .combine(secondary.customStylesFlow()) { selection, templates ->
      when (selection) {
        is StyleSelection.Standard -> {
          val standard = StandardStyle.entries.firstOrNull { it.id == selection.id }
          ResolvedStyle.Standard(standard ?: StandardStyle.DEFAULT)
        }
        is StyleSelection.Custom -> {
          val custom = templates.firstOrNull { it.id == selection.id }
          // A custom id missing from the templates falls back to the default standard style, not
          // to null.
          custom?.let(ResolvedStyle::Custom) ?: ResolvedStyle.Standard(StandardStyle.DEFAULT)
        }
      }
    }

}
