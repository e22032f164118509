/*
 * Keeps the editor defaults that live outside the data store, together with the view models of the
 * screens that edit them. EditorDefaultsStore opens a private shared-preferences file on every
 * call and caches nothing itself. The background and switch screens write there, while the font id
 * goes through DayNoteDataStore. Each view model loads its table from QuoteRepository in
 * viewModelScope and republishes it with isSelected set against the stored default, so the screens
 * only observe flows.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.FontResource

/**
 * The editor defaults beside the font id (which the data store keeps): the default background of new entries and the
 * switches of the editor-defaults screen, in shared preferences.
 */
object EditorDefaultsStore {
    /**
     * The preferences are looked up on each call rather than held, so this object keeps no
     * Context. The same "editor_defaults" file serves both the background id and the switch flags.
     */
    private fun prefs() = ContextProvider.get().getSharedPreferences("editor_defaults", Context.MODE_PRIVATE)

    /**
     * Reads 0 until a background has been chosen.
     */
    fun backgroundId(): Int = prefs().getInt("background_id", 0)

    fun setBackgroundId(id: Int) = prefs().edit().putInt("background_id", id).apply()

    /**
     * A flag that was never written reads as false.
     */
    fun flag(key: String): Boolean = prefs().getBoolean(key, false)

    /**
     * apply() writes to disk in the background, but the next read in this process already sees the
     * new value.
     */
    fun setFlag(key: String, value: Boolean) = prefs().edit().putBoolean(key, value).apply()

    /** Read when collected, so a new entry sees the background chosen last. */
    fun backgroundIdFlow(): Flow<Int> = flow { emit(backgroundId()) }
}

/** The writing fonts by their key in the font table. */
object FontMapping {
    /**
     * Built on first access and then shared. A key that is not in the map gives null on lookup.
     */
    val fonts: Map<String, FontResource> by lazy {
        mapOf(
            "rubik_light" to FontResources.getRubikLightFont(Res.font), "satisfy" to FontResources.getSatisfyFont(Res.font),
            "patrick_hand" to FontResources.getPatrickHandFont(Res.font), "permanent_marker" to FontResources.getPermanentMarker(Res.font),
            "shadows_into_light" to FontResources.getShadowsIntoLightFont(Res.font), "pacifico" to FontResources.getPacifico(Res.font),
            "arvo" to FontResources.getArvoFont(Res.font), "indie_flower" to FontResources.getIndieFlower(Res.font),
            "syne_tactile" to FontResources.getSyneTactileFont(Res.font), "architects_daughter" to FontResources.getArchitectsDaughterFont(Res.font),
            "dancing_script" to FontResources.getDancingScriptFont(Res.font), "lobster" to FontResources.getLobsterFont(Res.font),
            "grenze_gotisch" to FontResources.getGrenzeGotischFont(Res.font), "playfair_display" to FontResources.getPlayfairDisplay(Res.font),
            "grandstander" to FontResources.getGrandstanderFont(Res.font), "exo_2" to FontResources.getExo2(Res.font),
            "balgrade" to FontResources.getBalgrade(Res.font), "holysans" to FontResources.getHolysans(Res.font),
            "helvetica" to FontResources.getHelvetica(Res.font), "helvetica_oblique" to FontResources.getHelveticaOblique(Res.font),
            "aniron" to FontResources.getAniron(Res.font), "carnivale" to FontResources.getCarnivaleFont(Res.font),
            "source_code_pro" to FontResources.getSourceCodeProFont(Res.font), "vampiro_one" to FontResources.getVampiroOneFont(Res.font),
            "turret_road" to FontResources.getTurretRoadFont(Res.font), "ambarella" to FontResources.getAmbarellaFont(Res.font),
            "proximanova" to FontResources.getProximaNovaFont(Res.font),
        )
    }
}

/** The handle at the top of a bottom sheet's content. */
@Composable
fun SheetHeader() {
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        // A 32 by 4 dp bar with 2 dp corners, so both ends are fully rounded.
        Box(Modifier.size(32.dp, 4.dp).clip(RoundedCornerShape(2.dp)).background(MaterialTheme.colorScheme.outlineVariant))
    }
}

/** Whether the editor holds a saved entry (a new one is a draft until it is saved). */
fun EntryEditorViewModel.hasEntryId(): Boolean = entryFlow.value?.isDraft == false

/** The light/dark tab of the backgrounds screen. */
enum class BackgroundTheme { Light, Dark }

/** The scenery/gradient tab of the backgrounds screen. */
enum class BackgroundType { Scenery, Gradient }

/** The gradient backgrounds: the extra group the seeder adds (20 to 30). */
val BackgroundDM.Companion.gradientIds: List<Int> get() = (20..30).toList()

val BackgroundDM.Companion.additionalGradientIds: List<Int> get() = emptyList()

/** The default-font screen: the font table with the default font selected. */
class DefaultFontsViewModel(
    repository: QuoteRepository,
    private val dataStore: DayNoteDataStore,
    userPreferences: UserPreferences,
) : ViewModel() {
    // Null until repository.fonts() returns; filterNotNull below holds the combined flow back
    // until then.
    private val fonts = MutableStateFlow<List<FontDM>?>(null)

    @Suppress("UNCHECKED_CAST")
    val fontsSharedFlow: Flow<LoadState<List<FontDM>>> =
        combine(fonts.filterNotNull(), dataStore.observeFontId() as Flow<Int>) { list, id ->
            LoadState.LoadedLoadState(list.map { it.copy(isSelected = it.id == id) })
        }

    val isLoadingStateFlow: Flow<Boolean> = userPreferences.isPremium()

    init {
        viewModelScope.launch { fonts.value = repository.fonts() }
    }

    fun selectFont(id: Int) {
        // Nothing local changes here; the new selection comes back through observeFontId into
        // fontsSharedFlow.
        viewModelScope.launch { dataStore.setFontId(id) }
    }
}

