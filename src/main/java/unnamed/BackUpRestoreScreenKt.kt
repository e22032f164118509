/*
 * Builds the backup and restore screen: the user picks a provider in a segmented row, then backs
 * up, restores, toggles auto backup or picks a backup frequency. Screen state lives in remembered
 * MutableState holders, and several holders are passed as objects to coroutine helpers so those
 * helpers can drive the progress dialog, the overwrite dialog, the restore password dialog and the
 * shared Job handle. A local backup requires premium and a password. A local restore opens a file
 * picker, then a password dialog, then runs the restore coroutine. Native ads load only for
 * non-premium users, and drive sync events raise a snackbar and a banner that opens a sync dialog.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.navigation.SnackbarBackupManager
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import kotlin.math.abs

/**
 * Hosts the whole flow. Dialogs are toggled by boolean state rather than navigation, so every
 * dialog below is composed in the same Surface and disappears as soon as its flag turns false.
 */
@Composable
fun BackUpRestoreScreen(
    viewModel: BackUpRestoreViewModel = koinViewModel(),
    onNavigateToPremium: () -> Unit,
    onNavigateToProtector: () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    // The loader is remembered so recomposition does not create a new one. It is cleared both when
    // ads are turned off and when the screen leaves composition.
    val adLoader = remember { NativeAdLoaderProvider.create() }
    val dataPlan by adLoader.ad.collectAsState()
    var showNativeAd by remember { mutableStateOf(false) }
    // Holder and delegated var point at the same state. The holder is what gets handed to the
    // coroutine helpers, so a write made there shows up in showProgress here on the next
    // recomposition. The same pairing is used for the job, message, overwrite, password and uri
    // states below.
    val showProgressState = remember { mutableStateOf(false) }
    var showProgress by showProgressState
    // Handle of the coroutine currently running a backup, sign-in or restore. The progress dialog
    // receives it and clears it on dismiss. Most launch sites cancel the previous handle before
    // replacing it.
    val jobState = remember { mutableStateOf<Job?>(null) }
    var job by jobState
    var showPremiumDialog by remember { mutableStateOf(false) }
    val progressMessageState = remember { mutableStateOf("") }
    var progressMessage by progressMessageState
    var showMessageDialog by remember { mutableStateOf(false) }
    val showOverwriteDialogState = remember { mutableStateOf(false) }
    var showOverwriteDialog by showOverwriteDialogState
    val messageTitle by remember { mutableStateOf("") }
    val messageText by remember { mutableStateOf("") }
    val currentUser by viewModel.currentUser.collectAsState()
    val isPremium by viewModel.isPremium.collectAsState()
    val backupStatus by viewModel.backupStatus.collectAsState()
    // The provider is kept as State as well as read through the delegate, because the helpers
    // receive the State and read the provider when they run, not when they were launched.
    val selectedProviderState = viewModel.selectedProvider.collectAsState()
    val selectedProvider by selectedProviderState
    val backupFrequency by viewModel.backupFrequency.collectAsState()
    var showProtectorDialog by remember { mutableStateOf(false) }
    var showFrequencyDialog by remember { mutableStateOf(false) }
    // Positive while the local file picker is shown; negated to close it, incremented to reopen it
    var localPickerRequestId by remember { mutableStateOf(0) }
    var showBackupPasswordDialog by remember { mutableStateOf(false) }
    val showRestorePasswordDialogState = remember { mutableStateOf(false) }
    var showRestorePasswordDialog by showRestorePasswordDialogState
    val restorePasswordErrorState = remember { mutableStateOf(false) }
    var restorePasswordError by restorePasswordErrorState
    // Text typed in the backup password dialog. It is copied into savedPassword only on confirm,
    // so cancelling the dialog leaves savedPassword untouched.
    var backupPassword by remember { mutableStateOf("") }
    val restorePasswordState = remember { mutableStateOf("") }
    var restorePassword by restorePasswordState
    // Shared with the sync helpers. The overwrite confirmation passes this same holder, so a local
    // backup that needs an overwrite reuses the password entered just before.
    val savedPasswordState = remember { mutableStateOf("") }
    var savedPassword by savedPasswordState
    // Set by the file picker and cleared on cancel or dismiss of the restore password dialog.
    // While it is null, the restore confirm button returns without launching anything.
    val pendingRestoreUriState = remember { mutableStateOf<String?>(null) }
    var pendingRestoreUri by pendingRestoreUriState
    // A non-null value composes the save-file launcher further down.
    val pendingExport by viewModel.pendingExport.collectAsState()

    val driveSyncRepository: DriveSyncRepository = koinViewModel()
    val driveSyncEvents: DriveSyncEvents = koinInject()
    val syncState by driveSyncRepository.syncState.collectAsState()
    driveSyncRepository.progress.collectAsState()
    var showDriveSyncBanner by remember { mutableStateOf(false) }
    var showDriveSyncDialog by remember { mutableStateOf(false) }

    // Keyed on Unit, so the refresh runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        refreshSyncCoroutine(driveSyncRepository)
    }

    // Both strings are resolved during composition because stringResource is composable and cannot
    // be called inside the effect's coroutine.
    val syncMessage = stringResource(Res.string.drive_sync_message)
    val syncActionLabel = stringResource(Res.string.drive_sync_action)
    // Collection suspends for as long as the screen is composed. showSnackbar suspends until the
    // snackbar is dismissed or its action is taken, so the next event is not handled until then.
    LaunchedEffect(Unit) {
        driveSyncEvents.events.collect {
            showDriveSyncBanner = true
            snackbarHostState.showSnackbar(message = syncMessage, actionLabel = syncActionLabel)
        }
    }

    val scope = rememberCoroutineScope()
    // Keyed on the host state, so a different SnackbarHostState gets a new manager instead of one
    // bound to the old host.
    val backupManager = remember(snackbarHostState) { SnackbarBackupManager(snackbarHostState) }
    // Recomputed on each composition. ICLOUD is kept only on iOS, LOCAL only when local backup is
    // available, and every other entry always. For example, on Android with local backup
    // available, ICLOUD is dropped and the row indices shift to match.
    val providers = BackUpRequest.entries.filter { provider ->
        when (provider) {
            BackUpRequest.ICLOUD -> AppPlatform.type == PlatformType.IOS
            BackUpRequest.LOCAL -> isLocalBackupAvailable()
            else -> true
        }
    }

    // Re-runs whenever premium status changes. An ad is requested only when the density is neither
    // LOW nor NO and isPremium is exactly false, so a null status (not yet known) also keeps ads
    // off and clears the loader.
    LaunchedEffect(isPremium) {
        val configuration: DayNoteAdConfiguration = viewModel.getAdConfiguration()
        val density = configuration.adDensity
        val showAd = density != AdDensity.LOW && density != AdDensity.NO && isPremium == false
        showNativeAd = showAd
        if (showAd) {
            adLoader.load(AdUnitIds.backupNative)
        } else {
            adLoader.clear()
        }
    }

    // The protector offer is evaluated only once a backup time is known and positive. A status
    // with time 0 leaves the sheet flag as it was.
    LaunchedEffect(backupStatus) {
        if (backupStatus?.lastBackupTime != null) {
            if (backupStatus?.lastBackupTime!! > 0L) {
                showProtectorDialog = viewModel.shouldShowProtectorOffer(backupStatus?.lastBackupTime!! > 0L)
            }
        }
    }

    // Releases any loaded ad when the screen leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            adLoader.clear()
        }
    }

    // The second lambda closes the dialog only in Idle, Done or Failed. While a sync is running,
    // that lambda does nothing. After Done the banner is hidden too. After Failed the banner
    // stays, so the user can reopen the dialog.
    if (showDriveSyncDialog) {
        DriveSyncDialog(
            syncState,
            { CancelWorkCoroutine(driveSyncRepository) },
            {
                if (syncState is SyncState.Idle || syncState is SyncState.Done || syncState is SyncState.Failed) {
                    val isDone = syncState is SyncState.Done
                    driveSyncRepository.clear()
                    showDriveSyncDialog = false
                    if (isDone) {
                        showDriveSyncBanner = false
                    }
                }
            }
        )
    }

    Surface {
        Column {
            SingleChoiceSegmentedButtonRow(
                modifier = Modifier.fillMaxWidth().padding(16.dp).height(48.dp)
            ) {
                // Segment shapes use the index within the filtered list and that list's size, so
                // the first and last visible providers get the rounded ends.
                providers.forEachIndexed { index, provider ->
                    SegmentedButton(
                        selected = provider == selectedProvider,
                        onClick = { viewModel.selectProvider(provider) },
                        shape = SegmentedButtonDefaults.itemShape(index, providers.size),
                        label = {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // LOCAL shows a text glyph instead of a painter. Every other
                                // provider draws its icon resource at 16dp.
                                if (provider == BackUpRequest.LOCAL) {
                                    Text("\ud83d\udcc1", style = MaterialTheme.typography.titleMedium)
                                } else {
                                    Image(painterResource(provider.icon), "", Modifier.size(16.dp))
                                }
                                Spacer(Modifier.width(8.dp))
                                Text(
                                    stringResource(provider.title),
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                        }
                    )
                }
            }

            // Set by a drive sync event. Tapping the card opens the sync dialog described above.
            if (showDriveSyncBanner) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .clickable { showDriveSyncDialog = true },
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                ) {
                    Text(stringResource(Res.string.drive_sync_in_progress), Modifier.padding(16.dp))
                }
            }

            // Composed above the content column on every provider, independent of backup status.
            LegacyRecoveryCard()
            BackUpRestoreScreenContent(
                onSignIn = {
                    print("On Sign In Click")
                    job = scope.launch {
                        // Sign-in runs in the screen's scope with the progress holders, and its
                        // handle is stored so the progress dialog can cancel it.
                        BackUpAuthFlow(viewModel, snackbarHostState, progressMessageState, showProgressState, mutableStateOf(false), selectedProviderState, jobState)
                    }
                },
                onSignOut = {
                    print("On Sign Out Click")
                    viewModel.signOut()
                },
                onBackUp = {
                    if (selectedProvider == BackUpRequest.LOCAL) {
                        // A null premium status counts as not premium, so a local backup sends the
                        // user to the premium screen until the status is known.
                        if (isPremium != true) {
                            onNavigateToPremium()
                        } else {
                            // Cleared before the dialog opens so a previous entry is never
                            // prefilled.
                            backupPassword = ""
                            showBackupPasswordDialog = true
                        }
                    } else {
                        // Cancels any earlier run before the new cloud backup replaces the handle.
                        job?.cancel()
                        job = scope.launch {
                            // Cloud providers back up with a null password. Only the local flow
                            // supplies one. The handle is cleared after either branch, so a later
                            // cancel does not target a finished job.
                            SyncWithCleanupCoroutine(viewModel, snackbarHostState, progressMessageState, showProgressState, showOverwriteDialogState, selectedProviderState, mutableStateOf(null), jobState)
                        }
                    }
                },
                onRestore = {
                    if (selectedProvider == BackUpRequest.LOCAL) {
                        println("[DaynoteRestore] Screen.onRestoreClick incrementing localPickerRequestId, provider=$selectedProvider")
                        // abs turns a closed picker's negative id back into a count before adding
                        // one. For example, after a picker with id 2 closes, the value is -2 and
                        // the next click gives 3. The new key makes the launcher compose fresh
                        // even though an earlier request existed.
                        localPickerRequestId = abs(localPickerRequestId) + 1
                    } else {
                        job?.cancel()
                        job = scope.launch {
                            // Cloud providers restore through the sign-in flow helper instead of
                            // the local picker.
                            BackUpSignInFlow(viewModel, snackbarHostState, progressMessageState, showProgressState, jobState)
                        }
                    }
                },
                onAutoBackupChange = { enabled ->
                    if (isPremium != true && enabled) {
                        showPremiumDialog = true
                    } else {
                        viewModel.setAutoBackupEnabled(enabled)
                    }
                },
                onFrequencyClick = { showFrequencyDialog = true },
                isSignedIn = currentUser != null,
                email = currentUser?.email,
                isPremium = isPremium ?: false,
                backupStatus = backupStatus,
                frequencyIndex = backupFrequency,
                dataPlan = dataPlan
            )

            // The dialog receives the current handle so it can act on the running job. On dismiss
            // it hides itself and drops the handle.
            if (showProgress) {
                BackUpProgressDialog(job, progressMessage) {
                    showProgress = false
                    job = null
                }
            }

            // Title and text come from messageTitle and messageText.
            if (showMessageDialog) {
                AlertDialog(
                    onDismissRequest = { showMessageDialog = false },
                    confirmButton = {
                        TextButton(onClick = { showMessageDialog = false }) {
                            Text(stringResource(Res.string.ok))
                        }
                    },
                    title = { Text(messageTitle) },
                    text = { Text(messageText) }
                )
            }

            // Confirm closes the prompt before navigating, so the dialog does not reappear when
            // the screen returns.
            if (showPremiumDialog) {
                PremiumPromptDialog(
                    { showPremiumDialog = false },
                    stringResource(Res.string.auto_backup_premium_message),
                    painterResource(Res.drawable.premium_backup),
                    onConfirm = {
                        showPremiumDialog = false
                        onNavigateToPremium()
                    }
                )
            }

            // The offer is built for the protector feature key. Every callback lowers the flag,
            // and only a purchase navigates on.
            if (showProtectorDialog) {
                PremiumPurchaseSheet(
                    offer = PremiumOffer(PremiumFeature.PROTECTOR.key, true, false),
                    showCloseButton = true,
                    onDismiss = { showProtectorDialog = false },
                    onOptionSelected = { showProtectorDialog = false },
                    onPurchase = {
                        showProtectorDialog = false
                        onNavigateToProtector()
                    }
                )
            }

            // Opened by the sync helper through showOverwriteDialogState. Confirm re-runs the sync
            // through SyncAndReportCoroutine with savedPasswordState, and that launch is not
            // stored in job.
            if (showOverwriteDialog) {
                AlertDialog(
                    onDismissRequest = { showOverwriteDialog = false },
                    confirmButton = {
                        TextButton(onClick = {
                            showOverwriteDialog = false
                            scope.launch {
                                SyncAndReportCoroutine(viewModel, snackbarHostState, progressMessageState, showProgressState, selectedProviderState, savedPasswordState)
                            }
                        }) {
                            Text(stringResource(Res.string.confirm))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showOverwriteDialog = false }) {
                            Text(stringResource(Res.string.cancel))
                        }
                    },
                    title = { Text(stringResource(Res.string.overwrite_backup_title)) },
                    text = { Text(stringResource(Res.string.overwrite_backup_message)) }
                )
            }

            if (pendingExport != null) {
                // The name embeds epoch milliseconds. A time of 1000 ms gives
                // daynote_backup_1000.daynote.
                val fileName = "daynote_backup_" + Clock.System.now().toEpochMilliseconds() + ".daynote"
                SaveDaynoteFileLauncher(
                    pendingExport!!,
                    fileName,
                    { uri ->
                        scope.launch {
                            // The chosen uri is handed to a coroutine in the screen scope. The
                            // second callback calls viewModel.finish().
                            ReportErrorCoroutine(viewModel, snackbarHostState, uri)
                        }
                    },
                    { viewModel.finish() }
                )
            }

            // Composed only while the id is positive. Keying on the id gives each request its own
            // launcher instance.
            if (localPickerRequestId > 0) {
                key(localPickerRequestId) {
                    PickDaynoteFileLauncher(
                        { uri ->
                            println("[DaynoteRestore] Screen.onPicked uri len=${uri.length}")
                            // Stores the picked uri, clears any earlier password and opens the
                            // restore password dialog. Negating the id then removes the picker
                            // from composition, so the same request is never reopened.
                            pendingRestoreUri = uri
                            restorePassword = ""
                            showRestorePasswordDialog = true
                            localPickerRequestId = -localPickerRequestId
                        },
                        {
                            println("[DaynoteRestore] Screen.onCancel")
                            // Cancelling also negates, so a later Restore click computes a fresh
                            // id from abs.
                            localPickerRequestId = -localPickerRequestId
                        }
                    )
                }
            }

            // On confirm the typed password is copied to savedPassword before launching, because
            // the helper reads savedPasswordState rather than backupPassword.
            if (showBackupPasswordDialog) {
                AlertDialog(
                    onDismissRequest = { showBackupPasswordDialog = false },
                    confirmButton = {
                        TextButton(onClick = {
                            savedPassword = backupPassword
                            showBackupPasswordDialog = false
                            job?.cancel()
                            job = scope.launch {
                                SyncWithCleanupCoroutine(viewModel, snackbarHostState, progressMessageState, showProgressState, showOverwriteDialogState, selectedProviderState, savedPasswordState, jobState)
                            }
                        }) {
                            Text(stringResource(Res.string.confirm))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showBackupPasswordDialog = false }) {
                            Text(stringResource(Res.string.cancel))
                        }
                    },
                    title = { Text(stringResource(Res.string.backup_password_title)) },
                    text = {
                        Column {
                            // Focus is requested once, when the dialog body first enters
                            // composition, so the keyboard targets the password field at once.
                            val focusRequester = remember { FocusRequester() }
                            LaunchedEffect(Unit) {
                                focusRequester.requestFocus()
                            }
                            Text(stringResource(Res.string.backup_password_message))
                            Spacer(Modifier.padding(4.dp))
                            OutlinedTextField(
                                value = backupPassword,
                                onValueChange = { backupPassword = it },
                                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                                label = { Text(stringResource(Res.string.password)) },
                                visualTransformation = PasswordVisualTransformation(),
                                singleLine = true
                            )
                        }
                    }
                )
            }

            if (showRestorePasswordDialog) {
                // Dismiss and cancel both clear the error flag and the pending uri, so a later
                // restore cannot reuse a stale file or show an old error.
                AlertDialog(
                    onDismissRequest = {
                        showRestorePasswordDialog = false
                        restorePasswordError = false
                        pendingRestoreUri = null
                    },
                    confirmButton = {
                        TextButton(onClick = {
                            val password = restorePassword
                            val uri = pendingRestoreUri ?: return@TextButton
                            showRestorePasswordDialog = false
                            job?.cancel()
                            job = scope.launch {
                                // The uri and password were copied into locals before launching,
                                // so later edits to the text field do not change this attempt.
                                // On a wrong password the uri is kept and the password dialog
                                // reopens with the error shown, so the user can retry without
                                // picking the file again.
                                restoreBackupCoroutine(viewModel, uri, password, backupManager, progressMessageState, showProgressState,
                                    restorePasswordState, restorePasswordErrorState, showRestorePasswordDialogState, pendingRestoreUriState, jobState)
                            }
                        }) {
                            Text(stringResource(Res.string.confirm))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = {
                            showRestorePasswordDialog = false
                            restorePasswordError = false
                            pendingRestoreUri = null
                        }) {
                            Text(stringResource(Res.string.cancel))
                        }
                    },
                    title = { Text(stringResource(Res.string.restore_password_title)) },
                    text = {
                        Column {
                            // Remembered per dialog body, so reopening the dialog after a wrong
                            // password requests focus again.
                            val focusRequester = remember { FocusRequester() }
                            LaunchedEffect(Unit) {
                                focusRequester.requestFocus()
                            }
                            Text(stringResource(Res.string.restore_password_message))
                            Spacer(Modifier.padding(4.dp))
                            // Any edit clears the error flag, so the wrong-password hint and error
                            // colour vanish on the first keystroke.
                            OutlinedTextField(
                                value = restorePassword,
                                onValueChange = {
                                    restorePassword = it
                                    restorePasswordError = false
                                },
                                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                                label = { Text(stringResource(Res.string.password)) },
                                supportingText = if (restorePasswordError) {
                                    { Text(stringResource(Res.string.wrong_password)) }
                                } else {
                                    // With no error, supportingText is null and no supporting line
                                    // is shown under the field.
                                    null
                                },
                                isError = restorePasswordError,
                                visualTransformation = PasswordVisualTransformation(),
                                singleLine = true
                            )
                        }
                    }
                )
            }

            // The list order fixes each option's index. It must match the index-to-label mapping
            // in BackUpRestoreScreenContent and the value passed to setBackupFrequency.
            if (showFrequencyDialog) {
                val options = listOf(
                    stringResource(Res.string.backup_frequency_daily),
                    stringResource(Res.string.backup_frequency_weekly),
                    stringResource(Res.string.backup_frequency_every_two_weeks),
                    stringResource(Res.string.backup_frequency_monthly),
                    stringResource(Res.string.backup_frequency_every_three_months)
                )
                AlertDialog(
                    onDismissRequest = { showFrequencyDialog = false },
                    confirmButton = {
                        TextButton(onClick = { showFrequencyDialog = false }) {
                            Text(stringResource(Res.string.close))
                        }
                    },
                    title = { Text(stringResource(Res.string.backup_frequency_title)) },
                    text = {
                        Column {
                            options.forEachIndexed { index, option ->
                                Row(
                                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Selecting a row saves at once through the view model. The
                                    // dialog stays open until Close is pressed.
                                    RadioButton(
                                        selected = index == backupFrequency,
                                        onClick = { viewModel.setBackupFrequency(index) }
                                    )
                                    Spacer(Modifier.width(8.dp))
                                    Text(option, Modifier.weight(1f))
                                }
                            }
                        }
                    }
                )
            }
        }
    }
}

