// Stand-in for androidx.compose.material.CardKt.Card(modifier, shape, backgroundColor, contentColor, border,
// elevation, content): a Surface (see M2.A_2.p; the tree's own Card is widgets.MenuWidgets.Box). The tree does not call
// it under this name: it is for the app's own composables.
package androidx.compose.material;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, U.q_2 composer, int changed) {
        M2.A_2.p(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, 0);
    }
}
