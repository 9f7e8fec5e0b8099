// Stand-in for an R8-merged composed{} factory under an app name: kind 0 = Modifier.composed { clickable(remember {
// MutableInteractionSource() }, ripple, onClick = action) }.
package app.ui.click;

public final class ClickModifierFactory implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickModifierFactory(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ClickModifierFactory kind " + kind);
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(1812295307);
        Object source = c.rememberedValue();
        if (source == androidx.compose.runtime.ComposerImpl.EMPTY) {
            source = new androidx.compose.foundation.interaction.MutableInteractionSource();
            c.updateRememberedValue(source);
        }
        androidx.compose.ui.Modifier result = androidx.compose.foundation.ClickableModifiers.clickable((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) source, null, true, null, action, 28);
        c.end(false);
        return result;
    }
}
