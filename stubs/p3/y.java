// Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name: a = context, b = values,
// c = elements, d = i (the next index).
package p3;

public final class y {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
