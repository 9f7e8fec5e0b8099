// Stand-in for androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore) (R8-merged, with a kind).
// rememberSaveable does not save here (nothing outlives the process), so nothing runs save or restore.
package J;

public class w_2 implements state.StateSaver {
    public w_2(Object save, int kind, Object restore) {
    }
}
