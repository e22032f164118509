/*
 * Exercises the media picker's standalone helpers and the copying of a content URI into app
 * storage. It covers tap-order sorting, the selection limit, recognising HLS and YouTube URLs, and
 * MediaFileStore reading through a content resolver whose Robolectric shadow serves registered
 * streams.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaPipelineTest {
    @Test
    fun pickedItemsComeBackInTapOrder() {
        val items = listOf(MediaItem(1, "a", false), MediaItem(2, "b", false), MediaItem(3, "c", true))
        var picked: List<MediaItem> = emptyList()
        // Selected ids [3, 9, 1] against items 1 to 3 give [3, 1]. Selection order is kept, and 9,
        // which matches no item, is dropped. The result arrives through the callback, not as a
        // return value.
        sortSelectedItems(listOf(3L, 9L, 1L), items) { picked = it }
        assertEquals(listOf(3L, 1L), picked.map { it.id })
    }

    @Test
    fun aTapOnAFullSelectionOnlyCountsAndATapOnAPickedTileUnpicksIt() {
        val selection = androidx.compose.runtime.mutableStateListOf(1L, 2L)
        val overLimitTaps = androidx.compose.runtime.mutableStateOf(0)
        // Item 3 is not picked and the selection already holds 2 of its limit of 2, so the tap
        // only raises overLimitTaps to 1. The second call passes item 1 as picked, so that tap
        // removes it.
        SelectMediaAction(false, selection, MediaItem(3, "c", false), 2, overLimitTaps).invoke()
        SelectMediaAction(true, selection, MediaItem(1, "a", false), 2, overLimitTaps).invoke()
        assertEquals(listOf(2L), selection.toList())
        assertEquals(1, overLimitTaps.value)
    }

    @Test
    fun hlsUrlsAreKnownByTheirEnding() {
        // Surrounding spaces and an upper-case M3U8 ending are still expected to count as HLS.
        assertTrue(MediaUrlUtils.isHlsUrl("  https://cdn.example/Live/INDEX.M3U8 "))
        assertFalse(MediaUrlUtils.isHlsUrl("https://cdn.example/clip.mp4"))
    }

    @Test
    fun youtubeIdIsTakenFromEachLinkForm() {
        // The query after the id is cut off. The m. host with a shorts path is read as well, and a
        // link from another host gives null.
        assertEquals("abc_123", MediaUrlUtils.extractYoutubeVideoId("https://youtu.be/abc_123?t=4"))
        assertEquals("xyz", MediaUrlUtils.extractYoutubeVideoId("https://m.youtube.com/shorts/xyz"))
        assertNull(MediaUrlUtils.extractYoutubeVideoId("https://vimeo.com/42"))
    }

    @Test
    fun aGalleryPickIsCopiedIntoTheImageFolder() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val uri = Uri.parse("content://media/external/images/media/7")
        val bytes = byteArrayOf(1, 2, 3, 4)
        // The shadow resolver serves these four bytes for this URI. The second URI has no
        // registered stream, and the null expected on the last line rests on that.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        val storage = MediaStorage(context.filesDir)
        val name = MediaFileStore(storage, context.contentResolver).copyToLocal(uri.toString())!!
        // The copy is looked up under the image folder of the same MediaStorage, by the name
        // copyToLocal returned.
        assertArrayEquals(bytes, storage.file("image/$name").readBytes())
        assertNull(MediaFileStore(storage, context.contentResolver).copyToLocal("content://media/missing/1"))
    }
}
