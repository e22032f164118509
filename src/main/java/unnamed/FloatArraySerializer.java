/*
 * Writes and reads float arrays one element at a time for the base class yrd. A is the writer: it
 * sends each of the first size floats to the encoder with its index and the descriptor.
 * readElement is the reader: it passes each float decoded at an index to builder.e, and toBuilder
 * wraps an existing array in an ev7. The untyped overrides f, i, l and v cast their arguments and
 * forward to the typed methods. s returns a new empty array.
 */
package unnamed;

public final class FloatArraySerializer extends yrd implements k7a {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(o91.A(hv7.a));
    }

    /**
     * Writes only indices 0 to size - 1, so size must not exceed content.length or the loop throws
     * ArrayIndexOutOfBoundsException. A size of 0 writes nothing; the getClass calls throw
     * NullPointerException on a null encoder or content.
     */
    public void A(ye3 encoder, float[] content, int size) {
        encoder.getClass();
        content.getClass();
        for (int index = 0; index < size; index++) {
            encoder.H(getDescriptor(), index, content[index]);
        }
    }

    @Override
    public int f(Object array) {
        return w((float[]) array);
    }

    @Override
    public void i(xe3 decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (ev7) builder, checkIndex);
    }

    @Override
    public Object l(Object array) {
        return toBuilder((float[]) array);
    }

    @Override
    public void v(ye3 encoder, Object content, int size) {
        A(encoder, (float[]) content, size);
    }

    public int w(float[] array) {
        array.getClass();
        return array.length;
    }

    @Override
    public float[] s() {
        return new float[0];
    }

    public void readElement(xe3 decoder, int index, ev7 builder, boolean checkIndex) {
        decoder.getClass();
        builder.getClass();
        builder.e(decoder.v(getDescriptor(), index));
    }

    public ev7 toBuilder(float[] array) {
        array.getClass();
        return new ev7(array);
    }
}
