// Stand-in for R8-merged library statics; the Compose members here: toAndroidFocusDirection = FocusDirection to android focus direction, requestFocus(view, direction, rect);
// rememberSaveable(inputs, saver, key, init): remember(inputs) { init() } (nothing outlives
// the process here, so the saver is not used).
package androidx.compose.ui.focus;

public final class FocusAndRememberSaveableStatics {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(REMEMBER_SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    private static final int REMEMBER_SAVEABLE_KEY = 1059366469;

    /** Compose ui FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as an android View.FOCUS_*, or null. */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Compose ui requestFocus(view, direction, rect): the view takes focus. */
    public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
