/*
 * Seeds two quotes into a freshly created database and builds the repository and viewer view model
 * on it. It checks that the model lists both quotes, then sets a background, text size and
 * alignment, and requires a second model over the same repository to restore them. Both models get
 * a free user whose premium flow is always false. Asynchronous loading is awaited with waitFor,
 * which drives the Robolectric main looper between polls.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The quote viewer reads the quote table and keeps the chosen background, size and alignment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class QuotesTest {
    /**
     * Each call returns a new flow holding false, so both view models see a non-premium user.
     */
    private val freeUser = object : UserPreferences {
        override fun isPremium() = MutableStateFlow(false)
    }

    @Test
    fun quotesComeFromTheDatabaseAndTheLookIsKept() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ContextProvider.init(app)
        val db = createDatabase()
        // Quotes are stored under the default locale's language code.
        val lang = Locale.getDefault().language
        runBlocking {
            db.quoteDao.insert(listOf(QuoteEntity("q1", "Begin anywhere.", "John Cage", lang, false, false),
                QuoteEntity("q2", "Write it down.", "Anon", lang, false, false)))
        }
        val repository = QuoteRepositoryImpl(db.quoteDao, db, app, com.google.firebase.firestore.FirebaseFirestore.getInstance())
        val viewModel = QuoteViewerViewModel(repository, freeUser)
        // Both lists load asynchronously, so the poll waits for both quotes and a non-empty
        // background list.
        waitFor { viewModel.quotes.value.data?.size == 2 && viewModel.backgrounds.value.isNotEmpty() }
        assertEquals(listOf("Begin anywhere.", "Write it down."), viewModel.quotes.value.data!!.map { it.text })

        // Picks the first free background whose id is not 0; first throws if there is none.
        val background = viewModel.backgrounds.value.first { !it.isPremium && it.id != 0 }
        viewModel.selectBackground(background)
        viewModel.setTextSize(TextSize.LARGE)
        viewModel.setTextAlign(TextAlign.RIGHT)
        viewModel.onPageChanged(1)
        // After the page change, exactly one of the two inserted quotes must remain unseen.
        waitFor { runBlocking { db.quoteDao.countUnseen() } == 1L }

        // A new model over the same repository must read the choices back rather than start from
        // defaults.
        val reopened = QuoteViewerViewModel(repository, freeUser)
        waitFor { reopened.backgrounds.value.isNotEmpty() }
        assertEquals(background.id, reopened.selectedBackground.value.id)
        assertEquals(TextSize.LARGE, reopened.textOptions.value.size)
        assertEquals(TextAlign.RIGHT, reopened.textOptions.value.alignment)
    }

    /**
     * Polls up to 200 times, each time idling the main looper, testing, then sleeping 20 ms, so
     * about four seconds of sleep pass before it fails with AssertionError; a condition already
     * true returns after the first idle.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }
}
