/*
 * Exposes the standard coroutine dispatchers through both properties and functions. Each getter
 * returns the shared Dispatchers instance, and background() is the IO dispatcher, same as io().
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the app runs its work on. */
object DispatcherProvider {
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val main: CoroutineDispatcher get() = Dispatchers.Main
    val default: CoroutineDispatcher get() = Dispatchers.Default

    fun io(): CoroutineDispatcher = Dispatchers.IO
    fun main(): CoroutineDispatcher = Dispatchers.Main
    fun background(): CoroutineDispatcher = Dispatchers.IO
    fun computation(): CoroutineDispatcher = Dispatchers.Default
}
