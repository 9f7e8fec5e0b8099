// Stand-in for Play Core's review-flow request runnable: it asks the service for the review-flow info; the stand-in
// service answers at once with empty info (a review flow that shows nothing).
package service;

import android.os.Bundle;

public class ReviewRunnable implements Runnable {
    public final ReviewService service;
    public final tasks.ReviewTaskSource source;
    public final tasks.ReviewTaskSource callbackSource;
    public final review.ReviewCallback callback;

    public ReviewRunnable(ReviewService service, tasks.ReviewTaskSource source, tasks.ReviewTaskSource callbackSource,
            review.ReviewCallback callback) {
        this.service = service;
        this.source = source;
        this.callbackSource = callbackSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onGetLaunchReviewFlowInfo(new Bundle());
    }
}
