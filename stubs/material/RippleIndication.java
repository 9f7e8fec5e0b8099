// Stand-in for the material ripple's Indication under a readable name (see M.H1_2).
package material;

public class RippleIndication extends M.H1_2 {
}
