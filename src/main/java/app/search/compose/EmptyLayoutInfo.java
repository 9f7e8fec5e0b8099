/*
 * Implements O as a blank result: f and g return 0, h returns M2.w_2.d, i does nothing and j
 * returns null. ListDefaults uses it in its default config.
 */
package app.search.compose;

import D0.O;

import java.util.Map;

public final class EmptyLayoutInfo implements O {
    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Map h() {
        return M2.w_2.d;
    }

    @Override
    public final void i() {
    }

    @Override
    public final kotlin.jvm.functions.Function1 j() {
        return null;
    }
}
