/*
 * Holds an integer mood id and a float confidence as an immutable value, and makes it serializable
 * with kotlinx.serialization. The nested serializer's serialize opens a structure and hands off to
 * write$Self, which always writes moodId but writes confidence only when it differs from 0.0 or
 * the format asks for defaults. deserialize reads elements either in order or by index, records
 * which ones it saw in a bitmask, and passes that mask to the marker constructor. That constructor
 * rejects a missing moodId and fills a missing confidence with 0.0, so encoding and then decoding
 * reproduces the value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ComposeSentiment {
   public static final Companion Companion = new Companion(null);
   public final int moodId;
   public final float confidence;

   public ComposeSentiment(int moodId, float confidence) {
      this.moodId = moodId;
      this.confidence = confidence;
   }

   // seen0: bit 0 marks moodId as present, bit 1 marks confidence as present
   public ComposeSentiment(int seen0, int moodId, float confidence, SerializationConstructorMarker serializationConstructorMarker) {
      // If bit 0 is clear, moodId never arrived, and it has no default, so decoding fails here
      // with a missing-field error that names the descriptor instead of silently building an
      // object with moodId 0.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ComposeSentiment.ComposeSentimentSerializer.INSTANCE.getDescriptor());
      }

      this.moodId = moodId;
      // A mask such as 1 (only moodId seen) leaves bit 1 clear and stores 0.0, the same default
      // that write$Self skips writing.
      if ((seen0 & 2) == 0) {
         this.confidence = 0.0F;
      } else {
         this.confidence = confidence;
      }

   }

   public final int getMoodId() {
      return this.moodId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeSentiment)) {
         return false;
      } else {
         ComposeSentiment that = (ComposeSentiment)other;
         if (this.moodId != that.moodId) {
            return false;
         } else {
            // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from
            // -0.0, which keeps equals consistent with Float.hashCode in hashCode.
            return Float.compare(this.confidence, that.confidence) == 0;
         }
      }
   }

   public int hashCode() {
      // For example, moodId 2 with confidence 0.0 gives 2 * 31 + 0 = 62.
      return Integer.hashCode(this.moodId) * 31 + Float.hashCode(this.confidence);
   }

   public String toString() {
      return "ComposeSentiment(moodId=" + this.moodId + ", confidence=" + this.confidence + ")";
   }

   public static final void write$Self(ComposeSentiment seft, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeIntElement(serialDesc, 0, seft.moodId);
      // Float.compare makes -0.0 count as different from the default, so -0.0 is written while 0.0
      // is omitted.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || Float.compare(seft.confidence, 0.0F) != 0) {
         output.encodeFloatElement(serialDesc, 1, seft.confidence);
      }

   }

   /**
    * Setting bit 1 of mask means the caller left confidence out, so 0.0 replaces the value passed
    * in; for example, mask 2 with confidence 0.7 yields confidence 0.0.
    */
   public ComposeSentiment(int moodId, float confidence, int mask, DefaultConstructorMarker marker) {
      this(moodId, (mask & 2) != 0 ? 0.0F : confidence);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer<ComposeSentiment> serializer() {
         return (KSerializer)ComposeSentiment.ComposeSentimentSerializer.INSTANCE;
      }
   }

   public static final class ComposeSentimentSerializer implements GeneratedSerializer<ComposeSentiment> {
      @NotNull
      public static final ComposeSentiment.ComposeSentimentSerializer INSTANCE;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new ComposeSentiment.ComposeSentimentSerializer();
         // The index order set here (0 = moodId, 1 = confidence) must match the indices used in
         // write$Self, deserialize and childSerializers; the boolean marks whether an element is
         // optional.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.prirelia.core.ai.domain.models.ComposeSentiment", (GeneratedSerializer)INSTANCE, 2);
         serialDesc.addElement("moodId", false);
         serialDesc.addElement("confidence", true);
         descriptor = (SerialDescriptor)serialDesc;
      }

      @NotNull
      public ComposeSentiment deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading;
         int moodId;
         float confidence;
         int seen;
         // When the format reads elements in order, both elements are decoded directly and mask 3
         // marks both as present.
         if (input.decodeSequentially()) {
            moodId = input.decodeIntElement(desc, 0);
            confidence = input.decodeFloatElement(desc, 1);
            seen = 3;
         } else {
            confidence = 0.0F;
            reading = true;
            seen = 0;

            // Otherwise elements may come in any order until decodeElementIndex returns -1, which
            // means the structure has ended; each element read ORs its bit into seen, and an
            // absent element keeps its local default of 0 or 0.0.
            for(moodId = 0; reading; ) {
               int index = input.decodeElementIndex(desc);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  moodId = input.decodeIntElement(desc, 0);
                  seen |= 1;
               } else {
                  if (index != 1) {
                     // Any index other than 0 or 1 is rejected instead of being skipped.
                     throw new UnknownFieldException(index);
                  }

                  confidence = input.decodeFloatElement(desc, 1);
                  seen |= 2;
               }
            }
         }

         // The structure is closed before construction, so a missing moodId is reported only after
         // all input elements have been consumed.
         input.endStructure(desc);
         return new ComposeSentiment(seen, moodId, confidence, (SerializationConstructorMarker)null);
      }

      public void serialize(@NotNull Encoder encoder, @NotNull ComposeSentiment value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         ComposeSentiment.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      @NotNull
      public KSerializer<?>[] childSerializers() {
         // The array order follows the descriptor indices: int for element 0, float for element 1.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)FloatSerializer.INSTANCE};
      }

      @NotNull
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }
   }
}
