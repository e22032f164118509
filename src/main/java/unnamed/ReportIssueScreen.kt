/*
 * Shows a full-screen form for sending one of three kinds of report. styleFor picks the icon,
 * accent color and strings for the kind. ReportIssueScreen keeps the typed message in local state,
 * builds a system-info block from ReportViewModel flows, and passes state down to MessageField and
 * SendButton. Sending needs at least 10 trimmed characters; below that, each tap bumps a counter
 * that restarts a shake animation, whose offset SendButton reads. On a valid tap the message and
 * system info are joined and sent from a coroutine tied to the screen.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The accent color is passed as a lambda and is only read when ReportIssueScreen calls
 * style.color() during composition. The four string resources are positional and are read back as
 * title, subtitle, placeholder and subject, so their order must match ReportStyle's constructor.
 */
@Composable
fun styleFor(type: ReportType): ReportStyle = when (type) {
    ReportType.PROBLEM -> ReportStyle(
        Icons.Outlined.BugReport,
        { MaterialTheme.colorScheme.error },
        Res.string.report_problem_title,
        Res.string.report_problem_subtitle,
        Res.string.report_problem_placeholder,
        Res.string.report_subject_problem
    )
    ReportType.FEATURE -> ReportStyle(
        Icons.Outlined.Lightbulb,
        { MaterialTheme.colorScheme.tertiary },
        Res.string.report_feature_title,
        Res.string.report_feature_subtitle,
        Res.string.report_feature_placeholder,
        Res.string.report_subject_feature
    )
    ReportType.QUESTION -> ReportStyle(
        Icons.Outlined.HelpOutline,
        { MaterialTheme.colorScheme.primary },
        Res.string.report_question_title,
        Res.string.report_question_subtitle,
        Res.string.report_question_placeholder,
        Res.string.report_subject_question
    )
}

/**
 * The message lives only in this composable's remembered state, so it is lost when the screen
 * leaves composition.
 */
@Composable
fun ReportIssueScreen(type: ReportType, onClose: () -> Unit) {
    val feedbackSender = provideFeedbackSender()

    val baseViewModel = koinViewModel<ReportViewModel>()
    // Each collected flow recomposes the screen when it emits, which also rebuilds systemInfo
    // below.
    val r by baseViewModel.text.collectAsState()
    val active by baseViewModel.isActive.collectAsState()
    val itemcount by baseViewModel.list.collectAsState()
    val scopeD = rememberCoroutineScope()
    val style = styleFor(type)
    val color = style.color()
    val appName = stringResource(Res.string.app_name)
    // The subject string is formatted with the app name as its argument.
    val subject = stringResource(style.subject, appName)
    // systemInfo is rebuilt on every composition, so the send handler uses whatever the latest
    // flow values were. Comparing active with true maps null, if the flow allows it, to false.
    val systemInfo = buildSystemInfo(
        stringResource(Res.string.report_system_info),
        feedbackSender,
        r,
        active == true,
        itemcount
    )

    var message by remember { mutableStateOf("") }
    // A whitespace-only message counts as 0 characters. For example, "  fix login " trims to 9
    // characters and keeps sending disabled, and one more letter enables it.
    val twcc = message.trim().length
    val enabled = twcc >= 10
    val focusRequester = remember { FocusRequester() }

    // The Unit key runs this once when the screen enters composition. runCatching swallows a
    // failed focus request instead of crashing, leaving the field unfocused.
    LaunchedEffect(Unit) {
        runCatching { focusRequester.requestFocus() }
    }

    val shakeOffset = remember { Animatable(0f) }
    // Number of taps on the send button while the message is still too short
    var counter by remember { mutableStateOf(0) }

    // This effect is keyed on counter, so each disabled tap cancels a shake in progress and starts
    // it again from the current offset. The zero guard skips the first composition. The offset
    // swings -10, +10, -6 pixels on a stiff spring, then settles to 0 on a softer one.
    LaunchedEffect(counter) {
        if (counter == 0) return@LaunchedEffect
        val shakeStiffness = 1500f
        shakeOffset.animateTo(-10f, spring(stiffness = shakeStiffness))
        shakeOffset.animateTo(10f, spring(stiffness = shakeStiffness))
        shakeOffset.animateTo(-6f, spring(stiffness = shakeStiffness))
        shakeOffset.animateTo(0f, spring(stiffness = 200f))
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // imePadding shrinks the column when the keyboard opens, which keeps the send button above
        // it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .imePadding()
        ) {
            HelpTopBar(onClose)

            // weight(1f) gives this column all the height left over, so only the header and field
            // scroll while the top bar and send button stay put.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = ScreenHorizontalPadding)
            ) {

                Spacer(Modifier.height(4.dp))

                IconBadge(
                    icon = style.icon,
                    tint = color
                )

                Spacer(Modifier.height(16.dp))

                Text(
                    text = stringResource(style.title),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge.copy(
                        fontWeight = FontWeight.Bold,
                        lineHeight = 34.sp
                    )
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(style.subtitle, appName),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 22.sp)
                )

                Spacer(Modifier.height(24.dp))

                MessageField(
                    message,
                    { message = it },
                    stringResource(style.placeholder),
                    color,
                    focusRequester
                )

                Spacer(Modifier.height(8.dp))
            }

            // The literal 10 must match the threshold used for enabled above; otherwise the
            // counter hint and the enabled state disagree. Reading shakeOffset.value here
            // recomposes the screen on every animation frame.
            SendButton(
                enabled,
                color,
                twcc,
                10,
                shakeOffset.value,
                onDisabled = { counter++ },
                onEnabled = {
                    val body = message.trim() + "\n\n" + systemInfo
                    scopeD.launch {
                        // The body is read at tap time from the current message and the last-built
                        // systemInfo. The remembered scope cancels the send if the screen leaves
                        // composition first.
                        feedbackSender.sendEmail("support@feedback.example", subject, body)
                    }
                }
            )
        }
    }
}

