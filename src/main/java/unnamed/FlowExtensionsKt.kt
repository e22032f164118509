package unnamed

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

/**
 * Wraps the upstream values in [FlowResult.Success] and emits [FlowResult.Loading] on start.
 *
 * On I/O errors the upstream is retried up to 2 times with a 1 second delay between
 * attempts. Any other exception, or an I/O error after the last retry, is emitted as
 * [FlowResult.Error].
 */
fun <T> Flow<T>.retryOnIoError(): Flow<FlowResult<T>> {
    // Loading is emitted before retryWhen, so each retry emits Loading again before the upstream
    // is re-collected.
    return map<T, FlowResult<T>> { FlowResult.Success(it) }
        .onStart { emit(FlowResult.Loading) }
        .retryWhen { cause, attempt ->
            if (cause is IOException && attempt < 2) {
                delay(1000)
                true
            } else {
                false
            }
        }
        .catch { cause -> emit(FlowResult.Error(cause)) }
}

/**
 * Reports any upstream exception under [tag] and emits [fallback] in its place.
 */
fun <T> Flow<T>.catchWithFallback(
    tag: String,
    fallback: T
): Flow<T> = catch { cause ->
    try {
        // Wrapping the exception keeps the original as its cause while the tag makes the report
        // searchable.
        val message = "Flow.catch[$tag]: ${cause::class.simpleName} \u2014 ${cause.message}"
        Firebase.crashlytics.log(message)
        Firebase.crashlytics.recordException(IllegalStateException(message, cause))
    } catch (_: Exception) {
        // Reporting failures are ignored; the fallback is still emitted.
    }
    // This stays outside the try so a reporting failure never stops the fallback. Only upstream
    // exceptions reach this block, not downstream ones.
    emit(fallback)
}

/**
 * Returns this flow, or an empty flow with diagnostic logging when it is null.
 */
fun <T> Flow<T>?.requireFlowOrEmpty(name: String): Flow<T> {
    // With emptyFlow as one input, combine never emits and completes at once, because it waits for
    // a value from every input.
    if (this != null) return this
    val msg = "FlowExtensions.combine: null flow received for $name. Falling back to emptyFlow()."
    println(msg)
    logCombineError(name, msg)
    return emptyFlow()
}

/**
 * The recorded exception carries only the name and no cause, so the stack trace points here rather
 * than at the caller.
 */
fun logCombineError(name: String, message: String) {
    try {
        Firebase.crashlytics.log(message)
        Firebase.crashlytics.recordException(IllegalStateException("Null Flow input in FlowExtensions.combine at $name"))
    } catch (_: Exception) {
        // Reporting failures are ignored.
    }
}

/**
 * Combine two flows with null-safety diagnostics.
 */
internal fun <T1, T2, R> combine2Flows(
    flow1: Flow<T1>?,
    flow2: Flow<T2>?,
    transform: suspend (T1, T2) -> R
): Flow<R> = combine(
    flow1.requireFlowOrEmpty("flow1"),
    flow2.requireFlowOrEmpty("flow2"),
    transform
)

/**
 * Combine three flows with null-safety diagnostics.
 */
internal fun <T1, T2, T3, R> combine3Flows(
    flow1: Flow<T1>?,
    flow2: Flow<T2>?,
    flow3: Flow<T3>?,
    transform: suspend (T1, T2, T3) -> R
): Flow<R> = combine(
    flow1.requireFlowOrEmpty("flow1"),
    flow2.requireFlowOrEmpty("flow2"),
    flow3.requireFlowOrEmpty("flow3"),
    transform
)

/**
 * Combine four flows with null-safety diagnostics.
 */
internal fun <T1, T2, T3, T4, R> combine4Flows(
    flow1: Flow<T1>?,
    flow2: Flow<T2>?,
    flow3: Flow<T3>?,
    flow4: Flow<T4>?,
    transform: suspend (T1, T2, T3, T4) -> R
): Flow<R> = combine(
    flow1.requireFlowOrEmpty("flow1"),
    flow2.requireFlowOrEmpty("flow2"),
    flow3.requireFlowOrEmpty("flow3"),
    flow4.requireFlowOrEmpty("flow4"),
    transform
)
