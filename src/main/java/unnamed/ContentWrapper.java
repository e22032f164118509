/*
 * Each getWrapped call reads the source's current content and wraps it in a new WrappedContent, or
 * returns null when there is none.
 */
package unnamed;

public final class ContentWrapper {

    public final ContentSource source;

    public ContentWrapper(ContentSource source) {
        this.source = source;
    }

    public final WrappedContent getWrapped() {
        RawContent content = this.source.getContent();
        if (content != null) {
            return new WrappedContent(content);
        }
        return null;
    }
}
