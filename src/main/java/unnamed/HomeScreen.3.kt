/*
 * Shows the home screen by collecting several view model flows into Compose state and passing the
 * derived values, plus event callbacks, to HomeScreenContent. On top of the content it shows the
 * single dialog chosen by the homeDialogState passed in, and the date interval picker only when
 * the date row was tapped and no dialog state is set. Most user actions become HomeEvent values
 * sent through viewModel.onEvent, while dialogs close by dispatching null or move to another state
 * through viewModel.dispatch. Remembered flags hold UI-only state across recompositions, and the
 * helpers at the end build lazy list keys and turn a progress value into a rating dialog.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Home screen: the entry list, the dialog for the current [HomeDialogState]
 * and, when requested, the date interval picker on top.
 */
@Composable
fun HomeScreen(
    viewModel: HomeViewModel,
    onOpenProTrial: () -> Unit,
    onAddEntryForFilter: (Int, Int) -> Unit,
    openNotificationTab: () -> Unit,
    openFilterDialog: () -> Unit,
    onFilterSelected: (Int) -> Unit,
    onAllFiltersCleared: () -> Unit,
    onAddEntry: (Int) -> Unit,
    onSecondaryAction: () -> Unit,
    onUpdateClick: () -> Unit,
    modifier: Modifier = Modifier,
    filterRowModifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    homeDialogState: HomeDialogState?,
    onGamificationDismissed: () -> Unit,
    onSnackbarDismissed: () -> Unit,
    backupManager: BackupManager,
) {
    // Starts as Loading, so until the first emission the entries list below is empty.
    val homeUi by viewModel.homeUiState.collectAsState(UiState.Loading)
    val selectedPlanScreenOptions by viewModel.selectedPlanScreenOptions.collectAsState(
        PlanScreenOptions.All
    )
    // The selected plan may be null; it is treated as plan 0 further down.
    val selectedIndex by viewModel.selectedPlan.collectAsStateWithLifecycle()
    val selectedDateInterval by viewModel.selectedDateInterval.collectAsStateWithLifecycle(
        DateInterval()
    )
    // A nullable pair; only its second element is used, as the picker's map, with an empty map
    // when the pair is null.
    val datePickerMap by viewModel.datePickerMap.collectAsStateWithLifecycle()
    val rewardConfig by viewModel.gamificationConfig.collectAsStateWithLifecycle()
    val newReleaseInfo by viewModel.newReleaseInfo.collectAsStateWithLifecycle()
    // Coroutines launched from the callbacks below run in this scope and are cancelled when
    // HomeScreen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Set by the date row click and cleared by every exit path of the date interval picker.
    val dateClicked = remember { mutableStateOf(false) }
    // Passed as the MutableState itself rather than its value, so HomeScreenContent can read and
    // change it.
    val showScrollToTop = remember { mutableStateOf(false) }
    // Remembered guard that keeps the ThemeChange effect from running again within this
    // composition.
    val flagSeen = remember { mutableStateOf(false) }

    // Any state other than Success, including the initial Loading, gives an empty list; the list
    // mixes item types, which itemKey2 tells apart.
    val entries: List<Any> = when (val state = homeUi) {
        is UiState.Success -> state.rememberData()
        else -> emptyList()
    }
    val planScreenOptions: PlanScreenOptions =
        rememberStateValue(selectedPlanScreenOptions, PlanScreenOptions.All)
    val currentSelectedPlan = selectedIndex ?: 0
    val isPremium = rememberBooleanState(viewModel::isEnabledFlag, false)
    // A null result is also read as false, so the free trial flag is never null here.
    val isFreeTrial = rememberNullableFlag(newReleaseInfo, fallback = false) ?: false
    val rewardConfigValue = rememberBooleanState(rewardConfig, false)

    HomeScreenContent(
        contentPadding = contentPadding,
        items = entries,
        planOptions = planScreenOptions,
        onTagClick = { newTag: TagDM ->
            viewModel.onEvent(HomeEvent.OnPlanSelected(selectedFilter = newTag))
        },
        onFilterClick = {
            viewModel.onEvent(HomeEvent.OnDateFilterClear)
            openFilterDialog()
        },
        onUpdateClick = onUpdateClick,
        onProgressChange = { newValue -> onProgressChanged(viewModel, newValue) },
        onNotificationClick = {
            viewModel.onEvent(HomeEvent.OnNewReleaseSeen)
            openNotificationTab()
        },
        onFilterSelect = { updatedPlan -> onFilterSelected(updatedPlan) },
        onScrollToTop = {
            viewModel.onEvent(HomeEvent.OnDismissUpdate)
        },
        onPlanClick = {
            viewModel.onEvent(HomeEvent.OnWarningClicked())
        },
        onStreakClick = {
            viewModel.onEvent(HomeEvent.OnClearEntryFocus)
        },
        onItemClick = { entryDM: EntryDM ->
            viewModel.onEvent(
                HomeEvent.OnSelectRating(
                    entryDM = entryDM,
                )
            )
        },
        onDateClick = { dateClicked.value = true },
        scrollToTopVisible = showScrollToTop,
        selectedPlan = currentSelectedPlan,
        onWarningClick = { warning ->
            viewModel.onEvent(HomeEvent.OnWarningClicked(warning = warning))
            when (warning) {
                // OnWarningClicked has already been sent for every warning; SYSTEM_OVERLAY then
                // opens the pro trial, and any other warning goes to onDismissSpecialOffer along
                // with the filter-clearing callback.
                Warning.SYSTEM_OVERLAY -> onOpenProTrial()
                else -> onDismissSpecialOffer(coroutineScope, viewModel, onAllFiltersCleared, warning)
            }
        },
        isPremium = isPremium,
        isFreeTrial = isFreeTrial,
        onCrossPromoClick = { promo ->
            viewModel.onEvent(HomeEvent.OnCrossPromoClicked(promo))
        },
        onCrossPromoDismiss = { promo ->
            viewModel.onEvent(HomeEvent.OnCrossPromoDismissed(promo))
        },
        onAddEntry = { newToggle ->
            viewModel.onEvent(HomeEvent.OnDateFilterTypeToggle(newToggle))
            onAddEntry(newToggle)
        },
        onAddEntryForFilter = { filter, position ->
            viewModel.onEvent(HomeEvent.OnClearEntries)
            onAddEntryForFilter(filter, position)
        },
        onSecondaryAction = onSecondaryAction,
        rewardVisible = rewardConfigValue,
        listModifier = modifier,
        filterRowModifier = filterRowModifier,
    )

    // ─── Dialogs ─────────────────────────────────────────────────────────────

    when (homeDialogState) {
        is HomeDialogState.Gamification -> GamificationCelebrationDialog(
            celebration = Event3(homeDialogState.goal, true, false),
            showConfetti = true,
            onDismissRequest = {
                viewModel.onEvent(HomeEvent.SetProGamificationDialogFlag(false))
            },
            onShareClick = { },
            onPrimaryAction = { _: Event3 ->
                viewModel.onEvent(HomeEvent.OnOpenRating)
                onGamificationDismissed()
            },
        )

        is HomeDialogState.Snackbar -> MessageSnackbar(
            onDismiss = {
                coroutineScope.launch { viewModel.dispatch(null) }
            },
            onConfirm = {
                launchAction(coroutineScope, viewModel, onSnackbarDismissed)
            },
            message = homeDialogState.message,
        )

        is HomeDialogState.Rating -> RateUsScreen(
            ratingValue = homeDialogState.value,
            viewModel = koinViewModel<RateUsViewModel>(),
            onComplete = {
                viewModel.dispatch(null)
            },
        )

        // Picking a value stores the progress and then moves straight to the Rating state with
        // that value, the same steps as onProgressChanged.
        HomeDialogState.ScrollReset -> RatingSlider(
            onDismiss = {
                viewModel.dispatch(null)
            },
            onValueChange = { newValue ->
                viewModel.setProgress(newValue)
                viewModel.dispatch(HomeDialogState.Rating(newValue))
            },
        )

        // Runs once until the flag has been marked as seen
        HomeDialogState.ThemeChange -> if (!flagSeen.value) {
            // Keyed on Unit, so it starts once when the branch is entered. Once flagSeen is true
            // the branch composes nothing, and homeDialogState is not cleared here.
            LaunchedEffect(Unit) {
                viewModel.markFlagSeen()
                flagSeen.value = true
            }
        }

        // Both actions close the dialog; the upgrade action also runs onSecondaryAction after the
        // state is cleared.
        HomeDialogState.Reset -> PlanOptionsSelector(
            onPlanClick = {
                viewModel.dispatch(null)
            },
            onUpgradePlan = {
                viewModel.dispatch(null)
                onSecondaryAction()
            },
        )

        // Dismissing only closes the dialog, while the plan action closes it and then calls
        // onUpdateClick.
        HomeDialogState.ResetViewModel -> DefaultFlagRow(
            onDismiss = {
                viewModel.dispatch(null)
            },
            showOnlyFilter = true,
            onPlanClick = {
                viewModel.dispatch(null)
                onUpdateClick()
            },
        )

        // Dismissing closes the dialog and then starts a backup in the screen's coroutine scope;
        // the plan action closes it and runs onSecondaryAction.
        HomeDialogState.ResetAndLaunch -> DateFilterToggle(
            onDismiss = {
                viewModel.dispatch(null)
                coroutineScope.launch { backupManager.startBackup() }
            },
            onPlanClick = {
                viewModel.dispatch(null)
                onSecondaryAction()
            },
        )

        // ── Warning ──────────────────────────────────────────────────────
        is HomeDialogState.WarningDialog -> when (homeDialogState.warning) {
            // Each action moves to another dialog state: null closes it, ThemeChange marks the
            // flag as seen, and Reset opens the plan options selector.
            Warning.NOTIFICATION -> FrostedTabPill(
                showIntegratedFilter = { viewModel.dispatch(null) },
                onOpenTimelineNotificationGate = {
                    viewModel.dispatch(HomeDialogState.ThemeChange)
                },
                onOpenPremiumPage = {
                    viewModel.dispatch(HomeDialogState.Reset)
                },
            )

            // Sends OnPlanSelected with its default arguments when the reminder warning is acted
            // on.
            Warning.SCHEDULE_ALARM -> ReminderScheduleWarning {
                viewModel.onEvent(HomeEvent.OnPlanSelected())
            }

            // These warnings show no UI; clearWarning is called directly during composition, so it
            // runs again on each recomposition while this state stays current.
            Warning.PASSCODE_PROMPT,
            Warning.NO_PASS_CODE_RECOVERY,
            Warning.NO_PASS_CODE,
                -> viewModel.clearWarning()

            // No dialog for this warning, because its click already opens the pro trial in
            // onWarningClick above.
            Warning.SYSTEM_OVERLAY -> Unit
        }

        is HomeDialogState.ClearData -> AnnouncementsCheckSheet(
            onUpdateClicked = {
                viewModel.onEvent(HomeEvent.OnClearEntries)
            },
            onIgnoreUpdateClicked = { },
        )

        // No dialog is shown, and this is the only state in which the date picker below can open.
        null -> Unit

        HomeDialogState.PremiumSheet -> {
            // PremiumSheet is a single object, so the key stays the same while this branch is
            // shown and observeDialog starts once on entry.
            LaunchedEffect(homeDialogState) { viewModel.observeDialog() }
            PremiumSheetHost(
                onDismiss = { viewModel.onEvent(HomeEvent.OnClearEntryFocus) },
                onNotificationPromptShown = { _: Boolean -> },
            )
        }

        // The picker's completion sends OnShowRating from a coroutine rather than directly from
        // the callback.
        HomeDialogState.ScopeRun -> IntervalPickerDialog {
            coroutineScope.launch { viewModel.onEvent(HomeEvent.OnShowRating) }
        }

        // Allowing sends OnClearEntries, while denying moves to ScrollReset, whose slider then
        // leads on to the Rating state.
        HomeDialogState.NotificationPrompt -> OnboardingContent(
            onAllowClick = {
                coroutineScope.launch { viewModel.onEvent(HomeEvent.OnClearEntries) }
            },
            onDenyClick = {
                viewModel.dispatch(HomeDialogState.ScrollReset)
            },
        )
    }

    // ─── Date picker ─────────────────────────────────────────────────────────
    if (dateClicked.value && homeDialogState == null) {
        // All three callbacks close the picker, but only onNoteClick sends a change: OnDateChanged
        // with the date type and the old and new dates. onPickClick ignores its arguments.
        DateIntervalSelectionDialog(
            onDismiss = { dateClicked.value = false },
            onPickClick = { _: DateType, _: String ->
                dateClicked.value = false
            },
            selectedDateInterval = selectedDateInterval,
            datePickerMap = datePickerMap?.second ?: persistentMapOf(),
            onNoteClick = { dateType: DateType, oldDate, newDate ->
                viewModel.onEvent(
                    HomeEvent.OnDateChanged(
                        dateType = dateType,
                        oldDate = oldDate,
                        newDate = newDate,
                    )
                )
                dateClicked.value = false
            },
        )
    }
}

