/*
 * A callback pair that reports either a successful file removal or that nothing was removed.
 */
package com.galrerix.stamponphoto.InterfaceCallBack;

public interface CameraRemoveCallBack {
    void removeFileSuccess();
    void noRemove();
}
