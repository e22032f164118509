/*
 * Adapts native ads for Compose screens. The extensions give AdUnitIds and NativeAdLoader the
 * names other screens call, NativeAdColors turns the current Material ColorScheme into ARGB ints
 * for the ad views, and the two composables wrap a LoadedNativeAd in differently styled Cards
 * before handing it to NativeAdViews. The JvmName keeps the facade class at NativeAdsKt, since a
 * file named NativeAdsKt.kt would otherwise compile to NativeAdsKtKt.
 */
@file:JvmName("NativeAdsKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/** The native ad unit (AdMob's native sample unit, as the quote feed uses). */
fun AdUnitIds.nativeAdUnitId(): String = RewardKeys.quoteFeedAdUnitId()

/** The loaded ad under the name the stats screen reads. */
val NativeAdLoader.nativeAd get() = ad

/**
 * Only forwards to clear, under the name callers use.
 */
fun NativeAdLoader.destroy() = clear()

/** The theme colours the native ad views are painted with, as ARGB. */
object NativeAdColors {
    // Each colour comes from the scheme passed in, so callers must pass the scheme of the theme in
    // force; toArgb packs it into the 32-bit ARGB int that Android View colours take.
    @JvmStatic fun cardColor(scheme: ColorScheme): Int = scheme.surface.toArgb()

    @JvmStatic fun textColor(scheme: ColorScheme): Int = scheme.onSurface.toArgb()

    @JvmStatic fun labelColor(scheme: ColorScheme): Int = scheme.primary.toArgb()

    @JvmStatic fun labelTextColor(scheme: ColorScheme): Int = scheme.onPrimary.toArgb()
}

/**
 * Full-width, wrap-height card with 12 dp rounded corners and 2 dp elevation, showing the ad
 * with its icon.
 */
@Composable
fun NativeFeedAd(ad: LoadedNativeAd, modifier: Modifier = Modifier) {
    Card(
        modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 16.dp),
        RoundedCornerShape(12.dp),
        elevation = CardDefaults.cardElevation(2.dp),
    ) {
        // The ad body gets currentComposer and 0 passed explicitly; the card keeps its default
        // colours and sets only the frame and a 16dp horizontal inset, with no vertical padding.
        NativeAdViews.composeNativeAdWithIcon(ad, currentComposer, 0)
    }
}

/**
 * Full-width card with 6 dp corners, container background, 16 and 8 dp padding and 2 dp
 * elevation.
 */
@Composable
fun NativeSmallAd(ad: LoadedNativeAd, modifier: Modifier = Modifier) {
    // padding(16.dp, 8.dp) means 16dp horizontal and 8dp vertical, applied here before
    // wrapContentHeight.
    Card(
        modifier.fillMaxWidth().padding(16.dp, 8.dp).wrapContentHeight(),
        RoundedCornerShape(6.dp),
        CardDefaults.cardColors(MaterialTheme.colorScheme.surfaceContainer),
        CardDefaults.cardElevation(2.dp),
    ) {
        // Unlike NativeFeedAd, this draws composeAdView, not the layout with the icon.
        NativeAdViews.composeAdView(ad, currentComposer, 0)
    }
}
