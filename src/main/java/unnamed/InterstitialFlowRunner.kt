/*
 * Sets the processing flag and checks consent. When it is prepared or already granted, this loads
 * an ad and calls onDone. The quote source is bookmarked when backUpConfig is false.
 */
package unnamed

import androidx.compose.runtime.State

public suspend fun interstitialFlowRunner(
    consentRepository: ConsentRepository,
    viewModel: EntryEditorViewModel,
    onDone: () -> Unit,
    quoteSource: QuoteSource,
    backUpConfig: State<Boolean>
) {
    ProcessingState.setProcessing(true)
    if (!(consentRepository.prepareConsent() || consentRepository.isConsentGranted()))  return
    viewModel.loadAd()
    onDone()
    if (!backUpConfig.value) {
        quoteSource.setBookmarked(true)
    }
}
