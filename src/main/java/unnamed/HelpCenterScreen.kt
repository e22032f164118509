/*
 * Renders a scrollable help screen with a header, two feedback tiles, FAQ sections built from the
 * static sections list, and a contact card. HelpCenterScreen turns its callbacks into per-row
 * handlers and passes them to HelpCenterContent. HelpCenterContent resolves every string, formats
 * answer bodies with platform-dependent values and path strings, and attaches a navigation action
 * to each FAQ key found in actionByFaq. One expandedId, held in HelpCenterContent, flows through
 * FaqSectionGroup into each FaqRow, so at most one answer is open anywhere on the screen. Answer
 * text is styled by buildStyledBody, which turns [[...]] and **...** markers into colored
 * semi-bold spans; cloudProvidersText feeds such markers in. Tiles, rows and the button share one
 * press pattern, where an interaction source with no ripple drives a spring scale.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.outlined.Chat
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.outlined.Backup
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material.icons.outlined.Devices
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.FileUpload
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.LockReset
import androidx.compose.material.icons.outlined.PrivacyTip
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material.icons.outlined.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/**
 * Static FAQ catalogue of five sections holding thirteen entries, read in HelpCenterContent
 * through key, icon, subtitle and body. The key is the join point: it picks the body's format
 * arguments, any platform override of the title, and the action in actionByFaq. It is also the row
 * id for expansion, so keys must stay unique across all sections or two rows would open together.
 */
private val sections = listOf(
    FaqSection(
        Res.string.help_section_security,
        listOf(
            FaqEntry(
                "set_lock",
                Icons.Outlined.Lock,
                Res.string.help_faq_set_lock_title,
                Res.string.help_faq_set_lock_body,
            ),
            FaqEntry(
                "biometric",
                Icons.Outlined.Fingerprint,
                Res.string.help_faq_biometric_title_ios,
                Res.string.help_faq_biometric_body,
            ),
            FaqEntry(
                "forgot_passcode",
                Icons.Outlined.LockReset,
                Res.string.help_faq_forgot_passcode_title,
                Res.string.help_faq_forgot_passcode_body,
            ),
        ),
    ),
    FaqSection(
        Res.string.help_section_privacy,
        listOf(
            FaqEntry(
                "privacy",
                Icons.Outlined.PrivacyTip,
                Res.string.help_faq_privacy_title,
                Res.string.help_faq_privacy_body,
            ),
            FaqEntry(
                "delete_data",
                Icons.Outlined.DeleteForever,
                Res.string.help_faq_delete_data_title,
                Res.string.help_faq_delete_data_body,
            ),
        ),
    ),
    FaqSection(
        Res.string.help_section_data,
        listOf(
            FaqEntry(
                "backup",
                Icons.Outlined.Backup,
                Res.string.help_faq_backup_title,
                Res.string.help_faq_backup_body,
            ),
            FaqEntry(
                "export",
                Icons.Outlined.FileUpload,
                Res.string.help_faq_export_title,
                Res.string.help_faq_export_body,
            ),
            FaqEntry(
                "sync",
                Icons.Outlined.Sync,
                Res.string.help_faq_sync_title,
                Res.string.help_faq_sync_body,
            ),
            FaqEntry(
                "transfer",
                Icons.Outlined.Devices,
                Res.string.help_faq_transfer_title_android,
                Res.string.help_faq_transfer_body,
            ),
        ),
    ),
    FaqSection(
        Res.string.help_section_tags,
        listOf(
            FaqEntry(
                "tags",
                Icons.AutoMirrored.Outlined.Label,
                Res.string.help_faq_tags_title,
                Res.string.help_faq_tags_body,
            ),
        ),
    ),
    FaqSection(
        Res.string.help_section_subscription,
        listOf(
            FaqEntry(
                "ads",
                Icons.Outlined.Block,
                Res.string.help_faq_ads_title,
                Res.string.help_faq_ads_body,
            ),
            FaqEntry(
                "premium_broken",
                Icons.Outlined.CreditCard,
                Res.string.help_faq_premium_broken_title,
                Res.string.help_faq_premium_broken_body,
            ),
            FaqEntry(
                "switch_plan",
                Icons.Outlined.SwapHoriz,
                Res.string.help_faq_switch_plan_title,
                Res.string.help_faq_switch_plan_body,
            ),
        ),
    ),
)

