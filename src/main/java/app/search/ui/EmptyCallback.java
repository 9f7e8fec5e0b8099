package app.search.ui;

/**
 * Does nothing but return kotlin.Unit.INSTANCE. ClickableModifier passes it as its click handler.
 */
public final class EmptyCallback implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
