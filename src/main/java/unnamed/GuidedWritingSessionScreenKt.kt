/*
 * Renders a step-by-step guided writing session: one question at a time with a rich text answer
 * editor, then a finishing step that either plays a timed composing animation or hands off to an
 * AI compose flow shown in an overlay. GuidedWritingSessionScreen collects the view model's flows
 * and forwards them, with bound view-model methods as callbacks, into
 * GuidedWritingSessionScreenContent, which keeps UI-local state such as the editor, the composing
 * flag and the ad object. Answers travel as HTML: the editor loads the stored answer for the
 * current index and pushes text edits back through onAnswerChange. The Previous, Next and Finish
 * buttons also save the editor's HTML before calling their own callback, while Skip stores an
 * empty answer instead. AiComposeOverlay renders the loading, preview and failure phases of the AI
 * state, and AiOrbLoader draws the animated loading graphic from the path data declared at the
 * top.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Y centres, in the 240-unit drawing space, of the circles AiOrbLoader draws at x 71.72 with
 * radius 4.69; one circle is drawn per entry.
 */
val dotOffsets: FloatArray = floatArrayOf(84.61f, 108.05f, 131.48f, 155.39f)

/**
 * SVG path data strings that AiOrbLoader parses once into Paths and fills in solid white, above
 * the tinted frame and strip and below the circles.
 */
val leftBarPaths: List<String> = listOf("M60,81.09H70.55C72.49,81.09 74.06,82.67 74.06,84.61V84.61C74.06,86.55 72.49,88.13 70.55,88.13H60V81.09Z", "M60,104.53H70.55C72.49,104.53 74.06,106.11 74.06,108.05V108.05C74.06,109.99 72.49,111.56 70.55,111.56H60V104.53Z", "M60,127.97H70.55C72.49,127.97 74.06,129.54 74.06,131.48V131.48C74.06,133.43 72.49,135 70.55,135H60V127.97Z", "M60,151.88H70.55C72.49,151.88 74.06,153.45 74.06,155.39V155.39C74.06,157.33 72.49,158.91 70.55,158.91H60V151.88Z")

/**
 * SVG path data strings that AiOrbLoader parses once and colours individually; a path's position
 * in this list sets its phase lag of index times 0.012 of a cycle, so reordering entries changes
 * the order in which they brighten.
 */
