// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (see androidx.compose.foundation.layout.ArrangementValue).
package layout;

public class VerticalArrangement extends androidx.compose.foundation.layout.ArrangementValue {
    public VerticalArrangement(String name) {
        super(name);
    }
}
