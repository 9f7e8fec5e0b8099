package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import modifiers.Modifier;

/**
 * Re-invokes MenuDialogs.MenuDialog with the captured arguments. The incoming changed value is
 * unboxed but not used.
 */
public final class ShortcutGridRenderer implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final long colorValue;
    public final dialogs.DialogProperties properties;
    public final lambdas.ComposableLambda content;
    public final int changedFlags;

    public ShortcutGridRenderer(boolean enabled, Function0 onClick, Modifier modifier, int flags, long colorValue,
                                dialogs.DialogProperties properties, lambdas.ComposableLambda content, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.colorValue = colorValue;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MenuDialogs.MenuDialog(this.enabled, this.onClick, this.modifier, this.flags, this.colorValue, this.properties, this.content,
                composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