/**
 * Public entry point. It maps the caller's feedback callback onto three fixed ReportType values
 * and sends the message row to launchSupport. The five navigation callbacks are forwarded
 * unchanged to HelpCenterContent.
 */
@Composable
fun HelpCenterScreen(
    onBackClick: () -> Unit,
    onFeedbackClick: (ReportType) -> Unit,
    onSecurityClick: () -> Unit,
    onDataClick: () -> Unit,
    onExportClick: () -> Unit,
    onTagsClick: () -> Unit,
    onSubscriptionClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val feedbackSender = provideFeedbackSender()
    // The scope is tied to this composable, so a support launch still running is cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The two tiles and the contact question row all go to onFeedbackClick, distinguished by
    // ReportType. Only the message row goes through launchSupport.
    HelpCenterContent(
        modifier = modifier,
        onBackClick = onBackClick,
        onProblemClick = { onFeedbackClick(ReportType.PROBLEM) },
        onFeatureClick = { onFeedbackClick(ReportType.FEATURE) },
        onQuestionClick = { onFeedbackClick(ReportType.QUESTION) },
        onEmailClick = { launchSupport(scope, feedbackSender) },
        onSecurityClick = onSecurityClick,
        onDataClick = onDataClick,
        onExportClick = onExportClick,
        onTagsClick = onTagsClick,
        onSubscriptionClick = onSubscriptionClick,
    )
}

/**
 * Starts sendTo in a new coroutine and returns at once, so the tap handler never blocks. Each tap
 * starts its own coroutine; the argument is a fixed string.
 */
private fun launchSupport(scope: CoroutineScope, feedbackSender: FeedbackSender) {
    scope.launch {
        feedbackSender.sendTo("examplestudio")
    }
}

/**
 * Holds only the expansion state. It resolves all resources during composition, builds the
 * FaqGroup list, then lays the screen out top to bottom in one scrolling column.
 */
