/*
 * Shows the intruder-detection screen: a settings header with a detection switch, plus an alert
 * switch once detection is active, above a list or grid of captured intruder records. Each
 * record's photo is blurred without the premium plan. IntrudersScreen collects the view model's
 * settings, intruder list and premium flows, and reads the camera permission on entry. It turns a
 * switch tap into one of three paths: a premium sheet, navigation to setup, or a camera permission
 * request that then enables or disables detection. IntrudersScreenContent renders by load state
 * and owns the delete confirmation dialogs, passing only confirmed ids up to the view model.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.IntruderDM
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.camera.CAMERA
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry composable that wires view-model state, permission handling and navigation callbacks into
 * the stateless content below; the caller supplies the three navigation or result lambdas.
 */
@Composable
fun IntrudersScreen(
    viewModel: IntrudersViewModel = koinViewModel(),
    onNavigateToIntruderFocus: () -> Unit,
    onNavigateToPlans: () -> Unit,
    onIntrudersResult: (String) -> Unit
) {
    val settingsState by viewModel.settingsState.collectAsState()
    val intrudersState by viewModel.intrudersState.collectAsState()
    // The premium flow is nullable, so every check below compares with `== true` or `!= true`;
    // null and false both count as not premium.
    val isPremium by viewModel.isPremium.collectAsState(initial = false)
    // Computed once on first composition and not re-read afterwards, so a change in free access
    // shows up only when the screen is composed again.
    val hasFreeAccess = remember { viewModel.hasFreeAccess() }
    val coroutineScope = rememberCoroutineScope()
    val imageResolver = getIntruderImageResolver()
    // Non-null while the premium sheet opened from a photo tap is showing; it holds the resolved
    // URI of the tapped photo.
    var focusImagePath by remember { mutableStateOf<String?>(null) }
    var showPremiumSheet by remember { mutableStateOf(false) }
    val permissionsControllerFactory = rememberPermissionsControllerFactory()
    // Keyed on the factory so the same controller survives recompositions and requests share one
    // instance.
    val permissionsController = remember(permissionsControllerFactory) {
        permissionsControllerFactory.createPermissionsController()
    }
    // Binds the controller to the current host, as moko permissions needs before it can show a
    // system permission dialog.
    BindEffect(permissionsController)
    // Starts false, so the detection switch reads off until the check in the effect below has
    // finished.
    var isCameraPermissionGranted by remember { mutableStateOf(false) }

    // Runs once when the screen enters composition: it notifies the view model, then reads the
    // current camera state without prompting the user.
    LaunchedEffect(Unit) {
        viewModel.onScreenOpened()
        isCameraPermissionGranted =
            permissionsController.getPermissionState(Permission.CAMERA) == PermissionState.Granted
    }

    Surface {
        IntrudersScreenContent(
            settingsState = settingsState,
            intruders = intrudersState,
            onIntruderDetectionToggle = { enabled ->
                viewModel.onIntruderDetectionToggleClicked()
                if (enabled) {
                    // Checks run in order: plan, then setup, then permission. For example, with no
                    // free access and a null premium value, the sheet shows and nothing else is
                    // tried.
                    if (!hasFreeAccess && isPremium != true) {
                        viewModel.onPremiumRequired()
                        showPremiumSheet = true
                    } else if (!settingsState.isSetupComplete) {
                        onNavigateToIntruderFocus()
                    } else {
                        // Launched because the request suspends until the user answers the system
                        // dialog.
                        coroutineScope.launch {
                            // Marks the system permission dialog as expected while it is shown.
                            PermissionRequestTracker.isRequesting = true
                            val permissionState = viewModel.requestCameraPermission(permissionsController)
                            PermissionRequestTracker.isRequesting = false
                            // Any result other than Granted, such as a denial, turns detection
                            // off, so the stored flag never stays on without camera access.
                            if (permissionState == PermissionState.Granted) {
                                isCameraPermissionGranted = true
                                viewModel.setIntruderDetectionEnabled(true)
                            } else {
                                isCameraPermissionGranted = false
                                viewModel.setIntruderDetectionEnabled(false)
                            }
                        }
                    }
                } else {
                    // Turning detection off needs no plan or permission check.
                    viewModel.setIntruderDetectionEnabled(false)
                }
            },
            onIntruderClicked = { intruder ->
                if (intruder.imageUri.isNotBlank()) {
                    if (isPremium == true) {
                        // Premium users get the resolved URI passed out. Other users get the
                        // premium sheet, shown while the same URI is held.
                        onIntrudersResult(imageResolver.resolve(intruder.imageUri).uri)
                    } else {
                        viewModel.onPremiumRequired()
                        focusImagePath = imageResolver.resolve(intruder.imageUri).uri
                    }
                }
            },
            isPlanSuccess = isPremium,
            hasFreeAccess = hasFreeAccess,
            isCameraPermissionGranted = isCameraPermissionGranted,
            onDeleteIntruder = { id -> viewModel.deleteIntruder(id) },
            onDeleteAllIntruders = { viewModel.deleteAllIntruders() },
            onIntruderAlertToggle = { enabled -> viewModel.setIntruderAlertEnabled(enabled) },
        )
        // Non-null focusImagePath shows the sheet; dismiss clears it, and purchase clears it
        // before navigating to plans so the sheet is gone on return.
        if (focusImagePath != null) {
            PremiumPurchaseSheet(
                PremiumOffer(PremiumFeature.INTRUDER_FOCUS.key, true, false),
                true,
                { focusImagePath = null },
                { },
                { focusImagePath = null; onNavigateToPlans() }
            )
        }
        // Sheet raised by the detection switch; it is shown and cleared separately from the
        // photo-tap sheet above.
        if (showPremiumSheet) {
            PremiumPurchaseSheet(
                offer = PremiumOffer(PremiumFeature.INTRUDER_FOCUS.key, true, false),
                showCloseButton = true,
                onDismiss = { showPremiumSheet = false },
                onOptionSelected = { },
                onPurchase = { showPremiumSheet = false; onNavigateToPlans() }
            )
        }
    }
}

