package app.search.ui;

/**
 * Does nothing but return L2.o_2.a. ClickableModifier passes it as its click handler.
 */
public final class EmptyCallback implements X2.a_2 {
    @Override
    public final Object a() {
        return L2.o_2.a;
    }
}
