// Stand-in for the API 34 activity-transition override helpers under an invented name: enter(activity, type) and
// exit(activity) = Activity.overrideActivityTransition(type, 0, 0) with no animations.
package transition;

import android.app.Activity;

public final class OverrideTransition {
    private OverrideTransition() {
    }

    public static void enter(Activity activity, int overrideType) {
        activity.overrideActivityTransition(overrideType, 0, 0);
    }

    public static void exit(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }
}
