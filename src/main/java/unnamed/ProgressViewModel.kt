/*
 * Feeds an offer screen with a discount flow, a run length in milliseconds and the campaign texts,
 * and reports offer events to the repository. Construction launches three coroutines: discount
 * collection, the length lookup and the seen report. Both lookups read only the first campaign
 * source value. Once shutdown reports an upgrade click, the started flag stops refresh from
 * reporting a dismissal.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The special offer's view model: its texts, its countdown and the offer's length, and what closing or buying reports. */
class ProgressViewModel(
    private val repository: NoteActions,
    private val dataSource: DayNoteRepositoryFactory,
    private val mapper: ProgressMapper,
    private val converter: DayNoteRepositoryFactory,
    storeFactory: StoreFactory,
) : EditorBaseViewModel() {
    private var started = false

    val store = storeFactory.create()

    /**
     * This stays null until the first discount value arrives.
     */
    private val mutableState = MutableStateFlow<DateValue?>(null)
    val state: StateFlow<DateValue?> = mutableState

    private val mutableProgress = MutableStateFlow(0L)
    val progress: StateFlow<Long> = mutableProgress

    init {
        collectData()
        observeProgress()
        fetchRemote()
    }

    private fun collectData() {
        viewModelScope.launch(DispatcherProvider.io()) {
            // The discount keeps updating, but later campaign source changes are not picked up.
            dataSource.discountFor(converter.campaignSource().first()).collect { mutableState.value = it }
        }
    }

    private fun observeProgress() {
        viewModelScope.launch(DispatcherProvider.io()) {
            // For example, NO_CAMPAIGN yields 0, and any other source yields CAMPAIGN_MILLIS.
            mutableProgress.value = mapper.toProgress(converter.campaignSource().first())
        }
    }

    fun refresh() {
        if (!this.started
        ) {
            viewModelScope.launch {
                repository.specialOfferDismissed()
            }
        }
    }

    private fun fetchRemote() {
        viewModelScope.launch {
            repository.specialOfferSeen()
        }
    }

    fun shutdown() {
        viewModelScope.launch {
            repository.upgradePremiumClickedFromSpecialOffer()
        }
        // The flag is set when shutdown is called, not inside the coroutine, so a refresh called
        // afterwards already skips the dismissal report.
        this.started = true
    }
}

/** How long a campaign's offer runs, in milliseconds (none without a campaign). */
class ProgressMapper {
    fun toProgress(source: CampaignSource): Long = if (source == CampaignSource.NO_CAMPAIGN) 0L else DayNoteRepositoryFactory.CAMPAIGN_MILLIS
}

/** The campaign's texts from Remote Config. */
class StoreFactory(private val config: ConfigHolder) {
    /**
     * The two config keys are read each time create is called, and each falls back to its given
     * default.
     */
    fun create(): SpecialOfferText = SpecialOfferText(config.string("campaignTitle", ""), config.string("campaignDescription", ""))
}
