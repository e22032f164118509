/*
 * Loads daily quotes and the viewer's look for the quote screen. QuoteRepositoryImpl reads quotes
 * from the local table and tops it up from the Firestore quotes collection when the table runs
 * short. It reads backgrounds and fonts with raw SQL and keeps the chosen format and background in
 * shared preferences. QuoteViewerViewModel turns all of this into state flows. It starts with
 * placeholders read from preferences, replaces them with full rows once the tables are read, and
 * writes every user change straight back through the repository.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import java.util.Locale
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** How the quote text is shown: alignment, size, colour (0 = automatic, else ARGB) and font. */
data class QuoteFormat(
    val alignment: TextAlign = TextAlign.CENTER,
    val size: TextSize = TextSize.MEDIUM,
    val colorId: Int = 0,
    val font: FontDM? = null,
)

/** Quotes from the quote table, which the quotes collection on Firestore fills; the viewer's look is kept in shared preferences. */
class QuoteRepositoryImpl(private val dao: QuoteDao, private val db: RoomDatabase, context: Context, private val firestore: FirebaseFirestore) : QuoteRepository {
    /**
     * A private preferences file that holds only the viewer's alignment, size, colour, font id and
     * background id.
     */
    private val prefs = context.getSharedPreferences("quote_viewer", Context.MODE_PRIVATE)

    override fun getQuotes(limit: Int): Flow<List<QuoteEntity>> = flow {
        // Tops up only when too few unseen quotes remain: with limit 10 and 4 unseen, the device
        // language is fetched first; the unseen query itself does not filter by language.
        if (dao.countUnseen() < limit) fetch(Locale.getDefault().language)
        emitAll(dao.getUnseen(limit))
    }.flowOn(Dispatchers.IO)

    /**
     * The check runs once, when collection starts; quotes marked seen later re-emit through
     * emitAll but do not trigger another fetch.
     */
    override fun quotesOf(langCode: String): Flow<List<QuoteEntity>> = flow {
        // all on an empty list is true, so a language with no stored quotes is always fetched.
        if (dao.getBySameLang(langCode).first().all { it.isSeen }) fetch(langCode)
        emitAll(dao.getBySameLang(langCode))
    }.flowOn(Dispatchers.IO)

    /** Adds the language's quotes from the quotes collection that the table lacks; those it holds keep their seen mark. */
    private suspend fun fetch(langCode: String) {
        // Ids already stored are skipped below, so a row's seen mark is never overwritten by a
        // fetch.
        val held = dao.getBySameLang(langCode).first().map { it.id }.toSet()
        // A failed query becomes an empty list, so a network error just inserts nothing and the
        // local rows are still emitted.
        val documents = runCatching { firestore.collection("quotes").whereEqualTo("langCode", langCode).get().await().documents }
            .getOrDefault(emptyList())
        // The document id becomes the quote id; missing text or author fields are stored as empty
        // strings, and new rows start unseen and not bookmarked.
        val quotes = documents.filter { it.id !in held }
            .map { QuoteEntity(it.id, it.getString("text").orEmpty(), it.getString("author").orEmpty(), langCode, false, false) }
        // The DAO is not called at all when there is nothing new.
        if (quotes.isNotEmpty()) dao.insert(quotes)
    }

    override suspend fun markSeen(id: String) = dao.markSeen(id)

    /**
     * The columns fill BackgroundDM in order: id, is_premium, a fixed false, then is_light_bg.
     */
    override suspend fun backgrounds(): List<BackgroundDM> = db.useReaderConnection { connection ->
        connection.usePrepared("SELECT id, is_premium, is_light_bg FROM background") { st ->
            buildList { while (st.step()) add(BackgroundDM(st.getInt(0), st.getBoolean(1), false, st.getBoolean(2))) }
        }
    }

    override suspend fun fonts(): List<FontDM> = db.useReaderConnection { connection ->
        connection.usePrepared("SELECT id, font_name, display_name, is_premium, font_default_size FROM font") { st ->
            buildList {
                // Column order matters here: id, font_name, display_name, is_premium,
                // font_default_size fill FontDM positionally.
                while (st.step()) add(FontDM(st.getInt(0), st.getText(1), st.getText(2), st.getBoolean(3), st.getInt(4)))
            }
        }
    }

    /**
     * Stored names are turned back into enums with valueOf, so a name that matches no constant
     * throws; missing keys fall back to CENTER, MEDIUM and colour 0.
     */
    override fun format(): QuoteFormat = QuoteFormat(
        TextAlign.valueOf(prefs.getString("align", TextAlign.CENTER.name)!!),
        TextSize.valueOf(prefs.getString("size", TextSize.MEDIUM.name)!!),
        prefs.getInt("color", 0),
        prefs.getInt("font", -1).takeIf { it >= 0 }?.let { FontDM(it, "", "", false) },
    )

