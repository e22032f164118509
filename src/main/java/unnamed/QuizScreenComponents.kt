/*
 * Renders a quiz question screen in two variants: single choice (QuizScreen) and multiple choice
 * (QuizScreenMultiSelect). Both choose a layout from the space they are given. A landscape,
 * non-compact area gets a two-column Row, with the header and continue button on the left and the
 * option list on the right; otherwise a Scaffold stacks the header over the list and pins the
 * button in its bottom bar. QuizOption draws each card, and the cards fade and slide in one after
 * another as per-index flags are set from a LaunchedEffect. The caller owns all selection state:
 * the screens report taps through onRadioSelected and read the selection back to highlight cards
 * and enable the button.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.enums.DayNoteGender
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Caps the width of the left header column in the two-column layout only; the option list column
 * has no cap.
 */
private val MaxWidth: Dp = 500.dp

/**
 * Single-choice screen. An option is highlighted when it equals selectedRadio, and the continue
 * button is enabled only while selectedRadio is non-null. With autoAdvance the button is left out
 * of both layouts, and a tap schedules onContinue instead. A negative currentQuestionIndex, such
 * as the default -1, hides the progress bar.
 */
@Composable
fun QuizScreen(
    questionText: String,
    subtitle: String,
    options: List<QuizAnswerDataModel>,
    selectedRadio: QuizAnswerDataModel?,
    onRadioSelected: (QuizAnswerDataModel) -> Unit,
    onContinue: () -> Unit,
    autoAdvance: Boolean = false,
    currentQuestionIndex: Int = -1,
    totalQuestions: Int = 3
) {
    // One visibility flag per option, revealed one after another
    val optionsVisible = remember(options.size) {
        // Keyed on options.size, so a new list of the same length keeps the existing flags, which
        // are already true, and does not replay the reveal. A list of a different length rebuilds
        // every flag as false. Flags are positional, so optionsVisible[index] in the items blocks
        // matches options[index].
        List(options.size) { mutableStateOf(false) }
    }
    // Uses the same key as the remember above, so the effect restarts exactly when the flag list
    // is replaced. The delays run in sequence and add up: option 0 appears at 50 ms, option 1
    // after another 100 ms (150 ms), and option 2 after another 150 ms (300 ms). In general,
    // position idx appears at 50*(idx+1)*(idx+2)/2 ms.
    LaunchedEffect(options.size) {
        optionsVisible.forEachIndexed { idx, state ->
            delay(50L + idx * 50L)
            // Writing the state triggers recomposition of the AnimatedVisibility that reads this
            // flag, which starts its enter transition.
            state.value = true
        }
    }
    // Shared by every item in both layouts. Each item fades in over 200 ms while sliding up from a
    // third of its own height below its final place.
    val enterTransition = fadeIn(tween(200)) +
        slideInVertically(tween(250, easing = FastOutSlowInEasing)) { fullHeight -> fullHeight / 3 }

    // With auto-advance, picking an option continues after a short delay
    var pendingContinue by remember { mutableStateOf(false) }
    // Keyed on the flag, so each change of pendingContinue restarts this effect. A second tap
    // within the 200 ms sets true again while it is already true, so the key does not change and
    // onContinue still fires only once. The flag is reset before onContinue so that a later tap
    // can flip it from false to true and launch the effect again.
    LaunchedEffect(pendingContinue) {
        // The effect also runs on first composition, while the flag is false, and again after the
        // reset to false; this return makes both of those runs do nothing.
        if (!pendingContinue) return@LaunchedEffect
        delay(200L)
        pendingContinue = false
        onContinue()
    }
    // The selection is reported before the continue is scheduled. This gives the caller 200 ms to
    // update selectedRadio, so the highlight is visible before onContinue runs.
    val onOptionClick: (QuizAnswerDataModel) -> Unit = { option ->
        onRadioSelected(option)
        if (autoAdvance) {
            pendingContinue = true
        }
    }

    // maxWidth and maxHeight are the incoming constraints, so orientation is judged by the space
    // given to this composable rather than by the device.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val isLandscape = maxWidth > maxHeight
        val isCompact = isCompactWindow()
        // Two columns are used only when the area is wider than tall and isCompactWindow() returns
        // false. A compact window in landscape falls through to the stacked Scaffold layout.
        if (isLandscape && !isCompact) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) on this column and on the list splits the Row's remaining width
                // evenly after the 16 dp spacer. widthIn then limits this column to MaxWidth.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .padding(vertical = 24.dp)
                        .widthIn(max = MaxWidth),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Callers that pass no question index keep the default of -1, which skips both
                    // the bar and its spacer.
                    if (currentQuestionIndex >= 0) {
                        QuizProgressBar(
                            current = currentQuestionIndex,
                            total = totalQuestions
                        )
                        Spacer(Modifier.height(16.dp))
                    }
                    Text(
                        text = questionText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 12.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                    )
                    if (subtitle.isNotEmpty()) {
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                    // In this layout the button sits under the header text in the left column, not
                    // in a bottom bar.
                    if (!autoAdvance) {
                        Button(
                            onClick = onContinue,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            enabled = selectedRadio != null
                        ) {
                            Text(text = stringResource(Res.string.quiz_continue_button))
                        }
                    }
                }
                Spacer(Modifier.width(16.dp))
                // fillMaxHeight gives the list the full Row height, so it scrolls on its own in
                // the right half while the header stays centred.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Items are addressed by position, not by option identity, which keeps
                    // optionsVisible and options aligned by the same index.
                    items(options.size) { index ->
                        AnimatedVisibility(
                            visible = optionsVisible[index].value,
                            enter = enterTransition
                        ) {
                            // The multiSelect parameter carries the single-choice highlight here:
                            // it is true only for the option equal to selectedRadio. Clicks go
                            // through onOptionClick, so autoAdvance applies.
                            QuizOption(
                                option = options[index],
                                multiSelect = options[index] == selectedRadio,
                                onClick = { onOptionClick(options[index]) }
                            )
                        }
                    }
                }
            }
        } else {
            // In the stacked layout, Scaffold pins the button to the bottom, and innerPadding
            // keeps the content column above it.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                bottomBar = {
                    if (!autoAdvance) {
                        // navigationBarsPadding comes first in the chain, so the button's own 16
                        // dp padding is added on top of the system navigation bar inset.
                        Button(
                            onClick = onContinue,
                            modifier = Modifier
                                .navigationBarsPadding()
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 16.dp)
                                .height(48.dp),
                            enabled = selectedRadio != null
                        ) {
                            Text(text = stringResource(Res.string.quiz_continue_button))
                        }
                    }
                }
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding)
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Top gap before the header, matching the layout in QuizScreenMultiSelect.
                    Spacer(Modifier.height(24.dp))
                    if (currentQuestionIndex >= 0) {
                        QuizProgressBar(
                            current = currentQuestionIndex,
                            total = totalQuestions
                        )
                        Spacer(Modifier.height(32.dp))
                    }
                    Text(
                        text = questionText,
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                    )
                    if (subtitle.isNotEmpty()) {
                        Spacer(Modifier.height(8.dp))
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                    Spacer(Modifier.height(36.dp))
                    // weight(1f) inside the Column gives the list whatever height is left after
                    // the header and spacers, so a long list scrolls instead of pushing the header
                    // off screen.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 4.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        items(options.size) { index ->
                            AnimatedVisibility(
                                visible = optionsVisible[index].value,
                                enter = enterTransition
                            ) {
                                QuizOption(
                                    option = options[index],
                                    multiSelect = options[index] == selectedRadio,
                                    onClick = { onOptionClick(options[index]) }
                                )
                            }
                        }
                    }
                    // Gap between the list and the Scaffold's bottom bar padding.
                    Spacer(Modifier.height(16.dp))
                }
            }
        }
    }
}