val sparklePaths: List<String> = listOf("M130.19,126.33V122.07C130.19,120.39 128.82,119.03 127.14,119.03C125.46,119.03 124.1,120.39 124.1,122.07V125.92C124.1,130.55 122.39,135 119.29,138.45L115.02,143.19C114.66,143.59 114.69,144.21 115.09,144.57C115.49,144.93 116.1,144.89 116.46,144.49L120.74,139.75C124.16,135.94 126.04,131.03 126.04,125.92V122.07C126.04,121.47 126.54,120.97 127.14,120.97C127.75,120.97 128.24,121.47 128.24,122.07V126.33C128.24,132.03 126.13,137.5 122.3,141.72L118.13,146.3C117.77,146.7 117.8,147.31 118.19,147.67C118.38,147.84 118.61,147.93 118.85,147.93C119.11,147.93 119.38,147.82 119.57,147.61L123.73,143.02C127.9,138.45 130.19,132.52 130.19,126.33Z", "M134.34,122.07C134.34,118.11 131.11,114.88 127.14,114.88C123.18,114.88 119.95,118.11 119.95,122.07V125.92C119.95,129.53 118.62,132.99 116.21,135.67L113.17,139.05C112.81,139.45 112.84,140.06 113.24,140.42C113.64,140.78 114.25,140.75 114.61,140.35L117.65,136.97C120.39,133.93 121.89,130.01 121.89,125.92V122.07C121.89,119.18 124.25,116.82 127.14,116.82C130.04,116.82 132.39,119.18 132.39,122.07V126.33C132.39,133.07 129.9,139.52 125.36,144.51L121.85,148.37C121.49,148.77 121.52,149.39 121.92,149.75C122.1,149.92 122.33,150 122.57,150C122.83,150 123.1,149.89 123.29,149.68L126.8,145.82C131.66,140.47 134.34,133.55 134.34,126.33V122.07Z", "M138.48,122.07C138.48,115.82 133.4,110.73 127.14,110.73C120.89,110.73 115.8,115.82 115.8,122.07V125.92C115.8,128.5 114.85,130.98 113.13,132.9L110.39,135.94C110.03,136.34 110.06,136.95 110.46,137.31C110.86,137.67 111.47,137.64 111.83,137.24L114.57,134.2C116.62,131.92 117.75,128.98 117.75,125.92V122.07C117.75,116.89 121.96,112.68 127.14,112.68C132.32,112.68 136.54,116.89 136.54,122.07V126.33C136.54,134.1 133.66,141.55 128.43,147.3L127.46,148.37C127.1,148.76 127.13,149.38 127.53,149.74C127.71,149.91 127.95,149.99 128.18,149.99C128.44,149.99 128.71,149.88 128.9,149.67L129.87,148.6C135.42,142.5 138.48,134.59 138.48,126.33V122.07H138.48Z", "M111.66,122.07C111.66,122.61 112.09,123.04 112.63,123.04C113.17,123.04 113.6,122.61 113.6,122.07C113.6,118.8 114.79,115.64 116.95,113.17C119.08,110.73 122.02,109.13 125.21,108.67C125.74,108.59 126.11,108.1 126.03,107.57C125.96,107.04 125.46,106.67 124.93,106.75C121.28,107.27 117.93,109.1 115.48,111.89C113.01,114.71 111.66,118.33 111.66,122.07Z", "M113.6,125.92C113.6,125.38 113.17,124.95 112.63,124.95C112.09,124.95 111.66,125.38 111.66,125.92C111.66,127.47 111.08,128.97 110.04,130.12L107.61,132.83C107.25,133.23 107.28,133.84 107.68,134.2C107.87,134.37 108.1,134.45 108.33,134.45C108.6,134.45 108.86,134.34 109.06,134.13L111.49,131.42C112.85,129.91 113.6,127.96 113.6,125.92Z", "M140.72,134.6C140.2,134.46 139.67,134.77 139.53,135.29C139.18,136.66 138.73,138.02 138.21,139.34C138.01,139.84 138.25,140.4 138.75,140.6C138.87,140.65 138.99,140.67 139.11,140.67C139.5,140.67 139.86,140.44 140.01,140.06C140.57,138.67 141.04,137.23 141.41,135.78C141.55,135.26 141.24,134.73 140.72,134.6Z", "M137.49,110.56C137.09,110.2 136.47,110.23 136.11,110.63C135.75,111.03 135.79,111.64 136.19,112C139.04,114.57 140.68,118.24 140.68,122.07V126.33C140.68,127.95 140.57,129.58 140.35,131.17C140.28,131.71 140.65,132.2 141.18,132.27C141.23,132.27 141.27,132.28 141.32,132.28C141.79,132.28 142.21,131.93 142.28,131.44C142.51,129.76 142.63,128.04 142.63,126.33V122.07C142.63,117.69 140.75,113.5 137.49,110.56Z", "M132.94,109.84C133.08,109.9 133.22,109.93 133.36,109.93C133.72,109.93 134.07,109.73 134.24,109.38C134.47,108.89 134.26,108.31 133.78,108.08C132.38,107.42 130.89,106.96 129.35,106.75C128.82,106.67 128.33,107.04 128.25,107.57C128.18,108.1 128.55,108.59 129.08,108.67C130.42,108.86 131.72,109.25 132.94,109.84Z", "M127.14,102.44C126.78,102.44 126.41,102.45 126.05,102.47C125.51,102.5 125.1,102.96 125.13,103.49C125.16,104.03 125.62,104.44 126.16,104.41C126.48,104.39 126.81,104.38 127.14,104.38C136.9,104.38 144.83,112.32 144.83,122.07V126.33C144.83,126.87 145.27,127.3 145.8,127.3C146.34,127.3 146.77,126.87 146.77,126.33V122.07C146.77,111.25 137.97,102.44 127.14,102.44Z", "M116.52,107.71C116.71,107.71 116.9,107.66 117.07,107.54C118.69,106.42 120.46,105.58 122.35,105.04C122.86,104.9 123.17,104.36 123.02,103.85C122.87,103.33 122.34,103.03 121.82,103.17C119.73,103.76 117.75,104.7 115.96,105.94C115.52,106.25 115.41,106.86 115.72,107.3C115.91,107.57 116.21,107.71 116.52,107.71Z", "M109.45,125.92V122.07C109.45,117.55 111.17,113.25 114.28,109.95C114.64,109.56 114.63,108.94 114.23,108.57C113.84,108.21 113.23,108.22 112.86,108.61C109.41,112.27 107.51,117.05 107.51,122.07V125.92C107.51,126.45 107.32,126.96 106.96,127.35L105.76,128.68C105.4,129.08 105.44,129.69 105.83,130.05C106.02,130.22 106.25,130.3 106.49,130.3C106.75,130.3 107.02,130.19 107.21,129.98L108.41,128.65C109.08,127.9 109.45,126.93 109.45,125.92Z", "M149.69,114.51C148.62,111.34 146.93,108.48 144.65,106C144.29,105.6 143.68,105.58 143.28,105.94C142.88,106.31 142.86,106.92 143.22,107.32C145.31,109.59 146.87,112.22 147.85,115.13C147.98,115.53 148.36,115.79 148.77,115.79C148.87,115.79 148.97,115.77 149.08,115.74C149.59,115.57 149.86,115.01 149.69,114.51Z", "M134.82,99.57C134.32,99.39 133.76,99.66 133.59,100.17C133.41,100.68 133.69,101.23 134.19,101.4C136.34,102.14 138.35,103.2 140.18,104.56C140.35,104.69 140.55,104.76 140.76,104.76C141.05,104.76 141.34,104.62 141.54,104.37C141.86,103.93 141.77,103.33 141.34,103C139.35,101.52 137.16,100.36 134.82,99.57Z", "M112.04,106.32C116.13,102.4 121.49,100.24 127.14,100.24C128.19,100.24 129.25,100.31 130.28,100.46C130.81,100.54 131.3,100.17 131.38,99.64C131.46,99.11 131.09,98.61 130.56,98.54C129.43,98.38 128.28,98.29 127.14,98.29C120.99,98.29 115.15,100.64 110.7,104.91C106.26,109.17 103.66,114.88 103.39,120.99C103.36,121.53 103.78,121.98 104.31,122.01C104.33,122.01 104.34,122.01 104.36,122.01C104.88,122.01 105.31,121.6 105.33,121.08C105.58,115.47 107.96,110.22 112.04,106.32Z", "M127.14,94.15C124.97,94.15 122.8,94.4 120.71,94.9C120.18,95.02 119.86,95.54 119.98,96.07C120.11,96.59 120.63,96.91 121.15,96.79C123.11,96.33 125.12,96.09 127.14,96.09C134.27,96.09 140.92,98.93 145.88,104.09C146.07,104.29 146.32,104.39 146.58,104.39C146.82,104.39 147.06,104.29 147.25,104.11C147.64,103.74 147.65,103.13 147.28,102.74C144.7,100.05 141.66,97.94 138.27,96.46C134.75,94.92 131.01,94.15 127.14,94.15Z", "M105.31,106.25C105.49,106.39 105.7,106.46 105.91,106.46C106.2,106.46 106.48,106.33 106.68,106.08C109.44,102.55 113.09,99.77 117.22,98.06C117.72,97.85 117.95,97.28 117.75,96.79C117.54,96.29 116.97,96.06 116.48,96.26C112.04,98.1 108.12,101.09 105.14,104.89C104.81,105.31 104.89,105.92 105.31,106.25Z", "M113.67,95.02C113.81,95.02 113.95,94.99 114.09,94.92C118.18,92.95 122.57,91.94 127.14,91.94C129.52,91.94 131.9,92.22 134.19,92.78C134.71,92.9 135.24,92.58 135.37,92.06C135.49,91.54 135.17,91.01 134.65,90.89C132.2,90.3 129.68,90 127.14,90C122.28,90 117.6,91.07 113.24,93.17C112.76,93.4 112.56,93.99 112.79,94.47C112.96,94.82 113.31,95.02 113.67,95.02Z", "M138.26,94.07C139.26,94.47 140.25,94.92 141.2,95.43C141.35,95.51 141.5,95.54 141.66,95.54C142.01,95.54 142.34,95.36 142.52,95.03C142.77,94.55 142.59,93.96 142.11,93.71C141.1,93.17 140.04,92.69 138.97,92.26C138.48,92.06 137.91,92.31 137.71,92.8C137.51,93.3 137.76,93.87 138.26,94.07Z")

