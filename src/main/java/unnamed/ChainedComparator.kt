/*
 * Orders backgrounds by the wrapped comparator and breaks ties by ascending id, so equal entries
 * always get one fixed order.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM

internal class ChainedComparator(private val comparator: Comparator<BackgroundDM>) : Comparator<BackgroundDM> {
    override fun compare(a: BackgroundDM, b: BackgroundDM): Int {
        val initial = comparator.compare(a, b)
        return if (initial != 0) initial else compareValues(a.id, b.id)
    }
}
