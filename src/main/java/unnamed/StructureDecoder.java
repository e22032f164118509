/*
 * Contract for reading the elements of one structured value by descriptor and index, with one
 * typed method per primitive plus inline and serializable elements. decodeElementIndex defaults to
 * -1 and isNullableElement to false. decodeSerializableElementDefaults and DefaultImpls let
 * callers omit previousValue when calling decodeSerializableElement.
 */
package unnamed;

public interface StructureDecoder {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    boolean decodeBooleanElement(final ElementDescriptor descriptor, final int index);

    byte decodeByteElement(final ElementDescriptor descriptor, final int index);

    char decodeCharElement(final ElementDescriptor descriptor, final int index);

    int decodeCollectionSize(final ElementDescriptor descriptor);

    double decodeDoubleElement(final ElementDescriptor descriptor, final int index);

    /**
     * Implementations that do not override this return -1 on every call, whatever the descriptor.
     */
    default int decodeElementIndex(final ElementDescriptor descriptor) {
        return -1;
    }

    float decodeFloatElement(final ElementDescriptor descriptor, final int index);

    ElementDecoder decodeInlineElement(final ElementDescriptor descriptor, final int index);

    int decodeIntElement(final ElementDescriptor descriptor, final int index);

    long decodeLongElement(final ElementDescriptor descriptor, final int index);

    Object decodeNullableSerializableElement(final ElementDescriptor descriptor, final int index, final Deserializer deserializer, final Object previousValue);

    Object decodeSerializableElement(final ElementDescriptor descriptor, final int index, final Deserializer deserializer, final Object previousValue);

    /**
     * Bit 8 of mask marks previousValue as omitted and replaces it with null before delegating. A
     * non-null obj reports an unsupported super call and returns null if that report returns.
     */
    public static Object decodeSerializableElementDefaults(final StructureDecoder decoder, final ElementDescriptor descriptor, final int index, final Deserializer deserializer, Object previousValue, final int mask, final Object obj) {
        if (obj != null) {
            Errors.unsupportedSuperCall("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            return null;
        }
        // Example: mask 8 with previousValue X decodes with null, while mask 0 passes X through
        // unchanged.
        if ((mask & 8) != 0) {
            previousValue = null;
        }
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    short decodeShortElement(final ElementDescriptor descriptor, final int index);

    String decodeStringElement(final ElementDescriptor descriptor, final int index);

    void endStructure(final ElementDescriptor descriptor);

    SerialModule getDescriptor();

    default boolean isNullableElement() {
        return false;
    }

    abstract class DefaultImpls {
        /**
         * Forwards every argument unchanged, so both entry points behave the same.
         */
        public static Object decodeSerializableElement$default(final StructureDecoder decoder, final ElementDescriptor descriptor, final int index, final Deserializer deserializer, final Object previousValue, final int mask, final Object obj) {
            return StructureDecoder.decodeSerializableElementDefaults(decoder, descriptor, index, deserializer, previousValue, mask, obj);
        }
    }
}
