package unnamed;

/**
 * Reshapes input during deserialization only.
 */
public final class TransformingDeserializer extends JsonTransformingSerializer {
    public TransformingDeserializer() {
        super(SerializerProvider.serializer());
    }

    @Override
    public JsonElement transformDeserialize(JsonElement element) {
        // Throws NullPointerException at once if element is null.
        element.getClass();
        // A matching single element is wrapped into a one-item array
        if (element instanceof c5a) {
            return new JsonArray(CollectionUtils.listOf(element));
        }
        return element;
    }
}
