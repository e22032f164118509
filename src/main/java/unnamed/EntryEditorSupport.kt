/*
 * Collects helpers the entry editor uses beside its repository: shared editor state, sync and
 * widget refresh after a save, ad pacing, sticker placement, and the app's media folders. It also
 * holds screen-size math for image blocks, theme background ids, and date and HTML conversions.
 * restore either writes back a loaded entry or removes a new one. Several helpers read the app
 * context or the Koin container at call time rather than holding them.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.res.Resources
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntSize
import com.google.firebase.firestore.FirebaseFirestore
import com.mohamedrejeb.richeditor.model.RichTextState
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// What EntryEditorViewModel works with beside the repository.

/** Editor state kept across editor sessions; the editor clears it when it resets. */
class StateStore {
    /**
     * Null means no entry is held; reset returns the store to that state.
     */
    private val state = MutableStateFlow<EntryDM?>(null)

    /**
     * Exposes the flow as read-only, so only reset can change it from outside.
     */
    fun stateFlow(): StateFlow<EntryDM?> = state

    fun reset() {
        state.value = null
    }
}

/** Runs after an entry is saved: the signed-in user's new and edited entries go to [firestore] (EntryUploader writes them there). */
class SyncManager(private val firestore: FirebaseFirestore) {
    /**
     * Resolves EntryUploader from Koin at each call rather than holding a reference.
     */
    suspend fun sync() = KoinHolder.getKoin().get<EntryUploader>().uploadChanged()
}

/** Asks the app's home-screen widgets, if any are placed, to redraw from the saved entries. */
object WidgetRefresher {
    fun refresh() {
        val context = ContextProvider.get()
        // Setting the package keeps the widget-update broadcast inside this app.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName))
    }
}

/** Full-screen ads shown from the editor; the pacing is the app's AdTracker. */
object InterstitialAdCounter {
    /**
     * Counts ads shown in this process; nothing here resets it.
     */
    var shownCount = 0

    /**
     * Null while no interstitial is loaded or held.
     */
    var loadedAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null

    /**
     * The decision is delegated to the AdTracker from Koin, given the current ad configuration.
     */
    fun canShow(configuration: com.prirelia.core.domain.models.DayNoteAdConfiguration): Boolean =
        KoinHolder.adTracker().canShow(configuration)

    fun markShown() = KoinHolder.adTracker().markShown()
}

/** Ad units: the editor's interstitials and the backup screen's and guided-writing list's native ads (AdMob's published sample units). */
object AdUnitIds {
    fun highDensityUnitId(): String = "ca-app-pub-3940256099942544/1033173712"

    fun lowDensityUnitId(): String = "ca-app-pub-3940256099942544/1033173712"

    /** The backup screen's native ad. */
    val backupNative: String = "ca-app-pub-3940256099942544/2247696110"

    /** The guided-writing list's native ad. */
    fun feed(): String = backupNative
}

/** Writing prompts the editor may offer once a day; none ship with the app yet. */
object DailyPrompts {
    /**
     * Returns an empty list, so callers must handle having no prompt to offer.
     */
    fun all(): List<StringResource> = emptyList()
}

/** The stickers placed on the page, in page pixels; canvasSize is the measured page. */
class StickerController {
    /**
     * Stays zero until the page has been measured.
     */
    var canvasSize: IntSize = IntSize.Zero

    /**
     * Held as Compose state, so a change of selection recomposes the UI that reads it.
     */
    var selectedStickerId: Int? by androidx.compose.runtime.mutableStateOf(null)

    val stickers = mutableStateListOf<StickerItem>()

    /**
     * Clears first, so the list is replaced rather than appended to.
     */
    fun setStickers(items: List<StickerItem>) {
        stickers.clear()
        stickers.addAll(items)
    }

    fun addSticker(sticker: StickerData, center: Offset, scale: Float, rotation: Float) {
        // The centre is stored as the text "x,y" in page pixels, with id 0 for a sticker not yet
        // saved; the order of rotation before scale follows StickerItem.
        stickers.add(StickerItem(0, sticker.stickerId, "${center.x},${center.y}", rotation, scale))
    }
}

/** A sticker pack with its stickers, as the sticker sheet shows them. */
class StickerGroup(val pack: StickerPackage, val stickers: List<StickerData>)

/** The app's own files (image/, audios/, stickers/ ...) under its files folder. */
class MediaStorage(private val root: java.io.File) {
    /**
     * mkdirs creates missing parent folders too and does nothing if the folder exists.
     */
    fun prepareFolder(folder: String) {
        java.io.File(root, folder).mkdirs()
    }

