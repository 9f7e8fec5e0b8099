// Stand-in for androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore) (R8-merged, kind kept):
// save runs the save function with its scope, restore the restore function.
package J;

public class w_2 implements state.StateSaver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public w_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
