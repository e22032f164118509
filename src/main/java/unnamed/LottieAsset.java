/*
 * Models an asset that has an id and can copy itself, with serialization routed through k70 for
 * the interface and through UnsupportedSerializer for the Unsupported case. Unsupported holds no
 * data: its id is empty, copy builds a fresh instance, and its serializer writes and reads an
 * empty structure whose descriptor is built once in a static block.
 */
package unnamed;

@qqf(with = k70.class)
public interface LottieAsset {
    LottieAssetCompanion Companion = LottieAssetCompanion.INSTANCE;

    String getId();

    LottieAsset copy();

    final class LottieAssetCompanion {
        public static final LottieAssetCompanion INSTANCE = new LottieAssetCompanion();

        /**
         * Returns a new k70 on every call rather than a shared instance.
         */
        public final k7a serializer() {
            return new k70();
        }
    }

    @qqf
    final class Unsupported implements LottieAsset {
        /**
         * Both arguments are ignored; the deserializer calls this form with 0 and null.
         */
        public Unsupported(int seen, rqf serializationConstructorMarker) {
        }

        public Unsupported() {}

        public static final UnsupportedCompanion Companion = new UnsupportedCompanion(null);

        @Override
        public String getId() {
            return "";
        }

        @Override
        public Unsupported copy() {
            // Returns a new object rather than this, so a copy is a separate instance from the
            // original.
            return new Unsupported();
        }

        public static final class UnsupportedCompanion {

            public UnsupportedCompanion() {
            }

            public UnsupportedCompanion(j05 marker) {
                this();
            }

            public final k7a serializer() {
                return UnsupportedSerializer.INSTANCE;
            }
        }

        public static final class UnsupportedSerializer implements ue8 {

            public static final UnsupportedSerializer INSTANCE;
            private static final dqf descriptor;
            public static final int $stable;

            static {
                // INSTANCE must be assigned before descriptor, since the gjd constructor receives
                // INSTANCE; reversing the two lines would pass null.
                INSTANCE = new UnsupportedSerializer();
                descriptor = new gjd("io.github.alexzhirkevich.compottie.internal.assets.LottieAsset.Unsupported", INSTANCE, 0);
                $stable = 8;
            }

            @Override
            public void serialize(aq6 encoder, Object value) {
                encode(encoder, (Unsupported) value);
            }

            @Override
            public final Unsupported deserialize(xv4 decoder) {
                decoder.getClass();
                dqf desc = descriptor;
                xe3 structureDecoder = decoder.c(desc);
                // When n returns true, no index is read and the structure is closed at once.
                if (!structureDecoder.n()) {
                    // Unsupported has no elements, so any element index is unexpected
                    int index = structureDecoder.w(desc);
                    // An index of -1 ends reading; any other index goes to rc8.a and null is
                    // returned without the closing b call.
                    if (index != -1) {
                        rc8.a(index);
                        return null;
                    }
                }
                structureDecoder.b(desc);
                return new Unsupported(0, null);
            }

            public final void encode(aq6 encoder, Unsupported value) {
                encoder.getClass();
                value.getClass();
                dqf desc = descriptor;
                // Open, write, close: write emits nothing because Unsupported has no fields, so
                // the output is an empty structure.
                ye3 output = encoder.c(desc);
                Unsupported.write(value, output, desc);
                output.b(desc);
            }

            @Override
            public final dqf getDescriptor() {
                return descriptor;
            }

            @Override
            public final k7a[] childSerializers() {
                // No fields means no child serializers, hence an empty array.
                return new k7a[0];
            }

            @Override
            public k7a[] typeParametersSerializers() {
                return ue8.super.typeParametersSerializers();
            }
        }

        public static final void write(Unsupported self, ye3 encoder, dqf descriptor) {
        }
    }
}
