/*
 * Serves as the Popup content that MenuDialog remembers. Each pass either skips or forwards the
 * five captured values to DropDownMenu, so the menu body works on the same state objects
 * MenuDialog holds.
 */
package app.search.ui;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * Passes its captured menu state, transform origin, modifier, corner radius and content to
 * MenuDialogs.DropDownMenu as dialog content.
 */
public final class DropDownMenuLambda implements kotlin.jvm.functions.Function2 {
    public final MutableTransitionState menuState;
    public final androidx.compose.runtime.MutableState transformOriginState;
    public final androidx.compose.ui.Modifier modifier;
    public final int cornerRadius;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public DropDownMenuLambda(MutableTransitionState menuState, androidx.compose.runtime.MutableState transformOriginState, androidx.compose.ui.Modifier modifier, int cornerRadius, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.menuState = menuState;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // A low-bit value of 2 with a skipping composer skips the body; any other value re-runs
        // DropDownMenu.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // 48 fills the transform-origin slot, so DropDownMenu runs no change test for it. Its bit
        // 16 reads as unchanged in the skip check, and it fails the (dirty & 112) == 32 test.
        MenuDialogs.DropDownMenu(this.menuState, this.transformOriginState, this.modifier, this.cornerRadius, this.content, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
