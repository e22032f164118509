/*
 * Checks how resolveUserSource sorts raw install-referrer strings into Organic or Ads, using a
 * tracker whose two dependencies are null-returning proxies.
 */
package unnamed

import com.prirelia.core.domain.enums.UserSource
import com.prirelia.core.domain.repository.DayNoteRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/** The install referrer decides where the user came from. */
class AcquisitionSourceTrackerTest {
    /**
     * Every method of the proxy returns null; a method with a primitive return type would throw on
     * unboxing if the tracker ever called it.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun referrerGivesTheSource() {
        val tracker = AcquisitionSourceTracker(none<DayNoteRepository>(), none<NoteActions>())
        // gclid is present here, but utm_medium=organic still gives Organic, while gclid on its
        // own gives Ads.
        assertEquals(UserSource.Organic, tracker.resolveUserSource("utm_source=google&utm_medium=organic&gclid=1"))
        assertEquals(UserSource.Ads, tracker.resolveUserSource("gclid=abc"))
        assertEquals(UserSource.Ads, tracker.resolveUserSource("utm_source=fb&utm_medium=cpc"))
        assertEquals(UserSource.Organic, tracker.resolveUserSource("utm_source=play"))
    }
}
