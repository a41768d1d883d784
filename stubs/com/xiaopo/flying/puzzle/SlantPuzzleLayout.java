// Stands in for the puzzle library (not served here): a layout cut into columns, each column into its own
// number of rows (the library cuts them at a slant; here the cuts are straight).
package com.xiaopo.flying.puzzle;

public abstract class SlantPuzzleLayout extends PuzzleLayout {
    protected void cutColumns(int... rowsPerColumn) {
        for (int c = 0; c < rowsPerColumn.length; c++) {
            for (int r = 0; r < rowsPerColumn[c]; r++) {
                addArea((float) c / rowsPerColumn.length, (float) r / rowsPerColumn[c],
                        (float) (c + 1) / rowsPerColumn.length, (float) (r + 1) / rowsPerColumn[c]);
            }
        }
    }
}
