package app.ui.settings;

/**
 * Holds every argument of one Composables.Content call so the same call can be replayed later with
 * whatever composer is passed to i.
 */
public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final kotlin.jvm.functions.Function2 content1;
    public final int value2;
    public final kotlin.jvm.functions.Function0 leading0;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 trailing0;
    public final int value1;
    public final int value;
    public final int variant;
    public final int variant1;

    public ContentInvoker(androidx.compose.ui.Modifier modifier, int variant, int variant1, kotlin.jvm.functions.Function0 leading0, int value, int value1, int value2, kotlin.jvm.functions.Function1 trailing0, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 content1, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.variant = variant;
        this.variant1 = variant1;
        this.leading0 = leading0;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.trailing0 = trailing0;
        this.action = action;
        this.content = content;
        this.content1 = content1;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        ((Integer) flags).intValue();
        // Only the first change word gets its lowest bit set (changed | 1) before androidx.compose.runtime.ComposeRuntimeStatics.X. The
        // second goes through as is, and defaults is passed unchanged.
        app.compose.util.ComposeUtils.SliderPreference(this.modifier, this.variant, this.variant1, this.leading0, this.value, this.value1, this.value2, this.trailing0, this.action, this.content, this.content1, composer, androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1), androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
