// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: density = the
// density, constraints = the constraints (androidx.compose.ui.unit.Constraints) the content is given.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
