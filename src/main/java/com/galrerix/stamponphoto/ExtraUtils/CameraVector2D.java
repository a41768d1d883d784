/*
 * A PointF used as a 2D vector; getAngle normalizes both inputs in place, then returns the angle
 * from v1 to v2 in degrees, so (1,0) to (0,1) gives 90.
 */
package com.galrerix.stamponphoto.ExtraUtils;

import android.graphics.PointF;

public class CameraVector2D extends PointF {

    public CameraVector2D() {
        super();
    }

    public CameraVector2D(float x, float y) {
        super(x, y);
    }

    public static float getAngle(CameraVector2D v1, CameraVector2D v2) {
        v1.normalize();
        v2.normalize();
        return (float) ((Math.atan2(v2.y, v2.x) - Math.atan2(v1.y, v1.x)) * 180 / Math.PI);
    }

    /**
     * Normalizes the vector, thus setting its length to 1.
     */
    public void normalize() {
        float mag = (float) Math.sqrt(x * x + y * y);
        this.x /= mag;
        this.y /= mag;
    }
}
