/*
 * Carries a required video URL string through kotlinx.serialization. The nested serializer
 * singleton writes the single string element via writeSelf. It decodes that element either in
 * order or by index lookup, then passes a seen mask to the seen1 constructor, which throws if the
 * URL was absent. The public constructor rejects null, and equality and hashing follow the
 * string's own, so instances with identical URLs compare equal.
 */
package com.prirelia.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VideoScreen {

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Non-null when built through the public constructor; when decoded it holds whatever
     * decodeStringElement returned.
     */
    public final String videoUrl;

    // Used by the generated serializer; videoUrl is required.
    public VideoScreen(int seen1, String videoUrl, SerializationConstructorMarker serializationConstructorMarker) {
        if(1 != (seen1 & 1)) {
            // A missing videoUrl raises the missing-field exception here, so the null placeholder
            // from deserialize is never stored.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, VideoScreen.$serializer.INSTANCE.getDescriptor());
        }

        this.videoUrl = videoUrl;
    }

    public VideoScreen(String videoUrl) {
        // getClass() throws NullPointerException for a null URL, so hashCode, which calls
        // videoUrl.hashCode() without a check, never meets a null from this constructor.
        videoUrl.getClass();
        this.videoUrl = videoUrl;
    }

    public static final void writeSelf(VideoScreen self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.videoUrl);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof VideoScreen)) {
            return false;
        } else {
            VideoScreen that = (VideoScreen)other;
            // Intrinsics.areEqual compares with String.equals and accepts null on either side.
            return Intrinsics.areEqual(this.videoUrl, that.videoUrl);
        }
    }

    @Override
    public int hashCode() {
        // Uses String.hashCode, so it agrees with the string equality above.
        return this.videoUrl.hashCode();
    }

    @Override
    public String toString() {
        return "VideoScreen(videoUrl=" + this.videoUrl + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final VideoScreen.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new VideoScreen.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.VideoScreen", INSTANCE, 1);
            // The false flag makes videoUrl a required element, enforced by the seen1 constructor.
            generatedDescriptor.addElement("videoUrl", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final VideoScreen deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            // Bit 0 of seen records whether videoUrl was read.
            int seen = 1;
            String videoUrl;
            // In-order decoding takes the one string element directly and keeps seen at 1.
            if(decoder1.decodeSequentially()) {
                videoUrl = decoder1.decodeStringElement(descriptor, 0);
            } else {
                boolean decode = true;
                seen = 0;
                // null stands until index 0 is read; if it never is, seen stays 0 and the
                // constructor throws.
                videoUrl = null;
                while(decode) {
                    // -1 ends the loop, index 0 reads the URL, and any other index throws
                    // UnknownFieldException.
                    int index = decoder1.decodeElementIndex(descriptor);
                    if(index != -1) {
                        if(index == 0) {
                            videoUrl = decoder1.decodeStringElement(descriptor, 0);
                            seen = 1;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    decode = false;
                }
            }

            // The structure is closed before the instance is built from seen and videoUrl.
            decoder1.endStructure(descriptor);
            return new VideoScreen(seen, videoUrl, (SerializationConstructorMarker)null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.encode(encoder, (VideoScreen)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        public final void encode(Encoder encoder, VideoScreen value) {
            // Null checks on both arguments run before the structure is opened.
            encoder.getClass();
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            VideoScreen.writeSelf(value, output, descriptor);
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
         * Returns the shared INSTANCE and its descriptor.
         */
        public final KSerializer serializer() {
            return VideoScreen.$serializer.INSTANCE;
        }
    }
}
