/*
 * Holds a note editor's font list and formatting state in three state flows, plus a nullable
 * premium flag kept current from adRepository. Fonts load from DayNoteRepository at init and are
 * unlocked when isPremium's first value is true or the FONT reward code is earned; selectFontById
 * may load them itself when the list is still empty. The TextFormat setters only copy an existing
 * value, so setTextStyle must run before they take effect, while the FormattingState toggles work
 * on a default value from the start.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.enums.DefinedRewardsKt.rewardCode
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteFontViewModel(
    val dayNoteRepository: DayNoteRepository,
    val adRepository: UserPreferences,
    private val preferences: UiStateProvider
) : EditorBaseViewModel() {

    private val _fontsFlow = MutableStateFlow<List<FontDM>>(emptyList())
    val fontsFlow: StateFlow<List<FontDM>> = _fontsFlow.asStateFlow()
    private val _textStyleFlow = MutableStateFlow<TextFormat?>(null)
    val textStyleFlow: StateFlow<TextFormat?> = _textStyleFlow.asStateFlow()
    private val _styleFlow = MutableStateFlow(FormattingState())
    val styleFlow: StateFlow<FormattingState> = _styleFlow.asStateFlow()

    /**
     * Stays null until isPremium() emits for the first time, so observers can tell "unknown" from
     * false.
     */
    private val _adLoadedFlow = MutableStateFlow<Boolean?>(null)
    val adLoadedFlow: StateFlow<Boolean?> = _adLoadedFlow.asStateFlow()

    init {
        observeAdLoaded()
        initFonts()
    }

    private fun observeAdLoaded() {
        viewModelScope.launch {
            adRepository.isPremium().collect { hasAd ->
                _adLoadedFlow.value = hasAd
            }
        }
    }

    /**
     * Takes only the first emission of earned reward codes, on the IO dispatcher, so a reward
     * earned later does not unlock a list that is already loaded.
     */
    private suspend fun isFontFeatureEnabled(): Boolean {
        return withContext(Dispatchers.IO) {
            dayNoteRepository.earnedRewardCodes().first().contains(
                rewardCode(DefinedRewards.FONT)
            )
        }
    }

    /**
     * Reads a single value of isPremium(), unlike observeAdLoaded, which keeps collecting it.
     */
    suspend fun isAdsEnabled(): Boolean {
        return withContext(Dispatchers.IO) {
            adRepository.isPremium().first()
        }
    }

    fun initFonts() {
        viewModelScope.launch {
            val fonts = dayNoteRepository.getFonts().first()
            // Because of the short-circuit, the reward-code lookup runs only when isAdsEnabled
            // returns false.
            val setEnabled = isAdsEnabled() || isFontFeatureEnabled()

            fonts.forEach { font ->
                if (setEnabled) {
                    // Unlocking mutates the FontDM objects from the repository in place instead of
                    // copying them, and no font is ever relocked here.
                    font.isLocked = false
                }
            }
            // selectFontById may have loaded the list meanwhile, with the entry's font selected:
            // that list stays, so selectFont finds a selected font.
            if (_fontsFlow.value.isEmpty()) {
                _fontsFlow.value = fonts
            }
        }
    }

    fun setTextAlign(textAlign: TextAlign) {
        // While _textStyleFlow is null the safe-call copy yields null, so this and the other
        // TextFormat setters do nothing until setTextStyle has stored a style.
        _textStyleFlow.value = _textStyleFlow.value?.copy(textAlign = textAlign)
    }

    fun setTextColor(color: Int) {
        _textStyleFlow.value = _textStyleFlow.value?.copy(textColor = color, isCustomColor = true)
    }

    fun toggleBold() {
        _styleFlow.value = _styleFlow.value.copy(isBold = !_styleFlow.value.isBold)
    }

    fun setFontSize(size: Int) {
        _textStyleFlow.value = _textStyleFlow.value?.copy(
            fontSize = size,
            fontSizeChanged = true
        )
    }

    fun setHighlightColor(color: Int?) {
        _styleFlow.value = _styleFlow.value.copy(highlightColor = color)
    }

    /**
     * Precondition: one entry must already be selected and font's id must be in the list, since
     * indexOfFirst returns -1 for a miss. Both entries are replaced by copies, so the emitted list
     * is a new list rather than the old one mutated.
     */
    fun selectFont(font: FontDM) {
        val newList = _fontsFlow.value.toMutableList()
        val unSelectedPosition = _fontsFlow.value.indexOfFirst { it.isSelected }
        val selectedPosition = _fontsFlow.value.indexOfFirst { it.id == font.id }

        newList[unSelectedPosition] = newList[unSelectedPosition].copy(isSelected = false)
        newList[selectedPosition] = newList[selectedPosition].copy(isSelected = true)
        _fontsFlow.value = newList

        // The chosen font is copied into the text style as well, again only when a style is set.
        _textStyleFlow.value = _textStyleFlow.value?.copy(font = font)
    }

    fun toggleItalic() {
        _styleFlow.value = _styleFlow.value.copy(
            isItalic = !_styleFlow.value.isItalic
        )
    }

    fun setTextSize(size: TextSize) {
        _textStyleFlow.value = _textStyleFlow.value?.copy(textSize = size)
    }

    fun toggleUnderline() {
        _styleFlow.value = _styleFlow.value.copy(
            isUnderline = !_styleFlow.value.isUnderline
        )
    }

    /**
     * With a list present, every font is copied with isSelected true only for a matching id, so an
     * unknown id leaves no font selected.
     */
    fun selectFontById(id: Int) {
        val currentFonts = _fontsFlow.value

        if (currentFonts.isNotEmpty()) {
            val updatedFonts = currentFonts.map {
                it.copy(isSelected = it.id == id)
            }
            _fontsFlow.value = updatedFonts
        } else {
            // With no list yet, fonts are loaded and unlocked as in initFonts and written
            // unconditionally, so this selection survives even if initFonts finishes later,
            // because initFonts writes only into an empty list.
            viewModelScope.launch {
                val fonts = dayNoteRepository.getFonts().first()
                val setEnabled = isAdsEnabled() || isFontFeatureEnabled()

                fonts.forEach {
                    if (setEnabled) {
                        it.isLocked = false
                    }
                    it.isSelected = it.id == id
                }

                _fontsFlow.value = fonts
            }
        }
    }

    fun setTextStyle(style: TextFormat) {
        _textStyleFlow.value = style
    }
}
