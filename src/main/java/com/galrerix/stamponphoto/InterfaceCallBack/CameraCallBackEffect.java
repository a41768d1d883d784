/*
 * A single callback that hands its implementer an int effect value.
 */
package com.galrerix.stamponphoto.InterfaceCallBack;

public interface CameraCallBackEffect {
    void setEffects(int effects);
}
