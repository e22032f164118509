/*
 * Binary search over a sorted int range, plus a lookup that counts how many entries of source.N()
 * are at most a given offset.
 */
package unnamed;

public abstract class BinarySearch {
    public static final int binarySearchInts(int[] a, int key, int fromIndex, int toIndex) {
        int low = fromIndex;
        int high = toIndex - 1;

        while (low <= high) {
            // The sum is shifted unsigned because + binds before >>>, which keeps the midpoint
            // correct even if low + high overflows.
            int mid = low + high >>> 1;
            int midVal = a[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                if (midVal <= key) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -low - 1;
    }


    public static final int indexOfOffset(dlf source, int offset) {
        int r = binarySearchInts(source.N(), offset + 1, 0, source.O().length);
        // Searching offset + 1 gives the count of entries at most offset either way: with N() =
        // [0, 5, 10], offset 4 finds 5 at index 1, and offset 5 misses and ~r gives 2.
        return r >= 0 ? r : ~r;
    }
}
