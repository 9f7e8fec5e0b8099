package app.ui.settings;

import androidx.compose.runtime.ComposeRuntimeStatics;
import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Restarts a switch preference row with the arguments it was first composed with, as
 * ContentRenderer does for a list row. The default mask goes last, unchanged.
 */
public final class ContentRendererWithState implements Function2 {
    public final Modifier modifier;
    public final int titleRes;
    public final int summaryRes;
    public final boolean enabled;
    public final Function0 getter;
    public final Function1 setter;
    public final int changed;
    public final int defaultMask;

    public ContentRendererWithState(Modifier modifier, int titleRes, int summaryRes, boolean enabled, Function0 getter, Function1 setter, int changed, int defaultMask) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.enabled = enabled;
        this.getter = getter;
        this.setter = setter;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before conversion, so changed flags of 2 become 3.
        int changed = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        // The order must match SwitchPreference. enabled is a boolean, not a flag set.
        ComposeUtils.SwitchPreference(this.modifier, this.titleRes, this.summaryRes, this.enabled, this.getter, this.setter, composer, changed, this.defaultMask);
        return Unit.INSTANCE;
    }
}