    /**
     * The whole format is written together, with a null font stored as -1; apply writes
     * asynchronously and returns at once.
     */
    override fun saveFormat(format: QuoteFormat) {
        prefs.edit().putString("align", format.alignment.name).putString("size", format.size.name)
            .putInt("color", format.colorId).putInt("font", format.font?.id ?: -1).apply()
    }

    /**
     * With nothing stored yet, background 0 is used.
     */
    override fun backgroundId(): Int = prefs.getInt("background", 0)

    override fun saveBackgroundId(id: Int) {
        prefs.edit().putInt("background", id).apply()
    }
}

/** The daily quotes pager: the quotes of the device language, the chosen background and text format. */
class QuoteViewerViewModel(
    private val repository: QuoteRepository,
    userPreferences: UserPreferences,
) : ViewModel() {
    /**
     * Eager sharing starts the query when the view model is built; the value is Loading until the
     * first list arrives, then Loaded for every list after.
     */
    val quotes: StateFlow<LoadState<List<QuoteEntity>>> = repository.quotesOf(Locale.getDefault().language)
        .map<List<QuoteEntity>, LoadState<List<QuoteEntity>>> { LoadState.LoadedLoadState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadState.LoadingLoadState)

    /**
     * Read synchronously from preferences, so the first frame already has the stored alignment,
     * size and colour.
     */
    private val _textOptions = MutableStateFlow(repository.format())
    val textOptions: StateFlow<QuoteFormat> = _textOptions.asStateFlow()

    /**
     * Holds only the stored id until init finds the full background row.
     */
    private val _selectedBackground = MutableStateFlow(BackgroundDM(repository.backgroundId()))
    val selectedBackground: StateFlow<BackgroundDM> = _selectedBackground.asStateFlow()

    private val _backgrounds = MutableStateFlow<List<BackgroundDM>>(emptyList())
    val backgrounds: StateFlow<List<BackgroundDM>> = _backgrounds.asStateFlow()

    private val _fonts = MutableStateFlow<List<FontDM>>(emptyList())
    val fonts: StateFlow<List<FontDM>> = _fonts.asStateFlow()

    /**
     * Stays false until userPreferences first emits.
     */
    val isPremium: StateFlow<Boolean> = userPreferences.isPremium().stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Order matters: both tables are read before the placeholders are replaced. A stored
     * background id with no row keeps its placeholder, while a stored font id with no row ends
     * with no font.
     */
    init {
        viewModelScope.launch {
            _backgrounds.value = repository.backgrounds()
            val fonts = repository.fonts()
            _fonts.value = fonts
            _selectedBackground.value = _backgrounds.value.firstOrNull { it.id == repository.backgroundId() } ?: _selectedBackground.value
            val fontId = _textOptions.value.font?.id
            _textOptions.value = _textOptions.value.copy(font = fonts.firstOrNull { it.id == fontId })
        }
    }

    fun onScreenShown() {}

    fun onScreenDisposed() {}

    fun onBackgroundSheetOpened() {}

    fun onTextOptionsSheetOpened() {}

    fun onPremiumRequested() {}

    fun onParamValueChanged() {}

    /** The quote on [page] counts as seen. */
    fun onPageChanged(page: Int) {
        // Does nothing while quotes are still loading or when the page has no quote.
        val quote = quotes.value.data?.getOrNull(page) ?: return
        // The seen mark reaches the DAO, and quotesOf re-emits the list with that quote marked
        // seen.
        viewModelScope.launch { repository.markSeen(quote.id) }
    }

    fun selectBackground(background: BackgroundDM) {
        _selectedBackground.value = background
        // Stored at once, so the next view model starts on this background.
        repository.saveBackgroundId(background.id)
    }

    fun setTextSize(size: TextSize) = updateFormat { it.copy(size = size) }

    fun setTextAlign(align: TextAlign) = updateFormat { it.copy(alignment = align) }

    /**
     * Sets the format's colorId; 0 stands for automatic colour.
     */
    fun setLineSpacing(colorId: Int) = updateFormat { it.copy(colorId = colorId) }

    /**
     * Looks the id up in the loaded fonts, so an unknown id, or a call before init has filled the
     * list, leaves no font set.
     */
    fun setFont(fontId: Int) = updateFormat { format -> format.copy(font = _fonts.value.firstOrNull { it.id == fontId }) }

    /**
     * Every change replaces the state and then saves the whole format, so the preferences always
     * match what is shown.
     */
    private fun updateFormat(change: (QuoteFormat) -> QuoteFormat) {
        _textOptions.value = change(_textOptions.value)
        repository.saveFormat(_textOptions.value)
    }
}
