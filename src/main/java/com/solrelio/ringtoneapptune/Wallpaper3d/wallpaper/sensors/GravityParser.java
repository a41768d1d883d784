package com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

/**
 * A class to handle calculations for the gravity sensor parallax data.
 *
 * Gravity is a vector designed to report the direction of gravity in the device
 * coordinate system. We can use it to determine the direction of tilt of the device
 * along its vertical and horizontal axes.
 *
 */
public class GravityParser extends GenericParser {

    public GravityParser(Context context) {
        super(context);
    }

    @Override
    public void reset() {
    }

    @Override
    public double[] parse(SensorEvent event) {
        double pitch = 0;
        double roll = 0;
        float[] values = event.values;

        float[] fixedValues = new float[3];
        fixOrientation(values, fixedValues);

        // Normalize the gravity vector unless it is zero
        double norm = Math.sqrt(fixedValues[0] * fixedValues[0] + fixedValues[1] * fixedValues[1] + fixedValues[2] * fixedValues[2]);
        // A zero vector is left unnormalised to avoid dividing by zero; pitch and roll then stay
        // 0.
        if (norm != 0) {
            fixedValues[0] /= norm;
            fixedValues[1] /= norm;
            fixedValues[2] /= norm;
        }

        // When the normalised z is exactly zero (device held edge-on), both angles are reported as
        // 0.
        if (fixedValues[2] != 0) {
            // The y term is scaled by 0.01, so y barely affects the roll denominator and roll
            // depends mostly on x against z.
            roll = Math.toDegrees(Math.atan2(fixedValues[0], Math.sqrt(fixedValues[1] * 0.01 * fixedValues[1] + fixedValues[2] * fixedValues[2])));
            // Pitch is computed only when x is nonzero; otherwise it stays 0 even if y is not.
            if (fixedValues[0] != 0) {
                pitch = Math.toDegrees(Math.atan2(fixedValues[1], Math.sqrt(fixedValues[0] * fixedValues[0] + fixedValues[2] * fixedValues[2])));
            }
        }
        // Result order is pitch first, then roll, both in degrees.
        return new double[]{pitch, roll};
    }

    @Override
    public Sensor[] getSensors() {
        return new Sensor[]{getSensorManager().getDefaultSensor(Sensor.TYPE_GRAVITY)};
    }
}
