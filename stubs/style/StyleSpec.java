// Stand-in for a library object built in AppServices' no-argument constructor (two StyleMode values and flags);
// which library class it is is not known.
package style;

public class StyleSpec {
    public StyleMode primary;
    public StyleMode secondary;
    public int flags;
}