@Composable
private fun HelpCenterContent(
    modifier: Modifier,
    onBackClick: () -> Unit,
    onProblemClick: () -> Unit,
    onFeatureClick: () -> Unit,
    onQuestionClick: () -> Unit,
    onEmailClick: () -> Unit,
    onSecurityClick: () -> Unit,
    onDataClick: () -> Unit,
    onExportClick: () -> Unit,
    onTagsClick: () -> Unit,
    onSubscriptionClick: () -> Unit,
) {
    // Id of the one open FAQ row, or null when every row is closed. It is held with remember, so
    // it resets to null when this composable leaves composition.
    var expandedId by remember { mutableStateOf<String?>(null) }

    val offlineStorage = stringResource(Res.string.offline_storage)
    val cloudProviders = cloudProvidersText()
    val tagsFeature = stringResource(Res.string.tags_feature)
    val settings = stringResource(Res.string.settings)
    val backup = stringResource(Res.string.backup)
    val syncDevices = stringResource(Res.string.sync_devices)
    val advancedSecurity = stringResource(Res.string.advanced_security)
    val exportText = stringResource(Res.string.export_text)
    val biometricText = stringResource(Res.string.biometric_text)
    // Navigation hints built by joining resolved labels with an arrow character; for example,
    // labels A and B give "A → B". Each is passed as a format argument to the FAQ bodies in the
    // when below, matched there by variable name.
    val setLockPath = "$settings \u2192 $backup \u2192 $syncDevices"
    val biometricPath = "$settings \u2192 $backup"
    val tagsPath = "$settings \u2192 $biometricText"
    val enableLockPath = "$tagsFeature \u2192 $advancedSecurity"
    val exportPath = "$tagsFeature \u2192 $exportText"

    // Each of these when expressions covers AppPlatform.type with no else branch. Adding a
    // PlatformType value therefore stops compilation here until a branch is supplied.
    val transferSubtitle = when (AppPlatform.type) {
        PlatformType.IOS -> stringResource(Res.string.help_faq_transfer_title_ios)
        PlatformType.ANDROID -> stringResource(Res.string.help_faq_transfer_title_android)
    }
    val biometricSubtitle = when (AppPlatform.type) {
        PlatformType.IOS -> stringResource(Res.string.help_faq_biometric_title_ios)
        PlatformType.ANDROID -> stringResource(Res.string.help_faq_biometric_title_android)
    }
    val biometricName = when (AppPlatform.type) {
        PlatformType.IOS -> stringResource(Res.string.help_biometric_name_ios)
        PlatformType.ANDROID -> stringResource(Res.string.help_biometric_name_android)
    }

    // Maps an FAQ key to a navigation callback. A key absent here gives a null onClick, and FaqRow
    // then shows no "take me there" button, as for "privacy" and "delete_data". Keys sharing a
    // callback lead to the same destination.
    val actionByFaq = mapOf(
        "set_lock" to onSecurityClick,
        "biometric" to onSecurityClick,
        "forgot_passcode" to onSecurityClick,
        "backup" to onDataClick,
        "sync" to onDataClick,
        "transfer" to onDataClick,
        "lost_data" to onDataClick,
        "export" to onExportClick,
        "tags" to onTagsClick,
        "ads" to onSubscriptionClick,
        "premium_broken" to onSubscriptionClick,
        "switch_plan" to onSubscriptionClick,
    )

    // Resolves every section on each recomposition: first the title, then each entry's body,
    // formatted with the arguments its key needs. Keys not listed in the body when fall to else
    // and are read without arguments, such as "ads", "forgot_passcode", "premium_broken" and
    // "switch_plan".
    val sectionsResolved = sections.map { section ->
        val sectionTitle = stringResource(section.title)
        // Values such as cloudProviders carry ** markers. These survive formatting into the body
        // string and are only turned into styling later, by rememberStyledBody in FaqRow.
        val items = section.entries.map { entry ->
            FaqItem(
                id = entry.key,
                icon = entry.icon,
                body = when (entry.key) {
                    "backup" -> stringResource(
                        entry.body,
                        enableLockPath,
                        cloudProviders,
                        offlineStorage,
                    )
                    "export" -> stringResource(entry.body, exportPath)
                    "delete_data" -> stringResource(entry.body, offlineStorage)
                    "privacy" -> stringResource(entry.body, offlineStorage, cloudProviders)
                    "sync" -> stringResource(entry.body, offlineStorage)
                    "tags" -> stringResource(entry.body, tagsPath)
                    "biometric" -> stringResource(entry.body, biometricPath, offlineStorage, biometricName)
                    "lost_data" -> stringResource(entry.body, enableLockPath, offlineStorage)
                    "transfer" -> stringResource(entry.body, enableLockPath)
                    "set_lock" -> stringResource(entry.body, setLockPath)
                    else -> stringResource(entry.body)
                },
                subtitle = when (entry.key) {
                    "transfer" -> transferSubtitle
                    "biometric" -> biometricSubtitle
                    else -> stringResource(entry.subtitle)
                },
                onClick = actionByFaq[entry.key],
            )
        }
        // Pairs the resolved title with its rows; the Column below iterates this list.
        FaqGroup(title = sectionTitle, items = items)
    }
    val contactTitleRs = stringResource(Res.string.help_section_contact)

    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        val scrollState = rememberScrollState()
        // statusBarsPadding sits before verticalScroll, so the status-bar inset stays fixed
        // outside the scrolled content. navigationBarsPadding sits after it, so the bottom inset
        // is part of the content and the last card can scroll clear of the navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .verticalScroll(scrollState)
                .navigationBarsPadding(),
        ) {
            HelpTopBar(onBackClick)
            Spacer(modifier = Modifier.height(4.dp))
            HeroHeader()
            Spacer(modifier = Modifier.height(24.dp))
            PrimaryCtaRow(
                onProblemClick = onProblemClick,
                onFeatureClick = onFeatureClick,
            )
            Spacer(modifier = Modifier.height(28.dp))

            // Sections render in catalogue order. All rows share the one expandedId and the same
            // toggle lambda, so opening a row in one section closes an open row in another.
            sectionsResolved.forEachIndexed { index, section ->
                SectionLabel(section.title)
                Spacer(modifier = Modifier.height(10.dp))
                FaqSectionGroup(
                    items = section.items,
                    expandedId = expandedId,
                    // Tapping the open row collapses it, any other row opens instead
                    onClick = { clickedId -> expandedId = if (expandedId == clickedId) null else clickedId },
                )
                // Adds a gap only between sections. After the last one, the 32 dp spacer before
                // the contact label takes its place.
                if (index != sectionsResolved.lastIndex) {
                    Spacer(modifier = Modifier.height(24.dp))
                }
            }

            Spacer(modifier = Modifier.height(32.dp))
            SectionLabel(contactTitleRs)
            Spacer(modifier = Modifier.height(10.dp))
            // The first contact row receives the question callback built in HelpCenterScreen, and
            // the second receives the launchSupport lambda.
            ContactGroup(
                onContactClick = onQuestionClick,
                onEmailClick = onEmailClick,
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}

/**
 * Stacks title and subtitle with an 8 dp gap; the headline style's line height is pinned to 36 sp.
 */
@Composable
private fun HeroHeader() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ScreenHorizontalPadding),
    ) {
        Text(
            text = stringResource(Res.string.help_hero_title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.Bold,
                lineHeight = 36.sp,
            ),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(Res.string.help_hero_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Two tiles of weight 1f split the width left after the 12 dp gap equally. The error and secondary
 * theme colors tint the problem and feature tiles.
 */
@Composable
private fun PrimaryCtaRow(
    onProblemClick: () -> Unit,
    onFeatureClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ScreenHorizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        PrimaryCtaTile(
            modifier = Modifier.weight(1f),
            icon = Icons.Outlined.BugReport,
            text = stringResource(Res.string.help_cta_report_problem),
            color = MaterialTheme.colorScheme.error,
            onClick = onProblemClick,
        )
        PrimaryCtaTile(
            modifier = Modifier.weight(1f),
            icon = Icons.Outlined.Lightbulb,
            text = stringResource(Res.string.help_cta_suggest_feature),
            color = MaterialTheme.colorScheme.secondary,
            onClick = onFeatureClick,
        )
    }
}

@Composable
private fun PrimaryCtaTile(
    modifier: Modifier,
    icon: ImageVector,
    text: String,
    color: Color,
    onClick: () -> Unit,
) {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    // Passing indication = null to clickable disables the ripple, so this spring is the only press
    // feedback: it shrinks the tile to 97% while held. A damping ratio of 0.5 makes it overshoot
    // slightly on release.
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.97f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "cta-press",
    )
    // scale comes first so the clip and the tinted background shrink together. padding comes after
    // clickable, so the padded area is part of the tap target. The tile background uses 10% alpha,
    // and the icon disc below uses 18%.
    Column(
        modifier = modifier
            .scale(scale)
            .clip(RoundedCornerShape(20.dp))
            .background(color.copy(alpha = 0.1f))
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 18.dp),
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(color.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = color,
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Caps the label at two lines with an ellipsis, which bounds how tall a long translated
        // label can make its tile.
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
private fun SectionLabel(text: String) {
    // Locale.ROOT gives the same uppercasing on every device locale, independent of
    // language-specific casing rules such as the Turkish dotted i.
    Text(
        text = text.uppercase(Locale.ROOT),
        modifier = Modifier.padding(horizontal = ScreenHorizontalPadding),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium.copy(
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.2.sp,
        ),
    )
}

/**
 * Draws one rounded card for a section. Each row learns whether it is open by comparing its id
 * with expandedId, and reports taps by id, leaving the toggle decision to the caller.
 */
@Composable
private fun FaqSectionGroup(
    items: List<FaqItem>,
    expandedId: String?,
    onClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ScreenHorizontalPadding)
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.5f)),
    ) {
        items.forEachIndexed { index, item ->
            FaqRow(
                item = item,
                expanded = expandedId == item.id,
                onClick = { onClick(item.id) },
            )
            // Draws a divider only between rows, never after the last. Row text begins at 16 + 22
            // + 18 = 56 dp, so the 60 dp start inset keeps the line under the text rather than
            // under the icon.
            if (index != items.lastIndex) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 60.dp, end = 16.dp)
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)),
                )
            }
        }
    }
}

