/*
 * Completion callback for the in-app review request. The two PairHolders carry the review client
 * and the activity, which are read from their first slots only when the task completes.
 */
package prompt;

import android.app.Activity;

import core.PairHolder;
import review.ReviewClient;
import tasks.OnCompleteListener;
import tasks.ReviewTask;

/**
 * Told when the review-flow request completes: on success the review manager in managerPair launches the review
 * flow over the activity in activityPair; a failed request shows nothing.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final PairHolder managerPair;
    public final PairHolder activityPair;

    public ReviewCompleteListener(PairHolder managerPair, PairHolder activityPair) {
        this.managerPair = managerPair;
        this.activityPair = activityPair;
    }

    @Override
    public void onComplete(ReviewTask task) {
        // getResult is reached only after isSuccessful returns true, and both casts happen only on
        // that path.
        if (task.isSuccessful()) {
            ((ReviewClient) managerPair.first).launchReviewFlow((Activity) activityPair.first, task.getResult());
        }
    }
}
