package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take

class DayNoteViewModel(
    private val dayNoteStore: UserPreferences,
    val repository: DayNoteRepository,
    val interactor: AppPreferences,
    val adConfigProvider: AdRepository,
    val settings: AnalyticsTracker,
    private val notesSource: TemplateRepository,
    private val stateMapper: CombinedFlowProvider,
    private val userTypeResolver: UserTypeResolver
) : ViewModel() {
    /**
     * Holds at most one ad for the whole life of the view model: setCurrentAd ignores every call
     * once this is non-null.
     */
    private var currentAd: LoadedNativeAd? = null
    private val lazyScope = lazy(::createScope)

    /**
     * Stays null until the premium flow from dayNoteStore first emits, then mirrors each later
     * value; collection starts as soon as the view model is built.
     */
    private val loadingState = MutableStateFlow<Boolean?>(null).apply {
        viewModelScope.launch(Dispatchers.IO) {
            val isLoading = dayNoteStore.isPremium()
            isLoading.collect { isLoading ->
                value = isLoading
            }
        }
    }
    val loading = loadingState.asStateFlow()

    /**
     * One DefaultTemplateItem per GuidedWriting entry, in the order the entries are declared,
     * built on first use and then reused by every rebuild.
     */
    private val defaultItems = lazy {
        GuidedWriting.entries.map {
            DefaultTemplateItem(it)
        }
    }
    private val itemsState = MutableStateFlow<List<TemplateEntity>>(emptyList())

    /**
     * The first state has no user templates and no ad, so it is just the header followed by the
     * default items.
     */
    private val mutableUiState =
        MutableStateFlow<List<Any>>(buildUiState(emptyList(), null))
    val uiState = mutableUiState.asStateFlow()

    private val adLoader: NativeAdLoader = NativeAdLoaderProvider.create()

    /**
     * Each emission of the template list replaces itemsState and rebuilds the UI list, so the
     * screen follows the repository without a separate refresh.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            notesSource.templates().collect { list ->
                itemsState.value = list
                refreshUiState()
            }
        }
        loadAds()

        viewModelScope.launch(Dispatchers.IO) {
            interactor.initialize()
        }
    }

    val feedState =
        stateMapper.combinedFlow().stateIn(viewModelScope, SharingStarted.Eagerly, ResolvedStyle.initial())

    /**
     * Rebuilds the whole list from the latest templates and the current ad; both the template
     * collector and setCurrentAd go through here.
     */
    private fun refreshUiState() {
        mutableUiState.value = buildUiState(itemsState.value, currentAd)
    }

    fun refreshData() {
        viewModelScope.launch {
            interactor.refreshData()
        }
    }

    fun refreshNotes() {
        viewModelScope.launch {
            interactor.refreshNotes()
        }
    }

    fun trackUserType(userType: UserType) {
        viewModelScope.launch(Dispatchers.IO) {
            userTypeResolver.update(userType)
            val typeName = when (userType) {
                is UserType.Builtin -> "builtin"
                is UserType.User -> "user"
            }
            interactor.setUserType(typeName)
        }
    }

    fun updateNotifications() {
        viewModelScope.launch(Dispatchers.IO) {
            // lastOrNull waits for the flow to finish and keeps its final list; if nothing is
            // emitted, nothing is written back.
            val notifications = repository.getFeatureNotifications().lastOrNull()
            notifications?.map {
                // Only GUIDED_WRITING notifications are marked as not sendable again; all other
                // entries are passed on unchanged.
                if (it.type == DayNoteFeatureNotificationType.GUIDED_WRITING) {
                    it.copy(canSendAgain = false)
                } else {
                    it
                }
            }?.also {
                repository.updateFeatureNotifications(it)
                // The updater is created by createScope on first use and then reused by later
                // calls.
                lazyScope.value.update(repository, settings)
            }
        }
    }

    /**
     * Order is header, then user templates, then the defaults with the ad placed among them.
     */
    private fun buildUiState(
        userEntries: List<TemplateEntity>,
        ad: LoadedNativeAd?
    ): List<Any> {
        return buildList {
            add(HeaderItem)
            userEntries.forEach {
                add(TemplateItem(it))
            }
            val defaults = defaultItems.value.toMutableList<Any>()
            // The ad goes after at most the first two default entries
            ad?.let {
                // With 5 defaults the index is 2, giving d1, d2, ad, d3, d4, d5; with 1 default
                // the ad goes last; with none it is the only trailing item.
                defaults.add(minOf(2, defaults.size), AdItem(it))
            }
            addAll(defaults)
        }
    }

    /**
     * Nothing loads for premium users or when the configured density is NO; take(1) keeps only the
     * first result, and only its first ad is shown.
     */
    private fun loadAds() = viewModelScope.launch {
        if (isAdsDisabled()) {
            return@launch
        }
        val config = adConfigProvider.getAdConfiguration()
        if (config.adDensity != AdDensity.NO) {
            adLoader.load(AdUnitIds.feed(), 1, AdPlacement.FEED_SMALL)
                .take(1).collect { result ->
                    val ads = result.getOrNull()
                    ads?.let {
                        val first = ads.firstOrNull()
                        if (first != null) {
                            setCurrentAd(first)
                        }
                    }
                }
        }
    }

    /**
     * Reads only the first premium value on the IO dispatcher, so a later change in status does
     * not affect a load already decided.
     */
    suspend fun isAdsDisabled(): Boolean {
        return withContext(Dispatchers.IO) {
            dayNoteStore.isPremium().first()
        }
    }

    fun setCurrentAd(ad: LoadedNativeAd?) {
        // The first ad wins; a null argument while no ad is set only triggers a rebuild with no
        // change.
        if (currentAd != null) return
        currentAd = ad
        refreshUiState()
    }

    companion object {
        private fun createScope() = NotificationUpdaterFactory.create()
    }
}
