// Stand-in for androidx.compose.runtime.saveable.Saver (nothing saves here: see J.w_2).
package state;

public interface StateSaver {
}