/**
 * One question row: a header with icon, title and chevron, and the answer below it while expanded
 * is true. Press scale, chevron rotation and icon tint each animate from their own state.
 */
@Composable
private fun FaqRow(
    item: FaqItem,
    expanded: Boolean,
    onClick: () -> Unit,
) {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val pressScale by animateFloatAsState(
        targetValue = if (pressed) 0.99f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "faq-press",
    )
    // Turns the down arrow half a turn when open, so it points up. Its 260 ms matches the
    // expandVertically duration below, so arrow and answer move together.
    val chevronRotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        animationSpec = tween(260, easing = FastOutSlowInEasing),
        label = "faq-chevron",
    )
    // The icon takes the primary color while open and fades back over 220 ms when closed.
    val iconTint by animateColorAsState(
        targetValue = if (expanded) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        animationSpec = tween(220),
        label = "faq-icon-tint",
    )

    // animateContentSize, with damping 1 for no bounce, smooths the height change caused by
    // AnimatedVisibility below. The whole column, answer included, is clickable, so tapping the
    // open answer text also collapses it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .scale(pressScale)
            .animateContentSize(spring(dampingRatio = 1f, stiffness = 400f))
            .clickable(interactionSource = interaction, indication = null, onClick = onClick),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 60.dp)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = item.icon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = iconTint,
            )
            Spacer(modifier = Modifier.width(18.dp))
            // Weight 1f gives the title whatever width the icon and chevron leave; up to three
            // lines are shown before an ellipsis.
            Text(
                text = item.subtitle,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )
            Spacer(modifier = Modifier.width(8.dp))
            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier
                    .size(22.dp)
                    .graphicsLayer { rotationZ = chevronRotation },
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        // On open, the answer fades in over 200 ms while growing over 260 ms. On close it is
        // quicker, fading over 160 ms and shrinking over 220 ms.
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn(tween(200)) + expandVertically(tween(260, easing = FastOutSlowInEasing)),
            exit = fadeOut(tween(160)) + shrinkVertically(tween(220, easing = FastOutSlowInEasing)),
        ) {
            Column {
                // This sits inside AnimatedVisibility content, so the body is parsed only while it
                // is shown or animating.
                val currentRichBody = rememberStyledBody(item.body)
                // The 56 dp start aligns the answer with the title (16 + 22 + 18). Bottom padding
                // drops to 12 dp when a button follows, because the button adds its own 16 dp
                // below.
                Text(
                    text = currentRichBody,
                    modifier = Modifier.padding(
                        start = 56.dp,
                        end = 16.dp,
                        bottom = if (item.onClick != null) 12.dp else 16.dp,
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 21.sp),
                )
                // Shown only for keys present in actionByFaq. It calls that navigation callback
                // directly and leaves the row open.
                item.onClick?.let {
                    TakeMeThereButton(
                        onClick = it,
                        modifier = Modifier.padding(start = 56.dp, end = 16.dp, bottom = 16.dp),
                    )
                }
            }
        }
    }
}

