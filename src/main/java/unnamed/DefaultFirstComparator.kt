package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM

// Puts the background with id 30 before all others.
internal class DefaultFirstComparator : Comparator<BackgroundDM> {
    override fun compare(a: BackgroundDM, b: BackgroundDM): Int {
        var aValue = if (a.id != 30) true else false
        val num3 = if (b.id != 30) true else false
        // False sorts before true, so id 30 comes first and other ids tie.
        return compareValues(aValue, num3)
    }
}
