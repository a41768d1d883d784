package com.galrerix.stamponphoto.CollpassCollageMode.slant;

import com.xiaopo.flying.puzzle.SlantPuzzleLayout;

/** A column-cut collage layout for a number of pictures, in one of its themes (column patterns). */
public class CameraOppoSlantNumberLayout extends SlantPuzzleLayout {
    private final int theme;
    private final int[] rowsPerColumn;

    /**
     * The array is kept as passed, not copied, and goes to cutColumns each time layout() runs; the
     * theme only tells layouts apart.
     */
    public CameraOppoSlantNumberLayout(int theme, int... rowsPerColumn) {
        this.theme = theme;
        this.rowsPerColumn = rowsPerColumn;
    }

    public int getTheme() {
        return theme;
    }

    @Override
    public void layout() {
        cutColumns(rowsPerColumn);
    }
}
