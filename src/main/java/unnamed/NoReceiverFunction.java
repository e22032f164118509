/*
 * Subclass of fzd that passes oj1.NO_RECEIVER ahead of the owner, name, signature and flags it is
 * given.
 */
package unnamed;

public abstract class NoReceiverFunction extends fzd {
    public NoReceiverFunction(Class owner, String name, String signature, int flags) {
        super(oj1.NO_RECEIVER, owner, name, signature, flags);
    }
}
