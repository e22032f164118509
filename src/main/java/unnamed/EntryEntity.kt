package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Row of the `entry` table (column names as AppDatabase_Impl creates them). */
@OptIn(ExperimentalTime::class)
data class EntryEntity(
    val id: Int,
    val title: String,
    val entry: String,
    val date: Instant,
    val entryWrittenDate: Instant?,
    val fontId: Int,
    val moodId: Int,
    val color: Int,
    val backgroundId: Int,
    val textAlign: TextAlign,
    val textSize: TextSize,
    val isDraft: Boolean,
    val unlockedStickerPackedIdList: List<Int>,
    val tagList: List<Int>,
    val isUserExplicitColor: Boolean = false,
)
