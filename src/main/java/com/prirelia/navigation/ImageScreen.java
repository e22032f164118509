/*
 * Holds a single required image URL string and converts it to and from kotlinx.serialization
 * structures. Encoding goes through $serializer.serialize, which opens a structure on the
 * descriptor and lets write$Self emit element 0. Decoding reads element 0 either in sequence or by
 * index, records it in a bit mask and passes the mask to the marker constructor, which throws when
 * the bit is absent. Companion.serializer hands out the shared $serializer instance. Equality and
 * hashing depend only on imageUrl.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ImageScreen {
    /**
     * Serialized as element 0 of the descriptor; the field is final, so an instance never changes
     * after construction.
     */
    public final String imageUrl;
    public static final Companion Companion = new Companion(null);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageScreen)) {
            return false;
        } else {
            ImageScreen screen = (ImageScreen)other;
            if (!Intrinsics.areEqual(this.imageUrl, screen.imageUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on imageUrl directly, consistent with equals, which compares the same
        // single field.
        return this.imageUrl.hashCode();
    }

    @Override
    public String toString() {
        return "ImageScreen(imageUrl=" + this.imageUrl + ')';
    }

    public ImageScreen(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Used by deserialize: bit 0 of seen1 says whether imageUrl was read. A seen1 of 0 gives 0 & 1
     * = 0, which is not 1, so a missing-field exception naming the descriptor is thrown before any
     * field is set.
     */
    public ImageScreen(int seen1, String imageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ImageScreen.$serializer.INSTANCE.getDescriptor());
        }
        this.imageUrl = imageUrl;
    }

    public static final void write$Self(ImageScreen self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.imageUrl);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ImageScreen.$serializer INSTANCE = new ImageScreen.$serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, added with optional set to false, so input without imageUrl is rejected
            // rather than filled with a default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.ImageScreen", INSTANCE, 1);
            generatedDescriptor.addElement("imageUrl", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ImageScreen value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ImageScreen.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageScreen) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 of this array must match element 0 of the descriptor, which is a string.
            return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE});
        }

        @Override
        public final ImageScreen deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String imageUrl = null;
            int seen = 0;
            // When the decoder declares sequential order, element 0 is read directly and the mask
            // is set in one step, skipping the index loop.
            if (input.decodeSequentially()) {
                imageUrl = input.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Any index other than 0 has no field to go into, so decoding stops with
                        // UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        imageUrl = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                }
            }

            // endStructure runs before the instance is built, so a missing-field error surfaces
            // only after the whole structure has been consumed.
            input.endStructure(desc);
            return new ImageScreen(seen, imageUrl, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer)ImageScreen.$serializer.INSTANCE;
        }
    }
}