/**
 * Renders the intruder settings, the intruder list and the delete dialogs.
 */
@Composable
private fun IntrudersScreenContent(
    settingsState: IntrudersSettingsState,
    intruders: LoadState<List<IntruderDM>>,
    onIntruderDetectionToggle: (Boolean) -> Unit = {},
    onIntruderClicked: (IntruderDM) -> Unit,
    isPlanSuccess: Boolean? = false,
    hasFreeAccess: Boolean = false,
    isCameraPermissionGranted: Boolean = false,
    onDeleteIntruder: (String) -> Unit = {},
    onDeleteAllIntruders: () -> Unit = {},
    onIntruderAlertToggle: (Boolean) -> Unit = {},
) {
    // Id of the record waiting for single-delete confirmation; non-null shows the dialog.
    var intruderToDelete by remember { mutableStateOf<String?>(null) }
    var showDeleteAllDialog by remember { mutableStateOf(false) }

    // The confirm button reads the id with `!!`, which relies on this dialog being composed only
    // while the id is non-null; the id is cleared after the delete callback runs.
    if (intruderToDelete != null) {
        AlertDialog(
            onDismissRequest = { intruderToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteIntruder(intruderToDelete!!)
                    intruderToDelete = null
                }) {
                    Text(text = stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { intruderToDelete = null }) {
                    Text(text = stringResource(Res.string.cancel))
                }
            },
            text = { Text(text = stringResource(Res.string.delete_intruder_confirmation)) }
        )
    }
    // The delete-all dialog goes through the same confirm-then-clear steps, with a boolean instead
    // of an id.
    if (showDeleteAllDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteAllDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteAllIntruders()
                    showDeleteAllDialog = false
                }) {
                    Text(text = stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteAllDialog = false }) {
                    Text(text = stringResource(Res.string.cancel))
                }
            },
            text = { Text(text = stringResource(Res.string.delete_all_intruders_confirmation)) }
        )
    }

    // Detection only counts as on when the lock and the camera permission are available too.
    val isIntruderDetectionActive =
        settingsState.isIntruderDetectionEnabled && settingsState.isAppLockEnabled && isCameraPermissionGranted

    // The switch shows the combined active state, but a tap negates the stored flag. With the flag
    // on and camera access missing, the switch shows off and a tap sends false, which disables
    // detection.
    val detectionOption = SettingsItem(
        icon = painterResource(Res.drawable.ic_intruder_detection),
        title = stringResource(Res.string.intruder_detection_title),
        description = stringResource(Res.string.intruder_detection_description),
        hasSwitch = true,
        isChecked = isIntruderDetectionActive,
        maxLines = 2,
        onClick = { onIntruderDetectionToggle(!settingsState.isIntruderDetectionEnabled) },
    )
    // The alert row exists only while detection is fully active, so its switch cannot be changed
    // while detection is off or blocked.
    val options = if (isIntruderDetectionActive) {
        listOf(
            detectionOption,
            SettingsItem(
                icon = painterResource(Res.drawable.ic_intruder_alert),
                title = stringResource(Res.string.intruder_alert_title),
                description = stringResource(Res.string.intruder_alert_description),
                hasSwitch = true,
                isChecked = settingsState.isIntruderAlertEnabled,
                maxLines = 2,
                onClick = { onIntruderAlertToggle(!settingsState.isIntruderAlertEnabled) },
            )
        )
    } else {
        listOf(detectionOption)
    }

    // Each load state keeps the settings header visible, so detection can be toggled while the
    // list is loading, empty or failed.
    when (intruders) {
        is LoadState.IdleLoadState -> {
            Column(modifier = Modifier.fillMaxSize()) {
                StaticHeader(options)
                // Shows the error's message, or the literal fallback when the idle state carries
                // no error or message.
                Text(text = intruders.error?.message ?: "Error")
            }
        }

        is LoadState.LoadingLoadState -> {
            Column(modifier = Modifier.fillMaxSize()) {
                StaticHeader(options)
                CircularLoader()
            }
        }

        is LoadState.LoadedLoadState -> {
            // Null data is treated like an empty list and shows the empty-state card.
            val intruderData = intruders.data ?: emptyList()
            if (intruderData.isEmpty()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    StaticHeader(options)
                    NoIntrudersView()
                }
            } else {
                BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                    // On compact layouts the header is part of the lazy list and scrolls away with
                    // the records. Otherwise it stays fixed above a scrolling grid.
                    if (!isWideLayout() && !isLargeLayout()) {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            item { Spacer(modifier = Modifier.height(8.dp)) }
                            item { PreferenceGroup(items = options) }
                            // Items are keyed by id, and Compose lazy lists reject duplicate keys,
                            // so each intruder id must be unique within the list.
                            items(intruderData, key = { it.id }) { item ->
                                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                                    IntruderItem(
                                        dataModel = item,
                                        onClickListener = { intruderToDelete = item.id },
                                        onItemClicked = onIntruderClicked,
                                        isPlanSuccess = isPlanSuccess
                                    )
                                }
                            }
                            // The delete-all button sits after the last record, so it is reached
                            // only by scrolling to the end.
                            item { Spacer(modifier = Modifier.height(8.dp)) }
                            item {
                                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                                    Button(
                                        onClick = { showDeleteAllDialog = true },
                                        modifier = Modifier.fillMaxWidth()
                                    ) {
                                        Text(text = stringResource(Res.string.delete_all))
                                    }
                                }
                            }
                            item { Spacer(modifier = Modifier.height(16.dp)) }
                        }
                    } else {
                        Column(modifier = Modifier.fillMaxSize()) {
                            StaticHeader(options)
                            Spacer(modifier = Modifier.height(8.dp))
                            // Adaptive cells fit as many columns of at least 360dp as the width
                            // allows. At 800dp wide, 768dp remain after padding, and (768 + 12) /
                            // (360 + 12) gives 2 columns.
                            LazyVerticalGrid(
                                columns = GridCells.Adaptive(360.dp),
                                modifier = Modifier.fillMaxSize(),
                                contentPadding = PaddingValues(horizontal = 16.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp),
                                horizontalArrangement = Arrangement.spacedBy(12.dp)
                            ) {
                                items(intruderData, key = { it.id }) { item ->
                                    IntruderItem(
                                        dataModel = item,
                                        onClickListener = { intruderToDelete = item.id },
                                        onItemClicked = onIntruderClicked,
                                        isPlanSuccess = isPlanSuccess
                                    )
                                }
                                // Full-line spans stop the spacer and button from taking a single
                                // cell next to a record.
                                item(span = { GridItemSpan(maxLineSpan) }) {
                                    Spacer(modifier = Modifier.height(8.dp))
                                }
                                item(span = { GridItemSpan(maxLineSpan) }) {
                                    Button(
                                        onClick = { showDeleteAllDialog = true },
                                        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp)
                                    ) {
                                        Text(text = stringResource(Res.string.delete_all))
                                    }
                                }
                                item(span = { GridItemSpan(maxLineSpan) }) {
                                    Spacer(modifier = Modifier.height(16.dp))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders the static header used by the Intruders content area.
 */
@Composable
private fun StaticHeader(options: List<SettingsItem>) {
    // Same leading spacer and preference group that the compact list places as its first two
    // items, so both layouts start alike.
    Spacer(modifier = Modifier.height(8.dp))
    PreferenceGroup(items = options)
}

/**
 * Renders a single intruder card with its photo, capture time and details.
 * The photo is blurred unless the user has the premium plan.
 */
@Composable
private fun IntruderItem(
    dataModel: IntruderDM,
    onClickListener: () -> Unit,
    onItemClicked: (IntruderDM) -> Unit,
    isPlanSuccess: Boolean? = false,
) {
    // Null or false both blur the photo, so the image stays hidden until premium is confirmed as
    // true.
    val isBlurred = isPlanSuccess != true
    val imageResolver = getIntruderImageResolver()

    Card(
        onClick = { onItemClicked(dataModel) },
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (dataModel.imageUri.isNotBlank()) {
                // Remembered without a key, so the resolved image is kept for as long as this item
                // stays composed, even if the record's image URI changes under the same id.
                val image = remember { imageResolver.resolve(dataModel.imageUri) }
                if (isBlurred) {
                    // The image is registered as the haze source, and the overlay box drawn over
                    // the same square applies the blur and a surface-colored tint to it.
                    val hazeState = rememberHazeState()
                    val overlayColor = MaterialTheme.colorScheme.surface
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .aspectRatio(1f)
                            .clip(MaterialTheme.shapes.medium)
                    ) {
                        AsyncImage(
                            model = image.uri,
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .hazeSource(state = hazeState),
                            contentScale = ContentScale.Crop
                        )
                        // Fills the same clipped square as the image, so the blur covers the whole
                        // photo and nothing outside it.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .hazeEffect(state = hazeState) {
                                    blurRadius = HazeDefaults.blurRadius
                                    tints = listOf(HazeDefaults.tint(overlayColor))
                                }
                        )
                    }
                } else {
                    AsyncImage(
                        model = image.uri,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxHeight()
                            .aspectRatio(1f)
                            .clip(MaterialTheme.shapes.medium),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            // The spacer and text column are drawn even without a photo, so records without an
            // image start their text after the 16dp gap.
            Spacer(modifier = Modifier.width(16.dp))
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 16.dp)
            ) {
                // The capture time is stored in epoch milliseconds and is shown in the device's
                // current time zone, so the same record can read differently after a zone change.
                Text(
                    text = Instant.fromEpochMilliseconds(dataModel.time)
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                        .toDisplayString(),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall
                )
                // The PIN and biometric attempt counts are each formatted into their own localized
                // string.
                Text(
                    text = stringResource(Res.string.intruder_item_title, dataModel.pinAttempt),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = stringResource(Res.string.intruder_item_subtitle, dataModel.bioAttempt),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Calls the delete lambda passed in by the content, which only marks the record for
            // confirmation.
            IconButton(onClick = onClickListener) {
                Icon(
                    painter = painterResource(Res.drawable.ic_delete),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * Renders the empty state shown when no intruder has been recorded.
 */
@Composable
private fun NoIntrudersView() {
    // Shown only for a loaded list that is empty or null, below the same header as the other
    // states.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Text(
            text = stringResource(Res.string.no_intruder_found),
            modifier = Modifier.padding(16.dp)
        )
    }
}
