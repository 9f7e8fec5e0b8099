/*
 * Holds a grid's column and row counts plus padding, and is also a Room Migration whose start and
 * end versions are those two counts; migrate runs no statements.
 */
package app.data.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class GridSize extends Migration {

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
    
    /**
     * Padding stays 0 on this path unless a caller sets it; the no-argument form gives 6 by 7 with
     * padding 12.
     */
    public GridSize(int columns, int rows) {
        super(columns, rows);
        this.columns = columns;
        this.rows = rows;
    }

    /** The automatic migration from columns to rows; its statements were not kept. */
    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