/**
 * Parses one SVG path data string with PathParser and converts the resulting nodes into a Compose
 * Path; every call parses afresh, which is why AiOrbLoader wraps each use in remember so parsing
 * happens once per loader instance rather than on every recomposition.
 */
private fun parseSvgPath(pathData: String): Path {
    return PathParser().parsePathString(pathData).toPath()
}

/**
 * Stateful entry point: reads the view model, injected through koinViewModel by default, turns
 * each of its flows into Compose state and passes the values plus bound view-model methods into
 * GuidedWritingSessionScreenContent. Any emission on those flows recomposes this function and
 * re-renders the content with the new value. Both finishing lambdas bundle view-model calls with
 * GuidedWritingOverrides.clear(), so the global overrides are reset once a session completes
 * through either of them.
 */
@Composable
fun GuidedWritingSessionScreen(
    viewModel: GuidedWritingViewModel = koinViewModel(),
    onComplete: (Int) -> Unit,
    onPremiumClick: () -> Unit,
    onBack: () -> Unit,
) {
    // collectAsState without an initial value is the StateFlow overload, so each value starts from
    // its flow's current value and stays subscribed while this composable is in composition.
    val questions by viewModel.suggestionsFlow.collectAsState()
    val currentIndex by viewModel.currentIndexFlow.collectAsState()
    val answers by viewModel.answersFlow.collectAsState()
    val isLoading by viewModel.isLoadingFlow.collectAsState()
    val isPremium by viewModel.isPremiumFlow.collectAsState()
    val aiComposeState by viewModel.uiStateFlow.collectAsState()
    val regenerationCount by viewModel.retryCountFlow.collectAsState()
    val showAiConsentDialog by viewModel.isSubmittingFlow.collectAsState()
    val canUseAiCompose by viewModel.enoughContext.collectAsState()

    // formattingEnabled and aiComposeEnabled are read directly rather than collected, so they are
    // re-evaluated only when this function recomposes for some other reason. The content also
    // calls onFinish from its use-as-is path, so that path clears the overrides too.
    GuidedWritingSessionScreenContent(
        questions = questions,
        currentIndex = currentIndex,
        answers = answers,
        isLoading = isLoading,
        isPremium = isPremium,
        template = viewModel.template,
        formattingEnabled = !GuidedWritingOverrides.isFormattingLocked,
        aiComposeEnabled = viewModel.hasAdEligibleBeenShown(),
        aiComposeState = aiComposeState,
        regenerationCount = regenerationCount,
        maxRegenerations = viewModel.maxRetries,
        aiComposeCharLimit = viewModel.maxCharacters,
        showAiConsentDialog = showAiConsentDialog,
        onAcceptAiConsent = viewModel::showAdAndProceed,
        onDismissAiConsent = viewModel::retryGeneration,
        canUseAiCompose = canUseAiCompose,
        onAnswerChange = viewModel::updateAnswer,
        onPrevious = viewModel::previousQuestion,
        onNext = viewModel::nextQuestion,
        onFinish = {
            viewModel.copyAnswers()
            viewModel.trackTemplateCompleted()
            GuidedWritingOverrides.clear()
        },
        onAiCompose = { viewModel.onComposeClicked(onPremiumClick) },
        onRegenerate = viewModel::retryCompose,
        onAcceptAiCompose = {
            viewModel.acceptPreview()
            viewModel.trackTemplateCompleted()
            GuidedWritingOverrides.clear()
        },
        onAiComposeSkipped = { source -> viewModel.selectTemplate(source) },
        isEligibleForAd = viewModel::shouldShowInterstitial,
        onComplete = onComplete,
        onPremiumClick = onPremiumClick,
        onBack = onBack,
    )
}

