/*
 * Serializer for short arrays. Writing sends each element to a CompositeWriter under this
 * serializer's descriptor, and reading appends each decoded short to the ShortArrayBuffer made by
 * toBuilder. The untyped overrides cast to short[] or ShortArrayBuffer and delegate to the typed
 * methods, so other types fail with ClassCastException.
 */
package unnamed;

public final class ShortArraySerializer extends ArrayCodecBase implements SerialCodec {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    public ShortArraySerializer() {
        super(BuiltinSerializers.forShort(ShortCompanion.INSTANCE));
    }

    public void serialize(CompositeWriter encoder, short[] content, int size) {
        // Only the first size elements are written; a size above the array length throws
        // ArrayIndexOutOfBoundsException, and a size of 0 writes nothing.
        for (int index = 0; index < size; index++) {
            encoder.writeShortElement(getDescriptor(), index, content[index]);
        }
    }

    @Override
    public int sizeOf(Object array) {
        return collectionSize((short[]) array);
    }

    @Override
    public void readElement(CompositeReader decoder, int index, Object builder, boolean checkIndex) {
        readShort(decoder, index, (ShortArrayBuffer) builder, checkIndex);
    }

    @Override
    public Object toBuilder(Object array) {
        return newBuilder((short[]) array);
    }

    @Override
    public void writeContent(CompositeWriter encoder, Object content, int size) {
        serialize(encoder, (short[]) content, size);
    }

    public int collectionSize(short[] array) {
        return array.length;
    }

    @Override
    public short[] getEmpty() {
        return new short[0];
    }

    public void readShort(CompositeReader decoder, int index, ShortArrayBuffer builder, boolean checkIndex) {
        builder.append(decoder.readShortElement(getDescriptor(), index));
    }

    public ShortArrayBuffer newBuilder(short[] array) {
        return new ShortArrayBuffer(array);
    }
}
