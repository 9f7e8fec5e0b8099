// Stand-in for androidx.compose.runtime.saveable.Saver (nothing saves here: see androidx.compose.runtime.saveable.LambdaSaver).
package androidx.compose.runtime.saveable;

/**
 * Declares no save or restore, unlike Compose's Saver.
 */
public interface Saver {
}
