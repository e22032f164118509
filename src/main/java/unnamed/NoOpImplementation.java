/*
 * Declares a final class that implements hv4 and adds no members.
 */
package unnamed;

public final class NoOpImplementation implements hv4 {}
