/*
 * Shared types for the home screen: two enums for the tag bar and layout style, three composition
 * locals, and small value types for dialogs, feed rows, promoted cards, recap cards and visibility
 * callbacks. The locals hand layout style, blur source and tag filter down the tree without
 * parameters. Without a provider, readers get the defaults written here: classic layout, no haze
 * source, no tag filter. The haze local is static, so a new value recomposes everything below its
 * provider.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import com.prirelia.core.domain.enums.Warning
import dev.chrisbanes.haze.HazeState

/** How the tag bar sits above the timeline. */
enum class TagBarMode { PERMANENT, SHOW_TAGS, NOTHING }

/** Classic: tags in a bar, plain background. Immersive: frosted tags floating over the theme's art. */
enum class HomeLayoutStyle { CLASSIC, IMMERSIVE }

/**
 * A change of style recomposes only the composables that read this local, since compositionLocalOf
 * tracks each read.
 */
val LocalHomeLayoutStyle = compositionLocalOf { HomeLayoutStyle.CLASSIC }

/** The haze source behind the home content, where the layout has one. */
val LocalHazeState = staticCompositionLocalOf<HazeState?> { null }

/** Ids of the tags the timeline is narrowed to. */
val LocalSelectedTagIds = compositionLocalOf { emptySet<Int>() }

/** A dialog the home screen shows over the timeline. */
sealed class DialogState {
    data object Prompt : DialogState()
    data class Rating(val value: Float) : DialogState()
    data class WarningDialog(val warning: Warning) : DialogState()
}

/** What a feed row reads from its screen. */
data class ScreenState(val hazeState: HazeState?)

/** A native ad in a free user's feed: the loaded ad NativeFeedAd and NativeSmallAd draw. */
typealias FeedAd = LoadedNativeAd

/** An app of the maker's the feed promotes. */
data class HomeCard(val name: String, val title: String, val storeUrl: String)

/** A recap card: one value, or a pair (e.g. last year's count and title). */
sealed class HomeInfo {
    data class Single(val value: Any?) : HomeInfo()

    data class Paired(val first: Any?, val second: Any?) : HomeInfo()
}

/** An item of the timeline as seen by the visibility callbacks. */
data class HomeListItem(val index: Int, val item: Any?)
