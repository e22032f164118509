/*
 * Stores user prompt templates and checks them before they are saved. SaveTemplateUseCase checks a
 * template against the current list from TemplateRepository.templates and then calls save.
 * FirestoreTemplateRepository hands every call to TemplateSyncStore, which reads and writes
 * user_template rows through Room connections; after a local save it also uploads the stored row.
 * TemplateCache holds the fixed colour presets and the suggested questions the editor offers, and
 * the UserTemplateEditorState helpers let the editor use its own names for the state's fields.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource

/** A user's own prompt template: title, questions in order, and the six colours of its preset. */
@Serializable
data class TemplateEntity(
    val id: Long,
    val title: String,
    val items: List<String>,
    val backgroundColor: Long,
    val iconBackColor: Long,
    val iconForeColor: Long,
    val badgeBackColor: Long,
    val badgeForeColor: Long,
    val iconResId: Long,
    val orderIndex: Int,
    val createdAt: Long,
    val updatedAt: Long,
)

/** A template colour preset: the swatch [color] and the card, button and surface colours (light, dark) it saves. */
data class TemplatePreset(
    val color: Long,
    val backgroundColor: Long,
    val iconBackColor: Long,
    val iconForeColor: Long,
    val badgeBackColor: Long,
    val badgeForeColor: Long,
    val iconResId: Long,
)

/** Suggested questions of one theme. */
data class QuestionGroup(val questions: List<StringResource>)

/** The colour presets of user templates. */
object TemplateCache {
    /**
     * Each preset lists its values in TemplatePreset's order: the swatch colour, then the light
     * card, light button, dark card, dark button, light surface and dark surface colours that save
     * writes to those columns.
     */
    private val presets = listOf(
        TemplatePreset(0xFF6C63FF, 0xFFF1F0FF, 0xFF6C63FF, 0xFF26253A, 0xFF9D97FF, 0xFFFAFAFF, 0xFF15141F),
        TemplatePreset(0xFF2E9E6B, 0xFFE8F6EF, 0xFF2E9E6B, 0xFF1E3129, 0xFF6FD3A5, 0xFFF6FBF8, 0xFF111A16),
        TemplatePreset(0xFFE2725B, 0xFFFCEDE9, 0xFFE2725B, 0xFF3A2420, 0xFFF3A08E, 0xFFFFF8F6, 0xFF1C1210),
        TemplatePreset(0xFF2F80ED, 0xFFE8F1FD, 0xFF2F80ED, 0xFF1C2A3D, 0xFF7FB2F5, 0xFFF6F9FE, 0xFF10161F),
        TemplatePreset(0xFFE0A800, 0xFFFDF5DC, 0xFFE0A800, 0xFF3A3116, 0xFFF2CB4E, 0xFFFFFCF2, 0xFF1C180B),
        TemplatePreset(0xFFD6457A, 0xFFFBE8EF, 0xFFD6457A, 0xFF3A1E29, 0xFFEC8AAE, 0xFFFEF6F9, 0xFF1C0F14),
    )

    fun presets(): List<TemplatePreset> = presets

    /** Suggested questions by theme (mood, planning, reflection, work), offered as chips in the editor. */
    val allQuestions: List<QuestionGroup> = listOf(
        QuestionGroup(listOf(StringResources4.userTemplateChipMoodQ1(), StringResources4.userTemplateChipMoodQ2(), StringResources4.userTemplateChipMoodQ3())),
        QuestionGroup(listOf(StringResources4.userTemplateChipPlanningQ1(), StringResources4.userTemplateChipPlanningQ2(), StringResources4.userTemplateChipPlanningQ3())),
        QuestionGroup(listOf(StringResources4.userTemplateChipReflectionQ1(), StringResources4.buildChipReflectionQ2String(), StringResources4.chipReflectionResource())),
        QuestionGroup(listOf(StringResources4.buildChipWorkQ1Resource(), StringResources4.initUserTemplateChipWorkQ2(), StringResources4.userTemplateChipWorkQ3())),
    )

    /** The preset whose colours the template carries, if any. */
    fun presetIndexOf(template: TemplateEntity): Int? =
        presets.indexOfFirst { it.backgroundColor == template.backgroundColor && it.iconBackColor == template.iconBackColor }
            .takeIf { it >= 0 }
}

/** The scope a view model launches its work in. */
object ViewModelScopeProvider {
    /**
     * viewModelScope is cancelled when the view model is cleared, so work launched in it stops
     * with the view model.
     */
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** The user's templates. */
interface TemplateRepository {
    fun templates(): Flow<List<TemplateEntity>>

