/*
 * Builds the privacy settings screen, where a user turns the lock on or off, sets or changes a
 * passcode, saves a password or PIN, toggles biometrics and opens the intruder log.
 * PrivacyPrefsScreen collects settings state and premium status from the coordinator, and it owns
 * the dialog flags and the native ad loader. It passes plain lambdas to PrivacyPrefsContent, which
 * draws the settings list. Each click goes to a top-level handler that reports the action to the
 * coordinator and then changes state or a dialog flag. Leaving the screen clears the ad loader and
 * reports the close to the coordinator.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun PrivacyPrefsScreen(
    coordinator: DayNoteCoordinator = koinViewModel(),
    backupManager: BackupManager,
    passcodeCallback: (PasscodeMode, PasscodeType) -> Unit = { _, _ -> },
    navigateToMotivation: () -> Unit = {},
    navigateToAchievement: () -> Unit = {},
    navigateToIntruders: () -> Unit = {}
) {
    // Created once and kept across recompositions, so a loaded ad survives redraws. Its ad flow
    // feeds the ad slot in PrivacyPrefsContent, and the loader is cleared when the screen leaves
    // composition.
    val cancelToken = remember { NativeAdLoaderProvider.create() }
    val nativeAd = cancelToken.ad.collectAsState()
    val showNativeAd = remember { mutableStateOf(false) }
    val passwordDialogVisible = remember { mutableStateOf(false) }
    val pinDialogVisible = remember { mutableStateOf(false) }
    val state = coordinator.privacyPrefsState.collectAsState()
    val isPremium = coordinator.isPremium.collectAsState()
    val secretKeeperVisible = remember { mutableStateOf(false) }
    // The launcher reports the enrollment outcome through onBiometricToggle. That finishes the
    // flow onBiometricClick starts when no biometric is enrolled.
    val enrollmentLauncher = rememberBiometricEnrollmentLauncher { enabled -> onBiometricToggle(coordinator, enabled) }

    // The native ad is loaded only for non-premium users when the ad density allows it.
    LaunchedEffect(isPremium.value) {
        val adConfiguration: DayNoteAdConfiguration = coordinator.getAdConfiguration()
        val density = adConfiguration.adDensity
        var show = true
        // isPremium is nullable, so null counts like premium and hides the ad. For example,
        // density LOW with isPremium false hides the ad, while any density other than LOW or NO
        // with isPremium false shows it.
        if (density == AdDensity.LOW || density == AdDensity.NO || isPremium.value != false) {
            show = false
        }
        showNativeAd.value = show
        // Hiding also clears the loader, so an ad loaded before the user became premium is dropped
        // instead of staying in the flow.
        if (show) {
            cancelToken.load(AdUnitIds.nativeAdUnitId())
        } else {
            cancelToken.clear()
        }
    }

    // Runs each time the lock flag changes, but only the change to enabled asks the coordinator
    // whether the secret keeper dialog should appear. Turning the lock off leaves the dialog flag
    // as it was.
    LaunchedEffect(state.value.isLockEnabled) {
        if (state.value.isLockEnabled) {
            secretKeeperVisible.value = coordinator.shouldShowSecretKeeper()
        }
    }

    // Keyed on Unit, so the opening is reported once per entry into composition. It pairs with
    // onScreenClosed from the close listener below.
    LaunchedEffect(Unit) {
        coordinator.onScreenOpened()
    }

    // Two separate effects each return a listener whose dispose runs when the screen leaves
    // composition. One clears the ad loader and the other reports the close to the coordinator.
    DisposableEffect(Unit) {
        PrivacyPrefsStopListener(cancelToken)
    }

    DisposableEffect(Unit) {
        PrivacyPrefsCloseListener(coordinator)
    }

    Surface {
        Box(modifier = Modifier.fillMaxWidth()) {
            // The handlers receive the State holder, not its value, so they read the lock and
            // passcode flags at click time rather than the values from the composition that built
            // the lambda.
            PrivacyPrefsContent(
                config = state.value,
                isPremium = isPremium.value,
                onPrivacyToggle = { onPasswordClick(coordinator, passcodeCallback, state) },
                onChangePasscode = { onChangePasscodeClick(coordinator, passcodeCallback, state) },
                onPasswordDialogClick = { onShowPasswordDialog(coordinator, passwordDialogVisible) },
                onPinDialogClick = { onShowPinDialog(coordinator, pinDialogVisible) },
                onBiometricItemClick = { onBiometricClick(coordinator, enrollmentLauncher, state) },
                onIntrudersClick = navigateToIntruders,
                onDoneClick = navigateToMotivation,
                nativeAd = nativeAd.value
            )

            // Each dialog is composed only while its flag is true and starts with the password or
            // PIN currently held in state. Confirming saves through the coordinator, and every
            // exit clears the flag.
            if (passwordDialogVisible.value) {
                PasswordDialog(
                    { onDismissPasswordDialog(passwordDialogVisible) },
                    { first, second -> onPasswordConfirmed(coordinator, passwordDialogVisible, first, second) },
                    state.value.password
                )
            }

            if (pinDialogVisible.value) {
                PinDialog(
                    { onHidePinDialog(pinDialogVisible) },
                    { pin -> onPinEntered(coordinator, pinDialogVisible, pin) },
                    state.value.pin
                )
            }
        }
    }

    // Composed outside the Surface, with its state built from the secret keeper event id. Every
    // exit hides it, and confirming also navigates to the achievement screen.
    if (secretKeeperVisible.value) {
        GamificationDialog(
            state = GamificationState(GamificationEventType.SECRET_KEEPER.id, true, false),
            isLoading = false,
            onDismiss = { onCancelConfirm(secretKeeperVisible) },
            onCelebrationFinished = { signal -> onPrivacyDialogDismiss(secretKeeperVisible, signal) },
            onConfirm = { event -> onSecretKeeperConfirm(navigateToAchievement, secretKeeperVisible, event) }
        )
    }
}

/**
 * The coordinator hears about the enrollment result first, and then the biometric flag is set to
 * match. For example, enabled false turns biometrics off.
 */
