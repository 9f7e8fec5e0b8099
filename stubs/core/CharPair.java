// Stand-in for kotlin.Pair under an invented name, with the public fields first and second the tree reads; equality
// and hash follow both values as the data class does.
package core;

import java.util.Objects;

public final class CharPair {
    public final Object first;
    public final Object second;

    public CharPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharPair && Objects.equals(first, ((CharPair) other).first)
                && Objects.equals(second, ((CharPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
