/*
 * Pairs an int colorName value with a selected flag. Both fields are public and can also be
 * reached through the getters and setters.
 */
package com.galrerix.stamponphoto.Model;

public class CameraOppoShortColorModel {
    public int colorName;
    /**
     * The false initializer is always replaced, because the only constructor assigns its isSelect
     * argument here.
     */
    public boolean colorSelect = false;


    public CameraOppoShortColorModel(int colorName, boolean isSelect) {
        this.colorName = colorName;
        this.colorSelect = isSelect;
    }

    public int getColorName() {
        return colorName;
    }

    public void setColorName(int colorName) {
        this.colorName = colorName;
    }

    public boolean isColorSelect() {
        return colorSelect;
    }

    public void setColorSelect(boolean colorSelect) {
        this.colorSelect = colorSelect;
    }
}
