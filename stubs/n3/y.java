// Stand-in for the nullArrayFactory lambda of kotlinx.coroutines.flow (FlowKt__ZipKt) under its obfuscated name:
// d returns null, so combineInternal hands its own array of latest values to the transform.
package n3;

import kotlin.jvm.functions.Function0;

public final class y {
    public static final Function0 d = () -> null;
}
