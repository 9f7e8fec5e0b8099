// Stand-in for androidx.compose.ui.Modifier under a readable name; every modifier the stand-in makes is one, so it
// passes a cast to any of the modifier's names.
package uicore;

public interface UiModifier extends h0.p_2, ui.Modifier, modifiers.Modifier {
    default UiModifier then(h0.p_2 other) {
        return (UiModifier) d(other);
    }
}
