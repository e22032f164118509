/*
 * Looks up a SourcedValue by an integer index.
 */
package unnamed;

public interface ValueSource {
   SourcedValue get(int index);
}