fun onBiometricToggle(coordinator: DayNoteCoordinator, enabled: Boolean) {
    coordinator.onBiometricEnrollmentResult()
    if (enabled) coordinator.setBiometricEnabled(true) else coordinator.setBiometricEnabled(false)
}

/**
 * Without a passcode the lock cannot be toggled yet, so the click starts the set-passcode flow
 * with PIN as the type. With a passcode, the click flips the lock to the opposite of its current
 * value.
 */
fun onPasswordClick(coordinator: DayNoteCoordinator, onShow: (PasscodeMode, PasscodeType) -> Unit, state: State<PrivacyPrefsState>) {
    if (!state.value.hasPasscode) {
        coordinator.onSetPasscodeClicked()
        onShow(PasscodeMode.SET_PASS, PasscodeType.PIN)
    } else {
        coordinator.setPrivacyEnabled(!state.value.isLockEnabled)
    }
}

/**
 * Opens the change flow with the type of the stored passcode: PATTERN when isPatternPasscode is
 * true, PIN otherwise.
 */
fun onChangePasscodeClick(coordinator: DayNoteCoordinator, onShow: (PasscodeMode, PasscodeType) -> Unit, state: State<PrivacyPrefsState>) {
    coordinator.onChangePasscodeClicked()
    val type = if (state.value.isPatternPasscode) PasscodeType.PATTERN else PasscodeType.PIN
    onShow(PasscodeMode.CHANGE_PASS, type)
}

/**
 * Reports the opening to the coordinator before showing the dialog. onShowPinDialog does the same
 * for the PIN dialog.
 */
fun onShowPasswordDialog(coordinator: DayNoteCoordinator, visible: MutableState<Boolean>) {
    coordinator.onPasswordDialogOpened()
    visible.value = true
}

fun onShowPinDialog(coordinator: DayNoteCoordinator, visible: MutableState<Boolean>) {
    coordinator.onPinDialogOpened()
    visible.value = true
}

/**
 * Turning biometrics off needs no device check. Turning them on depends on canAuthenticate:
 * SUCCESS enables at once, NONE_ENROLLED hands off to enrollment and waits for onBiometricToggle,
 * and the three unavailable statuses do nothing, which matches the statuses for which
 * PrivacyPrefsContent hides the row.
 */
fun onBiometricClick(coordinator: DayNoteCoordinator, launcher: BiometricEnrollmentLauncher, state: State<PrivacyPrefsState>) {
    if (state.value.isBiometricEnabled) {
        coordinator.onBiometricDisabled()
        coordinator.setBiometricEnabled(false)
    } else {
        when (BiometricAuthenticator.canAuthenticate()) {
            BiometricStatus.SUCCESS -> {
                coordinator.onBiometricEnabled()
                coordinator.setBiometricEnabled(true)
            }
            BiometricStatus.NONE_ENROLLED -> launcher.launchEnrollment()
            BiometricStatus.NO_HARDWARE,
            BiometricStatus.HW_UNAVAILABLE,
            BiometricStatus.NO_DATA -> { }
        }
    }
}

fun onDismissPasswordDialog(visible: MutableState<Boolean>) {
    visible.value = false
}

/**
 * Saves both entries through the coordinator before hiding the dialog. Dismissing clears the same
 * flag without saving.
 */
fun onPasswordConfirmed(coordinator: DayNoteCoordinator, visible: MutableState<Boolean>, first: String, second: String) {
    coordinator.savePassword(first, second)
    visible.value = false
}

fun onHidePinDialog(visible: MutableState<Boolean>) {
    visible.value = false
}

