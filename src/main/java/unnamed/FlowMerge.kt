/*
 * Thin wrappers over kotlinx.coroutines flow operators: merging several flows into one, and
 * mapping or transforming values through transformLatest, which cancels the work for a value once
 * a newer value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

// Read from a system property, defaulting to 16 and bounded to 1..Int.MAX_VALUE
val defaultConcurrency: Int =
    intSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE)

fun mapValuesWith(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> {
    return flow.transformLatest { value ->
        emit(transform(value))
    }
}

fun asFlowFrom(iterable: Iterable<Flow<Any?>>): Flow<Any?> = iterable.merge()

fun mergeAll(vararg flows: Flow<Any?>): Flow<Any?> {
    return flows.asIterable().merge()
}

fun transformAll(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> {
    return flow.transformLatest(transform)
}

/**
 * A missing or non-numeric property falls back to the default before clamping, and a value such as
 * 0 is raised to min.
 */
private fun intSystemProperty(name: String, default: Int, min: Int, max: Int): Int =
    (System.getProperty(name)?.toIntOrNull() ?: default).coerceIn(min, max)
