package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun SyncWithCleanupCoroutine(
    viewModel: BackUpManager,
    contentSpec: ContentSpec,
    nameState: BooleanState,
    busyState: BooleanState,
    readyState: BooleanState,
    providerState: BackUpConfig,
    textState: BooleanState,
    jobRef: BooleanState
) {
    setNameText(nameState, PainterResolver.resolve(ResourceScope.Strings.getProgressText()))
    setSomeFlag(busyState, true)
    try {
        // When already ready, the sync is skipped and only the ready flag is set. The early return
        // still runs the finally block.
        if (viewModel.isReady()) {
            setSomeFlag(busyState, false)
            setReadyFlag(readyState, true)
            return
        }

        val outcome = viewModel.sync(provider = getProvider(providerState), text = getBackupText(textState))
        setSomeFlag(busyState, false)
        when (outcome) {
            is Success -> { }
            is Failure -> contentSpec.showMessage(outcome.error.message ?: "Unexpected Error")
            is Warning2 -> {
                val skipMessage = PainterResolver.format(
                    ResourceScope.Strings.getPasscodeClearedKey(),
                    outcome.error.message ?: ""
                )
                contentSpec.showMessage(skipMessage)
            }
            Idle -> {
                val message = PainterResolver.resolve(ResourceScope.Strings.getIdleText())
                contentSpec.showMessage(message)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation ends the sync quietly
    } finally {
        // Busy is reset here as well, so a cancellation or an exception from sync never leaves it
        // set. The job reference is cleared on every exit path.
        setSomeFlag(busyState, false)
        setJobRef(jobRef, null)     // Cleanup job reference
    }
}