/**
 * Screen body: persistent data comes in as parameters and goes out through callbacks, while the
 * editor state, focus, ad object and composing flag live here in remember. It draws a spinner
 * until isLoading is false and template is non-null, then a column of top bar, progress bar,
 * animated question, editor card, formatting toolbar and navigation row, with the composing
 * overlay, consent dialog and AI overlay stacked above it in the same Box. The parameter defaults
 * leave the AI and ad features switched off, which the preview host relies on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuidedWritingSessionScreenContent(
    questions: List<String>,
    currentIndex: Int,
    answers: Map<Int, String>,
    isLoading: Boolean,
    isPremium: Boolean,
    template: GuidedWritingTemplate?,
    formattingEnabled: Boolean = false,
    aiComposeEnabled: Boolean = false,
    aiComposeState: UiState = UiState.Empty.INSTANCE,
    regenerationCount: Int = 0,
    maxRegenerations: Int = 3,
    aiComposeCharLimit: Int = 4000,
    showAiConsentDialog: Boolean = false,
    onAcceptAiConsent: () -> Unit = {},
    onDismissAiConsent: () -> Unit = {},
    canUseAiCompose: Boolean = false,
    onAnswerChange: (Int, String) -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onFinish: () -> Unit,
    onAiCompose: () -> Unit = {},
    onRegenerate: () -> Unit = {},
    onAcceptAiCompose: () -> Unit = {},
    onAiComposeSkipped: (String) -> Unit = {},
    isEligibleForAd: suspend () -> Boolean = { false },
    onComplete: (Int) -> Unit,
    onPremiumClick: () -> Unit,
    onBack: () -> Unit,
) {
    // The editor document is created once and reloaded with setHtml by the effect below whenever
    // the question changes, rather than being recreated per question.
    val richTextState = rememberRichTextState()
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The ad object is obtained once and kept across recompositions; the composing effect calls
    // show on it, with the completion callback, for non-premium users who pass isEligibleForAd.
    val ad = remember { GuidedWritingAdProvider.obtain() }
    // Set to true by the finish and AI-accept paths; it shows the composing overlay, restarts the
    // composing effect and makes the back handler ignore back presses.
    var isComposing by remember { mutableStateOf(false) }
    // Target for composingProgress: 0 until the composing effect sets it to 1, which starts the
    // tween from 0 towards 1 over 1400 ms for premium users or 3000 ms otherwise.
    var composingTarget by remember { mutableFloatStateOf(0f) }
    // Premium users get a shorter composing animation
    val composingProgress by animateFloatAsState(
        targetValue = composingTarget,
        animationSpec = tween(if (isPremium) 1400 else 3000),
        label = "composing_progress",
    )
    // Back navigation is intercepted with the handler enabled unconditionally; its trailing lambda
    // calls onBack only while no composing run is in progress, so a back gesture during the
    // composing overlay does nothing.
    val backState = rememberNavigationEventState(remember { NavigationEventInfo.None })
    NavigationBackHandler(backState, true, {}) {
        if (!isComposing) {
            onBack()
        }
    }

    // Load the stored answer for the current question and keep it in sync while typing
    LaunchedEffect(currentIndex, isLoading, template) {
        // While loading or before a template exists the editor is not shown, so there is nothing
        // to load into; the effect restarts when either key changes.
        if (isLoading || template == null) {
            return@LaunchedEffect
        }
        // A question with no stored answer loads an empty document. answers is not an effect key,
        // so saving through onAnswerChange while staying on the same question does not re-run
        // setHtml over what is being typed.
        val html = answers[currentIndex] ?: ""
        richTextState.setHtml(html)
        // Focus is requested after the content is set, so each newly loaded question opens with
        // the editor active.
        focusRequester.requestFocus()
        // Watches only the plain text: drop(1) skips the value present right after setHtml so a
        // loaded answer is not written straight back, and distinctUntilChanged drops repeats.
        // Formatting-only edits leave this text unchanged and are not saved here, which is why the
        // buttons and the premium lambda save richTextState.toHtml() explicitly before acting. The
        // collector is cancelled when currentIndex changes, so each stream writes only to the
        // index it started with.
        snapshotFlow { richTextState.annotatedString.text }
            .drop(1)
            .distinctUntilChanged()
            .collect { onAnswerChange(currentIndex, richTextState.toHtml()) }
    }

    // Hides the soft keyboard whenever the AI state leaves Empty, which is when the AI overlay
    // appears over the editor; returning to Empty does nothing here.
    LaunchedEffect(aiComposeState) {
        if (aiComposeState !is UiState.Empty) {
            keyboardController?.hide()
        }
    }

    // Runs the composing animation, then shows an ad to eligible non-premium users before completing
    LaunchedEffect(isComposing) {
        // The effect also runs with false on first composition; returning here keeps that from
        // starting a run.
        if (!isComposing) {
            return@LaunchedEffect
        }
        // Setting composingTarget to 1 starts the progress tween; the delays below are timed
        // against that tween's duration.
        keyboardController?.hide()
        composingTarget = 1f
        // Premium: wait 1600 ms, 200 ms longer than the 1400 ms tween, so the ring reaches 100%
        // before onComplete. template is the value captured when the effect started; if it was
        // null, no completion is reported.
        if (isPremium) {
            delay(1600L)
            if (template != null) {
                onComplete(template.id)
            }
            return@LaunchedEffect
        }
        // Non-premium: after 1000 ms, the suspend isEligibleForAd decides whether an ad is shown.
        delay(1000L)
        if (isEligibleForAd()) {
            // With an ad, completion is handed to the ad's callback, so onComplete is called only
            // when show invokes that callback.
            ad.show {
                if (template != null) {
                    onComplete(template.id)
                }
            }
            return@LaunchedEffect
        }
        // Without an ad, wait another 2000 ms: 1000 + 2000 = 3000 ms, matching the non-premium
        // tween, so the ring reads 100% when onComplete is called, plus whatever time
        // isEligibleForAd took.
        delay(2000L)
        if (template != null) {
            onComplete(template.id)
        }
    }

    // The effects above are declared before this early return, so they stay in composition while
    // loading; everything below can treat template as non-null.
    if (isLoading || template == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }

    val isDark = isSystemInDarkTheme()
    // Colour precedence: in dark mode the darkAccentColor override, then the accentColor override,
    // then the template's dark accent; in light mode the accentColor override, then the template's
    // accent. For example, dark mode with only accentColor overridden uses that override, not
    // template.darkAccentColor.
    val accentColor = ((if (isDark) GuidedWritingOverrides.darkAccentColor else null) ?: GuidedWritingOverrides.accentColor)
        ?.let { Color(it) } ?: if (isDark) template.darkAccentColor else template.accentColor
    // Same precedence as the accent: a light-mode cardColor override is also used in dark mode
    // when no darkCardColor override is set.
    val cardColor = ((if (isDark) GuidedWritingOverrides.darkCardColor else null) ?: GuidedWritingOverrides.cardColor)
        ?.let { Color(it) } ?: if (isDark) template.darkCardColor else template.cardColor
    // Unlike accent and card, each mode consults only its own override here, so in dark mode a
    // backgroundColor override is ignored and template.darkBackgroundColor is used unless
    // darkBackgroundColor is set.
    val backgroundColor = ((if (isDark) GuidedWritingOverrides.darkBackgroundColor else null)
        ?: (if (!isDark) GuidedWritingOverrides.backgroundColor else null))
        ?.let { Color(it) } ?: if (isDark) template.darkBackgroundColor else template.backgroundColor

    // Later children of this Box are drawn over earlier ones: the session column first, then the
    // composing overlay, the consent dialog and the AI overlay.
    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        // imePadding lifts the whole column above the soft keyboard when it is open.
        Column(modifier = Modifier.fillMaxSize().imePadding()) {
            // The title prefers GuidedWritingOverrides.title over the template's string resource.
            // The counter passes a 1-based position and the total, so index 2 of four questions
            // passes 3 and 4 to the step-counter string.
            TopAppBar(
                title = {
                    val title = GuidedWritingOverrides.title ?: stringResource(template.titleRes)
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                },
                actions = {
                    Text(
                        text = stringResource(Res.string.guided_writing_step_counter, currentIndex + 1, questions.size),
                        modifier = Modifier.padding(end = 16.dp),
                        color = accentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            )
            // Progress is the 1-based position over the question count: index 1 of 4 gives 2 / 4 =
            // 0.5, and the last index gives 1.0. coerceAtLeast(1) keeps an empty list from
            // dividing by zero, with index 0 then giving 1 / 1 = 1.0.
            LinearProgressIndicator(
                progress = { (currentIndex + 1).toFloat() / questions.size.coerceAtLeast(1) },
                modifier = Modifier.fillMaxWidth().height(4.dp),
                color = accentColor,
                trackColor = accentColor.copy(alpha = 0.2f),
                strokeCap = StrokeCap.Round,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Direction comes from comparing indices: moving forward, say from 1 to 2, slides the
            // new question in from the right while the old one leaves to the left, and moving back
            // mirrors it.
            AnimatedContent(
                targetState = currentIndex,
                modifier = Modifier.padding(horizontal = 16.dp),
                transitionSpec = {
                    val direction = if (targetState > initialState) 1 else -1
                    (slideInHorizontally { width -> width * direction } + fadeIn()) togetherWith
                        (slideOutHorizontally { width -> -width * direction } + fadeOut())
                },
                label = "question_transition",
            ) { index ->
                if (index < questions.size) {
                    // The index check around this Text keeps an index at or past the end of the
                    // list from throwing.
                    Text(
                        text = questions[index],
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            // weight(1f) gives the editor card all vertical space left after the fixed rows, so it
            // grows and shrinks as the keyboard opens and closes.
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).weight(1f),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = cardColor),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                // focusRequester ties this editor to the focus request made when a question loads;
                // the transparent colours make the editor blend into the card, with only the
                // cursor tinted by the accent.
                RichTextEditor(
                    state = richTextState,
                    modifier = Modifier.fillMaxSize().padding(8.dp).focusRequester(focusRequester),
                    textStyle = MaterialTheme.typography.bodyLarge,
                    placeholder = {
                        Text(text = stringResource(Res.string.guided_writing_answer_hint))
                    },
                    colors = RichTextEditorDefaults.richTextEditorColors(
                        textColor = MaterialTheme.colorScheme.onSurface,
                        containerColor = Color.Transparent,
                        cursorColor = accentColor,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    ),
                )
            }

            // Characters across all answers, with the current one taken from the live editor
            val characterCount by remember(answers, currentIndex, richTextState) {
                // derivedStateOf recomputes as the editor text changes, and the remember keys
                // rebuild it when answers or the index change. The stored copy of the current
                // answer is removed first so it is not counted twice. Example: other answers
                // measuring 2500 and 1400 through htmlTextLength, plus 120 typed characters, give
                // 4020, which reaches a 4000 limit.
                derivedStateOf {
                    (answers - currentIndex).values.sumOf { htmlTextLength(it) } +
                        richTextState.annotatedString.text.length
                }
            }
            // The counter appears only on the last question and only once the limit is reached, in
            // the error colour; the same threshold removes the AI compose button below.
            if (currentIndex == questions.size - 1 && characterCount >= aiComposeCharLimit) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    Text(
                        text = "$characterCount / $aiComposeCharLimit",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            val spanStyle = richTextState.currentSpanStyle
            // Snapshot of the formatting at the cursor for the toolbar: three flags, plus the
            // colour as an ARGB int, or null when no colour is set (Color.Unspecified).
            val formatState = TextFormatState(
                spanStyle.fontWeight == FontWeight.Bold,
                spanStyle.fontStyle == FontStyle.Italic,
                spanStyle.textDecoration == TextDecoration.Underline,
                spanStyle.color.takeIf { it != Color.Unspecified }?.toArgb(),
            )
            // Arguments are positional, in this order: modifier, current format, isPremium, colour
            // options matching the theme, toggles for bold, italic and underline, a colour setter,
            // a save-then-onPremiumClick lambda, formattingEnabled and the card colour.
            FormattingToolbar(
                Modifier.fillMaxWidth(),
                formatState,
                isPremium,
                if (isDark) darkTextColorOptions() else lightTextColorOptions(),
                { richTextState.toggleSpanStyle(SpanStyle(fontWeight = FontWeight.Bold)) },
                { richTextState.toggleSpanStyle(SpanStyle(fontStyle = FontStyle.Italic)) },
                { richTextState.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.Underline)) },
                { color: Int? ->
                    val currentColor = richTextState.currentSpanStyle.color
                    // The current colour span is removed before the new one is applied. Picking
                    // blue over red removes red, then toggles blue; a null choice only removes,
                    // leaving text without a set colour.
                    richTextState.removeSpanStyle(SpanStyle(color = currentColor))
                    if (color != null) {
                        richTextState.toggleSpanStyle(SpanStyle(color = Color(color)))
                    }
                },
                {
                    // The current answer is saved before onPremiumClick so the latest HTML,
                    // including formatting-only edits that the text watcher does not report, is
                    // stored before leaving.
                    onAnswerChange(currentIndex, richTextState.toHtml())
                    onPremiumClick()
                },
                formattingEnabled,
                cardColor,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // navigationBarsPadding keeps the buttons clear of the system navigation bar;
            // SpaceBetween puts the back control at the start and the action group at the end.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Previous appears from the second question on and saves the current HTML first,
                // since the index change cancels the text watcher for this question.
                if (currentIndex > 0) {
                    OutlinedButton(onClick = {
                        onAnswerChange(currentIndex, richTextState.toHtml())
                        onPrevious()
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                } else {
                    // A 1 dp placeholder keeps two children in the SpaceBetween row, so the action
                    // group stays at the end on the first question.
                    Spacer(modifier = Modifier.width(1.dp))
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Skip is offered on every question except the last; it stores an empty string
                    // for this question, replacing whatever was typed or stored, then advances.
                    if (currentIndex < questions.size - 1) {
                        OutlinedButton(onClick = {
                            onAnswerChange(currentIndex, "")
                            onNext()
                        }) {
                            Text(text = stringResource(Res.string.guided_writing_skip))
                        }
                    }
                    if (currentIndex == questions.size - 1) {
                        val limitReached = characterCount >= aiComposeCharLimit
                        // Three conditions must hold for the AI option: AI compose enabled, a
                        // character count below the limit, and canUseAiCompose. If any fails, a
                        // single Finish button is shown instead; for example, 4020 characters
                        // against a 4000 limit hides the AI option even when both flags are true.
                        if (aiComposeEnabled && !limitReached && canUseAiCompose) {
                            // Finishing without AI saves, calls onFinish, then sets isComposing,
                            // which starts the composing effect and shows its overlay.
                            TextButton(
                                onClick = {
                                    onAnswerChange(currentIndex, richTextState.toHtml())
                                    onFinish()
                                    isComposing = true
                                },
                                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp),
                            ) {
                                Text(text = stringResource(Res.string.guided_writing_finish_without_ai))
                            }
                            // AI compose saves the answer and calls onAiCompose but does not set
                            // isComposing; what appears next depends on aiComposeState, whose
                            // overlay shows once it leaves Empty.
                            Button(
                                onClick = {
                                    onAnswerChange(currentIndex, richTextState.toHtml())
                                    onAiCompose()
                                },
                                colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                            ) {
                                Text(
                                    text = stringResource(Res.string.ai_compose_button),
                                    color = template.onAccentColor,
                                )
                            }
                        } else {
                            // Same sequence as finishing without AI: save, onFinish, then
                            // isComposing.
                            Button(
                                onClick = {
                                    onAnswerChange(currentIndex, richTextState.toHtml())
                                    onFinish()
                                    isComposing = true
                                },
                                colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                            ) {
                                Text(
                                    text = stringResource(Res.string.guided_writing_finish),
                                    color = template.onAccentColor,
                                )
                            }
                        }
                    } else {
                        // Next saves the current HTML before onNext so formatting-only edits
                        // survive the index change.
                        Button(
                            onClick = {
                                onAnswerChange(currentIndex, richTextState.toHtml())
                                onNext()
                            },
                            colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                        ) {
                            Text(
                                text = stringResource(Res.string.guided_writing_next),
                                color = template.onAccentColor,
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Icon(
                                Icons.AutoMirrored.Filled.ArrowForward,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = template.onAccentColor,
                            )
                        }
                    }
                }
            }
        }

        // The composing overlay covers the session column once isComposing is true, showing the
        // animated progress ring and a message over the card colour.
        AnimatedVisibility(
            visible = isComposing,
            enter = fadeIn(tween(300)),
            exit = fadeOut(),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(cardColor)
                    .statusBarsPadding()
                    .navigationBarsPadding(),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(
                            progress = { composingProgress },
                            modifier = Modifier.size(120.dp),
                            color = accentColor,
                            strokeWidth = 8.dp,
                            trackColor = accentColor.copy(alpha = 0.15f),
                            strokeCap = StrokeCap.Round,
                        )
                        // composingProgress runs from 0 to 1 and is truncated to a whole percent,
                        // so 0.456 shows 45%.
                        Text(
                            text = "${(composingProgress * 100f).toInt()}%",
                            color = accentColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge,
                        )
                    }
                    Text(
                        text = stringResource(Res.string.guided_writing_composing),
                        color = (if (isDark) Color.White else template.textColor).copy(alpha = 0.7f),
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
        }

        // Both dismissing the dialog from outside and the decline button call onDismissAiConsent;
        // only the confirm button calls onAcceptAiConsent.
        if (showAiConsentDialog) {
            AlertDialog(
                onDismissRequest = onDismissAiConsent,
                confirmButton = {
                    Button(
                        onClick = onAcceptAiConsent,
                        colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                    ) {
                        Text(
                            text = stringResource(Res.string.ai_consent_accept),
                            color = template.onAccentColor,
                        )
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismissAiConsent) {
                        Text(text = stringResource(Res.string.ai_consent_decline))
                    }
                },
                title = { Text(text = stringResource(Res.string.ai_consent_title)) },
                text = { Text(text = stringResource(Res.string.ai_consent_message)) },
            )
        }

        // Drawn last in the Box, so it covers the composing overlay. Accepting the AI text and
        // keeping the original both start the composing run, and use-as-is also reports
        // "use_as_is" through onAiComposeSkipped and calls onFinish. Cancel only reports
        // "failed_dialog" and leaves the session open. Retry and regenerate share onRegenerate.
        AiComposeOverlay(
            state = aiComposeState,
            backgroundColor = cardColor,
            accentColor = accentColor,
            isDark = isDark,
            onAccentColor = template.onAccentColor,
            textColor = template.textColor,
            regenerationCount = regenerationCount,
            maxRegenerations = maxRegenerations,
            onAccept = {
                onAcceptAiCompose()
                isComposing = true
            },
            onRegenerate = onRegenerate,
            onUseAsIs = {
                onAiComposeSkipped("use_as_is")
                onFinish()
                isComposing = true
            },
            onRetry = onRegenerate,
            onCancel = { onAiComposeSkipped("failed_dialog") },
        )
    }
}

/**
 * Standalone host for GuidedWritingSessionScreenContent with local state instead of a view model:
 * four fixed questions, starting on the second with the first two answered, premium on, and the
 * default template. onAnswerChange replaces the map with a modified copy so the mutableStateOf
 * holder sees a new value and recomposes. onPrevious and onNext clamp to the list bounds, so Next
 * on index 3 stays at 3.
 */
