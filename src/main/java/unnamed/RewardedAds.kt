package unnamed

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.BackgroundDM
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import org.jetbrains.compose.resources.stringResource

/** Ad unit ids of the rewarded and feed ads. */
object RewardKeys {
    fun rewardedAdKey(): String = "ca-app-pub-3940256099942544/5224354917"

    fun backgroundAdKey(): String = rewardedAdKey()

    fun stickerPack(): String = rewardedAdKey()

    fun fontsAdKey(): String = rewardedAdKey()

    fun interstitialAdKey(): String = "ca-app-pub-3940256099942544/1033173712"

    fun quoteFeedPlacementId(): String = "ca-app-pub-3940256099942544/2247696110"

    fun quoteFeedAdUnitId(): String = quoteFeedPlacementId()

    fun searchKey(): String = quoteFeedAdUnitId()
}

/** Loads and shows rewarded ads by ad unit id; the loaded ad of each unit is kept until shown. */
class AdLoader(private val app: Application) {
    private val ads = mutableMapOf<String, RewardedAd>()

    fun isAdLoaded(key: String): Boolean = key in ads

    fun loadAd(key: String) {
        RewardedAd.load(app, key, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                ads[key] = ad
            }
        })
    }

    /** Shows a loaded ad: [onRewarded] when the reward is earned, [onClosed] with whether it was. */
    fun showAd(onRewarded: () -> Unit, onClosed: (Boolean) -> Unit) {
        val key = ads.keys.firstOrNull()
        val host = CurrentListenerHolder.getCurrent()
        if (key == null || host == null) return onClosed(false)
        val ad = ads.remove(key)!!
        var rewarded = false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = onClosed(rewarded)

            override fun onAdFailedToShowFullScreenContent(error: AdError) = onClosed(false)
        }
        ad.show(host) {
            rewarded = true
            onRewarded()
        }
    }
}

/** The app's one rewarded-ad loader. */
object AdLoaderFactory {
    private val loader by lazy { AdLoader(ContextProvider.get().applicationContext as Application) }

    fun create(): AdLoader = loader
}

/** Offers to unlock an item by watching an ad, or by going premium. */
@Composable
fun WatchAdDialog(item: Any, state: WatchAdState, onDismiss: () -> Unit, onPremium: () -> Unit, onWatch: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { WatchAdButton(state, onWatch, Modifier.fillMaxWidth()) },
        dismissButton = { TextButton(onClick = onPremium) { Text(stringResource(Res.string.premium_badge)) } },
        text = { Column { Text(stringResource(Res.string.watch_ad)) } },
    )
}

/** A background tile of a picker: light or dark, ringed when selected, locked when premium. */
@Composable
fun IconComposable(item: BackgroundDM, isItemSelected: Boolean, callback: () -> Unit) {
    Box(
        Modifier.padding(6.dp).aspectRatio(1f).clip(RoundedCornerShape(12.dp))
            .backgroundArt(item)
            .border(if (isItemSelected) 3.dp else 0.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(12.dp))
            .clickable(onClick = callback),
        contentAlignment = Alignment.Center,
    ) {
        if (item.isPremium) Icon(Icons.Default.Lock, contentDescription = null, tint = Color.Gray)
    }
}

/** Draws [background]: its tone and one shape in a colour of its own (a placeholder for its picture, which the project lacks). */
fun Modifier.backgroundArt(background: BackgroundDM): Modifier =
    background(if (background.isLightBg) Color(0xFFF3EFE6) else Color(0xFF2B2B33)).drawBehind {
        drawCircle(Color.hsv(background.id * 47f % 360f, 0.4f, if (background.isLightBg) 0.9f else 0.5f), size.minDimension * 0.4f)
    }

/** The colour of quote text: [colorId] 0 follows the theme, else it is the ARGB value itself. */
fun resolveQuoteColor(colorId: Int, isDarkTheme: Boolean): Color =
    if (colorId != 0) Color(colorId) else if (isDarkTheme) Color.White else Color.Black
