/*
 * Builds a search screen with a search bar, a lazy list of matching entries and, when nothing
 * matches, a card of tag chips and an optional native ad. Typed text and tapped chips both go to
 * SearchViewModel.search. SearchScreen owns the screen's local state: the query text, the bar's
 * expanded flag, today's open count and ad visibility. It also collects the view model's tags,
 * results and premium flows, then passes everything down to SearchScreenContent. Its effects load
 * the open count once, decide ad visibility and load or clear the ad whenever the premium value
 * changes, and focus the bar on entry. When the screen leaves, they clear focus, hide the keyboard
 * and clear the ad loader.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * By default the view model comes from Koin, and onEntryClicked receives the chosen entry's id as
 * a string.
 */
@Composable
fun SearchScreen(
    viewModel: SearchViewModel = koinViewModel(),
    onEntryClicked: (String) -> Unit,
    onBackClick: () -> Unit
) {
    // Remembered so that one ad loader lives for as long as the screen is composed; StopDisposable
    // below clears it when the screen leaves.
    val worker = remember { NativeAdLoaderProvider.create() }
    val nativeAd = worker.ad.collectAsState()
    // collectAsState with no initial value starts from the flow's current value, which may be
    // null; null counts as neither premium nor free in the checks below.
    val isPremium = viewModel.isPremiumFlow().collectAsState()
    // Starts at 1 until the first LaunchedEffect replaces it with the view model's open count;
    // every entry card receives this value as its position.
    val openState = remember { mutableStateOf(1) }
    val visibleState = remember { mutableStateOf(false) }
    // Uses plain remember, unlike the rememberSaveable flag below, so the typed text is not
    // restored after the activity is recreated, while the expanded flag is.
    val query = remember { mutableStateOf(TextFieldValue("")) }
    // The initial value is an empty list, so the tag card stays hidden until the flow emits.
    val tags = viewModel.tags.collectAsState(emptyList())
    val screen = viewModel.screenOptions.collectAsState()
    val searchActive = rememberSaveable { createFlagState() }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Its result is disposed when the screen leaves composition, which drops focus from the bar
    // and hides the keyboard.
    DisposableEffect(Unit) {
        createScreenDisposable(focusManager, keyboardController, this)
    }

    // Runs once when the screen enters composition.
    LaunchedEffect(Unit) {
        setIntValue(openState, viewModel.currentOpenCount())
    }

    // Keyed on the premium value, so it reruns each time that value changes, for example from null
    // to false.
    LaunchedEffect(unwrapBoolean(isPremium)) {
        val provider = viewModel.getAdConfiguration().adDensity
        // Ads are only allowed for non-premium users with balanced or max ad density
        setFlagValue(
            visibleState,
            (provider == AdDensity.BALANCED || provider == AdDensity.MAX) && unwrapBoolean(isPremium) == false
        )
        // For example, density BALANCED with premium false sets the flag and loads the ad under
        // the search key. Premium true, or premium still null, leaves the flag false and clears
        // the loader instead.
        if (unwrapBoolean(isPremium) == false && readFlagValue(visibleState)) {
            worker.load(RewardKeys.searchKey())
        } else worker.clear()
    }

    DisposableEffect(Unit) {
        createStopDisposable(worker, this)
    }

    Surface {
        SearchScreenContent(
            focusRequester = focusRequester,
            query = query,
            viewModel = viewModel,
            searchActive = searchActive,
            selectedTags = tags.value,
            onEntryClicked = onEntryClicked,
            onBackClick = onBackClick,
            isPremium = isPremium,
            screen = screen.value,
            adSafeToShow = visibleState,
            nativeAd = nativeAd,
            openToday = openState
        )
    }

    // Requests focus once, after the first composition, by which time SearchBarSection has
    // attached focusRequester to the bar.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Reads the passed states to choose between the results list and the empty state; only the search
 * bar and the tag chips write back, to the query and the expanded flag.
 */
@Composable
private fun SearchScreenContent(
    focusRequester: FocusRequester,
    query: MutableState<TextFieldValue>,
    viewModel: SearchViewModel,
    searchActive: MutableState<Boolean>,
    selectedTags: List<TagDM>,
    onEntryClicked: (String) -> Unit,
    onBackClick: () -> Unit,
    isPremium: State<Boolean?>,
    screen: LoadState<List<EntryDM>>,
    adSafeToShow: MutableState<Boolean>,
    nativeAd: State<LoadedNativeAd?>,
    openToday: MutableState<Int>
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // Content is at most 1000dp wide and stays centred on wider screens.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .widthIn(max = 1000.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SearchBarSection(
                focusRequester = focusRequester,
                query = query,
                viewModel = viewModel,
                searchActive = searchActive,
                onBackClick = onBackClick
            )

            Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

            // Null data is handled the same as an empty result, whatever the load state is.
            val entries = screen.data ?: emptyList()

            if (entries.isEmpty()) {
                SearchEmptyState()

                // The tag card appears only in the empty state, and only when at least one tag
                // exists.
                if (selectedTags.isNotEmpty()) Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    shape = MaterialTheme.shapes.medium,
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                ) {
                    TagRow(
                        tags = selectedTags,
                        viewModel = viewModel,
                        query = query
                    )
                }

                // All three checks must hold: premium exactly false, the visibility flag set by
                // SearchScreen, and an ad already loaded. The !! relies on the null check just
                // before it.
                if (unwrapBoolean(isPremium) == false && readFlagValue(adSafeToShow) && unwrapMessage(nativeAd) != null) NativeFeedAd(
                    ad = unwrapMessage(nativeAd)!!
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Results take the rest of the column, spaced 8dp apart.
                    entries(entries, onEntryClicked, openToday, this)
                }
            }
        }
    }
}

