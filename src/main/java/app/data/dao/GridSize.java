package app.data.dao;

/**
 * The two-argument form leaves padding at 0; only padding is mutable.
 */
public final class GridSize {

    public final int columns;
    public final int rows;
    public int padding;

    public GridSize(int columns, int rows, int padding) {
        this(columns, rows);
        this.padding = padding;
    }

    public GridSize() {
        this(6, 7);
        this.padding = 12;
    }
    
    public GridSize(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
