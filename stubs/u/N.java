// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name (see
// animation.MenuState).
package u;

public class N extends animation.MenuState {
    public N(Object initialState) {
        super(initialState);
    }
}
