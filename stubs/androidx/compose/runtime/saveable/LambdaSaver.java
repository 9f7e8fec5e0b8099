// Stand-in for androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore) (R8-merged, with a kind).
// rememberSaveable does not save here (nothing outlives the process), so nothing runs save or restore.
package androidx.compose.runtime.saveable;

public class LambdaSaver implements Saver {
    public LambdaSaver(Object save, int kind, Object restore) {
    }
}
