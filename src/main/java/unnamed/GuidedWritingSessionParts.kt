/*
 * Holds the pieces a guided session screen uses around its answer editor. TextFormatState
 * describes the style at the cursor. FormattingToolbar renders that state as three toggles plus
 * one swatch per colour from the light or dark palette, and turns taps into the callbacks it is
 * given. GuidedWritingAd starts loading an interstitial when it is created; a later show call
 * either plays the ad or goes straight to the continuation. GuidedWritingAdProvider builds a new
 * one on every call.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The span style at the cursor of a guided answer; [color] is null for the default colour. */
data class TextFormatState(val bold: Boolean, val italic: Boolean, val underline: Boolean, val color: Int?)

/**
 * Hex literals above 0x7FFFFFFF are Long in Kotlin, so toInt() keeps the low 32 bits as a packed
 * ARGB Int; for example, 0xFFFFFFFF becomes -1.
 */
fun lightTextColorOptions(): List<Int> = listOf(0xFF1C1B1F, 0xFFD32F2F, 0xFF1976D2, 0xFF388E3C, 0xFF7B1FA2, 0xFFF57C00).map { it.toInt() }

/**
 * This uses the same Long-to-Int conversion as the light palette and also has six entries.
 */
fun darkTextColorOptions(): List<Int> = listOf(0xFFFFFFFF, 0xFFEF9A9A, 0xFF90CAF9, 0xFFA5D6A7, 0xFFCE93D8, 0xFFFFCC80).map { it.toInt() }

/** Bold, italic, underline and colour for the answer editor; colours are premium, and nothing works when not [enabled]. */
@Composable
fun FormattingToolbar(
    modifier: Modifier,
    state: TextFormatState,
    isPremium: Boolean,
    colors: List<Int>,
    onBold: () -> Unit,
    onItalic: () -> Unit,
    onUnderline: () -> Unit,
    onColor: (Int?) -> Unit,
    onPremium: () -> Unit,
    enabled: Boolean,
    containerColor: Color,
) {
    Row(
        modifier.padding(horizontal = 16.dp).clip(RoundedCornerShape(12.dp)).background(containerColor).padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The toggles only reflect state and change nothing themselves; the caller updates state
        // in response to onBold and the other callbacks.
        FormatToggle(Res.drawable.ic_bold, state.bold, enabled, onBold)
        FormatToggle(DrawableResources.getItalicDrawable(Res.drawable), state.italic, enabled, onItalic)
        FormatToggle(DrawableResources.getUnderlineDrawable(Res.drawable), state.underline, enabled, onUnderline)
        for (color in colors) {
            // A swatch counts as selected only when the cursor colour equals it exactly, so a null
            // colour selects none.
            val selected = state.color == color
            // Tapping the selected swatch passes null, which clears the colour. A free user gets
            // onPremium instead, and when enabled is false the swatch ignores taps.
            Box(
                Modifier.size(24.dp).clip(CircleShape).background(Color(color))
                    .border(if (selected) 2.dp else 0.dp, MaterialTheme.colorScheme.primary, CircleShape)
                    .clickable(enabled) { if (isPremium) onColor(if (selected) null else color) else onPremium() },
            )
        }
    }
}

@Composable
private fun FormatToggle(icon: DrawableResource, checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // onCheckedChange ignores the new checked value and only reports the tap.
    IconToggleButton(checked = checked, onCheckedChange = { onClick() }, enabled = enabled) {
        Icon(painterResource(icon), contentDescription = null)
    }
}

/** The interstitial shown after a guided session; [show] runs its continuation when the ad closes, or at once without one. */
class GuidedWritingAd {
    /**
     * This stays null until a load succeeds and is set back to null when shown, so each loaded ad
     * plays at most once.
     */
    private var ad: InterstitialAd? = null

    init {
        InterstitialAd.load(ContextProvider.get(), RewardKeys.interstitialAdKey(), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    this@GuidedWritingAd.ad = ad
                }

                // A failed load leaves ad null, so show calls onDone at once.
                override fun onAdFailedToLoad(error: LoadAdError) {}
            })
    }

    fun show(onDone: () -> Unit) {
        val loaded = ad
        // The ad needs a current Activity to show over.
        val activity: Activity? = CurrentListenerHolder.getCurrent()
        // Without a loaded ad or an activity, the continuation runs immediately.
        if (loaded == null || activity == null) return onDone()
        ad = null
        // The callback is set before show so that onDone runs both when the ad is closed and when
        // it fails to appear.
        loaded.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = onDone()

            override fun onAdFailedToShowFullScreenContent(error: AdError) = onDone()
        }
        loaded.show(activity)
    }
}

object GuidedWritingAdProvider {
    /**
     * Each call makes a new instance, and each instance starts its own load.
     */
    fun obtain(): GuidedWritingAd = GuidedWritingAd()
}
