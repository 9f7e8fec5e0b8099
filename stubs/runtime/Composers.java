// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty = Composer.Empty.
package runtime;

public final class Composers {
    public static final MarkerValue empty = (MarkerValue) androidx.compose.runtime.ComposerImpl.EMPTY;
}
