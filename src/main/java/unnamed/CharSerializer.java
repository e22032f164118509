/*
 * Serializes a single char for kotlinx.serialization by handing it straight to the encoder's
 * encodeChar and reading it back with decodeChar. One shared instance and a primitive CHAR
 * descriptor named "kotlin.Char" describe it. The generic serialize overload unboxes a Character
 * and forwards to the char overload.
 */
package unnamed;

public final class CharSerializer implements kotlinx.serialization.KSerializer {
    @org.jetbrains.annotations.NotNull
    public static final unnamed.CharSerializer INSTANCE = new unnamed.CharSerializer();
    /**
     * Shared by every use of this serializer, so formats see the same descriptor identity each
     * time.
     */
    @org.jetbrains.annotations.NotNull
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Char", kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE);
    
    public CharSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public java.lang.Character deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeChar();
    }
    
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, char value) {
        encoder.encodeChar(value);
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        // The cast means a value of any other type throws ClassCastException, and a null value
        // throws NullPointerException on unboxing.
        serialize(encoder, ((java.lang.Character) value).charValue());
    }
}