    suspend fun getTemplate(id: Long): TemplateEntity?

    /** Inserts a template with id 0, else updates it; gives back its id. */
    suspend fun save(template: TemplateEntity): Long

    suspend fun delete(id: Long)
}

/** Templates as the device keeps them; a saved one also goes, encrypted, to the signed-in user's templates on [firestore]. */
class FirestoreTemplateRepository(private val templateSyncStore: TemplateSyncStore, private val firestore: FirebaseFirestore) :
    TemplateRepository by templateSyncStore {
    /**
     * The row is written locally first. It therefore stays saved when there is no signed-in user,
     * when the row cannot be read back, or when the upload throws; in that last case the exception
     * reaches the caller after the local write.
     */
    override suspend fun save(template: TemplateEntity): Long {
        val id = templateSyncStore.save(template)
        val userId = KoinHolder.getKoin().get<CurrentUserIdProvider>().currentUserId() ?: return id
        // Rereads the stored row so the upload carries the id, order index and timestamps the
        // store assigned, not the fields the caller passed.
        val saved = templateSyncStore.getTemplate(id) ?: return id
        withContext(Dispatchers.IO) {
            // The document key is the row id as text, so saving the same template again targets
            // the same document; the dependency from Koin is passed through to putEncrypted.
            firestore.putEncrypted(userId, "templates", id.toString(), Json.encodeToString(TemplateEntity.serializer(), saved), KoinHolder.getKoin().get())
        }
        return id
    }
}

/** User templates in the user_template table; questions are kept as a JSON array. */
class TemplateSyncStore(private val db: RoomDatabase) : TemplateRepository {
    /**
     * Turns the questions list into one JSON array string for the questions_json column, and back
     * again.
     */
    private val questionsSerializer = ListSerializer(String.serializer())

    /**
     * Room reruns the query and emits a new list whenever user_template is written; rows with the
     * same order_index fall back to id order.
     */
    override fun templates(): Flow<List<TemplateEntity>> = createFlow(db, false, arrayOf("user_template")) { connection: SQLiteConnection ->
        connection.prepare("SELECT * FROM user_template ORDER BY order_index, id").use { st -> buildList { while (st.step()) add(read(st)) } }
    }

    override suspend fun getTemplate(id: Long): TemplateEntity? = db.useReaderConnection { connection ->
        connection.usePrepared("SELECT * FROM user_template WHERE id = ?") { st ->
            st.bindLong(1, id)
            // Only the first row is read; an id with no row gives null.
            if (st.step()) read(st) else null
        }
    }

    /**
     * Runs the whole insert or update on one writer connection, with now taken once so a new row's
     * created_at and updated_at match.
     */
    override suspend fun save(template: TemplateEntity): Long = db.useWriterConnection { connection ->
        val now = System.currentTimeMillis()
        val json = Json.encodeToString(questionsSerializer, template.items)
        val colors = listOf(template.backgroundColor, template.iconBackColor, template.iconForeColor,
            template.badgeBackColor, template.badgeForeColor, template.iconResId)
        if (template.id == 0L) {
            // The new row's order_index is the current row count, which places it after the
            // others: with 3 rows it gets 3. After deletes the count can equal an existing index,
            // and then id decides the order.
            val order = connection.usePrepared("SELECT COUNT(*) FROM user_template") { if (it.step()) it.getLong(0).toInt() else 0 }
            connection.usePrepared(
                "INSERT INTO user_template (title, questions_json, card_color_argb, button_color_argb, dark_card_color_argb, " +
                    "dark_button_color_argb, light_surface_color_argb, dark_surface_color_argb, order_index, created_at, updated_at) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ) { st ->
                st.bindText(1, template.title)
                st.bindText(2, json)
                // Binds the six colours to parameters 3 to 8 in the statement's column order: i =
                // 0 puts backgroundColor in card_color_argb, and i = 5 puts iconResId in
                // dark_surface_color_argb.
                colors.forEachIndexed { i, color -> st.bindLong(3 + i, color) }
                st.bindLong(9, order.toLong())
                st.bindLong(10, now)
                st.bindLong(11, now)
                st.step()
            }
            // last_insert_rowid is tracked per connection, so it must run on this same connection
            // right after the insert to return the new row's id.
            connection.usePrepared("SELECT last_insert_rowid()") { it.step(); it.getLong(0) }
        } else {
            // The update leaves order_index and created_at as they are stored.
            connection.usePrepared(
                "UPDATE user_template SET title = ?, questions_json = ?, card_color_argb = ?, button_color_argb = ?, " +
                    "dark_card_color_argb = ?, dark_button_color_argb = ?, light_surface_color_argb = ?, " +
                    "dark_surface_color_argb = ?, updated_at = ? WHERE id = ?",
            ) { st ->
                st.bindText(1, template.title)
                st.bindText(2, json)
                colors.forEachIndexed { i, color -> st.bindLong(3 + i, color) }
                st.bindLong(9, now)
                st.bindLong(10, template.id)
                st.step()
            }
            // The passed id is returned even if no row has it; in that case the update changes
            // nothing.
            template.id
        }
    }

