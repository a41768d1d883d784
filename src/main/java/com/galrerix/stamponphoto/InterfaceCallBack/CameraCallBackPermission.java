/*
 * A callback pair that reports whether full permission was granted or not.
 */
package com.galrerix.stamponphoto.InterfaceCallBack;

public interface CameraCallBackPermission {
    void grantedFullPermission();
    void notFullPermission();
}
