/*
 * A callback that passes the implementer a changed list of strings.
 */
package com.galrerix.stamponphoto.InterfaceCallBack;

import java.util.ArrayList;

public interface CameraUpdateList {
    void listIsChange(ArrayList<String> arrayList);
}
