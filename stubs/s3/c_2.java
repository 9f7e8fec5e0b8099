// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: e = the owner the lock is taken for.
package s3;

public class c_2 {
    public final Object e;

    public c_2(Object owner) {
        this.e = owner;
    }
}
