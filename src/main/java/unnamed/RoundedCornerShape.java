/*
 * Describes a rectangle with optional rounded corners, builds its outline into a reused path and
 * serializes under the name "rc". Instances come from the plain constructor, from o() as a copy,
 * or from the serializer. The serializer records decoded fields in a seen bitmask and lets the
 * mask constructor fill in defaults. h0 resolves position and size against a context, clamps the
 * corner size to half the shorter side and traces four edges joined by quarter arcs, then hands
 * the path to any drawers installed by g. a() exposes size and position by key name; other keys
 * fall to the w0g defaults.
 */
package unnamed;

import java.util.List;

/**
 * The "rc" here is the same serial name the descriptor is built with.
 */
@qqf
@pqf("rc")
public final class RoundedCornerShape implements w0g, d6d {
    public static final Companion Companion = new Companion(null);
    public final String description;
    public final String name;
    public final boolean filled;
    public final int weight;
    /**
     * The rectangle's center: h0 places every edge half a side away from it.
     */
    public final qv position;
    /**
     * Full width and height, which h0 halves. It is the only field without a default, so it is
     * always written and required on read.
     */
    public final qv size;
    /**
     * Null means square corners, since h0 then uses a radius of 0 and adds no arcs.
     */
    public final au cornerSize;
    /**
     * One path per shape, reset and refilled by each unfilled h0 call and returned every time, so
     * a caller keeping it sees later rebuilds.
     */
    public final x5d path;
    /**
     * Built from decorations in g; while it is null, h0 skips the extra drawing step.
     */
    public jg3 drawers;

    public static final int FIELD_COUNT = 8;