    override suspend fun delete(id: Long) {
        db.useWriterConnection { connection -> connection.usePrepared("DELETE FROM user_template WHERE id = ?") { st -> st.bindLong(1, id); st.step() } }
    }

    /**
     * Reads columns by name, so it fits SELECT * whatever the table's column order; each colour
     * column goes back to the field save took it from.
     */
    private fun read(st: SQLiteStatement): TemplateEntity = TemplateEntity(
        st.getLong(st.columnIndex("id")), st.getText(st.columnIndex("title")),
        Json.decodeFromString(questionsSerializer, st.getText(st.columnIndex("questions_json"))),
        st.getLong(st.columnIndex("card_color_argb")), st.getLong(st.columnIndex("button_color_argb")),
        st.getLong(st.columnIndex("dark_card_color_argb")), st.getLong(st.columnIndex("dark_button_color_argb")),
        st.getLong(st.columnIndex("light_surface_color_argb")), st.getLong(st.columnIndex("dark_surface_color_argb")),
        st.getLong(st.columnIndex("order_index")).toInt(), st.getLong(st.columnIndex("created_at")),
        st.getLong(st.columnIndex("updated_at")),
    )

    /**
     * Scans the result's column names; a missing column makes first throw NoSuchElementException.
     */
    private fun SQLiteStatement.columnIndex(name: String): Int = (0 until getColumnCount()).first { getColumnName(it) == name }
}

/** How a template save ended. */
sealed interface SaveResult {
    data class Success(val id: Long) : SaveResult
    data object Conflict : SaveResult
    data object Invalid : SaveResult
    data object Failure : SaveResult
}

/** Saves a template: it needs a title and a question, and no other template may have its title. */
class SaveTemplateUseCase(private val repository: TemplateRepository) {
    /**
     * Trims each question and drops the empty ones, so ["  Why? ", "   "] becomes ["Why?"]. A
     * blank title, or no question left, gives Invalid before any repository call.
     */
    suspend fun save(template: TemplateEntity): SaveResult {
        val questions = template.items.map { it.trim() }.filter { it.isNotEmpty() }
        if (template.title.isBlank() || questions.isEmpty()) return SaveResult.Invalid
        return try {
            // Takes one snapshot of the current list and leaves out the template itself, so saving
            // it again under its own title is not a conflict.
            val others = repository.templates().first().filter { it.id != template.id }
            // Titles are compared ignoring case but not trimmed: "Morning" clashes with "morning"
            // but not with "Morning ". Only the cleaned questions are saved; the title is kept as
            // given.
            if (others.any { it.title.equals(template.title, ignoreCase = true) }) SaveResult.Conflict
            else SaveResult.Success(repository.save(template.copy(items = questions)))
        } catch (e: Exception) {
            // Any exception from reading the list or from saving becomes Failure, including an
            // upload failure after the local write.
            SaveResult.Failure
        }
    }
}

/** What the template editor tells its screen. */
enum class TemplateEvent { Saved, ItemLimitReached, ConflictingTemplate, InvalidTemplate, SaveFailed }

/** The editor state under the names the template editor uses. */
fun UserTemplateEditorState(
    selectedIndex: Int = 0,
    templateId: Long? = null,
    title: String = "",
    items: List<String> = emptyList(),
    isSaving: Boolean = false,
): UserTemplateEditorState = UserTemplateEditorState(templateId, title, items, selectedIndex, isSaving)

/**
 * Maps the editor's names onto the state's own copy, in its order: id, title, questions, preset
 * index, saving flag. Omitted arguments keep the current values.
 */
fun UserTemplateEditorState.copy(
    selectedIndex: Int = colorPresetIndex,
    templateId: Long? = id,
    title: String = this.title,
    items: List<String> = this.items,
    isSaving: Boolean = this.isSaving,
): UserTemplateEditorState = copy(templateId, title, items, selectedIndex, isSaving)

@Suppress("UNCHECKED_CAST")
val UserTemplateEditorState.items: List<String> get() = questions as List<String>

val UserTemplateEditorState.selectedIndex: Int get() = colorPresetIndex

val UserTemplateEditorState.templateId: Long? get() = id
