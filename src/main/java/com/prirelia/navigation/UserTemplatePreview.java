/*
 * Wraps a required long templateId for kotlinx.serialization, with no default value, so every
 * encoded form carries the id and every decoded form must contain it. The nested serializer
 * singleton, reached via Companion.serializer(), encodes through writeSelf and decodes by
 * collecting the one element plus a seen mask. It then calls the seen1 constructor, which throws
 * when bit 0 is clear. Equality, hashing and toString depend only on templateId.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class UserTemplatePreview {

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    public final long templateId;

    // Used by the generated serializer; templateId is required.
    public UserTemplatePreview(int seen1, long templateId, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit 0 means the input had no templateId; throwMissingFieldException reports it
        // against this class's descriptor, so the 0 placeholder from deserialize never reaches the
        // field.
        if(1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UserTemplatePreview.$serializer.INSTANCE.getDescriptor());
        }

        this.templateId = templateId;
    }

    public UserTemplatePreview(long templateId) {
        this.templateId = templateId;
    }

    public static final void writeSelf(UserTemplatePreview self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes templateId, because there is no default value that could be left out.
        output.encodeLongElement(serialDesc, 0, self.templateId);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof UserTemplatePreview)) {
            return false;
        } else {
            UserTemplatePreview that = (UserTemplatePreview)other;
            return this.templateId == that.templateId;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.templateId);
    }

    @Override
    public String toString() {
        return "UserTemplatePreview(templateId=" + this.templateId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final UserTemplatePreview.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new UserTemplatePreview.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.UserTemplatePreview", INSTANCE, 1);
            // The false flag marks templateId as required, matching the check in the seen1
            // constructor.
            generatedDescriptor.addElement("templateId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final UserTemplatePreview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            // Bit 0 of seen records whether templateId was read.
            int seen = 1;
            long templateId;
            // In-order decoding reads index 0 straight away and keeps seen at 1.
            if(decoder1.decodeSequentially()) {
                templateId = decoder1.decodeLongElement(descriptor, 0);
            } else {
                // Both 0 values are placeholders; if the loop ends without meeting index 0, the
                // constructor call below throws instead of keeping them.
                templateId = 0L;
                boolean decode = true;
                seen = 0;
                while(decode) {
                    // The loop stops on -1, records templateId on index 0 and throws
                    // UnknownFieldException for any other index.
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

            // Ends the structure before building the instance, so a missing-field exception is
            // raised only after the whole input was read.
            decoder1.endStructure(descriptor);
            return new UserTemplatePreview(seen, templateId, (SerializationConstructorMarker)null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.encode(encoder, (UserTemplatePreview)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public final void encode(Encoder encoder, UserTemplatePreview value) {
            // getClass() makes a null encoder or value fail with NullPointerException before
            // beginStructure.
            encoder.getClass();
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UserTemplatePreview.writeSelf(value, output, descriptor);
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
         * Hands out the single INSTANCE, which shares one descriptor.
         */
        public final KSerializer serializer() {
            return UserTemplatePreview.$serializer.INSTANCE;
        }
    }
}
