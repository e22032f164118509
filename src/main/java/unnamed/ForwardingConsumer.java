/*
 * Passes each accepted value straight to a tl3 delegate that setDelegate can replace at any time.
 */
package unnamed;

public class ForwardingConsumer implements tl3 {
    public tl3 delegate;

    public void setDelegate(tl3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object value) {
        delegate.accept(value);
    }
}
