// Stand-in for the state value of screens.ScreenModel (read by LazyCacheProvider kind 4, a merged UI lambda);
// nothing else is known of it.
package screenstate;

public class ScreenState {
}
