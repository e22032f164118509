/*
 * Builds serialization tags as element names qualified by the enclosing tag. getTag asks the
 * subclass for an element's name, then joins it to the current tag through the subclass's
 * combineName.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ElementNameResolver extends unnamed.AbstractTagged<java.lang.String> {
    
    public ElementNameResolver() {
        super();
    }
    
    // Joins the enclosing tag (empty at the top level) with the given element name.
    public final java.lang.String applyPrefix(java.lang.String name) {
        java.lang.String parent = getCurrentTagOrNull();
        return combineName(parent == null ? "" : parent, name);
    }
    
    /**
     * Receives an empty string rather than null as prefix when there is no current tag.
     */
    public abstract java.lang.String combineName(java.lang.String prefix, java.lang.String name);
    
    public abstract java.lang.String elementName(SerialDescriptor desc, int index);
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getTag(@org.jetbrains.annotations.NotNull
    SerialDescriptor desc, int index) {
        return applyPrefix(elementName(desc, index));
    }
}