/**
 * Uses the same press-scale pattern as PrimaryCtaTile, on a primary background at 12% alpha.
 */
@Composable
private fun TakeMeThereButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.97f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "take-me-there-press",
    )

    Row(
        modifier = modifier
            .scale(scale)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f))
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.help_take_me_there),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Returns names wrapped in ** markers, not plain text. Once substituted into a body,
 * buildStyledBody draws them in the highlight color. iOS yields two marked names and Android one.
 */
@Composable
private fun cloudProvidersText(): String = when (AppPlatform.type) {
    PlatformType.IOS -> "**Google Drive**, **iCloud**"
    PlatformType.ANDROID -> "**Google Drive**"
}

@Composable
private fun rememberStyledBody(text: String): AnnotatedString {
    val accent = MaterialTheme.colorScheme.primary
    val highlight = MaterialTheme.colorScheme.onSurface
    // Keyed on the text and both colors, so a theme change re-parses the body while ordinary
    // recompositions reuse the cached AnnotatedString.
    return remember(text, accent, highlight) {
        buildStyledBody(text, accent = accent, highlight = highlight)
    }
}

// "[[text]]" is drawn in the accent color, "**text**" in the highlight color; both semi-bold
private fun buildStyledBody(
    text: String,
    accent: Color,
    highlight: Color,
): AnnotatedString = buildAnnotatedString {
    // Scan position. Each pass copies plain text up to the nearest marker, then consumes one
    // marked span. Example: "a **b** [[c]]" yields "a ", then "b" in highlight, then " ", then "c"
    // in accent, with every marker dropped and index ending at 13, the text length.
    var index = 0
    while (index < text.length) {
        val bracketStart = text.indexOf("[[", index)
        val boldStart = text.indexOf("**", index)
        // Takes the earlier of the two markers after discarding -1 (not found); -1 overall means
        // no marker remains. The two can never tie, because "[[" and "**" start with different
        // characters.
        val next = listOf(bracketStart, boldStart).filter { it >= 0 }.minOrNull() ?: -1
        if (next == -1) {
            append(text.substring(index))
            break
        }
        // Skips an empty append when a marker starts exactly at index.
        if (next > index) {
            append(text.substring(index, next))
        }
        // Markers do not nest. The closer is searched after the opener, and everything between,
        // other markers included, is appended literally inside the span, so "[[a **b** c]]" shows
        // "a **b** c" in the accent color.
        if (next == bracketStart) {
            val end = text.indexOf("]]", next + 2)
            // An unclosed opener is kept literally along with the rest of the text, and scanning
            // stops; "x [[y" renders unchanged and unstyled.
            if (end == -1) {
                append(text.substring(next))
                break
            }
            withStyle(SpanStyle(color = accent, fontWeight = FontWeight.SemiBold)) {
                append(text.substring(next + 2, end))
            }
            // Resumes right after the two-character closer.
            index = end + 2
        } else {
            // The closer search starts at next + 2, so an opener is never matched against itself;
            // "****" gives an empty highlighted span.
            val end = text.indexOf("**", next + 2)
            if (end == -1) {
                append(text.substring(next))
                break
            }
            withStyle(SpanStyle(color = highlight, fontWeight = FontWeight.SemiBold)) {
                append(text.substring(next + 2, end))
            }
            index = end + 2
        }
    }
}

