/*
 * A listener that asks its implementer to edit the image or the video at a given position.
 */
package com.galrerix.stamponphoto.InterfaceCallBack;

public interface CameraEditListenner {


    void editImageAtPos(int pos);

    void editVideoAtPos(int pos);

}
