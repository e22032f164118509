/*
 * Robolectric test of Home's date filter, run in America/New_York so that local days differ from
 * UTC days. Kotlin runs initialisers in declaration order. zone captures the original default
 * before init changes it, and init also prepares a returning user before the Compose rule launches
 * MainActivity. tearDown restores the zone and onboarding flag and stops Koin. The test saves two
 * entries of the current month, picks one day in the filter dialog, and then checks that closing
 * the dialog again leaves the filter unchanged.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso.pressBack
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.prepareReturningUser
import java.time.YearMonth
import java.time.ZoneId
import java.util.TimeZone
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home's date filter from MainActivity on a device west of UTC: the picked day is the local day, and closing the dialog keeps it. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeDateFilterTest {
    private val zone = TimeZone.getDefault()

    init {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        prepareReturningUser()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
        TimeZone.setDefault(zone)
    }

    /**
     * Builds an entry at 12:00 local time on the given day of the current month. In New York this
     * is still that day in UTC, so a filter that used UTC days would also match it; what the test
     * separates is the local day picked in the dialog.
     */
    private fun entry(title: String, day: Int) = EntryDM(0, title, "Text of $title",
        Instant.fromEpochMilliseconds(YearMonth.now().atDay(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), null,
        FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), emptyList<AudioInfo>(), emptyList<ImageRef>(), 0, BackgroundDM(), TextAlign.LEFT,
        TextSize.MEDIUM, emptyList<ContentDataModel>(), emptyList<StickerItem>(), emptyList<Int>(), emptyList<TagDM>(), false, false, false)

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** The top bar's filter icon: the first unlabelled button of the top row. */
    private fun openFilter() {
        // Finds clickable nodes with neither text nor a content description, picks the topmost and
        // then leftmost of them, and clicks it by its node id.
        val unlabelled = SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick) and
            SemanticsMatcher("no label") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }
        compose.onAllNodes(unlabelled).fetchSemanticsNodes().minWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .let { compose.onNode(SemanticsMatcher("filter") { node -> node.id == it.id }).performClick() }
        compose.waitUntil(10_000) { shown("all_time") }
    }

    @Test
    fun thePickedDayIsFilteredAndStaysWhenTheDialogIsClosed() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        // Entries on the 10th and the 17th. Picking the 10th must keep "Rain" and hide "Office".
        runBlocking { repository.saveEntry(entry("Rain", 10)); repository.saveEntry(entry("Office", 17)) }
        compose.waitUntil(10_000) { shown("Office") }
        openFilter()
        compose.onNodeWithText("day").performClick()
        compose.waitUntil(10_000) { shown("ok") }
        // Chooses a clickable node inside the dialog whose text contains " 10, ", the 10th of the
        // month.
        compose.onNode(hasAnyAncestor(isDialog()) and hasClickAction() and hasText(" 10, ", substring = true)).performClick()
        compose.onNodeWithText("ok").performClick()
        compose.waitUntil(10_000) { shown("Rain") && !shown("Office") }

        openFilter()
        // Dismisses the reopened filter dialog with back instead of confirming a new choice.
        pressBack()
        compose.waitUntil(10_000) { !shown("all_time") }
        // waitUntil throws when time runs out, so a failure here means "Office" stayed hidden for
        // the full 3 s and the filter was kept.
        assertTrue(runCatching { compose.waitUntil(3_000) { shown("Office") } }.isFailure)
        assertTrue(shown("Rain"))
    }
}
