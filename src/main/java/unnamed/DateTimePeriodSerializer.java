/*
 * Serializes TimePeriod values by handing both directions to
 * TimePeriodDelegateSerializer.INSTANCE, while reporting its own basic-kind descriptor named
 * kotlinx.datetime.DateTimePeriod.
 */
package unnamed;

public final class DateTimePeriodSerializer implements ValueSerializer {
   public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
   public static final ValueDescriptor descriptor = ValueDescriptors.create("kotlinx.datetime.DateTimePeriod", ValueKind.Basic.INSTANCE);
   public final TimePeriodDelegateSerializer serializer = TimePeriodDelegateSerializer.INSTANCE;

   @Override
   public ValueDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public TimePeriod deserialize(ValueDecoder decoder) {
      // getClass() makes a null decoder fail with NullPointerException before delegation.
      decoder.getClass();
      return this.serializer.deserialize(decoder);
   }

   public void serialize(ValueEncoder encoder, TimePeriod value) {
      encoder.getClass();
      value.getClass();
      this.serializer.serialize(encoder, value);
   }

   /**
    * Untyped interface entry point; the cast throws ClassCastException when value is not a
    * TimePeriod.
    */
   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      this.serialize(encoder, (TimePeriod)value);
   }
}
