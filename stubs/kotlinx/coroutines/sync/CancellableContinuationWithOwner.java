// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: owner = the owner the lock is taken for.
package kotlinx.coroutines.sync;

public class CancellableContinuationWithOwner {
    public final Object owner;

    public CancellableContinuationWithOwner(Object owner) {
        this.owner = owner;
    }
}
