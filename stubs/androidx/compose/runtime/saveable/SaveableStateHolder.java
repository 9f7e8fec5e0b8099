// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key, content).
// The content of each key composes in a group of its own, so the remembered state of one key (a navigation entry)
// is kept apart from another's.
package androidx.compose.runtime.saveable;

public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Groups are told apart by hashCode only, whereas Compose compares the key itself.
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(false);
    }
}
