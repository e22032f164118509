/*
 * Renders an editor-defaults settings screen from the view model's settings flow, with some
 * toggles gated on premium status. EditorDefaultsScreen collects the flow and holds local flags
 * for two premium sheets, a confirmation dialog and the cached premium status, then hands all of
 * them to EditorDefaultsContent. The row handlers there either call the view model's toggles or
 * set those flags. runSettingsCheck decides the confirmed option's path: a premium sheet, an
 * immediate toggle, or the confirmation dialog. Because the flags are shared MutableState objects,
 * a handler writing one makes the outer composable show the matching sheet or dialog on its next
 * recomposition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun EditorDefaultsScreen(
    viewModel: EditorDefaultsViewModel = koinViewModel(),
    onResetClick: () -> Unit = { },
    onDialogAction: () -> Unit = { },
    onDismiss: () -> Unit = { },
    onCallback: () -> Unit = { }
) {
    // The state holds a nullable SettingsState, so every reader below uses safe calls and falls
    // back to off, empty or zero when no settings are present.
    val settingsState = viewModel.settingsFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val showPrimaryPremiumSheet = remember { mutableStateOf(false) }
    val showConfirmedPremiumSheet = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // Starts false, so locked rows show as locked until the premium check finishes.
    val isPremium = remember { mutableStateOf(false) }
    // Keyed on Unit, so it runs once when the screen enters composition and is not repeated. The
    // row handlers therefore ask isPremiumUser again rather than trusting this cached value.
    LaunchedEffect(Unit) {
        isPremium.value = viewModel.isPremiumUser()
    }
    // The state holders are passed in the same order as EditorDefaultsContent's parameters, and
    // the content writes the flags that drive the sheets and dialog below.
    Surface(content = { EditorDefaultsContent(onDialogAction, scope, viewModel, onCallback, settingsState, isPremium, showPrimaryPremiumSheet, onDismiss, showConfirmedPremiumSheet, showConfirmDialog) })
    // Each premium sheet has its own flag, so dismissing one clears only the flag of the row that
    // opened it.
    if (showPrimaryPremiumSheet.value) {
        PremiumSheetHostContent(onDismiss = { showPrimaryPremiumSheet.value = false }, onApplyPurchase = { })
    }
    if (showConfirmedPremiumSheet.value) {
        PremiumSheetHostContent(onDismiss = { showConfirmedPremiumSheet.value = false }, onApplyPurchase = { })
    }
    if (showConfirmDialog.value) {
        // The text depends on the settings' confirmationStatus: true picks the enabled text, false
        // the disabled text, and null, including when no settings are present, the unset text.
        val dialogText: StringResource = when (settingsState.value?.confirmationStatus) {
            true -> Res.string.confirmed_option_dialog_enabled
            false -> Res.string.confirmed_option_dialog_disabled
            else -> Res.string.confirmed_option_dialog_unset
        }
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showConfirmDialog.value = false
                        scope.launch {
                            // The dialog is hidden first, then the toggle runs in the remembered
                            // scope, which is cancelled if the screen leaves composition.
                            viewModel.toggleConfirmedOption()
                        }
                    }
                ) {
                    Text(text = stringResource(Res.string.confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirmDialog.value = false }) {
                    Text(text = stringResource(Res.string.cancel))
                }
            },
            title = { Text(text = stringResource(Res.string.confirm_dialog_title)) },
            text = { Text(text = stringResource(dialogText)) }
        )
    }
}

@Composable
private fun EditorDefaultsContent(
    onDialogAction: () -> Unit,
    scope: CoroutineScope,
    viewModel: EditorDefaultsViewModel,
    onCallback: () -> Unit,
    settingsState: State<SettingsState?>,
    isPremium: MutableState<Boolean>,
    showPrimaryPremiumSheet: MutableState<Boolean>,
    onDismiss: () -> Unit,
    showConfirmedPremiumSheet: MutableState<Boolean>,
    showConfirmDialog: MutableState<Boolean>
) {
    // Scrolls vertically so all three groups stay reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PreferenceGroup(
            title = stringResource(Res.string.editor_defaults_section_title),
            items = listOf(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_default_selection),
                    title = stringResource(Res.string.default_selection_title),
                    subtitle = settingsState.value?.selectedLabel ?: "",
                    onClick = { onDialogAction() }
                ),
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_primary_option),
                    title = stringResource(Res.string.primary_option_title),
                    subtitle = stringResource(Res.string.primary_option_description),
                    hasSwitch = true,
                    isChecked = settingsState.value?.primaryOptionEnabled == true,
                    isLocked = !isPremium.value,
                    onCheckedChange = { _ ->
                        scope.launch {
                            // The switch and the row click do the same thing and ignore the new
                            // checked value, so a toggle flips the stored setting rather than
                            // setting it. Premium status is checked live here, because the
                            // isLocked flag can be stale.
                            if (viewModel.isPremiumUser()) {
                                viewModel.togglePrimaryOption()
                            } else {
                                showPrimaryPremiumSheet.value = true
                            }
                        }
                    },
                    onClick = {
                        scope.launch {
                            if (viewModel.isPremiumUser()) {
                                viewModel.togglePrimaryOption()
                            } else {
                                showPrimaryPremiumSheet.value = true
                            }
                        }
                    }
                )
            )
        )
        // With no settings the mode counts as 0, so the mode option row is shown. For example,
        // selectedMode 30 shows it and 10 hides it.
        val mode = settingsState.value?.selectedMode ?: 0
        val showModeOption = mode == 0 || mode == 30
        PreferenceGroup(
            title = stringResource(Res.string.mode_section_title),
            items = buildList {
                // This row has no switch; a click only calls onDismiss.
                add(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_mode),
                        title = stringResource(Res.string.mode_section_title),
                        hasSwitch = false,
                        onClick = { onDismiss() }
                    )
                )
                if (showModeOption) {
                    add(
                        SettingsItem(
                            icon = painterResource(Res.drawable.ic_mode),
                            title = stringResource(Res.string.mode_option_title),
                            subtitle = stringResource(Res.string.mode_option_description),
                            hasSwitch = true,
                            isChecked = settingsState.value?.modeOptionEnabled == true,
                            onCheckedChange = { _ -> viewModel.toggleModeOption() },
                            onClick = { viewModel.toggleModeOption() }
                        )
                    )
                }
                // This row reuses the primary option's icon and title, but its subtitle and
                // checked state come from the confirmed option.
                add(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_primary_option),
                        title = stringResource(Res.string.primary_option_title),
                        subtitle = stringResource(Res.string.confirmed_option_description),
                        hasSwitch = true,
                        isChecked = settingsState.value?.confirmedOptionEnabled == true,
                        isLocked = !isPremium.value,
                        onCheckedChange = { _ ->
                            runSettingsCheck(scope, viewModel, showConfirmedPremiumSheet, settingsState, showConfirmDialog)
                        },
                        onClick = {
                            runSettingsCheck(scope, viewModel, showConfirmedPremiumSheet, settingsState, showConfirmDialog)
                        }
                    )
                )
            }
        )
        PreferenceGroup(
            title = stringResource(Res.string.extra_section_title),
            items = listOf(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_extra_item),
                    title = stringResource(Res.string.extra_item_title),
                    hasSwitch = false,
                    onClick = { onCallback() }
                ),
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_extra_option),
                    title = stringResource(Res.string.extra_option_title),
                    subtitle = stringResource(Res.string.extra_option_description),
                    hasSwitch = true,
                    isChecked = settingsState.value?.extraOptionEnabled == true,
                    onCheckedChange = { _ ->
                        scope.launch {
                            // This option is not premium-gated, so any user can toggle it.
                            viewModel.toggleExtraOption()
                        }
                    },
                    onClick = {
                        scope.launch {
                            viewModel.toggleExtraOption()
                        }
                    }
                )
            )
        )
        // Leaves 100 dp of scrollable space after the last group.
        Spacer(modifier = Modifier.height(100.dp))
    }
}

/**
 * settingsState here is the confirmed-option sheet flag, state holds the current settings, and
 * pendingState is the confirmation dialog flag.
 */
private fun runSettingsCheck(scope: CoroutineScope, trackerProvider: EditorDefaultsViewModel, settingsState: MutableState<Boolean>, state: State<SettingsState?>, pendingState: MutableState<Boolean>) {
    scope.launch {
        // Non-premium users only see the premium sheet, and the setting is left unchanged.
        if (!trackerProvider.isPremiumUser()) {
            settingsState.value = true
            return@launch
        }
        // Turning the option off applies at once; turning it on asks for confirmation first.
        val current = state.value
        // Null settings count as disabled, so they take the confirmation path.
        if (current != null && current.confirmedOptionEnabled) {
            trackerProvider.toggleConfirmedOption()
        } else {
            // Opens the dialog in EditorDefaultsScreen, whose confirm button performs the toggle.
            pendingState.value = true
        }
    }
}
