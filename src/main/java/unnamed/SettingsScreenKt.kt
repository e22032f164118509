/*
 * Builds a settings screen in two layers: SettingsScreen collects the view model's state flows and
 * wires its callbacks, and SettingsScreenContent draws four preference groups from plain values
 * and lambdas. Switch rows never change their own checked value. They call back into the view
 * model, and the new value comes back through the collected flows on a later recomposition.
 * Actions that suspend, such as sharing, opening external links or the rate flow, are launched in
 * a coroutine scope tied to the content's composition. Two local flags decide whether the name
 * dialog and the reward dialog are shown.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Binds the view model to the stateless content. Each callback parameter defaults to a no-op, so a
 * caller that leaves one out gets a row that does nothing when tapped. Each parameter goes to a
 * content slot with a different name. For example, onQuotes becomes onLogout, which the quotes row
 * then calls.
 */
@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel,
    onEditorDefaults: () -> Unit = {},
    onReminder: () -> Unit = {},
    onTagManagement: () -> Unit = {},
    onHelpCenter: () -> Unit = {},
    onQuotes: () -> Unit = {}
) {
    // Each flow is collected as Compose state, so an emission recomposes the screen. The
    // comparisons with true below mean a switch is checked only by a value of exactly true.
    val privateAccount by viewModel.privateAccountState.collectAsState()
    val closeFriends by viewModel.closeFriendsState.collectAsState()
    val twoFactor by viewModel.twoFactorState.collectAsState()
    // With no user info, the name dialog opens with an empty string as its starting text.
    val info: UserInfo? by viewModel.userInfoState.collectAsState()
    val allowDms by viewModel.allowDmsState.collectAsState()
    val instagram: InstagramStateDM = viewModel.instagramState
    // The lambdas below capture this helper for sending, link opening and sharing. The content
    // calls provideFeedbackSender again on its own to read the app version.
    val platformHelper = provideFeedbackSender()
    // The rate lambda runs three steps in order: send delayed feedback, mark the app rated, then
    // call shouldShowSharer. That last call is the lambda's Boolean result, and the content stores
    // it in showShare, so the reward dialog opens only when it returns true.
    SettingsScreenContent(
        title = Res.string.settings_title,
        isInstagramSupportVisible = privateAccount == true,
        isPrivateAccount = closeFriends == true,
        isTwoFactor = twoFactor == true,
        userName = info?.name.orEmpty(),
        allowDms = allowDms == true,
        onAccount = onEditorDefaults,
        onPrivacy = onReminder,
        onNotifications = onTagManagement,
        onCloseFriends = onHelpCenter,
        onLogout = onQuotes,
        onHelp = { viewModel.openAccount() },
        onFeedback = { viewModel.openPrivacy() },
        onPrivacyToggle = { viewModel.openNotifications() },
        onCloseFriendsChanged = {
            platformHelper.sendTo(instagram.supportAccount)
        },
        onAllowDmsChanged = {
            platformHelper.openUrl("https://www.facebook.com/example")
        },
        onNotificationsChanged = {
            platformHelper.sendDelayedFeedback()
            viewModel.markAppRated()
            viewModel.shouldShowSharer()
        },
        onShareAction = {
            platformHelper.shareApp()
        },
        onShareSelected = { name ->
            viewModel.updateUserName(name)
        }
    )
}

/**
 * Holds no state apart from two dialog flags. All values arrive as parameters and all actions
 * leave as lambdas, so the screen can be composed with fixed inputs. Plain lambdas are called
 * directly from click handlers, while suspend ones are launched in scope because onClick cannot
 * suspend.
 */
