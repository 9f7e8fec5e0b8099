// Stand-in for androidx.compose.runtime.saveable.Saver: save(scope, value) and restore(saved).
package state;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
