// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name (the receiver of FlowRow content).
package layouts;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
