/*
 * Defines every app theme as an enum entry with a stored id, a title, light and dark Material
 * colour schemes, and a drawing style. Most entries give only a seed RGB value, and the secondary
 * constructor derives both schemes from it with lightScheme and darkScheme; SERENE_DEPTH gives its
 * schemes directly. ThemeManager reads these schemes and styles, and LocalThemeStyle carries the
 * style down the composition.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * The app's themes: the id the theme table and the theme picker store (ids 0 to 12 are the seeded
 * theme rows, in this order), a light and a dark scheme, and the style the theme draws in.
 */
enum class ThemeColor(
    val id: Int,
    val title: String,
    val light: ColorScheme,
    val dark: ColorScheme,
    val style: ThemeStyle = ThemeStyle.MODERN,
) {
    /**
     * The seed has no alpha byte; the constructor ORs in 0xFF000000, so 0xFEDBD0 becomes the
     * opaque Color(0xFFFEDBD0).
     */
    VIVID_HARMONY(0, "vivid_harmony", 0xFEDBD0),
    LEMON_MERINGUE(1, "lemon_meringue", 0xFEFFBF),
    SERENE_DEPTH(
        2, "serene_depth",
        lightColorScheme(primary = Color(0xFF3A5A8C), primaryContainer = Color(0xFFD6E3FF), surfaceVariant = Color(0xFFE7ECF4)),
        darkColorScheme(primary = Color(0xFFA9C7FF), primaryContainer = Color(0xFF21426F), surfaceVariant = Color(0xFF2C3340)),
    ),
    MOONLIT_MEADOW(3, "moonlit_meadow", 0xE1BDE7),
    GOLDEN_MELODY(4, "golden_melody", 0xFAC898),
    TRANQUIL_WATERS(5, "tranquil_waters", 0xBDD0C4),
    CRIMSON_SKY(6, "crimson_sky", 0xFAA0A0),
    CITY_SKY_LINE(7, "city_sky_line", 0xDBC1AC),
    FLORAL_DREAM(8, "floral_dream", 0xF8C8DC),
    WILLOW_WEEP(9, "willow_weep", 0xECEAE4),
    NIGHT_JOURNEY(10, "night_journey", 0xE7E7FF),
    SUNRISE_SERENITY(11, "sunrise_serenity", 0xF6DED2),
    EMERALD_LAKE(12, "emerald_lake", 0x8DF2BA),
    /**
     * This is the only PASTEL entry. Its id lies past the seeded 0 to 12, and the picker counts a
     * theme with no table row as premium.
     */
    PASTEL_BLOSSOM(13, "pastel_blossom", 0xF4D3E6, ThemeStyle.PASTEL);

    /** A theme built from its seed colour (the theme row's primary colour). */
    constructor(id: Int, title: String, seed: Int, style: ThemeStyle = ThemeStyle.MODERN) :
        this(id, title, lightScheme(Color(0xFF000000 or seed.toLong())), darkScheme(Color(0xFF000000 or seed.toLong())), style)

    val lightColors: ColorScheme get() = light
    val darkColors: ColorScheme get() = dark
}

/** The seed as container and background tint, a darker shade of it as primary. */
private fun lightScheme(seed: Color) = lightColorScheme(
    primary = lerp(seed, Color.Black, 0.55f), primaryContainer = seed,
    surfaceVariant = lerp(seed, Color.White, 0.5f), background = lerp(seed, Color.White, 0.85f),
)

/**
 * Uses the seed as primary, with the container 0.65 and the surface variant 0.75 of the way toward
 * black; unset roles keep darkColorScheme's defaults.
 */
private fun darkScheme(seed: Color) = darkColorScheme(
    primary = seed, primaryContainer = lerp(seed, Color.Black, 0.65f), surfaceVariant = lerp(seed, Color.Black, 0.75f),
)

/** How a theme draws: the usual themes, or the pastel ones that follow the system's dark setting. */
enum class ThemeStyle { MODERN, PASTEL }

/** The style of the theme in force, provided by ThemeManager.applyTheme. */
val LocalThemeStyle = staticCompositionLocalOf { ThemeStyle.MODERN }

/** The theme the home screen shows as its hero; the same thing as the theme. */
typealias HeroItem = ThemeColor
