package app.search.ui;

/**
 * Passes its captured menu state, transform origin, modifier, alignment and content to
 * MenuDialogs.DropDownMenu as dialog content.
 */
public final class DropDownMenuLambda implements kotlin.jvm.functions.Function2 {
    public final animation.MenuState menuState;
    public final androidx.compose.runtime.MutableState transformOriginState;
    public final modifiers.Modifier modifier;
    public final int alignment;
    public final lambdas.ComposableLambda content;

    public DropDownMenuLambda(animation.MenuState menuState, androidx.compose.runtime.MutableState transformOriginState, modifiers.Modifier modifier, int alignment, lambdas.ComposableLambda content) {
        this.menuState = menuState;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        lambdas.ComposableLambda composableLambda = this.content;
        animation.MenuState menuState = this.menuState;
        modifiers.Modifier modifier = this.modifier;
        // With flags 48, DropDownMenu does not run its own change test for the transform origin
        // state and takes the caller's bits.
        MenuDialogs.DropDownMenu(menuState, this.transformOriginState, modifier, this.alignment, composableLambda, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
