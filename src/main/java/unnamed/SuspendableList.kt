/*
 * Wraps a mutable list of Key entries so that ordinary list calls act on the backing items, while
 * the suspendable key-based operations first try to read a key as an array index and otherwise
 * fall back to RouteMap. Writing past the end pads the gap with EmptySlot.value, and checkAll and
 * isSetAt treat such slots as unset. The size key is answered with the current length.
 */
package unnamed

import kotlin.math.abs

/**
 * MutableList is delegated to items, and the overrides that go through helpers such as insert,
 * hasItem and replaceAt still act on that same list, so both views always agree.
 */
class SuspendableList(val items: MutableList<Key?>): RouteMap(), MutableList<Key?> by items, SuspendableCollection {
    override suspend fun checkAll(key: Key?, resolver: ItemStore): Boolean {
        // A false answer from the superclass ends the check; otherwise the entry found by getAt
        // must not be an empty slot.
        if (super.checkAll(key, resolver) == false) return false
        return getAt(key, resolver) != EmptySlot.value
    }

    override suspend fun copyValues(resolver: ItemStore, ownOnly: Boolean, enumerableOnly: Boolean): MutableList<Key> {
        // One wrapped index is produced per entry, whatever the flags are; three items give keys
        // for 0, 1 and 2.
        return value.indices.toList().map { KeyWrapper.of(it) }.toMutableList()
    }

    // Returns the key as a whole, non-negative index, or null if it is not one
    suspend fun evaluateIndex(key: Key?, resolver: ItemStore): Int? {
        if (key == null) return null
        // Only a Number result counts; any throw, including a failed cast, returns null at once.
        try { resolver.removeItem(key) as Number }
        catch (e: Throwable){ return null }.also {
            // The difference is below Double.MIN_VALUE only when it is exactly zero, so 3.0 gives
            // 3, while 2.5, -1 and NaN give null.
            if (!it.toDouble().isNaN()
                && abs(it.toLong() - it.toDouble()) < Double.MIN_VALUE && it.toLong() >= 0)
                return it.toInt() }
        return null
    }

    override val value: List<Key?> get()=items

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override val size: Int
        get()=count()

    override fun add(index: Int, element: Key?) {
        insert(index, element)
    }

    override fun contains(element: Key?): Boolean {
        return hasItem(element)
    }

    override fun containsAll(elements: Collection<Key?>): Boolean {
        return items.containsAll(elements)
    }

    override fun get(index: Int): Key? {
        return items.get(index)
    }

    override fun indexOf(element: Key?): Int {
        return indexOfItem(element)
    }

    override fun iterator(): MutableIterator<Key?> {
        return items.iterator()
    }

    override fun lastIndexOf(element: Key?): Int {
        return lastIndexOfItem(element)
    }

    override fun listIterator(): MutableListIterator<Key?> {
        return items.listIterator()
    }

    override fun listIterator(index: Int): MutableListIterator<Key?> {
        return items.listIterator(index)
    }

    override fun removeAt(index: Int): Key? {
        return items.removeAt(index)
    }

    override fun set(index: Int, element: Key?): Key? {
        return replaceAt(index, element)
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Key?> {
        return items.subList(fromIndex, toIndex)
    }

    fun append(item: Key?): Boolean {
        return items.add(item)
    }

    fun count(): Int {
        return items.size
    }

    fun hasItem(item: Key?): Boolean {
        return items.contains(item)
    }

    fun indexOfItem(item: Key?): Int {
        return items.indexOf(item)
    }

    fun lastIndexOfItem(item: Key?): Int {
        return items.lastIndexOf(item)
    }

    fun insert(index: Int, item: Key?) {
        return items.add(index, item)
    }

    override suspend fun getAt(key: Key?, resolver: ItemStore): Key? {
        // The size key is checked before any index parsing, so it never reaches the element
        // lookup.
        if (key == SizeKeys.sizeKey()) return KeyWrapper.of(value.size)

        evaluateIndex(key, resolver)?.let {
            // An index outside the list falls through to the superclass lookup.
            if (it in 0..<value.size) return value[it]
        }
        return super.getAt(key, resolver)
    }

    override suspend fun isSetAt(key: Key?, resolver: ItemStore): Boolean {
        evaluateIndex(key, resolver)?.let {
            // A padded hole exists as an element but reports as not set.
            if (it in 0..<value.size) return value[it] != EmptySlot.value
        }
        return super.isSetAt(key, resolver)
    }

    override fun mapValues(resolver: ItemStore): Any? {
        // Null entries stay null in the mapped result.
        return value.map { it?.mapValues(resolver) }
    }

    override suspend fun resolve(resolver: ItemStore): Any? {
        return JsRuntimes.of(resolver).listType().getAt(JsSymbols.listKey(), resolver)
    }

    override suspend fun setAt(key: Key?, newValue: Key?, resolver: ItemStore) {
        evaluateIndex(key, resolver)?.also { idx ->
            // pad with empty slots up to the index being written
            if (idx > value.lastIndex)
                // With two items (lastIndex 1), writing index 4 appends three empty slots, making
                // the size 5, so the set below has a valid target.
                repeat(idx - value.lastIndex) { append(EmptySlot.value) }
            items.set(idx, newValue)
            return }
        return super.setAt(key, newValue, resolver)
    }

    override suspend fun toList(resolver: ItemStore): List<Key?> {
        // Superclass entries come first, followed by the list elements in order.
        return super.toList(resolver).plus(value.toList())
    }

    override suspend fun withIndices(resolver: ItemStore): List<Any?> {
        return  super.withIndices(resolver).plus(
                value.mapIndexed {
                    // Each element becomes a two-item list of its wrapped index and its value.
                    i, v -> listOf(KeyWrapper.of(i), v ) })
    }

    fun removeItem(item: Key?): Boolean {
        return items.remove(item)
    }

    fun replaceAt(index: Int, item: Key?): Key? {
        return items.set(index, item)
    }

    override fun toString(): String {
        return value.joinToString(",")
    }
}
