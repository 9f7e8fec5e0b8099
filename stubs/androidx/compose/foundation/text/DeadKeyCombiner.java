// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a = the pending dead key.
package androidx.compose.foundation.text;

public class DeadKeyCombiner {
    public Integer a;
}
