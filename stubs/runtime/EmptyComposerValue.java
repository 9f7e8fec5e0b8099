// Stand-in for the R8-merged class of Composer.Empty and the snapshot mutation policy under an invented name;
// POLICY and instance = structuralEqualityPolicy(). runtime.MarkerValue extends it.
package runtime;

public class EmptyComposerValue extends ComposerValue {
    public static final EmptyComposerValue POLICY = new EmptyComposerValue();
    public static final EmptyComposerValue instance = new EmptyComposerValue();
}
