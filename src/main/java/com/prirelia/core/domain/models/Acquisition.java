/*
 * Holds nine serializable values: a format version, a UserSource, provider, campaign, a promo
 * flag, the nullable Longs clickTsMs, installTsMs and updatedTsMs, and refRaw. Every element is
 * optional. The nested $serializer writes through write$Self, which leaves out values equal to
 * their defaults. It reads elements in any order, recording in a bit mask which ones arrived, and
 * the mask-taking constructor fills each absent one with its default, so an omitted value reads
 * back as the same default. Companion.serializer hands out the single $serializer instance.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.UserSource;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Acquisition {
    public static final Companion Companion = new Companion(null);
    /**
     * Per-element serializer slots in descriptor order. Only index 1 (source) needs one: a
     * UserSource enum serializer built lazily on first use. PUBLICATION mode lets racing threads
     * each build one, but all of them then see one published value. The other slots stay null
     * because those elements use built-in serializers directly.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> serializers$lambda$0()), null, null, null, null, null, null, null};
    /**
     * Defaults to 1 in both mask constructors and is left out of output when it equals 1.
     */
    public final int version;
    /**
     * Defaults to UserSource.Unknown. hashCode calls source.hashCode() directly, so an instance
     * needs a non-null source before it can be hashed.
     */
    public final UserSource source;
    public final String provider;
    public final String campaign;
    public final boolean promoShown;
    public final Long clickTsMs;
    public final Long installTsMs;
    public final Long updatedTsMs;
    public final String refRaw;

    /**
     * Used by the deserializer. A set bit means the element was present in the input, so its
     * argument is kept; a clear bit means the default is used. Bits are 1 version, 2 source, 4
     * provider, 8 campaign, 16 promoShown, 32 clickTsMs, 64 installTsMs, 128 updatedTsMs and 256
     * refRaw. For example, input holding only version 3 and refRaw gives mask 1|256 = 257: version
     * becomes 3, refRaw is kept, source becomes Unknown and every other field is null or false.
     * The placeholder nulls passed for absent elements therefore never reach the fields.
     */
    public Acquisition(int mask, int version, UserSource source, String provider, String campaign, boolean promoShown, Long clickTsMs, Long installTsMs, Long updatedTsMs, String refRaw, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.source = UserSource.Unknown;
        } else {
            this.source = source;
        }
        if ((mask & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 8) == 0) {
            this.campaign = null;
        } else {
            this.campaign = campaign;
        }
        if ((mask & 16) == 0) {
            this.promoShown = false;
        } else {
            this.promoShown = promoShown;
        }
        if ((mask & 32) == 0) {
            this.clickTsMs = null;
        } else {
            this.clickTsMs = clickTsMs;
        }
        if ((mask & 64) == 0) {
            this.installTsMs = null;
        } else {
            this.installTsMs = installTsMs;
        }
        if ((mask & 128) == 0) {
            this.updatedTsMs = null;
        } else {
            this.updatedTsMs = updatedTsMs;
        }
        if ((mask & 256) == 0) {
            this.refRaw = null;
        } else {
            this.refRaw = refRaw;
        }
    }

    /**
     * Builds the UserSource serializer held in serializers[1], keyed by the enum's fully qualified
     * name and its values() array.
     */
    public static final KSerializer serializers$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.UserSource", UserSource.values());
    }

    /**
     * Gives the nested $serializer access to the serializers array.
     */
    public static final Lazy[] access$getSerializers$cp() {
        return serializers;
    }

    /**
     * Supports copy with optional arguments. Here a set bit means keep this instance's value, the
     * opposite sense from the deserialization constructor, with the same bit layout. For example,
     * to change only promoShown a caller passes mask 511 & ~16 = 495, so the other eight values
     * are copied from acquisition.
     */
    public static Acquisition copy$default(Acquisition acquisition, int version, UserSource source, String provider, String campaign, boolean promoShown, Long clickTsMs, Long installTsMs, Long updatedTsMs, String refRaw, int mask, Object marker) {
        if ((mask & 1) != 0) {
            version = acquisition.version;
        }
        if ((mask & 2) != 0) {
            source = acquisition.source;
        }
        if ((mask & 4) != 0) {
            provider = acquisition.provider;
        }
        if ((mask & 8) != 0) {
            campaign = acquisition.campaign;
        }
        if ((mask & 16) != 0) {
            promoShown = acquisition.promoShown;
        }
        if ((mask & 32) != 0) {
            clickTsMs = acquisition.clickTsMs;
        }
        if ((mask & 64) != 0) {
            installTsMs = acquisition.installTsMs;
        }
        if ((mask & 128) != 0) {
            updatedTsMs = acquisition.updatedTsMs;
        }
        if ((mask & 256) != 0) {
            refRaw = acquisition.refRaw;
        }
        return acquisition.copy(version, source, provider, campaign, promoShown, clickTsMs, installTsMs, updatedTsMs, refRaw);
    }

    /**
     * Writes each element only when the format asks for defaults or the value differs from its
     * default (1, Unknown, null or false). So version 1 and promoShown false are left out, and
     * reading them back gives the same values through the mask constructor's defaults. The indices
     * must match the descriptor order set in $serializer.
     */
    public static final void write$Self(Acquisition self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyValues = serializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.version != 1) {
            output.encodeIntElement(serialDesc, 0, self.version);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.source != UserSource.Unknown) {
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) lazyValues[1].getValue(), self.source);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.provider != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.provider);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.campaign != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.campaign);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.promoShown) {
            output.encodeBooleanElement(serialDesc, 4, self.promoShown);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.clickTsMs != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, self.clickTsMs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.installTsMs != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.installTsMs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.updatedTsMs != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.updatedTsMs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.refRaw != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.refRaw);
        }
    }

    /**
     * Fields are final, so changing any value means building a new instance through this call.
     */
    public final Acquisition copy(int version, UserSource source, String provider, String campaign, boolean promoShown, Long clickTsMs, Long installTsMs, Long updatedTsMs, String refRaw) {
        return new Acquisition(version, source, provider, campaign, promoShown, clickTsMs, installTsMs, updatedTsMs, refRaw);
    }

    /**
     * Compares all nine values. Source is compared by reference, which is enough for enum
     * constants, and the nullable values go through Intrinsics.areEqual, so two nulls count as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Acquisition)) {
            return false;
        }
        Acquisition acquisition = (Acquisition) other;
        return this.version == acquisition.version && this.source == acquisition.source && Intrinsics.areEqual(this.provider, acquisition.provider) && Intrinsics.areEqual(this.campaign, acquisition.campaign) && this.promoShown == acquisition.promoShown && Intrinsics.areEqual(this.clickTsMs, acquisition.clickTsMs) && Intrinsics.areEqual(this.installTsMs, acquisition.installTsMs) && Intrinsics.areEqual(this.updatedTsMs, acquisition.updatedTsMs) && Intrinsics.areEqual(this.refRaw, acquisition.refRaw);
    }

    public final String getRefRaw() {
        return this.refRaw;
    }

    public final UserSource getSource() {
        return this.source;
    }

    /**
     * Folds the nine values with multiplier 31 in declaration order, with nulls contributing 0,
     * using the same fields equals compares so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        int hash = ((this.version * 31) + this.source.hashCode()) * 31;
        String str = this.provider;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.campaign;
        int hash3 = (((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.promoShown)) * 31;
        Long l = this.clickTsMs;
        int hash4 = (hash3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.installTsMs;
        int hash5 = (hash4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.updatedTsMs;
        int hash6 = (hash5 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str3 = this.refRaw;
        return hash6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Acquisition(version=" + this.version + ", source=" + this.source + ", provider=" + this.provider + ", campaign=" + this.campaign + ", promoShown=" + this.promoShown + ", clickTsMs=" + this.clickTsMs + ", installTsMs=" + this.installTsMs + ", updatedTsMs=" + this.updatedTsMs + ", refRaw=" + this.refRaw + ")";
    }

    /**
     * Passes mask 511, with all nine bits set, so every argument is ignored and the instance gets
     * all defaults: version 1, source Unknown, promoShown false and the rest null.
     */
    public Acquisition() {
        this(0, null, null, null, false, null, null, null, null, 511, null);
    }

    /**
     * Stores each argument as given without checks, so a null source or any version number is
     * accepted here.
     */
    public Acquisition(int version, UserSource source, String provider, String campaign, boolean promoShown, Long clickTsMs, Long installTsMs, Long updatedTsMs, String refRaw) {
        this.version = version;
        this.source = source;
        this.provider = provider;
        this.campaign = campaign;
        this.promoShown = promoShown;
        this.clickTsMs = clickTsMs;
        this.installTsMs = installTsMs;
        this.updatedTsMs = updatedTsMs;
        this.refRaw = refRaw;
    }

    /**
     * Default-argument constructor. A set bit means the caller left that argument out and its
     * default replaces it, with the same bit layout as the other mask-taking constructors.
     */
    public Acquisition(int version, UserSource source, String provider, String campaign, boolean promoShown, Long clickTsMs, Long installTsMs, Long updatedTsMs, String refRaw, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 1 : version, (mask & 2) != 0 ? UserSource.Unknown : source, (mask & 4) != 0 ? null : provider, (mask & 8) != 0 ? null : campaign, (mask & 16) != 0 ? false : promoShown, (mask & 32) != 0 ? null : clickTsMs, (mask & 64) != 0 ? null : installTsMs, (mask & 128) != 0 ? null : updatedTsMs, (mask & 256) != 0 ? null : refRaw);
    }

    /**
     * Serializer for Acquisition. Its descriptor lists the nine element names in index order, each
     * marked optional, and childSerializers follows the same order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Index 1 reuses the lazily built enum serializer. The nullable wrappers let provider,
         * campaign, the three Long values and refRaw carry null, while version and promoShown use
         * the non-null primitive serializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyValues = Acquisition.access$getSerializers$cp();
            KSerializer[] kSerializers = new KSerializer[9];
            kSerializers[0] = IntSerializer.INSTANCE;
            kSerializers[1] = (KSerializer) lazyValues[1].getValue();
            kSerializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[4] = BooleanSerializer.INSTANCE;
            kSerializers[5] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            kSerializers[6] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            kSerializers[7] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            kSerializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return kSerializers;
        }

        /**
         * Reads one structure and always passes the result to the mask constructor, so defaults
         * are applied in one place.
         */
        @Override
        public Acquisition deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyValues = Acquisition.access$getSerializers$cp();
            Long installTsMs = null;
            UserSource source;
            int version;
            Long updatedTsMs;
            Long clickTsMs;
            String campaign;
            String refRaw;
            boolean promoShown;
            String provider;
            int mask;
            // decodeSequentially means the format supplies every element in index order, so all
            // nine are read once and the mask is 511.
            if (structureDecoder.decodeSequentially()) {
                version = structureDecoder.decodeIntElement(serialDescriptor, 0);
                source = (UserSource) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyValues[1].getValue(), null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                provider = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                campaign = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                promoShown = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                clickTsMs = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, longSerializer, null);
                installTsMs = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, longSerializer, null);
                updatedTsMs = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, longSerializer, null);
                refRaw = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                mask = 511;
            } else {
                // Elements may arrive in any order; the mask records which ones were present.
                boolean continueDecoding = true;
                mask = 0;
                version = 0;
                promoShown = false;
                source = null;
                refRaw = null;
                campaign = null;
                clickTsMs = null;
                updatedTsMs = null;
                provider = null;
                while (continueDecoding) {
                    // decodeElementIndex returns -1 when the structure ends, and any index outside
                    // 0 to 8 is rejected with UnknownFieldException. Each read passes the current
                    // value as the previous one, and a repeated element just sets its bit again.
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            continueDecoding = false;
                            break;
                        case 0:
                            version = structureDecoder.decodeIntElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            source = (UserSource) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyValues[1].getValue(), source);
                            mask |= 2;
                            break;
                        case 2:
                            provider = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, provider);
                            mask |= 4;
                            break;
                        case 3:
                            campaign = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, campaign);
                            mask |= 8;
                            break;
                        case 4:
                            promoShown = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            clickTsMs = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, clickTsMs);
                            mask |= 32;
                            break;
                        case 6:
                            installTsMs = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, installTsMs);
                            mask |= 64;
                            break;
                        case 7:
                            updatedTsMs = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, updatedTsMs);
                            mask |= 128;
                            break;
                        case 8:
                            refRaw = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, refRaw);
                            mask |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs after the last element so the decoder can finish the structure
            // before the object is built.
            structureDecoder.endStructure(serialDescriptor);
            return new Acquisition(mask, version, source, provider, campaign, promoShown, clickTsMs, installTsMs, updatedTsMs, refRaw, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets write$Self emit the elements and then closes
         * it. The Object overload below casts its argument and delegates here.
         */
        public final void serialize(Encoder encoder, Acquisition value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            Acquisition.write$Self(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Acquisition) obj);
        }

        private $serializer() {
        }

        static {
            // The single instance is created first because the descriptor refers to it. The
            // addElement order fixes indices 0 to 8 used throughout, and true marks each element
            // optional, which is why absent ones are allowed when reading.
            final $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.Acquisition", _serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("campaign", true);
            pluginGeneratedSerialDescriptor.addElement("promoShown", true);
            pluginGeneratedSerialDescriptor.addElement("clickTsMs", true);
            pluginGeneratedSerialDescriptor.addElement("installTsMs", true);
            pluginGeneratedSerialDescriptor.addElement("updatedTsMs", true);
            pluginGeneratedSerialDescriptor.addElement("refRaw", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Acquisition has no type parameters, so this defers to the interface's default.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * serializer() returns the shared $serializer instance; the constructor taking
     * DefaultConstructorMarker only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
