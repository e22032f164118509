/*
 * Implements fzb over a single k0c built by t2g.b with 0, 16 and DROP_OLDEST; both emit paths
 * forward to that channel.
 */
package unnamed;

public final class EventChannelFlow implements fzb {
    public final k0c channel = t2g.b(0, 16, a81.DROP_OLDEST, 1, null);

    @Override
    public Object a(br9 event, kq3 continuation) {
        Object result = this.b().emit(event, continuation);
        // A kt9.g() result is passed back unchanged; any other result becomes xlk.a.
        return result == kt9.g() ? result : xlk.a;
    }

    @Override
    public boolean c(br9 event) {
        return this.b().b(event);
    }

    @Override
    public k0c b() {
        return this.channel;
    }
}