fun onPinEntered(coordinator: DayNoteCoordinator, visible: MutableState<Boolean>, pin: String) {
    coordinator.savePin(pin)
    visible.value = false
}

fun onCancelConfirm(visible: MutableState<Boolean>) {
    visible.value = false
}

/**
 * Finishing the celebration only hides the dialog.
 */
fun onPrivacyDialogDismiss(visible: MutableState<Boolean>, signal: CelebrationEvent) {
    visible.value = false
}

/**
 * Clears the flag before navigating, so the dialog is already marked hidden when the achievement
 * screen opens.
 */
fun onSecretKeeperConfirm(onConfirm: () -> Unit, visible: MutableState<Boolean>, event: GamificationState) {
    visible.value = false
    onConfirm()
}

/**
 * Renders the rows in a fixed order: lock switch, change passcode only once a passcode exists,
 * password, PIN, biometrics unless the device cannot offer them, intruders, then done, followed by
 * the ad slot. A passed biometricResult replaces the device query, so the caller decides whether
 * the biometric row appears.
 */
@Composable
fun PrivacyPrefsContent(
    modifier: Modifier = Modifier,
    config: PrivacyPrefsState,
    isPremium: Boolean? = false,
    onPrivacyToggle: () -> Unit = {},
    onChangePasscode: () -> Unit = {},
    onPasswordDialogClick: () -> Unit = {},
    onPinDialogClick: () -> Unit = {},
    onBiometricItemClick: () -> Unit = {},
    onIntrudersClick: () -> Unit = {},
    onDoneClick: () -> Unit = {},
    nativeAd: LoadedNativeAd?,
    biometricResult: BiometricStatus? = null
) {
    // Without an override, the device is queried on every recomposition, so the biometric row
    // follows the current hardware status.
    val biometric = biometricResult ?: BiometricAuthenticator.canAuthenticate()

    Column(modifier = modifier.fillMaxWidth()) {
        Spacer(Modifier.height(16.dp))

        val items = buildList {
            // The switch ignores its new value and runs the same toggle as a click, so its checked
            // state always comes from isLockEnabled.
            add(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_privacy_lock),
                    title = stringResource(Res.string.privacy_lock_title),
                    description = stringResource(Res.string.privacy_lock_description),
                    hasSwitch = true,
                    isChecked = config.isLockEnabled,
                    onCheckedChange = { _ -> onPrivacyToggle() },
                    onClick = onPrivacyToggle
                )
            )
            if (config.hasPasscode) {
                add(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_privacy_lock),
                        title = stringResource(Res.string.change_passcode_title),
                        description = stringResource(Res.string.change_passcode_description),
                        onClick = onChangePasscode
                    )
                )
            }
            // The password and PIN rows stay visible but are disabled while the lock is off.
            add(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_password),
                    title = stringResource(Res.string.password_title),
                    description = stringResource(Res.string.password_description),
                    isEnabled = config.isLockEnabled,
                    onClick = onPasswordDialogClick
                )
            )
            add(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_pin),
                    title = stringResource(Res.string.pin_title),
                    description = stringResource(Res.string.pin_description),
                    isEnabled = config.isLockEnabled,
                    onClick = onPinDialogClick
                )
            )
            // Devices that cannot offer biometrics get no biometric item.
            if (biometric != BiometricStatus.NO_HARDWARE &&
                biometric != BiometricStatus.HW_UNAVAILABLE &&
                biometric != BiometricStatus.NO_DATA
            ) {
                // The switch is checked only when both flags are set, so a saved biometric choice
                // reads as off while the lock is disabled. For example, isBiometricEnabled true
                // with isLockEnabled false shows an unchecked, disabled switch.
                add(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_biometric),
                        title = stringResource(Res.string.biometric_title),
                        description = stringResource(Res.string.biometric_description),
                        hasSwitch = true,
                        isChecked = config.isBiometricEnabled && config.isLockEnabled,
                        isEnabled = config.isLockEnabled,
                        onCheckedChange = { _ -> onBiometricItemClick() },
                        onClick = onBiometricItemClick
                    )
                )
            }
            // The intruder log and its detection settings.
            add(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_intruder_detection),
                    title = stringResource(StringResources2.getCatchIntruder()),
                    description = stringResource(StringResources2.catchIntruderDescription()),
                    onClick = onIntrudersClick
                )
            )
            add(
                SettingsItem(
                    icon = painterResource(Res.drawable.ic_done),
                    title = stringResource(Res.string.done_title),
                    description = stringResource(Res.string.done_description),
                    onClick = onDoneClick
                )
            )
        }

        PreferenceGroup(items = items)

        // isPremium is nullable, so the explicit false check hides the ad for null as well as
        // true. Nothing shows here until the loader has produced an ad.
        if (isPremium == false && nativeAd != null) {
            NativeFeedAd(ad = nativeAd)
        }

        Spacer(Modifier.height(80.dp))
    }
}