/**
 * Places the placeable at offset 0,0, the top-left corner of the scope it is placed in.
 */
fun configureMeasure(p: Placeable, scope: Placeable.PlacementScope) = scope.place(p, 0, 0)

/**
 * Used by the snackbar's confirm action; the block is handed to savePlusOnePlanSelection, which
 * runs inside a coroutine of the given scope.
 */
fun launchAction(scope: CoroutineScope, viewModel: HomeViewModel, block: () -> Unit) {
    scope.launch { viewModel.savePlusOnePlanSelection(block) }
}

/**
 * The filter chips sit in a LazyRow pushed below the status bar and then down by a further 52dp,
 * with 16dp horizontal and 8dp vertical padding and 8dp between chips.
 */
@Composable
fun ImmersiveFrostedFilterRow(
    filters: List<HomeFilter>,
    onFilterClick: (HomeFilter) -> Unit,
    selectedFilter: HomeFilter,
    modifier: Modifier = Modifier,
) {
    // Used only as extra top padding, not as the row's height.
    val rowHeightDp = 52.dp
    val horizontalPadding = 16.dp
    val verticalPadding = 8.dp
    val chipSpacing = 8.dp

    LazyRow(
        modifier = modifier
            .statusBarsPadding()
            .padding(top = rowHeightDp)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        horizontalArrangement = Arrangement.spacedBy(chipSpacing)
    ) {
        onFilterRowContent(
            filters = filters,
            selectedFilter = selectedFilter,
            onFilterClick = onFilterClick,
        )
    }
}

/**
 * Builds stable lazy list keys by item type. Entries are keyed by entryId, so they keep their key
 * when they move; every other type includes the index, so for example a Warning named X at index 3
 * gets "warning_X_3" and its key changes if it shifts. The idx value must be a valid index into
 * entries.
 */
fun itemKey2(entries: List<Any>, idx: Int): Any = when (val d = entries[idx]) {
    is EntryDM -> "entry_${d.entryId}"
    is AdItem -> "ad_$idx"
    is String -> "header_$idx"
    is Int -> "rate_$idx"
    is Long -> "onthisday_$idx"
    is Warning -> "warning_${d.name}_$idx"
    is StreakData -> "streak_$idx"
    is EntryAction -> "crosspromo_${d.name}_$idx"
    is YearRecap -> "year_recap_$idx"
    is MonthRecap -> "month_recap_$idx"
    else -> "item_$idx"
}

/**
 * Stores the progress before dispatching Rating with the same value, so the rating dialog opens
 * with the value just set.
 */
fun onProgressChanged(viewModel: HomeViewModel, value: Float) {
    viewModel.setProgress(value)
    viewModel.dispatch(HomeDialogState.Rating(value))
}
