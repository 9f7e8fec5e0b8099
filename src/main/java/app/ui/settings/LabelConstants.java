package app.ui.settings;

import composables.ComposableLambda;

public abstract class LabelConstants {
    /**
     * Wraps the LABEL variant, which draws only its string and leaves every other render argument
     * at its default.
     */
    public static final ComposableLambda label = new ComposableLambda(-2130171487, LabelComposable.LABEL, false);
}
