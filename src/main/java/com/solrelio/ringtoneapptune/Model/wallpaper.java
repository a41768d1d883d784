package com.solrelio.ringtoneapptune.Model;

import java.io.File;
import java.io.Serializable;

/**
 * A wallpaper category, or one saved wallpaper. {@code images} holds the category's items as JSON
 * text; {@code catImage} is the picture shown for the category; {@code file} a saved picture.
 */
public class wallpaper implements Serializable {
    /**
     * Serializable so that a list of these can travel in an Intent extra. File is Serializable
     * too, so file goes with it.
     */
    public String images;
    private String category;
    private String catImage;
    private File file;

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCatImage() {
        return catImage;
    }

    public void setCatImage(String catImage) {
        this.catImage = catImage;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
