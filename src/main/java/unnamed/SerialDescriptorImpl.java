/*
 * Describes a serializable structure by its serial name, kind, element count and type parameters,
 * and by each element's name, descriptor, annotations and optional flag. The constructor pulls
 * these from a DescriptorBuilder into arrays indexed by element position, and builds a
 * name-to-index map once. The indexed getters read those arrays; getElementIndex answers the
 * reverse question through the map. equals compares the name, the type parameters and each
 * element's name and kind, while hashCode is computed once by DescriptorSupport and then cached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, ElementNamesHolder {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Supplied by the caller, not taken from the builder lists. equals loops up to this value over
     * arrays sized by the builder, so the two must agree, or an index past the arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int elementsCount;
    public final List annotations;
    public final Set elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Maps each element name to its position in elementNames, so getElementIndex needs no linear
     * search.
     */
    public final Map nameIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeValue;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        annotations = builder.getAnnotations();
        elementNameSet = CollectionExtensions.toSet((Iterable) builder.getElementNames());
        // Passing a zero-length array makes toArray allocate a String array sized to the
        // collection, which is what getElementName indexes.
        elementNames = (String[]) ((Collection) builder.getElementNames()).toArray(new String[0]);
        elementDescriptors = DescriptorUtils.toDescriptorArray(builder.getElementDescriptors());
        elementAnnotations = (List[]) ((Collection) builder.getElementAnnotations()).toArray(new List[0]);
        elementOptional = CollectionExtensions.toBooleanArray((Collection) builder.getElementOptionality());
        // resolve reference: element name -> element index
        Iterable indexedNames = ArrayExtensions.withIndex(elementNames);
        Collection pairs = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(indexedNames, 10));
        for (IndexedItem indexed : (Iterable<IndexedItem>) indexedNames) {
            // Pairs each name with its position: names ["a", "b"] give "a"→0 and "b"→1.
            pairs.add(Tuples.to(indexed.getValue(), indexed.getIndex()));
        }
        nameIndices = MapExtensions.toMap(pairs);
        this.typeParameterDescriptors = DescriptorUtils.toDescriptorArray(typeParameters);
        // The lambda captures this, but it runs only on the first getHashCodeValue call, after
        // every field above is assigned, so computeHashCode sees a fully built descriptor.
        hashCodeValue = LazyValues.create(() -> computeHashCode(this));
    }

    public static int computeHashCode(SerialDescriptorImpl descriptor) {
        return DescriptorSupport.computeHashCode(descriptor, descriptor.typeParameterDescriptors);
    }

    @Override
    public Set getElementNameSet() {
        return elementNameSet;
    }

    @Override
    public boolean isNullable() {
        return SerialDescriptor.super.isNullable();
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = (Integer) nameIndices.get(name);
        if (index != null) {
            return index;
        }
        // unknown element name
        return -3;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptorImpl otherDescriptor = (SerialDescriptorImpl) other;
        if (!Equality.areEqual(getSerialName(), otherDescriptor.getSerialName())) {
            return false;
        }
        // Arrays.equals calls equals on each pair of type parameter descriptors, so this step can
        // recurse into nested descriptors.
        if (!Arrays.equals(typeParameterDescriptors, otherDescriptor.typeParameterDescriptors)) {
            return false;
        }
        if (getElementsCount() != otherDescriptor.getElementsCount()) {
            return false;
        }
        int count = getElementsCount();
        for (int index = 0; index < count; index++) {
            // Elements are compared only by their descriptors' serial name and kind. Two
            // descriptors that differ only in element names, annotations or optional flags still
            // compare equal.
            if (!Equality.areEqual(getElementDescriptor(index).getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName())) {
                return false;
            }
            if (!Equality.areEqual(getElementDescriptor(index).getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public int hashCode() {
        return getHashCodeValue();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isInline() {
        return SerialDescriptor.super.isInline();
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    // computed lazily on first use
    public final int getHashCodeValue() {
        // The lazy value holds an Object, so it is read back as a Number and converted to int.
        return ((Number) hashCodeValue.getValue()).intValue();
    }

    @Override
    public String toString() {
        return DescriptorSupport.toDescriptorString(this);
    }
}
