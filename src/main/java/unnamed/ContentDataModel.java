/*
 * Content record with an id, a required ContentType, optional audio, image and text, and a
 * position, plus a kotlinx.serialization serializer for it. Decoding reads elements into locals
 * and sets bit 1<<index in a mask for each element present. The mask is handed to the synthetic
 * constructor, which rejects input without contentType and fills defaults for the rest. Encoding
 * goes through write$Self, which leaves out null optional fields and a zero position unless the
 * format asks for defaults. The enum serializer is created lazily and shared through slot 1 of
 * $childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContentDataModel {
    /**
     * Reached from callers as the static entry point whose serializer() returns the shared
     * ContentDataModelSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 1, contentType, holds a stored serializer; the other slots stay null because their
     * serializers are fetched directly where needed. With PUBLICATION, threads racing on first use
     * may each build the enum serializer, but all of them then see the first published value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> typeSerializers$createContentTypeSerializer()), null, null, null, null};
    public final AudioInfo audioInfo;
    public final ContentType contentType;
    public final String contentId;
    public final ImageRef imageInfo;
    /**
     * theText is the one non-final field, and setTheText replaces it after construction. Because
     * hashCode and equals both read it, changing it on an instance already stored in a hash-based
     * collection changes how that instance matches.
     */
    public String theText;
    public final int position;

    // Constructor used by the serializer; mask marks which fields were present
    public ContentDataModel(int mask, String contentId, ContentType contentType, AudioInfo audioInfo, ImageRef imageInfo, String theText, int position, SerializationConstructorMarker marker) {
        // Bit 2 stands for contentType, the one element the descriptor marks as not optional. If
        // that bit is absent, throwMissingFieldException reports the missing element against this
        // descriptor.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, ContentDataModelSerializer.INSTANCE.getDescriptor());
        }
        // When the id was absent from the input, it falls back to Uuid.Companion.random().toString(). write$Self
        // compares against the same expression.
        this.contentId = (mask & 1) == 0 ? Uuid.Companion.random().toString() : contentId;
        this.contentType = contentType;
        // The remaining bits fall back to the same defaults as the default-arguments constructor.
        // For example, mask 3 keeps the decoded id and type and leaves audio, image and text null
        // and position 0.
        if ((mask & 4) == 0) {
            this.audioInfo = null;
        } else {
            this.audioInfo = audioInfo;
        }
        if ((mask & 8) == 0) {
            this.imageInfo = null;
        } else {
            this.imageInfo = imageInfo;
        }
        if ((mask & 0x10) == 0) {
            this.theText = null;
        } else {
            this.theText = theText;
        }
        if ((mask & 0x20) == 0) {
            this.position = 0;
            return;
        }
        this.position = position;
    }

    /**
     * Default-arguments bridge in which a set bit means the caller left that parameter out, the
     * reverse sense of the deserialization mask. Bit 1 draws a fresh random UUID string for the
     * id, bits 4, 8 and 16 give null, and bit 32 gives position 0. Bit 2 has no default, so
     * contentType is always used as passed. For example, mask 0x21 keeps type, audio, image and
     * text but makes a new id and position 0.
     */
    public ContentDataModel(String contentId, ContentType contentType, AudioInfo audioInfo, ImageRef imageInfo, String theText, int position, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Uuid.Companion.random().toString() : contentId, contentType, (mask & 4) != 0 ? null : audioInfo, (mask & 8) != 0 ? null : imageInfo, (mask & 16) != 0 ? null : theText, (mask & 32) != 0 ? 0 : position);
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final AudioInfo getAudioInfo() {
        return this.audioInfo;
    }

    public final ImageRef getImageInfo() {
        return this.imageInfo;
    }

    public final String getTheText() {
        return this.theText;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Primary constructor: it stores every argument as given and performs no validation or
     * defaulting.
     */
    public ContentDataModel(String contentId, ContentType contentType, AudioInfo audioInfo, ImageRef imageInfo, String theText, int position) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.audioInfo = audioInfo;
        this.imageInfo = imageInfo;
        this.theText = theText;
        this.position = position;
    }

    public final void setTheText(String theText) {
        this.theText = theText;
    }

    /**
     * Always builds a new instance through the primary constructor, even when every argument
     * matches the receiver.
     */
    public final ContentDataModel copy(String contentId, ContentType contentType, AudioInfo audioInfo, ImageRef imageInfo, String theText, int position) {
        ContentDataModel contentDataModel = new ContentDataModel(contentId, contentType, audioInfo, imageInfo, theText, position);
        return contentDataModel;
    }

    /**
     * Each set bit takes that field from the receiver instead of from the argument: 1 id, 2 type,
     * 4 audio, 8 image, 16 text, 32 position. For example, mask 62 copies every field from the
     * receiver except the id, which comes from the argument.
     */
    public static ContentDataModel copy$default(ContentDataModel contentDataModel, String contentId, ContentType contentType, AudioInfo audioInfo, ImageRef imageInfo, String theText, int position, int mask, Object unused) {
        if ((mask & 1) != 0) {
            contentId = contentDataModel.contentId;
        }
        if ((mask & 2) != 0) {
            contentType = contentDataModel.contentType;
        }
        ContentType resolvedType = contentType;
        if ((mask & 4) != 0) {
            audioInfo = contentDataModel.audioInfo;
        }
        AudioInfo resolvedAudio = audioInfo;
        if ((mask & 8) != 0) {
            imageInfo = contentDataModel.imageInfo;
        }
        ImageRef resolvedImage = imageInfo;
        if ((mask & 16) != 0) {
            theText = contentDataModel.theText;
        }
        String resolvedText = theText;
        if ((mask & 32) != 0) {
            position = contentDataModel.position;
        }
        return contentDataModel.copy(contentId, resolvedType, resolvedAudio, resolvedImage, resolvedText, position);
    }

    public String toString() {
        return "ContentDataModel(id=" + this.contentId + ", contentType=" + this.contentType + ", audioInfo=" + this.audioInfo + ", imageInfo=" + this.imageInfo + ", theText=" + this.theText + ", position=" + this.position + ')';
    }

    /**
     * Folds the fields as ((type*31 + audio)*31 + image)*31 + text, with a null field counting as
     * 0. It leaves out id and position so that it stays consistent with equals.
     */
    public int hashCode() {
        int hash = ((this.contentType.hashCode() * 31) + (this.audioInfo == null ? 0 : this.audioInfo.hashCode())) * 31;
        ImageRef image = this.imageInfo;
        int hashWithImage = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String text = this.theText;
        return hashWithImage + (text != null ? text.hashCode() : 0);
    }

    // Equality ignores the id and the position
    public boolean equals(Object other) {
        ContentDataModel contentDataModel;
        if (other instanceof ContentDataModel) {
            contentDataModel = (ContentDataModel) other;
        } else {
            contentDataModel = null;
        }
        // ContentType values are compared by identity. The other three fields go through
        // Intrinsics.areEqual, under which two nulls are equal.
        return (contentDataModel != null ? contentDataModel.contentType : null) == this.contentType && Intrinsics.areEqual(this.audioInfo, contentDataModel.audioInfo) && Intrinsics.areEqual(this.imageInfo, contentDataModel.imageInfo) && Intrinsics.areEqual(this.theText, contentDataModel.theText);
    }

    /**
     * Stateless singleton that carries the descriptor and converts between ContentDataModel and
     * any kotlinx format.
     */
    public static final class ContentDataModelSerializer implements GeneratedSerializer {
        public static final ContentDataModelSerializer INSTANCE = new ContentDataModelSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements are declared in order, so indices 0..5 here are the same indices used
            // by deserialize, childSerializers and write$Self, and element i owns mask bit 1<<i.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.ContentDataModel", INSTANCE, 6);
            // The boolean marks an element as optional. contentType is the only element registered
            // as required, which matches the bit-2 check in the synthetic constructor.
            builder.addElement("id", true);
            builder.addElement("contentType", false);
            builder.addElement("audioInfo", true);
            builder.addElement("imageInfo", true);
            builder.addElement("theText", true);
            builder.addElement("position", true);
            descriptor = builder;
        }

        @Override
        public final ContentDataModel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ContentDataModelSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ContentDataModel.getChildSerializers();
            ContentType contentType;
            String contentId;
            int position;
            ImageRef imageInfo;
            String theText;
            AudioInfo audioInfo;
            int mask;
            // In sequential mode the format delivers all six elements in order. Each one is read
            // by fixed index, and the mask is set to 63 so that every bit is present and the
            // constructor applies no defaults.
            if (input.decodeSequentially()) {
                contentId = input.decodeStringElement(descriptor, 0);
                contentType = (ContentType) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                audioInfo = (AudioInfo) input.decodeNullableSerializableElement(descriptor, 2, AudioInfo.Companion.serializer(), null);
                imageInfo = (ImageRef) input.decodeNullableSerializableElement(descriptor, 3, ImageRef.Companion.serializer(), null);
                theText = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
                position = input.decodeIntElement(descriptor, 5);
                mask = 63;
            } else {
                boolean more = true;
                // These starting values are placeholders only. Any element whose bit stays unset
                // is replaced by its default in the synthetic constructor, whatever the local
                // holds.
                position = 0;
                mask = 0;
                contentType = null;
                contentId = null;
                imageInfo = null;
                theText = null;
                audioInfo = null;
                // Fields may arrive in any order until -1 ends the loop. An index outside 0..5 is
                // answered with UnknownFieldException.
                while (more) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            more = false;
                            continue;
                        case 0:
                            contentId = input.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            // The value read so far is passed as the previous value, so a format
                            // that sees the same element twice can merge the two readings or
                            // override the first.
                            contentType = (ContentType) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), contentType);
                            mask |= 2;
                            continue;
                        case 2:
                            audioInfo = (AudioInfo) input.decodeNullableSerializableElement(descriptor, 2, AudioInfo.Companion.serializer(), audioInfo);
                            mask |= 4;
                            continue;
                        case 3:
                            imageInfo = (ImageRef) input.decodeNullableSerializableElement(descriptor, 3, ImageRef.Companion.serializer(), imageInfo);
                            mask |= 8;
                            continue;
                        case 4:
                            theText = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, theText);
                            mask |= 16;
                            continue;
                        case 5:
                            position = input.decodeIntElement(descriptor, 5);
                            mask |= 32;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must run before the object is built, so the decoder can check and
            // consume the end of the structure.
            input.endStructure(descriptor);
            return new ContentDataModel(mask, contentId, contentType, audioInfo, imageInfo, theText, position, null);
        }

        /**
         * Wraps write$Self between beginStructure and endStructure on the same descriptor;
         * skipping either call would leave the encoder's structure unbalanced.
         */
        public final void serializeValue(Encoder encoder, ContentDataModel value) {
            SerialDescriptor descriptor = ContentDataModelSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ContentDataModel.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ContentDataModel.getChildSerializers();
            Object[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = BuiltinSerializersKt.getNullable(AudioInfo.Companion.serializer());
            serializers[3] = BuiltinSerializersKt.getNullable(ImageRef.Companion.serializer());
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = IntSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializeValue(encoder, (ContentDataModel) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Builds a plain enum serializer over ContentType.values() under a fixed serial name. The
     * lambda in $childSerializers calls it on first use.
     */
    public static final KSerializer typeSerializers$createContentTypeSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.editor.domain.enums.ContentType", ContentType.values());
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements by index. shouldEncodeElementDefault lets the format demand defaults.
     * Otherwise audio, image and text are written only when non-null, and position only when
     * non-zero, so an object with position 0 and null optionals produces just id and contentType.
     * contentType is written unconditionally because it is required.
     */
    public static final void write$Self(ContentDataModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = ContentDataModel.$childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.contentId, Uuid.Companion.random().toString())) {
            output.encodeStringElement(serialDesc, 0, self.contentId);
        }
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1].getValue(), self.contentType);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.audioInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, AudioInfo.Companion.serializer(), self.audioInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.imageInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, ImageRef.Companion.serializer(), self.imageInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.theText != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.theText);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.position != 0) {
            output.encodeIntElement(serialDesc, 5, self.position);
        }
    }

    public static final class Companion {
        /**
         * Marker overload that exists only so a call with the marker reaches the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return ContentDataModelSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