    // Used by the serializer; "seen" marks which fields were present, and bit 5 (size) is required.
    public RoundedCornerShape(
            int seen,
            String description,
            String name,
            boolean filled,
            int weight,
            qv position,
            qv size,
            au cornerSize,
            rqf serializationConstructorMarker
    ) {
        if (32 != (seen & 32)) {
            cjd.a(seen, 32, RoundedCornerSerializer.INSTANCE.getDescriptor());
        }
        // Example: a mask of 40 (32 | 8) keeps only size and weight from the arguments;
        // description, name and corner size become null, filled becomes false, and position
        // becomes the rv.e default.
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.filled = false;
        } else {
            this.filled = filled;
        }
        if ((seen & 8) == 0) {
            // The default of 1 matches the check in write, so a weight of 1 is written only when
            // composite.e asks for it.
            this.weight = 1;
        } else {
            this.weight = weight;
        }
        if ((seen & 16) == 0) {
            this.position = rv.e(qv.Companion);
        } else {
            this.position = position;
        }
        this.size = size;
        if ((seen & 64) == 0) {
            this.cornerSize = null;
        } else {
            this.cornerSize = cornerSize;
        }
        // Each instance gets a new path from fo.a(), and decoded shapes start with no drawers.
        this.path = fo.a();
        this.drawers = null;
    }

    /**
     * Takes every value as given, with no defaults; drawers keeps its null default until g is
     * called.
     */
    public RoundedCornerShape(String description, String name, boolean filled, int weight, qv position, qv size, au cornerSize) {
        this.description = description;
        this.name = name;
        this.filled = filled;
        this.weight = weight;
        this.position = position;
        this.size = size;
        this.cornerSize = cornerSize;
        this.path = fo.a();
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void write(RoundedCornerShape self, ye3 composite, dqf descriptor) {
        if (composite.e(descriptor, 0) || self.getDescription() != null) {
            composite.C(descriptor, 0, kui.a, self.getDescription());
        }
        if (composite.e(descriptor, 1) || self.getName() != null) {
            composite.C(descriptor, 1, kui.a, self.getName());
        }
        if (composite.e(descriptor, 2) || self.h()) {
            composite.k(descriptor, 2, self.h());
        }
        if (composite.e(descriptor, 3) || self.weight != 1) {
            composite.g(descriptor, 3, self.weight);
        }
        // Position is compared with a freshly built default through it9.e, so when defaults are
        // skipped it is written only if it has changed.
        if (composite.e(descriptor, 4) || !it9.e(self.position, rv.e(qv.Companion))) {
            composite.q(descriptor, 4, sv.a_4, self.position);
        }
        // Size has no default, so it is written unconditionally with q, the same call used for
        // position; the fields that may be null go through C instead.
        composite.q(descriptor, 5, sv.a_4, self.size);
        if (composite.e(descriptor, 6) || self.cornerSize != null) {
            composite.C(descriptor, 6, du.a_4, self.cornerSize);
        }
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean h() {
        return this.filled;
    }

    @Override
    public w0g o() {
        // Copies each value through C0 and keeps a null corner size null; the copy gets its own
        // path and no drawers.
        return new RoundedCornerShape(
                this.getDescription(),
                this.getName(),
                this.h(),
                this.weight,
                this.position.C0(),
                this.size.C0(),
                this.cornerSize != null ? this.cornerSize.C0() : null
        );
    }

    // Builds the rectangle path, rounding each corner by the corner size clamped to half the smaller side.
    @Override
    public x5d h0(ax context) {
        // A filled shape only has k called on its existing path; the outline is not rebuilt and
        // drawers are not applied.
        if (Boolean.valueOf(this.h()).booleanValue()) {
            this.path.k();
        } else {
            this.path.reset();
            // pkc.e yields a long holding two floats, x in the high 32 bits and y in the low 32,
            // which the raw-bit conversions below unpack.
            long position = pkc.e(this.position.Q(context));
            long size = pkc.e(this.size.Q(context));
            float cornerSize = this.cornerSize != null ? this.cornerSize.D(context) : 0.0f;
            float posX = Float.intBitsToFloat((int) (position >> 32));
            float posY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
            float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
            // Example: a size of 100 by 40 gives halves of 50 and 20; a corner size of 30 is
            // clamped to 20, so the straight parts of the left and right edges shrink to zero
            // length.
            float minDimension = (float) Math.min(halfWidth, halfHeight);
            if (cornerSize > minDimension) {
                cornerSize = minDimension;
            }
            // The outline starts on the right edge just below the top corner and runs down, then
            // along the bottom, up the left side and along the top.
            this.path.u(posX + halfWidth, posY - halfHeight + cornerSize);
            this.path.y(posX + halfWidth, posY + halfHeight - cornerSize);
            if (cornerSize > 0.0F) {
                // Each corner arc lies in a square whose side is twice the corner size, set
                // against that corner. The arcs sweep 90 degrees from start angles of 0, 90, 180
                // and 270 in turn.
                this.path.e(
                        new khe(
                                posX + halfWidth - 2.0F * cornerSize,
                                posY + halfHeight - 2.0F * cornerSize,
                                posX + halfWidth,
                                posY + halfHeight
                        ),
                        0.0F,
                        90.0F,
                        false
                );
            }
            // Bottom edge, ending where the bottom-left arc begins.
            this.path.y(posX - halfWidth + cornerSize, posY + halfHeight);
            if (cornerSize > 0.0F) {
                this.path.e(
                        new khe(
                                posX - halfWidth,
                                posY + halfHeight - 2.0F * cornerSize,
                                posX - halfWidth + 2.0F * cornerSize,
                                posY + halfHeight
                        ),
                        90.0F,
                        90.0F,
                        false
                );
            }
            // Left edge, ending just below the top-left corner.
            this.path.y(posX - halfWidth, posY - halfHeight + cornerSize);
            if (cornerSize > 0.0F) {
                this.path.e(
                        new khe(
                                posX - halfWidth,
                                posY - halfHeight,
                                posX - halfWidth + 2.0F * cornerSize,
                                posY - halfHeight + 2.0F * cornerSize
                        ),
                        180.0F,
                        90.0F,
                        false
                );
            }
            // Top edge, ending where the last arc turns back down toward the starting point.
            this.path.y(posX + halfWidth - cornerSize, posY - halfHeight);
            if (cornerSize > 0.0F) {
                this.path.e(
                        new khe(
                                posX + halfWidth - 2.0F * cornerSize,
                                posY - halfHeight,
                                posX + halfWidth,
                                posY - halfHeight + 2.0F * cornerSize
                        ),
                        270.0F,
                        90.0F,
                        false
                );
            }
            // Because the path is closed before the drawers run, they receive a finished outline.
            this.path.close();
            if (this.drawers != null) {
                this.drawers.a(this.path, context);
            }
        }
        // Both branches return the same path instance held in the field.
        return this.path;
    }

    @Override
    public void g(List decorations, List consumers) {
        // Replaces any earlier drawers; the next unfilled h0 call applies them.
        this.drawers = lg3.b(decorations);
    }

//region w0g

    @Override
    public void n(ax context) {
        // Passes the context to each value in turn and skips an absent corner size.
        this.position.n(context);
        this.size.n(context);
        if (this.cornerSize != null) {
            this.cornerSize.n(context);
        }
    }

    @Override
    public String getType() {
        return w0g.b.c(this);
    }

    @Override
    public Object F0(v1a key, ref sourceProps, kq3 completion) {
        return w0g.b.a(this, key, sourceProps, completion);
    }

    @Override
    public Object K0(v1a key, ref props, kq3 completion) {
        return w0g.b.b(this, key, props, completion);
    }

    @Override
    public Object m(ref sourceProps) {
        return w0g.b.f(this, sourceProps);
    }

    @Override
    public Object R(ref sourceProps, kq3 completion) {
        return w0g.b.e(this, sourceProps, completion);
    }

    @Override
    public Object b(ref sourceProps, boolean useFirst, boolean useLast, kq3 completion) {
        return w0g.b.d(this, sourceProps, useFirst, useLast, completion);
    }

    @Override
    public Object a(v1a key, ref sourceProps, kq3 completion) {
        // A null key gives a null name, which matches neither string and falls through to the w0g
        // default.
        String name = key != null ? key.toString() : null;
        if (it9.e(name, "size")) {
            return this.size;
        }
        if (it9.e(name, "position")) {
            return this.position;
        }
        return w0g.super.a(key, sourceProps, completion);
    }

    @Override
    public void k0(String name, uh6 listener) {
        // The interface handling runs before the three values are given null; an absent corner
        // size is skipped.
        w0g.super.k0(name, listener);
        rv.g(this.position, null);
        rv.h(this.size, null);
        if (this.cornerSize != null) {
            this.cornerSize.z0(null);
        }
    }

//endregion

    public static final class RoundedCornerSerializer implements ue8 {
        /**
         * Created before the static block runs, so the descriptor can be given this instance.
         */
        public static final RoundedCornerSerializer INSTANCE = new RoundedCornerSerializer();
        private static final dqf descriptor;
        public static final int FIELD_COUNT = 8;

        @Override
        public final k7a[] childSerializers() {
            // The order matches element indices 0 to 6; the three fields that may be null
            // (description, name, corner size) are wrapped by o91.u.
            return new k7a[]{
                    o91.u(kui.a),
                    o91.u(kui.a),
                    d21.a_4,
                    jq9.a,
                    sv.a_4,
                    sv.a_4,
                    o91.u(du.a_4)
            };
        }

        @Override
        public final RoundedCornerShape deserialize(xv4 decoder) {
            dqf descriptor = getDescriptor();
            xe3 composite = decoder.c(descriptor);
            String description = null;
            String name = null;
            boolean filled = false;
            // When weight is absent this 0 is not used, because the mask constructor substitutes
            // 1.
            int weight = 0;
            qv position = null;
            qv size = null;
            au cornerSize = null;
            int seen;
            // When n() is true every element is read once in index order, so the mask is set to
            // 127 (bits 0 to 6) and the size check passes.
            if (composite.n()) {
                description = (String) composite.l(descriptor, 0, kui.a, null);
                name = (String) composite.l(descriptor, 1, kui.a, null);
                filled = composite.E(descriptor, 2);
                weight = composite.k(descriptor, 3);
                position = (qv) composite.z(descriptor, 4, sv.a_4, null);
                size = (qv) composite.z(descriptor, 5, sv.a_4, null);
                cornerSize = (au) composite.l(descriptor, 6, du.a_4, null);
                seen = 127;
            } else {
                boolean running = true;
                seen = 0;
                while (running) {
                    // Otherwise elements arrive in any order until w returns -1. Each read passes
                    // the previous value and sets that field's bit, so a repeated element ends up
                    // with the last value read.
                    int index = composite.w(descriptor);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            description = (String) composite.l(descriptor, 0, kui.a, description);
                            seen |= 1;
                            break;
                        case 1:
                            name = (String) composite.l(descriptor, 1, kui.a, name);
                            seen |= 2;
                            break;
                        case 2:
                            filled = composite.E(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            weight = composite.k(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            position = (qv) composite.z(descriptor, 4, sv.a_4, position);
                            seen |= 16;
                            break;
                        case 5:
                            size = (qv) composite.z(descriptor, 5, sv.a_4, size);
                            seen |= 32;
                            break;
                        case 6:
                            cornerSize = (au) composite.l(descriptor, 6, du.a_4, cornerSize);
                            seen |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 goes to rc8.a, and the method returns null
                            // if that call returns.
                            rc8.a(index);
                            return null;
                    }
                }
            }
            // The structure is ended before the object is built, so the size check in the mask
            // constructor runs only after all input is consumed.
            composite.b(descriptor);
            return new RoundedCornerShape(
                    seen,
                    description,
                    name,
                    filled,
                    weight,
                    position,
                    size,
                    cornerSize,
                    null
            );
        }

        public final void serialize(aq6 encoder, RoundedCornerShape value) {
            dqf descriptor = getDescriptor();
            ye3 composite = encoder.c(descriptor);
            // The choice of fields, including which defaults to skip, is made in write; the
            // structure is then ended.
            RoundedCornerShape.write(value, composite, descriptor);
            composite.b(descriptor);
        }

        @Override
        public final dqf getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(aq6 encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (RoundedCornerShape) value);
        }

        @Override
        public k7a[] typeParametersSerializers() {
            return ue8.super.typeParametersSerializers();
        }

        static {
            // Seven elements in index order under the serial name "rc". The second argument to n
            // is true for all but "s", the one field the mask constructor requires.
            gjd serialDescriptor = new gjd("rc", INSTANCE, 7);
            serialDescriptor.n("mn", true);
            serialDescriptor.n("nm", true);
            serialDescriptor.n("hd", true);
            serialDescriptor.n("d", true);
            serialDescriptor.n("p", true);
            serialDescriptor.n("s", false);
            serialDescriptor.n("r", true);
            // Attaches a JsonClassDiscriminator annotation naming "ty" as the discriminator key,
            // as its toString shows.
            serialDescriptor.u(new c3a() {
                @Override
                public final Class annotationType() {
                    return c3a.class;
                }

                @Override
                public final String discriminator() {
                    return "ty";
                }

                @Override
                public final int hashCode() {
                    return "ty".hashCode() ^ 0x2A300764;
                }

                @Override
                public final boolean equals(Object other) {
                    // Equality rests only on the discriminator string, which matches a hash code
                    // that depends only on "ty".
                    if (!(other instanceof c3a)) return false;
                    c3a discriminatorAnnotation = (c3a) other;
                    if (!it9.e(discriminator(), discriminatorAnnotation.discriminator())) return false;
                    return true;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + "ty" + ")";
                }
            });
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(j05 marker) {
            this();
        }

        /**
         * Returns the shared serializer, the same instance the descriptor is built with.
         */
        public final k7a serializer() {
            return RoundedCornerSerializer.INSTANCE;
        }
    }
}
