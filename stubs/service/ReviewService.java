// Stand-in for Play Core's connection to the Play Store review service: getHandler() = the handler its requests run
// on (the main thread here; nothing is bound).
package service;

import android.os.Handler;
import android.os.Looper;

public class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
