// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the unbound constructor, and the bound
// one in AdaptedFunctionReference's order (arity, flags, owner, receiver, name, signature).
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
