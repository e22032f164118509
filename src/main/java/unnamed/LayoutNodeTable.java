/*
 * Keeps a flat table of rectangles in a long array, three longs per node: packed left/top, packed
 * right/bottom, and a packed word with id, parent id, subtree extent and flag bits. Nodes are
 * appended in order by add or addWithOffset, which also write into the nearest matching parent how
 * many triples its subtree spans. Lookups scan from the front and act on the first node with a
 * matching id. update and relocate move a node and then call propagate, which uses the scratch
 * array as a stack to shift its descendants by the same delta. remove leaves a tombstone that
 * compact squeezes out by copying into scratch and swapping the two arrays.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutNodeTable {
    /**
     * Number of used longs; add raises it by three per node, and compact sets it to three times
     * the number of live nodes.
     */
    public int count;
    /**
     * Node triples: [i] holds left in the high 32 bits and top in the low, [i+1] holds right and
     * bottom the same way, and [i+2] holds the packed node word.
     */
    public long[] entries = new long[192];
    /**
     * propagate uses this as its stack and compact as its copy target before the two arrays swap.
     */
    public long[] scratch = new long[192];

    public final int size() {
        return count / 3;
    }

    public final void grow(int oldCapacity, int neededCount, long[] oldEntries) {
        // Doubles the capacity, or uses neededCount + 3 if that is larger. add passes the old
        // count, so with 192 longs and count 189 the new length is max(384, 192) = 384. scratch
        // grows too, so compact and propagate can index it up to the same length.
        int newCapacity = Math.max(oldCapacity * 2, neededCount + 3);
        entries = Arrays.copyOf(oldEntries, newCapacity);
        scratch = Arrays.copyOf(scratch, newCapacity);
    }

    // Shifts all descendants of the stacked entry by (dX, dY), using the scratch array as a stack.
    public final void propagate(long initialStack, int dX, int dY) {
        long[] currentEntries = entries;
        long[] currentScratch = scratch;
        size();

        // The stack word reuses the node-word layout: bits 0-24 hold the parent id to match, bits
        // 25-49 the index where the scan begins, and bits 50-59 the extent in triples.
        currentScratch[0] = initialStack;
        int stackTop = 1;
        while (stackTop > 0) {
            stackTop--;
            long entry = currentScratch[stackTop];
            int parentId = (int) entry & 0x1FFFFFF;
            int childStart = (int) (entry >> 25) & 0x1FFFFFF;
            int childCount = (int) (entry >> 50) & 0x3FF;

            // An extent of 1023 is the cap that add writes, and it makes the scan run to the end
            // of the table. Otherwise the scan covers extent triples from the start: start 6 and
            // extent 3 scans indices 6, 9 and 12.
            int currentEnd = childCount == 1023 ? count : childCount * 3 + childStart;

            if (childStart < 0) break;

            for (int idx = childStart; idx < currentEntries.length - 2 && idx < currentEnd; idx += 3) {
                long child = currentEntries[idx + 2];
                int childParent = (int) (child >> 25) & 0x1FFFFFF;
                // Only direct children of the popped id are shifted here; deeper nodes in the same
                // range are reached later, when their own parent is popped.
                if (childParent == parentId) {
                    long pb = currentEntries[idx];
                    long ps = currentEntries[idx + 1];
                    // Adds dY to the low 32-bit top and dX to the high 32-bit left, each with int
                    // wrap-around; the next line does the same for right and bottom.
                    currentEntries[idx] = (int) pb + dY & 0xFFFFFFFFL | (long) ((int) (pb >> 32) + dX) << 32;
                    currentEntries[idx + 1] = (int) ps + dY & 0xFFFFFFFFL | (long) ((int) (ps >> 32) + dX) << 32;
                    // Copy bit 63 into the changed mark at bit 60
                    currentEntries[idx + 2] = (child >> 63 & 1L) << 60 | child;

                    int grandChildCount = (int) (child >> 50) & 0x3FF;
                    if (grandChildCount > 0) {
                        // A child with a nonzero extent gets its own stack entry: its word masked
                        // by LayoutNodeTableKt.b(), combined with idx + 3 in bits 25-49, so the
                        // search for its children starts just after it.
                        currentScratch[stackTop] = LayoutNodeTableKt.b() & child | (long) (idx + 3 & 0x1FFFFFF) << 25;
                        stackTop++;
                    }
                }
            }
        }
    }

    public final void add(int hit, int left, int top, int right, int bottom, int parent, boolean checkBounds, boolean clip, boolean isPressed, int parentIdx) {
        long[] currentEntries = entries;
        // Appends at the current end. count moves first so the capacity check sees the length
        // needed, and entries is read again after grow because grow replaces the array.
        int idx = count;
        count = idx + 3;
        if (currentEntries.length <= count) {
            grow(currentEntries.length, idx, currentEntries);
        }
        currentEntries = entries;

        long p0 = (long) left << 32 | top & 0xFFFFFFFFL;
        long p1 = (long) right << 32 | bottom & 0xFFFFFFFFL;
        // Pack node: flags in bits 60-63, subtree extent in bits 50-59, parent id in bits 25-49, id in bits 0-24
        long flags = (long) (isPressed ? 1 : 0) << 63 | (long) (clip ? 1 : 0) << 62 | (long) (checkBounds ? 1 : 0) << 61
                | 0x1000000000000000L | (long) Math.min(0, 1023) << 50;
        int parentId = parent & 0x1FFFFFF;
        // Each new node starts with extent 0 and bit 60 set, with isPressed in bit 63, clip in 62
        // and checkBounds in 61. A parent of -1 masks to 0x1FFFFFF, so root nodes store that value
        // in bits 25-49.
        long p2 = flags | (long) parentId << 25 | hit & 0x1FFFFFF;

        currentEntries[idx] = p0;
        currentEntries[idx + 1] = p1;
        currentEntries[idx + 2] = p2;

        if (parent >= 0) {
            // Without a hint the search starts at the previous triple and walks backwards, so the
            // nearest earlier node with the parent id is the one updated.
            int pIdx = parentIdx == -1 ? idx - 3 : parentIdx;

            while (pIdx >= 0) {
                long existing = currentEntries[pIdx + 2];
                if (((int) existing & 0x1FFFFFF) == parentId) {
                    // The parent's extent becomes the count of triples from just after the parent
                    // through the new node. A parent at 3 and a new node at 12 gives (12 - 3) / 3
                    // = 3, capped at 1023. If no matching parent is found, no entry is changed.
                    int newChildCount = (idx - pIdx) / 3;
                    long updated = (long) Math.min(newChildCount, 1023) << 50 | existing & LayoutNodeTableKt.a();
                    currentEntries[pIdx + 2] = updated;
                    return;
                }
                pIdx -= 3;
            }
        }
    }

    // Default-argument bridge: set bits of mask select the default for parent and the trailing arguments.
    public static void addWithDefaults(LayoutNodeTable table, int hit, int left, int top, int right, int bottom, int parent,
            boolean checkBounds, boolean clip, boolean isPressed, int parentIdx, int mask, Object marker) {
        // Mask bit 0x20 gives parent -1 (no parent link); 0x40, 0x80 and 0x100 make checkBounds,
        // clip and isPressed false; 0x200 gives parentIdx -1, so add searches backwards.
        table.add(hit, left, top, right, bottom, (mask & 0x20) != 0 ? -1 : parent, (mask & 0x40) != 0 ? false : checkBounds,
                (mask & 0x80) != 0 ? false : clip, (mask & 0x100) != 0 ? false : isPressed,
                (mask & 0x200) != 0 ? -1 : parentIdx);
    }

    public final void addWithOffset(
        int hit,
        int parent,
        int dx,
        int dy,
        int width,
        int height,
        boolean da,
        boolean clip,
        boolean hovered
    ) {
        // Places the new node relative to the first entry whose id equals parent: the top-left is
        // the parent's left plus dx and top plus dy, and the size is width by height. Nothing is
        // added when no such parent exists.
        int target = hit & 0x1FFFFFF;
        long[] currentEntries = entries;
        int searchLimit = this.count;
        int idx = 0;

        while (idx < currentEntries.length - 2 && idx < searchLimit) {
            if (((int) currentEntries[idx + 2] & 0x1FFFFFF) == parent) {
                long p0 = currentEntries[idx];
                int nx1 = (int) (p0 >> 32) + dx;
                int ny1 = (int) p0 + dy;
                // Passing the parent's index lets add match the parent at once instead of scanning
                // back; da goes to bit 61, clip to bit 62 and hovered to bit 63.
                add(target, nx1, ny1, nx1 + width, ny1 + height, parent, da, clip, hovered, idx);
                return;
            }
            idx += 3;
        }
    }

    public final void syncFlag(int hit) {
        int target = hit & 0x1ffffff;
        long[] entries = this.entries;
        int count = this.count;
        int index = 0;
        while (index < entries.length - 2 && index < count) {
            long node = entries[index + 2];
            if (((int) node & 0x1ffffff) != target) {
                index += 3;
                continue;
            }
            // Copies bit 63 into bit 60 of the first node with this id. Because this is an OR, it
            // never clears a mark that is already set.
            entries[index + 2] = (node >> 63 & 1L) << 60 | node;
            return;
        }
    }

    public final long find(int hit) {
        int node = hit & 0x1ffffff;
        long[] arr = this.entries;
        int count = this.count;
        int pos = 0;
        while (pos < arr.length - 2 && pos < count) {
            if (((int) arr[pos + 2] & 0x1ffffff) == node) {
                return arr[pos];
            }
            pos += 3;
        }
        // Returns the packed left/top long of the first match, with left in the high half and top
        // in the low half, or Long.MAX_VALUE when the id is absent.
        return Long.MAX_VALUE;
    }

    public final boolean setFlag(int hit, boolean clip) {
        int target = hit & 0x1ffffff;
        long[] entries = this.entries;
        int count = this.count;
        int index = 0;
        while (index < entries.length - 2 && index < count) {
            long node = entries[index + 2];
            if (((int) node & 0x1ffffff) != target) {
                index += 3;
                continue;
            }
            // The mask clears bits 63 and 60 and keeps 61 and 62, and then both cleared bits are
            // set to clip, so they change together.
            entries[index + 2] = 0x6FFFFFFFFFFFFFFFL & node
                    | (long) (clip ? 1 : 0) << 60 | (long) (clip ? 1 : 0) << 63;
            return true;
        }
        return false;
    }

    public final boolean setBounds(
        int hit,
        int left,
        int top,
        int right,
        int bottom
    ) {
        int node = hit & 0x1ffffff;
        long[] arr = entries;
        int count = this.count;
        int pos = 0;
        while (pos < arr.length - 2 && pos < count) {
            long base = arr[pos + 2];
            if (((int) base & 0x1ffffff) == node) {
                arr[pos] = (long) left << 32 | top & 0xffffffffL;
                arr[pos + 1] = (long) right << 32 | bottom & 0xffffffffL;
                // Unlike update, this rewrites the rectangle without shifting descendants.
                arr[pos + 2] = (base >> 63 & 1L) << 60 | base;
                return true;
            }
            pos += 3;
        }
        return false;
    }

    public final boolean setFlags(
        int hit,
        boolean clip,
        boolean da
    ) {
        int target = hit & 0x1ffffff;
        long[] entries = this.entries;
        int count = this.count;
        int index = 0;
        while (index < entries.length - 2 && index < count) {
            long node = entries[index + 2];
            if (((int) node & 0x1ffffff) != target) {
                index += 3;
                continue;
            }
            // The mask clears bits 62 and 61; clip then goes to bit 61 and da to bit 62.
            entries[index + 2] = 0x9FFFFFFFFFFFFFFFL & node
                    | (long) (clip ? 1 : 0) << 61
                    | (long) (da ? 1 : 0) << 62;
            return true;
        }
        return false;
    }

    public final boolean remove(int hit) {
        int node = hit & 0x1ffffff;
        long[] arr = entries;
        int count = this.count;
        int pos = 0;
        while (pos < arr.length - 2 && pos < count) {
            if (((int) arr[pos + 2] & 0x1ffffff) == node) {
                // Leaves a tombstone in place, so other triples keep their indices until compact.
                // The node word becomes the LayoutNodeTableKt.c() value, which compact drops.
                arr[pos] = -1L;
                arr[pos + 1] = -1L;
                arr[pos + 2] = LayoutNodeTableKt.c();
                return true;
            }
            pos += 3;
        }
        return false;
    }

    public final void relocate(int hit, int parent, int dX, int dY, int width, int height) {
        int target = hit & 0x1FFFFFF;
        long[] entries = this.entries;
        int count = this.count;
        int search = 0;

        while (search < entries.length - 2 && search < count) {
            long node = entries[search + 2];
            if (((int) node & 0x1FFFFFF) == parent) {
                long ps = entries[search];
                // The new top-left is the parent's top-left plus (dX, dY). A parent at (10, 20)
                // with dX = dY = 5 gives (15, 25), and with width 30 the right edge is 45.
                int nx1 = (int) (ps >> 32) + dX;
                int ny1 = (int) ps + dY;
                int nx2 = nx1 + width;
                int ny2 = ny1 + height;
                // The target is searched for only after the parent, which matches add's order,
                // where children are appended after their parent.
                int idx = search + 3;

                while (idx < entries.length - 2 && idx < count) {
                    long cNode = entries[idx + 2];
                    if (((int) cNode & 0x1FFFFFF) == target) {
                        long cPos = entries[idx];
                        // The change from the old top-left is what descendants must move: a target
                        // that was at (15, 30) gives cdX 0 and cdY -5.
                        int cdX = nx1 - (int) (cPos >> 32);
                        int cdY = ny1 - (int) cPos;
                        entries[idx] = ny1 & 0xFFFFFFFFL | (long) nx1 << 32;
                        entries[idx + 1] = (long) nx2 << 32 | ny2 & 0xFFFFFFFFL;
                        entries[idx + 2] = (cNode >> 63 & 1L) << 60 | cNode;
                        // (cdX | cdY) != 0 is true when either delta is nonzero, so a pure resize
                        // skips propagate.
                        if ((cdX | cdY) != 0) {
                            propagate(LayoutNodeTableKt.b() & cNode | (long) (idx + 3 & 0x1FFFFFF) << 25, cdX, cdY);
                        }
                        break;
                    }
                    idx += 3;
                }
                // Stops after the first parent match, whether or not the target was found.
                break;
            }
            search += 3;
        }
    }

    public final void compact() {
        long[] entries = this.entries;
        int count = this.count;
        long[] scratch = this.scratch;
        int write = 0;
        int read = 0;
        // Copies live triples to scratch in their existing order, stopping at count or when either
        // array runs out.
        while (read < entries.length - 2 && write < scratch.length - 2 && read < count) {
            if (entries[read + 2] != LayoutNodeTableKt.c()) {
                scratch[write] = entries[read];
                scratch[write + 1] = entries[read + 1];
                scratch[write + 2] = entries[read + 2];
                write += 3;
            }
            read += 3;
        }
        this.count = write;
        // Swaps the arrays so the old entries buffer becomes the next scratch without a new
        // allocation; stored extents are not recomputed.
        this.entries = scratch;
        this.scratch = entries;
    }

    public final void clearMarks() {
        long[] arr = entries;
        int count = this.count;
        int idx = 0;
        while (idx < arr.length - 2 && idx < count) {
            // The mask clears only bit 60, the mark that add sets and that syncFlag, setBounds,
            // update, relocate and propagate can set.
            arr[idx + 2] = arr[idx + 2] & 0xEFFFFFFFFFFFFFFFL;
            idx += 3;
        }
    }

    public final boolean visit(int hit, BoundsCallback callback) {
        int target = hit & 0x1ffffff;
        long[] entries = this.entries;
        int count = this.count;
        int i = 0;
        while (i < entries.length - 2 && i < count) {
            if (((int) entries[i + 2] & 0x1ffffff) == target) {
                long ps = entries[i]; long pb = entries[i + 1];
                // Passes left, top, right and bottom of the first match to the callback; when the
                // id is absent it returns false without calling the callback.
                callback.invoke((int) (ps >> 32), (int) ps, (int) (pb >> 32), (int) pb);
                return true;
            }
            i += 3;
        }
        return false;
    }

    public final void update(
        int hit,
        int left,
        int top,
        int right,
        int bottom
    ) {
        int node = hit & 0x1ffffff;
        long[] arr = entries;
        int count = this.count;
        int pos = 0;
        while (pos < arr.length - 2 && pos < count) {
            long base = arr[pos + 2];
            if (((int) base & 0x1ffffff) != node) {
                pos += 3;
                continue;
            }
            long prev = arr[pos];
            arr[pos] = top & 0xffffffffL | (long) left << 32;
            arr[pos + 1] = bottom & 0xffffffffL | (long) right << 32;
            arr[pos + 2] = (base >> 63 & 1L) << 60 | base;
            // Change of the top-left corner: moving left from 10 to 12 with top unchanged gives dX
            // 2 and dY 0, and descendants shift by that. A change to only right or bottom moves
            // none of them.
            int dX = left - (int) (prev >> 32);
            int dY = top - (int) prev;
            if ((dX | dY) != 0) {
                propagate(LayoutNodeTableKt.b() & base | (long) (pos + 3 & 0x1ffffff) << 25, dX, dY);
                return;
            }
            return;
        }
    }
}
