/*
 * Describes how the old Realm-based data is recovered and the shape of the entries it returns.
 * RecoveryRepository defines the three steps LegacyRecoveryViewModel goes through: check whether
 * legacy data exists, recover it while reporting RecoveryStatus steps, and then delete the old
 * files. The recovered data is ExportData, which the serializable classes here decode through
 * recoveryJson.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Recovers the entries of the old Realm-based version of the app. */
interface RecoveryRepository {
    /**
     * LegacyRecoveryCard shows itself only when this returns true.
     */
    suspend fun hasLegacyData(): Boolean
    /**
     * emit is called with each RecoveryStatus as the work reaches it. A failure comes back as a
     * failed Result instead of being thrown, and the view model turns it into FailedState.
     */
    suspend fun recover(emit: (RecoveryStatus) -> Unit): Result<LegacyDataResult>
    /**
     * The view model calls this only after every entry was imported.
     */
    suspend fun deleteLegacyFiles()
}

/** The steps of a legacy recovery, in order. */
enum class RecoveryStatus { SIGNING_IN, UPLOADING, PROCESSING, DOWNLOADING_RESULT }

/** What the recovery service gives back: the old version's entries and tags in the export format. */
typealias LegacyDataResult = ExportData

/**
 * ignoreUnknownKeys skips fields these classes lack. coerceInputValues puts a property's default
 * in place of a null sent for a non-null field, so "color": null decodes as 0.
 */
val recoveryJson: Json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** The setting that points legacy recovery at its service: system property daynote.recovery.url. */
fun recoveryServiceUrl(): String = System.getProperty("daynote.recovery.url") ?: "https://service.example/recover"

/**
 * A payload missing both lists decodes to two empty lists.
 */
@Serializable
data class ExportData(val entries: List<ExportedEntry> = emptyList(), val tags: List<ExportedTag> = emptyList())

/**
 * Both fields are required, so a tag missing either one fails decoding.
 */
@Serializable
data class ExportedTag(val id: Int, val name: String)

/**
 * date is the only field without a default, so an entry that lacks it fails the whole decode.
 * Every other field falls back to the default shown, such as textAlign "LEFT" or isDraft false.
 */
@Serializable
data class ExportedEntry(
    val entryId: Int = 0,
    val title: String = "",
    val entry: String = "",
    val date: String,
    val entryWrittenDate: Long? = null,
    val fontId: Int? = null,
    val moodId: Int? = null,
    val imageList: List<ExportedImage> = emptyList(),
    val audioList: List<ExportedAudio> = emptyList(),
    val color: Int = 0,
    val backgroundColor: Int? = null,
    val textAlign: String = "LEFT",
    val textSize: String = "MEDIUM",
    val stickerList: List<ExportedSticker> = emptyList(),
    val contentList: List<ExportedContent> = emptyList(),
    val tagIds: List<Int> = emptyList(),
    val unlockedStickerPackedIdList: List<Int> = emptyList(),
    val isDraft: Boolean = false,
)

/**
 * Only id and path are required; size, flag, rotation and timestamp default to zero.
 */
@Serializable
data class ExportedImage(val id: Int, val path: String, val width: Int = 0, val height: Int = 0, val flag: Int = 0, val rotation: Float = 0f, val timestamp: Long = 0L)

/**
 * duration defaults to 0 when it is missing.
 */
@Serializable
data class ExportedAudio(val id: Int, val path: String, val duration: Long = 0L)

/**
 * Every field has a default, so even {} decodes, with a scale of 1 and all other values zero,
 * false or null.
 */
@Serializable
data class ExportedSticker(
    val x: Float = 0f, val y: Float = 0f, val scale: Float = 1f, val rotation: Float = 0f,
    val text: String? = null, val fontId: Int? = null, val flipX: Boolean = false, val flipY: Boolean = false,
)

/**
 * type defaults to "Text", and the id lists default to empty.
 */
@Serializable
data class ExportedContent(val type: String = "Text", val text: String = "", val audioIds: List<Int> = emptyList(), val imageIds: List<Int> = emptyList())