/**
 * Stateless except for press tracking. The caller decides enabled, and the button routes each tap
 * to one of two callbacks.
 */
@Composable
fun SendButton(
    isEnabled: Boolean,
    color: Color,
    counter: Int,
    TOTAL_COUNT: Int,
    shakeOffset: Float,
    onDisabled: () -> Unit,
    onEnabled: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // The press shrink runs only while enabled, so a disabled button gives only the shake as
    // feedback.
    val scale by animateFloatAsState(
        targetValue = if (isPressed && isEnabled) 0.98f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "send-press"
    )
    // The background and label colors fade together over 220 ms when the enabled state flips.
    val bg by animateColorAsState(
        targetValue = if (isEnabled) color else MaterialTheme.colorScheme.surfaceVariant,
        animationSpec = tween(220),
        label = "send-bg"
    )
    val fg by animateColorAsState(
        targetValue = if (isEnabled) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
        animationSpec = tween(220),
        label = "send-fg"
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = ScreenHorizontalPadding, end = ScreenHorizontalPadding, bottom = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The counter is only visible while some text is typed but not yet enough
        val charColor by animateColorAsState(
            targetValue = if (counter in 1..<TOTAL_COUNT) MaterialTheme.colorScheme.onSurfaceVariant else Color.Transparent,
            animationSpec = tween(180),
            label = "counter-color"
        )

        // The label is always laid out and only its color turns transparent, so the button does
        // not jump as the hint appears. For example, 4 characters shows "4 / 10", while 0 or 10
        // and more are invisible.
        Text(
            text = "$counter / $TOTAL_COUNT",
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            color = charColor,
            style = MaterialTheme.typography.labelMedium
        )

        // The translation and scale come before clip and background, so the whole rounded button
        // moves and shrinks as one. clickable stays attached even when disabled, so those taps
        // still reach onDisabled. indication is null because the scale gives the press feedback.
        // clickable comes before the padding, so the padded area also takes taps.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .graphicsLayer { translationX = shakeOffset }
                .scale(scale)
                .clip(RoundedCornerShape(18.dp))
                .background(bg)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = {
                        if (isEnabled) onEnabled() else onDisabled()
                    }
                )
                .defaultMinSize(minHeight = 56.dp)
                .padding(horizontal = 20.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(Res.string.report_send),
                color = fg,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
        }
    }
}

/**
 * Fully hoisted: the text and focus come from the caller, and each edit goes back through
 * onMessageChanged. The accent color tints only the cursor and the focused border.
 */
@Composable
fun MessageField(
    message: String,
    onMessageChanged: (String) -> Unit,
    placeholder: String,
    color: Color,
    focusRequester: FocusRequester
) {
    // The 200 dp minimum height makes it a large multi-line box, and with no singleLine the Enter
    // key keeps its default behavior.
    OutlinedTextField(
        value = message,
        onValueChange = onMessageChanged,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 200.dp)
            .focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.bodyLarge.copy(lineHeight = 22.sp),
        placeholder = {
            Text(text = placeholder, style = MaterialTheme.typography.bodyLarge)
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Default
        ),
        shape = RoundedCornerShape(20.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.onSurface,
            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
            cursorColor = color,
            focusedBorderColor = color
        )
    )
}

/**
 * The background is the same tint at 14% alpha behind the full-strength icon. The icon has no
 * content description, so accessibility services skip it as decorative.
 */
@Composable
fun IconBadge(icon: ImageVector, tint: Color) {
    Box(
        modifier = Modifier
            .size(56.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(tint.copy(alpha = 0.14f)),
        contentAlignment = Alignment.Center
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = tint)
    }
}
