/*
 * A mutable record for one crop option: two int ratio parts, a name, a ratio label and a selected
 * flag. The no-argument constructor leaves the ints at 0 and the strings null, so callers must
 * fill each field through its setter before use.
 */
package com.galrerix.stamponphoto.Model.Crop;

public class CameraOppoCropmodel {

    int ratio;

    int ratio_over;
    String name;
    String ration_name;
    boolean isselected;

    public CameraOppoCropmodel() {
        this.isselected = false;
    }

    /**
     * Reports the flag that the constructor starts at false and setIsselected changes.
     */
    public boolean isIsselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public int getRatio_over() {
        return ratio_over;
    }

    public void setRatio_over(int ratio_over) {
        this.ratio_over = ratio_over;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRation_name() {
        return ration_name;
    }

    public void setRation_name(String ration_name) {
        this.ration_name = ration_name;
    }
}
