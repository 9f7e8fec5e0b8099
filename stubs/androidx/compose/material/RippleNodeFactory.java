// Stand-in for the material ripple's Indication (RippleNodeFactory): a value that flows into clickable modifiers.
package androidx.compose.material;

/**
 * Empty: it draws no ripple.
 */
public class RippleNodeFactory {
}
