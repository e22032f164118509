/*
 * Each emitted pair of first visible index and offset is compared with the previous pair held in
 * currentScrollIndex and currentScrollOffset, turned into a signed pixel change, and added to
 * absoluteScroll. For jumps across items, the heights stored in itemsOffset for the skipped
 * indexes fill in the distance. The two previous-position states are written last, so the next
 * emission measures from this one.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Accumulates the absolute scroll position of a list from changes of its first visible
 * item index and offset, using the measured heights of the items in between.
 */
class AbsoluteScrollCollector(
    private val absoluteScroll: MutableIntState,
    private val currentScrollIndex: MutableState<Int>,
    private val currentScrollOffset: MutableState<Int>,
    private val itemsOffset: Map<Int, Int>
) : FlowCollector<Pair<Int, Int>> {

    override suspend fun emit(value: Pair<Int, Int>) {
        val firstVisibleIndex = value.first
        val firstVisibleOffset = value.second


        // When the index is unchanged, the change is just the offset difference: offset 40 after
        // 25 adds 15.
        val scrollOffset = if (firstVisibleIndex == currentScrollIndex.value) {
            firstVisibleOffset - currentScrollOffset.value
        } else if (firstVisibleIndex > currentScrollIndex.value) {
            //Scrolling down
            val absoluteStartIndex = currentScrollIndex.value
            val absoluteEndIndex = firstVisibleIndex
            var absoluteScrollDiff = 0
            for (i in absoluteStartIndex until absoluteEndIndex) {
                absoluteScrollDiff += itemsOffset[i] ?: 0
            }
            // Example: from index 2 offset 30 to index 4 offset 10, with heights 100 and 120 for
            // items 2 and 3, the change is 220 - 30 + 10 = 200. An index with no recorded height
            // counts as 0.
            absoluteScrollDiff - currentScrollOffset.value + firstVisibleOffset
        } else {
            //Scrolling up
            var new = 0
            val absoluteStartIndex = firstVisibleIndex
            val absoluteEndIndex = currentScrollIndex.value
            for (i in absoluteStartIndex until absoluteEndIndex) {
                new += itemsOffset[i] ?: 0
            }
            // Mirrors the downward case with the opposite sign: from index 4 offset 10 back to
            // index 2 offset 30 gives -((220 - 30) + 10) = -200.
            val absoluteScrollDiff = new
            -((absoluteScrollDiff - firstVisibleOffset) + currentScrollOffset.value)
        }

        absoluteScroll.intValue += scrollOffset
        currentScrollIndex.value = firstVisibleIndex
        currentScrollOffset.value = firstVisibleOffset
    }

}
