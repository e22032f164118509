/*
 * Immutable holder that pairs a property with a name, a default value and a converter, exposed
 * through the PropertyDescriptor getters. The mask constructor fills in arguments the caller left
 * out.
 */
package unnamed;

public final class DefaultedProperty extends PropertyDescriptor {
    public final Object defaultValue;
    public final v4 property;
    public final ValueConverter converter;
    public final String name;

    public DefaultedProperty(v4 property, String name, Object defaultValue, ValueConverter converter) {
        super();
        this.property = property;
        this.name = name;
        this.defaultValue = defaultValue;
        this.converter = converter;
    }

    @Override
    public v4 getProperty() {
        return this.property;
    }

    @Override
    public ValueConverter getConverter() {
        return this.converter;
    }

    @Override
    public Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public DefaultedProperty(v4 property, String name, Object defaultValue, ValueConverter converter, int mask, DefaultConstructorMarker marker) {
        // Bit 2 takes the name from property.getName(), and bits 4 and 8 null the default and the
        // converter. Example: mask 6 uses the property's name and a null default but keeps the
        // converter.
        this(property, (mask & 2) != 0 ? property.getName() : name, (mask & 4) != 0 ? null : defaultValue, (mask & 8) != 0 ? null : converter);
    }
}
