/*
 * Makes sure consent exists before loading tags into the given states. Consent is requested only
 * when the gate is enabled and none is stored yet. Without consent, onDeclined is called and
 * nothing is loaded.
 */
package unnamed

private suspend fun consentCheckFlow(
    viewModel: EntryEditorViewModel,
    consentGate: ConsentGate,
    consentRepository: ConsentRepository,
    onDeclined: SignalHandler,
    tagsState: MutableState2,
    loadingState: MutableState2,
    openState: MutableState2,
) {
    viewModel.refreshEntryCacheDefaults()
    val hasConsent =
        if (!consentGate.isEnabled()) {
            false
        } else if (consentRepository.hasConsent()) {
            true
        } else {
            // The processing flag covers only the request, and finally clears it even if the
            // request throws.
            ProcessingState.setProcessing(true)
            try {
                consentRepository.requestConsent()
            } finally {
                ProcessingState.setProcessing(false)
            }
        }
    if (!hasConsent) {
        onDeclined.handle()
        return
    }
    // The tags are emptied and the dirty flag is set before opening, so the list stays empty while
    // loadTags runs.
    setTagList(tagsState, emptyList())
    setDirtyFlag(loadingState, true)
    setOpenFlag(openState, true)
    val tags = consentGate.loadTags()
    setTagList(tagsState, tags)
    setDirtyFlag(loadingState, false)
}
