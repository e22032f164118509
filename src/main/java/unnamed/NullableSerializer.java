/*
 * Wraps another serializer for values that may be null, with a descriptor that wraps the inner one
 * in NullableDescriptor. serialize calls encoder.z() and then the inner serializer for a non-null
 * value, or encoder.t() for null. deserialize calls decoder.A with the inner serializer when
 * decoder.D() is true, and otherwise returns decoder.i().
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.D() ? decoder.A(serializer) : decoder.i();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value != null) {
            encoder.z();
            encoder.x(serializer, value);
        } else {
            encoder.t();
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Instances are equal only when the classes match exactly and the inner serializers
        // compare equal; hashCode uses the inner serializer's hash to agree with this.
        if (other != null && NullableSerializer.class == other.getClass()) {
            NullableSerializer obj = (NullableSerializer) other;
            return Intrinsics.e(serializer, obj.serializer);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