/**
 * Every text change replaces query with a new TextFieldValue and calls search right away, so each
 * keystroke starts a search; the search key only clears the expanded flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SearchBarSection(
    focusRequester: FocusRequester,
    query: MutableState<TextFieldValue>,
    viewModel: SearchViewModel,
    searchActive: MutableState<Boolean>,
    onBackClick: () -> Unit
) {
    // The bar itself always gets expanded = false and empty content, so searchActive only drives
    // the input field's expanded state.
    SearchBar(
        inputField = {
            SearchBarDefaults.InputField(
                query = query.value.text,
                onQueryChange = {
                    query.value = TextFieldValue(it)
                    viewModel.search(query = it)
                },
                onSearch = { setFlag(searchActive, false) },
                expanded = readFlag(searchActive),
                onExpandedChange = { setFlag(searchActive, it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = {
                   TopBarContent()
                },
                leadingIcon = {
                    IconButton(
                        onClick = onBackClick
                    ) {
                        IconContent()
                    }
                },
                trailingIcon = {
                    TextContent()
                },
                colors = SearchBarDefaults.inputFieldColors()
            )
        },
        expanded = false,
        onExpandedChange = { setFlag(searchActive, it) },
        modifier = Modifier
            .focusRequester(focusRequester)
            .padding(horizontal = 16.dp),
        content = {}
    )
}

/**
 * Chips wrap onto new lines, with 8dp between them on top of each chip's own 4dp padding.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TagRow(
    tags: List<TagDM>,
    viewModel: SearchViewModel,
    query: MutableState<TextFieldValue>
) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        tags(tags, viewModel, query, this)
    }
}

/**
 * Each chip shows its title with a leading #, but a tap puts the bare title into the query and
 * searches for it, so the bar reads like a typed search. The chips are never shown as selected.
 */
@Composable
private fun tags(
    selectedTags: List<TagDM>,
    viewModel: SearchViewModel,
    query: MutableState<TextFieldValue>,
    rowScope: FlowRowScope
) {
    selectedTags.forEach { tag ->
        FilterChip(
            selected = false,
            onClick = {
                query.value = TextFieldValue(tag.title)
                viewModel.search(query = tag.title)
            },
            label = {
                Text(text = "#${tag.title}")
            },
            modifier = Modifier.padding(horizontal = 4.dp)
        )
    }
}

/**
 * Adds one lazy item per entry plus a trailing footer, so three entries give four items.
 */
private fun entries(
    list: List<EntryDM>,
    onEntryClicked: (String) -> Unit,
    openToday: MutableState<Int>,
    lazyListScope: LazyListScope
) {
    lazyListScope.items(list.size) {
        val entry = list[it]
        // Every card gets the same position, today's open count, not its index in the list.
        EntryCard(
            entry = entry,
            onClick = { onEntryClicked(list[it].entryId.toString()) },
            position = unwrapInt(openToday),
            onLongClick = {}
        )
    }
    lazyListScope.item {
        ListFooterContent()
    }
}

private fun unwrapBoolean(state: State<Boolean?>): Boolean? = state.value

private fun unwrapInt(state: MutableState<Int>): Int = state.value

private fun setIntValue(state: MutableState<Int>, value: Int) {
    state.value = value
}

private fun readFlagValue(state: MutableState<Boolean>): Boolean = state.value

private fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun unwrapMessage(state: State<LoadedNativeAd?>): LoadedNativeAd? = state.value

/**
 * Created inside rememberSaveable in SearchScreen, so its Boolean survives activity recreation.
 */
private fun createFlagState(): MutableState<Boolean> = mutableStateOf(false)

private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

private fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returned from the first DisposableEffect, so ScreenDisposable.dispose runs when that effect
 * leaves composition.
 */
private fun createScreenDisposable(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    scope: DisposableEffectScope
): DisposableEffectResult = ScreenDisposable(focusManager, keyboardController)

private fun createStopDisposable(worker: NativeAdLoader, scope: DisposableEffectScope): DisposableEffectResult = StopDisposable(worker)

@Composable
private fun TopBarContent() {
    // Placeholder shown while the input field is empty, read from the shared string resources.
    Text(stringResource(Res.string.search))
}

@Composable
private fun IconContent() {
    Icon(Icons.AutoMirrored.Default.ArrowBack, null, Modifier.padding(horizontal = 8.dp))
}

@Composable
private fun TextContent() {
    // Decoration only: it has no click handler and no content description.
    Icon(Icons.Default.Search, null)
}

/** The gap under the search bar when nothing matches. */
@Composable
private fun SearchEmptyState() {
    Column { Spacer(Modifier.height(36.dp)) }
}

@Composable
private fun ListFooterContent() {
    // Bottom spacing after the last result, added as the list's final item.
    Spacer(Modifier.height(16.dp))
}