/**
 * Shows two contact rows in one card styled like the FAQ cards; each row gets its own color,
 * title, subtitle and callback.
 */
@Composable
private fun ContactGroup(
    onContactClick: () -> Unit,
    onEmailClick: () -> Unit,
) {
    val rows = listOf(
        ContactItem(
            icon = Icons.Outlined.Email,
            title = stringResource(Res.string.help_contact_question_title),
            subtitle = stringResource(Res.string.help_contact_question_subtitle),
            color = MaterialTheme.colorScheme.primary,
            onClick = onContactClick,
        ),
        ContactItem(
            icon = Icons.AutoMirrored.Outlined.Chat,
            title = stringResource(Res.string.help_contact_message_title),
            subtitle = stringResource(Res.string.help_contact_message_subtitle),
            color = MaterialTheme.colorScheme.tertiary,
            onClick = onEmailClick,
        ),
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ScreenHorizontalPadding)
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.5f)),
    ) {
        rows.forEachIndexed { index, item ->
            ContactRow(item = item)
            // Adds a divider only between the two rows. Its 66 dp inset equals 16 dp padding, plus
            // the 36 dp disc, plus the 14 dp spacer, so it starts exactly under the text.
            if (index != rows.lastIndex) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 66.dp, end = 16.dp)
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)),
                )
            }
        }
    }
}

@Composable
private fun ContactRow(item: ContactItem) {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    // Shrinks the row to 98% while pressed, slightly less than the tiles, and springs back.
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.98f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "contact-press",
    )

    // scale is a drawing transform, so a shrinking row does not move its neighbours.
    // defaultMinSize keeps the row at least 68 dp tall even with a one-line subtitle.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 68.dp)
            .scale(scale)
            .clickable(interactionSource = interaction, indication = null, onClick = item.onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(item.color.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = item.icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = item.color,
            )
        }
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )
            Spacer(modifier = Modifier.height(2.dp))
            // Caps the subtitle at two lines with an ellipsis, so long text cannot push the row
            // far past its minimum height.
            Text(
                text = item.subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
