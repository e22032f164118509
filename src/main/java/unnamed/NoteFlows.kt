/*
 * Builds store flows that look up the store's current scope, fetch or create the NoteHolder cached
 * there, and then read or change that holder. A missing scope or holder ends the flow early with
 * Values.NONE or null. Arguments are pulled with removeItem and converted to numbers before use.
 */
package unnamed

object NoteFlows {
    fun singleNoteFlow(): StoreFlow = FlowFactory.create { store, args ->
        val state = StoreRuntime.of(store).currentScope() ?: return@create Values.NONE
        val note = getOrCreateNote(state, store) ?: return@create Values.NONE
        dispatchMap(store, args[0], note)
    }

    fun choosePairFlow(isEven: Boolean): StoreFlow = FlowFactory.create { store, args ->
        val state = StoreRuntime.of(store).currentScope() ?: return@create null
        val note = getOrCreateNote(state, store) ?: return@create null
        // The argument count picks the form: with none, the raw primary or secondary value is
        // returned; one maps a single argument; two or more use only the first two.
        when (args.size) {
            0 -> Keys.ofNumber(if (isEven) note.primaryValue() else note.secondaryValue())
            1 -> if (isEven) note.primaryOf(args[0]) else note.secondaryOf(args[0])
            else -> if (isEven) note.primaryBetween(args[0], args[1]) else note.secondaryBetween(args[0], args[1])
        }
    }

    fun updateNoteFlow(): StoreFlow = FlowFactory.create { store, args ->
        val state = StoreRuntime.of(store).currentScope() ?: return@create null
        val note = getOrCreateNote(state, store) ?: return@create null
        // removeItem's result is truncated to Int before selecting, and the flow always returns
        // Values.NONE.
        note.select(store.removeItem(args[0]).toInt(), false)
        Values.NONE
    }

    suspend fun dispatchMap(store: ItemStore, arg: Key, note: NoteHolder): Key {
        return mapNotesRecursive(store, arg, note)
    }

    // Lists are mapped element by element; any other key is resolved to a number and converted.
    suspend fun mapNotesRecursive(store: ItemStore, key: Key, note: NoteHolder): Key {
        if (key !is List<*>) {
            return Keys.ofNumber(note.convert(store.removeItem(key).toFloat()))
        }
        // Nested lists recurse, so [[a], b] yields a list holding a one-element list and a number;
        // each element is cast to Key, so a non-Key element throws ClassCastException.
        return Keys.ofList(key.map { mapNotesRecursive(store, it as Key, note) })
    }

    // One NoteHolder is cached per scope, keyed by its class name.
    fun getOrCreateNote(scope: Scope, store: ItemStore): NoteHolder? {
        return scope.attributes().getOrPut(NoteHolder::class.qualifiedName!!) {
            NoteHolder(store)
        } as NoteHolder?
    }
}
