/*
 * Each pair converts both ways and maps null to null.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Room type converters of the entry table: dates as epoch milliseconds, enums by name, id lists comma-joined. */
@OptIn(ExperimentalTime::class)
class Converters {
    fun fromDate(value: Instant?): Long? = value?.toEpochMilliseconds()

    fun toDate(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    fun fromTextAlign(value: TextAlign?): String? = value?.name

    /**
     * valueOf throws IllegalArgumentException for a name that no constant has.
     */
    fun toTextAlign(value: String?): TextAlign? = value?.let { TextAlign.valueOf(it) }

    fun fromTextSize(value: TextSize?): String? = value?.name

    fun toTextSize(value: String?): TextSize? = value?.let { TextSize.valueOf(it) }

    fun fromIntList(value: List<Int>?): String? = value?.joinToString(",")

    /**
     * Blank parts are dropped and the rest trimmed, so "1, 2,,3" gives [1, 2, 3]. A non-numeric
     * part throws NumberFormatException, and an empty string gives an empty list.
     */
    fun toIntList(value: String?): List<Int>? = value?.split(",")?.filter { it.isNotBlank() }?.map { it.trim().toInt() }
}
