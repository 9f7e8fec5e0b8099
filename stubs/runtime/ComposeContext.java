// Stand-in for androidx.compose.runtime.Composer under another readable name; the composer the host makes is of
// this class, so it passes a cast to every name of Composer.
package runtime;

public class ComposeContext extends Composer {
}
