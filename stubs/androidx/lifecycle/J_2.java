// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: k = setValue, i = postValue,
// d = getValue. androidx.lifecycle.I_2 (MediatorLiveData) extends it.
package androidx.lifecycle;

public class J_2 extends MutableLiveData {
    public J_2() {
        super();
    }

    public J_2(Object value) {
        super(value);
    }

    public void k(Object value) {
        setValue(value);
    }

    public void i(Object value) {
        postValue(value);
    }

    public Object d() {
        return getValue();
    }
}
