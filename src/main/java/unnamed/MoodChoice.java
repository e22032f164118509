/*
 * Serializable value pairing an integer mood id with a label, with value equality and a generated
 * serializer. Encoding writes id and then label as elements 0 and 1; decoding reads them in
 * sequence or by index, records which ones were seen in a bitmask, and hands that mask to the
 * serialization constructor, which rejects the object if either is missing. The companion exposes
 * the serializer singleton.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MoodChoice {
    /**
     * Lets callers get the serializer without naming the nested class.
     */
    public static final MoodChoice.MoodChoiceCompanion Companion = new MoodChoice.MoodChoiceCompanion(null);
    public final int moodId;
    public final String moodLabel;

    /**
     * Used by deserialize with the seen mask; label may be null here when bit 1 is missing, but
     * the check below then throws before any field is set.
     */
    public MoodChoice(int seen, int moodId, String moodLabel, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields are required: bits 0 and 1 must be set
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MoodChoice.MoodChoiceSerializer.INSTANCE.getDescriptor());
        }
        this.moodId = moodId;
        this.moodLabel = moodLabel;
    }

    /**
     * Both elements are always written, in the index order of the descriptor.
     */
    public static final void writeSelf(MoodChoice self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.moodId);
        output.encodeStringElement(serialDesc, 1, self.moodLabel);
    }

    public final int getMoodId() {
        return this.moodId;
    }

    public final String getMoodLabel() {
        return this.moodLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoodChoice)) {
            return false;
        } else {
            MoodChoice that = (MoodChoice) other;
            if (this.moodId != that.moodId) {
                return false;
            } else if (!Intrinsics.areEqual(this.moodLabel, that.moodLabel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // For example, id 2 with label "a" hashes to 2 * 31 + 97 = 159.
        int result = Integer.hashCode(this.moodId);
        result = result * 31 + this.moodLabel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed names id and label match the serial names, not the Java field names.
        return "MoodChoice(id=" + this.moodId + ", label=" + this.moodLabel + ")";
    }

    /**
     * Public constructor; calling getClass on the label makes a null label throw
     * NullPointerException.
     */
    public MoodChoice(int moodId, String moodLabel) {
        moodLabel.getClass();
        this.moodId = moodId;
        this.moodLabel = moodLabel;
    }

    public static final class MoodChoiceSerializer implements GeneratedSerializer {
        public static final MoodChoice.MoodChoiceSerializer INSTANCE = new MoodChoice.MoodChoiceSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both added with optional set to false, so each must appear in the
            // input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.ai.domain.models.MoodChoice", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("label", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MoodChoice deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder reader = decoder.beginStructure(desc);
            int id;
            String label;
            int seen;
            // In sequential mode the format supplies both elements in order, so they are read
            // directly and the mask is set to 3.
            if (reader.decodeSequentially()) {
                id = reader.decodeIntElement(desc, 0);
                label = reader.decodeStringElement(desc, 1);
                seen = 3;
            } else {
                boolean reading = true;
                id = 0;
                seen = 0;
                label = null;
                while (reading) {
                    // -1 marks the end of the structure; index 0 reads id, index 1 reads label,
                    // and any other index throws UnknownFieldException. A repeated field
                    // overwrites the earlier value.
                    int index = reader.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                label = reader.decodeStringElement(desc, 1);
                                seen |= 2;
                                continue;
                            }
                            // Any other index is an unknown field.
                            throw new UnknownFieldException(index);
                        }
                        id = reader.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
            }
            // For example, input with only a label leaves seen at 2, so the constructor finds 3 !=
            // 2 and throws a missing-field exception.
            reader.endStructure(desc);
            return new MoodChoice(seen, id, label, null);
        }

        public final void serializeValue(Encoder encoder, MoodChoice value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            MoodChoice.writeSelf(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes: an int for id, a string for label.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializeValue(encoder, (MoodChoice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MoodChoice has no type parameters, so the interface default is used.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class MoodChoiceCompanion {
        public MoodChoiceCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return MoodChoice.MoodChoiceSerializer.INSTANCE;
        }

        public MoodChoiceCompanion() {}
    }
}
