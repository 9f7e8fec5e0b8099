// Stand-in for the material ripple's Indication (RippleNodeFactory): a value that flows into clickable modifiers.
package M;

public class H1_2 {
}
