// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: e = the owner the lock is taken for.
package kotlinx.coroutines.sync;

public class CancellableContinuationWithOwner {
    public final Object e;

    public CancellableContinuationWithOwner(Object owner) {
        this.e = owner;
    }
}
