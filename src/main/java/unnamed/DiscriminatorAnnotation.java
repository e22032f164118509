/*
 * Runtime instance of the ClassDiscriminator annotation holding one discriminator string, which
 * descriptors attach so polymorphic serialization knows the field name. Equality with any
 * ClassDiscriminator depends only on the discriminator value.
 */
package unnamed;

public final class DiscriminatorAnnotation implements ClassDiscriminator {
    public final String discriminatorValue;

    public DiscriminatorAnnotation(String discriminator) {
        this.discriminatorValue = discriminator;
    }

    @Override
    public final Class annotationType() {
        return ClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminatorValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClassDiscriminator) && Equality.equal(discriminator(), ((ClassDiscriminator) other).discriminator());
    }

    @Override
    public final int hashCode() {
        // Equal discriminator strings give equal hashes, consistent with equals.
        return this.discriminatorValue.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminatorValue + ")";
    }
}
