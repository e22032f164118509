/*
 * Serializes JsonObjectValue as a map from string keys to JSON elements and accepts only JSON
 * encoders and decoders. Both directions first run the JSON check, then hand the work to a map
 * serializer built from the string and JsonElementSerializer serializers; decoding wraps the
 * resulting Map in a new JsonObjectValue. The descriptor copies the map descriptor's shape but
 * reports its own serial name.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class JsonObjectSerializer implements TypeSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    /**
     * Shared by all uses; set at class initialization from JsonObjectDescriptor.INSTANCE.
     */
    public static final TypeDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    public static final class JsonObjectDescriptor implements TypeDescriptor {
        public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
        public static final String serialName = "kotlinx.serialization.json.JsonObject";
        /**
         * Every member except getSerialName forwards to this map descriptor, so elements, kind and
         * annotations match a plain string-to-element map.
         */
        public final TypeDescriptor delegate = BuiltinSerializers.map(BuiltinSerializers.string(StringType.INSTANCE), JsonElementSerializer.INSTANCE).getDescriptor();

        @Override
        public boolean isNullable() {
            return this.delegate.isNullable();
        }

        @Override
        public int getElementIndex(String name) {
            name.getClass();
            return this.delegate.getElementIndex(name);
        }

        @Override
        public DescriptorKind getKind() {
            return this.delegate.getKind();
        }

        @Override
        public int getElementsCount() {
            return this.delegate.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.delegate.getElementName(index);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.delegate.getElementAnnotations(index);
        }

        @Override
        public List getAnnotations() {
            return this.delegate.getAnnotations();
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            return this.delegate.getElementDescriptor(index);
        }

        @Override
        public String getSerialName() {
            // The only member whose answer differs from the map descriptor.
            return serialName;
        }

        @Override
        public boolean isInline() {
            return this.delegate.isInline();
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.delegate.isElementOptional(index);
        }
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void writeJsonObject(ValueEncoder encoder, JsonObjectValue value) {
        encoder.getClass();
        value.getClass();
        // The JSON check runs before any output is written.
        JsonCodecsKt.verifyJsonEncoder(encoder);
        BuiltinSerializers.map(BuiltinSerializers.string(StringType.INSTANCE), JsonElementSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public JsonObjectValue deserialize(ValueDecoder decoder) {
        decoder.getClass();
        JsonCodecsKt.verifyJsonDecoder(decoder);
        // The decoded value is cast to Map and wrapped; a new map serializer is built on every
        // call.
        return new JsonObjectValue((Map) BuiltinSerializers.map(BuiltinSerializers.string(StringType.INSTANCE), JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a JsonObjectValue throws ClassCastException here.
        writeJsonObject(encoder, (JsonObjectValue) value);
    }
}
