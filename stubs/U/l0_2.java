// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose write, when it changes the value
// under its policy, makes every live composition compose again. It implements every name of State, MutableState
// and MutableIntState (d() / c(int) / getIntValue() read and write an int value).
package U;

public class l0_2 implements d0, runtime.MutableState, androidx.compose.runtime.MutableState, b0_2 {
    private volatile Object value;
    private final V_2 policy;

    public l0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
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
            q_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public int d() {
        return getIntValue();
    }

    @Override
    public void c(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
