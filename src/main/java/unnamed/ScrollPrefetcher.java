/*
 * Prefetches the item just beyond the visible range in the direction of scrolling. updateScroll
 * picks that target index, schedules a prefetch job for it through LayoutState, cancels the old
 * job when the direction flips, and marks the job urgent when one scroll step would cover the
 * remaining distance. onDataChanged cancels a job whose target no longer matches, and schedules a
 * new one when the item count changed while scrolling. A value of -1 in lastIndex or lastSize
 * means "none yet".
 */
package unnamed;

import java.util.Collection;

public final class ScrollPrefetcher implements ScrollCallback {
    public CancelScheduler.Cancellable pendingJob;
    public boolean reverse;
    public final int maxCount;
    public int lastIndex;
    public float velocity;
    public int lastSize;

    public ScrollPrefetcher(int maxCount) {
        this.maxCount = maxCount;
        this.lastIndex = -1;
        this.lastSize = -1;
    }

    @Override
    public void fillRange(ItemSink sink, int startIndex) {
        // A count of -1 means no count was given, so maxCount items are added; for example,
        // startIndex 5 with count 3 adds 5, 6 and 7.
        int n = sink.getCount() == -1 ? this.maxCount : sink.getCount();
        for(int i = 0; i < n; i++) {
            sink.add(startIndex + i);
        }
    }

    @Override
    public void updateScroll(LayoutState state, float delta, ScrollMetrics metrics) {
        CancelScheduler.Cancellable cancellable;
        if(!metrics.getVisibleItems().isEmpty()) {
            // A negative delta counts as reverse, so the target is the item after the last visible
            // one; otherwise it is the item before the first visible one. With items 10 to 15
            // visible, delta -4 gives 16 and delta 4 gives 9.
            boolean rev = delta < 0.0f;
            int target = this.computeTargetIndex(metrics, rev);
            // This range check drops -1 when item 0 is first visible, and drops totalCount when
            // the last item is visible.
            if(target >= 0 && target < metrics.getTotalCount()) {
                // Repeated calls with the same target keep the existing job instead of scheduling
                // again.
                if(target != this.lastIndex) {
                    if(this.reverse != rev) {
                        this.cancelPending();
                    }
                    this.reverse = rev;
                    this.lastIndex = target;
                    this.pendingJob = LayoutState.schedulePrefetch(state, target, null, 2, null);
                }
                // Hurry the pending job when the scroll would reach the target item before it is ready.
                if(rev) {
                    VisibleItem last = CollectionUtils2.last(metrics.getVisibleItems());
                    // Space left is the last item's far edge plus item spacing, minus the viewport
                    // end: spacing 8, offset 900, size 120 and end 1000 give 28, so delta -40
                    // makes the job urgent because 40 > 28.
                    int available = metrics.getItemSpacing() + last.getOffset() + last.getSize() - metrics.getViewportEnd();
                    if(((float)available) < -delta && (cancellable = this.pendingJob) != null) {
                        cancellable.markUrgent();
                    }
                }
                else {
                    VisibleItem first = CollectionUtils2.first(metrics.getVisibleItems());
                    // With viewport start 0 and first offset -30 the space left is 30, so delta 50
                    // makes the job urgent; unlike the reverse case, no item spacing is added.
                    int available = metrics.getViewportStart() - first.getOffset();
                    if(((float)available) < delta && (cancellable = this.pendingJob) != null) {
                        cancellable.markUrgent();
                    }
                }
            }
        }
        // Stored even when nothing is visible; onDataChanged reads its sign for the direction, and
        // 0 stops it from rescheduling.
        this.velocity = delta;
    }

    @Override
    public void onDataChanged(LayoutState state, ScrollMetrics metrics) {
        // Runs before the size check so that a job aimed at an index the layout no longer targets
        // is dropped first.
        this.cancelIfStale(metrics, this.lastIndex, this.reverse);
        int currentSize = metrics.getTotalCount();
        // Rescheduling needs a size from an earlier call, a nonzero last scroll, a changed item
        // count and at least one visible item.
        if(this.lastSize != -1 && this.velocity != 0.0f && this.lastSize != currentSize && !metrics.getVisibleItems().isEmpty()) {
            int target = this.computeTargetIndex(metrics, this.velocity < 0.0f);
            if(target >= 0 && target < currentSize) {
                this.lastIndex = target;
                this.pendingJob = LayoutState.schedulePrefetch(state, target, null, 2, null);
            }
        }
        this.lastSize = currentSize;
    }

    public final int computeTargetIndex(ScrollMetrics metrics, boolean rev) {
        // Reads the first or last visible item, so callers must first make sure the visible list
        // is not empty.
        return rev ? CollectionUtils2.last(metrics.getVisibleItems()).getIndex() + 1 : CollectionUtils2.first(metrics.getVisibleItems()).getIndex() - 1;
    }

    public final void cancelIfStale(ScrollMetrics metrics, int index, boolean rev) {
        // An index of -1 means no job is tracked, so there is nothing to compare against.
        if(index != -1
                && !metrics.getVisibleItems().isEmpty()) {
            int targetIndex = this.computeTargetIndex(metrics, rev);
            if(index != targetIndex) {
                this.cancelPending();
            }
        }
    }

    public final void cancelPending() {
        // Clearing lastIndex makes the next updateScroll schedule again, even for the same target
        // index.
        this.lastIndex = -1;
        CancelScheduler.Cancellable cancellable = this.pendingJob;
        if(cancellable != null) {
            cancellable.cancel();
        }
        this.pendingJob = null;
    }
}
