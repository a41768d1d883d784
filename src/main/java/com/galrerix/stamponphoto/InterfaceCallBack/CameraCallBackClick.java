/*
 * Declares two click callbacks, one for an image and one for a video, each passing an int.
 */
package com.galrerix.stamponphoto.InterfaceCallBack;

public interface CameraCallBackClick {
    void ClickImage(int imgm);
    void ClickVideo(int vid);
}
