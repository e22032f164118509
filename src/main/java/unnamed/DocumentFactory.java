/*
 * Runs the caller's block on a fresh DocumentBuilder, then pairs name with the built content in a
 * new Document.
 */
package unnamed;

public abstract class DocumentFactory {
   public static final Document createDocument(String name, Callback block) {
      name.getClass();
      block.getClass();
      DocumentBuilder builder = new DocumentBuilder();
      block.invoke(builder);
      DocumentContent content = builder.build();
      return new Document(name, content);
   }
}
