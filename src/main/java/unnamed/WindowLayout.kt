/*
 * Each check reads the current Configuration, so callers recompose with new answers after a
 * rotation or a window resize.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

// Window-size checks of the onboarding screens, in the Material breakpoints: compact below 600 dp wide or 480 dp
// tall, large from 600 dp on both sides.

@Composable
fun isCompactWindow(): Boolean = LocalConfiguration.current.let { it.screenWidthDp < 600 || it.screenHeightDp < 480 }

@Composable
fun isCompactSize(): Boolean = isCompactWindow()

@Composable
fun isCompactHeight(): Boolean = LocalConfiguration.current.screenHeightDp < 480

/**
 * Wide needs both 600dp of width and landscape: 900 by 500 qualifies, 600 by 800 does not.
 */
@Composable
fun isWideLayout(): Boolean = LocalConfiguration.current.let { it.screenWidthDp >= 600 && it.screenWidthDp > it.screenHeightDp }

@Composable
fun isLargeLayout(): Boolean = LocalConfiguration.current.let { minOf(it.screenWidthDp, it.screenHeightDp) >= 600 }
