// Stand-in for a Play Core task's listener queue: notifyComplete(task) tells every waiting listener, once, that the
// task is complete.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class ReviewTaskListener {
    private final List<OnCompleteListener> waiting = new ArrayList<>();

    public synchronized void add(OnCompleteListener listener) {
        waiting.add(listener);
    }

    public void notifyComplete(ReviewTask task) {
        List<OnCompleteListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(task);
        }
    }
}
