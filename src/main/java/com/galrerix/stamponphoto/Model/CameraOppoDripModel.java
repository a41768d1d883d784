/*
 * Holds a thumbnail string, a drip image string and a selection flag, each of which can be set
 * again after construction.
 */
package com.galrerix.stamponphoto.Model;

public class CameraOppoDripModel {
    String thumb;
    String dripImage;
    boolean isSelect;

    /**
     * The arguments come in the order thumb, then dripImage, while CameraOppoBackgroundModel takes
     * the same two fields the other way round.
     */
    public CameraOppoDripModel(String thumb, String dripImage, boolean isSelect) {
        this.thumb = thumb;
        this.dripImage = dripImage;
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
