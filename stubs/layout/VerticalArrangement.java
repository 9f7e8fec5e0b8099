// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (see A.d_2).
package layout;

public class VerticalArrangement extends A.d_2 {
    public VerticalArrangement(String name) {
        super(name);
    }
}
