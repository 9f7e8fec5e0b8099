// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name: a = the pending dead key.
package H;

public class L_2 {
    public Integer a;
}
