/*
 * Renders the reminder settings screen and holds the handlers its rows call. Settings and reminder
 * flags arrive from ReminderViewModel as collected state. Taps either set remembered sheet state,
 * which makes the time picker or text dialog appear, or launch a suspending permission flow on the
 * composition's scope. The flows write permissionRequested and confirmDialogVisible, which gate
 * the switches and show the settings dialog, while the picker and text handlers save through view
 * model setters before clearing the sheet state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * isAllowed is the view model's conditionalReminderEnabled. Turning the reminder off needs no
 * permission, so only the off-to-on direction goes through diaryReminderToggleFlow, which toggles
 * only once permission is held.
 */
fun onDiaryReminderClick(viewModel: ReminderViewModel, scope: CoroutineScope, isAllowed: State<Boolean>, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    // When the option is already on, toggle it without a permission check
    if (isAllowed.value) {
        viewModel.toggleConditionalReminder()
    } else {
        // Otherwise ask for notification permission first
        scope.launch {
            diaryReminderToggleFlow(viewModel, permissionRequested, confirmDialogVisible)
        }
    }
}

/**
 * isAllowed is the view model's generalReminderEnabled. Only the off-to-on direction goes through
 * dayPlannerToggleFlow, which may end with no toggle if permission is denied.
 */
fun onDayPlannerClick(viewModel: ReminderViewModel, scope: CoroutineScope, isAllowed: State<Boolean>, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    // When the option is already on, toggle it without a permission check
    if (isAllowed.value) {
        viewModel.toggleGeneralReminder()
    } else {
        // Otherwise ask for notification permission first
        scope.launch {
            dayPlannerToggleFlow(viewModel, permissionRequested, confirmDialogVisible)
        }
    }
}

/**
 * The chosen value decides which stored time seeds the picker in ReminderScreen and which setter
 * onTimePicked calls.
 */
fun showDiaryReminderSheet(sheet: MutableState<ReminderSheet?>) {
    // Open the time picker for the diary reminder
    sheet.value = ReminderSheet.DIARY_REMINDER
}

/**
 * Sets rather than clears the state: given textSheet, it selects the diary reminder for
 * SetReminderPhraseDialog, whose submit is handled by onTextSubmitted.
 */
fun hideDiaryReminderSheet(sheet: MutableState<ReminderSheet?>) {
    // Open the text sheet for the diary reminder
    sheet.value = ReminderSheet.DIARY_REMINDER
}

/**
 * Runs diaryReminderSwitchFlow on the composition scope so the suspending permission request does
 * not block the click. settings is the snapshot captured at composition, and the flow negates its
 * diaryReminder.enabled.
 */
fun onDiaryReminderSwitchToggled(scope: CoroutineScope, viewModel: ReminderViewModel, settings: ReminderSettings, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    scope.launch {
        diaryReminderSwitchFlow(viewModel, settings, permissionRequested, confirmDialogVisible)
    }
}

/**
 * settings is the snapshot from the last composition, and reminderSwitchFlow negates its
 * dayPlanner.enabled. A tap on a switch showing on therefore asks for off.
 */
fun onReminderSwitchToggled(scope: CoroutineScope, viewModel: ReminderViewModel, settings: ReminderSettings, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    // Request notification permission on the composition's coroutine scope
    scope.launch {
        reminderSwitchFlow(viewModel, settings, permissionRequested, confirmDialogVisible)
    }
}

/**
 * Trailing chip of the day planner time row, showing the same formatTime text as that row's
 * subtitle.
 */
@Composable
fun secondaryDivider(settings: ReminderSettings) {
    // Day planner time shown as a rounded chip
    Text(
        text = formatTime(settings.dayPlanner.time),
        modifier = Modifier
            .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp))
            .padding(8.dp)
    )
}

/**
 * Written into the screen's sheet state, where it selects the day planner's stored time as the
 * picker's starting hour and minute.
 */
fun showDayPlannerSheet(sheet: MutableState<ReminderSheet?>) {
    // Open the time picker for the day planner
    sheet.value = ReminderSheet.DAY_PLANNER
}

/**
 * Given textSheet, it selects the day planner for the text dialog, which starts from the stored
 * dayPlanner text.
 */
fun hideDayPlannerSheet(sheet: MutableState<ReminderSheet?>) {
    // Open the text sheet for the day planner
    sheet.value = ReminderSheet.DAY_PLANNER
}

@OptIn(ExperimentalMaterial3Api::class)
fun onTimePicked(viewModel: ReminderViewModel, sheet: MutableState<ReminderSheet?>, time: TimePickerState) {
    // The picker's hour and minute are combined through joinTime, then routed to the reminder that
    // opened the picker.
    val pair = joinTime(Pair(time.hour, time.minute))
    val reminderSheet = sheet.value
    when (reminderSheet) {
        ReminderSheet.DIARY_REMINDER -> {
            viewModel.setDiaryReminderTime(pair)
        }
        ReminderSheet.DAY_PLANNER -> {
            viewModel.setDayPlannerTime(pair)
        }
        else -> {
            // With no reminder selected, nothing is saved and the sheet state is left as it is.
            return
        }
    }

    // Close the sheet after applying the chosen time
    sheet.value = null
}

