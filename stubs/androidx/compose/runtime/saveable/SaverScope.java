// Stand-in for androidx.compose.runtime.saveable.SaverScope (the receiver a saver is handed).
package androidx.compose.runtime.saveable;

/**
 * Lacks canBeSaved, which Compose's SaverScope declares.
 */
public interface SaverScope {
}
