/*
 * Backup-screen pieces: provider labels, a Drive media download job with its progress, several
 * dialogs, an account card, a premium sheet and native ad loading. DriveSyncRepository.refresh
 * works out which media types have files absent on this device, signals DriveSyncEvents, then
 * downloads one type at a time while publishing a SyncState and a 0–1 fraction, which
 * DriveSyncDialog renders. BackUpProgressDialog cancels the caller's Job from its only button.
 * NativeAdLoader either keeps a single native ad in a StateFlow, destroying the one it replaces,
 * or hands a batch to a one-shot flow; NativeAdCard draws one ad's text fields.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The name and icon of a backup provider, as the provider row shows them. */
val BackUpRequest.title: StringResource
    get() = when (this) {
        BackUpRequest.GDRIVE -> Res.string.google_drive
        BackUpRequest.LOCAL -> Res.string.local_backup
        BackUpRequest.ICLOUD -> Res.string.icloud
    }

/**
 * Only GDRIVE has its own icon; LOCAL and ICLOUD share ic_backup.
 */
val BackUpRequest.icon: DrawableResource
    get() = if (this == BackUpRequest.GDRIVE) Res.drawable.ic_google_drive else Res.drawable.ic_backup

/** Where the download of the Drive media missing on this device stands. */
sealed interface SyncState {
    data object Idle : SyncState
    /**
     * done is how many media types have finished and total is how many needed downloading, so with
     * 4 types the second download starts at Syncing(1, 4).
     */
    data class Syncing(val done: Int, val total: Int) : SyncState
    data object Done : SyncState
    /**
     * message is the download exception's message, or "Unexpected Error" when it has none.
     */
    data class Failed(val message: String) : SyncState
}

/** Tells the backup screen that a Drive media sync has started. */
class DriveSyncEvents {
    /**
     * The one slot of extra buffer lets tryEmit succeed while a collector is still busy with an
     * earlier event; with no collector at that moment the event is lost, since nothing is
     * replayed.
     */
    private val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> get() = flow

    fun emit() {
        flow.tryEmit(Unit)
    }
}

/** Brings down from Drive the media the entries name and this device lacks (after a restore elsewhere, say). */
class DriveSyncRepository(
    private val drive: DriveRepository,
    private val mediaCollector: DayNoteMediaCollector,
    private val userSource: FlowSource,
    private val events: DriveSyncEvents,
) : ViewModel() {
    /**
     * The state stays Idle unless refresh finds something missing, so a run that ends early never
     * leaves Idle.
     */
    private val state = MutableStateFlow<SyncState>(SyncState.Idle)
    val syncState: StateFlow<SyncState> get() = state
    private val fraction = MutableStateFlow(0f)
    val progress: StateFlow<Float> get() = fraction
    /**
     * The running refresh coroutine, kept so that refresh can refuse to start a second run and
     * cancel can stop this one.
     */
    private var job: Job? = null

    fun refresh() {
        // A run already in progress is left alone and no new one starts.
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            // Only the first user value is taken; with no signed-in user the job ends without
            // touching the state.
            val user = userSource.observeUser().first() ?: return@launch
            // A type counts as missing when any of its names has no file at the local path that
            // MediaFileName gives for "folder/name"; a type whose files all exist is skipped
            // entirely.
            val missing = mediaCollector.collectMediaByType()
                .filter { (type, names) -> names.any { !File(MediaFileName("${type.folder}/$it").localPath()).exists() } }.keys.toList()
            if (missing.isEmpty()) return@launch
            // The screen is signalled before the Drive service is set up, so it learns of the sync
            // even if that setup takes time.
            events.emit()
            drive.initDriveService()
            missing.forEachIndexed { index, type ->
                state.value = SyncState.Syncing(index, missing.size)
                fraction.value = index.toFloat() / missing.size
                val result = when (type) {
                    MediaType.IMAGE -> drive.downloadImages(user.accountId)
                    MediaType.VIDEO -> drive.downloadVideos(user.accountId)
                    MediaType.VIDEO_THUMB -> drive.downloadVideoThumbs(user.accountId)
                    MediaType.AUDIO -> drive.downloadAudios(user.accountId)
                    MediaType.STICKER -> drive.downloadStickers(user.accountId)
                }
                // The first failed type stops the loop, and the types after it are not attempted.
                if (result is DownloadResult.Failure) {
                    state.value = SyncState.Failed(result.exception.message ?: "Unexpected Error")
                    return@launch
                }
            }
            fraction.value = 1f
            state.value = SyncState.Done
        }
    }

    /**
     * The fraction is kept as it was; clear resets it.
     */
    fun cancel() {
        job?.cancel()
        state.value = SyncState.Idle
    }

    /**
     * Resets the published values only; a running job is not cancelled here.
     */
    fun clear() {
        state.value = SyncState.Idle
        fraction.value = 0f
    }
}

