// Stands in for the puzzle library (not served here): a layout cut by straight lines into rows and columns.
package com.xiaopo.flying.puzzle;

public abstract class StraightPuzzleLayout extends PuzzleLayout {
    /** Cuts the square into equal rows, each row into its own number of equal columns. */
    protected void cutRows(int... columnsPerRow) {
        for (int r = 0; r < columnsPerRow.length; r++) {
            for (int c = 0; c < columnsPerRow[r]; c++) {
                addArea((float) c / columnsPerRow[r], (float) r / columnsPerRow.length,
                        (float) (c + 1) / columnsPerRow[r], (float) (r + 1) / columnsPerRow.length);
            }
        }
    }
}
