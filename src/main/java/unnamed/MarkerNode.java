/*
 * Declares no members of its own; it only extends BackUpConfig.
 */
package unnamed;

public interface MarkerNode extends BackUpConfig {}
