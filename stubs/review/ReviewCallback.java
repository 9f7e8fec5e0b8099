// Stand-in for Play Core's review-service callback: the service's answer completes the request's task with the
// review-flow info.
package review;

import android.os.Bundle;

public class ReviewCallback {
    public final ReviewClient client;
    public final tasks.ReviewTaskSource source;
    public final tasks.ReviewTaskSource resultSource;

    public ReviewCallback(ReviewClient client, tasks.ReviewTaskSource source, tasks.ReviewTaskSource resultSource) {
        this.client = client;
        this.source = source;
        this.resultSource = resultSource;
    }

    public void onGetLaunchReviewFlowInfo(Bundle info) {
        ReviewClient.logger.log("onGetLaunchReviewFlowInfo", new Object[0]);
        resultSource.setResult(info);
    }
}