/**
 * Turns the zero-based current index into a one-based step. For example, current 1 with total 3
 * shows step 2 and fills the bar to 2/3, about 0.667; current 2 of 3 fills it to 1.0. The fill
 * animates over 400 ms whenever the step or total changes.
 */
@Composable
fun QuizProgressBar(
    current: Int,
    total: Int
) {
    val step = current + 1
    // Uses float division of step by total; integer division would give 0 for every step below
    // total.
    val progress by animateFloatAsState(
        targetValue = step.toFloat() / total,
        animationSpec = tween(400, easing = FastOutSlowInEasing),
        label = "progress"
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        horizontalAlignment = Alignment.End
    ) {
        // quiz_progress_format receives step and total as its two arguments. The text is
        // right-aligned by the Column's Alignment.End.
        Text(
            text = stringResource(Res.string.quiz_progress_format, step, total),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f),
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, fontWeight = FontWeight.Medium)
        )
        Spacer(Modifier.height(6.dp))
        // Progress is passed as a lambda, so the indicator reads the animated value when it draws.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp)),
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
            trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
        )
    }
}

/**
 * A single tappable answer card. multiSelect marks it as selected, and both screens compute that
 * flag themselves. The card shows expandedDescription under the label only when isSpecial is true
 * and the description is non-null. QuizScreen never passes isSpecial, so only
 * QuizScreenMultiSelect can reveal descriptions.
 */
