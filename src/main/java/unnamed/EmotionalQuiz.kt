/*
 * Builds the onboarding quiz's three questions on the shared QuizScreen: the emotion question, the
 * motivation question and the writing-need question. The emotion question keeps its choice only in
 * local composition state and never passes it to the view model. The writing-need question reads
 * and writes the view model's options instead. Its answers are indexed by OnboardingOption
 * ordinal, so a picked row maps straight back to its enum entry. The extension properties supply
 * the text resources these screens show.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The emotional quiz (EmotionalQuizOb: ObEmotion, ObIntent, ObWritingNeed) over the quiz view model, on QuizScreen.

val Res.string.ob_emotion_title get() = missingString("ob_emotion_title", 188552, 48)
/**
 * The numeric arguments are passed through to missingString unchanged; they are the same kind for
 * every string below.
 */
val Res.string.ob_emotion_calm get() = missingString("ob_emotion_calm", 188601, 43)
val Res.string.ob_emotion_stressed get() = missingString("ob_emotion_stressed", 188645, 55)
val Res.string.ob_emotion_sad get() = missingString("ob_emotion_sad", 188701, 42)
val Res.string.ob_emotion_happy get() = missingString("ob_emotion_happy", 188744, 48)
val Res.string.ob_writing_need_title get() = missingString("ob_writing_need_title", 188793, 57)
val Res.string.writing_need_reflect get() = missingString("writing_need_reflect", 188851, 56)
val Res.string.writing_need_express get() = missingString("writing_need_express", 188908, 56)
val Res.string.writing_need_relax get() = missingString("writing_need_relax", 188965, 50)
val Res.string.writing_need_clear_mind get() = missingString("writing_need_clear_mind", 189016, 63)
val Res.string.writing_need_free_write get() = missingString("writing_need_free_write", 189080, 63)

/**
 * Gives each OnboardingOption its label text; the when covers every entry, so adding an option
 * without a label will not compile.
 */
fun OnboardingOption.toLabelResource(): StringResource = when (this) {
    OnboardingOption.REFLECT -> Res.string.writing_need_reflect
    OnboardingOption.EXPRESS -> Res.string.writing_need_express
    OnboardingOption.RELAX -> Res.string.writing_need_relax
    OnboardingOption.CLEAR_MIND -> Res.string.writing_need_clear_mind
    OnboardingOption.FREE_WRITE -> Res.string.writing_need_free_write
}

/** The emotion question (ObEmotion): the feeling is asked to open the quiz and not kept; Continue goes on to the intent. */
@Composable
fun QuizOnboardingRoute(viewModel: QuizOnboardingViewModel, navigateToOnboardingWriting: () -> Unit) {
    // The emotion choice lives only here, so it starts empty each time this route enters
    // composition and is lost when the route leaves.
    val selected = remember { mutableStateOf<QuizAnswerDataModel?>(null) }
    // Row indices follow list order: calm is 0, stressed 1, sad 2 and happy 3.
    val options = listOf(Res.string.ob_emotion_calm, Res.string.ob_emotion_stressed, Res.string.ob_emotion_sad, Res.string.ob_emotion_happy)
        .mapIndexed { i, label -> QuizAnswerDataModel(i, label, false) }
    // The emotion question has no subtitle (empty string) and is shown as question 0; Continue
    // only calls the navigation lambda.
    QuizScreen(
        stringResource(Res.string.ob_emotion_title), "", options, selected.value,
        { selected.value = it }, navigateToOnboardingWriting, currentQuestionIndex = 0,
    )
}

/** The intent question (ObIntent): why the user writes, kept as the profile's motivation. */
@Composable
fun EmotionalQuizScreen(viewModel: QuizOnboardingViewModel, onNext: () -> Unit) = MotivationQuizContent(viewModel, onNext)

/** The writing-need question (ObWritingNeed): one option, sent with the quiz (AppConfig.saveOnboardingOption). */
@Composable
fun WritingNeedQuizContent(viewModel: QuizOnboardingViewModel, onDone: () -> Unit) {
    // Follows the view model's single selected option, which is null until one is chosen.
    val selected by viewModel.userOption.collectAsState()
    // Each row's index is the option's ordinal, which lets the click handler look the option up
    // again with entries[index].
    val options = OnboardingOption.entries.map { QuizAnswerDataModel(it.ordinal, it.toLabelResource(), false) }
    QuizScreen(
        stringResource(Res.string.ob_writing_need_title), stringResource(StringResources3.writingNeedSubtitle()), options,
        options.firstOrNull { it.index == selected?.ordinal },
        { picked ->
            viewModel.userOptions.value.forEach(viewModel::toggleOption)
            // Looks up the option from the row index; this relies on the rows having been built
            // from OnboardingOption.entries in order.
            viewModel.toggleOption(OnboardingOption.entries[picked.index])
        },
        onDone, currentQuestionIndex = 2,
    )
}
