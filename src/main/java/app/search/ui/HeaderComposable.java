package app.search.ui;

import app.launcher.compose.LauncherComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart lambda for SearchBar. The composer re-invokes it with the captured arguments, and OR-ing
 * 1 sets the force bit so the bar is redrawn rather than skipped.
 */
public final class HeaderComposable implements Function2 {
    public final boolean $showIcon;
    public final String $title;
    public final boolean $showDivider;
    public final Function1 $leading;
    public final Function1 $trailing;
    public final Function0 $onClick;
    public final int $$changed;

    public HeaderComposable(boolean z, String str, boolean z2, Function1 composableSlot, Function1 composableSlot2, Function0 composableAction, int i) {
        this.$showIcon = z;
        this.$title = str;
        this.$showDivider = z2;
        this.$leading = composableSlot;
        this.$trailing = composableSlot2;
        this.$onClick = composableAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not used.
        LauncherComposables.SearchBar(
            this.$showIcon,
            this.$title,
            this.$showDivider,
            this.$leading,
            this.$trailing,
            this.$onClick,
            (Composer)obj,
            ComposeUpdater.updateChangedFlags(this.$$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
