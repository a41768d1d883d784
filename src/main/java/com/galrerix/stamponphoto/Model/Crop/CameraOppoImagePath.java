/*
 * Holds one image path string, which stays null until setImagePath is called.
 */
package com.galrerix.stamponphoto.Model.Crop;

public class CameraOppoImagePath {
   String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
