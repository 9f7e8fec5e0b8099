// Stand-in for the Play Core / GMS Task: completes once with a result or an exception and tells its
// OnCompleteListeners (at once if already complete).
package tasks;

public class ReviewTask {
    public final Object lock = new Object();
    public boolean done;
    public Exception exception;
    public Object result;
    public final ReviewTaskListener listener = new ReviewTaskListener();

    public void checkNotDone() {
        if (done) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return done && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!done) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // This is a plain RuntimeException, where Task.getResult throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public ReviewTask addOnCompleteListener(OnCompleteListener onComplete) {
        listener.add(onComplete);
        synchronized (lock) {
            if (!done) {
                return this;
            }
        }
        // Listeners run on this thread, while Task's addOnCompleteListener(listener) runs them on
        // the main thread.
        listener.notifyComplete(this);
        return this;
    }

    void complete(Object result, Exception exception) {
        synchronized (lock) {
            checkNotDone();
            done = true;
            this.result = result;
            this.exception = exception;
        }
        listener.notifyComplete(this);
    }
}
