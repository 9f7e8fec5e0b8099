package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabelConstants {
    /**
     * Wraps the LABEL variant, which draws only its string and leaves every other Text argument
     * at its default.
     */
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-2130171487, LabelComposable.LABEL, false);
}
