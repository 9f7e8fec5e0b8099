// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl under an invented name (see jvm.FunctionReference); subclasses read
// the real inherited field receiver.
package jvm;

public abstract class BoundFunctionReference extends jvm.FunctionReference {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