@Composable
fun SettingsScreenContent(
    title: StringResource,
    isInstagramSupportVisible: Boolean,
    isPrivateAccount: Boolean,
    isTwoFactor: Boolean,
    userName: String,
    allowDms: Boolean,
    onAccount: () -> Unit,
    onPrivacy: () -> Unit,
    onNotifications: () -> Unit,
    onCloseFriends: () -> Unit,
    onLogout: () -> Unit,
    onHelp: () -> Unit,
    onFeedback: () -> Unit,
    onPrivacyToggle: () -> Unit,
    onCloseFriendsChanged: suspend () -> Unit,
    onAllowDmsChanged: suspend () -> Unit,
    onNotificationsChanged: suspend () -> Boolean,
    onShareAction: suspend () -> Unit,
    onShareSelected: suspend (String) -> Unit
) {
    // Work launched here is cancelled when this composable leaves the composition, so a share,
    // link or rename request still running at that point is cancelled with it.
    val scope = rememberCoroutineScope()
    // Both flags survive recomposition. Because they use remember rather than rememberSaveable,
    // they go back to false if the composition is recreated.
    var showDialog by remember { mutableStateOf(false) }
    var showShare by remember { mutableStateOf(false) }

    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(vertical = 8.dp)
        ) {
            // In each switch row, onCheckedChange ignores the new Boolean and calls the same
            // lambda as onClick. Tapping the row or the switch therefore has one effect, and the
            // switch shows a new position only after the matching flow emits it.
            PreferenceGroup(
                title = stringResource(title),
                items = listOf(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_private_account),
                        title = stringResource(Res.string.private_account_title),
                        description = stringResource(Res.string.private_account_description),
                        hasSwitch = true,
                        isChecked = isInstagramSupportVisible,
                        isSwitchEnabled = true,
                        onCheckedChange = { onHelp() },
                        onClick = onHelp
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_settings_default),
                        title = stringResource(Res.string.account_title),
                        hasSwitch = false,
                        onClick = onAccount
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_privacy),
                        title = stringResource(Res.string.privacy_title),
                        hasSwitch = false,
                        onClick = onPrivacy
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_notifications),
                        title = stringResource(Res.string.notifications_title),
                        hasSwitch = false,
                        onClick = onNotifications
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_settings_default),
                        title = stringResource(Res.string.quotes_title),
                        hasSwitch = false,
                        onClick = onLogout
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_close_friends),
                        title = stringResource(Res.string.close_friends_title),
                        description = stringResource(Res.string.close_friends_description),
                        hasSwitch = true,
                        isChecked = isPrivateAccount,
                        isSwitchEnabled = true,
                        onCheckedChange = { onFeedback() },
                        onClick = onFeedback
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_edit_name),
                        title = stringResource(Res.string.edit_name_title),
                        description = stringResource(Res.string.edit_name_description),
                        hasSwitch = false,
                        onClick = { showDialog = true }
                    )
                )
            )
            // The security group has one switch row, driven by isTwoFactor and onPrivacyToggle.
            PreferenceGroup(
                title = stringResource(Res.string.security_section_title),
                items = listOf(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_settings_default),
                        title = stringResource(Res.string.two_factor_title),
                        hasSwitch = true,
                        isChecked = isTwoFactor,
                        isSwitchEnabled = true,
                        onCheckedChange = { onPrivacyToggle() },
                        onClick = onPrivacyToggle
                    )
                )
            )
            // The section title carries the app version
            PreferenceGroup(
                title = stringResource(Res.string.about_section_title) + " - " + provideFeedbackSender().getAppVersion(),
                items = listOf(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_app_info),
                        title = stringResource(Res.string.app_info_title),
                        description = stringResource(Res.string.app_info_description),
                        hasSwitch = false,
                        onClick = onCloseFriends
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_settings_default),
                        title = stringResource(Res.string.rate_app_title),
                        hasSwitch = false,
                        onClick = {
                            scope.launch {
                                // The coroutine suspends until the rate flow finishes, then writes
                                // its result to showShare. A true result recomposes the screen and
                                // shows the reward dialog below; a false result sets the flag to
                                // false.
                                showShare = onNotificationsChanged()
                            }
                        }
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_share_app),
                        title = stringResource(Res.string.share_app_title),
                        hasSwitch = false,
                        onClick = {
                            scope.launch { onShareAction() }
                        }
                    )
                )
            )
            // Each follow row launches its suspend lambda in scope, one for the Instagram support
            // account and one for a fixed web link.
            PreferenceGroup(
                title = stringResource(Res.string.follow_us_title),
                items = listOf(
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_instagram),
                        title = stringResource(Res.string.instagram_title),
                        hasSwitch = false,
                        onClick = {
                            scope.launch { onCloseFriendsChanged() }
                        }
                    ),
                    SettingsItem(
                        icon = painterResource(Res.drawable.ic_facebook),
                        title = stringResource(Res.string.facebook_title),
                        hasSwitch = false,
                        onClick = {
                            scope.launch { onAllowDmsChanged() }
                        }
                    )
                )
            )
            // Leaves 100 dp of empty space below the last group inside the scrolling column.
            Spacer(
                modifier = Modifier.height(100.dp)
            )
        }
        // Confirm clears the flag first and then launches onShareSelected, so the dialog closes
        // even while the rename is still running. Dismiss only clears the flag. The dialog starts
        // from userName as it was at the last recomposition.
        if (showDialog) {
            ChangeNameDialog(
                name = userName,
                onDismiss = { showDialog = false },
                onConfirm = { newName ->
                    showDialog = false
                    scope.launch { onShareSelected(newName) }
                }
            )
        }
        // The sharer is a free, unclaimed reward card. Whether it appears depends only on showShare.
        if (showShare) {
            // The dialog gets a fixed GamificationState built from constant arguments and no
            // loading state. Only dismiss has an effect, clearing showShare; the celebration and
            // confirm callbacks do nothing.
            GamificationDialog(
                state = GamificationState(1, true, false),
                isLoading = false,
                onDismiss = { showShare = false },
                onCelebrationFinished = {},
                onConfirm = {}
            )
        }
    }
}
