// Stand-in for com.google.android.play.core.review.ReviewException: a review request that failed, with its message.
package review;

public class ReviewError extends Exception {
    public ReviewError(String message) {
        super(message);
    }
}