@Composable
fun QuizOption(
    option: QuizAnswerDataModel,
    multiSelect: Boolean,
    onClick: () -> Unit,
    isSpecial: Boolean = false
) {
    // Each selected style below (background, border, text colour) uses a tint of primary, while
    // the unselected styles use faint surface tones.
    val bg = if (multiSelect) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.08f)
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
    }
    // When unselected, the border has zero width and full transparency, so the same BorderStroke
    // call works in both states.
    val borderWidth = if (multiSelect) 1.5.dp else 0.dp
    val borderColor = if (multiSelect) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
    } else {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0f)
    }
    val textColor = if (multiSelect) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f)
    }

    // The card's final scale is this value multiplied by tapScale, applied in graphicsLayer below.
    val enterScale by animateFloatAsState(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
        label = "optionScale"
    )

    // Tapping sets pressed, which animates tapScale toward 0.97 over 120 ms.
    var pressed by remember { mutableStateOf(false) }
    val tapScale by animateFloatAsState(
        targetValue = if (pressed) 0.97f else 1f,
        animationSpec = tween(120),
        label = "pressScale"
    )

    // The click uses its own remembered interaction source with indication null, so there is no
    // ripple; the only press feedback is the scale animation. Scaling in graphicsLayer happens at
    // draw time, so it does not change layout or move neighbouring cards.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = enterScale * tapScale
                scaleY = enterScale * tapScale
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { pressed = true; onClick() },
        shape = RoundedCornerShape(14.dp),
        color = bg,
        border = BorderStroke(borderWidth, borderColor)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // With an icon, the icon is tinted with textColor and placed beside the label, and the
            // label turns SemiBold when selected. Without an icon, the label stands alone with 18
            // dp vertical padding and turns Medium when selected.
            if (option.icon != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        option.icon,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = textColor
                    )
                    Spacer(Modifier.width(12.dp))
                    Text(
                        text = stringResource(option.answer),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = if (multiSelect) FontWeight.SemiBold else FontWeight.Normal
                        )
                    )
                }
            } else {
                Text(
                    text = stringResource(option.answer),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 18.dp),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontWeight = if (multiSelect) FontWeight.Medium else FontWeight.Normal
                    )
                )
            }
            // The description fades in over 180 ms. No exit transition is given, so
            // AnimatedVisibility uses its default exit when the card stops being special.
            AnimatedVisibility(
                visible = isSpecial && option.expandedDescription != null,
                enter = fadeIn(tween(180))
            ) {
                // Checks for null again inside the content, so stringResource is never given null,
                // even while the exit animation keeps this content composed after visible has
                // turned false.
                option.expandedDescription?.let { desc ->
                    Text(
                        text = stringResource(desc),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 0.dp, bottom = 16.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}

/**
 * Multiple-choice screen. selectedRadio holds option index values (QuizAnswerDataModel.index), not
 * positions in the list, and a card is highlighted when its index is in the set. Taps go straight
 * to onRadioSelected, so adding or removing from the set is the caller's job. The continue button
 * is always shown and is enabled only while the set is non-empty; this screen has no auto-advance.
 */
@Composable
fun QuizScreenMultiSelect(
    questionText: String,
    subtitle: String,
    options: List<QuizAnswerDataModel>,
    selectedRadio: Set<Int>,
    onRadioSelected: (QuizAnswerDataModel) -> Unit,
    onContinue: () -> Unit,
    continueLabel: String? = null,
    currentQuestionIndex: Int = -1,
    totalQuestions: Int = 3
) {
    // One visibility flag per option, revealed one after another
    val optionsVisible = remember(options.size) {
        List(options.size) { mutableStateOf(false) }
    }
    LaunchedEffect(options.size) {
        optionsVisible.forEachIndexed { idx, state ->
            delay(50L + idx * 50L)
            state.value = true
        }
    }
    // Same staggered enter transition as QuizScreen. For special below, "first" follows the
    // iteration order of the Set the caller passes, so which option shows its description depends
    // on that Set's ordering.
    val enterTransition = fadeIn(tween(200)) +
        slideInVertically(tween(250, easing = FastOutSlowInEasing)) { fullHeight -> fullHeight / 3 }
    // Only the first selected option shows its description
    val special = selectedRadio.firstOrNull()

    // Uses the same layout choice as QuizScreen: two columns only for a wider-than-tall area when
    // isCompactWindow() returns false.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val isLandscape = maxWidth > maxHeight
        val isCompact = isCompactWindow()
        if (isLandscape && !isCompact) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .padding(vertical = 24.dp)
                        .widthIn(max = MaxWidth),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (currentQuestionIndex >= 0) {
                        QuizProgressBar(
                            current = currentQuestionIndex,
                            total = totalQuestions
                        )
                        Spacer(Modifier.height(16.dp))
                    }
                    Text(
                        text = questionText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 12.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                    )
                    if (subtitle.isNotEmpty()) {
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                    // A null or empty continueLabel hides the hint. In this layout the hint sits
                    // above the button in the left column; in the stacked layout it sits above the
                    // button in the bottom bar.
                    if (!continueLabel.isNullOrEmpty()) {
                        Text(
                            text = continueLabel,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 8.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f),
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // Unlike QuizScreen, the button is always present here, because there is no
                    // auto-advance path.
                    Button(
                        onClick = onContinue,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        enabled = selectedRadio.isNotEmpty()
                    ) {
                        Text(text = stringResource(Res.string.quiz_continue_button))
                    }
                }
                Spacer(Modifier.width(16.dp))
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(options.size) { index ->
                        AnimatedVisibility(
                            visible = optionsVisible[index].value,
                            enter = enterTransition
                        ) {
                            // Membership is checked by option index value, not list position. When
                            // the set is empty, special is null and no card shows a description.
                            QuizOption(
                                option = options[index],
                                multiSelect = selectedRadio.contains(options[index].index),
                                onClick = { onRadioSelected(options[index]) },
                                isSpecial = special != null && options[index].index == special
                            )
                        }
                    }
                }
            }
        } else {
            // The bottom bar is a Column, so the optional hint and the button stack together above
            // the navigation bar inset.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                bottomBar = {
                    Column(
                        modifier = Modifier
                            .navigationBarsPadding()
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (!continueLabel.isNullOrEmpty()) {
                            Text(
                                text = continueLabel,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 10.dp),
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f),
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        Button(
                            onClick = onContinue,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            enabled = selectedRadio.isNotEmpty()
                        ) {
                            Text(text = stringResource(Res.string.quiz_continue_button))
                        }
                    }
                }
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding)
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.height(24.dp))
                    if (currentQuestionIndex >= 0) {
                        QuizProgressBar(
                            current = currentQuestionIndex,
                            total = totalQuestions
                        )
                        Spacer(Modifier.height(32.dp))
                    }
                    Text(
                        text = questionText,
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                    )
                    if (subtitle.isNotEmpty()) {
                        Spacer(Modifier.height(8.dp))
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                    // A 28 dp gap here, compared with 36 dp in QuizScreen, leaves a little more
                    // height for the list.
                    Spacer(Modifier.height(28.dp))
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 4.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        items(options.size) { index ->
                            AnimatedVisibility(
                                visible = optionsVisible[index].value,
                                enter = enterTransition
                            ) {
                                // Same wiring as the landscape list. Both branches must compute
                                // multiSelect and isSpecial the same way so a card looks identical
                                // in either layout.
                                QuizOption(
                                    option = options[index],
                                    multiSelect = selectedRadio.contains(options[index].index),
                                    onClick = { onRadioSelected(options[index]) },
                                    isSpecial = special != null && options[index].index == special
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds one option per DayNoteGender entry, using the entry's ordinal as the option index and its
 * label resource as the answer. It drives QuizScreen with autoAdvance on: a tap selects the card
 * and, 200 ms later, calls an onContinue that does nothing. A currentQuestionIndex of 1 with a
 * total of 3 puts the progress bar at step 2, two thirds filled.
 */
@Composable
private fun PreviewHost() {
    val options = DayNoteGender.entries.map { gender ->
        QuizAnswerDataModel(gender.ordinal, gender.toLabelResource(), false)
    }
    // Holds the selection locally and feeds it back through onRadioSelected, so the highlight
    // updates as it would with a real caller.
    var selected by remember { mutableStateOf<QuizAnswerDataModel?>(null) }
    Surface {
        QuizScreen(
            questionText = "What's your gender?",
            subtitle = "",
            options = options,
            selectedRadio = selected,
            onRadioSelected = { selected = it },
            onContinue = {},
            autoAdvance = true,
            currentQuestionIndex = 1,
            totalQuestions = 3
        )
    }
}
