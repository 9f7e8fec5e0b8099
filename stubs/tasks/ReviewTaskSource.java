// Stand-in for the Play Core / GMS TaskCompletionSource: task = the task it completes.
package tasks;

public class ReviewTaskSource {
    public final ReviewTask task = new ReviewTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }
}
