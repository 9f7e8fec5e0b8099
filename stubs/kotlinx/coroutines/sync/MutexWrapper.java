// Stand-in for kotlinx.coroutines.sync.MutexImpl: unlock(owner)(owner), on a real kotlinx.coroutines Mutex.
package kotlinx.coroutines.sync;

public class MutexWrapper {
    public final Mutex mutex;

    public MutexWrapper(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