fun dismissSheet(sheet: MutableState<ReminderSheet?>) {
    // Close the sheet when the user cancels without selecting a time
    sheet.value = null
}

fun clearSheetState(textSheet: MutableState<ReminderSheet?>) {
    // Close the text sheet without saving
    textSheet.value = null
}

fun hideConfirmDialog(confirmDialogVisible: MutableState<Boolean>) {
    // Dismiss the permission confirm dialog
    confirmDialogVisible.value = false
}

/**
 * Only opens the notification settings and does not itself clear confirmDialogVisible;
 * hideConfirmDialog does that.
 */
fun dismissNotificationPrompt() {
    // Let the permission requester open the notification settings
    notificationPermissionRequester().openSettings()
}

/**
 * Trailing chip of the diary reminder time row, styled the same as secondaryDivider.
 */
@Composable
fun primaryDivider(settings: ReminderSettings) {
    // Diary reminder time shown as a rounded chip
    Text(
        text = formatTime(settings.diaryReminder.time),
        modifier = Modifier
            .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp))
            .padding(8.dp)
    )
}

/**
 * Saves the text for whichever reminder opened the dialog. With no sheet selected it returns
 * before clearing, so nothing is stored.
 */
fun onTextSubmitted(viewModel: ReminderViewModel, textSheet: MutableState<ReminderSheet?>, text: String) {
    val reminderSheet = textSheet.value
    when (reminderSheet) {
        ReminderSheet.DIARY_REMINDER -> {
            viewModel.setDiaryReminderText(text)
        }
        ReminderSheet.DAY_PLANNER -> {
            viewModel.setDayPlannerText(text)
        }
        else -> {
            return
        }
    }

    // Hide the sheet after persisting the changed text
    textSheet.value = null
}

