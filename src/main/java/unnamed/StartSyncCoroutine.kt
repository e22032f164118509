/*
 * Suspends until the manager's awaitOnboarding call returns.
 */
package unnamed

suspend fun StartSyncCoroutine(viewModel: BackUpManager) {
    viewModel.awaitOnboarding()
}
