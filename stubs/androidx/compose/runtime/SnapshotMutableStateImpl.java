// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose write, when it changes the value
// under its policy, makes every live composition compose again. It implements State, MutableState
// and MutableIntState (getIntValue() / setIntValue(int) read and write an int value).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, MutableIntState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.structuralEqualityPolicy : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            // Any change recomposes every live composition, whereas the runtime recomposes only
            // the scopes that read this state.
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
