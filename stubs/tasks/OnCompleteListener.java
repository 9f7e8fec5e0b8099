// Stand-in for the Play Core / GMS tasks OnCompleteListener: told once a task is complete.
package tasks;

public interface OnCompleteListener {
    void onComplete(ReviewTask task);
}
