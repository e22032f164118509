/*
 * Maps the quiz's answer enums to display strings and draws the three questions that use them.
 * Each screen collects one answer flow from QuizOnboardingViewModel and lists every enum entry as
 * an option whose index is the entry's ordinal. A tap turns that index back into the entry and
 * hands it to the view model. Each screen also makes one view-model call when it first enters
 * composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The quiz's age, gender and motivation questions (after the name step), on QuizScreen over QuizOnboardingViewModel.

val Res.string.age_title: StringResource get() = ErrorTextFactory.buildAge()
/**
 * Accessor properties on Res.string let the quiz use these resources like generated ones; each
 * getter delegates again on every read.
 */
val Res.string.age_text: StringResource get() = StringResources14.ageTextResource()
val Res.string.gender_title: StringResource get() = StringResources12.genderTitle()
val Res.string.male: StringResource get() = StringResources8.createMaleString()
val Res.string.prefer_not_to_say: StringResource get() = StringResources5.getPreferNotToSay()
val Res.string.between_30_44: StringResource get() = StringResources2.getBetween30To44Res()
val Res.string.over_60: StringResource get() = StringResources3.over_60()
val Res.string.main_motivation: StringResource get() = StringResources8.initMainMotivation()
val Res.string.ob_motivation_subtitle: StringResource get() = StringResources3.motivationSubtitle()
val Res.string.building_up_your_private_diary: StringResource get() = StringResources2.createBuildingUpYourPrivateDiary()
/**
 * These entries go through missingString with their key name and two fixed numbers.
 */
val Res.string.female get() = missingString("female", 187682, 22)
val Res.string.under_18 get() = missingString("under_18", 187705, 28)
val Res.string.between_18_29 get() = missingString("between_18_29", 187734, 41)
val Res.string.between_45_60 get() = missingString("between_45_60", 187776, 41)
val Res.string.motivation_self_reflection get() = missingString("motivation_self_reflection", 187818, 70)
val Res.string.motivation_memories get() = missingString("motivation_memories", 187889, 55)
val Res.string.motivation_mental_health get() = missingString("motivation_mental_health", 187945, 64)
val Res.string.motivation_goals get() = missingString("motivation_goals", 188010, 48)
val Res.string.build_up_subtitle get() = missingString("build_up_subtitle", 188059, 49)
val Res.string.build_up_subtitle_strict get() = missingString("build_up_subtitle_strict", 188109, 64)
val Res.string.build_up_subtitle_with_name get() = missingString("build_up_subtitle_with_name", 188174, 71)
val Res.string.build_up_feature_1 get() = missingString("build_up_feature_1", 188246, 50)
val Res.string.build_up_feature_2 get() = missingString("build_up_feature_2", 188297, 50)
val Res.string.build_up_feature_3 get() = missingString("build_up_feature_3", 188348, 50)
val Res.string.build_up_feature_4 get() = missingString("build_up_feature_4", 188399, 50)
val Res.string.build_up_feature_5 get() = missingString("build_up_feature_5", 188450, 50)
val Res.string.build_up_feature_6 get() = missingString("build_up_feature_6", 188501, 50)

/**
 * An exhaustive when with no else, so a new enum entry fails compilation here until it gets a
 * label; the two mappings below work the same way.
 */
fun DayNoteGender.toLabelResource(): StringResource = when (this) {
    DayNoteGender.MALE -> Res.string.male
    DayNoteGender.FEMALE -> Res.string.female
    DayNoteGender.PREFER_NOT_TO_SAY -> Res.string.prefer_not_to_say
}

fun DayNoteAgeInterval.toLabelResource(): StringResource = when (this) {
    DayNoteAgeInterval.UNDER_18 -> Res.string.under_18
    DayNoteAgeInterval.BETWEEN_18_29 -> Res.string.between_18_29
    DayNoteAgeInterval.BETWEEN_30_44 -> Res.string.between_30_44
    DayNoteAgeInterval.BETWEEN_45_60 -> Res.string.between_45_60
    DayNoteAgeInterval.OVER_60 -> Res.string.over_60
}

fun DayNoteUseMotivation.toLabelResource(): StringResource = when (this) {
    DayNoteUseMotivation.SELF_REFLECTION -> Res.string.motivation_self_reflection
    DayNoteUseMotivation.MEMORIES -> Res.string.motivation_memories
    DayNoteUseMotivation.MENTAL_HEALTH -> Res.string.motivation_mental_health
    DayNoteUseMotivation.GOALS -> Res.string.motivation_goals
}

/** The age question: picking an interval keeps it in the view model; Continue goes on to the gender question. */
@Composable
fun QuizOnboardingContent(viewModel: QuizOnboardingViewModel, onNavigateToGender: () -> Unit) {
    // The screen recomposes whenever the view model's age interval changes.
    val selected by viewModel.ageInterval.collectAsState()
    // Keyed on Unit, so it runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.syncQuizAnswers() }
    // The index is the ordinal, so entries[it.index] in the click handler recovers the same
    // constant: the option with index 2 maps back to entries[2].
    val options = DayNoteAgeInterval.entries.map { QuizAnswerDataModel(it.ordinal, it.toLabelResource(), false) }
    // With no interval chosen, selected?.ordinal is null, no index equals it, and no option is
    // shown as selected.
    QuizScreen(
        stringResource(Res.string.age_title), stringResource(Res.string.age_text), options,
        options.firstOrNull { it.index == selected?.ordinal }, { viewModel.setAgeInterval(DayNoteAgeInterval.entries[it.index]) },
        onNavigateToGender, currentQuestionIndex = 0,
    )
}

/** The gender question: a tap keeps the answer and goes on to the motivation question. */
@Composable
fun QuizCompletionContent(viewModel: QuizOnboardingViewModel, onNavigateToMotivation: () -> Unit) {
    val selected by viewModel.gender.collectAsState()
    // Follows the same once-per-entry rule as the age screen, but calls refreshQuizState.
    LaunchedEffect(Unit) { viewModel.refreshQuizState() }
    val options = DayNoteGender.entries.map { QuizAnswerDataModel(it.ordinal, it.toLabelResource(), false) }
    // The subtitle is an empty string, and only this question sets autoAdvance.
    QuizScreen(
        stringResource(Res.string.gender_title), "", options,
        options.firstOrNull { it.index == selected?.ordinal }, { viewModel.setGender(DayNoteGender.entries[it.index]) },
        onNavigateToMotivation, autoAdvance = true, currentQuestionIndex = 1,
    )
}

/** The motivation question (several answers); Continue ends the questions. */
@Composable
fun MotivationQuizContent(viewModel: QuizOnboardingViewModel, onDone: () -> Unit) {
    // Motivations come as a collection and are turned into a set of ordinals for the multi-select
    // screen.
    val selected by viewModel.motivations.collectAsState()
    LaunchedEffect(Unit) { viewModel.restoreSession() }
    val options = DayNoteUseMotivation.entries.map { QuizAnswerDataModel(it.ordinal, it.toLabelResource(), false) }
    // A tap toggles that motivation in the view model rather than replacing the selection, so
    // several can be on at once.
    QuizScreenMultiSelect(
        stringResource(Res.string.main_motivation), stringResource(Res.string.ob_motivation_subtitle), options,
        selected.map { it.ordinal }.toSet(), { viewModel.toggleMotivation(DayNoteUseMotivation.entries[it.index]) },
        onDone, currentQuestionIndex = 2,
    )
}
