/*
 * Holds a thumbnail string, a drip image string and a selection flag. All three can be changed
 * after construction, so a list can toggle the selection through setSelect.
 */
package com.galrerix.stamponphoto.Model;

public class CameraOppoBackgroundModel {

    String thumb;
    String dripImage;
    boolean isSelect;
    /**
     * The arguments come in the order dripImage, then thumb. This is the reverse of
     * CameraOppoDripModel's constructor, so the two strings must not be swapped when calling it.
     */
    public CameraOppoBackgroundModel(String dripImage, String thumb, boolean isSelect) {
        this.dripImage = dripImage;
        this.thumb = thumb;
        this.isSelect = isSelect;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getDripImage() {
        return dripImage;
    }

    public void setDripImage(String dripImage) {
        this.dripImage = dripImage;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
