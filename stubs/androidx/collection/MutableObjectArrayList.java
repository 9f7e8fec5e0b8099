// Stand-in for androidx.collection.MutableObjectList: h(element) = contains, b(element) = add.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectArrayList extends ArrayList<Object> {
    public boolean h(Object element) {
        return contains(element);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
