package app.search.ui;

/**
 * Does nothing but return kotlin.Unit.INSTANCE. ClickableModifier passes it as its click handler.
 */
public final class EmptyCallback implements X2.a_2 {
    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
