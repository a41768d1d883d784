/*
 * Sets a view's opacity with View.setAlpha where the platform has it, and with a held
 * AlphaAnimation on releases older than Honeycomb.
 */
package com.solrelio.ringtoneapptune.share;

import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;

public class AlphaHelper {
    public static void setAlpha(View view, float amount) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            // This fallback always fades from fully opaque, whatever the view's current opacity.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, amount);
            alphaAnimation.setFillAfter(true);
            view.startAnimation(alphaAnimation);
            return;
        }
        view.setAlpha(amount);
    }
}
