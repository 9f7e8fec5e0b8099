package app.appinfo;

import app.data.dao.AppInfo;
import app.ui.common.DefaultIconResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppIconSlider again with the captured arguments. changed is ORed with 1 and passed through
 * androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags, and the flags argument of invoke is ignored.
 */
public final class SliderLambda implements Function2 {

    public final AppInfo appInfo;
    public final float value;
    public final Function1 slot;
    public final int changed;

    public SliderLambda(AppInfo appInfo, float value, Function1 slot, int changed) {
        this.appInfo = appInfo;
        this.value = value;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
        int flags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 0x1);
        DefaultIconResolver.AppIconSlider(this.appInfo, this.value, this.slot, composer, flags);
        return Unit.INSTANCE;
    }
}
