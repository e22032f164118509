/*
 * Merges the current style selection with the template list, re-emitting a resolved style whenever
 * either flow emits; a missing, unknown or unmatched selection falls back to the general standard
 * style.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlowProvider(
  private val primary: DayNoteFlowMapper,
  private val secondary: TemplateRepository
) {

  fun combinedFlow() : Flow<ResolvedStyle> = primary.getMappedFlow()
    .combine(secondary.templates()) { selection, templates ->
      when (selection) {
        null, is UserType.Builtin -> {
          // A null selection has a null id and matches no entry, so it also ends on GENERAL.
          val standard = GuidedWriting.entries.firstOrNull { it.id == selection?.id }
          ResolvedStyle.Standard(standard ?: GuidedWriting.GENERAL)
        }
        is UserType.User -> {
          val custom = templates.firstOrNull { it.id == selection.id }
          custom?.let(ResolvedStyle::Custom) ?: ResolvedStyle.Standard(GuidedWriting.GENERAL)
        }
      }
    }

}
