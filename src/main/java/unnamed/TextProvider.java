/*
 * Declares a single-method contract for objects that can supply text.
 */
package unnamed;

public interface TextProvider {
    public String getText();
}
