// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (see m0.o_2); a FocusRequester made as
// this passes as both names.
package search;

public class SearchBarState extends m0.o_2 {
}
