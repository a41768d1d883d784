// Stands in for the puzzle library (not served here): a collage layout, a set of areas given as fractions
// of a square, that a subclass lays out once.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class PuzzleLayout {
    private final List<RectF> areas = new ArrayList<>();
    private boolean laidOut;

    /** Adds the areas, each with addArea. */
    public abstract void layout();

    protected void addArea(float left, float top, float right, float bottom) {
        areas.add(new RectF(left, top, right, bottom));
    }

    public List<RectF> getAreas() {
        if (!laidOut) {
            laidOut = true;
            layout();
        }
        return areas;
    }

    public int getAreaCount() {
        return getAreas().size();
    }
}
