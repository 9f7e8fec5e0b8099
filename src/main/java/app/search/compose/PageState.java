/*
 * Holds per-index state: scrollOffset starts at -1, layoutResult null and measured false.
 */
package app.search.compose;

import D.L_2;

public final class PageState {
    public final int index;
    public int scrollOffset = -1;
    public L_2 layoutResult;
    public boolean measured;

    public PageState(int p2) {
        this.index = p2;
    }
}
