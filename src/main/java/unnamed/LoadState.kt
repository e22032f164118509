/*
 * The loading states a screen shows for a list; data gives the loaded value directly, without a
 * type check.
 */
package unnamed

/** A list loading from its source: loading, failed (an idle state that holds the error), or loaded. */
sealed class LoadState<out T> {
    /**
     * Null for every state except LoadedLoadState, which overrides it.
     */
    open val data: T? get() = null

    /**
     * The Nothing type lets one object stand for LoadState<T> of any T, through the out variance.
     */
    data object LoadingLoadState : LoadState<Nothing>()

    /**
     * IntrudersViewModel puts the error that its flow caught here.
     */
    data class IdleLoadState(val error: Throwable? = null) : LoadState<Nothing>()

    /**
     * data is nullable, so even a loaded state can hold null.
     */
    data class LoadedLoadState<T>(override val data: T?) : LoadState<T>()
}
