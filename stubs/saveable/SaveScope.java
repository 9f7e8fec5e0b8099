// Stand-in for androidx.compose.runtime.saveable.SaverScope: canBeSaved(value).
package saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
