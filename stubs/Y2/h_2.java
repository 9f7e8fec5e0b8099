// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the unbound constructor, the bound
// one in AdaptedFunctionReference's order (arity, flags, owner, receiver, name, signature), and e = the bound receiver.
package Y2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    protected final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
