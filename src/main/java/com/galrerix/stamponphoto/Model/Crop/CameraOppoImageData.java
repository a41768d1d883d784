/*
 * A Serializable holder of an image's name, width and height, so the three values can be written
 * with Java serialization as one object.
 */
package com.galrerix.stamponphoto.Model.Crop;

import java.io.Serializable;

public class CameraOppoImageData implements Serializable {
    private int ImgHeight;
    private String ImgName;
    private int ImgWidth;

    /**
     * The arguments come in the order height, name, width, not width before height, so callers
     * must keep the two ints in this order.
     */
    public CameraOppoImageData(int imgHeight, String imgName, int imgWidth) {
        this.ImgHeight = imgHeight;
        this.ImgName = imgName;
        this.ImgWidth = imgWidth;
    }

    public int getImgHeight() {
        return this.ImgHeight;
    }

    public String getImgName() {
        return this.ImgName;
    }

    public int getImgWidth() {
        return this.ImgWidth;
    }

    public void setImgHeight(int imgHeight) {
        this.ImgHeight = imgHeight;
    }

    public void setImgName(String imgName) {
        this.ImgName = imgName;
    }

    public void setImgWidth(int imgWidth) {
        this.ImgWidth = imgWidth;
    }

}
