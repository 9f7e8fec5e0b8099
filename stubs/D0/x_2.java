// Stand-in for an R8-merged class under its obfuscated name; u = the data-class hashCode outline (h + s.hashCode()) * m.
package D0;

public final class x_2 {
    private x_2() {
    }

    public static int u(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
