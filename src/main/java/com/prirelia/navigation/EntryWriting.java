/*
 * Holds five values for opening a writing entry and converts them to and from any
 * kotlinx.serialization format. The nested $serializer describes five optional elements.
 * deserialize records which elements arrived in a bitmask and passes it to the seen0 constructor,
 * which puts defaults in place of absent elements. serializeValue hands off to writeSelf, which
 * skips any value equal to that same default. The defaults in the constructors and in writeSelf
 * must therefore stay identical, or a round trip would change the object.
 */
package com.prirelia.navigation;

import unnamed.ActionType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class EntryWriting {
    /**
     * Callers get this type's KSerializer from here; it returns the one shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Falls back to the key of ActionType.NONE when the element is absent or the masked
     * constructor selects the default.
     */
    public final String action;
    public final long entryDate;
    /**
     * Null when absent; it is the only nullable element.
     */
    public final Integer entryId;
    /**
     * Defaults to -1, like guidedWritingId, so an absent value differs from an explicit 0.
     */
    public final int emojiId;
    public final int guidedWritingId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int flagBits = 8;

        static {
            // The order of addElement calls fixes wire indices 0 to 4, which deserialize,
            // writeSelf and childSerializers all rely on. Each true flag marks its element
            // optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.EntryWriting", INSTANCE, 5);
            serialDescriptor.addElement("entryId", true);
            serialDescriptor.addElement("entryDate", true);
            serialDescriptor.addElement("emojiId", true);
            serialDescriptor.addElement("guidedWritingId", true);
            serialDescriptor.addElement("action", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final EntryWriting deserialize(Decoder decoder) {
            int seen;
            int emojiId;
            int guidedWritingId;
            String action;
            long entryDate;
            Integer entryId;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // A decoder in sequential mode delivers every element in index order, so each is read
            // exactly once and the mask is set to 31, all five bits.
            if (structure.decodeSequentially()) {
                entryId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
                entryDate = structure.decodeLongElement(descriptor, 1);
                emojiId = structure.decodeIntElement(descriptor, 2);
                guidedWritingId = structure.decodeIntElement(descriptor, 3);
                action = structure.decodeStringElement(descriptor, 4);
                seen = 31;
            } else {
                // These starting values are placeholders: for any element whose bit stays clear,
                // the seen0 constructor replaces them with the real defaults.
                seen = 0;
                entryId = null;
                entryDate = 0L;
                emojiId = 0;
                guidedWritingId = 0;
                action = null;
                boolean reading = true;
                while (reading) {
                    // Elements may arrive in any order or not at all, and -1 ends the structure.
                    // Each known index sets its own bit: 1, 2, 4, 8 or 16. For input holding only
                    // entryDate and action, seen ends as 2 | 16 = 18.
                    int index = structure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value decoded so far is passed as the previous value of the nullable
                        // element.
                        entryId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, entryId);
                        seen |= 1;
                    } else if (index == 1) {
                        entryDate = structure.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        emojiId = structure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        guidedWritingId = structure.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        action = structure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                    } else {
                        // An index outside 0 to 4 stops decoding with an exception; it is not
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed only after every element has been consumed, and before the
            // object is built.
            structure.endStructure(descriptor);
            // With seen = 18, entryId becomes null and entryDate keeps the decoded value. emojiId
            // and guidedWritingId become -1, and action keeps the decoded string.
            return new EntryWriting(seen, entryId, entryDate, emojiId, guidedWritingId, action, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Opens a structure on the shared descriptor, lets writeSelf emit the elements, then
         * closes it. serialize casts its Object argument and calls this.
         */
        public final void serializeValue(Encoder encoder, EntryWriting entryWriting) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            EntryWriting.writeSelf(entryWriting, structure, descriptor);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeValue(encoder, (EntryWriting) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order matches the descriptor indices. Only entryId is wrapped as nullable, since
            // it is the one Integer field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), LongSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // seen0 is a bitmask of the fields present in the decoded input; missing ones get their defaults
    public EntryWriting(int seen0, Integer entryId, long entryDate, int emojiId, int guidedWritingId, String action, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for entryId; when it is clear the argument is ignored and the field becomes
        // null.
        if (1 != (seen0 & 1)) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if (2 != (seen0 & 2)) {
            this.entryDate = 0;
        } else {
            this.entryDate = entryDate;
        }
        // A missing emojiId becomes -1, not the 0 the decode loop starts with.
        if (4 != (seen0 & 4)) {
            this.emojiId = -1;
        } else {
            this.emojiId = emojiId;
        }
        if (8 != (seen0 & 8)) {
            this.guidedWritingId = -1;
        } else {
            this.guidedWritingId = guidedWritingId;
        }
        // The fallback is the same key that writeSelf treats as the default and omits.
        if ((seen0 & 16) == 0) {
            this.action = ActionType.NONE.getKey();
        } else {
            this.action = action;
        }
    }

    /**
     * Mask 31 selects every default in the masked constructor: entryId null, entryDate 0, emojiId
     * -1, guidedWritingId -1 and the NONE action key.
     */
    public EntryWriting() {
        this(null, 0, 0, 0, null, 31, null);
    }

    public EntryWriting(Integer entryId, long entryDate, int emojiId, int guidedWritingId, String action) {
        this.entryId = entryId;
        this.entryDate = entryDate;
        this.emojiId = emojiId;
        this.guidedWritingId = guidedWritingId;
        this.action = action;
    }

    /**
     * Each set bit in mask puts the default in place of the matching argument. For mask 4, only
     * emojiId becomes -1 and the other four arguments pass through. The marker is not read.
     */
    public EntryWriting(Integer entryId, long entryDate, int emojiId, int guidedWritingId, String action, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : entryId, (mask & 2) != 0 ? 0 : entryDate, (mask & 4) != 0 ? -1 : emojiId, (mask & 8) != 0 ? -1 : guidedWritingId, (mask & 16) != 0 ? ActionType.NONE.getKey() : action);
    }

    // Writes a field only when the format asks for defaults or the value differs from its default
    public static final void writeSelf(EntryWriting self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Checks run in index order 0 to 4. A default-built instance writes no elements unless the
        // format asks for defaults, and deserialize then restores the same values from the empty
        // bitmask.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.entryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.entryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.entryDate != 0) {
            output.encodeLongElement(serialDesc, 1, self.entryDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.emojiId != -1) {
            output.encodeIntElement(serialDesc, 2, self.emojiId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.guidedWritingId != -1) {
            output.encodeIntElement(serialDesc, 3, self.guidedWritingId);
        }
        // action is compared by value with the NONE key; Intrinsics.areEqual also accepts null on
        // either side.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.action, ActionType.NONE.getKey())) {
            output.encodeStringElement(serialDesc, 4, self.action);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryWriting)) {
            return false;
        }
        EntryWriting entryWriting = (EntryWriting) obj;
        if (!Intrinsics.areEqual(entryId, entryWriting.entryId)) {
            return false;
        }
        if (entryDate != entryWriting.entryDate) {
            return false;
        }
        if (emojiId != entryWriting.emojiId) {
            return false;
        }
        if (guidedWritingId != entryWriting.guidedWritingId) {
            return false;
        }
        if (!Intrinsics.areEqual(action, entryWriting.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer entryId = this.entryId;
        return ((((entryId == null ? 0 : entryId.hashCode()) * 31 + Long.hashCode(entryDate)) * 31 + Integer.hashCode(emojiId)) * 31
                + Integer.hashCode(guidedWritingId)) * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "EntryWriting(entryId=" + entryId + ", entryDate=" + entryDate + ", emojiId=" + emojiId + ", guidedWritingId=" + guidedWritingId
                + ", action=" + action + ")";
    }
}
