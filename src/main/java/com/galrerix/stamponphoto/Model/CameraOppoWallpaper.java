package com.galrerix.stamponphoto.Model;

import java.io.File;

/**
 * A background, sticker or emoji category as the servers send it (its name, whether it is new,
 * its priority, and its items as JSON text in {@code images}), or one saved picture ({@code file},
 * {@code isselect} while marked for deletion).
 */
public class CameraOppoWallpaper {
    /**
     * Holds the category's items as JSON text, unparsed.
     */
    public String images;
    public File file;
    public boolean isselect;
    private String category;
    /**
     * Kept as the strings the server sends; Gson matches these names to its keys.
     */
    private String is_new;
    private String priority;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }
}
