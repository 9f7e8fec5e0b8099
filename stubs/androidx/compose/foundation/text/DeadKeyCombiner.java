// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: deadKeyCode = the pending dead key.
package androidx.compose.foundation.text;

public class DeadKeyCombiner {
    public Integer deadKeyCode;
}
