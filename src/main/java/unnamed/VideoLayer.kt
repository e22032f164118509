/*
 * Exposes a layer's properties to script code: resolve maps each known key to a value wrapped by
 * lookupItem and defers other keys to the Key default, while ownPropertyKeys lists the same keys.
 */
package unnamed

interface VideoLayer : Key {
    val name: String?
    val width: Float
    val height: Float
    val displayStartTime: Float
    val duration: Float
    val layers: List<Key>
    val variables: Map<String, Key>

    override suspend fun resolve(key: Key?, store: ItemStore): Any? {
        // duration is divided by the frame time and frameDuration is the frame time over 1000;
        // with frame time 40, a duration of 200 gives 5 and frameDuration gives 0.04.
        return when (key?.toString()) {
            "name" -> name?.let { lookupItem(it, store) }
            "width" -> lookupItem(width, store)
            "height" -> lookupItem(height, store)
            "displayStartTime" -> lookupItem(displayStartTime, store)
            "duration" -> lookupItem(duration / extractState(store).timing().frameTime(), store)
            "frameDuration" -> lookupItem(
                extractState(store).timing().frameTime() / 1_000f,
                store
            )

            "numLayers" -> lookupItem(layers.size, store)
            // a layer by index, by name, or a layer plus a relative offset
            "layer" -> Callables.of { runtime, args ->
                when (val index = args[0]?.unwrap(runtime)) {
                    is Number -> layers[index.toInt()]
                    // A number above is truncated, so 1.9 picks layers[1]; any argument that is
                    // neither a number nor a RenderNode2 is looked up by its string form in the
                    // composition's name map.
                    !is RenderNode2 -> extractState(runtime).composition().layersByName()[index.toString()]
                    else -> {
                        val layerIndex = layers.indexOf(index)
                        // A node not in this list gives null instead of applying an offset.
                        if (layerIndex < 0) return@of null
                        // The second argument is a signed offset from the node's position: node at
                        // 2 with offset -1 gives layers[1], and a position outside the list
                        // throws.
                        val offset = (runtime.removeItem(args.getOrNull(1)) as Number).toInt()
                        layers[layerIndex+offset] as RenderNode2
                    }
                }
            }

            else -> return super.resolve(key, store)
        }
    }

    /**
     * Lists the eight keys resolve handles itself, each wrapped by lookupItem, so keys served by
     * super.resolve are not enumerated here.
     */
    override suspend fun ownPropertyKeys(store: ItemStore, includeStrings: Boolean, includeSymbols: Boolean): Any? =
        listOf(
            lookupItem("name", store),
            lookupItem("width", store),
            lookupItem("height", store),
            lookupItem("displayStartTime", store),
            lookupItem("duration", store),
            lookupItem("frameDuration", store),
            lookupItem("numLayers", store),
            lookupItem("layer", store),
        )

    /**
     * Builds a new matrix through MatrixOps.newMatrix on each call, without reading context.
     */
    fun getBounds(context: RenderContext): FloatArray = MatrixOps.newMatrix()

}
