package app.ui.settings;

import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

/**
 * Mirrors ContentRenderer with the roles swapped. Here view holds the changed flags, and
 * focusRequester goes last, unchanged.
 */
public final class ContentRendererWithState implements Function2 {
    public final Modifier callback;
    public final int packageName;
    public final int map;
    public final boolean extra;
    public final Function0 dimension;
    public final Function1 observer;
    public final int view;
    public final int focusRequester;

    public ContentRendererWithState(Modifier modifier, int i, int i2, boolean z, Function0 composableAction, Function1 composableSlot, int i3, int i4) {
        this.callback = modifier;
        this.packageName = i;
        this.map = i2;
        this.extra = z;
        this.dimension = composableAction;
        this.observer = composableSlot;
        this.view = i3;
        this.focusRequester = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before conversion, so a view of 2 becomes 3.
        int changed = ComposeUpdater.updateChangedFlags(this.view | 1);
        Function1 observer = this.observer;
        int focusRequester = this.focusRequester;
        // The order must match ValueSlider. extra is a boolean, not a flag set.
        ComposeUtils.SwitchPreference(this.callback, this.packageName, this.map, this.extra, this.dimension, observer, composer, changed, focusRequester);
        return Unit.INSTANCE;
    }
}