/**
 * The title is the same in every state. The confirm button is Cancel while Syncing and OK
 * otherwise, and the body switches between a progress bar, the failure text and a plain message.
 */
@Composable
fun DriveSyncDialog(state: SyncState, onCancel: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (state is SyncState.Syncing) {
                TextButton(onClick = onCancel) { Text(stringResource(Res.string.cancel)) }
            } else {
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) }
            }
        },
        title = { Text(stringResource(Res.string.drive_sync_in_progress)) },
        text = {
            when (state) {
                is SyncState.Syncing -> LinearProgressIndicator(progress = { state.done.toFloat() / state.total }, modifier = Modifier.fillMaxWidth())
                is SyncState.Failed -> Text(state.message)
                else -> Text(stringResource(Res.string.drive_sync_message))
            }
        },
    )
}

/** The progress of a backup or restore; closing it cancels the work. */
@Composable
fun BackUpProgressDialog(job: Job?, message: String, onDismiss: () -> Unit) {
    // The empty dismiss handler means back presses and outside taps do nothing, so the Cancel
    // button is the only way out.
    Dialog(onDismissRequest = {}) {
        Card(shape = RoundedCornerShape(10.dp)) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                // An empty message shows the spinner alone, without its spacer.
                if (message.isNotEmpty()) {
                    Spacer(Modifier.height(16.dp))
                    Text(message, textAlign = TextAlign.Center)
                }
                Spacer(Modifier.height(16.dp))
                // The job is cancelled before the dialog is dismissed; with a null job only the
                // dismiss happens.
                TextButton(onClick = {
                    job?.cancel()
                    onDismiss()
                }) { Text(stringResource(Res.string.cancel)) }
            }
        }
    }
}

/** A card with a close button, an image, a centred title and a confirm button (PremiumDialog.kt). */
@Composable
fun PremiumPromptDialog(onDismiss: () -> Unit, title: String, icon: Painter, color: Color? = null, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp), elevation = CardDefaults.cardElevation(8.dp)) {
            Column(Modifier.fillMaxWidth().padding(bottom = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // Align.Start puts the close button at the left edge, even though the column
                // centres everything else.
                IconButton(onClick = onDismiss, modifier = Modifier.padding(8.dp).size(36.dp).align(Alignment.Start)) {
                    Icon(painterResource(Res.drawable.ic_close), null)
                }
                // The image is tinted only when a color is given; otherwise it keeps its own
                // colours.
                Image(icon, null, Modifier.size(120.dp), colorFilter = color?.let { ColorFilter.tint(it) })
                Spacer(Modifier.height(32.dp))
                Text(title, Modifier.fillMaxWidth().padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
                Spacer(Modifier.height(24.dp))
                Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp)) {
                    Text(stringResource(Res.string.premium_badge))
                }
            }
        }
    }
}

