package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.rememberNavController
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun HomeScreen(
    theme: HeroItem? = HeroItem.SERENE_DEPTH,
    viewModel: HomeViewModel = koinViewModel(),
    themeId: Int? = null,
    onBack: (Int) -> Unit,
    onSettings: () -> Unit,
    onSearch: () -> Unit,
    onAdd: () -> Unit,
    onCalendar: () -> Unit,
    onStats: () -> Unit,
    onMore: () -> Unit,
    onFilter: () -> Unit = {},
    onEntry: () -> Unit,
    onTag: (TagDM) -> Unit,
    onDelete: (Int, Int) -> Unit,
    onRating: () -> Unit,
    showDialog: MutableState<Boolean>,
    markedEntries: MutableState<List<Any?>>,
    showPicker: MutableState<Boolean>,
    showFilter: MutableState<Boolean>,
    backupManager: BackupManager,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val entriesState = viewModel.entriesState.collectAsState()
    val themesState = viewModel.themesState.collectAsState()
    val tagsState = viewModel.tagsState.collectAsState()
    val statsState = viewModel.statsState.collectAsState()
    val navController = rememberNavController()

    // Collects the ids of the entries that are currently selected
    markedEntries.value = entriesState.value.data
        ?.filterIsInstance<EntryDM>()
        ?.filter { it.isSelected }
        ?.map { it.id }
        ?: emptyList()

    // The picker request is consumed during composition and the flag is reset right away, so it is
    // handled once per request rather than on every recomposition.
    if (showPicker.value) {
        viewModel.consumePickerRequest()
        showPicker.value = false
    }

    // Applies a theme requested through navigation, then clears the request
    LaunchedEffect(themeId) {
        // The theme is changed only when the requested id differs from the current theme or no
        // theme is set, and only after a 200 ms pause.
        if (themeId != null && (theme == null || themeId != theme.id)) {
            delay(200L)
            viewModel.changeTheme(themeId)
        }
        // The request key is cleared whether or not a change was applied.
        navController.currentBackStackEntry?.savedStateHandle?.set<Int>("themeIdToChange", null)
    }

    LaunchedEffect(Unit) {
        viewModel.refreshFilters()
    }

    val profileState = viewModel.profileState.collectAsState()
    // The layout uses one column until the stored count has been loaded.
    val columnCount = remember { mutableIntStateOf(1) }
    val dialogState = viewModel.dialogState.collectAsState().value

    LaunchedEffect(dialogState) {
        println("HomeBlank: HomeScreen dialog state = " + (dialogState?.let { it::class.simpleName } ?: "null"))
    }

    val showDateDialog = remember { mutableStateOf(false) }
    // The banner stays hidden until its visibility has been fetched.
    val bannerVisible = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        bannerVisible.value = viewModel.fetchBannerVisibility()
    }

    val dateIntervals = remember {
        mutableStateOf(
            mapOf(
                DateType.DAY to DateInterval(DateType.DAY),
                DateType.TODAY to DateInterval(DateType.TODAY),
                DateType.WEEK to DateInterval(DateType.WEEK),
                DateType.MONTH to DateInterval(DateType.MONTH),
                DateType.YEAR to DateInterval(DateType.YEAR),
                DateType.ALL_TIME to DateInterval(DateType.ALL_TIME),
                // The custom range starts out as the last 30 days
                DateType.CUSTOM to DateInterval(
                    DateType.CUSTOM,
                    range = subtractDays(Clock.System.now(), 29, true) to Clock.System.now()
                )
            )
        )
    }

    LaunchedEffect(Unit) {
        columnCount.intValue = viewModel.fetchColumnCount()
    }

    // Keyed on Unit, so this is registered once and disposed when HomeScreen leaves composition.
    DisposableEffect(Unit) {
        viewModelEffect(viewModel, this)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit, so the observer is bound to the owner captured on first composition.
    DisposableEffect(Unit) {
        lifecycleEffect(lifecycleOwner, viewModel, this)
    }

    Surface {
        HomeScreenContent(
            theme, viewModel, onSearch, onStats, onSettings, onBack, showDialog, showFilter, scope,
            onFilter, onMore, onTag, onDelete, onCalendar, modifier, contentModifier, dialogState,
            onEntry, onAdd, backupManager, themesState, entriesState, columnCount, bannerVisible,
            profileState, statsState, showDateDialog, tagsState, dateIntervals
        )
    }
}

/**
 * Applies the chosen interval to the view model, records it for that type and closes the dialog.
 */
fun setDateInterval(
    viewModel: HomeViewModel,
    showDialog: MutableState<Boolean>,
    dateIntervals: MutableState<Map<DateType, DateInterval>>,
    type: DateType,
    date: Instant?,
    range: Pair<Instant, Instant>?
) {
    viewModel.setFilter(type, date, range)

    // A new map is assigned rather than the old one being mutated, so the state sees a changed
    // value and recomposes.
    val updatedMap = dateIntervals.value.toMutableMap()
    // A null date is stored as the current time.
    updatedMap[type] = DateInterval(type, date ?: Clock.System.now(), range)
    dateIntervals.value = updatedMap

    showDialog.value = false
}

fun showPromptDialog(viewModel: HomeViewModel) {
    viewModel.setDialogState(DialogState.Prompt)
}
