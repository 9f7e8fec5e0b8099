package app.ui.settings;

import androidx.compose.runtime.ComposeRuntimeStatics;
import kotlin.jvm.functions.Function0;
import runtime.EmptyComposerValue;

public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant makes the same call, with Boolean.FALSE and EmptyComposerValue.instance.
        // The variant number never changes the result.
        switch (this.variant) {
            case 0:
                return ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, EmptyComposerValue.instance);
            case 1:
                return ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, EmptyComposerValue.instance);
            default:
                return ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, EmptyComposerValue.instance);
        }
    }
}
