// Stand-in for the Play In-App Review error-code tables: messages and the ReviewErrorCode documentation anchors.
package errors;

import java.util.HashMap;

public final class ReviewErrorCodes {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> anchors = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
        anchors.put(-2, "INVALID_REQUEST");
        anchors.put(-100, "INTERNAL_ERROR");
    }

    private ReviewErrorCodes() {
    }
}
