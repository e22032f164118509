/*
 * Holds a single long templateId that defaults to -1, and plugs it into kotlinx.serialization
 * through a nested serializer singleton reached from Companion.serializer(). Encoding runs
 * serializer.encode, then writeSelf, which leaves the field out while it still holds -1. Decoding
 * reads at most one element and passes the read mask to the seen1 constructor, which puts back -1
 * when the field was absent. equals, hashCode and toString depend only on templateId, so two
 * instances with the same id are interchangeable as map keys or navigation values.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class UserTemplateEditor {

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Set once in a constructor; -1 marks an instance built without an explicit id, either by the
     * no-argument constructor or by decoding input that lacked the field.
     */
    public final long templateId;

    // Used by the generated serializer; bit 0 of seen1 tells whether templateId was read.
    public UserTemplateEditor(int seen1, long templateId, SerializationConstructorMarker serializationConstructorMarker) {
        // When the decoder never saw templateId, the passed value (the 0 placeholder from the
        // index loop) is ignored and -1 is stored, mirroring what writeSelf leaves out.
        if((seen1 & 1) == 0) {
            this.templateId = -1L;
        } else {
            this.templateId = templateId;
        }

    }

    /**
     * Passes mask 1, so the delegate constructor discards the 0L placeholder and the instance ends
     * up with templateId -1.
     */
    public UserTemplateEditor() {
        this(0L, 1, (DefaultConstructorMarker)null);
    }

    public UserTemplateEditor(long templateId) {
        this.templateId = templateId;
    }

    // Falls back to -1 when bit 0 of the mask is set.
    public UserTemplateEditor(long templateId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0? -1L:templateId);
    }

    // Writes templateId only when it differs from the default or the format asks for defaults.
    public static final void writeSelf(UserTemplateEditor self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Skipping -1 keeps the output minimal, and the round trip still holds: deserialize leaves
        // bit 0 of seen clear and the seen1 constructor restores -1. Any other value, such as 42,
        // is always written.
        if(output.shouldEncodeElementDefault(serialDesc, 0) || self.templateId != -1L) {
            output.encodeLongElement(serialDesc, 0, self.templateId);
        }

    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof UserTemplateEditor)) {
            return false;
        } else {
            UserTemplateEditor that = (UserTemplateEditor)other;
            return this.templateId == that.templateId;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.templateId);
    }

    @Override
    public String toString() {
        return "UserTemplateEditor(templateId=" + this.templateId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final UserTemplateEditor.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new UserTemplateEditor.$serializer();
            $stable = 8;
            // The descriptor has one element, templateId at index 0, marked optional by the true
            // flag; the same descriptor object is passed to every begin, element and end call so
            // indexes line up.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.UserTemplateEditor", INSTANCE, 1);
            generatedDescriptor.addElement("templateId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, matching the single long element at index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final UserTemplateEditor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            // Bit 0 of seen records whether templateId was read.
            int seen = 1;
            long templateId;
            // A decoder that reads elements in declaration order yields the one element directly,
            // so seen stays 1 and no index lookup happens.
            if(decoder1.decodeSequentially()) {
                templateId = decoder1.decodeLongElement(descriptor, 0);
            } else {
                templateId = 0L;
                boolean decode = true;
                seen = 0;
                while(decode) {
                    // An index of -1 means the structure has no more elements; index 0 is
                    // templateId, and any other index is rejected with UnknownFieldException
                    // rather than skipped.
                    int index = decoder1.decodeElementIndex(descriptor);
                    if(index != -1) {
                        if(index == 0) {
                            templateId = decoder1.decodeLongElement(descriptor, 0);
                            seen = 1;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    decode = false;
                }
            }

            // Closes the structure opened by beginStructure before the instance is built from seen
            // and templateId.
            decoder1.endStructure(descriptor);
            return new UserTemplateEditor(seen, templateId, (SerializationConstructorMarker)null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.encode(encoder, (UserTemplateEditor)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public final void encode(Encoder encoder, UserTemplateEditor value) {
            // Calling getClass() on encoder and value throws NullPointerException for a null
            // argument before anything is written.
            encoder.getClass();
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UserTemplateEditor.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared INSTANCE, so every caller uses the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return UserTemplateEditor.$serializer.INSTANCE;
        }
    }
}
