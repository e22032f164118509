/*
 * Lets the user preview and pick an app theme. ThemeSelectionViewModel joins the theme table's
 * rows with the user's premium flag into one option per ThemeColor. The route draws the whole
 * screen in the theme being looked at, and the swatches change only that local choice. The apply
 * button asks choose whether to go home with the theme id or to the paywall for that theme.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** A theme of the picker, locked when it is premium and the user is not. */
data class ThemeOption(val theme: ThemeColor, val isPremium: Boolean, val isLocked: Boolean)

/** What choosing a theme leads to: applying it, or the theme paywall. */
sealed interface ThemeChoice {
    data class Apply(val themeId: Int) : ThemeChoice
    data class Unlock(val theme: ThemeColor) : ThemeChoice
}

/**
 * The themes of the theme table with the user's premium state. A theme without a row counts as
 * premium.
 */
class ThemeSelectionViewModel(private val themeDao: ThemeDao, private val userPreferences: UserPreferences) : ViewModel() {
    /**
     * combine emits only after both flows have emitted, and then again on each change of either.
     * Rows are matched to themes by id, and the list follows enum order, not order_index.
     */
    private val options = combine(themeDao.observeThemes(), userPreferences.isPremium()) { rows, premium ->
        ThemeColor.entries.map { theme ->
            val isPremium = rows.firstOrNull { it.id == theme.id }?.isPremium ?: true
            // A theme is locked only when it is premium and the user is not: a row with is_premium
            // true stays locked until isPremium emits true.
            ThemeOption(theme, isPremium, isPremium && !premium)
        }
    }
    /**
     * Collection starts at once, and the list stays empty until both sources have emitted.
     */
    val themes: StateFlow<List<ThemeOption>> = options.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** A free theme, or any theme for a premium user, applies; a premium one opens the paywall. */
    suspend fun choose(theme: ThemeColor): ThemeChoice {
        // Waits for a fresh combined value instead of reading themes, so it never sees the empty
        // start value. Every ThemeColor has an option, so the lookup always finds one.
        val option = options.first().first { it.theme == theme }
        return if (option.isLocked) ThemeChoice.Unlock(theme) else ThemeChoice.Apply(theme.id)
    }
}

@Composable
fun ThemeSelectionRoute(
    heroItem: HeroItem?,
    navigateBack: () -> Unit,
    navigateToPremium: () -> Unit,
    navigateToPremiumWithCode: (ThemeColor) -> Unit,
    navigateToHomeWithId: (Int) -> Unit,
    viewModel: ThemeSelectionViewModel = koinViewModel(),
) {
    val themes by viewModel.themes.collectAsState()
    // Starts at the hero theme, or at VIVID_HARMONY when there is none. remember has no key, so a
    // later heroItem does not reset the choice.
    var selected by remember { mutableStateOf(heroItem ?: ThemeColor.VIVID_HARMONY) }
    // Coroutines launched here are cancelled when the route leaves the composition, so a pending
    // choose is dropped.
    val scope = rememberCoroutineScope()
    // The preview draws in the theme being looked at, before it is applied.
    ThemeManager.applyTheme(selected) {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = navigateBack) { ThemeSelectionScreenKt2.closeIconLambda(currentComposer, 0) }
                    // The crown shows only while some theme is locked, so it is hidden for premium
                    // users and for the empty start list.
                    if (themes.any { it.isLocked }) {
                        IconButton(onClick = navigateToPremium) { ThemeSelectionScreenKt2.crownIconLambda(currentComposer, 0) }
                    }
                }
                // weight lets the preview take the height that the header, swatch row and button
                // leave.
                Box(
                    Modifier.fillMaxWidth().weight(1f).background(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.shapes.large),
                    contentAlignment = Alignment.Center,
                ) {
                    // Shows the entry's title string, such as serene_depth, not a localized name.
                    Text(selected.title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineSmall)
                    // The home screen's add button and bottom bar, drawn in the theme looked at.
                    Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { ThemeSelectionScreenKt2.buttonRowLambda(this, currentComposer, 0) }
                        Row(Modifier.fillMaxWidth()) { ThemeSelectionScreenKt2.navigationItemsLambda(this, currentComposer, 0) }
                    }
                }
                LazyRow(contentPadding = PaddingValues(horizontal = 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // A tap only changes the local choice and redraws the preview; nothing is
                    // stored until the apply button is pressed.
                    items(themes) { option -> ThemeSwatch(option, option.theme == selected) { selected = option.theme } }
                }
                Button(
                    modifier = Modifier.fillMaxWidth().testTag("applyTheme"),
                    onClick = {
                        scope.launch {
                            // choose suspends until the options exist. The when is exhaustive over
                            // ThemeChoice, so a new subtype must be handled here.
                            when (val choice = viewModel.choose(selected)) {
                                is ThemeChoice.Apply -> navigateToHomeWithId(choice.themeId)
                                is ThemeChoice.Unlock -> navigateToPremiumWithCode(choice.theme)
                            }
                        }
                    },
                ) { Text(stringResource(StringResources14.applyResource())) }
            }
        }
    }
}

@Composable
private fun ThemeSwatch(option: ThemeOption, isSelected: Boolean, onClick: () -> Unit) {
    // Swatches always use the light scheme, whatever the current mode. The selected one has a 3 dp
    // border instead of 1 dp, and the test tag uses the enum name, for example theme_CRIMSON_SKY.
    Box(
        Modifier.size(56.dp).background(option.theme.light.primaryContainer, CircleShape)
            .border(if (isSelected) 3.dp else 1.dp, option.theme.light.primary, CircleShape)
            .clickable(onClick = onClick).testTag("theme_${option.theme.name}"),
        contentAlignment = Alignment.Center,
    ) {
        if (option.isLocked) Icon(Icons.Filled.Lock, contentDescription = null, tint = option.theme.light.primary)
    }
}
