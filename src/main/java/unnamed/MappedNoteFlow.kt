package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream value, null included, goes through UserType.parse.
 */
class MappedNoteFlow(private val flow: Flow<String?>) : Flow<UserType?> {
    override suspend fun collect(collector: FlowCollector<UserType?>) {
        flow.collect {
            collector.emit(UserType.parse(it))
        }
    }
}
