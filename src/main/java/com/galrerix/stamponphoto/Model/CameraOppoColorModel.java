package com.galrerix.stamponphoto.Model;

/** A colour swatch and whether it is the chosen one. */
public class CameraOppoColorModel {
    /**
     * Immutable, so choosing another swatch means building new models.
     */
    private final int color;
    private final boolean select;

    public CameraOppoColorModel(int color, boolean select) {
        this.color = color;
        this.select = select;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }
}
