package app.ui.settings;

/**
 * Holds every argument of one ComposeUtils.SliderPreference call so the same call can be replayed later
 * with whatever composer is passed to invoke.
 */
public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final kotlin.jvm.functions.Function2 endLabel;
    public final int steps;
    public final kotlin.jvm.functions.Function0 getter;
    public final kotlin.jvm.functions.Function2 startLabel;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 setter;
    public final int max;
    public final int min;
    public final int titleRes;
    public final int summaryRes;

    public ContentInvoker(androidx.compose.ui.Modifier modifier, int titleRes, int summaryRes, kotlin.jvm.functions.Function0 getter, int min, int max, int steps, kotlin.jvm.functions.Function1 setter, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 startLabel, kotlin.jvm.functions.Function2 endLabel, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.getter = getter;
        this.min = min;
        this.max = max;
        this.steps = steps;
        this.setter = setter;
        this.action = action;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        ((Integer) flags).intValue();
        // Only the first change word gets its lowest bit set (changed | 1) before updateChangedFlags. The
        // second goes through as is, and defaults is passed unchanged.
        app.compose.util.ComposeUtils.SliderPreference(this.modifier, this.titleRes, this.summaryRes, this.getter, this.min, this.max, this.steps, this.setter, this.action, this.startLabel, this.endLabel, composer, androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1), androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
