/*
 * Wraps content in a theme's MaterialTheme and provides the theme's style through LocalThemeStyle.
 * applyTheme picks the named theme composable for each ThemeColor. Each of those goes through
 * ThemeOf and PaletteTheme to the enum entry's light or dark scheme.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * Maps a ThemeColor to its theme composable and provides the resulting ThemeStyle to the content.
 * A null color provides MODERN as the style and draws in the serene-depth theme.
 */
object ThemeManager {
    /**
     * JvmStatic lets Java callers call applyTheme on the class without going through the object
     * instance.
     */
    @JvmStatic
    @Composable
    fun applyTheme(themeColor: ThemeColor?, content: @Composable () -> Unit) {
        // The style is provided around the theme call, so any composable inside the chosen theme
        // reads the same style the theme was picked for.
        CompositionLocalProvider(LocalThemeStyle provides (themeColor?.style ?: ThemeStyle.MODERN)) {
            // Every ThemeColor has its own branch, and each passes false as darkTheme. A non-null
            // theme therefore always draws its light scheme, whatever the system setting.
            when (themeColor) {
                ThemeColor.VIVID_HARMONY -> VividHarmonyTheme(false, content)
                ThemeColor.LEMON_MERINGUE -> LemonMeringueTheme(false, content)
                ThemeColor.SERENE_DEPTH -> SereneDepthTheme(false, content)
                ThemeColor.MOONLIT_MEADOW -> MoonlitMeadowTheme(false, content)
                ThemeColor.GOLDEN_MELODY -> GoldenMelodyTheme(false, content)
                ThemeColor.TRANQUIL_WATERS -> TranquilWatersTheme(false, content)
                ThemeColor.CRIMSON_SKY -> CrimsonSkyTheme(false, content)
                ThemeColor.CITY_SKY_LINE -> CitySkyLineTheme(false, content)
                ThemeColor.FLORAL_DREAM -> FloralDreamTheme(false, content)
                ThemeColor.WILLOW_WEEP -> WillowWeepTheme(false, content)
                ThemeColor.NIGHT_JOURNEY -> NightJourneyTheme(false, content)
                ThemeColor.SUNRISE_SERENITY -> SunriseSerenityTheme(false, content)
                ThemeColor.EMERALD_LAKE -> EmeraldLakeTheme(false, content)
                ThemeColor.PASTEL_BLOSSOM -> PastelBlossomTheme(false, content)
                // PASTEL uses the color's own palettes, chosen by the system dark setting; any
                // other style falls back to the serene-depth theme.
                else -> if (themeColor?.style == ThemeStyle.PASTEL) {
                    PaletteTheme(if (isSystemInDarkTheme()) themeColor.darkColors else themeColor.lightColors, content)
                } else {
                    // A null themeColor reaches this branch, because its style is null rather than
                    // PASTEL.
                    SereneDepthTheme(false, content)
                }
            }
        }
    }
}

/**
 * Only the colour scheme is set; typography and shapes come from the enclosing MaterialTheme, or
 * from Material's defaults at the top level.
 */
@Composable
fun PaletteTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) = MaterialTheme(colorScheme = colorScheme, content = content)

/**
 * Chooses between the enum entry's dark and light scheme; every named theme below calls this.
 */
@Composable
private fun ThemeOf(theme: ThemeColor, darkTheme: Boolean, content: @Composable () -> Unit) =
    PaletteTheme(if (darkTheme) theme.dark else theme.light, content)

/**
 * Called without darkTheme, each named theme follows the system dark setting; applyTheme always
 * passes false instead.
 */
@Composable fun VividHarmonyTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.VIVID_HARMONY, darkTheme, content)
@Composable fun LemonMeringueTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.LEMON_MERINGUE, darkTheme, content)
@Composable fun SereneDepthTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.SERENE_DEPTH, darkTheme, content)
@Composable fun MoonlitMeadowTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.MOONLIT_MEADOW, darkTheme, content)
@Composable fun GoldenMelodyTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.GOLDEN_MELODY, darkTheme, content)
@Composable fun TranquilWatersTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.TRANQUIL_WATERS, darkTheme, content)
@Composable fun CrimsonSkyTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.CRIMSON_SKY, darkTheme, content)
@Composable fun CitySkyLineTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.CITY_SKY_LINE, darkTheme, content)
@Composable fun FloralDreamTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.FLORAL_DREAM, darkTheme, content)
@Composable fun WillowWeepTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.WILLOW_WEEP, darkTheme, content)
@Composable fun NightJourneyTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.NIGHT_JOURNEY, darkTheme, content)
@Composable fun SunriseSerenityTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.SUNRISE_SERENITY, darkTheme, content)
@Composable fun EmeraldLakeTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.EMERALD_LAKE, darkTheme, content)
/**
 * PASTEL_BLOSSOM draws through ThemeOf like the others, using the schemes its seed produced.
 */
@Composable fun PastelBlossomTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ThemeOf(ThemeColor.PASTEL_BLOSSOM, darkTheme, content)
