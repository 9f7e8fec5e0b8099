// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final MarkerValue EMPTY = (MarkerValue) androidx.compose.runtime.ComposerImpl.EMPTY;
}
