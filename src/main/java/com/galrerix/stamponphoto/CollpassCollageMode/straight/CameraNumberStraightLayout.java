package com.galrerix.stamponphoto.CollpassCollageMode.straight;

import com.xiaopo.flying.puzzle.StraightPuzzleLayout;

/** A straight-cut collage layout for a number of pictures, in one of its themes (row patterns). */
public class CameraNumberStraightLayout extends StraightPuzzleLayout {
    private final int theme;
    private final int[] columnsPerRow;

    /**
     * The array is kept as passed, not copied, and goes to cutRows each time layout() runs; the
     * theme only tells layouts apart.
     */
    public CameraNumberStraightLayout(int theme, int... columnsPerRow) {
        this.theme = theme;
        this.columnsPerRow = columnsPerRow;
    }

    public int getTheme() {
        return theme;
    }

    @Override
    public void layout() {
        cutRows(columnsPerRow);
    }
}
