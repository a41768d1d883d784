/*
 * Base for parsers that turn a SensorEvent into a double array; subclasses supply reset, parse and
 * getSensors. The constructor takes the default display and the SensorManager from the Context.
 * Parse implementations can rotate raw axes with fixOrientation, and getSensors implementations
 * look sensors up through getSensorManager.
 */
package com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Abstract class for sensor parsers.
 *
 */
public abstract class GenericParser {

    private final SensorManager sensorManager;
    private final Display display;

    GenericParser(Context context) {
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // reset runs from this constructor, so a subclass override executes before that subclass's
        // own field initializers and constructor body have run.
        reset();
    }

    /**
     * Add compensation to sensor outputs based on the display orientation (which changes when
     * the device is rotated 90 degrees).
     */
    void fixOrientation(float[] src, float[] dest) {
        // Rotates the x/y pair into screen coordinates; for example, src (1, 2) at ROTATION_90
        // gives dest (-2, 1). z and an optional fourth value pass through unchanged, so dest needs
        // as many slots as src uses.
        switch (display.getRotation()) {
            case Surface.ROTATION_90:
                dest[0] = -src[1];
                dest[1] = src[0];
                break;
            case Surface.ROTATION_180:
                dest[0] = -src[0];
                dest[1] = -src[1];
                break;
            case Surface.ROTATION_270:
                dest[0] = src[1];
                dest[1] = -src[0];
                break;
            case Surface.ROTATION_0:
                dest[0] = src[0];
                dest[1] = src[1];
        }
        dest[2] = src[2];
        if (src.length > 3) {
            dest[3] = src[3];
        }
    }

    protected abstract void reset();
    public abstract double[] parse(SensorEvent event);
    public abstract Sensor[] getSensors();

    SensorManager getSensorManager() { return sensorManager; }
}
