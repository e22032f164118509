/*
 * Serializes kotlinx JsonArray values by delegating to a list serializer of JsonElement. Decoding
 * reads a list of elements and wraps it in a JsonArray, and encoding writes the array as that
 * list. Both directions first require a JSON-specific decoder or encoder. The nested descriptor
 * forwards each method it overrides to the list descriptor except getSerialName, which reports the
 * JsonArray type name, so formats see a list shape under its own name.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class JsonArraySerializer implements kotlinx.serialization.KSerializer {
    @org.jetbrains.annotations.NotNull
    public static final unnamed.JsonArraySerializer INSTANCE = new unnamed.JsonArraySerializer();
    @org.jetbrains.annotations.NotNull
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = JsonArrayDescriptor.INSTANCE;
    
    public JsonArraySerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.json.JsonArray deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        // Fails for decoders that are not JSON decoders.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // A fresh list serializer is built on each call; its decoded list of elements becomes the
        // array's contents.
        return new kotlinx.serialization.json.JsonArray(BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE).deserialize(decoder));
    }
    
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    kotlinx.serialization.json.JsonArray value) {
        // Fails for encoders that are not JSON encoders.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // The array is passed as the list value directly, since JsonArray is itself a List of
        // JsonElement.
        BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE).serialize(encoder, value);
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        // The cast means a value of any other type throws ClassCastException before anything is
        // written.
        serialize(encoder, (kotlinx.serialization.json.JsonArray) value);
    }
    
    /**
     * Gives JsonArray the list's kind, element count and element descriptors while keeping a
     * distinct serial name.
     */
    public static final class JsonArrayDescriptor implements SerialDescriptor {
        public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
        public static final String serialName;
        /**
         * Built once per descriptor instance; every forwarding method below reads from it.
         */
        public final SerialDescriptor delegate = BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE).getDescriptor();
        
        static {
            serialName = "kotlinx.serialization.json.JsonArray";
        }
        
        @java.lang.Override
        public boolean isNullable() {
            return delegate.isNullable();
        }
        
        @java.lang.Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }
        
        @java.lang.Override
        public SerialKind getKind() {
            // Reports the list kind, so encoders and decoders handle a JsonArray as a list.
            return delegate.getKind();
        }
        
        @java.lang.Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }
        
        @java.lang.Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }
        
        @java.lang.Override
        public List getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }
        
        @java.lang.Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }
        
        @java.lang.Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }
        
        @java.lang.Override
        public String getSerialName() {
            // The only query not taken from the delegate.
            return serialName;
        }
        
        @java.lang.Override
        public boolean isInline() {
            return delegate.isInline();
        }
        
        @java.lang.Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }
    }
}
