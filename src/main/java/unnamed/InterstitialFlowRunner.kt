package unnamed

public suspend fun interstitialFlowRunner(
    consentRepository: ConsentRepository,
    viewModel: EntryEditorViewModel,
    onDone: () -> Unit,
    quoteSource: QuoteSource,
    backUpConfig: BackUpConfig
) {
    ProcessingState.setProcessing(true)
    // If neither call reports consent, returns with processing still set and onDone not called.
    if (!(consentRepository.prepareConsent() || consentRepository.isConsentGranted()))  return
    viewModel.refreshEntryCacheDefaults()
    onDone()
    if (!backUpConfig.isReady()) {
        quoteSource.setBookmarked(true)
    }
}
