/*
 * Draws strokes on a DrawingViewModel and checks how undo and redo change its committed items,
 * with every dependency replaced by a proxy that fails the test if called. Each stroke is one
 * begin, three previews and an end; the test expects it to commit as one group of two stamps.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.geometry.Offset
import com.prirelia.core.domain.repository.DayNoteRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawingViewModelTest {
    /**
     * Every call on these proxies throws, so the test also shows that stamping, undo and redo
     * never touch the repository or the preferences.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("not called") } as T

    /**
     * runBlocking makes each stamp call finish before the next one starts.
     */
    private fun DrawingViewModel.stroke(y: Float) = runBlocking {
        beginStamp(Offset(0f, y))
        previewStamp(Offset(20f, y))
        previewStamp(Offset(25f, y)) // closer than the spacing to the last kept stamp: dropped
        previewStamp(Offset(40f, y))
        endStamp()
    }

    @Test
    fun undoRemovesTheLastStrokeAndRedoPutsItBack() {
        val vm = DrawingViewModel(unused<DayNoteRepository>(), unused<UserPreferences>())
        vm.stroke(0f)
        vm.stroke(50f)
        // Two strokes give two groups, each with two kept stamps.
        assertEquals(listOf(2, 2), vm.committedItemsFlow.value.map { (it as CommittedItem.Group).stamps.size })
        vm.undo()
        // After undo, only the stroke at y=0 remains.
        assertEquals(listOf(0f), vm.committedItemsFlow.value.map { (it as CommittedItem.Group).stamps[0].position.y })
        vm.redo()
        assertEquals(listOf(0f, 50f), vm.committedItemsFlow.value.map { (it as CommittedItem.Group).stamps[0].position.y })
        // With strokes at y=0 and y=50, undo leaves y=0, a new stroke adds y=80, and redo then
        // brings nothing back, so the list is [0, 80], not [0, 80, 50].
        vm.undo(); vm.stroke(80f); vm.redo() // a new stroke drops the redo history
        assertEquals(listOf(0f, 80f), vm.committedItemsFlow.value.map { (it as CommittedItem.Group).stamps[0].position.y })
    }
}