/**
 * All screen state lives in remembered MutableState objects that the top-level handlers mutate.
 * The view model comes from Koin unless the caller passes one in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderScreen(viewModel: ReminderViewModel = koinViewModel()) {
    // Track which reminder's time picker should be visible
    val sheet = remember { mutableStateOf<ReminderSheet?>(null) }

    // Track which text field sheet should be visible
    val textSheet = remember { mutableStateOf<ReminderSheet?>(null) }

    // Track whether notification permission is granted
    val permissionRequested = remember { mutableStateOf(true) }

    // Observe the reminder settings
    val backUpConfig = viewModel.settings.collectAsState()

    // Observe whether the conditional reminder is on
    val diaryAllowed = viewModel.conditionalReminderEnabled.collectAsState()

    // Observe whether the general reminder is on
    val dayPlannerAllowed = viewModel.generalReminderEnabled.collectAsState()
    // Holds the value from viewModel.loadCount. It starts at 0, so the conditional reminder row
    // stays hidden until the load returns a positive number.
    var counter by remember { mutableStateOf(0) }

    // Grab a coroutine scope tied to the composition
    val scope = rememberCoroutineScope()

    // The Unit key makes this run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        counter = viewModel.loadCount()
    }

    LaunchedEffect(Unit) {
        // permissionRequested starts true, so rows follow the stored settings until this check
        // replaces it with the real permission state. The flows refresh it again on each switch
        // tap.
        permissionRequested.value = notificationPermissionRequester().isGranted()
    }

    // Track the visibility of the permission confirm dialog
    val confirmDialogVisible = remember { mutableStateOf(false) }

    Surface {
        // Root column containing the settings controls
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            // Nothing below is drawn until settings have loaded; while the value is null only the
            // empty column shows.
            val androidreminderscreenkt = backUpConfig.value
            if (androidreminderscreenkt != null) {
                // Each row's checked or enabled state needs both the stored flag and the
                // permission flag. For example, diaryReminder.enabled true with permission revoked
                // shows the switch off and greys out the time and text rows.
                PreferenceGroup(
                    title = "",
                    items = listOf(
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_diary_reminder),
                            title = stringResource(Res.string.diary_reminder_title),
                            subtitle = stringResource(Res.string.diary_reminder_description),
                            hasSwitch = true,
                            isChecked = androidreminderscreenkt.diaryReminder.enabled && permissionRequested.value,
                            onClick = { onDiaryReminderSwitchToggled(scope, viewModel, androidreminderscreenkt, permissionRequested, confirmDialogVisible) }
                        ),
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_reminder_time),
                            title = stringResource(Res.string.reminder_time_title),
                            subtitle = formatTime(androidreminderscreenkt.diaryReminder.time),
                            hasSwitch = false,
                            isEnabled = androidreminderscreenkt.diaryReminder.enabled && permissionRequested.value,
                            trailingContent = { primaryDivider(settings = androidreminderscreenkt) },
                            onClick = { showDiaryReminderSheet(sheet) }
                        ),
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_reminder_text),
                            title = stringResource(Res.string.reminder_text_title),
                            // Empty or missing text falls back to the default text
                            subtitle = backUpConfig.value?.diaryReminder?.text?.ifEmpty { stringResource(Res.string.default_reminder_text) }
                                ?: stringResource(Res.string.default_reminder_text),
                            isEnabled = androidreminderscreenkt.diaryReminder.enabled && permissionRequested.value,
                            onClick = { hideDiaryReminderSheet(textSheet) }
                        )
                    )
                )

                // Same three-row layout for the day planner, whose switch goes through
                // reminderSwitchFlow instead.
                PreferenceGroup(
                    title = "",
                    items = listOf(
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_day_planner),
                            title = stringResource(Res.string.day_planner_title),
                            subtitle = stringResource(Res.string.day_planner_description),
                            hasSwitch = true,
                            isChecked = androidreminderscreenkt.dayPlanner.enabled && permissionRequested.value,
                            onClick = { onReminderSwitchToggled(scope, viewModel, androidreminderscreenkt, permissionRequested, confirmDialogVisible) }
                        ),
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_reminder_time),
                            title = stringResource(Res.string.reminder_time_title),
                            subtitle = formatTime(androidreminderscreenkt.dayPlanner.time),
                            hasSwitch = false,
                            isEnabled = androidreminderscreenkt.dayPlanner.enabled && permissionRequested.value,
                            trailingContent = { secondaryDivider(settings = androidreminderscreenkt) },
                            onClick = { showDayPlannerSheet(sheet) }
                        ),
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_reminder_text),
                            title = stringResource(Res.string.reminder_text_title),
                            // Empty or missing text falls back to the default text
                            subtitle = backUpConfig.value?.dayPlanner?.text?.ifEmpty { stringResource(Res.string.default_reminder_text) }
                                ?: stringResource(Res.string.default_reminder_text),
                            isEnabled = androidreminderscreenkt.dayPlanner.enabled && permissionRequested.value,
                            onClick = { hideDayPlannerSheet(textSheet) }
                        )
                    )
                )

                // Only offered when supported and the loaded count is positive
                if (isConditionalReminderSupported() && counter > 0) {
                    // Bound to the view model's conditionalReminderEnabled rather than to a field
                    // of the settings object.
                    DayNotePreferenceView(
                        icon = painterResource(Res.drawable.ic_conditional_reminder),
                        title = stringResource(Res.string.conditional_reminder_title),
                        showSwitch = true,
                        isChecked = diaryAllowed.value && permissionRequested.value,
                        onClick = { onDiaryReminderClick(viewModel, scope, diaryAllowed, permissionRequested, confirmDialogVisible) }
                    )
                }

                // The general reminder row is shown whenever settings exist. Its checked state
                // combines generalReminderEnabled with the permission flag.
                DayNotePreferenceView(
                    icon = painterResource(Res.drawable.ic_general_reminder),
                    title = stringResource(Res.string.general_reminder_title),
                    showSwitch = true,
                    isChecked = dayPlannerAllowed.value && permissionRequested.value,
                    onClick = { onDayPlannerClick(viewModel, scope, dayPlannerAllowed, permissionRequested, confirmDialogVisible) }
                )
            }
        }

        // Time picker for the active reminder sheet
        if (sheet.value != null) {
            // Seeds the picker from the stored time through splitTime. If settings are null, the
            // return leaves the Surface content early, which also skips the text sheet block below
            // for this composition.
            val time = when (sheet.value) {
                ReminderSheet.DIARY_REMINDER -> backUpConfig.value?.diaryReminder?.let { splitTime(it.time) }
                ReminderSheet.DAY_PLANNER -> backUpConfig.value?.dayPlanner?.let { splitTime(it.time) }
                else -> null
            } ?: return@Surface

            // Choosing a time saves it and closes the picker through onTimePicked; cancelling only
            // clears the sheet.
            DayNoteTimePicker(
                hour = time.first,
                minute = time.second,
                onTimeChange = { onTimePicked(viewModel, sheet, it) },
                onCancel = { dismissSheet(sheet) }
            )
        }

        // Text input for the active text sheet
        if (textSheet.value != null) {
            // If settings or the stored text are missing, the dialog opens with an empty field.
            val text = when (textSheet.value) {
                ReminderSheet.DIARY_REMINDER -> backUpConfig.value?.diaryReminder?.text
                ReminderSheet.DAY_PLANNER -> backUpConfig.value?.dayPlanner?.text
                else -> null
            } ?: ""

            // The first lambda clears textSheet without saving; the second saves through
            // onTextSubmitted.
            SetReminderPhraseDialog(
                text,
                { clearSheetState(textSheet) },
                { onTextSubmitted(viewModel, textSheet, it) }
            )
        }
    }

    // Drawn outside the Surface, so it appears whenever a flow reports RequiresSettings, even if
    // settings have not loaded.
    if (confirmDialogVisible.value) {
        NotificationSettingsDialog(
            { hideConfirmDialog(confirmDialogVisible) },
            { dismissNotificationPrompt() }
        )
    }
}