    /**
     * Resolves path against the root without checking that the file exists.
     */
    fun file(path: String): java.io.File = java.io.File(root, path)
}

/**
 * Builds a new MediaStorage on each call, rooted at the app's private files folder.
 */
fun getAssetStore(): MediaStorage = MediaStorage(ContextProvider.get().filesDir)

/** A sticker chosen before the page was measured. */
class PendingSticker(val sticker: StickerData, val offset: Offset?, val scale: Float, val rotation: Float)

/** The device screen, in pixels. */
class ScreenMetrics(val widthPx: Int, val density: Float)

/**
 * Uses system display metrics, so the values are the whole screen's and do not depend on any
 * window.
 */
fun currentScreenMetrics(): ScreenMetrics = Resources.getSystem().displayMetrics.let { ScreenMetrics(it.widthPixels, it.density) }

fun screenWidth(metrics: ScreenMetrics): Float = metrics.widthPx.toFloat()

/**
 * For example, 16 dp at density 2.5 is 40 px.
 */
fun dpToPx(dp: Float): Float = dp * currentScreenMetrics().density

/** An image block is at most the screen wide and at least a quarter of it. */
fun maxWidth(image: ImageRef): Float = screenWidth(currentScreenMetrics()) - image.paddingStart

/**
 * On a 1080 px wide screen the minimum width is 270 px.
 */
fun minWidth(image: ImageRef): Float = screenWidth(currentScreenMetrics()) / 4

/**
 * Falls back to square when either side is not positive; 1200 by 800 gives 1.5.
 */
fun aspectRatio(image: ImageRef): Float = if (image.width > 0f && image.height > 0f) image.width / image.height else 1f

/** Theme backgrounds: the plain light (0) and dark (30) pages follow the system theme. */
val BackgroundDM.isThemeAdaptive: Boolean get() = id == 0 || id == 30

/**
 * Pairs with isThemeAdaptive: dark mode maps to 30, light to 0.
 */
fun BackgroundDM.Companion.themeBackgroundId(isDark: Boolean): Int = if (isDark) 30 else 0

/**
 * Parses the HTML with a new RichTextState on each call and returns its annotated text.
 */
fun htmlToAnnotatedString(html: String): AnnotatedString = RichTextState().setHtml(html).annotatedString

/** The time of day of an entry, "HH:mm", as the entry analytics events log it. */
@OptIn(ExperimentalTime::class)
fun formatDate(date: Instant): String {
    // Converts through epoch milliseconds into the device's current time zone.
    val time = kotlinx.datetime.Instant.fromEpochMilliseconds(date.toEpochMilliseconds()).toLocalDateTime(TimeZone.currentSystemDefault())
    // Pads both parts to two digits, so 9:05 becomes "09:05".
    return time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')
}

/** An entry with no title, no text and nothing attached. */
fun isEmptyEntry(entry: EntryDM): Boolean =
    entry.title.replace(Regex("<[^>]*>"), "").isBlank() && entry.entry.replace(Regex("<[^>]*>"), "").isBlank() &&
        entry.mediaList.isEmpty() && entry.audioList.isEmpty() && entry.stickerList.isEmpty()

/** Undoes an editing session: an existing entry gets its loaded copy back, a new one is removed. */
class RestoreEntryUseCase(private val repository: DayNoteRepository) {
    // A loaded copy is saved back only when the entry existed; otherwise the entry with this id is
    // removed.
    suspend fun restore(entryId: Int, hadEntry: Boolean, original: EntryDM?) {
        if (hadEntry && original != null) repository.saveEntry(original) else repository.removeEntry(entryId)
    }
}

/** kotlin.time.Instant (the entry dates) to and from kotlinx-datetime's local date-time. */
@OptIn(ExperimentalTime::class)
fun Instant.toLocalDateTime(timeZone: TimeZone): LocalDateTime =
    kotlinx.datetime.Instant.fromEpochMilliseconds(toEpochMilliseconds()).toLocalDateTime(timeZone)

/**
 * Converts through kotlinx-datetime and then epoch milliseconds, so any sub-millisecond precision
 * is dropped.
 */
@OptIn(ExperimentalTime::class)
fun LocalDateTime.toInstant(timeZone: TimeZone): Instant = Instant.fromEpochMilliseconds(toInstant(timeZone).toEpochMilliseconds())
