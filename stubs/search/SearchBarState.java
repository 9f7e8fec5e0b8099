// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (see androidx.compose.ui.focus.FocusRequester); a FocusRequester made as
// this passes as both names.
package search;

public class SearchBarState extends androidx.compose.ui.focus.FocusRequester {
}
