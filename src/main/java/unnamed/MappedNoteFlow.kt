package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream value, null included, goes through DayNote.parse.
 */
class MappedNoteFlow(private val flow: Flow<String?>) : Flow<DayNote?> {
    override suspend fun collect(collector: FlowCollector<DayNote?>) {
        flow.collect {
            collector.emit(DayNote.parse(it))
        }
    }
}
