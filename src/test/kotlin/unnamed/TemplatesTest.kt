/*
 * Drives TemplateEditorViewModel against a TemplateSyncStore on the database from createDatabase.
 * It builds three questions, moves the last one up, picks preset 2 and saves. It then reads the
 * stored template back twice: once straight from the store, and once through a second editor
 * opened by that template's id. A third editor that is never given a title must answer save with
 * InvalidTemplate. Saving and loading finish asynchronously, so every check first polls through
 * waitFor.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A user template keeps its questions in the order the editor left them; one with no title is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class TemplatesTest {
    /**
     * A dynamic proxy that answers every NoteActions call with Unit, so the editors can report
     * actions while nothing is recorded.
     */
    private val analytics = Proxy.newProxyInstance(NoteActions::class.java.classLoader, arrayOf(NoteActions::class.java)) { _, _, _ -> Unit } as NoteActions

    /**
     * Up to 200 tries about 20 ms apart, roughly four seconds in all. Each try first runs the main
     * looper's pending work, so results posted there can land before the condition is read.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun questionsAreSavedInTheirNewOrder() {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        val repository = TemplateSyncStore(createDatabase())
        val editor = TemplateEditorViewModel(SavedStateHandle(), repository, SaveTemplateUseCase(repository), analytics)
        editor.updateTitle("Evening review")
        listOf("What went well?", "What was hard?", "What will I try tomorrow?").forEach(editor::addItem)
        editor.moveItemUp(2)
        editor.selectPreset(2)
        editor.save()
        // events stays null until save reports an outcome.
        waitFor { editor.events.value != null }
        assertEquals(TemplateEvent.Saved, editor.events.value)

        // single() requires that exactly one template is stored at this point.
        val saved = runBlocking { repository.templates().first() }.single()
        assertEquals(listOf("What went well?", "What will I try tomorrow?", "What was hard?"), saved.items)
        // Passing the saved id under "templateId" makes this editor load that template instead of
        // starting empty.
        val reopened = TemplateEditorViewModel(SavedStateHandle(mapOf("templateId" to saved.id)), repository, SaveTemplateUseCase(repository), analytics)
        waitFor { reopened.uiState.value.items.isNotEmpty() }
        assertEquals(saved.items, reopened.uiState.value.items)
        assertEquals(2, reopened.uiState.value.selectedIndex)

        // updateTitle is never called, so this template has no title.
        val untitled = TemplateEditorViewModel(SavedStateHandle(), repository, SaveTemplateUseCase(repository), analytics)
        untitled.addItem("Anything?")
        untitled.save()
        waitFor { untitled.events.value != null }
        assertEquals(TemplateEvent.InvalidTemplate, untitled.events.value)
    }
}
