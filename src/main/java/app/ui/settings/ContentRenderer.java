package app.ui.settings;

import androidx.compose.runtime.ComposeRuntimeStatics;
import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.List;

/**
 * Restarts a list preference row with the arguments it was first composed with. The changed flags
 * are passed with bit 0 set, and the default mask is passed last, unchanged.
 */
public final class ContentRenderer implements Function2 {
    public final Modifier modifier;
    public final int titleRes;
    public final List options;
    public final HashMap labels;
    public final Function0 getter;
    public final Function1 setter;
    public final Function4 itemContent;
    public final int changed;
    public final int defaultMask;

    public ContentRenderer(Modifier modifier, int titleRes, List options, HashMap labels, Function0 getter, Function1 setter, Function4 itemContent, int changed, int defaultMask) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.options = options;
        this.labels = labels;
        this.getter = getter;
        this.setter = setter;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before conversion, so 4 becomes 5. defaultMask skips this step.
        int changed = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        // The order must match ListPreference exactly. The Integer argument of invoke is only cast.
        ComposeUtils.ListPreference(this.modifier, this.titleRes, this.options, this.labels, this.getter, this.setter, this.itemContent, composer, changed, this.defaultMask);
        return Unit.INSTANCE;
    }
}
