// Stand-in for the Play In-App Review manager (ReviewManager): a plain client whose service answers every request at
// once, so requestReviewFlow succeeds and launchReviewFlow shows nothing.
package review;

import android.app.Activity;
import android.content.Context;

public class ReviewClient {
    public static final logging.ReviewLogger logger = new logging.ReviewLogger("ReviewService");

    public final String packageName;
    public final service.ReviewService service = new service.ReviewService();

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }

    /** launchReviewFlow(activity, reviewInfo): shows nothing; the task is complete at once. */
    public tasks.ReviewTask launchReviewFlow(Activity activity, Object reviewInfo) {
        tasks.ReviewTaskSource source = new tasks.ReviewTaskSource();
        // activity and reviewInfo are ignored, while ReviewManager starts an activity from them
        // and completes afterwards.
        source.setResult(null);
        return source.task;
    }
}
