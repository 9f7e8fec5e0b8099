// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the value of a slot never written.
package U;

public final class m_2 {
    public static final runtime.MarkerValue a = (runtime.MarkerValue) q_2.EMPTY;
}
