// Stand-in for kotlinx.coroutines.sync.MutexImpl: e(owner) = unlock(owner), on a real kotlinx.coroutines Mutex.
package s3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 {
    public final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
