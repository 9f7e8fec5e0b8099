// Stand-in for androidx.compose.runtime.saveable.SaverScope (the receiver a saver is handed).
package saveable;

public interface SaveScope {
}
