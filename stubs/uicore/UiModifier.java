// Stand-in for androidx.compose.ui.Modifier under a readable name, with then(); every modifier the stand-in makes is one, so it
// passes a cast to any of the modifier's names.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) d(other);
    }
}
