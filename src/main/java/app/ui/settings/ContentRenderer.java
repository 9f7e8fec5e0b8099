package app.ui.settings;

import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

import java.util.HashMap;
import java.util.List;

/**
 * Field names do not follow their use. focusRequester carries the changed flags, and extra is
 * passed last, unchanged.
 */
public final class ContentRenderer implements Function2 {
    public final Modifier archiveCallback;
    public final int archivePackage;
    public final List callback;
    public final HashMap map;
    public final Function0 dimension;
    public final Function1 observer;
    public final Function4 view;
    public final int focusRequester;
    public final int extra;

    public ContentRenderer(Modifier modifier, int i, List list, HashMap hashMap, Function0 composableAction, Function1 composableSlot, Function4 function4, int i2, int i3) {
        this.archiveCallback = modifier;
        this.archivePackage = i;
        this.callback = list;
        this.map = hashMap;
        this.dimension = composableAction;
        this.observer = composableSlot;
        this.view = function4;
        this.focusRequester = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before conversion, so 4 becomes 5. extra skips this step.
        int changed = ComposeUpdater.updateChangedFlags(this.focusRequester | 1);
        HashMap map = this.map;
        Function4 view = this.view;
        int extra = this.extra;
        // The order must match ValueDropdown exactly. The Integer argument of invoke is only cast.
        ComposeUtils.ListPreference(this.archiveCallback, this.archivePackage, this.callback, map, this.dimension, this.observer, view, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
