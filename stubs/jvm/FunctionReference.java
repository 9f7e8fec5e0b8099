// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the unbound constructor, the bound
// one in AdaptedFunctionReference's order (arity, flags, owner, receiver, name, signature), and e = the bound receiver.
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    protected final Object e;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
