// Stand-in for the material ripple's Indication under a readable name (see androidx.compose.material.RippleNodeFactory).
package material;

public class RippleIndication extends androidx.compose.material.RippleNodeFactory {
}
