/*
 * Forwards cancel to the held CancelToken through the CleanupHandle interface.
 */
package unnamed

internal class CleanupCallback(private val token: CancelToken) : CleanupHandle {
    override fun cancel() { token.cancel() }
}
