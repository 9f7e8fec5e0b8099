// Stand-in for androidx.lifecycle.MutableLiveData: k = setValue, i = postValue,
// d = getValue. androidx.lifecycle.MediatorLiveDataAdapter (MediatorLiveData) extends it.
package androidx.lifecycle;

public class MutableLiveDataAdapter extends MutableLiveData {
    public MutableLiveDataAdapter() {
        super();
    }

    public MutableLiveDataAdapter(Object value) {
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
