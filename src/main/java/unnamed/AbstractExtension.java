/*
 * Abstract subclass of BaseExtension that adds no members of its own.
 */
package unnamed;

public abstract class AbstractExtension extends BaseExtension {

}