/**
 * Takes no state of its own and draws from its parameters only. Visibility and enablement are
 * decided by backupStatus.provider, not by the provider selected in the row.
 */
@Composable
fun BackUpRestoreScreenContent(
    onSignIn: () -> Unit,
    onSignOut: () -> Unit,
    onBackUp: () -> Unit,
    onRestore: () -> Unit,
    onAutoBackupChange: (Boolean) -> Unit,
    onFrequencyClick: () -> Unit,
    isSignedIn: Boolean,
    email: String?,
    isPremium: Boolean,
    backupStatus: BackUpStatus?,
    frequencyIndex: Int = 0,
    dataPlan: LoadedNativeAd?
) {
    Column(Modifier.fillMaxSize()) {
        // The account card with sign-in and sign-out actions appears only when the status provider
        // is GDRIVE.
        if (backupStatus?.provider == BackUpRequest.GDRIVE) {
            AccountCard(
                Modifier.fillMaxWidth(),
                stringResource(Res.string.google_account),
                email,
                painterResource(Res.drawable.ic_google_drive),
                painterResource(Res.drawable.ic_sign_out),
                isSignedIn,
                onSignIn,
                onSignOut
            )
        }

        // buildList is inline, so the composable painterResource and stringResource calls inside
        // it run in this composition.
        val items = buildList<SettingsItem> {
            val backUpIcon = painterResource(Res.drawable.ic_backup)
            val backUpTitle = stringResource(Res.string.back_up_now)
            // A time of 0 counts as never backed up and gives no subtitle. A null status or a null
            // time also gives none.
            val lastBackupText = backupStatus?.lastBackupTime?.let { time ->
                if (time == 0L) {
                    null
                } else {
                    stringResource(Res.string.last_backup_date, DateFormatter.format(kotlinx.datetime.Instant.fromEpochMilliseconds(time)))
                }
            }
            // For GDRIVE the item is enabled only when signed in, and for other providers it is
            // always enabled. It shows as locked for LOCAL without premium, while its click still
            // reaches onBackUp.
            add(
                SettingsItem(
                    icon = backUpIcon,
                    title = backUpTitle,
                    subtitle = lastBackupText,
                    isEnabled = if (backupStatus?.provider == BackUpRequest.GDRIVE) isSignedIn else true,
                    isLocked = backupStatus?.provider == BackUpRequest.LOCAL && !isPremium,
                    onClick = onBackUp
                )
            )

            // Hidden for LOCAL but shown when the status is null. In that case the switch reads
            // unchecked, and the row click does nothing because there is no current value to
            // invert.
            if (backupStatus?.provider != BackUpRequest.LOCAL) {
                add(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_auto_backup),
                        title = stringResource(Res.string.auto_backup),
                        hasSwitch = true,
                        isChecked = backupStatus != null && backupStatus.isAutoBackupEnabled,
                        isEnabled = if (backupStatus?.provider == BackUpRequest.GDRIVE) isSignedIn else true,
                        onCheckedChange = { onAutoBackupChange(it) },
                        onClick = {
                            if (backupStatus != null) {
                                onAutoBackupChange(!backupStatus.isAutoBackupEnabled)
                            }
                        }
                    )
                )
            }

            // The frequency row appears only for a non-local provider with auto backup on, a
            // premium user and the Android platform.
            if (backupStatus?.provider != BackUpRequest.LOCAL && backupStatus != null &&
                backupStatus.isAutoBackupEnabled && isPremium && AppPlatform.type == PlatformType.ANDROID
            ) {
                // Indices 0 to 4 follow the dialog's option order. Any other value falls back to
                // the daily label, so an index of 7 shows daily.
                val frequencyLabel = when (frequencyIndex) {
                    0 -> Res.string.backup_frequency_daily
                    1 -> Res.string.backup_frequency_weekly
                    2 -> Res.string.backup_frequency_every_two_weeks
                    3 -> Res.string.backup_frequency_monthly
                    4 -> Res.string.backup_frequency_every_three_months
                    else -> Res.string.backup_frequency_daily
                }
                add(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_backup_frequency),
                        title = stringResource(Res.string.backup_frequency_title),
                        subtitle = stringResource(frequencyLabel),
                        isEnabled = (if (backupStatus.provider == BackUpRequest.GDRIVE) isSignedIn else true) &&
                            backupStatus.isAutoBackupEnabled,
                        onClick = onFrequencyClick
                    )
                )
            }

            val restoreIcon = painterResource(Res.drawable.ic_restore)
            val restoreTitle = stringResource(Res.string.restore_backup)
            // LOCAL is always restorable and GDRIVE needs sign-in. Any other provider needs a
            // positive last backup time, and a null status gives false. For example, ICLOUD with
            // time 0 is disabled.
            val restoreEnabled = when (backupStatus?.provider) {
                BackUpRequest.LOCAL -> true
                BackUpRequest.GDRIVE -> isSignedIn
                else -> backupStatus != null && backupStatus.lastBackupTime > 0L
            }
            add(
                SettingsItem(
                    icon = restoreIcon,
                    title = restoreTitle,
                    isEnabled = restoreEnabled,
                    onClick = onRestore
                )
            )
        }

        // All items are drawn as one group in the order they were added: back up, then auto
        // backup, then frequency, then restore.
        PreferenceGroup(items = items)

        // The ad card needs both a non-premium flag and a loaded ad. dataPlan stays null until the
        // loader delivers one.
        if (!isPremium) {
            if (dataPlan != null) {
                NativeAdCard(dataPlan)
            }
        }
    }
}
