/*
 * Holds two mutable i0_2 fields, enterState and exitState, both null until set.
 */
package app.search.compose;

import U.i0_2;

public final class MutableStatePair {
    public i0_2 enterState;
    public i0_2 exitState;
}