@Composable
private fun GuidedWritingSessionPreviewHost() {
    val questions = remember {
        listOf(
            "What happened today that stood out to you?",
            "How did this make you feel?",
            "What did you learn from it?",
            "What would you like to do next?",
        )
    }
    var currentIndex by remember { mutableIntStateOf(1) }
    var answers by remember {
        mutableStateOf(
            mapOf(
                0 to "<p>I had a focused and productive morning.</p>",
                1 to "<p>I felt calm and motivated.</p>",
            )
        )
    }
    GuidedWritingSessionScreenContent(
        questions = questions,
        currentIndex = currentIndex,
        answers = answers,
        isLoading = false,
        isPremium = true,
        template = GuidedWritingTemplate.DEFAULT,
        onAnswerChange = { index, html ->
            answers = answers.toMutableMap().apply { put(index, html) }
        },
        onPrevious = { currentIndex = (currentIndex - 1).coerceAtLeast(0) },
        onNext = { currentIndex = (currentIndex + 1).coerceAtMost(questions.lastIndex) },
        onFinish = {},
        onComplete = {},
        onPremiumClick = {},
        onBack = {},
    )
}

/**
 * Full-screen overlay for the AI compose state: hidden while the state is Empty; otherwise it
 * shows a loader, a preview of the generated entry with accept, regenerate and keep-mine actions,
 * or a failure message with use-as-is, retry and cancel. It keeps no state of its own and forwards
 * each action to a callback; regenerate is disabled once regenerationCount reaches
 * maxRegenerations.
 */
