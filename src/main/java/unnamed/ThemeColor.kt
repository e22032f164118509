package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The home timeline's themes: an id the theme picker stores, and a light and a dark scheme. */
enum class ThemeColor(val id: Int, val title: String, val light: ColorScheme, val dark: ColorScheme) {
    SERENE_DEPTH(
        0, "serene_depth",
        lightColorScheme(primary = Color(0xFF3A5A8C), primaryContainer = Color(0xFFD6E3FF), surfaceVariant = Color(0xFFE7ECF4)),
        darkColorScheme(primary = Color(0xFFA9C7FF), primaryContainer = Color(0xFF21426F), surfaceVariant = Color(0xFF2C3340)),
    ),
}
