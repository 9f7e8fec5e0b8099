// Stand-in for a Compose foundation value with an int start and end (read by LazyCacheProvider kind 1, a merged UI
// lambda); which class it is is not known.
package foundation;

public class OffsetState {
    private final int start;
    private final int end;

    public OffsetState(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