/** The signed-in account (or a sign-in button) of a provider. */
@Composable
fun AccountCard(
    modifier: Modifier, title: String, email: String?, icon: Painter, signOutIcon: Painter,
    isSignedIn: Boolean, onSignIn: () -> Unit, onSignOut: () -> Unit,
) {
    Card(modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(icon, null, Modifier.size(32.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The email line appears only when signed in and an email is known.
                if (isSignedIn && email != null) Text(email, style = MaterialTheme.typography.bodySmall)
            }
            // Signed in shows a sign-out icon, otherwise a sign-in button; weight(1f) on the text
            // column pushes either one to the row's end.
            if (isSignedIn) {
                IconButton(onClick = onSignOut) { Icon(signOutIcon, null) }
            } else {
                Button(onClick = onSignIn) { Text(stringResource(Res.string.google_account)) }
            }
        }
    }
}

/** Features sold on their own, each with its key. */
enum class PremiumFeature(val key: String) { PROTECTOR("protector"), INTRUDER_FOCUS("intruder_focus") }

/** An offer of one premium feature. */
data class PremiumOffer(val featureKey: String, val isRecommended: Boolean, val isPurchased: Boolean)

/** A sheet that offers one premium feature. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PremiumPurchaseSheet(
    offer: PremiumOffer, showCloseButton: Boolean, onDismiss: () -> Unit, onOptionSelected: () -> Unit, onPurchase: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Without the close button the sheet can still be dismissed through onDismissRequest.
            if (showCloseButton) IconButton(onClick = onDismiss) { Icon(painterResource(Res.drawable.ic_close), null) }
            Text(stringResource(Res.string.premium_subtitle), style = MaterialTheme.typography.titleMedium)
            // An offer that is already purchased calls onOptionSelected, and any other offer calls
            // onPurchase.
            Button(onClick = { if (offer.isPurchased) onOptionSelected() else onPurchase() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.premium_badge))
            }
        }
    }
}

/** A loaded native ad. */
class LoadedNativeAd(val ad: NativeAd)

/** Loads one native ad at a time; ad holds it once loaded. */
class NativeAdLoader {
    /**
     * Holds at most one ad; the previous ad is destroyed whenever it is replaced or cleared.
     */
    private val loaded = MutableStateFlow<LoadedNativeAd?>(null)
    val ad: StateFlow<LoadedNativeAd?> get() = loaded

    fun load(adUnitId: String) {
        AdLoader.Builder(ContextProvider.context(), adUnitId)
            .forNativeAd { ad -> loaded.value?.ad?.destroy(); loaded.value = LoadedNativeAd(ad) }
            .withAdListener(object : AdListener() {
                // A failed load leaves ad as it was.
                override fun onAdFailedToLoad(error: LoadAdError) {}
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** Loads up to [count] native ads; the flow emits them (or the failure) once and ends. */
    fun load(adUnitId: String, count: Int, placement: AdPlacement): Flow<Result<List<LoadedNativeAd>>> = callbackFlow {
        val ads = mutableListOf<LoadedNativeAd>()
        // lateinit lets the ad callback read loader.isLoading even though loader is assigned by
        // the same expression that registers that callback.
        lateinit var loader: AdLoader
        loader = AdLoader.Builder(ContextProvider.context(), adUnitId)
            .forNativeAd { ad -> ads += LoadedNativeAd(ad); if (!loader.isLoading) { trySend(Result.success(ads.toList())); close() } }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failure is sent as a Result and closes the flow, so collectors see one
                    // value either way.
                    trySend(Result.failure(Exception(error.message))); close()
                }
            })
            .build()
        loader.loadAds(AdRequest.Builder().build(), count)
        // Keeps the callbackFlow open until one of the callbacks calls close or the collector
        // stops.
        awaitClose()
    }

    fun clear() {
        loaded.value?.ad?.destroy()
        loaded.value = null
    }
}

object NativeAdLoaderProvider {
    /**
     * Each call returns a new loader, so each caller holds its own ad.
     */
    fun create(): NativeAdLoader = NativeAdLoader()
}

/** A native ad as a card: headline, text and its action. */
@Composable
fun NativeAdCard(plan: LoadedNativeAd) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            // Each text field is shown only when the ad provides it.
            plan.ad.headline?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            plan.ad.body?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            plan.ad.callToAction?.let { TextButton(onClick = {}) { Text(it) } }
        }
    }
}