/** The default-background screen: the background table with the default background selected. */
class BackgroundViewModel(private val repository: QuoteRepository, userPreferences: UserPreferences) : ViewModel() {
    private val _backgroundsState = MutableStateFlow<LoadState<List<BackgroundDM>>>(LoadState.LoadingLoadState)
    val backgroundsState: StateFlow<LoadState<List<BackgroundDM>>> = _backgroundsState.asStateFlow()

    val hasPremium: Flow<Boolean> = userPreferences.isPremium()

    val animationsEnabled: StateFlow<Boolean> = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            // The stored default is read before loading, so the list arrives already marked.
            val id = EditorDefaultsStore.backgroundId()
            _backgroundsState.value = LoadState.LoadedLoadState(repository.backgrounds().map { it.copy(isSelected = it.id == id) })
        }
    }

    fun selectBackground(id: Int) {
        EditorDefaultsStore.setBackgroundId(id)
        // Writes the store first, then re-marks the list already held instead of asking the
        // repository again. The ?. keeps a state with no data from throwing.
        _backgroundsState.value = LoadState.LoadedLoadState(_backgroundsState.value.data?.map { it.copy(isSelected = it.id == id) })
    }
}

/** What the editor-defaults screen shows: the default font's name, the default background and its switches. */
data class SettingsState(
    val selectedLabel: String,
    val selectedMode: Int,
    val primaryOptionEnabled: Boolean,
    val modeOptionEnabled: Boolean,
    val confirmedOptionEnabled: Boolean,
    val confirmationStatus: Boolean?,
    val extraOptionEnabled: Boolean,
)

/** The editor-defaults screen's state; the switches are kept in [EditorDefaultsStore]. */
class EditorDefaultsViewModel(
    private val repository: QuoteRepository,
    private val dataStore: DayNoteDataStore,
    private val userPreferences: UserPreferences,
) : ViewModel() {
    private val _settingsFlow = MutableStateFlow<SettingsState?>(null)
    val settingsFlow: StateFlow<SettingsState?> = _settingsFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // The fonts are fetched once before collecting, so each font-id emission only has to
            // look up a name.
            val fonts = repository.fonts()
            // The font row follows the stored default, so a pick on the font screen shows on return.
            (dataStore.observeFontId() as Flow<Int>).collect { fontId ->
                val label = fonts.firstOrNull { it.id == fontId }?.displayName ?: ""
                // The first emission builds the whole state from the store. Later emissions
                // replace only the label, so switches already toggled in the state survive a font
                // change.
                _settingsFlow.value = _settingsFlow.value?.copy(selectedLabel = label) ?: SettingsState(label, EditorDefaultsStore.backgroundId(),
                    EditorDefaultsStore.flag(PRIMARY), EditorDefaultsStore.flag(FOLLOW_SYSTEM_THEME), EditorDefaultsStore.flag(OVERRIDE_BACKGROUND),
                    EditorDefaultsStore.flag(OVERRIDE_BACKGROUND), EditorDefaultsStore.flag(EXTRA))
            }
        }
    }

    /**
     * Suspends until isPremium emits, then takes that first value.
     */
    suspend fun isPremiumUser(): Boolean = userPreferences.isPremium().first()

    fun togglePrimaryOption() = toggle(PRIMARY) { it.copy(primaryOptionEnabled = !it.primaryOptionEnabled) }

    fun toggleModeOption() = toggle(FOLLOW_SYSTEM_THEME) { it.copy(modeOptionEnabled = !it.modeOptionEnabled) }

    fun toggleConfirmedOption() = toggle(OVERRIDE_BACKGROUND) {
        // confirmationStatus is set to the same new value as confirmedOptionEnabled, so the two
        // match after every toggle.
        it.copy(confirmedOptionEnabled = !it.confirmedOptionEnabled, confirmationStatus = !it.confirmedOptionEnabled)
    }

    fun toggleExtraOption() = toggle(EXTRA) { it.copy(extraOptionEnabled = !it.extraOptionEnabled) }

    private fun toggle(key: String, change: (SettingsState) -> SettingsState) {
        // A toggle that comes before the first state arrives is dropped and touches neither the
        // store nor the state.
        val state = _settingsFlow.value ?: return
        // The stored flag is inverted from its own stored value, while the new state is built by
        // change from the state read above.
        EditorDefaultsStore.setFlag(key, !EditorDefaultsStore.flag(key))
        _settingsFlow.value = change(state)
    }

    companion object {
        /**
         * These are the key names in the editor_defaults file. Renaming one leaves the old stored
         * value behind and reads the switch as false.
         */
        const val PRIMARY = "primary_option"
        const val FOLLOW_SYSTEM_THEME = "follow_system_theme"
        const val OVERRIDE_BACKGROUND = "override_background"
        const val EXTRA = "extra_option"
    }
}
