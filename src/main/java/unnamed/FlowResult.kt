/*
 * Loading and Error are typed with Nothing, so both fit a FlowResult of any T; only Success
 * carries a value.
 */
package unnamed

/** One value of a flow wrapped by retryOnIoError: loading, a value, or the error that ended it. */
sealed class FlowResult<out T> {
    data object Loading : FlowResult<Nothing>()
    data class Success<T>(val data: T) : FlowResult<T>()
    data class Error(val cause: Throwable) : FlowResult<Nothing>()
}
