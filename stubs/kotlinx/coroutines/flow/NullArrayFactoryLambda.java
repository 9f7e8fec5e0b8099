// Stand-in for the nullArrayFactory lambda of kotlinx.coroutines.flow (FlowKt__ZipKt):
// d returns null, so combineInternal hands its own array of latest values to the transform.
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function0;

public final class NullArrayFactoryLambda {
    public static final Function0 INSTANCE = () -> null;
}
