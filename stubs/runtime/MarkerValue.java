// Stand-in for the R8-merged class of Composer.Empty and the snapshot mutation policy under an invented name;
// STRUCTURAL_POLICY = structuralEqualityPolicy(). The bottom of androidx.compose.runtime.SnapshotMutationPolicy <- ComposerValue <- EmptyComposerValue, so
// Composer.Empty (androidx.compose.runtime.ComposerImpl.EMPTY, an instance of this class) passes as every one of those names.
package runtime;

public class MarkerValue extends EmptyComposerValue {
    public static final MarkerValue STRUCTURAL_POLICY = new MarkerValue("StructuralEqualityPolicy");

    private final String name;

    public MarkerValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