@Composable
fun AiComposeOverlay(
    state: UiState,
    backgroundColor: Color,
    accentColor: Color,
    isDark: Boolean,
    onAccentColor: Color,
    textColor: Color,
    regenerationCount: Int = 0,
    maxRegenerations: Int = 3,
    onAccept: () -> Unit,
    onRegenerate: () -> Unit,
    onUseAsIs: () -> Unit,
    onRetry: () -> Unit,
    onCancel: () -> Unit,
) {
    AnimatedVisibility(
        visible = state !is UiState.Empty,
        enter = fadeIn(tween(300)),
        exit = fadeOut(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(horizontal = 24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The Empty branch renders nothing; it is reached while the fade-out runs after the
            // state returns to Empty, so the overlay fades out blank.
            when (state) {
                is UiState.Empty -> {}
                is UiState.Loading -> {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Text here and below is white in dark mode and the template text colour
                        // otherwise.
                        AiOrbLoader(color = accentColor)
                        Text(
                            text = stringResource(Res.string.ai_compose_loading),
                            color = (if (isDark) Color.White else textColor).copy(alpha = 0.7f),
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                }
                is UiState.Preview -> {
                    // Preview layout: badge at the top, scrollable entry in the middle, and
                    // actions pinned at the bottom because the weighted middle column takes all
                    // remaining height.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Surface(
                            shape = RoundedCornerShape(50),
                            color = accentColor.copy(alpha = 0.15f),
                            contentColor = if (isDark) Color.White else textColor,
                        ) {
                            Text(
                                text = stringResource(Res.string.ai_compose_badge),
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                            )
                        }
                        Spacer(modifier = Modifier.height(12.dp))
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth()
                                .verticalScroll(rememberScrollState()),
                        ) {
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(20.dp),
                                colors = CardDefaults.cardColors(
                                    containerColor = (if (isDark) Color.White else Color.Black).copy(alpha = 0.05f),
                                ),
                                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                            ) {
                                Column(modifier = Modifier.padding(20.dp)) {
                                    // The title is optional; a null or blank one is skipped
                                    // together with its spacer.
                                    if (!state.title.isNullOrBlank()) {
                                        Text(
                                            text = state.title,
                                            color = if (isDark) Color.White else textColor,
                                            fontWeight = FontWeight.Bold,
                                            style = MaterialTheme.typography.titleLarge,
                                        )
                                        Spacer(modifier = Modifier.height(10.dp))
                                    }
                                    // The entry body goes through toRichHtmlString rather than
                                    // being shown as raw text.
                                    Text(
                                        text = state.entry.toRichHtmlString(),
                                        color = if (isDark) Color.White else textColor,
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                        Spacer(modifier = Modifier.height(12.dp))
                        // Accepting only calls onAccept; the caller decides what acceptance does.
                        Button(
                            onClick = onAccept,
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                            contentPadding = PaddingValues(vertical = 14.dp),
                        ) {
                            Icon(
                                Icons.Filled.Check,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = onAccentColor,
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = stringResource(Res.string.ai_compose_use_text),
                                color = onAccentColor,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                        Spacer(modifier = Modifier.height(4.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Regeneration stays enabled while regenerationCount is below
                            // maxRegenerations. With 1 used of 3 the label shows the regenerate
                            // text with (2); at 3 of 3 the button is disabled and shows the
                            // unavailable text.
                            val canRegenerate = regenerationCount < maxRegenerations
                            TextButton(
                                onClick = onRegenerate,
                                enabled = canRegenerate,
                                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 6.dp),
                            ) {
                                Icon(
                                    Icons.Filled.Refresh,
                                    contentDescription = null,
                                    modifier = Modifier.size(14.dp),
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                val label = if (canRegenerate) {
                                    stringResource(Res.string.ai_compose_regenerate) +
                                        " (" + (maxRegenerations - regenerationCount) + ")"
                                } else {
                                    stringResource(Res.string.ai_compose_regenerate_unavailable)
                                }
                                Text(text = label, style = MaterialTheme.typography.labelMedium)
                            }
                            Text(
                                text = "\u00b7",
                                color = (if (isDark) Color.White else textColor).copy(alpha = 0.4f),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // Keep-mine calls onUseAsIs, the same callback as the failure screen's
                            // use-as-is button.
                            TextButton(
                                onClick = onUseAsIs,
                                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 6.dp),
                            ) {
                                Text(text = stringResource(Res.string.ai_compose_keep_mine))
                            }
                        }
                        Spacer(modifier = Modifier.height(4.dp))
                    }
                }
                is UiState.Failed -> {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = stringResource(Res.string.ai_compose_error_title),
                            color = if (isDark) Color.White else textColor,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        // Message resource with its format arguments; null arguments are dropped
                        // before being spread into the vararg, so the remaining ones move up to
                        // fill the earlier slots.
                        Text(
                            text = stringResource(state.messageRes, *state.formatArgs.filterNotNull().toTypedArray()),
                            color = (if (isDark) Color.White else textColor).copy(alpha = 0.7f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                        // Failure actions run from most to least prominent: keep the user's own
                        // text, retry generation, or cancel without finishing.
                        Button(
                            onClick = onUseAsIs,
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                            contentPadding = PaddingValues(vertical = 14.dp),
                        ) {
                            Text(
                                text = stringResource(Res.string.ai_compose_use_as_is),
                                color = onAccentColor,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        FilledTonalButton(
                            onClick = onRetry,
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(50),
                            contentPadding = PaddingValues(vertical = 14.dp),
                        ) {
                            Text(text = stringResource(Res.string.ai_compose_retry))
                        }
                        Spacer(modifier = Modifier.height(4.dp))
                        // Cancel calls onCancel only.
                        TextButton(onClick = onCancel) {
                            Text(text = stringResource(Res.string.ai_compose_cancel))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Animated loading graphic drawn on a Canvas from fixed path data: a tinted frame and strip, white
 * bars, tinted circles, then a set of paths whose colours pulse between a dim tint and the full
 * tint. All paths are parsed once with remember, and one infinite transition drives every pulse
 * from a single 0-to-1 cycle of 2400 ms.
 */
@Composable
private fun AiOrbLoader(
    color: Color,
    modifier: Modifier = Modifier,
    size: Dp = 160.dp,
) {
    val fingerprintPaths = remember { sparklePaths.map { parseSvgPath(it) } }
    // Frame and strip outlines come from inline path data, parsed once like the list paths.
    val framePath = remember {
        parseSvgPath("M60,68C60,63.58 63.58,60 68,60H172C176.42,60 180,63.58 180,68V172C180,176.42 176.42,180 172,180H68C63.58,180 60,176.42 60,172V68Z")
    }
    val stripPath = remember {
        parseSvgPath("M60,68C60,63.58 63.58,60 68,60H81.09V180H68C63.58,180 60,176.42 60,172V68Z")
    }
    val barPaths = remember { leftBarPaths.map { parseSvgPath(it) } }
    // LinearEasing keeps the cycle uniform, so the phase gaps between paths stay constant in time
    // as well.
    val transition = rememberInfiniteTransition(label = "ai_fingerprint_v2")
    val cycle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2400, easing = LinearEasing)),
        label = "cycle",
    )
    Box(modifier = modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Path data is drawn on a 240x240 viewport
            val scaleFactor = this.size.minDimension / 240f
            // Scaling about the origin maps the 240-unit coordinates onto the canvas: a 320 px
            // square gives 320 / 240 ≈ 1.33, so x 180 lands at 240 px. minDimension keeps the
            // drawing square on a non-square canvas.
            scale(scaleFactor, scaleFactor, pivot = Offset.Zero) {
                // Draw order sets layering: frame at 15% alpha, strip at 30%, then the white bars
                // and the 55% circles on top.
                drawPath(framePath, color.copy(alpha = 0.15f))
                drawPath(stripPath, color.copy(alpha = 0.3f))
                for (path in barPaths) {
                    drawPath(path, Color.White)
                }
                for (y in dotOffsets) {
                    drawCircle(color.copy(alpha = 0.55f), radius = 4.69f, center = Offset(71.72f, y))
                }
                val dimColor = color.copy(alpha = 0.18f)
                // Each path's brightness follows its own phase: the cycle value plus index times
                // 0.012, wrapped into 0..1. Phase 0 is dim and 0.5 is full colour. Example: cycle
                // 0.3 with index 10 gives phase 0.42 and fraction 0.84; cycle 0.95 with index 10
                // gives 1.07 % 1 = 0.07 and fraction 0.14.
                fingerprintPaths.forEachIndexed { index, path ->
                    val phase = (cycle + index * 0.012f) % 1f
                    // The fraction is 2 × phase on the rising half and 2 × (1 − phase) on the
                    // falling half, so it is continuous at 0.5 and across the wrap from 1 back to
                    // 0.
                    drawPath(path, lerp(dimColor, color, if (phase < 0.5f) phase * 2f else (1f - phase) * 2f))
                }
            }
        }
    }
}
